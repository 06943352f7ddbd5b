/*
 * Implements the compile-exception model object on top of GenericExceptionImpl and adds a list of
 * CompileError children that it owns by containment. The list is created lazily on first access.
 * The reflective methods and eInverseRemove handle only COMPILE_EXCEPTION__ERROR (id 7) and pass
 * every other feature id to the superclass, which covers the inherited features 0 to 6.
 */
package com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl;

import com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileError;
import com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileException;
import com._1c.g5.v8.dt.debug.model.bsl.exceptions.ExceptionsPackage;
import com._1c.g5.v8.dt.debug.model.core.impl.GenericExceptionImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CompileExceptionImpl
    extends GenericExceptionImpl
    implements CompileException
{

    /**
     * The cached value of the '{@link #getError() <em>Error</em>}' containment reference list.
     * 
     * @see #getError()
     * @ordered
     */
    protected EList<CompileError> error;

    protected CompileExceptionImpl()
    {
    }

    /**
     * @return the meta object describing the specific class.
     */
    @Override
    protected EClass eStaticClass()
    {
        return ExceptionsPackage.Literals.COMPILE_EXCEPTION;
    }

    /**
     * Returns the value of the '<em><b>Error</b></em>' containment reference list. The list
     * contents are of type {@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileError}.
     * 
     * @return the value of the '<em>Error</em>' containment reference list.
     * @see ExceptionsPackage#getCompileException_Error()
     */
    @Override
    public EList<CompileError> getError()
    {
        // The field stays null until the first call, so eIsSet reads the field directly rather
        // than calling this method and creating an empty list.
        if (error == null)
        {
            // As a containment list, adding a CompileError makes this object its container under
            // the COMPILE_EXCEPTION__ERROR feature id.
            error = new EObjectContainmentEList<CompileError>(CompileError.class, this,
                ExceptionsPackage.COMPILE_EXCEPTION__ERROR);
        }
        return error;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case ExceptionsPackage.COMPILE_EXCEPTION__ERROR:
            // Runs when a contained error is moved to another container: basicRemove drops it from
            // the list and adds the resulting notification to msgs without updating the inverse
            // again.
            return ((InternalEList<?>)getError()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case ExceptionsPackage.COMPILE_EXCEPTION__ERROR:
            return getError();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case ExceptionsPackage.COMPILE_EXCEPTION__ERROR:
            // Clearing before addAll makes the list hold exactly the given elements in their
            // order, instead of appending them to the old ones.
            getError().clear();
            getError().addAll((Collection<? extends CompileError>)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case ExceptionsPackage.COMPILE_EXCEPTION__ERROR:
            getError().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case ExceptionsPackage.COMPILE_EXCEPTION__ERROR:
            // A list that getError() created but that is still empty counts as unset, the same
            // state eUnset leaves behind.
            return error != null && !error.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //CompileExceptionImpl

/*
 * EMF model object that stores two optional Boolean flags and a list of RteFilterItem children
 * that it owns. Each flag keeps its value together with an "ESet" marker, so a flag explicitly set
 * to null is told apart from one never set. Setters and unsetters send SET or UNSET notifications
 * only when eNotificationRequired() is true. The reflective eGet, eSet, eUnset and eIsSet methods
 * map FilterPackage feature IDs to the typed accessors and hand any other ID to the superclass.
 */
package com._1c.g5.v8.dt.debug.model.rte.filter.impl;

import com._1c.g5.v8.dt.debug.model.rte.filter.FilterPackage;
import com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterItem;
import com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Extending the Container variant of MinimalEObjectImpl lets this object act as the containing
 * parent of the RteFilterItem entries in strTemplate.
 */
public class RteFilterStorageImpl extends MinimalEObjectImpl.Container implements RteFilterStorage
{

    protected static final Boolean STOP_ON_ERRORS_EDEFAULT = null;

    protected Boolean stopOnErrors = STOP_ON_ERRORS_EDEFAULT;

    /**
     * Becomes true on any setStopOnErrors call, including one with null, and false again after
     * unsetStopOnErrors; isSetStopOnErrors and toString read only this flag.
     */
    protected boolean stopOnErrorsESet;

    protected static final Boolean ANALYZE_ERROR_STR_EDEFAULT = null;

    protected Boolean analyzeErrorStr = ANALYZE_ERROR_STR_EDEFAULT;

    protected boolean analyzeErrorStrESet;

    /**
     * Stays null until getStrTemplate is first called; eIsSet and toString read the field directly
     * so that a query does not create the list.
     */
    protected EList<RteFilterItem> strTemplate;

    protected RteFilterStorageImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // Supplies the metaclass that EMF's reflective and serialization code uses to look up this
        // object's features.
        return FilterPackage.Literals.RTE_FILTER_STORAGE;
    }

    @Override
    public Boolean getStopOnErrors()
    {
        return stopOnErrors;
    }

    @Override
    public void setStopOnErrors(Boolean newStopOnErrors)
    {
        Boolean oldStopOnErrors = stopOnErrors;
        stopOnErrors = newStopOnErrors;
        // The old set state is captured before it is overwritten, so the notification's last
        // argument is true only on the first set and false when an already-set flag changes value.
        boolean oldStopOnErrorsESet = stopOnErrorsESet;
        stopOnErrorsESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, FilterPackage.RTE_FILTER_STORAGE__STOP_ON_ERRORS,
                    oldStopOnErrors, stopOnErrors, !oldStopOnErrorsESet));
    }

    @Override
    public void unsetStopOnErrors()
    {
        Boolean oldStopOnErrors = stopOnErrors;
        boolean oldStopOnErrorsESet = stopOnErrorsESet;
        // Unset restores the null default; the notification's last argument is true only if the
        // flag had been set before.
        stopOnErrors = STOP_ON_ERRORS_EDEFAULT;
        stopOnErrorsESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, FilterPackage.RTE_FILTER_STORAGE__STOP_ON_ERRORS,
                    oldStopOnErrors, STOP_ON_ERRORS_EDEFAULT, oldStopOnErrorsESet));
    }

    @Override
    public boolean isSetStopOnErrors()
    {
        return stopOnErrorsESet;
    }

    @Override
    public Boolean getAnalyzeErrorStr()
    {
        return analyzeErrorStr;
    }

    @Override
    public void setAnalyzeErrorStr(Boolean newAnalyzeErrorStr)
    {
        Boolean oldAnalyzeErrorStr = analyzeErrorStr;
        analyzeErrorStr = newAnalyzeErrorStr;
        boolean oldAnalyzeErrorStrESet = analyzeErrorStrESet;
        analyzeErrorStrESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    FilterPackage.RTE_FILTER_STORAGE__ANALYZE_ERROR_STR, oldAnalyzeErrorStr, analyzeErrorStr,
                    !oldAnalyzeErrorStrESet));
    }

    @Override
    public void unsetAnalyzeErrorStr()
    {
        Boolean oldAnalyzeErrorStr = analyzeErrorStr;
        boolean oldAnalyzeErrorStrESet = analyzeErrorStrESet;
        analyzeErrorStr = ANALYZE_ERROR_STR_EDEFAULT;
        analyzeErrorStrESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    FilterPackage.RTE_FILTER_STORAGE__ANALYZE_ERROR_STR, oldAnalyzeErrorStr, ANALYZE_ERROR_STR_EDEFAULT,
                    oldAnalyzeErrorStrESet));
    }

    @Override
    public boolean isSetAnalyzeErrorStr()
    {
        return analyzeErrorStrESet;
    }

    @Override
    public EList<RteFilterItem> getStrTemplate()
    {
        if (strTemplate == null)
        {
            // The containment list records this object and the feature ID, so items added to it
            // get this object as their container.
            strTemplate =
                    new EObjectContainmentEList<RteFilterItem>(RteFilterItem.class, this,
                            FilterPackage.RTE_FILTER_STORAGE__STR_TEMPLATE);
        }
        return strTemplate;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case FilterPackage.RTE_FILTER_STORAGE__STR_TEMPLATE:
            // Called when a contained item is detached from this object, for example when it is
            // moved to another container; basicRemove takes it out of the list without starting
            // another inverse call.
            return ((InternalEList<?>) getStrTemplate()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case FilterPackage.RTE_FILTER_STORAGE__STOP_ON_ERRORS:
            return getStopOnErrors();
        case FilterPackage.RTE_FILTER_STORAGE__ANALYZE_ERROR_STR:
            return getAnalyzeErrorStr();
        case FilterPackage.RTE_FILTER_STORAGE__STR_TEMPLATE:
            return getStrTemplate();
        }
        // Any feature ID not handled here goes to the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case FilterPackage.RTE_FILTER_STORAGE__STOP_ON_ERRORS:
            setStopOnErrors((Boolean) newValue);
            return;
        case FilterPackage.RTE_FILTER_STORAGE__ANALYZE_ERROR_STR:
            setAnalyzeErrorStr((Boolean) newValue);
            return;
        case FilterPackage.RTE_FILTER_STORAGE__STR_TEMPLATE:
            // Reflective set replaces the whole list by clearing it and then adding every element
            // of newValue; the cast is unchecked, so newValue is expected to be a collection of
            // RteFilterItem.
            getStrTemplate().clear();
            getStrTemplate().addAll((Collection<? extends RteFilterItem>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case FilterPackage.RTE_FILTER_STORAGE__STOP_ON_ERRORS:
            unsetStopOnErrors();
            return;
        case FilterPackage.RTE_FILTER_STORAGE__ANALYZE_ERROR_STR:
            unsetAnalyzeErrorStr();
            return;
        case FilterPackage.RTE_FILTER_STORAGE__STR_TEMPLATE:
            // The list object is kept but emptied, so eIsSet reports false afterwards.
            getStrTemplate().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case FilterPackage.RTE_FILTER_STORAGE__STOP_ON_ERRORS:
            return isSetStopOnErrors();
        case FilterPackage.RTE_FILTER_STORAGE__ANALYZE_ERROR_STR:
            return isSetAnalyzeErrorStr();
        case FilterPackage.RTE_FILTER_STORAGE__STR_TEMPLATE:
            // The list counts as set only when it exists and holds at least one item; a list that
            // was created but is empty gives false.
            return strTemplate != null && !strTemplate.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // A proxy prints only the superclass form, without feature values.
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (stopOnErrors: ");
        // A flag that was never set prints "<unset>", while a flag set to null prints "null", so
        // both states show in the output.
        if (stopOnErrorsESet)
            result.append(stopOnErrors);
        else
            result.append("<unset>");
        result.append(", analyzeErrorStr: ");
        if (analyzeErrorStrESet)
            result.append(analyzeErrorStr);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}

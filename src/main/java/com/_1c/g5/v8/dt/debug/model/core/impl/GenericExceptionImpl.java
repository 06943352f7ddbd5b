/*
 * Abstract EMF model object for an exception record: five string attributes, a Boolean encoded
 * flag, and one nested exception of the same type held as a containment reference. Each typed
 * setter stores the value and, when listeners are attached, emits a notification carrying the old
 * and new values. The inner reference also runs the EMF inverse add and remove protocol so the
 * nested object's container link stays consistent. The reflective eGet, eSet, eUnset and eIsSet
 * methods map CorePackage feature IDs onto the typed accessors and pass unknown IDs to the
 * superclass. Encoded is unsettable: a separate flag records an explicit set apart from the value,
 * and eIsSet, unsetEncoded and toString all read that flag.
 */
package com._1c.g5.v8.dt.debug.model.core.impl;

import com._1c.g5.v8.dt.debug.model.core.CorePackage;
import com._1c.g5.v8.dt.debug.model.core.GenericException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Generic Exception</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com._1c.g5.v8.dt.debug.model.core.impl.GenericExceptionImpl#getDescr
 * <em>Descr</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.core.impl.GenericExceptionImpl#getInner
 * <em>Inner</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.core.impl.GenericExceptionImpl#getCategory
 * <em>Category</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.core.impl.GenericExceptionImpl#getUiHelperUUID
 * <em>Ui Helper UUID</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.core.impl.GenericExceptionImpl#getCreationStack
 * <em>Creation Stack</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.core.impl.GenericExceptionImpl#getClsid
 * <em>Clsid</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.core.impl.GenericExceptionImpl#getEncoded
 * <em>Encoded</em>}</li>
 * </ul>
 */
public abstract class GenericExceptionImpl
    extends MinimalEObjectImpl.Container
    implements GenericException
{
    /**
     * The default value of the '{@link #getDescr() <em>Descr</em>}' attribute.
     * @see #getDescr()
     */
    protected static final String DESCR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescr() <em>Descr</em>}' attribute.
     * @see #getDescr()
     */
    protected String descr = GenericExceptionImpl.DESCR_EDEFAULT;

    /**
     * The cached value of the '{@link #getInner() <em>Inner</em>}' containment reference.
     * @see #getInner()
     */
    protected GenericException inner;

    /**
     * The default value of the '{@link #getCategory() <em>Category</em>}' attribute.
     * @see #getCategory()
     */
    protected static final String CATEGORY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCategory() <em>Category</em>}' attribute.
     * @see #getCategory()
     */
    protected String category = GenericExceptionImpl.CATEGORY_EDEFAULT;

    /**
     * The default value of the '{@link #getUiHelperUUID() <em>Ui Helper UUID</em>}' attribute.
     * @see #getUiHelperUUID()
     */
    protected static final String UI_HELPER_UUID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUiHelperUUID() <em>Ui Helper UUID</em>}' attribute.
     * @see #getUiHelperUUID()
     */
    protected String uiHelperUUID = GenericExceptionImpl.UI_HELPER_UUID_EDEFAULT;

    /**
     * The default value of the '{@link #getCreationStack() <em>Creation Stack</em>}' attribute.
     * @see #getCreationStack()
     */
    protected static final String CREATION_STACK_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCreationStack() <em>Creation Stack</em>}' attribute.
     * @see #getCreationStack()
     */
    protected String creationStack = GenericExceptionImpl.CREATION_STACK_EDEFAULT;

    /**
     * The default value of the '{@link #getClsid() <em>Clsid</em>}' attribute.
     * @see #getClsid()
     */
    protected static final String CLSID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClsid() <em>Clsid</em>}' attribute.
     * @see #getClsid()
     */
    protected String clsid = GenericExceptionImpl.CLSID_EDEFAULT;

    /**
     * The default value of the '{@link #getEncoded() <em>Encoded</em>}' attribute.
     * @see #getEncoded()
     */
    protected static final Boolean ENCODED_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getEncoded() <em>Encoded</em>}' attribute.
     * @see #getEncoded()
     */
    protected Boolean encoded = GenericExceptionImpl.ENCODED_EDEFAULT;

    /**
     * This is true if the Encoded attribute has been set.
     */
    protected boolean encodedESet;

    /**
     * Protected, and the class is abstract, so objects exist only as instances of subclasses.
     */
    protected GenericExceptionImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // Gives the EMF runtime the EClass that describes these objects, so the inherited
        // reflective code resolves feature IDs against GENERIC_EXCEPTION.
        return CorePackage.Literals.GENERIC_EXCEPTION;
    }

    @Override
    public String getDescr()
    {
        return descr;
    }

    @Override
    public void setDescr(String newDescr)
    {
        // Keep the previous value before overwriting it so the notification can report both
        // values; there is no equality check, so assigning the same string again still notifies
        // listeners.
        String oldDescr = descr;
        descr = newDescr;
        // eNotificationRequired is false when no adapter is attached, which skips building the
        // notification object.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.GENERIC_EXCEPTION__DESCR, oldDescr,
                descr));
    }

    @Override
    public GenericException getInner()
    {
        return inner;
    }

    /**
     * Assigns the field without touching the other end and queues a SET notification instead of
     * sending it. When msgs is null the notification starts a new chain. Callers must dispatch the
     * returned chain; setInner and eInverseRemove both rely on this.
     */
    public NotificationChain basicSetInner(GenericException newInner, NotificationChain msgs)
    {
        GenericException oldInner = inner;
        inner = newInner;
        if (eNotificationRequired())
        {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, CorePackage.GENERIC_EXCEPTION__INNER, oldInner, newInner);
            // The first notification becomes the chain itself, and later ones are appended so they
            // all go out in one dispatch.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setInner(GenericException newInner)
    {
        // Identity comparison: passing the object already held skips all containment work, and the
        // else branch sends a touch notification whose old and new values are the same object.
        if (newInner != inner)
        {
            NotificationChain msgs = null;
            // Detach the current child first. EOPPOSITE_FEATURE_BASE minus the feature ID is the
            // EMF encoding for a containment reference that has no explicit opposite.
            if (inner != null)
                msgs = ((InternalEObject)inner).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - CorePackage.GENERIC_EXCEPTION__INNER, null, msgs);
            // Register this object as the new child's container; EMF's eInverseAdd first removes
            // the child from any earlier container, so the same exception can't be nested in two
            // places at once.
            if (newInner != null)
                msgs = ((InternalEObject)newInner).eInverseAdd(this,
                    EOPPOSITE_FEATURE_BASE - CorePackage.GENERIC_EXCEPTION__INNER, null, msgs);
            // The field is written only after both ends are updated, and every queued notification
            // then goes out in a single dispatch.
            msgs = basicSetInner(newInner, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.GENERIC_EXCEPTION__INNER, newInner,
                newInner));
    }

    @Override
    public String getCategory()
    {
        return category;
    }

    @Override
    public void setCategory(String newCategory)
    {
        String oldCategory = category;
        category = newCategory;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.GENERIC_EXCEPTION__CATEGORY, oldCategory,
                category));
    }

    @Override
    public String getUiHelperUUID()
    {
        return uiHelperUUID;
    }

    @Override
    public void setUiHelperUUID(String newUiHelperUUID)
    {
        String oldUiHelperUUID = uiHelperUUID;
        uiHelperUUID = newUiHelperUUID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.GENERIC_EXCEPTION__UI_HELPER_UUID,
                oldUiHelperUUID, uiHelperUUID));
    }

    @Override
    public String getCreationStack()
    {
        return creationStack;
    }

    @Override
    public void setCreationStack(String newCreationStack)
    {
        String oldCreationStack = creationStack;
        creationStack = newCreationStack;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.GENERIC_EXCEPTION__CREATION_STACK,
                oldCreationStack, creationStack));
    }

    @Override
    public String getClsid()
    {
        return clsid;
    }

    @Override
    public void setClsid(String newClsid)
    {
        String oldClsid = clsid;
        clsid = newClsid;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.GENERIC_EXCEPTION__CLSID, oldClsid,
                clsid));
    }

    @Override
    public Boolean getEncoded()
    {
        return encoded;
    }

    @Override
    public void setEncoded(Boolean newEncoded)
    {
        // Keep the old value and the old set flag together; the final notification argument is
        // true only on the first set after construction or after an unset, so listeners can see
        // the feature becoming set.
        Boolean oldEncoded = encoded;
        encoded = newEncoded;
        boolean oldEncodedESet = encodedESet;
        // The flag is raised for any value, including null or the FALSE default, so after any
        // explicit call eIsSet reports encoded as set.
        encodedESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.GENERIC_EXCEPTION__ENCODED, oldEncoded,
                encoded, !oldEncodedESet));
    }

    @Override
    public void unsetEncoded()
    {
        Boolean oldEncoded = encoded;
        boolean oldEncodedESet = encodedESet;
        // Restores FALSE and clears the flag. The UNSET notification carries the previous flag, so
        // listeners can tell whether the call changed anything.
        encoded = GenericExceptionImpl.ENCODED_EDEFAULT;
        encodedESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, CorePackage.GENERIC_EXCEPTION__ENCODED, oldEncoded,
                GenericExceptionImpl.ENCODED_EDEFAULT, oldEncodedESet));
    }

    @Override
    public boolean isSetEncoded()
    {
        // Reads only the flag, not the value: FALSE stored by setEncoded(Boolean.FALSE) counts as
        // set, while the initial FALSE does not.
        return encodedESet;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case CorePackage.GENERIC_EXCEPTION__INNER:
            // EMF calls this on the container when the nested exception is removed or moved
            // elsewhere. Only the local field is cleared here through basicSetInner; calling
            // setInner would send another inverse call back to the child.
            return basicSetInner(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // resolve and coreType play no part in any case here; IDs not listed are handed to the
        // superclass.
        switch (featureID)
        {
        case CorePackage.GENERIC_EXCEPTION__DESCR:
            return getDescr();
        case CorePackage.GENERIC_EXCEPTION__INNER:
            return getInner();
        case CorePackage.GENERIC_EXCEPTION__CATEGORY:
            return getCategory();
        case CorePackage.GENERIC_EXCEPTION__UI_HELPER_UUID:
            return getUiHelperUUID();
        case CorePackage.GENERIC_EXCEPTION__CREATION_STACK:
            return getCreationStack();
        case CorePackage.GENERIC_EXCEPTION__CLSID:
            return getClsid();
        case CorePackage.GENERIC_EXCEPTION__ENCODED:
            return getEncoded();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        // Values are cast without checks, so a value of the wrong type throws ClassCastException.
        // Routing through the typed setters gives reflective writes the same notifications and
        // containment handling as direct calls.
        switch (featureID)
        {
        case CorePackage.GENERIC_EXCEPTION__DESCR:
            setDescr((String)newValue);
            return;
        case CorePackage.GENERIC_EXCEPTION__INNER:
            setInner((GenericException)newValue);
            return;
        case CorePackage.GENERIC_EXCEPTION__CATEGORY:
            setCategory((String)newValue);
            return;
        case CorePackage.GENERIC_EXCEPTION__UI_HELPER_UUID:
            setUiHelperUUID((String)newValue);
            return;
        case CorePackage.GENERIC_EXCEPTION__CREATION_STACK:
            setCreationStack((String)newValue);
            return;
        case CorePackage.GENERIC_EXCEPTION__CLSID:
            setClsid((String)newValue);
            return;
        case CorePackage.GENERIC_EXCEPTION__ENCODED:
            setEncoded((Boolean)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        // Every feature except encoded is reset by setting its null default, which emits a SET
        // notification. Encoded alone is truly unset, which emits UNSET and clears its flag.
        switch (featureID)
        {
        case CorePackage.GENERIC_EXCEPTION__DESCR:
            setDescr(GenericExceptionImpl.DESCR_EDEFAULT);
            return;
        case CorePackage.GENERIC_EXCEPTION__INNER:
            setInner((GenericException)null);
            return;
        case CorePackage.GENERIC_EXCEPTION__CATEGORY:
            setCategory(GenericExceptionImpl.CATEGORY_EDEFAULT);
            return;
        case CorePackage.GENERIC_EXCEPTION__UI_HELPER_UUID:
            setUiHelperUUID(GenericExceptionImpl.UI_HELPER_UUID_EDEFAULT);
            return;
        case CorePackage.GENERIC_EXCEPTION__CREATION_STACK:
            setCreationStack(GenericExceptionImpl.CREATION_STACK_EDEFAULT);
            return;
        case CorePackage.GENERIC_EXCEPTION__CLSID:
            setClsid(GenericExceptionImpl.CLSID_EDEFAULT);
            return;
        case CorePackage.GENERIC_EXCEPTION__ENCODED:
            unsetEncoded();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        // For the string attributes, set means different from the default. With every default null
        // this reduces to a non-null check, so a string explicitly set to null reports as unset.
        switch (featureID)
        {
        case CorePackage.GENERIC_EXCEPTION__DESCR:
            if (GenericExceptionImpl.DESCR_EDEFAULT == null)
                return descr != null;
            return !GenericExceptionImpl.DESCR_EDEFAULT.equals(descr);
        case CorePackage.GENERIC_EXCEPTION__INNER:
            return inner != null;
        case CorePackage.GENERIC_EXCEPTION__CATEGORY:
            if (GenericExceptionImpl.CATEGORY_EDEFAULT == null)
                return category != null;
            return !GenericExceptionImpl.CATEGORY_EDEFAULT.equals(category);
        case CorePackage.GENERIC_EXCEPTION__UI_HELPER_UUID:
            if (GenericExceptionImpl.UI_HELPER_UUID_EDEFAULT == null)
                return uiHelperUUID != null;
            return !GenericExceptionImpl.UI_HELPER_UUID_EDEFAULT.equals(uiHelperUUID);
        case CorePackage.GENERIC_EXCEPTION__CREATION_STACK:
            if (GenericExceptionImpl.CREATION_STACK_EDEFAULT == null)
                return creationStack != null;
            return !GenericExceptionImpl.CREATION_STACK_EDEFAULT.equals(creationStack);
        case CorePackage.GENERIC_EXCEPTION__CLSID:
            if (GenericExceptionImpl.CLSID_EDEFAULT == null)
                return clsid != null;
            return !GenericExceptionImpl.CLSID_EDEFAULT.equals(clsid);
        case CorePackage.GENERIC_EXCEPTION__ENCODED:
            // Encoded relies on its flag, so it reports set even while holding FALSE after an
            // explicit set.
            return isSetEncoded();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // A proxy prints only the inherited form, without attribute values.
        if (eIsProxy())
            return super.toString();

        // The inner reference is omitted from the output. Example: with descr "Boom" and nothing
        // else set, the output is the base text followed by " (descr: Boom, category: null,
        // uiHelperUUID: null, creationStack: null, clsid: null, encoded: <unset>)".
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (descr: ");
        result.append(descr);
        result.append(", category: ");
        result.append(category);
        result.append(", uiHelperUUID: ");
        result.append(uiHelperUUID);
        result.append(", creationStack: ");
        result.append(creationStack);
        result.append(", clsid: ");
        result.append(clsid);
        result.append(", encoded: ");
        // Printing <unset> instead of the FALSE default keeps a never-set or unset flag
        // distinguishable from an explicit FALSE.
        if (encodedESet)
            result.append(encoded);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //GenericExceptionImpl

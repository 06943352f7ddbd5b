/*
 * Holds the data of a source calculation as an EMF model object: two identifier strings, a
 * contained list of items, a list of ViewInterface values, and a start index and page size held as
 * BigDecimal. The identifiers have no set-flag and count as set when non-null. The start index and
 * page size each pair a value with a set-flag. The two lists are created lazily on first access
 * and count as set only when non-empty. The reflective methods dispatch by feature ID to the typed
 * accessors, and eInverseRemove keeps the item list consistent when an item is detached.
 */
package com._1c.g5.v8.dt.debug.model.calculations.impl;

import com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage;
import com._1c.g5.v8.dt.debug.model.calculations.SourceCalculationDataInfo;
import com._1c.g5.v8.dt.debug.model.calculations.SourceCalculationDataItem;
import com._1c.g5.v8.dt.debug.model.calculations.ViewInterface;

import java.math.BigDecimal;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <p>
 * An implementation of the model object '<em><b>Source Calculation Data Info</b></em>'.
 * </p>
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link SourceCalculationDataInfoImpl#getExpressionID <em>Expression ID</em>}</li>
 * <li>{@link SourceCalculationDataInfoImpl#getExpressionResultID <em>Expression Result ID</em>}</li>
 * <li>{@link SourceCalculationDataInfoImpl#getCalcItem <em>Calc Item</em>}</li>
 * <li>{@link SourceCalculationDataInfoImpl#getInterfaces <em>Interfaces</em>}</li>
 * <li>{@link SourceCalculationDataInfoImpl#getStartIndex <em>Start Index</em>}</li>
 * <li>{@link SourceCalculationDataInfoImpl#getPageSize <em>Page Size</em>}</li>
 * </ul>
 */
public class SourceCalculationDataInfoImpl
    extends MinimalEObjectImpl.Container
    implements SourceCalculationDataInfo
{
    /**
     * The default value of the '{@link #getExpressionID() <em>Expression ID</em>}' attribute.
     * @see #getExpressionID()
     */
    protected static final String EXPRESSION_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExpressionID() <em>Expression ID</em>}' attribute.
     * @see #getExpressionID()
     */
    protected String expressionID = EXPRESSION_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getExpressionResultID() <em>Expression Result ID</em>}' attribute.
     * @see #getExpressionResultID()
     */
    protected static final String EXPRESSION_RESULT_ID_EDEFAULT =
        null;

    /**
     * The cached value of the '{@link #getExpressionResultID() <em>Expression Result ID</em>}' attribute.
     * @see #getExpressionResultID()
     */
    protected String expressionResultID = EXPRESSION_RESULT_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getCalcItem() <em>Calc Item</em>}' containment reference list.
     * @see #getCalcItem()
     */
    protected EList<SourceCalculationDataItem> calcItem;

    /**
     * The cached value of the '{@link #getInterfaces() <em>Interfaces</em>}' attribute list.
     * @see #getInterfaces()
     */
    protected EList<ViewInterface> interfaces;

    /**
     * The default value of the '{@link #getStartIndex() <em>Start Index</em>}' attribute.
     * @see #getStartIndex()
     */
    protected static final BigDecimal START_INDEX_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStartIndex() <em>Start Index</em>}' attribute.
     * @see #getStartIndex()
     */
    protected BigDecimal startIndex = START_INDEX_EDEFAULT;

    /**
     * This is true if the Start Index attribute has been set.
     */
    protected boolean startIndexESet;

    /**
     * The default value of the '{@link #getPageSize() <em>Page Size</em>}' attribute.
     * @see #getPageSize()
     */
    protected static final BigDecimal PAGE_SIZE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPageSize() <em>Page Size</em>}' attribute.
     * @see #getPageSize()
     */
    protected BigDecimal pageSize = PAGE_SIZE_EDEFAULT;

    /**
     * This is true if the Page Size attribute has been set.
     */
    protected boolean pageSizeESet;

    /**
     * Protected constructor: both lists stay null until their getters first run, and both
     * set-flags start false.
     */
    protected SourceCalculationDataInfoImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return CalculationsPackage.Literals.SOURCE_CALCULATION_DATA_INFO;
    }

    public String getExpressionID()
    {
        return expressionID;
    }

    /**
     * There is no set-flag here, so the notification carries only the old and new values. eIsSet
     * treats any non-null value as set.
     */
    public void setExpressionID(String newExpressionID)
    {
        String oldExpressionID = expressionID;
        expressionID = newExpressionID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                CalculationsPackage.SOURCE_CALCULATION_DATA_INFO__EXPRESSION_ID, oldExpressionID, expressionID));
    }

    public String getExpressionResultID()
    {
        return expressionResultID;
    }

    public void setExpressionResultID(String newExpressionResultID)
    {
        String oldExpressionResultID = expressionResultID;
        expressionResultID = newExpressionResultID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                CalculationsPackage.SOURCE_CALCULATION_DATA_INFO__EXPRESSION_RESULT_ID, oldExpressionResultID,
                expressionResultID));
    }

    /**
     * Creates the list on the first call and caches it, so callers get the same instance and never
     * null. It is a containment list owned by this object under the CALC_ITEM feature: adding an
     * item makes this object its container and removes the item from any previous container.
     */
    public EList<SourceCalculationDataItem> getCalcItem()
    {
        if (calcItem == null)
        {
            calcItem = new EObjectContainmentEList<SourceCalculationDataItem>(SourceCalculationDataItem.class, this,
                CalculationsPackage.SOURCE_CALCULATION_DATA_INFO__CALC_ITEM);
        }
        return calcItem;
    }

    /**
     * Also created lazily, but as a data-type list. It holds ViewInterface values without
     * containment, and its changes notify under the INTERFACES feature.
     */
    public EList<ViewInterface> getInterfaces()
    {
        if (interfaces == null)
        {
            interfaces = new EDataTypeEList<ViewInterface>(ViewInterface.class, this,
                CalculationsPackage.SOURCE_CALCULATION_DATA_INFO__INTERFACES);
        }
        return interfaces;
    }

    public BigDecimal getStartIndex()
    {
        return startIndex;
    }

    /**
     * Stores the index and marks it set. The last notification argument is true when the flag was
     * false, so listeners learn that the set-state changed. Because the default is null,
     * setStartIndex(null) on a fresh object leaves the value null yet makes isSetStartIndex true.
     */
    public void setStartIndex(BigDecimal newStartIndex)
    {
        BigDecimal oldStartIndex = startIndex;
        startIndex = newStartIndex;
        boolean oldStartIndexESet = startIndexESet;
        startIndexESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                CalculationsPackage.SOURCE_CALCULATION_DATA_INFO__START_INDEX, oldStartIndex, startIndex,
                !oldStartIndexESet));
    }

    /**
     * Restores the null default and clears the flag. The UNSET notification reports a set-state
     * change only if the flag was previously true.
     */
    public void unsetStartIndex()
    {
        BigDecimal oldStartIndex = startIndex;
        boolean oldStartIndexESet = startIndexESet;
        startIndex = START_INDEX_EDEFAULT;
        startIndexESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                CalculationsPackage.SOURCE_CALCULATION_DATA_INFO__START_INDEX, oldStartIndex, START_INDEX_EDEFAULT,
                oldStartIndexESet));
    }

    /**
     * Reads the flag only, which is the only way to tell an explicit null from a never-set index.
     */
    public boolean isSetStartIndex()
    {
        return startIndexESet;
    }

    public BigDecimal getPageSize()
    {
        return pageSize;
    }

    /**
     * Follows the same pattern as setStartIndex, using its own flag.
     */
    public void setPageSize(BigDecimal newPageSize)
    {
        BigDecimal oldPageSize = pageSize;
        pageSize = newPageSize;
        boolean oldPageSizeESet = pageSizeESet;
        pageSizeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                CalculationsPackage.SOURCE_CALCULATION_DATA_INFO__PAGE_SIZE, oldPageSize, pageSize, !oldPageSizeESet));
    }

    public void unsetPageSize()
    {
        BigDecimal oldPageSize = pageSize;
        boolean oldPageSizeESet = pageSizeESet;
        pageSize = PAGE_SIZE_EDEFAULT;
        pageSizeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                CalculationsPackage.SOURCE_CALCULATION_DATA_INFO__PAGE_SIZE, oldPageSize, PAGE_SIZE_EDEFAULT,
                oldPageSizeESet));
    }

    public boolean isSetPageSize()
    {
        return pageSizeESet;
    }

    /**
     * EMF calls this when a contained item is being detached from this object from the item's
     * side, for example when it is added to another container. basicRemove drops the item from
     * calcItem without calling back into the item, whose side the caller is already handling.
     * Other feature IDs go to the superclass.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case CalculationsPackage.SOURCE_CALCULATION_DATA_INFO__CALC_ITEM:
            return ((InternalEList<?> )getCalcItem()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read. For the two list features this calls the getters, which creates an empty
     * list if none exists yet.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case CalculationsPackage.SOURCE_CALCULATION_DATA_INFO__EXPRESSION_ID:
            return getExpressionID();
        case CalculationsPackage.SOURCE_CALCULATION_DATA_INFO__EXPRESSION_RESULT_ID:
            return getExpressionResultID();
        case CalculationsPackage.SOURCE_CALCULATION_DATA_INFO__CALC_ITEM:
            return getCalcItem();
        case CalculationsPackage.SOURCE_CALCULATION_DATA_INFO__INTERFACES:
            return getInterfaces();
        case CalculationsPackage.SOURCE_CALCULATION_DATA_INFO__START_INDEX:
            return getStartIndex();
        case CalculationsPackage.SOURCE_CALCULATION_DATA_INFO__PAGE_SIZE:
            return getPageSize();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The unchecked casts are needed because list values arrive as a plain Object. newValue must
     * be a Collection of the element type, or the cast or the addAll fails.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case CalculationsPackage.SOURCE_CALCULATION_DATA_INFO__EXPRESSION_ID:
            setExpressionID((String)newValue);
            return;
        case CalculationsPackage.SOURCE_CALCULATION_DATA_INFO__EXPRESSION_RESULT_ID:
            setExpressionResultID((String)newValue);
            return;
        case CalculationsPackage.SOURCE_CALCULATION_DATA_INFO__CALC_ITEM:
            // Replaces the list contents rather than the list itself, so the cached containment
            // list is kept. Clearing first detaches the old items from this container before the
            // new ones are added. Example: setting [a, b] over [c] leaves [a, b], with c no longer
            // contained here.
            getCalcItem().clear();
            getCalcItem().addAll((Collection<? extends SourceCalculationDataItem>)newValue);
            return;
        case CalculationsPackage.SOURCE_CALCULATION_DATA_INFO__INTERFACES:
            getInterfaces().clear();
            getInterfaces().addAll((Collection<? extends ViewInterface>)newValue);
            return;
        case CalculationsPackage.SOURCE_CALCULATION_DATA_INFO__START_INDEX:
            setStartIndex((BigDecimal)newValue);
            return;
        case CalculationsPackage.SOURCE_CALCULATION_DATA_INFO__PAGE_SIZE:
            setPageSize((BigDecimal)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * The identifiers go back to their null default through their setters, which sends SET rather
     * than UNSET notifications. The lists are cleared but kept, and the index and page size use
     * their unset methods.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case CalculationsPackage.SOURCE_CALCULATION_DATA_INFO__EXPRESSION_ID:
            setExpressionID(EXPRESSION_ID_EDEFAULT);
            return;
        case CalculationsPackage.SOURCE_CALCULATION_DATA_INFO__EXPRESSION_RESULT_ID:
            setExpressionResultID(EXPRESSION_RESULT_ID_EDEFAULT);
            return;
        case CalculationsPackage.SOURCE_CALCULATION_DATA_INFO__CALC_ITEM:
            getCalcItem().clear();
            return;
        case CalculationsPackage.SOURCE_CALCULATION_DATA_INFO__INTERFACES:
            getInterfaces().clear();
            return;
        case CalculationsPackage.SOURCE_CALCULATION_DATA_INFO__START_INDEX:
            unsetStartIndex();
            return;
        case CalculationsPackage.SOURCE_CALCULATION_DATA_INFO__PAGE_SIZE:
            unsetPageSize();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * A list counts as set only when it exists and holds at least one element, so a list created
     * by a getter but left empty reports false. Reading the fields directly avoids creating the
     * lists as a side effect.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case CalculationsPackage.SOURCE_CALCULATION_DATA_INFO__EXPRESSION_ID:
            // Because the default is null, this is simply expressionID != null.
            return EXPRESSION_ID_EDEFAULT == null ? expressionID != null : !EXPRESSION_ID_EDEFAULT.equals(expressionID);
        case CalculationsPackage.SOURCE_CALCULATION_DATA_INFO__EXPRESSION_RESULT_ID:
            return EXPRESSION_RESULT_ID_EDEFAULT == null ? expressionResultID != null
                : !EXPRESSION_RESULT_ID_EDEFAULT.equals(expressionResultID);
        case CalculationsPackage.SOURCE_CALCULATION_DATA_INFO__CALC_ITEM:
            return calcItem != null && !calcItem.isEmpty();
        case CalculationsPackage.SOURCE_CALCULATION_DATA_INFO__INTERFACES:
            return interfaces != null && !interfaces.isEmpty();
        case CalculationsPackage.SOURCE_CALCULATION_DATA_INFO__START_INDEX:
            return isSetStartIndex();
        case CalculationsPackage.SOURCE_CALCULATION_DATA_INFO__PAGE_SIZE:
            return isSetPageSize();
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the superclass form. Otherwise the attributes are appended inside
     * parentheses: calcItem is left out, and interfaces prints as null if its getter was never
     * called.
     */
    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (expressionID: "); //$NON-NLS-1$
        result.append(expressionID);
        result.append(", expressionResultID: "); //$NON-NLS-1$
        result.append(expressionResultID);
        result.append(", interfaces: "); //$NON-NLS-1$
        result.append(interfaces);
        result.append(", startIndex: "); //$NON-NLS-1$
        // The index and page size print their value only when explicitly set. An explicit null
        // therefore prints as null, while a never-set value prints <unset>.
        if (startIndexESet)
            result.append(startIndex);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", pageSize: "); //$NON-NLS-1$
        if (pageSizeESet)
            result.append(pageSize);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

} // SourceCalculationDataInfoImpl

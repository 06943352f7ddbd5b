package com._1c.g5.v8.dt.debug.model.calculations.impl;

import com._1c.g5.v8.dt.debug.model.calculations.CalculationSourceDataStorage;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage;
import com._1c.g5.v8.dt.debug.model.calculations.DbgPresentationOptionsOfStringValue;
import com._1c.g5.v8.dt.debug.model.calculations.SourceCalculationDataInfo;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Calculation Source Data Storage</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com._1c.g5.v8.dt.debug.model.calculations.impl.CalculationSourceDataStorageImpl#getStackLevel <em>Stack
 * Level</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.calculations.impl.CalculationSourceDataStorageImpl#getSrcCalcInfo <em>Src
 * Calc Info</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.calculations.impl.CalculationSourceDataStorageImpl#getMaxTextSize <em>Max Text
 * Size</em>}</li>
 * <li>
 * {@link com._1c.g5.v8.dt.debug.model.calculations.impl.CalculationSourceDataStorageImpl#getPresOptions <em>Pres
 * Options</em>}</li>
 * </ul>
 * 
 */
public class CalculationSourceDataStorageImpl
    extends MinimalEObjectImpl.Container
    implements CalculationSourceDataStorage
{
    /**
     * The default value of the '{@link #getStackLevel() <em>Stack Level</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getStackLevel()
     * @generated
     * @ordered
     */
    protected static final BigDecimal STACK_LEVEL_EDEFAULT = new BigDecimal("0"); //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getStackLevel() <em>Stack Level</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getStackLevel()
     * @generated
     * @ordered
     */
    protected BigDecimal stackLevel = STACK_LEVEL_EDEFAULT;

    /**
     * This is true if the Stack Level attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected boolean stackLevelESet;

    /**
     * The cached value of the '{@link #getSrcCalcInfo() <em>Src Calc Info</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getSrcCalcInfo()
     * @generated
     * @ordered
     */
    protected SourceCalculationDataInfo srcCalcInfo;

    /**
     * The default value of the '{@link #getMaxTextSize() <em>Max Text Size</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getMaxTextSize()
     * @generated
     * @ordered
     */
    protected static final BigDecimal MAX_TEXT_SIZE_EDEFAULT = new BigDecimal("0"); //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getMaxTextSize() <em>Max Text Size</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getMaxTextSize()
     * @generated
     * @ordered
     */
    protected BigDecimal maxTextSize = MAX_TEXT_SIZE_EDEFAULT;

    /**
     * This is true if the Max Text Size attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     * @ordered
     */
    protected boolean maxTextSizeESet;

    /**
     * The cached value of the '{@link #getPresOptions() <em>Pres Options</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPresOptions()
     * @generated
     * @ordered
     */
    protected DbgPresentationOptionsOfStringValue presOptions;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected CalculationSourceDataStorageImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return CalculationsPackage.Literals.CALCULATION_SOURCE_DATA_STORAGE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public BigDecimal getStackLevel()
    {
        return stackLevel;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setStackLevel(BigDecimal newStackLevel)
    {
        BigDecimal oldStackLevel = stackLevel;
        stackLevel = newStackLevel;
        boolean oldStackLevelESet = stackLevelESet;
        stackLevelESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CalculationsPackage.CALCULATION_SOURCE_DATA_STORAGE__STACK_LEVEL,
                oldStackLevel, stackLevel, !oldStackLevelESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void unsetStackLevel()
    {
        BigDecimal oldStackLevel = stackLevel;
        boolean oldStackLevelESet = stackLevelESet;
        stackLevel = STACK_LEVEL_EDEFAULT;
        stackLevelESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                CalculationsPackage.CALCULATION_SOURCE_DATA_STORAGE__STACK_LEVEL, oldStackLevel, STACK_LEVEL_EDEFAULT,
                oldStackLevelESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isSetStackLevel()
    {
        return stackLevelESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public SourceCalculationDataInfo getSrcCalcInfo()
    {
        return srcCalcInfo;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetSrcCalcInfo(SourceCalculationDataInfo newSrcCalcInfo, NotificationChain msgs)
    {
        SourceCalculationDataInfo oldSrcCalcInfo = srcCalcInfo;
        srcCalcInfo = newSrcCalcInfo;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                CalculationsPackage.CALCULATION_SOURCE_DATA_STORAGE__SRC_CALC_INFO, oldSrcCalcInfo, newSrcCalcInfo);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setSrcCalcInfo(SourceCalculationDataInfo newSrcCalcInfo)
    {
        if (newSrcCalcInfo != srcCalcInfo)
        {
            NotificationChain msgs = null;
            if (srcCalcInfo != null)
                msgs = ((InternalEObject)srcCalcInfo).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - CalculationsPackage.CALCULATION_SOURCE_DATA_STORAGE__SRC_CALC_INFO, null,
                    msgs);
            if (newSrcCalcInfo != null)
                msgs = ((InternalEObject)newSrcCalcInfo).eInverseAdd(this,
                    EOPPOSITE_FEATURE_BASE - CalculationsPackage.CALCULATION_SOURCE_DATA_STORAGE__SRC_CALC_INFO, null,
                    msgs);
            msgs = basicSetSrcCalcInfo(newSrcCalcInfo, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                CalculationsPackage.CALCULATION_SOURCE_DATA_STORAGE__SRC_CALC_INFO, newSrcCalcInfo, newSrcCalcInfo));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public BigDecimal getMaxTextSize()
    {
        return maxTextSize;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setMaxTextSize(BigDecimal newMaxTextSize)
    {
        BigDecimal oldMaxTextSize = maxTextSize;
        maxTextSize = newMaxTextSize;
        boolean oldMaxTextSizeESet = maxTextSizeESet;
        maxTextSizeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CalculationsPackage.CALCULATION_SOURCE_DATA_STORAGE__MAX_TEXT_SIZE,
                oldMaxTextSize, maxTextSize, !oldMaxTextSizeESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void unsetMaxTextSize()
    {
        BigDecimal oldMaxTextSize = maxTextSize;
        boolean oldMaxTextSizeESet = maxTextSizeESet;
        maxTextSize = MAX_TEXT_SIZE_EDEFAULT;
        maxTextSizeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                CalculationsPackage.CALCULATION_SOURCE_DATA_STORAGE__MAX_TEXT_SIZE, oldMaxTextSize, MAX_TEXT_SIZE_EDEFAULT,
                oldMaxTextSizeESet));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean isSetMaxTextSize()
    {
        return maxTextSizeESet;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public DbgPresentationOptionsOfStringValue getPresOptions()
    {
        return presOptions;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetPresOptions(DbgPresentationOptionsOfStringValue newPresOptions,
        NotificationChain msgs)
    {
        DbgPresentationOptionsOfStringValue oldPresOptions = presOptions;
        presOptions = newPresOptions;
        if (eNotificationRequired())
        {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, CalculationsPackage.CALCULATION_SOURCE_DATA_STORAGE__PRES_OPTIONS,
                    oldPresOptions, newPresOptions);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setPresOptions(DbgPresentationOptionsOfStringValue newPresOptions)
    {
        if (newPresOptions != presOptions)
        {
            NotificationChain msgs = null;
            if (presOptions != null)
                msgs = ((InternalEObject)presOptions).eInverseRemove(this,
                    EOPPOSITE_FEATURE_BASE - CalculationsPackage.CALCULATION_SOURCE_DATA_STORAGE__PRES_OPTIONS, null,
                    msgs);
            if (newPresOptions != null)
                msgs = ((InternalEObject)newPresOptions).eInverseAdd(this,
                    EOPPOSITE_FEATURE_BASE - CalculationsPackage.CALCULATION_SOURCE_DATA_STORAGE__PRES_OPTIONS, null,
                    msgs);
            msgs = basicSetPresOptions(newPresOptions, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                CalculationsPackage.CALCULATION_SOURCE_DATA_STORAGE__PRES_OPTIONS, newPresOptions, newPresOptions));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
        case CalculationsPackage.CALCULATION_SOURCE_DATA_STORAGE__SRC_CALC_INFO:
            return basicSetSrcCalcInfo(null, msgs);
        case CalculationsPackage.CALCULATION_SOURCE_DATA_STORAGE__PRES_OPTIONS:
            return basicSetPresOptions(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case CalculationsPackage.CALCULATION_SOURCE_DATA_STORAGE__STACK_LEVEL:
            return getStackLevel();
        case CalculationsPackage.CALCULATION_SOURCE_DATA_STORAGE__SRC_CALC_INFO:
            return getSrcCalcInfo();
        case CalculationsPackage.CALCULATION_SOURCE_DATA_STORAGE__MAX_TEXT_SIZE:
            return getMaxTextSize();
        case CalculationsPackage.CALCULATION_SOURCE_DATA_STORAGE__PRES_OPTIONS:
            return getPresOptions();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case CalculationsPackage.CALCULATION_SOURCE_DATA_STORAGE__STACK_LEVEL:
            setStackLevel((BigDecimal)newValue);
            return;
        case CalculationsPackage.CALCULATION_SOURCE_DATA_STORAGE__SRC_CALC_INFO:
            setSrcCalcInfo((SourceCalculationDataInfo)newValue);
            return;
        case CalculationsPackage.CALCULATION_SOURCE_DATA_STORAGE__MAX_TEXT_SIZE:
            setMaxTextSize((BigDecimal)newValue);
            return;
        case CalculationsPackage.CALCULATION_SOURCE_DATA_STORAGE__PRES_OPTIONS:
            setPresOptions((DbgPresentationOptionsOfStringValue)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case CalculationsPackage.CALCULATION_SOURCE_DATA_STORAGE__STACK_LEVEL:
            unsetStackLevel();
            return;
        case CalculationsPackage.CALCULATION_SOURCE_DATA_STORAGE__SRC_CALC_INFO:
            setSrcCalcInfo((SourceCalculationDataInfo)null);
            return;
        case CalculationsPackage.CALCULATION_SOURCE_DATA_STORAGE__MAX_TEXT_SIZE:
            unsetMaxTextSize();
            return;
        case CalculationsPackage.CALCULATION_SOURCE_DATA_STORAGE__PRES_OPTIONS:
            setPresOptions((DbgPresentationOptionsOfStringValue)null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case CalculationsPackage.CALCULATION_SOURCE_DATA_STORAGE__STACK_LEVEL:
            return isSetStackLevel();
        case CalculationsPackage.CALCULATION_SOURCE_DATA_STORAGE__SRC_CALC_INFO:
            return srcCalcInfo != null;
        case CalculationsPackage.CALCULATION_SOURCE_DATA_STORAGE__MAX_TEXT_SIZE:
            return isSetMaxTextSize();
        case CalculationsPackage.CALCULATION_SOURCE_DATA_STORAGE__PRES_OPTIONS:
            return presOptions != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (stackLevel: ");//$NON-NLS-1$
        if (stackLevelESet)
            result.append(stackLevel);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", maxTextSize: "); //$NON-NLS-1$
        if (maxTextSizeESet)
            result.append(maxTextSize);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }
}

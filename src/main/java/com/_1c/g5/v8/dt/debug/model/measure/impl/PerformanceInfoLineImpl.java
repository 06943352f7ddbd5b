package com._1c.g5.v8.dt.debug.model.measure.impl;

import com._1c.g5.v8.dt.debug.model.measure.MeasurePackage;
import com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoLine;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Performance Info Line</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com._1c.g5.v8.dt.debug.model.measure.impl.PerformanceInfoLineImpl#getLineNo <em>Line No</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.measure.impl.PerformanceInfoLineImpl#getFrequency <em>Frequency</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.measure.impl.PerformanceInfoLineImpl#getDurability <em>Durability</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.measure.impl.PerformanceInfoLineImpl#getPureDurability <em>Pure Durability</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.measure.impl.PerformanceInfoLineImpl#getServerCallSignal <em>Server Call Signal</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class PerformanceInfoLineImpl
    extends MinimalEObjectImpl.Container
    implements PerformanceInfoLine
{
    /**
     * The default value of the '{@link #getLineNo() <em>Line No</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getLineNo()
     * @generated
     * @ordered
     */
    protected static final BigDecimal LINE_NO_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLineNo() <em>Line No</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getLineNo()
     * @generated
     * @ordered
     */
    protected BigDecimal lineNo = LINE_NO_EDEFAULT;

    /**
     * The default value of the '{@link #getFrequency() <em>Frequency</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getFrequency()
     * @generated
     * @ordered
     */
    protected static final BigDecimal FREQUENCY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFrequency() <em>Frequency</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getFrequency()
     * @generated
     * @ordered
     */
    protected BigDecimal frequency = FREQUENCY_EDEFAULT;

    /**
     * The default value of the '{@link #getDurability() <em>Durability</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getDurability()
     * @generated
     * @ordered
     */
    protected static final BigDecimal DURABILITY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDurability() <em>Durability</em>}' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #getDurability()
     * @generated
     * @ordered
     */
    protected BigDecimal durability = DURABILITY_EDEFAULT;

    /**
     * The default value of the '{@link #getPureDurability() <em>Pure Durability</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPureDurability()
     * @generated
     * @ordered
     */
    protected static final BigDecimal PURE_DURABILITY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPureDurability() <em>Pure Durability</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPureDurability()
     * @generated
     * @ordered
     */
    protected BigDecimal pureDurability = PURE_DURABILITY_EDEFAULT;

    /**
     * The default value of the '{@link #getServerCallSignal() <em>Server Call Signal</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getServerCallSignal()
     * @generated
     * @ordered
     */
    protected static final BigDecimal SERVER_CALL_SIGNAL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getServerCallSignal() <em>Server Call Signal</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getServerCallSignal()
     * @generated
     * @ordered
     */
    protected BigDecimal serverCallSignal = SERVER_CALL_SIGNAL_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    protected PerformanceInfoLineImpl()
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
        return MeasurePackage.Literals.PERFORMANCE_INFO_LINE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public BigDecimal getLineNo()
    {
        return lineNo;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setLineNo(BigDecimal newLineNo)
    {
        BigDecimal oldLineNo = lineNo;
        lineNo = newLineNo;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                oldLineNo, lineNo));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public BigDecimal getFrequency()
    {
        return frequency;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setFrequency(BigDecimal newFrequency)
    {
        BigDecimal oldFrequency = frequency;
        frequency = newFrequency;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                oldFrequency, frequency));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public BigDecimal getDurability()
    {
        return durability;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setDurability(BigDecimal newDurability)
    {
        BigDecimal oldDurability = durability;
        durability = newDurability;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                oldDurability, durability));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public BigDecimal getPureDurability()
    {
        return pureDurability;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setPureDurability(BigDecimal newPureDurability)
    {
        BigDecimal oldPureDurability = pureDurability;
        pureDurability = newPureDurability;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                oldPureDurability, pureDurability));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public BigDecimal getServerCallSignal()
    {
        return serverCallSignal;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setServerCallSignal(BigDecimal newServerCallSignal)
    {
        BigDecimal oldServerCallSignal = serverCallSignal;
        serverCallSignal = newServerCallSignal;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4,
                oldServerCallSignal, serverCallSignal));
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
        case 0:
            return getLineNo();
        case 1:
            return getFrequency();
        case 2:
            return getDurability();
        case 3:
            return getPureDurability();
        case 4:
            return getServerCallSignal();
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
        case 0:
            setLineNo((BigDecimal)newValue);
            return;
        case 1:
            setFrequency((BigDecimal)newValue);
            return;
        case 2:
            setDurability((BigDecimal)newValue);
            return;
        case 3:
            setPureDurability((BigDecimal)newValue);
            return;
        case 4:
            setServerCallSignal((BigDecimal)newValue);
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
        case 0:
            setLineNo(LINE_NO_EDEFAULT);
            return;
        case 1:
            setFrequency(FREQUENCY_EDEFAULT);
            return;
        case 2:
            setDurability(DURABILITY_EDEFAULT);
            return;
        case 3:
            setPureDurability(PURE_DURABILITY_EDEFAULT);
            return;
        case 4:
            setServerCallSignal(SERVER_CALL_SIGNAL_EDEFAULT);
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
        case 0:
            return LINE_NO_EDEFAULT == null ? lineNo != null : !LINE_NO_EDEFAULT.equals(lineNo);
        case 1:
            return FREQUENCY_EDEFAULT == null ? frequency != null : !FREQUENCY_EDEFAULT.equals(frequency);
        case 2:
            return DURABILITY_EDEFAULT == null ? durability != null : !DURABILITY_EDEFAULT.equals(durability);
        case 3:
            return PURE_DURABILITY_EDEFAULT == null ? pureDurability != null
                : !PURE_DURABILITY_EDEFAULT.equals(pureDurability);
        case 4:
            return SERVER_CALL_SIGNAL_EDEFAULT == null ? serverCallSignal != null
                : !SERVER_CALL_SIGNAL_EDEFAULT.equals(serverCallSignal);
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
        result.append(" (lineNo: "); //$NON-NLS-1$
        result.append(lineNo);
        result.append(", frequency: "); //$NON-NLS-1$
        result.append(frequency);
        result.append(", durability: "); //$NON-NLS-1$
        result.append(durability);
        result.append(", pureDurability: "); //$NON-NLS-1$
        result.append(pureDurability);
        result.append(", serverCallSignal: "); //$NON-NLS-1$
        result.append(serverCallSignal);
        result.append(')');
        return result.toString();
    }

}

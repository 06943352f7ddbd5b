package com._1c.g5.v8.dt.debug.model.breakpoints.impl;

import com._1c.g5.v8.dt.debug.model.breakpoints.BreakpointInfo;
import com._1c.g5.v8.dt.debug.model.breakpoints.BreakpointsPackage;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Breakpoint Info</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link BreakpointInfoImpl#getLine <em>Line</em>}</li>
 * <li>{@link BreakpointInfoImpl#getIsActive <em>Is Active</em>}</li>
 * <li>{@link BreakpointInfoImpl#getCondition <em>Condition</em>}</li>
 * <li>{@link BreakpointInfoImpl#getTemp <em>Temp</em>}</li>
 * <li>{@link BreakpointInfoImpl#getUser <em>User</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BreakpointInfoImpl
	extends MinimalEObjectImpl.Container
	implements BreakpointInfo
{
	/**
	 * The default value of the '{@link #getLine() <em>Line</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getLine()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal LINE_EDEFAULT = new BigDecimal("0"); //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getLine() <em>Line</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getLine()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal line = LINE_EDEFAULT;

	/**
	 * This is true if the Line attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected boolean lineESet;

	/**
	 * The default value of the '{@link #getIsActive() <em>Is Active</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getIsActive()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean IS_ACTIVE_EDEFAULT = Boolean.TRUE;

	/**
	 * The cached value of the '{@link #getIsActive() <em>Is Active</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getIsActive()
	 * @generated
	 * @ordered
	 */
	protected Boolean isActive = IS_ACTIVE_EDEFAULT;

	/**
	 * This is true if the Is Active attribute has been set. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected boolean isActiveESet;

	/**
	 * The default value of the '{@link #getCondition() <em>Condition</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getCondition()
	 * @generated
	 * @ordered
	 */
	protected static final String CONDITION_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getCondition()
	 * @generated
	 * @ordered
	 */
	protected String condition = CONDITION_EDEFAULT;

	/**
	 * This is true if the Condition attribute has been set. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected boolean conditionESet;

	/**
	 * The default value of the '{@link #getTemp() <em>Temp</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTemp()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean TEMP_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getTemp() <em>Temp</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTemp()
	 * @generated
	 * @ordered
	 */
	protected Boolean temp = TEMP_EDEFAULT;

	/**
	 * This is true if the Temp attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected boolean tempESet;

	/**
	 * The default value of the '{@link #getUser() <em>User</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getUser()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean USER_EDEFAULT = Boolean.TRUE;

	/**
	 * The cached value of the '{@link #getUser() <em>User</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getUser()
	 * @generated
	 * @ordered
	 */
	protected Boolean user = USER_EDEFAULT;

	/**
	 * This is true if the User attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	protected boolean userESet;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected BreakpointInfoImpl()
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
		return BreakpointsPackage.Literals.BREAKPOINT_INFO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public BigDecimal getLine()
	{
		return line;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setLine(BigDecimal newLine)
	{
		BigDecimal oldLine = line;
		line = newLine;
		boolean oldLineESet = lineESet;
		lineESet = true;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, BreakpointsPackage.BREAKPOINT_INFO__LINE, oldLine,
					line, !oldLineESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetLine()
	{
		BigDecimal oldLine = line;
		boolean oldLineESet = lineESet;
		line = LINE_EDEFAULT;
		lineESet = false;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.UNSET, BreakpointsPackage.BREAKPOINT_INFO__LINE, oldLine,
					LINE_EDEFAULT, oldLineESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetLine()
	{
		return lineESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Boolean getIsActive()
	{
		return isActive;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setIsActive(Boolean newIsActive)
	{
		Boolean oldIsActive = isActive;
		isActive = newIsActive;
		boolean oldIsActiveESet = isActiveESet;
		isActiveESet = true;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, BreakpointsPackage.BREAKPOINT_INFO__IS_ACTIVE,
					oldIsActive, isActive, !oldIsActiveESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetIsActive()
	{
		Boolean oldIsActive = isActive;
		boolean oldIsActiveESet = isActiveESet;
		isActive = IS_ACTIVE_EDEFAULT;
		isActiveESet = false;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.UNSET, BreakpointsPackage.BREAKPOINT_INFO__IS_ACTIVE,
					oldIsActive, IS_ACTIVE_EDEFAULT, oldIsActiveESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetIsActive()
	{
		return isActiveESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getCondition()
	{
		return condition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setCondition(String newCondition)
	{
		String oldCondition = condition;
		condition = newCondition;
		boolean oldConditionESet = conditionESet;
		conditionESet = true;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, BreakpointsPackage.BREAKPOINT_INFO__CONDITION,
					oldCondition, condition, !oldConditionESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetCondition()
	{
		String oldCondition = condition;
		boolean oldConditionESet = conditionESet;
		condition = CONDITION_EDEFAULT;
		conditionESet = false;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.UNSET, BreakpointsPackage.BREAKPOINT_INFO__CONDITION,
					oldCondition, CONDITION_EDEFAULT, oldConditionESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetCondition()
	{
		return conditionESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Boolean getTemp()
	{
		return temp;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setTemp(Boolean newTemp)
	{
		Boolean oldTemp = temp;
		temp = newTemp;
		boolean oldTempESet = tempESet;
		tempESet = true;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, BreakpointsPackage.BREAKPOINT_INFO__TEMP, oldTemp,
					temp, !oldTempESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetTemp()
	{
		Boolean oldTemp = temp;
		boolean oldTempESet = tempESet;
		temp = TEMP_EDEFAULT;
		tempESet = false;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.UNSET, BreakpointsPackage.BREAKPOINT_INFO__TEMP, oldTemp,
					TEMP_EDEFAULT, oldTempESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetTemp()
	{
		return tempESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Boolean getUser()
	{
		return user;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setUser(Boolean newUser)
	{
		Boolean oldUser = user;
		user = newUser;
		boolean oldUserESet = userESet;
		userESet = true;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, BreakpointsPackage.BREAKPOINT_INFO__USER, oldUser,
					user, !oldUserESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void unsetUser()
	{
		Boolean oldUser = user;
		boolean oldUserESet = userESet;
		user = USER_EDEFAULT;
		userESet = false;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.UNSET, BreakpointsPackage.BREAKPOINT_INFO__USER, oldUser,
					USER_EDEFAULT, oldUserESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isSetUser()
	{
		return userESet;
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
		case BreakpointsPackage.BREAKPOINT_INFO__LINE:
			return getLine();
		case BreakpointsPackage.BREAKPOINT_INFO__IS_ACTIVE:
			return getIsActive();
		case BreakpointsPackage.BREAKPOINT_INFO__CONDITION:
			return getCondition();
		case BreakpointsPackage.BREAKPOINT_INFO__TEMP:
			return getTemp();
		case BreakpointsPackage.BREAKPOINT_INFO__USER:
			return getUser();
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
		case BreakpointsPackage.BREAKPOINT_INFO__LINE:
			setLine((BigDecimal) newValue);
			return;
		case BreakpointsPackage.BREAKPOINT_INFO__IS_ACTIVE:
			setIsActive((Boolean) newValue);
			return;
		case BreakpointsPackage.BREAKPOINT_INFO__CONDITION:
			setCondition((String) newValue);
			return;
		case BreakpointsPackage.BREAKPOINT_INFO__TEMP:
			setTemp((Boolean) newValue);
			return;
		case BreakpointsPackage.BREAKPOINT_INFO__USER:
			setUser((Boolean) newValue);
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
		case BreakpointsPackage.BREAKPOINT_INFO__LINE:
			unsetLine();
			return;
		case BreakpointsPackage.BREAKPOINT_INFO__IS_ACTIVE:
			unsetIsActive();
			return;
		case BreakpointsPackage.BREAKPOINT_INFO__CONDITION:
			unsetCondition();
			return;
		case BreakpointsPackage.BREAKPOINT_INFO__TEMP:
			unsetTemp();
			return;
		case BreakpointsPackage.BREAKPOINT_INFO__USER:
			unsetUser();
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
		case BreakpointsPackage.BREAKPOINT_INFO__LINE:
			return isSetLine();
		case BreakpointsPackage.BREAKPOINT_INFO__IS_ACTIVE:
			return isSetIsActive();
		case BreakpointsPackage.BREAKPOINT_INFO__CONDITION:
			return isSetCondition();
		case BreakpointsPackage.BREAKPOINT_INFO__TEMP:
			return isSetTemp();
		case BreakpointsPackage.BREAKPOINT_INFO__USER:
			return isSetUser();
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
		result.append(" (line: "); //$NON-NLS-1$
		if (lineESet)
			result.append(line);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", isActive: "); //$NON-NLS-1$
		if (isActiveESet)
			result.append(isActive);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", condition: "); //$NON-NLS-1$
		if (conditionESet)
			result.append(condition);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", temp: "); //$NON-NLS-1$
		if (tempESet)
			result.append(temp);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", user: "); //$NON-NLS-1$
		if (userESet)
			result.append(user);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} // BreakpointInfoImpl

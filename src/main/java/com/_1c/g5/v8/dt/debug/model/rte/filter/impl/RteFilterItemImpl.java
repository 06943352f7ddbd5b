package com._1c.g5.v8.dt.debug.model.rte.filter.impl;

import com._1c.g5.v8.dt.debug.model.rte.filter.FilterPackage;
import com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterItem;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rte Filter Item</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.rte.filter.impl.RteFilterItemImpl#getInclude <em>Include</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.rte.filter.impl.RteFilterItemImpl#getStr <em>Str</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RteFilterItemImpl
    extends MinimalEObjectImpl.Container
    implements RteFilterItem
{

  /**
	 * The default value of the '{@link #getInclude() <em>Include</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInclude()
	 * @generated
	 * @ordered
	 */
  protected static final Boolean INCLUDE_EDEFAULT = Boolean.TRUE;

  /**
	 * The cached value of the '{@link #getInclude() <em>Include</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInclude()
	 * @generated
	 * @ordered
	 */
  protected Boolean include = INCLUDE_EDEFAULT;

  /**
	 * This is true if the Include attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  protected boolean includeESet;

  /**
	 * The default value of the '{@link #getStr() <em>Str</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStr()
	 * @generated
	 * @ordered
	 */
  protected static final String STR_EDEFAULT = null;

  /**
	 * The cached value of the '{@link #getStr() <em>Str</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStr()
	 * @generated
	 * @ordered
	 */
  protected String str = STR_EDEFAULT;

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected RteFilterItemImpl()
  {
    super();
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  protected EClass eStaticClass()
  {
    return FilterPackage.Literals.RTE_FILTER_ITEM;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public Boolean getInclude()
  {
    return include;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setInclude(Boolean newInclude)
  {
    Boolean oldInclude = include;
    include = newInclude;
    boolean oldIncludeESet = includeESet;
    includeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FilterPackage.RTE_FILTER_ITEM__INCLUDE, oldInclude,
        include, !oldIncludeESet));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void unsetInclude()
  {
    Boolean oldInclude = include;
    boolean oldIncludeESet = includeESet;
    include = INCLUDE_EDEFAULT;
    includeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, FilterPackage.RTE_FILTER_ITEM__INCLUDE, oldInclude,
        INCLUDE_EDEFAULT, oldIncludeESet));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public boolean isSetInclude()
  {
    return includeESet;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public String getStr()
  {
    return str;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setStr(String newStr)
  {
    String oldStr = str;
    str = newStr;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FilterPackage.RTE_FILTER_ITEM__STR, oldStr, str));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case FilterPackage.RTE_FILTER_ITEM__INCLUDE:
        return getInclude();
      case FilterPackage.RTE_FILTER_ITEM__STR:
        return getStr();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case FilterPackage.RTE_FILTER_ITEM__INCLUDE:
        setInclude((Boolean)newValue);
        return;
      case FilterPackage.RTE_FILTER_ITEM__STR:
        setStr((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case FilterPackage.RTE_FILTER_ITEM__INCLUDE:
        unsetInclude();
        return;
      case FilterPackage.RTE_FILTER_ITEM__STR:
        setStr(STR_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case FilterPackage.RTE_FILTER_ITEM__INCLUDE:
        return isSetInclude();
      case FilterPackage.RTE_FILTER_ITEM__STR:
        return STR_EDEFAULT == null ? str != null : !STR_EDEFAULT.equals(str);
    }
    return super.eIsSet(featureID);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public String toString()
  {
    if (eIsProxy())
      return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (include: "); //$NON-NLS-1$
    if (includeESet)
      result.append(include);
    else
      result.append("<unset>"); //$NON-NLS-1$
    result.append(", str: "); //$NON-NLS-1$
    result.append(str);
    result.append(')');
    return result.toString();
  }

} //RteFilterItemImpl

/*
 * Pairs a context property description with its value information as an EMF model object that
 * holds two single-valued references. Each setter detaches the old object and attaches the new one
 * through eInverseRemove and eInverseAdd, then stores the value through its basicSet method and
 * sends the collected events in one dispatch. The reflective eGet, eSet, eUnset and eIsSet map
 * CalculationsPackage feature ids onto the same accessors, and eInverseRemove lets a referenced
 * object clear this side when it is detached elsewhere.
 */
package com._1c.g5.v8.dt.debug.model.calculations.impl;

import com._1c.g5.v8.dt.debug.model.calculations.BaseValueInfoData;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultContextPropertyInfo;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage;
import com._1c.g5.v8.dt.debug.model.calculations.ContextPropertyData;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CalculationResultContextPropertyInfoImpl extends MinimalEObjectImpl.Container
    implements CalculationResultContextPropertyInfo
{
  /**
   * Null until set; eIsSet counts it as set only when it is non-null.
   */
  protected ContextPropertyData propInfo;

  protected BaseValueInfoData valueInfo;

  /**
   * Protected, so only this package and subclasses can create instances directly.
   */
  protected CalculationResultContextPropertyInfoImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return CalculationsPackage.Literals.CALCULATION_RESULT_CONTEXT_PROPERTY_INFO;
  }

  @Override
  public ContextPropertyData getPropInfo()
  {
    return propInfo;
  }

  /**
   * Assigns the field and adds a SET event to msgs without calling the other object; a null chain
   * becomes this notification. eInverseRemove depends on it not calling back.
   */
  public NotificationChain basicSetPropInfo(ContextPropertyData newPropInfo, NotificationChain msgs)
  {
    ContextPropertyData oldPropInfo = propInfo;
    propInfo = newPropInfo;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          CalculationsPackage.CALCULATION_RESULT_CONTEXT_PROPERTY_INFO__PROP_INFO, oldPropInfo, newPropInfo);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setPropInfo(ContextPropertyData newPropInfo)
  {
    // The same instance gets only a touch event; otherwise the old value is detached before the
    // new one is attached.
    if (newPropInfo != propInfo)
    {
      NotificationChain msgs = null;
      if (propInfo != null)
        msgs = ((InternalEObject)propInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CalculationsPackage.CALCULATION_RESULT_CONTEXT_PROPERTY_INFO__PROP_INFO, null, msgs);
      if (newPropInfo != null)
        msgs = ((InternalEObject)newPropInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CalculationsPackage.CALCULATION_RESULT_CONTEXT_PROPERTY_INFO__PROP_INFO, null, msgs);
      msgs = basicSetPropInfo(newPropInfo, msgs);
      // The field has already changed when the combined events go out.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CalculationsPackage.CALCULATION_RESULT_CONTEXT_PROPERTY_INFO__PROP_INFO, newPropInfo, newPropInfo));
  }

  @Override
  public BaseValueInfoData getValueInfo()
  {
    return valueInfo;
  }

  /**
   * Same pattern as basicSetPropInfo, applied to valueInfo.
   */
  public NotificationChain basicSetValueInfo(BaseValueInfoData newValueInfo, NotificationChain msgs)
  {
    BaseValueInfoData oldValueInfo = valueInfo;
    valueInfo = newValueInfo;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          CalculationsPackage.CALCULATION_RESULT_CONTEXT_PROPERTY_INFO__VALUE_INFO, oldValueInfo, newValueInfo);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setValueInfo(BaseValueInfoData newValueInfo)
  {
    // Same steps as setPropInfo: a touch event for the same instance, otherwise detach, attach,
    // assign, then one dispatch.
    if (newValueInfo != valueInfo)
    {
      NotificationChain msgs = null;
      if (valueInfo != null)
        msgs = ((InternalEObject)valueInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CalculationsPackage.CALCULATION_RESULT_CONTEXT_PROPERTY_INFO__VALUE_INFO, null, msgs);
      if (newValueInfo != null)
        msgs = ((InternalEObject)newValueInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CalculationsPackage.CALCULATION_RESULT_CONTEXT_PROPERTY_INFO__VALUE_INFO, null, msgs);
      msgs = basicSetValueInfo(newValueInfo, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CalculationsPackage.CALCULATION_RESULT_CONTEXT_PROPERTY_INFO__VALUE_INFO, newValueInfo, newValueInfo));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Clears only this side when the other object detaches, so no call goes back to it; other
    // feature ids go to the superclass.
    switch (featureID)
    {
      case CalculationsPackage.CALCULATION_RESULT_CONTEXT_PROPERTY_INFO__PROP_INFO:
        return basicSetPropInfo(null, msgs);
      case CalculationsPackage.CALCULATION_RESULT_CONTEXT_PROPERTY_INFO__VALUE_INFO:
        return basicSetValueInfo(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // The resolve and coreType flags do not change the result for these two features.
    switch (featureID)
    {
      case CalculationsPackage.CALCULATION_RESULT_CONTEXT_PROPERTY_INFO__PROP_INFO:
        return getPropInfo();
      case CalculationsPackage.CALCULATION_RESULT_CONTEXT_PROPERTY_INFO__VALUE_INFO:
        return getValueInfo();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case CalculationsPackage.CALCULATION_RESULT_CONTEXT_PROPERTY_INFO__PROP_INFO:
        setPropInfo((ContextPropertyData)newValue);
        return;
      case CalculationsPackage.CALCULATION_RESULT_CONTEXT_PROPERTY_INFO__VALUE_INFO:
        setValueInfo((BaseValueInfoData)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      // Unsetting a reference means setting it to null, which also detaches the old object through
      // setPropInfo or setValueInfo.
      case CalculationsPackage.CALCULATION_RESULT_CONTEXT_PROPERTY_INFO__PROP_INFO:
        setPropInfo((ContextPropertyData)null);
        return;
      case CalculationsPackage.CALCULATION_RESULT_CONTEXT_PROPERTY_INFO__VALUE_INFO:
        setValueInfo((BaseValueInfoData)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case CalculationsPackage.CALCULATION_RESULT_CONTEXT_PROPERTY_INFO__PROP_INFO:
        // Null counts as not set, so eUnset followed by eIsSet returns false.
        return propInfo != null;
      case CalculationsPackage.CALCULATION_RESULT_CONTEXT_PROPERTY_INFO__VALUE_INFO:
        return valueInfo != null;
    }
    return super.eIsSet(featureID);
  }

} //CalculationResultContextPropertyInfoImpl

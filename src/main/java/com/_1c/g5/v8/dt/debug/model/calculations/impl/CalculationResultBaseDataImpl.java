/*
 * Holds the outcome of a calculation as an EMF model object: an evaluation state, an identifier
 * string, two single-valued object references (value info and calculation result), a list of
 * interface values, an error flag, raw exception bytes and a local variable name. The typed
 * getters and setters change the fields and, when listeners are attached, send one notification
 * per change. The reflective eGet, eSet, eUnset and eIsSet map a CalculationsPackage feature id
 * onto those same accessors, so both paths share the same fields and events. Three attributes keep
 * a separate was-set flag, so unsetting them differs from setting their default value.
 */
package com._1c.g5.v8.dt.debug.model.calculations.impl;

import com._1c.g5.v8.dt.debug.model.calculations.BaseValueInfoData;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultBaseData;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultObjData;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationResultState;
import com._1c.g5.v8.dt.debug.model.calculations.CalculationsPackage;
import com._1c.g5.v8.dt.debug.model.calculations.ViewInterface;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * Extends the container variant of the minimal EObject, so this object can hold child objects and
 * take part in the inverse calls below.
 */
public class CalculationResultBaseDataImpl extends MinimalEObjectImpl.Container implements CalculationResultBaseData
{
  /**
   * UNDEFINED is both the initial state and what setEvalResultState stores when it is given null.
   */
  protected static final CalculationResultState EVAL_RESULT_STATE_EDEFAULT = CalculationResultState.UNDEFINED;

  protected CalculationResultState evalResultState = EVAL_RESULT_STATE_EDEFAULT;

  /**
   * Becomes true on every setEvalResultState call and false after unsetEvalResultState, so
   * isSetEvalResultState can tell an explicit UNDEFINED from a state that was never set.
   */
  protected boolean evalResultStateESet;

  protected static final String EXPRESSION_RESULT_ID_EDEFAULT = null;

  protected String expressionResultID = EXPRESSION_RESULT_ID_EDEFAULT;

  protected BaseValueInfoData resultValueInfo;

  /**
   * Created lazily by getTestedAndSupportedInterface and null until that first call, which eIsSet
   * treats as empty and toString prints as null.
   */
  protected EList<ViewInterface> testedAndSupportedInterface;

  protected CalculationResultObjData calculationResult;

  protected static final Boolean ERROR_OCCURRED_EDEFAULT = Boolean.FALSE;

  /**
   * Boxed, so it can hold null: setErrorOccurred stores null as given, unlike setEvalResultState,
   * which maps null to the default.
   */
  protected Boolean errorOccurred = ERROR_OCCURRED_EDEFAULT;

  protected boolean errorOccurredESet;

  protected static final byte[] EXCEPTION_STR_EDEFAULT = null;

  /**
   * Stored by reference with no was-set flag, so the getter returns the same array the setter
   * received and eIsSet counts it as set whenever it is non-null.
   */
  protected byte[] exceptionStr = EXCEPTION_STR_EDEFAULT;

  protected static final String LOCAL_VARIABLE_NAME_EDEFAULT = ""; //$NON-NLS-1$

  protected String localVariableName = LOCAL_VARIABLE_NAME_EDEFAULT;

  protected boolean localVariableNameESet;

  /**
   * Protected, so only this package and subclasses can create instances directly.
   */
  protected CalculationResultBaseDataImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The metaclass that the reflective EMF API uses to look up this object's features.
    return CalculationsPackage.Literals.CALCULATION_RESULT_BASE_DATA;
  }

  @Override
  public CalculationResultState getEvalResultState()
  {
    return evalResultState;
  }

  @Override
  public void setEvalResultState(CalculationResultState newEvalResultState)
  {
    CalculationResultState oldEvalResultState = evalResultState;
    // Example: calling setEvalResultState(null) stores UNDEFINED but still sets the flag, so
    // isSetEvalResultState then returns true.
    evalResultState =
        newEvalResultState == null ? EVAL_RESULT_STATE_EDEFAULT : newEvalResultState;
    boolean oldEvalResultStateESet = evalResultStateESet;
    evalResultStateESet = true;
    // The last argument is true only when this call turned the flag from false to true, that is,
    // on the first set after construction or after an unset.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          CalculationsPackage.CALCULATION_RESULT_BASE_DATA__EVAL_RESULT_STATE, oldEvalResultState, evalResultState,
          !oldEvalResultStateESet));
  }

  @Override
  public void unsetEvalResultState()
  {
    CalculationResultState oldEvalResultState = evalResultState;
    boolean oldEvalResultStateESet = evalResultStateESet;
    // Resets the value and clears the flag before notifying; the event reports whether the feature
    // was set before this call, so a second unset sends false.
    evalResultState = EVAL_RESULT_STATE_EDEFAULT;
    evalResultStateESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET,
          CalculationsPackage.CALCULATION_RESULT_BASE_DATA__EVAL_RESULT_STATE, oldEvalResultState,
          EVAL_RESULT_STATE_EDEFAULT, oldEvalResultStateESet));
  }

  @Override
  public boolean isSetEvalResultState()
  {
    return evalResultStateESet;
  }

  @Override
  public String getExpressionResultID()
  {
    return expressionResultID;
  }

  @Override
  public void setExpressionResultID(String newExpressionResultID)
  {
    String oldExpressionResultID = expressionResultID;
    // Has no was-set flag, so null is accepted and eIsSet reports this feature as set exactly when
    // the value is non-null.
    expressionResultID = newExpressionResultID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          CalculationsPackage.CALCULATION_RESULT_BASE_DATA__EXPRESSION_RESULT_ID, oldExpressionResultID,
          expressionResultID));
  }

  @Override
  public BaseValueInfoData getResultValueInfo()
  {
    return resultValueInfo;
  }

  /**
   * Assigns the field and adds a SET event to msgs without touching the other object;
   * setResultValueInfo calls it after the inverse calls, and eInverseRemove calls it when the
   * other side detaches, so it must not call back. Returns the chain for the caller to dispatch.
   */
  public NotificationChain basicSetResultValueInfo(BaseValueInfoData newResultValueInfo, NotificationChain msgs)
  {
    BaseValueInfoData oldResultValueInfo = resultValueInfo;
    resultValueInfo = newResultValueInfo;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          CalculationsPackage.CALCULATION_RESULT_BASE_DATA__RESULT_VALUE_INFO, oldResultValueInfo, newResultValueInfo);
      // A null chain is replaced by this notification itself, since a notification can also serve
      // as a chain.
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setResultValueInfo(BaseValueInfoData newResultValueInfo)
  {
    // When the same instance is passed, the inverse links are left alone and only a touch event
    // with equal old and new values is sent.
    if (newResultValueInfo != resultValueInfo)
    {
      NotificationChain msgs = null;
      // Detaches the old value before attaching the new one; both calls pass
      // EOPPOSITE_FEATURE_BASE minus this feature id, the EMF encoding for a reference that has no
      // named opposite feature.
      if (resultValueInfo != null)
        msgs = ((InternalEObject)resultValueInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CalculationsPackage.CALCULATION_RESULT_BASE_DATA__RESULT_VALUE_INFO, null, msgs);
      if (newResultValueInfo != null)
        msgs = ((InternalEObject)newResultValueInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CalculationsPackage.CALCULATION_RESULT_BASE_DATA__RESULT_VALUE_INFO, null, msgs);
      msgs = basicSetResultValueInfo(newResultValueInfo, msgs);
      // The collected events are sent in one dispatch after the field has changed, so listeners
      // see the finished swap.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CalculationsPackage.CALCULATION_RESULT_BASE_DATA__RESULT_VALUE_INFO, newResultValueInfo, newResultValueInfo));
  }

  @Override
  public EList<ViewInterface> getTestedAndSupportedInterface()
  {
    // The list is bound to this object and feature id, so edits to it send notifications for this
    // feature.
    if (testedAndSupportedInterface == null)
    {
      testedAndSupportedInterface = new EDataTypeEList<ViewInterface>(ViewInterface.class, this, CalculationsPackage.CALCULATION_RESULT_BASE_DATA__TESTED_AND_SUPPORTED_INTERFACE);
    }
    return testedAndSupportedInterface;
  }

  @Override
  public CalculationResultObjData getCalculationResult()
  {
    return calculationResult;
  }

  /**
   * Works like basicSetResultValueInfo but for calculationResult, and is used the same way by
   * setCalculationResult and eInverseRemove.
   */
  public NotificationChain basicSetCalculationResult(CalculationResultObjData newCalculationResult,
      NotificationChain msgs)
  {
    CalculationResultObjData oldCalculationResult = calculationResult;
    calculationResult = newCalculationResult;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          CalculationsPackage.CALCULATION_RESULT_BASE_DATA__CALCULATION_RESULT, oldCalculationResult, newCalculationResult);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setCalculationResult(CalculationResultObjData newCalculationResult)
  {
    // Same steps as setResultValueInfo: a touch event for the same instance, otherwise detach,
    // attach, assign, then one dispatch.
    if (newCalculationResult != calculationResult)
    {
      NotificationChain msgs = null;
      if (calculationResult != null)
        msgs = ((InternalEObject)calculationResult).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CalculationsPackage.CALCULATION_RESULT_BASE_DATA__CALCULATION_RESULT, null, msgs);
      if (newCalculationResult != null)
        msgs = ((InternalEObject)newCalculationResult).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CalculationsPackage.CALCULATION_RESULT_BASE_DATA__CALCULATION_RESULT, null, msgs);
      msgs = basicSetCalculationResult(newCalculationResult, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CalculationsPackage.CALCULATION_RESULT_BASE_DATA__CALCULATION_RESULT, newCalculationResult, newCalculationResult));
  }

  @Override
  public Boolean getErrorOccurred()
  {
    return errorOccurred;
  }

  @Override
  public void setErrorOccurred(Boolean newErrorOccurred)
  {
    Boolean oldErrorOccurred = errorOccurred;
    // Null is stored as given and still marks the feature as set, so isSetErrorOccurred can be
    // true while the value is null.
    errorOccurred = newErrorOccurred;
    boolean oldErrorOccurredESet = errorOccurredESet;
    errorOccurredESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          CalculationsPackage.CALCULATION_RESULT_BASE_DATA__ERROR_OCCURRED, oldErrorOccurred, errorOccurred,
          !oldErrorOccurredESet));
  }

  @Override
  public void unsetErrorOccurred()
  {
    Boolean oldErrorOccurred = errorOccurred;
    boolean oldErrorOccurredESet = errorOccurredESet;
    // Unset restores FALSE and clears the flag, so getErrorOccurred returns FALSE rather than null
    // afterwards.
    errorOccurred = ERROR_OCCURRED_EDEFAULT;
    errorOccurredESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET,
          CalculationsPackage.CALCULATION_RESULT_BASE_DATA__ERROR_OCCURRED, oldErrorOccurred,
          ERROR_OCCURRED_EDEFAULT, oldErrorOccurredESet));
  }

  @Override
  public boolean isSetErrorOccurred()
  {
    return errorOccurredESet;
  }

  @Override
  public byte[] getExceptionStr()
  {
    return exceptionStr;
  }

  @Override
  public void setExceptionStr(byte[] newExceptionStr)
  {
    byte[] oldExceptionStr = exceptionStr;
    // Sends a SET event even when the new array is the same object as the old one.
    exceptionStr = newExceptionStr;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          CalculationsPackage.CALCULATION_RESULT_BASE_DATA__EXCEPTION_STR, oldExceptionStr, exceptionStr));
  }

  @Override
  public String getLocalVariableName()
  {
    return localVariableName;
  }

  @Override
  public void setLocalVariableName(String newLocalVariableName)
  {
    String oldLocalVariableName = localVariableName;
    // Marks the feature as set even when the new name equals the default.
    localVariableName = newLocalVariableName;
    boolean oldLocalVariableNameESet = localVariableNameESet;
    localVariableNameESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          CalculationsPackage.CALCULATION_RESULT_BASE_DATA__LOCAL_VARIABLE_NAME, oldLocalVariableName,
          localVariableName, !oldLocalVariableNameESet));
  }

  @Override
  public void unsetLocalVariableName()
  {
    String oldLocalVariableName = localVariableName;
    boolean oldLocalVariableNameESet = localVariableNameESet;
    // Restores the default name and clears the flag; toString then prints "<unset>" for this
    // feature.
    localVariableName = LOCAL_VARIABLE_NAME_EDEFAULT;
    localVariableNameESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET,
          CalculationsPackage.CALCULATION_RESULT_BASE_DATA__LOCAL_VARIABLE_NAME, oldLocalVariableName,
          LOCAL_VARIABLE_NAME_EDEFAULT, oldLocalVariableNameESet));
  }

  @Override
  public boolean isSetLocalVariableName()
  {
    return localVariableNameESet;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // The other object calls this when it detaches from this one; only this side is cleared,
    // through basicSet, so no call goes back to it. Other feature ids go to the superclass.
    switch (featureID)
    {
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__RESULT_VALUE_INFO:
        return basicSetResultValueInfo(null, msgs);
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__CALCULATION_RESULT:
        return basicSetCalculationResult(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // The resolve and coreType flags do not affect these features, and the list case returns the
    // live list, creating it if needed.
    switch (featureID)
    {
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__EVAL_RESULT_STATE:
        return getEvalResultState();
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__EXPRESSION_RESULT_ID:
        return getExpressionResultID();
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__RESULT_VALUE_INFO:
        return getResultValueInfo();
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__TESTED_AND_SUPPORTED_INTERFACE:
        return getTestedAndSupportedInterface();
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__CALCULATION_RESULT:
        return getCalculationResult();
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__ERROR_OCCURRED:
        return getErrorOccurred();
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__EXCEPTION_STR:
        return getExceptionStr();
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__LOCAL_VARIABLE_NAME:
        return getLocalVariableName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__EVAL_RESULT_STATE:
        setEvalResultState((CalculationResultState)newValue);
        return;
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__EXPRESSION_RESULT_ID:
        setExpressionResultID((String)newValue);
        return;
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__RESULT_VALUE_INFO:
        setResultValueInfo((BaseValueInfoData)newValue);
        return;
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__TESTED_AND_SUPPORTED_INTERFACE:
        // Replaces the whole list; the cast runs after clear, so a value that is not a collection
        // leaves the list empty and throws ClassCastException.
        getTestedAndSupportedInterface().clear();
        getTestedAndSupportedInterface().addAll((Collection<? extends ViewInterface>)newValue);
        return;
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__CALCULATION_RESULT:
        setCalculationResult((CalculationResultObjData)newValue);
        return;
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__ERROR_OCCURRED:
        setErrorOccurred((Boolean)newValue);
        return;
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__EXCEPTION_STR:
        setExceptionStr((byte[])newValue);
        return;
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__LOCAL_VARIABLE_NAME:
        setLocalVariableName((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__EVAL_RESULT_STATE:
        unsetEvalResultState();
        return;
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__EXPRESSION_RESULT_ID:
        // Features without a was-set flag are reset by setting their default, null, which sends a
        // SET event rather than an UNSET event.
        setExpressionResultID(EXPRESSION_RESULT_ID_EDEFAULT);
        return;
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__RESULT_VALUE_INFO:
        setResultValueInfo((BaseValueInfoData)null);
        return;
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__TESTED_AND_SUPPORTED_INTERFACE:
        // Clearing the list is enough to make eIsSet report this feature as not set.
        getTestedAndSupportedInterface().clear();
        return;
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__CALCULATION_RESULT:
        setCalculationResult((CalculationResultObjData)null);
        return;
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__ERROR_OCCURRED:
        unsetErrorOccurred();
        return;
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__EXCEPTION_STR:
        setExceptionStr(EXCEPTION_STR_EDEFAULT);
        return;
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__LOCAL_VARIABLE_NAME:
        unsetLocalVariableName();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__EVAL_RESULT_STATE:
        return isSetEvalResultState();
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__EXPRESSION_RESULT_ID:
        // With a null default this reduces to a non-null check.
        return EXPRESSION_RESULT_ID_EDEFAULT == null ? expressionResultID != null : !EXPRESSION_RESULT_ID_EDEFAULT.equals(expressionResultID);
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__RESULT_VALUE_INFO:
        return resultValueInfo != null;
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__TESTED_AND_SUPPORTED_INTERFACE:
        // A list that was never created and a list that is empty both count as not set.
        return testedAndSupportedInterface != null && !testedAndSupportedInterface.isEmpty();
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__CALCULATION_RESULT:
        return calculationResult != null;
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__ERROR_OCCURRED:
        return isSetErrorOccurred();
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__EXCEPTION_STR:
        // With a null default this also reduces to a non-null check; equals is never reached.
        return EXCEPTION_STR_EDEFAULT == null ? exceptionStr != null : !EXCEPTION_STR_EDEFAULT.equals(exceptionStr);
      case CalculationsPackage.CALCULATION_RESULT_BASE_DATA__LOCAL_VARIABLE_NAME:
        return isSetLocalVariableName();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the superclass form, without its field values.
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (evalResultState: "); //$NON-NLS-1$
    // Flagged features print "<unset>" when the flag is false, even though the field then holds
    // the default value.
    if (evalResultStateESet) result.append(evalResultState); else result.append("<unset>"); //$NON-NLS-1$
    result.append(", expressionResultID: "); //$NON-NLS-1$
    result.append(expressionResultID);
    result.append(", testedAndSupportedInterface: "); //$NON-NLS-1$
    // The object references are left out; the list prints as null if it has never been read.
    result.append(testedAndSupportedInterface);
    result.append(", errorOccurred: "); //$NON-NLS-1$
    if (errorOccurredESet) result.append(errorOccurred); else result.append("<unset>"); //$NON-NLS-1$
    result.append(", exceptionStr: "); //$NON-NLS-1$
    result.append(exceptionStr);
    result.append(", localVariableName: "); //$NON-NLS-1$
    if (localVariableNameESet) result.append(localVariableName); else result.append("<unset>"); //$NON-NLS-1$
    result.append(')');
    return result.toString();
  }

} //CalculationResultBaseDataImpl

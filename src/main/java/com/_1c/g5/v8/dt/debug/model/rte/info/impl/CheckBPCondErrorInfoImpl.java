/*
 * Holds the details of an error raised while checking a breakpoint condition: the condition text,
 * a contained exception, a contained module id and a line number. It is an EMF object, so each
 * value can be reached through typed accessors or through the reflective eGet/eSet/eUnset/eIsSet
 * switches, which use the InfoPackage feature ids 0 to 3. Every mutator changes the field first
 * and builds a notification only when listeners are attached. Setting a containment reference
 * detaches the old child and attaches the new one, then swaps the field, and gathers all resulting
 * notifications into one chain that is dispatched at the end. Only the line number keeps an
 * explicit "set" flag, so its unset state is distinct from holding the default value.
 */
package com._1c.g5.v8.dt.debug.model.rte.info.impl;

import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdInternal;
import com._1c.g5.v8.dt.debug.model.core.GenericException;
import com._1c.g5.v8.dt.debug.model.rte.info.CheckBPCondErrorInfo;
import com._1c.g5.v8.dt.debug.model.rte.info.InfoPackage;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Builds on the container variant of the minimal EMF base, so an instance can itself sit inside a
 * containing object.
 */
public class CheckBPCondErrorInfoImpl extends MinimalEObjectImpl.Container implements CheckBPCondErrorInfo
{
  /**
   * The default value of the '{@link #getBpCondition() <em>Bp Condition</em>}' attribute.
   * @see #getBpCondition()
   */
  protected static final String BP_CONDITION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getBpCondition() <em>Bp Condition</em>}' attribute.
   * @see #getBpCondition()
   */
  protected String bpCondition = BP_CONDITION_EDEFAULT;

  /**
   * The cached value of the '{@link #getException() <em>Exception</em>}' containment reference.
   * @see #getException()
   */
  protected GenericException exception;

  /**
   * The cached value of the '{@link #getModuleID() <em>Module ID</em>}' containment reference.
   * @see #getModuleID()
   */
  protected BSLModuleIdInternal moduleID;

  /**
   * The default value of the '{@link #getLineNo() <em>Line No</em>}' attribute.
   * @see #getLineNo()
   */
  protected static final BigDecimal LINE_NO_EDEFAULT = new BigDecimal("0");

  /**
   * The cached value of the '{@link #getLineNo() <em>Line No</em>}' attribute.
   * @see #getLineNo()
   */
  protected BigDecimal lineNo = LINE_NO_EDEFAULT;

  /**
   * This is true if the Line No attribute has been set.
   */
  protected boolean lineNoESet;

  protected CheckBPCondErrorInfoImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Reading this literal forces InfoPackage to initialize if it has not already.
    return InfoPackage.Literals.CHECK_BP_COND_ERROR_INFO;
  }

  @Override
  public String getBpCondition()
  {
    return bpCondition;
  }

  @Override
  public void setBpCondition(String newBpCondition)
  {
    String oldBpCondition = bpCondition;
    bpCondition = newBpCondition;
    // There is no equality check, so assigning the same string still sends a SET notification when
    // listeners are present.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, InfoPackage.CHECK_BP_COND_ERROR_INFO__BP_CONDITION,
          oldBpCondition, bpCondition));
  }

  @Override
  public GenericException getException()
  {
    return exception;
  }

  /**
   * Only swaps the field and queues a SET notification. It does no inverse bookkeeping, so
   * setException and eInverseRemove handle the child's side themselves.
   */
  public NotificationChain basicSetException(GenericException newException, NotificationChain msgs)
  {
    GenericException oldException = exception;
    exception = newException;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          InfoPackage.CHECK_BP_COND_ERROR_INFO__EXCEPTION, oldException, newException);
      // When no chain exists yet, this notification becomes the head of the chain.
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setException(GenericException newException)
  {
    // Compares by identity. Passing the current child again only sends a notification whose old
    // and new values are the same object.
    if (newException != exception)
    {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE minus the feature id is the EMF way to mark a containment with no
      // declared opposite. For the exception, id 1 yields EOPPOSITE_FEATURE_BASE - 1.
      if (exception != null)
        msgs = ((InternalEObject)exception).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
            - InfoPackage.CHECK_BP_COND_ERROR_INFO__EXCEPTION, null, msgs);
      // Attaching the new child through eInverseAdd is what records this object as its container.
      if (newException != null)
        msgs = ((InternalEObject)newException).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - InfoPackage.CHECK_BP_COND_ERROR_INFO__EXCEPTION, null, msgs);
      msgs = basicSetException(newException, msgs);
      // Dispatching once, after the field already holds the new child, means listeners see a
      // consistent state.
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, InfoPackage.CHECK_BP_COND_ERROR_INFO__EXCEPTION,
          newException, newException));
  }

  @Override
  public BSLModuleIdInternal getModuleID()
  {
    return moduleID;
  }

  public NotificationChain basicSetModuleID(BSLModuleIdInternal newModuleID, NotificationChain msgs)
  {
    BSLModuleIdInternal oldModuleID = moduleID;
    moduleID = newModuleID;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          InfoPackage.CHECK_BP_COND_ERROR_INFO__MODULE_ID, oldModuleID, newModuleID);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setModuleID(BSLModuleIdInternal newModuleID)
  {
    // Follows the same detach, attach, swap and dispatch order as setException, using feature id
    // 2.
    if (newModuleID != moduleID)
    {
      NotificationChain msgs = null;
      if (moduleID != null)
        msgs = ((InternalEObject)moduleID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
            - InfoPackage.CHECK_BP_COND_ERROR_INFO__MODULE_ID, null, msgs);
      if (newModuleID != null)
        msgs = ((InternalEObject)newModuleID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
            - InfoPackage.CHECK_BP_COND_ERROR_INFO__MODULE_ID, null, msgs);
      msgs = basicSetModuleID(newModuleID, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, InfoPackage.CHECK_BP_COND_ERROR_INFO__MODULE_ID,
          newModuleID, newModuleID));
  }

  @Override
  public BigDecimal getLineNo()
  {
    return lineNo;
  }

  @Override
  public void setLineNo(BigDecimal newLineNo)
  {
    BigDecimal oldLineNo = lineNo;
    lineNo = newLineNo;
    boolean oldLineNoESet = lineNoESet;
    // The flag becomes true even when the new value equals the default 0 or is null.
    lineNoESet = true;
    // The final argument tells listeners whether the feature was unset before. On a first set it
    // is true.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, InfoPackage.CHECK_BP_COND_ERROR_INFO__LINE_NO, oldLineNo, lineNo,
          !oldLineNoESet));
  }

  @Override
  public void unsetLineNo()
  {
    BigDecimal oldLineNo = lineNo;
    boolean oldLineNoESet = lineNoESet;
    // Restores the shared default BigDecimal 0 and clears the flag. The UNSET notification reports
    // whether the feature had been set.
    lineNo = LINE_NO_EDEFAULT;
    lineNoESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, InfoPackage.CHECK_BP_COND_ERROR_INFO__LINE_NO, oldLineNo,
          LINE_NO_EDEFAULT, oldLineNoESet));
  }

  @Override
  public boolean isSetLineNo()
  {
    return lineNoESet;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Runs when a contained child leaves this object. The field is cleared through basicSet so the
    // child is not notified a second time.
    switch (featureID)
    {
    case InfoPackage.CHECK_BP_COND_ERROR_INFO__EXCEPTION:
      return basicSetException(null, msgs);
    case InfoPackage.CHECK_BP_COND_ERROR_INFO__MODULE_ID:
      return basicSetModuleID(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
    case InfoPackage.CHECK_BP_COND_ERROR_INFO__BP_CONDITION:
      return getBpCondition();
    case InfoPackage.CHECK_BP_COND_ERROR_INFO__EXCEPTION:
      return getException();
    case InfoPackage.CHECK_BP_COND_ERROR_INFO__MODULE_ID:
      return getModuleID();
    case InfoPackage.CHECK_BP_COND_ERROR_INFO__LINE_NO:
      return getLineNo();
    }
    // Any id outside 0 to 3 falls through to the base class.
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
    case InfoPackage.CHECK_BP_COND_ERROR_INFO__BP_CONDITION:
      setBpCondition((String)newValue);
      return;
    case InfoPackage.CHECK_BP_COND_ERROR_INFO__EXCEPTION:
      setException((GenericException)newValue);
      return;
    case InfoPackage.CHECK_BP_COND_ERROR_INFO__MODULE_ID:
      setModuleID((BSLModuleIdInternal)newValue);
      return;
    case InfoPackage.CHECK_BP_COND_ERROR_INFO__LINE_NO:
      // A non-BigDecimal value causes a ClassCastException here; null is accepted and still marks
      // the feature as set.
      setLineNo((BigDecimal)newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
    case InfoPackage.CHECK_BP_COND_ERROR_INFO__BP_CONDITION:
      // Resets through setBpCondition, so listeners receive a SET notification to null rather than
      // an UNSET.
      setBpCondition(BP_CONDITION_EDEFAULT);
      return;
    case InfoPackage.CHECK_BP_COND_ERROR_INFO__EXCEPTION:
      setException((GenericException)null);
      return;
    case InfoPackage.CHECK_BP_COND_ERROR_INFO__MODULE_ID:
      setModuleID((BSLModuleIdInternal)null);
      return;
    case InfoPackage.CHECK_BP_COND_ERROR_INFO__LINE_NO:
      unsetLineNo();
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
    case InfoPackage.CHECK_BP_COND_ERROR_INFO__BP_CONDITION:
      // Because the default is null, the condition counts as set whenever it is non-null.
      return BP_CONDITION_EDEFAULT == null ? bpCondition != null : !BP_CONDITION_EDEFAULT.equals(bpCondition);
    case InfoPackage.CHECK_BP_COND_ERROR_INFO__EXCEPTION:
      return exception != null;
    case InfoPackage.CHECK_BP_COND_ERROR_INFO__MODULE_ID:
      return moduleID != null;
    case InfoPackage.CHECK_BP_COND_ERROR_INFO__LINE_NO:
      // Relies on the flag rather than on the value, so an explicitly set 0 still counts as set.
      return isSetLineNo();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the base description, without field values.
    if (eIsProxy())
      return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (bpCondition: ");
    result.append(bpCondition);
    result.append(", lineNo: ");
    // Prints "<unset>" while the flag is false even though lineNo holds 0. The exception and
    // module id are left out of the text.
    if (lineNoESet)
      result.append(lineNo);
    else
      result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //CheckBPCondErrorInfoImpl

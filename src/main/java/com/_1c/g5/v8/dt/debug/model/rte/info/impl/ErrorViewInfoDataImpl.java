package com._1c.g5.v8.dt.debug.model.rte.info.impl;

import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdInternal;
import com._1c.g5.v8.dt.debug.model.base.data.StackItemViewInfoData;
import com._1c.g5.v8.dt.debug.model.core.GenericException;
import com._1c.g5.v8.dt.debug.model.rte.info.ErrorType;
import com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData;
import com._1c.g5.v8.dt.debug.model.rte.info.InfoPackage;

import java.math.BigDecimal;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Error View Info Data</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com._1c.g5.v8.dt.debug.model.rte.info.impl.ErrorViewInfoDataImpl#getErrorType
 * <em>Error Type</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.rte.info.impl.ErrorViewInfoDataImpl#getException
 * <em>Exception</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.rte.info.impl.ErrorViewInfoDataImpl#getModuleID <em>Module ID</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.rte.info.impl.ErrorViewInfoDataImpl#getModuleName <em>Module Name</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.rte.info.impl.ErrorViewInfoDataImpl#getLineNo <em>Line No</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.rte.info.impl.ErrorViewInfoDataImpl#getDescr <em>Descr</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.rte.info.impl.ErrorViewInfoDataImpl#getSrcLine <em>Src Line</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.rte.info.impl.ErrorViewInfoDataImpl#getPosInLine <em>Pos In Line</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.rte.info.impl.ErrorViewInfoDataImpl#getPresentation <em>Presentation</em>}
 * </li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.rte.info.impl.ErrorViewInfoDataImpl#getLongPresentation <em>Long
 * Presentation</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.rte.info.impl.ErrorViewInfoDataImpl#getCallStack <em>Call Stack</em>}</li>
 * </ul>
 *
 */
public class ErrorViewInfoDataImpl
    extends MinimalEObjectImpl.Container
    implements ErrorViewInfoData
{
  /**
   * The default value of the '{@link #getErrorType() <em>Error Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getErrorType()
   * @generated
   * @ordered
   */
  protected static final ErrorType ERROR_TYPE_EDEFAULT = ErrorType.UNKNOWN;

  /**
   * The cached value of the '{@link #getErrorType() <em>Error Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getErrorType()
   * @generated
   * @ordered
   */
  protected ErrorType errorType = ERROR_TYPE_EDEFAULT;

  /**
   * This is true if the Error Type attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected boolean errorTypeESet;

  /**
   * The cached value of the '{@link #getException() <em>Exception</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getException()
   * @generated
   * @ordered
   */
  protected GenericException exception;

  /**
   * The cached value of the '{@link #getModuleID() <em>Module ID</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getModuleID()
   * @generated
   * @ordered
   */
  protected BSLModuleIdInternal moduleID;

  /**
   * The default value of the '{@link #getModuleName() <em>Module Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getModuleName()
   * @generated
   * @ordered
   */
  protected static final String MODULE_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getModuleName() <em>Module Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getModuleName()
   * @generated
   * @ordered
   */
  protected String moduleName = MODULE_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getLineNo() <em>Line No</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLineNo()
   * @generated
   * @ordered
   */
  protected static final BigDecimal LINE_NO_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLineNo() <em>Line No</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLineNo()
   * @generated
   * @ordered
   */
  protected BigDecimal lineNo = LINE_NO_EDEFAULT;

  /**
   * The default value of the '{@link #getDescr() <em>Descr</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDescr()
   * @generated
   * @ordered
   */
  protected static final byte[] DESCR_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDescr() <em>Descr</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDescr()
   * @generated
   * @ordered
   */
  protected byte[] descr = DESCR_EDEFAULT;

  /**
   * The default value of the '{@link #getSrcLine() <em>Src Line</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSrcLine()
   * @generated
   * @ordered
   */
  protected static final String SRC_LINE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSrcLine() <em>Src Line</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSrcLine()
   * @generated
   * @ordered
   */
  protected String srcLine = SRC_LINE_EDEFAULT;

  /**
   * The default value of the '{@link #getPosInLine() <em>Pos In Line</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPosInLine()
   * @generated
   * @ordered
   */
  protected static final BigDecimal POS_IN_LINE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPosInLine() <em>Pos In Line</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPosInLine()
   * @generated
   * @ordered
   */
  protected BigDecimal posInLine = POS_IN_LINE_EDEFAULT;

  /**
   * The default value of the '{@link #getPresentation() <em>Presentation</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPresentation()
   * @generated
   * @ordered
   */
  protected static final byte[] PRESENTATION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPresentation() <em>Presentation</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPresentation()
   * @generated
   * @ordered
   */
  protected byte[] presentation = PRESENTATION_EDEFAULT;

  /**
   * The default value of the '{@link #getLongPresentation() <em>Long Presentation</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLongPresentation()
   * @generated
   * @ordered
   */
  protected static final byte[] LONG_PRESENTATION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLongPresentation() <em>Long Presentation</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLongPresentation()
   * @generated
   * @ordered
   */
  protected byte[] longPresentation = LONG_PRESENTATION_EDEFAULT;

  /**
   * The cached value of the '{@link #getCallStack() <em>Call Stack</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCallStack()
   * @generated
   * @ordered
   */
  protected EList<StackItemViewInfoData> callStack;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ErrorViewInfoDataImpl()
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
    return InfoPackage.Literals.ERROR_VIEW_INFO_DATA;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ErrorType getErrorType()
  {
    return errorType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setErrorType(ErrorType newErrorType)
  {
    ErrorType oldErrorType = errorType;
    errorType = newErrorType == null ? ERROR_TYPE_EDEFAULT : newErrorType;
    boolean oldErrorTypeESet = errorTypeESet;
    errorTypeESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, InfoPackage.ERROR_VIEW_INFO_DATA__ERROR_TYPE, oldErrorType,
          errorType, !oldErrorTypeESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void unsetErrorType()
  {
    ErrorType oldErrorType = errorType;
    boolean oldErrorTypeESet = errorTypeESet;
    errorType = ERROR_TYPE_EDEFAULT;
    errorTypeESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, InfoPackage.ERROR_VIEW_INFO_DATA__ERROR_TYPE, oldErrorType,
          ERROR_TYPE_EDEFAULT, oldErrorTypeESet));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean isSetErrorType()
  {
    return errorTypeESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public GenericException getException()
  {
    return exception;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetException(GenericException newException, NotificationChain msgs)
  {
    GenericException oldException = exception;
    exception = newException;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          InfoPackage.ERROR_VIEW_INFO_DATA__EXCEPTION, oldException, newException);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setException(GenericException newException)
  {
    if (newException != exception)
    {
      NotificationChain msgs = null;
      if (exception != null)
        msgs = ((InternalEObject)exception).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - InfoPackage.ERROR_VIEW_INFO_DATA__EXCEPTION, null, msgs);
      if (newException != null)
        msgs = ((InternalEObject)newException).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - InfoPackage.ERROR_VIEW_INFO_DATA__EXCEPTION, null, msgs);
      msgs = basicSetException(newException, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, InfoPackage.ERROR_VIEW_INFO_DATA__EXCEPTION, newException,
          newException));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public BSLModuleIdInternal getModuleID()
  {
    return moduleID;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetModuleID(BSLModuleIdInternal newModuleID, NotificationChain msgs)
  {
    BSLModuleIdInternal oldModuleID = moduleID;
    moduleID = newModuleID;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          InfoPackage.ERROR_VIEW_INFO_DATA__MODULE_ID, oldModuleID, newModuleID);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setModuleID(BSLModuleIdInternal newModuleID)
  {
    if (newModuleID != moduleID)
    {
      NotificationChain msgs = null;
      if (moduleID != null)
        msgs = ((InternalEObject)moduleID).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - InfoPackage.ERROR_VIEW_INFO_DATA__MODULE_ID, null, msgs);
      if (newModuleID != null)
        msgs = ((InternalEObject)newModuleID).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - InfoPackage.ERROR_VIEW_INFO_DATA__MODULE_ID, null, msgs);
      msgs = basicSetModuleID(newModuleID, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, InfoPackage.ERROR_VIEW_INFO_DATA__MODULE_ID, newModuleID,
          newModuleID));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getModuleName()
  {
    return moduleName;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setModuleName(String newModuleName)
  {
    String oldModuleName = moduleName;
    moduleName = newModuleName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, InfoPackage.ERROR_VIEW_INFO_DATA__MODULE_NAME,
          oldModuleName, moduleName));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public BigDecimal getLineNo()
  {
    return lineNo;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setLineNo(BigDecimal newLineNo)
  {
    BigDecimal oldLineNo = lineNo;
    lineNo = newLineNo;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, InfoPackage.ERROR_VIEW_INFO_DATA__LINE_NO, oldLineNo,
          lineNo));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public byte[] getDescr()
  {
    return descr;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setDescr(byte[] newDescr)
  {
    byte[] oldDescr = descr;
    descr = newDescr;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, InfoPackage.ERROR_VIEW_INFO_DATA__DESCR, oldDescr, descr));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getSrcLine()
  {
    return srcLine;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setSrcLine(String newSrcLine)
  {
    String oldSrcLine = srcLine;
    srcLine = newSrcLine;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, InfoPackage.ERROR_VIEW_INFO_DATA__SRC_LINE, oldSrcLine,
          srcLine));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public BigDecimal getPosInLine()
  {
    return posInLine;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setPosInLine(BigDecimal newPosInLine)
  {
    BigDecimal oldPosInLine = posInLine;
    posInLine = newPosInLine;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, InfoPackage.ERROR_VIEW_INFO_DATA__POS_IN_LINE,
          oldPosInLine, posInLine));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public byte[] getPresentation()
  {
    return presentation;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setPresentation(byte[] newPresentation)
  {
    byte[] oldPresentation = presentation;
    presentation = newPresentation;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, InfoPackage.ERROR_VIEW_INFO_DATA__PRESENTATION,
          oldPresentation, presentation));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public byte[] getLongPresentation()
  {
    return longPresentation;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setLongPresentation(byte[] newLongPresentation)
  {
    byte[] oldLongPresentation = longPresentation;
    longPresentation = newLongPresentation;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, InfoPackage.ERROR_VIEW_INFO_DATA__LONG_PRESENTATION,
          oldLongPresentation, longPresentation));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<StackItemViewInfoData> getCallStack()
  {
    if (callStack == null)
    {
      callStack = new EObjectContainmentEList<>(StackItemViewInfoData.class, this,
          InfoPackage.ERROR_VIEW_INFO_DATA__CALL_STACK);
    }
    return callStack;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
    case InfoPackage.ERROR_VIEW_INFO_DATA__EXCEPTION:
      return basicSetException(null, msgs);
    case InfoPackage.ERROR_VIEW_INFO_DATA__MODULE_ID:
      return basicSetModuleID(null, msgs);
    case InfoPackage.ERROR_VIEW_INFO_DATA__CALL_STACK:
      return ((InternalEList<?>)getCallStack()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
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
    case InfoPackage.ERROR_VIEW_INFO_DATA__ERROR_TYPE:
      return getErrorType();
    case InfoPackage.ERROR_VIEW_INFO_DATA__EXCEPTION:
      return getException();
    case InfoPackage.ERROR_VIEW_INFO_DATA__MODULE_ID:
      return getModuleID();
    case InfoPackage.ERROR_VIEW_INFO_DATA__MODULE_NAME:
      return getModuleName();
    case InfoPackage.ERROR_VIEW_INFO_DATA__LINE_NO:
      return getLineNo();
    case InfoPackage.ERROR_VIEW_INFO_DATA__DESCR:
      return getDescr();
    case InfoPackage.ERROR_VIEW_INFO_DATA__SRC_LINE:
      return getSrcLine();
    case InfoPackage.ERROR_VIEW_INFO_DATA__POS_IN_LINE:
      return getPosInLine();
    case InfoPackage.ERROR_VIEW_INFO_DATA__PRESENTATION:
      return getPresentation();
    case InfoPackage.ERROR_VIEW_INFO_DATA__LONG_PRESENTATION:
      return getLongPresentation();
    case InfoPackage.ERROR_VIEW_INFO_DATA__CALL_STACK:
      return getCallStack();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
    case InfoPackage.ERROR_VIEW_INFO_DATA__ERROR_TYPE:
      setErrorType((ErrorType)newValue);
      return;
    case InfoPackage.ERROR_VIEW_INFO_DATA__EXCEPTION:
      setException((GenericException)newValue);
      return;
    case InfoPackage.ERROR_VIEW_INFO_DATA__MODULE_ID:
      setModuleID((BSLModuleIdInternal)newValue);
      return;
    case InfoPackage.ERROR_VIEW_INFO_DATA__MODULE_NAME:
      setModuleName((String)newValue);
      return;
    case InfoPackage.ERROR_VIEW_INFO_DATA__LINE_NO:
      setLineNo((BigDecimal)newValue);
      return;
    case InfoPackage.ERROR_VIEW_INFO_DATA__DESCR:
      setDescr((byte[])newValue);
      return;
    case InfoPackage.ERROR_VIEW_INFO_DATA__SRC_LINE:
      setSrcLine((String)newValue);
      return;
    case InfoPackage.ERROR_VIEW_INFO_DATA__POS_IN_LINE:
      setPosInLine((BigDecimal)newValue);
      return;
    case InfoPackage.ERROR_VIEW_INFO_DATA__PRESENTATION:
      setPresentation((byte[])newValue);
      return;
    case InfoPackage.ERROR_VIEW_INFO_DATA__LONG_PRESENTATION:
      setLongPresentation((byte[])newValue);
      return;
    case InfoPackage.ERROR_VIEW_INFO_DATA__CALL_STACK:
      getCallStack().clear();
      getCallStack().addAll((Collection<? extends StackItemViewInfoData>)newValue);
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
    case InfoPackage.ERROR_VIEW_INFO_DATA__ERROR_TYPE:
      unsetErrorType();
      return;
    case InfoPackage.ERROR_VIEW_INFO_DATA__EXCEPTION:
      setException((GenericException)null);
      return;
    case InfoPackage.ERROR_VIEW_INFO_DATA__MODULE_ID:
      setModuleID((BSLModuleIdInternal)null);
      return;
    case InfoPackage.ERROR_VIEW_INFO_DATA__MODULE_NAME:
      setModuleName(MODULE_NAME_EDEFAULT);
      return;
    case InfoPackage.ERROR_VIEW_INFO_DATA__LINE_NO:
      setLineNo(LINE_NO_EDEFAULT);
      return;
    case InfoPackage.ERROR_VIEW_INFO_DATA__DESCR:
      setDescr(DESCR_EDEFAULT);
      return;
    case InfoPackage.ERROR_VIEW_INFO_DATA__SRC_LINE:
      setSrcLine(SRC_LINE_EDEFAULT);
      return;
    case InfoPackage.ERROR_VIEW_INFO_DATA__POS_IN_LINE:
      setPosInLine(POS_IN_LINE_EDEFAULT);
      return;
    case InfoPackage.ERROR_VIEW_INFO_DATA__PRESENTATION:
      setPresentation(PRESENTATION_EDEFAULT);
      return;
    case InfoPackage.ERROR_VIEW_INFO_DATA__LONG_PRESENTATION:
      setLongPresentation(LONG_PRESENTATION_EDEFAULT);
      return;
    case InfoPackage.ERROR_VIEW_INFO_DATA__CALL_STACK:
      getCallStack().clear();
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
    case InfoPackage.ERROR_VIEW_INFO_DATA__ERROR_TYPE:
      return isSetErrorType();
    case InfoPackage.ERROR_VIEW_INFO_DATA__EXCEPTION:
      return exception != null;
    case InfoPackage.ERROR_VIEW_INFO_DATA__MODULE_ID:
      return moduleID != null;
    case InfoPackage.ERROR_VIEW_INFO_DATA__MODULE_NAME:
      return MODULE_NAME_EDEFAULT == null ? moduleName != null : !MODULE_NAME_EDEFAULT.equals(moduleName);
    case InfoPackage.ERROR_VIEW_INFO_DATA__LINE_NO:
      return LINE_NO_EDEFAULT == null ? lineNo != null : !LINE_NO_EDEFAULT.equals(lineNo);
    case InfoPackage.ERROR_VIEW_INFO_DATA__DESCR:
      return DESCR_EDEFAULT == null ? descr != null : !DESCR_EDEFAULT.equals(descr);
    case InfoPackage.ERROR_VIEW_INFO_DATA__SRC_LINE:
      return SRC_LINE_EDEFAULT == null ? srcLine != null : !SRC_LINE_EDEFAULT.equals(srcLine);
    case InfoPackage.ERROR_VIEW_INFO_DATA__POS_IN_LINE:
      return POS_IN_LINE_EDEFAULT == null ? posInLine != null : !POS_IN_LINE_EDEFAULT.equals(posInLine);
    case InfoPackage.ERROR_VIEW_INFO_DATA__PRESENTATION:
      return PRESENTATION_EDEFAULT == null ? presentation != null : !PRESENTATION_EDEFAULT.equals(presentation);
    case InfoPackage.ERROR_VIEW_INFO_DATA__LONG_PRESENTATION:
      return LONG_PRESENTATION_EDEFAULT == null ? longPresentation != null
          : !LONG_PRESENTATION_EDEFAULT.equals(longPresentation);
    case InfoPackage.ERROR_VIEW_INFO_DATA__CALL_STACK:
      return callStack != null && !callStack.isEmpty();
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
    result.append(" (errorType: "); //$NON-NLS-1$
    if (errorTypeESet)
      result.append(errorType);
    else
      result.append("<unset>"); //$NON-NLS-1$
    result.append(", moduleName: "); //$NON-NLS-1$
    result.append(moduleName);
    result.append(", lineNo: "); //$NON-NLS-1$
    result.append(lineNo);
    result.append(", descr: "); //$NON-NLS-1$
    result.append(descr);
    result.append(", srcLine: "); //$NON-NLS-1$
    result.append(srcLine);
    result.append(", posInLine: "); //$NON-NLS-1$
    result.append(posInLine);
    result.append(", presentation: "); //$NON-NLS-1$
    result.append(presentation);
    result.append(", longPresentation: "); //$NON-NLS-1$
    result.append(longPresentation);
    result.append(')');
    return result.toString();
  }

} //ErrorViewInfoDataImpl

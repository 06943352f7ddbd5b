package com._1c.g5.v8.dt.debug.model.rte.info;

import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdInternal;
import com._1c.g5.v8.dt.debug.model.base.data.StackItemViewInfoData;
import com._1c.g5.v8.dt.debug.model.core.GenericException;

import java.math.BigDecimal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Error Type is the only attribute here with unset and isSet, so it can report "never set" apart
 * from holding a value. Exception and Module ID are containment references: assigning an object
 * makes this instance its container. Call Stack is a containment list with no setter; callers
 * change the returned live EList in place, and items added to it are contained by this object.
 * Line No and Pos In Line are BigDecimal, and Descr, Presentation and Long Presentation are raw
 * byte arrays; this interface applies no decoding or range rule to them. Feature ids for these
 * members are fixed in InfoPackage from ERROR_VIEW_INFO_DATA__ERROR_TYPE = 0 to
 * ERROR_VIEW_INFO_DATA__CALL_STACK = 10.
 */
public interface ErrorViewInfoData extends EObject
{
  /**
   * Returns the value of the '<em><b>Error Type</b></em>' attribute.
   * The literals are from the enumeration {@code com._1c.g5.v8.dt.debug.model.rte.info.ErrorType}.
   * @return the value of the '<em>Error Type</em>' attribute.
   * @see com._1c.g5.v8.dt.debug.model.rte.info.ErrorType
   * @see #isSetErrorType()
   * @see #unsetErrorType()
   * @see #setErrorType(ErrorType)
   * @see com._1c.g5.v8.dt.debug.model.rte.info.InfoPackage#getErrorViewInfoData_ErrorType()
   */
  ErrorType getErrorType();

  /**
   * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getErrorType <em>Error Type</em>}' attribute.
   * @param value the new value of the '<em>Error Type</em>' attribute.
   * @see com._1c.g5.v8.dt.debug.model.rte.info.ErrorType
   * @see #isSetErrorType()
   * @see #unsetErrorType()
   * @see #getErrorType()
   */
  void setErrorType(ErrorType value);

  /**
   * Unsets the value of the '{@link com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getErrorType <em>Error Type</em>}' attribute.
   * @see #isSetErrorType()
   * @see #getErrorType()
   * @see #setErrorType(ErrorType)
   */
  void unsetErrorType();

  /**
   * Returns whether the value of the '{@link com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getErrorType <em>Error Type</em>}' attribute is set.
   * @return whether the value of the '<em>Error Type</em>' attribute is set.
   * @see #unsetErrorType()
   * @see #getErrorType()
   * @see #setErrorType(ErrorType)
   */
  boolean isSetErrorType();

  /**
   * Returns the value of the '<em><b>Exception</b></em>' containment reference.
   * @return the value of the '<em>Exception</em>' containment reference.
   * @see #setException(GenericException)
   * @see com._1c.g5.v8.dt.debug.model.rte.info.InfoPackage#getErrorViewInfoData_Exception()
   */
  GenericException getException();

  /**
   * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getException <em>Exception</em>}' containment reference.
   * @param value the new value of the '<em>Exception</em>' containment reference.
   * @see #getException()
   */
  void setException(GenericException value);

  /**
   * Returns the value of the '<em><b>Module ID</b></em>' containment reference.
   * @return the value of the '<em>Module ID</em>' containment reference.
   * @see #setModuleID(BSLModuleIdInternal)
   * @see com._1c.g5.v8.dt.debug.model.rte.info.InfoPackage#getErrorViewInfoData_ModuleID()
   */
  BSLModuleIdInternal getModuleID();

  /**
   * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getModuleID <em>Module ID</em>}' containment reference.
   * @param value the new value of the '<em>Module ID</em>' containment reference.
   * @see #getModuleID()
   */
  void setModuleID(BSLModuleIdInternal value);

  /**
   * Returns the value of the '<em><b>Module Name</b></em>' attribute.
   * @return the value of the '<em>Module Name</em>' attribute.
   * @see #setModuleName(String)
   * @see com._1c.g5.v8.dt.debug.model.rte.info.InfoPackage#getErrorViewInfoData_ModuleName()
   */
  String getModuleName();

  /**
   * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getModuleName <em>Module Name</em>}' attribute.
   * @param value the new value of the '<em>Module Name</em>' attribute.
   * @see #getModuleName()
   */
  void setModuleName(String value);

  /**
   * Returns the value of the '<em><b>Line No</b></em>' attribute.
   * @return the value of the '<em>Line No</em>' attribute.
   * @see #setLineNo(BigDecimal)
   * @see com._1c.g5.v8.dt.debug.model.rte.info.InfoPackage#getErrorViewInfoData_LineNo()
   */
  BigDecimal getLineNo();

  /**
   * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getLineNo <em>Line No</em>}' attribute.
   * @param value the new value of the '<em>Line No</em>' attribute.
   * @see #getLineNo()
   */
  void setLineNo(BigDecimal value);

  /**
   * Returns the value of the '<em><b>Descr</b></em>' attribute.
   * @return the value of the '<em>Descr</em>' attribute.
   * @see #setDescr(byte[])
   * @see com._1c.g5.v8.dt.debug.model.rte.info.InfoPackage#getErrorViewInfoData_Descr()
   */
  byte[] getDescr();

  /**
   * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getDescr <em>Descr</em>}' attribute.
   * @param value the new value of the '<em>Descr</em>' attribute.
   * @see #getDescr()
   */
  void setDescr(byte[] value);

  /**
   * Returns the value of the '<em><b>Src Line</b></em>' attribute.
   * @return the value of the '<em>Src Line</em>' attribute.
   * @see #setSrcLine(String)
   * @see com._1c.g5.v8.dt.debug.model.rte.info.InfoPackage#getErrorViewInfoData_SrcLine()
   */
  String getSrcLine();

  /**
   * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getSrcLine <em>Src Line</em>}' attribute.
   * @param value the new value of the '<em>Src Line</em>' attribute.
   * @see #getSrcLine()
   */
  void setSrcLine(String value);

  /**
   * Returns the value of the '<em><b>Pos In Line</b></em>' attribute.
   * @return the value of the '<em>Pos In Line</em>' attribute.
   * @see #setPosInLine(BigDecimal)
   * @see com._1c.g5.v8.dt.debug.model.rte.info.InfoPackage#getErrorViewInfoData_PosInLine()
   */
  BigDecimal getPosInLine();

  /**
   * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getPosInLine <em>Pos In Line</em>}' attribute.
   * @param value the new value of the '<em>Pos In Line</em>' attribute.
   * @see #getPosInLine()
   */
  void setPosInLine(BigDecimal value);

  /**
   * Returns the value of the '<em><b>Presentation</b></em>' attribute.
   * @return the value of the '<em>Presentation</em>' attribute.
   * @see #setPresentation(byte[])
   * @see com._1c.g5.v8.dt.debug.model.rte.info.InfoPackage#getErrorViewInfoData_Presentation()
   */
  byte[] getPresentation();

  /**
   * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getPresentation <em>Presentation</em>}' attribute.
   * @param value the new value of the '<em>Presentation</em>' attribute.
   * @see #getPresentation()
   */
  void setPresentation(byte[] value);

  /**
   * Returns the value of the '<em><b>Long Presentation</b></em>' attribute.
   * @return the value of the '<em>Long Presentation</em>' attribute.
   * @see #setLongPresentation(byte[])
   * @see com._1c.g5.v8.dt.debug.model.rte.info.InfoPackage#getErrorViewInfoData_LongPresentation()
   */
  byte[] getLongPresentation();

  /**
   * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.rte.info.ErrorViewInfoData#getLongPresentation <em>Long Presentation</em>}' attribute.
   * @param value the new value of the '<em>Long Presentation</em>' attribute.
   * @see #getLongPresentation()
   */
  void setLongPresentation(byte[] value);

  /**
   * Returns the value of the '<em><b>Call Stack</b></em>' containment reference list.
   * The list contents are of type {@link com._1c.g5.v8.dt.debug.model.base.data.StackItemViewInfoData}.
   * @return the value of the '<em>Call Stack</em>' containment reference list.
   * @see com._1c.g5.v8.dt.debug.model.rte.info.InfoPackage#getErrorViewInfoData_CallStack()
   */
  EList<StackItemViewInfoData> getCallStack();

} // ErrorViewInfoData

package com._1c.g5.v8.dt.debug.model.rte.filter;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rte Filter Storage</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage#getStopOnErrors <em>Stop On Errors</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage#getAnalyzeErrorStr <em>Analyze Error Str</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage#getStrTemplate <em>Str Template</em>}</li>
 * </ul>
 *
 * @see com._1c.g5.v8.dt.debug.model.rte.filter.FilterPackage#getRteFilterStorage()
 * @model extendedMetaData="name='RteFilterStorage' kind='elementOnly'"
 * @generated
 */
public interface RteFilterStorage
    extends EObject
{

  /**
	 * Returns the value of the '<em><b>Stop On Errors</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Stop On Errors</em>' attribute.
	 * @see #isSetStopOnErrors()
	 * @see #unsetStopOnErrors()
	 * @see #setStopOnErrors(Boolean)
	 * @see com._1c.g5.v8.dt.debug.model.rte.filter.FilterPackage#getRteFilterStorage_StopOnErrors()
	 * @model unique="false" unsettable="true" dataType="org.eclipse.emf.ecore.EBooleanObject" required="true"
	 *        extendedMetaData="kind='element' name='stopOnErrors' namespace='##targetNamespace'"
	 * @generated
	 */
  Boolean getStopOnErrors();

  /**
	 * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage#getStopOnErrors <em>Stop On Errors</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Stop On Errors</em>' attribute.
	 * @see #isSetStopOnErrors()
	 * @see #unsetStopOnErrors()
	 * @see #getStopOnErrors()
	 * @generated
	 */
  void setStopOnErrors(Boolean value);

  /**
	 * Unsets the value of the '{@link com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage#getStopOnErrors <em>Stop On Errors</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetStopOnErrors()
	 * @see #getStopOnErrors()
	 * @see #setStopOnErrors(Boolean)
	 * @generated
	 */
  void unsetStopOnErrors();

  /**
	 * Returns whether the value of the '{@link com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage#getStopOnErrors <em>Stop On Errors</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Stop On Errors</em>' attribute is set.
	 * @see #unsetStopOnErrors()
	 * @see #getStopOnErrors()
	 * @see #setStopOnErrors(Boolean)
	 * @generated
	 */
  boolean isSetStopOnErrors();

  /**
	 * Returns the value of the '<em><b>Analyze Error Str</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Analyze Error Str</em>' attribute.
	 * @see #isSetAnalyzeErrorStr()
	 * @see #unsetAnalyzeErrorStr()
	 * @see #setAnalyzeErrorStr(Boolean)
	 * @see com._1c.g5.v8.dt.debug.model.rte.filter.FilterPackage#getRteFilterStorage_AnalyzeErrorStr()
	 * @model unique="false" unsettable="true" dataType="org.eclipse.emf.ecore.EBooleanObject" required="true"
	 *        extendedMetaData="kind='element' name='analyzeErrorStr' namespace='##targetNamespace'"
	 * @generated
	 */
  Boolean getAnalyzeErrorStr();

  /**
	 * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage#getAnalyzeErrorStr <em>Analyze Error Str</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Analyze Error Str</em>' attribute.
	 * @see #isSetAnalyzeErrorStr()
	 * @see #unsetAnalyzeErrorStr()
	 * @see #getAnalyzeErrorStr()
	 * @generated
	 */
  void setAnalyzeErrorStr(Boolean value);

  /**
	 * Unsets the value of the '{@link com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage#getAnalyzeErrorStr <em>Analyze Error Str</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetAnalyzeErrorStr()
	 * @see #getAnalyzeErrorStr()
	 * @see #setAnalyzeErrorStr(Boolean)
	 * @generated
	 */
  void unsetAnalyzeErrorStr();

  /**
	 * Returns whether the value of the '{@link com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage#getAnalyzeErrorStr <em>Analyze Error Str</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Analyze Error Str</em>' attribute is set.
	 * @see #unsetAnalyzeErrorStr()
	 * @see #getAnalyzeErrorStr()
	 * @see #setAnalyzeErrorStr(Boolean)
	 * @generated
	 */
  boolean isSetAnalyzeErrorStr();

  /**
	 * Returns the value of the '<em><b>Str Template</b></em>' containment reference list.
	 * The list contents are of type {@link com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterItem}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Str Template</em>' containment reference list.
	 * @see com._1c.g5.v8.dt.debug.model.rte.filter.FilterPackage#getRteFilterStorage_StrTemplate()
	 * @model containment="true"
	 *        extendedMetaData="kind='element' name='strTemplate' namespace='##targetNamespace'"
	 * @generated
	 */
  EList<RteFilterItem> getStrTemplate();

} // RteFilterStorage

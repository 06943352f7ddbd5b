package com._1c.g5.v8.dt.debug.model.rte.filter;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rte Filter Item</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterItem#getInclude <em>Include</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterItem#getStr <em>Str</em>}</li>
 * </ul>
 *
 * @see com._1c.g5.v8.dt.debug.model.rte.filter.FilterPackage#getRteFilterItem()
 * @model extendedMetaData="name='RteFilterItem' kind='elementOnly'"
 * @generated
 */
public interface RteFilterItem
    extends EObject
{

  /**
	 * Returns the value of the '<em><b>Include</b></em>' attribute.
	 * The default value is <code>"true"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Include</em>' attribute.
	 * @see #isSetInclude()
	 * @see #unsetInclude()
	 * @see #setInclude(Boolean)
	 * @see com._1c.g5.v8.dt.debug.model.rte.filter.FilterPackage#getRteFilterItem_Include()
	 * @model default="true" unique="false" unsettable="true" dataType="org.eclipse.emf.ecore.EBooleanObject" required="true"
	 *        extendedMetaData="kind='element' name='include' namespace='##targetNamespace'"
	 * @generated
	 */
  Boolean getInclude();

  /**
	 * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterItem#getInclude <em>Include</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Include</em>' attribute.
	 * @see #isSetInclude()
	 * @see #unsetInclude()
	 * @see #getInclude()
	 * @generated
	 */
  void setInclude(Boolean value);

  /**
	 * Unsets the value of the '{@link com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterItem#getInclude <em>Include</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetInclude()
	 * @see #getInclude()
	 * @see #setInclude(Boolean)
	 * @generated
	 */
  void unsetInclude();

  /**
	 * Returns whether the value of the '{@link com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterItem#getInclude <em>Include</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Include</em>' attribute is set.
	 * @see #unsetInclude()
	 * @see #getInclude()
	 * @see #setInclude(Boolean)
	 * @generated
	 */
  boolean isSetInclude();

  /**
	 * Returns the value of the '<em><b>Str</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Str</em>' attribute.
	 * @see #setStr(String)
	 * @see com._1c.g5.v8.dt.debug.model.rte.filter.FilterPackage#getRteFilterItem_Str()
	 * @model extendedMetaData="kind='element' name='str' namespace='##targetNamespace'"
	 * @generated
	 */
  String getStr();

  /**
	 * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterItem#getStr <em>Str</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Str</em>' attribute.
	 * @see #getStr()
	 * @generated
	 */
  void setStr(String value);

} // RteFilterItem

package com._1c.g5.v8.dt.debug.model.virtual;

import com._1c.g5.v8.dt.debug.model.core.GenericException;

import java.math.BigDecimal;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Exception</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.virtual.Exception#getReason <em>Reason</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.virtual.Exception#getData <em>Data</em>}</li>
 * </ul>
 *
 * @see com._1c.g5.v8.dt.debug.model.virtual.VirtualPackage#getException()
 * @model
 * @generated
 */
public interface Exception extends GenericException
{
	/**
	 * Returns the value of the '<em><b>Reason</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Reason</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reason</em>' attribute.
	 * @see #setReason(BigDecimal)
	 * @see com._1c.g5.v8.dt.debug.model.virtual.VirtualPackage#getException_Reason()
	 * @model
	 * @generated
	 */
	BigDecimal getReason();

	/**
	 * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.virtual.Exception#getReason <em>Reason</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Reason</em>' attribute.
	 * @see #getReason()
	 * @generated
	 */
	void setReason(BigDecimal value);

	/**
	 * Returns the value of the '<em><b>Data</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Data</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data</em>' attribute.
	 * @see #setData(byte[])
	 * @see com._1c.g5.v8.dt.debug.model.virtual.VirtualPackage#getException_Data()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Base64Binary" required="true"
	 * @generated
	 */
	byte[] getData();

	/**
	 * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.virtual.Exception#getData <em>Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data</em>' attribute.
	 * @see #getData()
	 * @generated
	 */
	void setData(byte[] value);

} // Exception

package com._1c.g5.v8.dt.debug.model.core;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Exception</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.core.Exception#getData <em>Data</em>}</li>
 * </ul>
 *
 * @see com._1c.g5.v8.dt.debug.model.core.CorePackage#getException()
 * @model extendedMetaData="name='Exception' kind='elementOnly'"
 * @generated
 */
public interface Exception
	extends GenericException
{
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
	 * @see com._1c.g5.v8.dt.debug.model.core.CorePackage#getException_Data()
	 * @model dataType="org.eclipse.emf.ecore.xml.type.Base64Binary"
	 *        extendedMetaData="kind='element' name='data' namespace='##targetNamespace'"
	 * @generated
	 */
	byte[] getData();

	/**
	 * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.core.Exception#getData <em>Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data</em>' attribute.
	 * @see #getData()
	 * @generated
	 */
	void setData(byte[] value);

} // Exception

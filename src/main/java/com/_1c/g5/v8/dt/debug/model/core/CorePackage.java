package com._1c.g5.v8.dt.debug.model.core;

import com._1c.g5.v8.dt.debug.model.core.impl.CorePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com._1c.g5.v8.dt.debug.model.core.CoreFactory
 * @model kind="package"
 * @generated
 */
public interface CorePackage
	extends EPackage
{
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "core";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://v8.1c.ru/8.1/data/core";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "core";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CorePackage eINSTANCE = CorePackageImpl.init();

	/**
	 * The meta object id for the '{@link com._1c.g5.v8.dt.debug.model.core.GenericException <em>Generic Exception</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com._1c.g5.v8.dt.debug.model.core.GenericException
	 * @see com._1c.g5.v8.dt.debug.model.core.impl.CorePackageImpl#getGenericException()
	 * @generated
	 */
	int GENERIC_EXCEPTION = 0;

	/**
	 * The feature id for the '<em><b>Descr</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_EXCEPTION__DESCR = 0;

	/**
	 * The feature id for the '<em><b>Inner</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_EXCEPTION__INNER = 1;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_EXCEPTION__CATEGORY = 2;

	/**
	 * The feature id for the '<em><b>Ui Helper UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_EXCEPTION__UI_HELPER_UUID = 3;

	/**
	 * The feature id for the '<em><b>Creation Stack</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_EXCEPTION__CREATION_STACK = 4;

	/**
	 * The feature id for the '<em><b>Clsid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_EXCEPTION__CLSID = 5;

	/**
	 * The feature id for the '<em><b>Encoded</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_EXCEPTION__ENCODED = 6;

	/**
	 * The number of structural features of the '<em>Generic Exception</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_EXCEPTION_FEATURE_COUNT = 7;

	/**
	 * The number of operations of the '<em>Generic Exception</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_EXCEPTION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com._1c.g5.v8.dt.debug.model.core.impl.ExceptionImpl <em>Exception</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com._1c.g5.v8.dt.debug.model.core.impl.ExceptionImpl
	 * @see com._1c.g5.v8.dt.debug.model.core.impl.CorePackageImpl#getException()
	 * @generated
	 */
	int EXCEPTION = 1;

	/**
	 * The feature id for the '<em><b>Descr</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXCEPTION__DESCR = GENERIC_EXCEPTION__DESCR;

	/**
	 * The feature id for the '<em><b>Inner</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXCEPTION__INNER = GENERIC_EXCEPTION__INNER;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXCEPTION__CATEGORY = GENERIC_EXCEPTION__CATEGORY;

	/**
	 * The feature id for the '<em><b>Ui Helper UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXCEPTION__UI_HELPER_UUID = GENERIC_EXCEPTION__UI_HELPER_UUID;

	/**
	 * The feature id for the '<em><b>Creation Stack</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXCEPTION__CREATION_STACK = GENERIC_EXCEPTION__CREATION_STACK;

	/**
	 * The feature id for the '<em><b>Clsid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXCEPTION__CLSID = GENERIC_EXCEPTION__CLSID;

	/**
	 * The feature id for the '<em><b>Encoded</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXCEPTION__ENCODED = GENERIC_EXCEPTION__ENCODED;

	/**
	 * The feature id for the '<em><b>Data</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXCEPTION__DATA = GENERIC_EXCEPTION_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Exception</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXCEPTION_FEATURE_COUNT = GENERIC_EXCEPTION_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Exception</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EXCEPTION_OPERATION_COUNT = GENERIC_EXCEPTION_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '<em>UUID</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see java.lang.String
	 * @see com._1c.g5.v8.dt.debug.model.core.impl.CorePackageImpl#getUUID()
	 * @generated
	 */
	int UUID = 2;

	/**
	 * The meta object id for the '<em>Object Version</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see java.lang.String
	 * @see com._1c.g5.v8.dt.debug.model.core.impl.CorePackageImpl#getObjectVersion()
	 * @generated
	 */
	int OBJECT_VERSION = 3;

	/**
	 * Returns the meta object for class '{@link com._1c.g5.v8.dt.debug.model.core.GenericException <em>Generic Exception</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Generic Exception</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.core.GenericException
	 * @generated
	 */
	EClass getGenericException();

	/**
	 * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.core.GenericException#getDescr <em>Descr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Descr</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.core.GenericException#getDescr()
	 * @see #getGenericException()
	 * @generated
	 */
	EAttribute getGenericException_Descr();

	/**
	 * Returns the meta object for the containment reference '{@link com._1c.g5.v8.dt.debug.model.core.GenericException#getInner <em>Inner</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Inner</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.core.GenericException#getInner()
	 * @see #getGenericException()
	 * @generated
	 */
	EReference getGenericException_Inner();

	/**
	 * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.core.GenericException#getCategory <em>Category</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Category</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.core.GenericException#getCategory()
	 * @see #getGenericException()
	 * @generated
	 */
	EAttribute getGenericException_Category();

	/**
	 * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.core.GenericException#getUiHelperUUID <em>Ui Helper UUID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ui Helper UUID</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.core.GenericException#getUiHelperUUID()
	 * @see #getGenericException()
	 * @generated
	 */
	EAttribute getGenericException_UiHelperUUID();

	/**
	 * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.core.GenericException#getCreationStack <em>Creation Stack</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Creation Stack</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.core.GenericException#getCreationStack()
	 * @see #getGenericException()
	 * @generated
	 */
	EAttribute getGenericException_CreationStack();

	/**
	 * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.core.GenericException#getClsid <em>Clsid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Clsid</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.core.GenericException#getClsid()
	 * @see #getGenericException()
	 * @generated
	 */
	EAttribute getGenericException_Clsid();

	/**
	 * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.core.GenericException#getEncoded <em>Encoded</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Encoded</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.core.GenericException#getEncoded()
	 * @see #getGenericException()
	 * @generated
	 */
	EAttribute getGenericException_Encoded();

	/**
	 * Returns the meta object for class '{@link com._1c.g5.v8.dt.debug.model.core.Exception <em>Exception</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Exception</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.core.Exception
	 * @generated
	 */
	EClass getException();

	/**
	 * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.core.Exception#getData <em>Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Data</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.core.Exception#getData()
	 * @see #getException()
	 * @generated
	 */
	EAttribute getException_Data();

	/**
	 * Returns the meta object for data type '<em>UUID</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>UUID</em>'.
	 * @model instanceClass="java.lang.String"
	 * @generated
	 */
	EDataType getUUID();

	/**
	 * Returns the meta object for data type '<em>Object Version</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Object Version</em>'.
	 * @model instanceClass="java.lang.String"
	 * @generated
	 */
	EDataType getObjectVersion();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CoreFactory getCoreFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals
	{
		/**
		 * The meta object literal for the '{@link com._1c.g5.v8.dt.debug.model.core.GenericException <em>Generic Exception</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com._1c.g5.v8.dt.debug.model.core.GenericException
		 * @see com._1c.g5.v8.dt.debug.model.core.impl.CorePackageImpl#getGenericException()
		 * @generated
		 */
		EClass GENERIC_EXCEPTION = eINSTANCE.getGenericException();

		/**
		 * The meta object literal for the '<em><b>Descr</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GENERIC_EXCEPTION__DESCR = eINSTANCE.getGenericException_Descr();

		/**
		 * The meta object literal for the '<em><b>Inner</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GENERIC_EXCEPTION__INNER = eINSTANCE.getGenericException_Inner();

		/**
		 * The meta object literal for the '<em><b>Category</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GENERIC_EXCEPTION__CATEGORY = eINSTANCE.getGenericException_Category();

		/**
		 * The meta object literal for the '<em><b>Ui Helper UUID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GENERIC_EXCEPTION__UI_HELPER_UUID = eINSTANCE.getGenericException_UiHelperUUID();

		/**
		 * The meta object literal for the '<em><b>Creation Stack</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GENERIC_EXCEPTION__CREATION_STACK = eINSTANCE.getGenericException_CreationStack();

		/**
		 * The meta object literal for the '<em><b>Clsid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GENERIC_EXCEPTION__CLSID = eINSTANCE.getGenericException_Clsid();

		/**
		 * The meta object literal for the '<em><b>Encoded</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GENERIC_EXCEPTION__ENCODED = eINSTANCE.getGenericException_Encoded();

		/**
		 * The meta object literal for the '{@link com._1c.g5.v8.dt.debug.model.core.impl.ExceptionImpl <em>Exception</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com._1c.g5.v8.dt.debug.model.core.impl.ExceptionImpl
		 * @see com._1c.g5.v8.dt.debug.model.core.impl.CorePackageImpl#getException()
		 * @generated
		 */
		EClass EXCEPTION = eINSTANCE.getException();

		/**
		 * The meta object literal for the '<em><b>Data</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EXCEPTION__DATA = eINSTANCE.getException_Data();

		/**
		 * The meta object literal for the '<em>UUID</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @see com._1c.g5.v8.dt.debug.model.core.impl.CorePackageImpl#getUUID()
		 * @generated
		 */
		EDataType UUID = eINSTANCE.getUUID();

		/**
		 * The meta object literal for the '<em>Object Version</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.String
		 * @see com._1c.g5.v8.dt.debug.model.core.impl.CorePackageImpl#getObjectVersion()
		 * @generated
		 */
		EDataType OBJECT_VERSION = eINSTANCE.getObjectVersion();

	}

} //CorePackage

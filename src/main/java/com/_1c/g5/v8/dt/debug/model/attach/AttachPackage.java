package com._1c.g5.v8.dt.debug.model.attach;

import com._1c.g5.v8.dt.debug.model.attach.impl.AttachPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * 
 * @see com._1c.g5.v8.dt.debug.model.attach.AttachFactory
 * @model kind="package"
 * @generated
 */
public interface AttachPackage extends EPackage
{
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNAME = "attach"; //$NON-NLS-1$

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_URI = "http://v8.1c.ru/8.3/debugger/debugAutoAttach"; //$NON-NLS-1$

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	String eNS_PREFIX = "attach"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	AttachPackage eINSTANCE = AttachPackageImpl.init();

	/**
	 * The meta object id for the
	 * '{@link com._1c.g5.v8.dt.debug.model.attach.impl.DebugAutoAttachSettingsImpl
	 * <em>Debug Auto Attach Settings</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see com._1c.g5.v8.dt.debug.model.attach.impl.DebugAutoAttachSettingsImpl
	 * @see com._1c.g5.v8.dt.debug.model.attach.impl.AttachPackageImpl#getDebugAutoAttachSettings()
	 * @generated
	 */
	int DEBUG_AUTO_ATTACH_SETTINGS = 0;

	/**
	 * The feature id for the '<em><b>Target Type</b></em>' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DEBUG_AUTO_ATTACH_SETTINGS__TARGET_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Area Name</b></em>' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DEBUG_AUTO_ATTACH_SETTINGS__AREA_NAME = 1;

	/**
	 * The number of structural features of the '<em>Debug Auto Attach Settings</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DEBUG_AUTO_ATTACH_SETTINGS_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Debug Auto Attach Settings</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DEBUG_AUTO_ATTACH_SETTINGS_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the
	 * '{@link com._1c.g5.v8.dt.debug.model.attach.impl.DebugAutoAttachSettingsPropertyImpl
	 * <em>Debug Auto Attach Settings Property</em>}' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see com._1c.g5.v8.dt.debug.model.attach.impl.DebugAutoAttachSettingsPropertyImpl
	 * @see com._1c.g5.v8.dt.debug.model.attach.impl.AttachPackageImpl#getDebugAutoAttachSettingsProperty()
	 * @generated
	 */
	int DEBUG_AUTO_ATTACH_SETTINGS_PROPERTY = 1;

	/**
	 * The feature id for the '<em><b>Auto Attach Settings</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DEBUG_AUTO_ATTACH_SETTINGS_PROPERTY__AUTO_ATTACH_SETTINGS = 0;

	/**
	 * The number of structural features of the '<em>Debug Auto Attach Settings
	 * Property</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DEBUG_AUTO_ATTACH_SETTINGS_PROPERTY_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Debug Auto Attach Settings
	 * Property</em>' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	int DEBUG_AUTO_ATTACH_SETTINGS_PROPERTY_OPERATION_COUNT = 0;

	/**
	 * Returns the meta object for class
	 * '{@link com._1c.g5.v8.dt.debug.model.attach.DebugAutoAttachSettings
	 * <em>Debug Auto Attach Settings</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Debug Auto Attach Settings</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.attach.DebugAutoAttachSettings
	 * @generated
	 */
	EClass getDebugAutoAttachSettings();

	/**
	 * Returns the meta object for the attribute list
	 * '{@link com._1c.g5.v8.dt.debug.model.attach.DebugAutoAttachSettings#getTargetType
	 * <em>Target Type</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute list '<em>Target Type</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.attach.DebugAutoAttachSettings#getTargetType()
	 * @see #getDebugAutoAttachSettings()
	 * @generated
	 */
	EAttribute getDebugAutoAttachSettings_TargetType();

	/**
	 * Returns the meta object for the attribute list
	 * '{@link com._1c.g5.v8.dt.debug.model.attach.DebugAutoAttachSettings#getAreaName
	 * <em>Area Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the attribute list '<em>Area Name</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.attach.DebugAutoAttachSettings#getAreaName()
	 * @see #getDebugAutoAttachSettings()
	 * @generated
	 */
	EAttribute getDebugAutoAttachSettings_AreaName();

	/**
	 * Returns the meta object for class
	 * '{@link com._1c.g5.v8.dt.debug.model.attach.DebugAutoAttachSettingsProperty
	 * <em>Debug Auto Attach Settings Property</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Debug Auto Attach Settings
	 *         Property</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.attach.DebugAutoAttachSettingsProperty
	 * @generated
	 */
	EClass getDebugAutoAttachSettingsProperty();

	/**
	 * Returns the meta object for the reference
	 * '{@link com._1c.g5.v8.dt.debug.model.attach.DebugAutoAttachSettingsProperty#getAutoAttachSettings
	 * <em>Auto Attach Settings</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Auto Attach Settings</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.attach.DebugAutoAttachSettingsProperty#getAutoAttachSettings()
	 * @see #getDebugAutoAttachSettingsProperty()
	 * @generated
	 */
	EReference getDebugAutoAttachSettingsProperty_AutoAttachSettings();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	AttachFactory getAttachFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	interface Literals
	{
		/**
		 * The meta object literal for the
		 * '{@link com._1c.g5.v8.dt.debug.model.attach.impl.DebugAutoAttachSettingsImpl
		 * <em>Debug Auto Attach Settings</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see com._1c.g5.v8.dt.debug.model.attach.impl.DebugAutoAttachSettingsImpl
		 * @see com._1c.g5.v8.dt.debug.model.attach.impl.AttachPackageImpl#getDebugAutoAttachSettings()
		 * @generated
		 */
		EClass DEBUG_AUTO_ATTACH_SETTINGS = eINSTANCE.getDebugAutoAttachSettings();

		/**
		 * The meta object literal for the '<em><b>Target Type</b></em>' attribute list
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DEBUG_AUTO_ATTACH_SETTINGS__TARGET_TYPE = eINSTANCE.getDebugAutoAttachSettings_TargetType();

		/**
		 * The meta object literal for the '<em><b>Area Name</b></em>' attribute list
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EAttribute DEBUG_AUTO_ATTACH_SETTINGS__AREA_NAME = eINSTANCE.getDebugAutoAttachSettings_AreaName();

		/**
		 * The meta object literal for the
		 * '{@link com._1c.g5.v8.dt.debug.model.attach.impl.DebugAutoAttachSettingsPropertyImpl
		 * <em>Debug Auto Attach Settings Property</em>}' class. <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * 
		 * @see com._1c.g5.v8.dt.debug.model.attach.impl.DebugAutoAttachSettingsPropertyImpl
		 * @see com._1c.g5.v8.dt.debug.model.attach.impl.AttachPackageImpl#getDebugAutoAttachSettingsProperty()
		 * @generated
		 */
		EClass DEBUG_AUTO_ATTACH_SETTINGS_PROPERTY = eINSTANCE.getDebugAutoAttachSettingsProperty();

		/**
		 * The meta object literal for the '<em><b>Auto Attach Settings</b></em>'
		 * reference feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		EReference DEBUG_AUTO_ATTACH_SETTINGS_PROPERTY__AUTO_ATTACH_SETTINGS = eINSTANCE
			.getDebugAutoAttachSettingsProperty_AutoAttachSettings();

	}

} // AttachPackage

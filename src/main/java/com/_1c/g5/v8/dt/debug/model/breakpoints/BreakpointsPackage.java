package com._1c.g5.v8.dt.debug.model.breakpoints;

import com._1c.g5.v8.dt.debug.model.breakpoints.impl.BreakpointsPackageImpl;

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
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 *
 * @see BreakpointsFactory
 * @model kind="package"
 * @generated
 */
public interface BreakpointsPackage
	extends EPackage
{
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNAME = "breakpoints";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNS_URI = "http://v8.1c.ru/8.3/debugger/debugBreakpoints";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	String eNS_PREFIX = "breakpoints";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	BreakpointsPackage eINSTANCE = BreakpointsPackageImpl.init();

	/**
	 * The meta object id for the '
	 * {@link com._1c.g5.v8.dt.debug.model.breakpoints.impl.BPWorkspaceInternalImpl
	 * <em>BP Workspace Internal</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see com._1c.g5.v8.dt.debug.model.breakpoints.impl.BPWorkspaceInternalImpl
	 * @see com._1c.g5.v8.dt.debug.model.breakpoints.impl.BreakpointsPackageImpl#getBPWorkspaceInternal()
	 * @generated
	 */
	int BP_WORKSPACE_INTERNAL = 0;

	/**
	 * The feature id for the '<em><b>Module BP Info</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BP_WORKSPACE_INTERNAL__MODULE_BP_INFO = 0;

	/**
	 * The number of structural features of the '<em>BP Workspace Internal</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BP_WORKSPACE_INTERNAL_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>BP Workspace Internal</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BP_WORKSPACE_INTERNAL_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '
	 * {@link com._1c.g5.v8.dt.debug.model.breakpoints.impl.BPWorkspaceUserImpl
	 * <em>BP Workspace User</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see com._1c.g5.v8.dt.debug.model.breakpoints.impl.BPWorkspaceUserImpl
	 * @see com._1c.g5.v8.dt.debug.model.breakpoints.impl.BreakpointsPackageImpl#getBPWorkspaceUser()
	 * @generated
	 */
	int BP_WORKSPACE_USER = 1;

	/**
	 * The feature id for the '<em><b>Module BP Info</b></em>' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BP_WORKSPACE_USER__MODULE_BP_INFO = 0;

	/**
	 * The number of structural features of the '<em>BP Workspace User</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BP_WORKSPACE_USER_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>BP Workspace User</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BP_WORKSPACE_USER_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the
	 * '{@link com._1c.g5.v8.dt.debug.model.breakpoints.impl.BreakpointInfoImpl
	 * <em>Breakpoint Info</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see com._1c.g5.v8.dt.debug.model.breakpoints.impl.BreakpointInfoImpl
	 * @see com._1c.g5.v8.dt.debug.model.breakpoints.impl.BreakpointsPackageImpl#getBreakpointInfo()
	 * @generated
	 */
	int BREAKPOINT_INFO = 2;

	/**
	 * The feature id for the '<em><b>Line</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BREAKPOINT_INFO__LINE = 0;

	/**
	 * The feature id for the '<em><b>Is Active</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BREAKPOINT_INFO__IS_ACTIVE = 1;

	/**
	 * The feature id for the '<em><b>Condition</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BREAKPOINT_INFO__CONDITION = 2;

	/**
	 * The feature id for the '<em><b>Temp</b></em>' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BREAKPOINT_INFO__TEMP = 3;

	/**
	 * The feature id for the '<em><b>User</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BREAKPOINT_INFO__USER = 4;

	/**
	 * The number of structural features of the '<em>Breakpoint Info</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BREAKPOINT_INFO_FEATURE_COUNT = 5;

	/**
	 * The number of operations of the '<em>Breakpoint Info</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int BREAKPOINT_INFO_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '
	 * {@link com._1c.g5.v8.dt.debug.model.breakpoints.impl.ModuleBPInfoInternalImpl
	 * <em>Module BP Info Internal</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see com._1c.g5.v8.dt.debug.model.breakpoints.impl.ModuleBPInfoInternalImpl
	 * @see com._1c.g5.v8.dt.debug.model.breakpoints.impl.BreakpointsPackageImpl#getModuleBPInfoInternal()
	 * @generated
	 */
	int MODULE_BP_INFO_INTERNAL = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int MODULE_BP_INFO_INTERNAL__ID = 0;

	/**
	 * The feature id for the '<em><b>Bp Info</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int MODULE_BP_INFO_INTERNAL__BP_INFO = 1;

	/**
	 * The number of structural features of the '<em>Module BP Info Internal</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int MODULE_BP_INFO_INTERNAL_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Module BP Info Internal</em>' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int MODULE_BP_INFO_INTERNAL_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the
	 * '{@link com._1c.g5.v8.dt.debug.model.breakpoints.impl.ModuleBPInfoUserImpl
	 * <em>Module BP Info User</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see com._1c.g5.v8.dt.debug.model.breakpoints.impl.ModuleBPInfoUserImpl
	 * @see com._1c.g5.v8.dt.debug.model.breakpoints.impl.BreakpointsPackageImpl#getModuleBPInfoUser()
	 * @generated
	 */
	int MODULE_BP_INFO_USER = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int MODULE_BP_INFO_USER__ID = 0;

	/**
	 * The feature id for the '<em><b>Bp Info</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int MODULE_BP_INFO_USER__BP_INFO = 1;

	/**
	 * The number of structural features of the '<em>Module BP Info User</em>'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int MODULE_BP_INFO_USER_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Module BP Info User</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 * @ordered
	 */
	int MODULE_BP_INFO_USER_OPERATION_COUNT = 0;

	/**
	 * Returns the meta object for class '
	 * {@link com._1c.g5.v8.dt.debug.model.breakpoints.BPWorkspaceInternal <em>BP
	 * Workspace Internal</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @return the meta object for class '<em>BP Workspace Internal</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.breakpoints.BPWorkspaceInternal
	 * @generated
	 */
	EClass getBPWorkspaceInternal();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com._1c.g5.v8.dt.debug.model.breakpoints.BPWorkspaceInternal#getModuleBPInfo
	 * <em>Module BP Info</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @return the meta object for the containment reference list '
	 *         <em>Module BP Info</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.breakpoints.BPWorkspaceInternal#getModuleBPInfo()
	 * @see #getBPWorkspaceInternal()
	 * @generated
	 */
	EReference getBPWorkspaceInternal_ModuleBPInfo();

	/**
	 * Returns the meta object for class '
	 * {@link com._1c.g5.v8.dt.debug.model.breakpoints.BPWorkspaceUser <em>BP
	 * Workspace User</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @return the meta object for class '<em>BP Workspace User</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.breakpoints.BPWorkspaceUser
	 * @generated
	 */
	EClass getBPWorkspaceUser();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com._1c.g5.v8.dt.debug.model.breakpoints.BPWorkspaceUser#getModuleBPInfo
	 * <em>Module BP Info</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @return the meta object for the containment reference list '
	 *         <em>Module BP Info</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.breakpoints.BPWorkspaceUser#getModuleBPInfo()
	 * @see #getBPWorkspaceUser()
	 * @generated
	 */
	EReference getBPWorkspaceUser_ModuleBPInfo();

	/**
	 * Returns the meta object for class
	 * '{@link com._1c.g5.v8.dt.debug.model.breakpoints.BreakpointInfo
	 * <em>Breakpoint Info</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @return the meta object for class '<em>Breakpoint Info</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.breakpoints.BreakpointInfo
	 * @generated
	 */
	EClass getBreakpointInfo();

	/**
	 * Returns the meta object for the attribute
	 * '{@link com._1c.g5.v8.dt.debug.model.breakpoints.BreakpointInfo#getLine
	 * <em>Line</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Line</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.breakpoints.BreakpointInfo#getLine()
	 * @see #getBreakpointInfo()
	 * @generated
	 */
	EAttribute getBreakpointInfo_Line();

	/**
	 * Returns the meta object for the attribute
	 * '{@link com._1c.g5.v8.dt.debug.model.breakpoints.BreakpointInfo#getIsActive
	 * <em>Is Active</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Is Active</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.breakpoints.BreakpointInfo#getIsActive()
	 * @see #getBreakpointInfo()
	 * @generated
	 */
	EAttribute getBreakpointInfo_IsActive();

	/**
	 * Returns the meta object for the attribute
	 * '{@link com._1c.g5.v8.dt.debug.model.breakpoints.BreakpointInfo#getCondition
	 * <em>Condition</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Condition</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.breakpoints.BreakpointInfo#getCondition()
	 * @see #getBreakpointInfo()
	 * @generated
	 */
	EAttribute getBreakpointInfo_Condition();

	/**
	 * Returns the meta object for the attribute
	 * '{@link com._1c.g5.v8.dt.debug.model.breakpoints.BreakpointInfo#getTemp
	 * <em>Temp</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>Temp</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.breakpoints.BreakpointInfo#getTemp()
	 * @see #getBreakpointInfo()
	 * @generated
	 */
	EAttribute getBreakpointInfo_Temp();

	/**
	 * Returns the meta object for the attribute
	 * '{@link com._1c.g5.v8.dt.debug.model.breakpoints.BreakpointInfo#getUser
	 * <em>User</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the attribute '<em>User</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.breakpoints.BreakpointInfo#getUser()
	 * @see #getBreakpointInfo()
	 * @generated
	 */
	EAttribute getBreakpointInfo_User();

	/**
	 * Returns the meta object for class '
	 * {@link com._1c.g5.v8.dt.debug.model.breakpoints.ModuleBPInfoInternal
	 * <em>Module BP Info Internal</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for class '<em>Module BP Info Internal</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.breakpoints.ModuleBPInfoInternal
	 * @generated
	 */
	EClass getModuleBPInfoInternal();

	/**
	 * Returns the meta object for the containment reference
	 * '{@link com._1c.g5.v8.dt.debug.model.breakpoints.ModuleBPInfoInternal#getId
	 * <em>Id</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the containment reference '<em>Id</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.breakpoints.ModuleBPInfoInternal#getId()
	 * @see #getModuleBPInfoInternal()
	 * @generated
	 */
	EReference getModuleBPInfoInternal_Id();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com._1c.g5.v8.dt.debug.model.breakpoints.ModuleBPInfoInternal#getBpInfo
	 * <em>Bp Info</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the containment reference list '
	 *         <em>Bp Info</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.breakpoints.ModuleBPInfoInternal#getBpInfo()
	 * @see #getModuleBPInfoInternal()
	 * @generated
	 */
	EReference getModuleBPInfoInternal_BpInfo();

	/**
	 * Returns the meta object for class '
	 * {@link com._1c.g5.v8.dt.debug.model.breakpoints.ModuleBPInfoUser
	 * <em>Module BP Info User</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the meta object for class '<em>Module BP Info User</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.breakpoints.ModuleBPInfoUser
	 * @generated
	 */
	EClass getModuleBPInfoUser();

	/**
	 * Returns the meta object for the containment reference
	 * '{@link com._1c.g5.v8.dt.debug.model.breakpoints.ModuleBPInfoUser#getId
	 * <em>Id</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the containment reference '<em>Id</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.breakpoints.ModuleBPInfoUser#getId()
	 * @see #getModuleBPInfoUser()
	 * @generated
	 */
	EReference getModuleBPInfoUser_Id();

	/**
	 * Returns the meta object for the containment reference list '
	 * {@link com._1c.g5.v8.dt.debug.model.breakpoints.ModuleBPInfoUser#getBpInfo
	 * <em>Bp Info</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the meta object for the containment reference list '
	 *         <em>Bp Info</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.breakpoints.ModuleBPInfoUser#getBpInfo()
	 * @see #getModuleBPInfoUser()
	 * @generated
	 */
	EReference getModuleBPInfoUser_BpInfo();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	BreakpointsFactory getBreakpointsFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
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
		 * The meta object literal for the '
		 * {@link com._1c.g5.v8.dt.debug.model.breakpoints.impl.BPWorkspaceInternalImpl
		 * <em>BP Workspace Internal</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 *
		 * @see com._1c.g5.v8.dt.debug.model.breakpoints.impl.BPWorkspaceInternalImpl
		 * @see com._1c.g5.v8.dt.debug.model.breakpoints.impl.BreakpointsPackageImpl#getBPWorkspaceInternal()
		 * @generated
		 */
		EClass BP_WORKSPACE_INTERNAL = BreakpointsPackage.eINSTANCE.getBPWorkspaceInternal();

		/**
		 * The meta object literal for the '
		 * <em><b>Module BP Info</b></em>' containment reference list feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference BP_WORKSPACE_INTERNAL__MODULE_BP_INFO = BreakpointsPackage.eINSTANCE
				.getBPWorkspaceInternal_ModuleBPInfo();

		/**
		 * The meta object literal for the '
		 * {@link com._1c.g5.v8.dt.debug.model.breakpoints.impl.BPWorkspaceUserImpl
		 * <em>BP Workspace User</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 *
		 * @see com._1c.g5.v8.dt.debug.model.breakpoints.impl.BPWorkspaceUserImpl
		 * @see com._1c.g5.v8.dt.debug.model.breakpoints.impl.BreakpointsPackageImpl#getBPWorkspaceUser()
		 * @generated
		 */
		EClass BP_WORKSPACE_USER = BreakpointsPackage.eINSTANCE.getBPWorkspaceUser();

		/**
		 * The meta object literal for the '
		 * <em><b>Module BP Info</b></em>' containment reference list feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference BP_WORKSPACE_USER__MODULE_BP_INFO = BreakpointsPackage.eINSTANCE.getBPWorkspaceUser_ModuleBPInfo();

		/**
		 * The meta object literal for the '
		 * {@link com._1c.g5.v8.dt.debug.model.breakpoints.impl.BreakpointInfoImpl
		 * <em>Breakpoint Info</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 *
		 * @see com._1c.g5.v8.dt.debug.model.breakpoints.impl.BreakpointInfoImpl
		 * @see com._1c.g5.v8.dt.debug.model.breakpoints.impl.BreakpointsPackageImpl#getBreakpointInfo()
		 * @generated
		 */
		EClass BREAKPOINT_INFO = BreakpointsPackage.eINSTANCE.getBreakpointInfo();

		/**
		 * The meta object literal for the '<em><b>Line</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute BREAKPOINT_INFO__LINE = BreakpointsPackage.eINSTANCE.getBreakpointInfo_Line();

		/**
		 * The meta object literal for the '<em><b>Is Active</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute BREAKPOINT_INFO__IS_ACTIVE = BreakpointsPackage.eINSTANCE.getBreakpointInfo_IsActive();

		/**
		 * The meta object literal for the '<em><b>Condition</b></em>' attribute
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute BREAKPOINT_INFO__CONDITION = BreakpointsPackage.eINSTANCE.getBreakpointInfo_Condition();

		/**
		 * The meta object literal for the '<em><b>Temp</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute BREAKPOINT_INFO__TEMP = BreakpointsPackage.eINSTANCE.getBreakpointInfo_Temp();

		/**
		 * The meta object literal for the '<em><b>User</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EAttribute BREAKPOINT_INFO__USER = BreakpointsPackage.eINSTANCE.getBreakpointInfo_User();

		/**
		 * The meta object literal for the '
		 * {@link com._1c.g5.v8.dt.debug.model.breakpoints.impl.ModuleBPInfoInternalImpl
		 * <em>Module BP Info Internal</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 *
		 * @see com._1c.g5.v8.dt.debug.model.breakpoints.impl.ModuleBPInfoInternalImpl
		 * @see com._1c.g5.v8.dt.debug.model.breakpoints.impl.BreakpointsPackageImpl#getModuleBPInfoInternal()
		 * @generated
		 */
		EClass MODULE_BP_INFO_INTERNAL = BreakpointsPackage.eINSTANCE.getModuleBPInfoInternal();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' containment reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference MODULE_BP_INFO_INTERNAL__ID = BreakpointsPackage.eINSTANCE.getModuleBPInfoInternal_Id();

		/**
		 * The meta object literal for the '<em><b>Bp Info</b></em>' containment
		 * reference list feature. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 *
		 * @generated
		 */
		EReference MODULE_BP_INFO_INTERNAL__BP_INFO = BreakpointsPackage.eINSTANCE.getModuleBPInfoInternal_BpInfo();

		/**
		 * The meta object literal for the '
		 * {@link com._1c.g5.v8.dt.debug.model.breakpoints.impl.ModuleBPInfoUserImpl
		 * <em>Module BP Info User</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 *
		 * @see com._1c.g5.v8.dt.debug.model.breakpoints.impl.ModuleBPInfoUserImpl
		 * @see com._1c.g5.v8.dt.debug.model.breakpoints.impl.BreakpointsPackageImpl#getModuleBPInfoUser()
		 * @generated
		 */
		EClass MODULE_BP_INFO_USER = BreakpointsPackage.eINSTANCE.getModuleBPInfoUser();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' containment reference
		 * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
		 *
		 * @generated
		 */
		EReference MODULE_BP_INFO_USER__ID = BreakpointsPackage.eINSTANCE.getModuleBPInfoUser_Id();

		/**
		 * The meta object literal for the '<em><b>Bp Info</b></em>' containment
		 * reference list feature. <!-- begin-user-doc --> <!-- end-user-doc
		 * -->
		 *
		 * @generated
		 */
		EReference MODULE_BP_INFO_USER__BP_INFO = BreakpointsPackage.eINSTANCE.getModuleBPInfoUser_BpInfo();

	}

} // BreakpointsPackage

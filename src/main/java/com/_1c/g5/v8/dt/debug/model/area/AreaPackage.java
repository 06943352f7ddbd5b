package com._1c.g5.v8.dt.debug.model.area;

import com._1c.g5.v8.dt.debug.model.area.impl.AreaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta
 * objects to represent <ul> <li>each class,</li> <li>each feature of each class,</li> <li>each
 * operation of each class,</li> <li>each enum,</li> <li>and each data type</li> </ul> <!--
 * end-user-doc -->
 * 
 * @see com._1c.g5.v8.dt.debug.model.area.AreaFactory
 * @model kind="package"
 * @generated
 */
public interface AreaPackage
    extends EPackage
{

    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "area"; //$NON-NLS-1$

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http://v8.1c.ru/8.3/debugger/debugArea"; //$NON-NLS-1$

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "area"; //$NON-NLS-1$

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    AreaPackage eINSTANCE = AreaPackageImpl.init();

    /**
     * The meta object id for the '{@link com._1c.g5.v8.dt.debug.model.area.impl.DebugAreaDSPairInfoImpl <em>Debug Area DS Pair Info</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com._1c.g5.v8.dt.debug.model.area.impl.DebugAreaDSPairInfoImpl
     * @see com._1c.g5.v8.dt.debug.model.area.impl.AreaPackageImpl#getDebugAreaDSPairInfo()
     * @generated
     */
    int DEBUG_AREA_DS_PAIR_INFO = 0;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEBUG_AREA_DS_PAIR_INFO__NAME = 0;

    /**
     * The feature id for the '<em><b>Value</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEBUG_AREA_DS_PAIR_INFO__VALUE = 1;

    /**
     * The feature id for the '<em><b>Use</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEBUG_AREA_DS_PAIR_INFO__USE = 2;

    /**
     * The number of structural features of the '<em>Debug Area DS Pair Info</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEBUG_AREA_DS_PAIR_INFO_FEATURE_COUNT = 3;

    /**
     * The number of operations of the '<em>Debug Area DS Pair Info</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEBUG_AREA_DS_PAIR_INFO_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link com._1c.g5.v8.dt.debug.model.area.impl.DebugAreaInfoImpl <em>Debug Area Info</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com._1c.g5.v8.dt.debug.model.area.impl.DebugAreaInfoImpl
     * @see com._1c.g5.v8.dt.debug.model.area.impl.AreaPackageImpl#getDebugAreaInfo()
     * @generated
     */
    int DEBUG_AREA_INFO = 1;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEBUG_AREA_INFO__NAME = 0;

    /**
     * The feature id for the '<em><b>Use Mask Of DS Area</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEBUG_AREA_INFO__USE_MASK_OF_DS_AREA = 1;

    /**
     * The feature id for the '<em><b>DS Pair Info</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEBUG_AREA_INFO__DS_PAIR_INFO = 2;

    /**
     * The feature id for the '<em><b>Use Mask Of Target Types</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEBUG_AREA_INFO__USE_MASK_OF_TARGET_TYPES = 3;

    /**
     * The feature id for the '<em><b>Target Type</b></em>' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEBUG_AREA_INFO__TARGET_TYPE = 4;

    /**
     * The feature id for the '<em><b>Use Mask Of Users</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEBUG_AREA_INFO__USE_MASK_OF_USERS = 5;

    /**
     * The feature id for the '<em><b>User Info</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEBUG_AREA_INFO__USER_INFO = 6;

    /**
     * The number of structural features of the '<em>Debug Area Info</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEBUG_AREA_INFO_FEATURE_COUNT = 7;

    /**
     * The number of operations of the '<em>Debug Area Info</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEBUG_AREA_INFO_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link com._1c.g5.v8.dt.debug.model.area.impl.DebugAreasImpl <em>Debug Areas</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com._1c.g5.v8.dt.debug.model.area.impl.DebugAreasImpl
     * @see com._1c.g5.v8.dt.debug.model.area.impl.AreaPackageImpl#getDebugAreas()
     * @generated
     */
    int DEBUG_AREAS = 2;

    /**
     * The feature id for the '<em><b>Item</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEBUG_AREAS__ITEM = 0;

    /**
     * The number of structural features of the '<em>Debug Areas</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEBUG_AREAS_FEATURE_COUNT = 1;

    /**
     * The number of operations of the '<em>Debug Areas</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEBUG_AREAS_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link com._1c.g5.v8.dt.debug.model.area.impl.DebugAreaUserInfoImpl <em>Debug Area User Info</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com._1c.g5.v8.dt.debug.model.area.impl.DebugAreaUserInfoImpl
     * @see com._1c.g5.v8.dt.debug.model.area.impl.AreaPackageImpl#getDebugAreaUserInfo()
     * @generated
     */
    int DEBUG_AREA_USER_INFO = 3;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEBUG_AREA_USER_INFO__NAME = 0;

    /**
     * The feature id for the '<em><b>Use</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEBUG_AREA_USER_INFO__USE = 1;

    /**
     * The number of structural features of the '<em>Debug Area User Info</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEBUG_AREA_USER_INFO_FEATURE_COUNT = 2;

    /**
     * The number of operations of the '<em>Debug Area User Info</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEBUG_AREA_USER_INFO_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link com._1c.g5.v8.dt.debug.model.area.impl.DebugTargetFiltersImpl <em>Debug Target Filters</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com._1c.g5.v8.dt.debug.model.area.impl.DebugTargetFiltersImpl
     * @see com._1c.g5.v8.dt.debug.model.area.impl.AreaPackageImpl#getDebugTargetFilters()
     * @generated
     */
    int DEBUG_TARGET_FILTERS = 4;

    /**
     * The feature id for the '<em><b>Item</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEBUG_TARGET_FILTERS__ITEM = 0;

    /**
     * The number of structural features of the '<em>Debug Target Filters</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEBUG_TARGET_FILTERS_FEATURE_COUNT = 1;

    /**
     * The number of operations of the '<em>Debug Target Filters</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int DEBUG_TARGET_FILTERS_OPERATION_COUNT = 0;


    /**
     * Returns the meta object for class '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaDSPairInfo <em>Debug Area DS Pair Info</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Debug Area DS Pair Info</em>'.
     * @see com._1c.g5.v8.dt.debug.model.area.DebugAreaDSPairInfo
     * @generated
     */
    EClass getDebugAreaDSPairInfo();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaDSPairInfo#getName <em>Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see com._1c.g5.v8.dt.debug.model.area.DebugAreaDSPairInfo#getName()
     * @see #getDebugAreaDSPairInfo()
     * @generated
     */
    EAttribute getDebugAreaDSPairInfo_Name();

    /**
     * Returns the meta object for the reference '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaDSPairInfo#getValue <em>Value</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Value</em>'.
     * @see com._1c.g5.v8.dt.debug.model.area.DebugAreaDSPairInfo#getValue()
     * @see #getDebugAreaDSPairInfo()
     * @generated
     */
    EReference getDebugAreaDSPairInfo_Value();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaDSPairInfo#getUse <em>Use</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Use</em>'.
     * @see com._1c.g5.v8.dt.debug.model.area.DebugAreaDSPairInfo#getUse()
     * @see #getDebugAreaDSPairInfo()
     * @generated
     */
    EAttribute getDebugAreaDSPairInfo_Use();

    /**
     * Returns the meta object for class '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo <em>Debug Area Info</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Debug Area Info</em>'.
     * @see com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo
     * @generated
     */
    EClass getDebugAreaInfo();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo#getName <em>Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo#getName()
     * @see #getDebugAreaInfo()
     * @generated
     */
    EAttribute getDebugAreaInfo_Name();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo#getUseMaskOfDSArea <em>Use Mask Of DS Area</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Use Mask Of DS Area</em>'.
     * @see com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo#getUseMaskOfDSArea()
     * @see #getDebugAreaInfo()
     * @generated
     */
    EAttribute getDebugAreaInfo_UseMaskOfDSArea();

    /**
     * Returns the meta object for the containment reference list '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo#getDsPairInfo <em>DS Pair Info</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>DS Pair Info</em>'.
     * @see com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo#getDsPairInfo()
     * @see #getDebugAreaInfo()
     * @generated
     */
    EReference getDebugAreaInfo_DsPairInfo();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo#getUseMaskOfTargetTypes <em>Use Mask Of Target Types</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Use Mask Of Target Types</em>'.
     * @see com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo#getUseMaskOfTargetTypes()
     * @see #getDebugAreaInfo()
     * @generated
     */
    EAttribute getDebugAreaInfo_UseMaskOfTargetTypes();

    /**
     * Returns the meta object for the attribute list '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo#getTargetType <em>Target Type</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute list '<em>Target Type</em>'.
     * @see com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo#getTargetType()
     * @see #getDebugAreaInfo()
     * @generated
     */
    EAttribute getDebugAreaInfo_TargetType();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo#getUseMaskOfUsers <em>Use Mask Of Users</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Use Mask Of Users</em>'.
     * @see com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo#getUseMaskOfUsers()
     * @see #getDebugAreaInfo()
     * @generated
     */
    EAttribute getDebugAreaInfo_UseMaskOfUsers();

    /**
     * Returns the meta object for the containment reference list '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo#getUserInfo <em>User Info</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>User Info</em>'.
     * @see com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo#getUserInfo()
     * @see #getDebugAreaInfo()
     * @generated
     */
    EReference getDebugAreaInfo_UserInfo();

    /**
     * Returns the meta object for class '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreas <em>Debug Areas</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Debug Areas</em>'.
     * @see com._1c.g5.v8.dt.debug.model.area.DebugAreas
     * @generated
     */
    EClass getDebugAreas();

    /**
     * Returns the meta object for the containment reference list '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreas#getItem <em>Item</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Item</em>'.
     * @see com._1c.g5.v8.dt.debug.model.area.DebugAreas#getItem()
     * @see #getDebugAreas()
     * @generated
     */
    EReference getDebugAreas_Item();

    /**
     * Returns the meta object for class '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaUserInfo <em>Debug Area User Info</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Debug Area User Info</em>'.
     * @see com._1c.g5.v8.dt.debug.model.area.DebugAreaUserInfo
     * @generated
     */
    EClass getDebugAreaUserInfo();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaUserInfo#getName <em>Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see com._1c.g5.v8.dt.debug.model.area.DebugAreaUserInfo#getName()
     * @see #getDebugAreaUserInfo()
     * @generated
     */
    EAttribute getDebugAreaUserInfo_Name();

    /**
     * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaUserInfo#getUse <em>Use</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Use</em>'.
     * @see com._1c.g5.v8.dt.debug.model.area.DebugAreaUserInfo#getUse()
     * @see #getDebugAreaUserInfo()
     * @generated
     */
    EAttribute getDebugAreaUserInfo_Use();

    /**
     * Returns the meta object for class '{@link com._1c.g5.v8.dt.debug.model.area.DebugTargetFilters <em>Debug Target Filters</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Debug Target Filters</em>'.
     * @see com._1c.g5.v8.dt.debug.model.area.DebugTargetFilters
     * @generated
     */
    EClass getDebugTargetFilters();

    /**
     * Returns the meta object for the containment reference list '{@link com._1c.g5.v8.dt.debug.model.area.DebugTargetFilters#getItem <em>Item</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Item</em>'.
     * @see com._1c.g5.v8.dt.debug.model.area.DebugTargetFilters#getItem()
     * @see #getDebugTargetFilters()
     * @generated
     */
    EReference getDebugTargetFilters_Item();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    AreaFactory getAreaFactory();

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
         * The meta object literal for the '{@link com._1c.g5.v8.dt.debug.model.area.impl.DebugAreaDSPairInfoImpl <em>Debug Area DS Pair Info</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com._1c.g5.v8.dt.debug.model.area.impl.DebugAreaDSPairInfoImpl
         * @see com._1c.g5.v8.dt.debug.model.area.impl.AreaPackageImpl#getDebugAreaDSPairInfo()
         * @generated
         */
        EClass DEBUG_AREA_DS_PAIR_INFO = AreaPackage.eINSTANCE.getDebugAreaDSPairInfo();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute DEBUG_AREA_DS_PAIR_INFO__NAME = AreaPackage.eINSTANCE.getDebugAreaDSPairInfo_Name();

        /**
         * The meta object literal for the '<em><b>Value</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference DEBUG_AREA_DS_PAIR_INFO__VALUE = AreaPackage.eINSTANCE.getDebugAreaDSPairInfo_Value();

        /**
         * The meta object literal for the '<em><b>Use</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute DEBUG_AREA_DS_PAIR_INFO__USE = AreaPackage.eINSTANCE.getDebugAreaDSPairInfo_Use();

        /**
         * The meta object literal for the '{@link com._1c.g5.v8.dt.debug.model.area.impl.DebugAreaInfoImpl <em>Debug Area Info</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com._1c.g5.v8.dt.debug.model.area.impl.DebugAreaInfoImpl
         * @see com._1c.g5.v8.dt.debug.model.area.impl.AreaPackageImpl#getDebugAreaInfo()
         * @generated
         */
        EClass DEBUG_AREA_INFO = AreaPackage.eINSTANCE.getDebugAreaInfo();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute DEBUG_AREA_INFO__NAME = AreaPackage.eINSTANCE.getDebugAreaInfo_Name();

        /**
         * The meta object literal for the '<em><b>Use Mask Of DS Area</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute DEBUG_AREA_INFO__USE_MASK_OF_DS_AREA = AreaPackage.eINSTANCE.getDebugAreaInfo_UseMaskOfDSArea();

        /**
         * The meta object literal for the '<em><b>DS Pair Info</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference DEBUG_AREA_INFO__DS_PAIR_INFO = AreaPackage.eINSTANCE.getDebugAreaInfo_DsPairInfo();

        /**
         * The meta object literal for the '<em><b>Use Mask Of Target Types</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute DEBUG_AREA_INFO__USE_MASK_OF_TARGET_TYPES = AreaPackage.eINSTANCE.getDebugAreaInfo_UseMaskOfTargetTypes();

        /**
         * The meta object literal for the '<em><b>Target Type</b></em>' attribute list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute DEBUG_AREA_INFO__TARGET_TYPE = AreaPackage.eINSTANCE.getDebugAreaInfo_TargetType();

        /**
         * The meta object literal for the '<em><b>Use Mask Of Users</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute DEBUG_AREA_INFO__USE_MASK_OF_USERS = AreaPackage.eINSTANCE.getDebugAreaInfo_UseMaskOfUsers();

        /**
         * The meta object literal for the '<em><b>User Info</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference DEBUG_AREA_INFO__USER_INFO = AreaPackage.eINSTANCE.getDebugAreaInfo_UserInfo();

        /**
         * The meta object literal for the '{@link com._1c.g5.v8.dt.debug.model.area.impl.DebugAreasImpl <em>Debug Areas</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com._1c.g5.v8.dt.debug.model.area.impl.DebugAreasImpl
         * @see com._1c.g5.v8.dt.debug.model.area.impl.AreaPackageImpl#getDebugAreas()
         * @generated
         */
        EClass DEBUG_AREAS = AreaPackage.eINSTANCE.getDebugAreas();

        /**
         * The meta object literal for the '<em><b>Item</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference DEBUG_AREAS__ITEM = AreaPackage.eINSTANCE.getDebugAreas_Item();

        /**
         * The meta object literal for the '{@link com._1c.g5.v8.dt.debug.model.area.impl.DebugAreaUserInfoImpl <em>Debug Area User Info</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com._1c.g5.v8.dt.debug.model.area.impl.DebugAreaUserInfoImpl
         * @see com._1c.g5.v8.dt.debug.model.area.impl.AreaPackageImpl#getDebugAreaUserInfo()
         * @generated
         */
        EClass DEBUG_AREA_USER_INFO = AreaPackage.eINSTANCE.getDebugAreaUserInfo();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute DEBUG_AREA_USER_INFO__NAME = AreaPackage.eINSTANCE.getDebugAreaUserInfo_Name();

        /**
         * The meta object literal for the '<em><b>Use</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute DEBUG_AREA_USER_INFO__USE = AreaPackage.eINSTANCE.getDebugAreaUserInfo_Use();

        /**
         * The meta object literal for the '{@link com._1c.g5.v8.dt.debug.model.area.impl.DebugTargetFiltersImpl <em>Debug Target Filters</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com._1c.g5.v8.dt.debug.model.area.impl.DebugTargetFiltersImpl
         * @see com._1c.g5.v8.dt.debug.model.area.impl.AreaPackageImpl#getDebugTargetFilters()
         * @generated
         */
        EClass DEBUG_TARGET_FILTERS = AreaPackage.eINSTANCE.getDebugTargetFilters();

        /**
         * The meta object literal for the '<em><b>Item</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference DEBUG_TARGET_FILTERS__ITEM = AreaPackage.eINSTANCE.getDebugTargetFilters_Item();

    }

} //AreaPackage

package com._1c.g5.v8.dt.debug.model.rte.filter;

import com._1c.g5.v8.dt.debug.model.rte.filter.impl.FilterPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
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
 * @see com._1c.g5.v8.dt.debug.model.rte.filter.FilterFactory
 * @model kind="package"
 * @generated
 */
public interface FilterPackage
    extends EPackage
{

  /**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  String eNAME = "filter"; //$NON-NLS-1$

  /**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  String eNS_URI = "http://v8.1c.ru/8.3/debugger/debugRTEFilter"; //$NON-NLS-1$

  /**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  String eNS_PREFIX = "filter"; //$NON-NLS-1$

  /**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  FilterPackage eINSTANCE = FilterPackageImpl
    .init();

  /**
	 * The meta object id for the '{@link com._1c.g5.v8.dt.debug.model.rte.filter.impl.RteFilterItemImpl <em>Rte Filter Item</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com._1c.g5.v8.dt.debug.model.rte.filter.impl.RteFilterItemImpl
	 * @see com._1c.g5.v8.dt.debug.model.rte.filter.impl.FilterPackageImpl#getRteFilterItem()
	 * @generated
	 */
  int RTE_FILTER_ITEM = 0;

  /**
	 * The feature id for the '<em><b>Include</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int RTE_FILTER_ITEM__INCLUDE = 0;

  /**
	 * The feature id for the '<em><b>Str</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int RTE_FILTER_ITEM__STR = 1;

  /**
	 * The number of structural features of the '<em>Rte Filter Item</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int RTE_FILTER_ITEM_FEATURE_COUNT = 2;

  /**
	 * The number of operations of the '<em>Rte Filter Item</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int RTE_FILTER_ITEM_OPERATION_COUNT = 0;

  /**
	 * The meta object id for the '{@link com._1c.g5.v8.dt.debug.model.rte.filter.impl.RteFilterStorageImpl <em>Rte Filter Storage</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com._1c.g5.v8.dt.debug.model.rte.filter.impl.RteFilterStorageImpl
	 * @see com._1c.g5.v8.dt.debug.model.rte.filter.impl.FilterPackageImpl#getRteFilterStorage()
	 * @generated
	 */
  int RTE_FILTER_STORAGE = 1;

  /**
	 * The feature id for the '<em><b>Stop On Errors</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int RTE_FILTER_STORAGE__STOP_ON_ERRORS = 0;

  /**
	 * The feature id for the '<em><b>Analyze Error Str</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int RTE_FILTER_STORAGE__ANALYZE_ERROR_STR = 1;

  /**
	 * The feature id for the '<em><b>Str Template</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int RTE_FILTER_STORAGE__STR_TEMPLATE = 2;

  /**
	 * The number of structural features of the '<em>Rte Filter Storage</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int RTE_FILTER_STORAGE_FEATURE_COUNT = 3;

  /**
	 * The number of operations of the '<em>Rte Filter Storage</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  int RTE_FILTER_STORAGE_OPERATION_COUNT = 0;


  /**
	 * Returns the meta object for class '{@link com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterItem <em>Rte Filter Item</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rte Filter Item</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterItem
	 * @generated
	 */
  EClass getRteFilterItem();

  /**
	 * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterItem#getInclude <em>Include</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Include</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterItem#getInclude()
	 * @see #getRteFilterItem()
	 * @generated
	 */
  EAttribute getRteFilterItem_Include();

  /**
	 * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterItem#getStr <em>Str</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Str</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterItem#getStr()
	 * @see #getRteFilterItem()
	 * @generated
	 */
  EAttribute getRteFilterItem_Str();

  /**
	 * Returns the meta object for class '{@link com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage <em>Rte Filter Storage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Rte Filter Storage</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage
	 * @generated
	 */
  EClass getRteFilterStorage();

  /**
	 * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage#getStopOnErrors <em>Stop On Errors</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Stop On Errors</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage#getStopOnErrors()
	 * @see #getRteFilterStorage()
	 * @generated
	 */
  EAttribute getRteFilterStorage_StopOnErrors();

  /**
	 * Returns the meta object for the attribute '{@link com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage#getAnalyzeErrorStr <em>Analyze Error Str</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Analyze Error Str</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage#getAnalyzeErrorStr()
	 * @see #getRteFilterStorage()
	 * @generated
	 */
  EAttribute getRteFilterStorage_AnalyzeErrorStr();

  /**
	 * Returns the meta object for the containment reference list '{@link com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage#getStrTemplate <em>Str Template</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Str Template</em>'.
	 * @see com._1c.g5.v8.dt.debug.model.rte.filter.RteFilterStorage#getStrTemplate()
	 * @see #getRteFilterStorage()
	 * @generated
	 */
  EReference getRteFilterStorage_StrTemplate();

  /**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
  FilterFactory getFilterFactory();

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
		 * The meta object literal for the '{@link com._1c.g5.v8.dt.debug.model.rte.filter.impl.RteFilterItemImpl <em>Rte Filter Item</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com._1c.g5.v8.dt.debug.model.rte.filter.impl.RteFilterItemImpl
		 * @see com._1c.g5.v8.dt.debug.model.rte.filter.impl.FilterPackageImpl#getRteFilterItem()
		 * @generated
		 */
    EClass RTE_FILTER_ITEM = FilterPackage.eINSTANCE.getRteFilterItem();

    /**
		 * The meta object literal for the '<em><b>Include</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EAttribute RTE_FILTER_ITEM__INCLUDE = FilterPackage.eINSTANCE.getRteFilterItem_Include();

    /**
		 * The meta object literal for the '<em><b>Str</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EAttribute RTE_FILTER_ITEM__STR = FilterPackage.eINSTANCE.getRteFilterItem_Str();

    /**
		 * The meta object literal for the '{@link com._1c.g5.v8.dt.debug.model.rte.filter.impl.RteFilterStorageImpl <em>Rte Filter Storage</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com._1c.g5.v8.dt.debug.model.rte.filter.impl.RteFilterStorageImpl
		 * @see com._1c.g5.v8.dt.debug.model.rte.filter.impl.FilterPackageImpl#getRteFilterStorage()
		 * @generated
		 */
    EClass RTE_FILTER_STORAGE = FilterPackage.eINSTANCE.getRteFilterStorage();

    /**
		 * The meta object literal for the '<em><b>Stop On Errors</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EAttribute RTE_FILTER_STORAGE__STOP_ON_ERRORS = FilterPackage.eINSTANCE.getRteFilterStorage_StopOnErrors();

    /**
		 * The meta object literal for the '<em><b>Analyze Error Str</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EAttribute RTE_FILTER_STORAGE__ANALYZE_ERROR_STR = FilterPackage.eINSTANCE.getRteFilterStorage_AnalyzeErrorStr();

    /**
		 * The meta object literal for the '<em><b>Str Template</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
    EReference RTE_FILTER_STORAGE__STR_TEMPLATE = FilterPackage.eINSTANCE.getRteFilterStorage_StrTemplate();

  }

} //FilterPackage

package com._1c.g5.v8.dt.debug.model.base.data;

import com._1c.g5.v8.dt.debug.model.base.data.impl.DataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model. <!-- end-user-doc -->
 * @see com._1c.g5.v8.dt.debug.model.base.data.DataPackage
 * @generated
 */
public interface DataFactory
    extends EFactory
{
    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    DataFactory eINSTANCE = DataFactoryImpl.init();

    /**
     * Returns a new object of class '<em>BSL Module Id Internal</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>BSL Module Id Internal</em>'.
     * @generated
     */
    BSLModuleIdInternal createBSLModuleIdInternal();

    /**
     * Returns a new object of class '<em>BSL Module Id User</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>BSL Module Id User</em>'.
     * @generated
     */
    BSLModuleIdUser createBSLModuleIdUser();

    /**
     * Returns a new object of class '<em>Dbg Target State Info</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Dbg Target State Info</em>'.
     * @generated
     */
    DbgTargetStateInfo createDbgTargetStateInfo();

    /**
     * Returns a new object of class '<em>Target Id</em>'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * @return a new object of class '<em>Target Id</em>'.
     * @generated
     */
    DebugTargetId createDebugTargetId();


    /**
     * Returns a new object of class '<em>Target Id Light</em>'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * @return a new object of class '<em>Target Id Light</em>'.
     * @generated
     */
    DebugTargetIdLight createDebugTargetIdLight();

    /**
     * Returns a new object of class '<em>SIVID</em>'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * @return a new object of class '<em>SIVID</em>'.
     * @generated
     */
    StackItemViewInfoData createStackItemViewInfoData();

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    DataPackage getDataPackage();

} //DataFactory

package com._1c.g5.v8.dt.debug.model.dbgui.commands;

import com._1c.g5.v8.dt.debug.model.dbgui.commands.impl.CommandsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model. <!-- end-user-doc -->
 * 
 * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage
 * @generated
 */
public interface CommandsFactory
    extends EFactory
{
    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    CommandsFactory eINSTANCE = CommandsFactoryImpl.init();

    /**
     * Returns a new object of class '<em>DBGUI Ext Cmd Info Base</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>DBGUI Ext Cmd Info Base</em>'.
     * @generated
     */
    DBGUIExtCmdInfoBase createDBGUIExtCmdInfoBase();

    /**
     * Returns a new object of class '<em>DBGUI Ext Cmd Info Call Stack Formed</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return a new object of class '<em>DBGUI Ext Cmd Info Call Stack Formed</em>'.
     * @generated
     */
    DBGUIExtCmdInfoCallStackFormed createDBGUIExtCmdInfoCallStackFormed();

    /**
     * Returns a new object of class '<em>DBGUI Ext Cmd Info Corrected BP</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return a new object of class '<em>DBGUI Ext Cmd Info Corrected BP</em>'.
     * @generated
     */
    DBGUIExtCmdInfoCorrectedBP createDBGUIExtCmdInfoCorrectedBP();

    /**
     * Returns a new object of class '<em>DBGUI Ext Cmd Info Error View Info</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return a new object of class '<em>DBGUI Ext Cmd Info Error View Info</em>'.
     * @generated
     */
    DBGUIExtCmdInfoErrorViewInfo createDBGUIExtCmdInfoErrorViewInfo();

    /**
     * Returns a new object of class '<em>DBGUI Ext Cmd Info Expr Evaluated</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return a new object of class '<em>DBGUI Ext Cmd Info Expr Evaluated</em>'.
     * @generated
     */
    DBGUIExtCmdInfoExprEvaluated createDBGUIExtCmdInfoExprEvaluated();

    /**
     * Returns a new object of class '<em>DBGUI Ext Cmd Info Measure</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>DBGUI Ext Cmd Info Measure</em>'.
     * @generated
     */
    DBGUIExtCmdInfoMeasure createDBGUIExtCmdInfoMeasure();

    /**
     * Returns a new object of class '<em>DBGUI Ext Cmd Info Quit</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>DBGUI Ext Cmd Info Quit</em>'.
     * @generated
     */
    DBGUIExtCmdInfoQuit createDBGUIExtCmdInfoQuit();

    /**
     * Returns a new object of class '<em>DBGUI Ext Cmd Info Rte</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>DBGUI Ext Cmd Info Rte</em>'.
     * @generated
     */
    DBGUIExtCmdInfoRte createDBGUIExtCmdInfoRte();

    /**
     * Returns a new object of class '<em>DBGUI Ext Cmd Info Rte BP Condition</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return a new object of class '<em>DBGUI Ext Cmd Info Rte BP Condition</em>'.
     * @generated
     */
    DBGUIExtCmdInfoRteBPCondition createDBGUIExtCmdInfoRteBPCondition();

    /**
     * Returns a new object of class '<em>DBGUI Ext Cmd Info Value Modify Result</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return a new object of class '<em>DBGUI Ext Cmd Info Value Modify Result</em>'.
     * @generated
     */
    DBGUIExtCmdInfoValueModifyResult createDBGUIExtCmdInfoValueModifyResult();

    /**
     * Returns a new object of class '<em>DBGUI Ext Cmd Show Metadata Object</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return a new object of class '<em>DBGUI Ext Cmd Show Metadata Object</em>'.
     * @generated
     */
    DBGUIExtCmdShowMetadataObject createDBGUIExtCmdShowMetadataObject();

    /**
     * Returns a new object of class '<em>DBGUI Ext Cmd Info Started</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>DBGUI Ext Cmd Info Started</em>'.
     * @generated
     */
    DBGUIExtCmdInfoStarted createDBGUIExtCmdInfoStarted();

    /**
     * Returns a new object of class '<em>DBGUI Ext Cmd Info Foreground Helper Request</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>DBGUI Ext Cmd Info Foreground Helper Request</em>'.
     * @generated
     */
    DBGUIExtCmdInfoForegroundHelperRequest createDBGUIExtCmdInfoForegroundHelperRequest();

    /**
     * Returns a new object of class '<em>DBGUI Ext Cmd Info Foreground Helper Set</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return a new object of class '<em>DBGUI Ext Cmd Info Foreground Helper Set</em>'.
     * @generated
     */
    DBGUIExtCmdInfoForegroundHelperSet createDBGUIExtCmdInfoForegroundHelperSet();

    /**
     * Returns a new object of class '<em>DBGUI Ext Cmd Info Foreground Helper Process</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @return a new object of class '<em>DBGUI Ext Cmd Info Foreground Helper Process</em>'.
     * @generated
     */
    DBGUIExtCmdInfoForegroundHelperProcess createDBGUIExtCmdInfoForegroundHelperProcess();

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the package supported by this factory.
     * @generated
     */
    CommandsPackage getCommandsPackage();

} //CommandsFactory

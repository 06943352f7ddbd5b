package com._1c.g5.v8.dt.debug.model.dbgui.commands;

import com._1c.g5.v8.dt.debug.model.measure.PerformanceInfoMain;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>DBGUI Ext Cmd Info Measure</b></em>'. <!--
 * end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoMeasure#getMeasureStr <em>Measure
 * Str</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoMeasure#getMeasure <em>Measure</em>}</li>
 * </ul>
 * </p>
 *
 * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoMeasure()
 * @model
 * @generated
 */
public interface DBGUIExtCmdInfoMeasure
    extends DBGUIExtCmdInfoBase
{
    /**
     * Returns the value of the '<em><b>Measure Str</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @return the value of the '<em>Measure Str</em>' attribute.
     * @see #setMeasureStr(byte[])
     * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoMeasure_MeasureStr()
     * @model dataType="com._1c.g5.v8.dt.debug.model.dbgui.commands.DebugTargetIdBase64Binary" required="true"
     *        transient="true"
     * @generated
     */
    byte[] getMeasureStr();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoMeasure#getMeasureStr
     * <em>Measure Str</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Measure Str</em>' attribute.
     * @see #getMeasureStr()
     * @generated
     */
    void setMeasureStr(byte[] value);

    /**
     * Returns the value of the '<em><b>Measure</b></em>' containment reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the value of the '<em>Measure</em>' containment reference.
     * @see #setMeasure(PerformanceInfoMain)
     * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmdInfoMeasure_Measure()
     * @model containment="true"
     * @generated
     */
    PerformanceInfoMain getMeasure();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.dbgui.commands.DBGUIExtCmdInfoMeasure#getMeasure
     * <em>Measure</em>}' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param value the new value of the '<em>Measure</em>' containment reference.
     * @see #getMeasure()
     * @generated
     */
    void setMeasure(PerformanceInfoMain value);

} // DBGUIExtCmdInfoMeasure

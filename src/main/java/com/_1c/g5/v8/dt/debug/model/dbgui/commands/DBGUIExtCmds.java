package com._1c.g5.v8.dt.debug.model.dbgui.commands;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>DBGUI Ext Cmds</b></em>', and
 * utility methods for working with them. <!-- end-user-doc -->
 * 
 * @see com._1c.g5.v8.dt.debug.model.dbgui.commands.CommandsPackage#getDBGUIExtCmds()
 * @model
 * @generated
 */
public enum DBGUIExtCmds implements Enumerator
{
    /**
     * The '<em><b>Unknown</b></em>' literal object.
     * <!-- end-user-doc -->
     * 
     * @see #UNKNOWN_VALUE
     * @generated
     * @ordered
     */
    UNKNOWN(0, "unknown", "unknown"),

    /**
     * The '<em><b>Target Started</b></em>' literal object.
     * <!-- end-user-doc -->
     * 
     * @see #TARGET_STARTED_VALUE
     * @generated
     * @ordered
     */
    TARGET_STARTED(1, "targetStarted", "targetStarted"),

    /**
     * The '<em><b>Target Quit</b></em>' literal object.
     * <!-- end-user-doc -->
     * 
     * @see #TARGET_QUIT_VALUE
     * @generated
     * @ordered
     */
    TARGET_QUIT(2, "targetQuit", "targetQuit"),

    /**
     * The '<em><b>Corrected BP</b></em>' literal object.
     * <!-- end-user-doc -->
     * 
     * @see #CORRECTED_BP_VALUE
     * @generated
     * @ordered
     */
    CORRECTED_BP(3, "correctedBP", "correctedBP"),

    /**
     * The '<em><b>Rte Processing</b></em>' literal object.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc --> RTE error. <!-- end-model-doc -->
     * 
     * @see #RTE_PROCESSING_VALUE
     * @generated
     * @ordered
     */
    RTE_PROCESSING(4, "rteProcessing", "rteProcessing"),

    /**
     * The '<em><b>Rte On BP Condition Processing</b></em>' literal object.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc --> RTE error on breakpoint condition processing. <!-- end-model-doc -->
     * 
     * @see #RTE_ON_BP_CONDITION_PROCESSING_VALUE
     * @generated
     * @ordered
     */
    RTE_ON_BP_CONDITION_PROCESSING(5, "rteOnBPConditionProcessing", "rteOnBPConditionProcessing"),

    /**
     * The '<em><b>Measure Result Processing</b></em>' literal object.
     * <!-- end-user-doc -->
     * 
     * @see #MEASURE_RESULT_PROCESSING_VALUE
     * @generated
     * @ordered
     */
    MEASURE_RESULT_PROCESSING(6, "measureResultProcessing", "measureResultProcessing"),

    /**
     * The '<em><b>Call Stack Formed</b></em>' literal object.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc --> Stack is formed. <!-- end-model-doc -->
     * 
     * @see #CALL_STACK_FORMED_VALUE
     * @generated
     * @ordered
     */
    CALL_STACK_FORMED(7, "callStackFormed", "callStackFormed"),

    /**
     * The '<em><b>Expr Evaluated</b></em>' literal object.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc --> Expression is evaluated. <!-- end-model-doc -->
     * 
     * @see #EXPR_EVALUATED_VALUE
     * @generated
     * @ordered
     */
    EXPR_EVALUATED(8, "exprEvaluated", "exprEvaluated"),

    /**
     * The '<em><b>Value Modified</b></em>' literal object.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc --> Value is modified. <!-- end-model-doc -->
     * 
     * @see #VALUE_MODIFIED_VALUE
     * @generated
     * @ordered
     */
    VALUE_MODIFIED(9, "valueModified", "valueModified"),

    /**
     * The '<em><b>Error View Info</b></em>' literal object.
     * <!-- end-user-doc -->
     * 
     * @see #ERROR_VIEW_INFO_VALUE
     * @generated
     * @ordered
     */
    ERROR_VIEW_INFO(10, "errorViewInfo", "errorViewInfo"),

    /**
     * The '<em><b>Foreground Helper Set</b></em>' literal object.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc --> Sets ForegroundHelper process parameters, including its command line. <!--
     * end-model-doc -->
     * 
     * @see #FOREGROUND_HELPER_SET_VALUE
     * @generated
     * @ordered
     */
    FOREGROUND_HELPER_SET(11, "ForegroundHelperSet", "ForegroundHelperSet"),

    /**
     * The '<em><b>Foreground Helper Request</b></em>' literal object.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc --> Request is being sent to ForegroundHelper process to set/reset foreground. <!--
     * end-model-doc -->
     * 
     * @see #FOREGROUND_HELPER_REQUEST_VALUE
     * @generated
     * @ordered
     */
    FOREGROUND_HELPER_REQUEST(12, "ForegroundHelperRequest", "ForegroundHelperRequest"),

    /**
     * The '<em><b>Foreground Helper Process</b></em>' literal object.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc --> ForegroundHelper has been started. In this case the server will send ForegroundHelper
     * process parameters, including its command line. <!-- end-model-doc -->
     * 
     * @see #FOREGROUND_HELPER_PROCESS_VALUE
     * @generated
     * @ordered
     */
    FOREGROUND_HELPER_PROCESS(13, "ForegroundHelperProcess", "ForegroundHelperProcess"),

    /**
     * The '<em><b>Show Metadata Object</b></em>' literal object.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc --> Sends metadata object name for showing in configuration tree. <!-- end-model-doc -->
     * 
     * @see #SHOW_METADATA_OBJECT_VALUE
     * @generated
     * @ordered
     */
    SHOW_METADATA_OBJECT(14, "showMetadataObject", "showMetadataObject");

    /**
     * The '<em><b>Unknown</b></em>' literal value.
     * <!-- end-user-doc -->
     * 
     * @see #UNKNOWN
     * @model name="unknown"
     * @generated
     * @ordered
     */
    public static final int UNKNOWN_VALUE = 0;

    /**
     * The '<em><b>Target Started</b></em>' literal value.
     * <!-- end-user-doc -->
     * 
     * @see #TARGET_STARTED
     * @model name="targetStarted"
     * @generated
     * @ordered
     */
    public static final int TARGET_STARTED_VALUE = 1;

    /**
     * The '<em><b>Target Quit</b></em>' literal value.
     * <!-- end-user-doc -->
     * 
     * @see #TARGET_QUIT
     * @model name="targetQuit"
     * @generated
     * @ordered
     */
    public static final int TARGET_QUIT_VALUE = 2;

    /**
     * The '<em><b>Corrected BP</b></em>' literal value.
     * <!-- end-user-doc -->
     * 
     * @see #CORRECTED_BP
     * @model name="correctedBP"
     * @generated
     * @ordered
     */
    public static final int CORRECTED_BP_VALUE = 3;

    /**
     * The '<em><b>Rte Processing</b></em>' literal value.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc --> RTE error. <!-- end-model-doc -->
     * 
     * @see #RTE_PROCESSING
     * @model name="rteProcessing"
     * @generated
     * @ordered
     */
    public static final int RTE_PROCESSING_VALUE = 4;

    /**
     * The '<em><b>Rte On BP Condition Processing</b></em>' literal value.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc --> RTE error on breakpoint condition processing. <!-- end-model-doc -->
     * 
     * @see #RTE_ON_BP_CONDITION_PROCESSING
     * @model name="rteOnBPConditionProcessing"
     * @generated
     * @ordered
     */
    public static final int RTE_ON_BP_CONDITION_PROCESSING_VALUE = 5;

    /**
     * The '<em><b>Measure Result Processing</b></em>' literal value.
     * <!-- end-user-doc -->
     * 
     * @see #MEASURE_RESULT_PROCESSING
     * @model name="measureResultProcessing"
     * @generated
     * @ordered
     */
    public static final int MEASURE_RESULT_PROCESSING_VALUE = 6;

    /**
     * The '<em><b>Call Stack Formed</b></em>' literal value.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc --> Stack is formed. <!-- end-model-doc -->
     * 
     * @see #CALL_STACK_FORMED
     * @model name="callStackFormed"
     * @generated
     * @ordered
     */
    public static final int CALL_STACK_FORMED_VALUE = 7;

    /**
     * The '<em><b>Expr Evaluated</b></em>' literal value.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc --> Expression is evaluated. <!-- end-model-doc -->
     * 
     * @see #EXPR_EVALUATED
     * @model name="exprEvaluated"
     * @generated
     * @ordered
     */
    public static final int EXPR_EVALUATED_VALUE = 8;

    /**
     * The '<em><b>Value Modified</b></em>' literal value.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc --> Value is modified. <!-- end-model-doc -->
     * 
     * @see #VALUE_MODIFIED
     * @model name="valueModified"
     * @generated
     * @ordered
     */
    public static final int VALUE_MODIFIED_VALUE = 9;

    /**
     * The '<em><b>Error View Info</b></em>' literal value.
     * <!-- end-user-doc -->
     * 
     * @see #ERROR_VIEW_INFO
     * @model name="errorViewInfo"
     * @generated
     * @ordered
     */
    public static final int ERROR_VIEW_INFO_VALUE = 10;

    /**
     * The '<em><b>Foreground Helper Set</b></em>' literal value.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc --> Sets ForegroundHelper process parameters, including its command line. <!--
     * end-model-doc -->
     * 
     * @see #FOREGROUND_HELPER_SET
     * @model name="ForegroundHelperSet"
     * @generated
     * @ordered
     */
    public static final int FOREGROUND_HELPER_SET_VALUE = 11;

    /**
     * The '<em><b>Foreground Helper Request</b></em>' literal value.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc --> Request is being sent to ForegroundHelper process to set/reset foreground. <!--
     * end-model-doc -->
     * 
     * @see #FOREGROUND_HELPER_REQUEST
     * @model name="ForegroundHelperRequest"
     * @generated
     * @ordered
     */
    public static final int FOREGROUND_HELPER_REQUEST_VALUE = 12;

    /**
     * The '<em><b>Foreground Helper Process</b></em>' literal value.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc --> ForegroundHelper has been started. In this case the server will send ForegroundHelper
     * process parameters, including its command line. <!-- end-model-doc -->
     * 
     * @see #FOREGROUND_HELPER_PROCESS
     * @model name="ForegroundHelperProcess"
     * @generated
     * @ordered
     */
    public static final int FOREGROUND_HELPER_PROCESS_VALUE = 13;

    /**
     * The '<em><b>Show Metadata Object</b></em>' literal value.
     * <!-- end-user-doc -->
     * <!-- begin-model-doc --> Sends metadata object name for showing in configuration tree. <!-- end-model-doc -->
     * 
     * @see #SHOW_METADATA_OBJECT
     * @model name="showMetadataObject"
     * @generated
     * @ordered
     */
    public static final int SHOW_METADATA_OBJECT_VALUE = 14;

    /**
     * An array of all the '<em><b>DBGUI Ext Cmds</b></em>' enumerators. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private static final DBGUIExtCmds[] VALUES_ARRAY =
        new DBGUIExtCmds[]
        {
            UNKNOWN,
            TARGET_STARTED,
            TARGET_QUIT,
            CORRECTED_BP,
            RTE_PROCESSING,
            RTE_ON_BP_CONDITION_PROCESSING,
            MEASURE_RESULT_PROCESSING,
            CALL_STACK_FORMED,
            EXPR_EVALUATED,
            VALUE_MODIFIED,
            ERROR_VIEW_INFO,
            FOREGROUND_HELPER_SET,
            FOREGROUND_HELPER_REQUEST,
            FOREGROUND_HELPER_PROCESS,
            SHOW_METADATA_OBJECT,
        };

    /**
     * A public read-only list of all the '<em><b>DBGUI Ext Cmds</b></em>' enumerators. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final List<DBGUIExtCmds> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>DBGUI Ext Cmds</b></em>' literal with the specified literal value. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static DBGUIExtCmds get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            DBGUIExtCmds result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>DBGUI Ext Cmds</b></em>' literal with the specified name. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    public static DBGUIExtCmds getByName(String name)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            DBGUIExtCmds result = VALUES_ARRAY[i];
            if (result.getName().equals(name))
            {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>DBGUI Ext Cmds</b></em>' literal with the specified integer value. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static DBGUIExtCmds get(int value)
    {
        switch (value)
        {
        case UNKNOWN_VALUE:
            return UNKNOWN;
        case TARGET_STARTED_VALUE:
            return TARGET_STARTED;
        case TARGET_QUIT_VALUE:
            return TARGET_QUIT;
        case CORRECTED_BP_VALUE:
            return CORRECTED_BP;
        case RTE_PROCESSING_VALUE:
            return RTE_PROCESSING;
        case RTE_ON_BP_CONDITION_PROCESSING_VALUE:
            return RTE_ON_BP_CONDITION_PROCESSING;
        case MEASURE_RESULT_PROCESSING_VALUE:
            return MEASURE_RESULT_PROCESSING;
        case CALL_STACK_FORMED_VALUE:
            return CALL_STACK_FORMED;
        case EXPR_EVALUATED_VALUE:
            return EXPR_EVALUATED;
        case VALUE_MODIFIED_VALUE:
            return VALUE_MODIFIED;
        case ERROR_VIEW_INFO_VALUE:
            return ERROR_VIEW_INFO;
        case FOREGROUND_HELPER_SET_VALUE:
            return FOREGROUND_HELPER_SET;
        case FOREGROUND_HELPER_REQUEST_VALUE:
            return FOREGROUND_HELPER_REQUEST;
        case FOREGROUND_HELPER_PROCESS_VALUE:
            return FOREGROUND_HELPER_PROCESS;
        case SHOW_METADATA_OBJECT_VALUE:
            return SHOW_METADATA_OBJECT;
        }
        return null;
    }

    /**
     * @generated
     */
    private final int value;

    /**
     * @generated
     */
    private final String name;

    /**
     * @generated
     */
    private final String literal;

    /**
     * Only this class can construct instances. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private DBGUIExtCmds(int value, String name, String literal)
    {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its int value. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * @generated
     */
    public int getValue()
    {
        return value;
    }

    /**
     * Returns the name of the enumerator. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getName()
    {
        return name;
    }

    /**
     * Returns the literal used to print the enumerator. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getLiteral()
    {
        return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString()
    {
        return literal;
    }

} // DBGUIExtCmds

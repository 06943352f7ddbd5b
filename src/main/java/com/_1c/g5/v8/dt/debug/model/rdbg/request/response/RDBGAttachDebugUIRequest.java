package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

/**
 * A representation of the model object '<em><b>RDBG Attach Debug UI Request</b></em>'.
 * @see ResponsePackage#getRDBGAttachDebugUIRequest()
 */
public interface RDBGAttachDebugUIRequest
    extends RDbgBaseRequest
{

    /**
     * Returns the value of the '<em><b>Credentials</b></em>' attribute.
     * @see #setCredentials(byte[])
     * @see ResponsePackage#getRDBGAttachDebugUIRequest_Credentials()
     */
    byte[] getCredentials();

    /**
     * Sets the value of the '{@link RDBGAttachDebugUIRequest#getCredentials <em>Credentials</em>}' attribute.
     * @see #getCredentials()
     */
    void setCredentials(byte[] value);

    /**
     * Returns the value of the '<em><b>Options</b></em>' containment reference.
     * @see #setOptions(DebuggerOptions)
     * @see ResponsePackage#getRDBGAttachDebugUIRequest_Options()
     */
    DebuggerOptions getOptions();

    /**
     * Sets the value of the '{@link RDBGAttachDebugUIRequest#getOptions <em>Options</em>}' containment reference.
     * @see #getOptions()
     */
    void setOptions(DebuggerOptions value);

} // RDBGAttachDebugUIRequest

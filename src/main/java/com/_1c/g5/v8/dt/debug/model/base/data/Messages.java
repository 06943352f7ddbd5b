/*
 * Holds the localized names that DebugTargetTypeUtil.getPresentation returns for the debug target
 * types. Loading the class runs the static block, in which NLS fills each public static String
 * field from the properties bundle named by BUNDLE_NAME.
 */
package com._1c.g5.v8.dt.debug.model.base.data;

import org.eclipse.osgi.util.NLS;

/**
 * Messages for "com._1c.g5.v8.dt.debug.model.base.data" plug-in.
 * 
 * 
 */
class Messages
    extends NLS
{

    /**
     * Base name of the properties bundle. A key in it must match a field name below exactly for
     * NLS to fill that field.
     */
    private static final String BUNDLE_NAME = "com._1c.g5.v8.dt.debug.model.base.data.messages"; //$NON-NLS-1$
    public static String DebugTargetTypeUtil_Client;
    public static String DebugTargetTypeUtil_Com_connector;
    public static String DebugTargetTypeUtil_Http_service;
    public static String DebugTargetTypeUtil_Job;
    public static String DebugTargetTypeUtil_Job_file_mode;
    public static String DebugTargetTypeUtil_Managed_client;
    public static String DebugTargetTypeUtil_Mobile_application_client;
    public static String DebugTargetTypeUtil_Mobile_application_server;
    public static String DebugTargetTypeUtil_Mobile_client;
    public static String DebugTargetTypeUtil_Mobile_client_standalone_server;
    public static String DebugTargetTypeUtil_Mobile_job_file_mode;
    public static String DebugTargetTypeUtil_OData;
    public static String DebugTargetTypeUtil_Server;
    public static String DebugTargetTypeUtil_Server_emulation;
    public static String DebugTargetTypeUtil_Unknown;
    public static String DebugTargetTypeUtil_Web_client;
    public static String DebugTargetTypeUtil_Web_service;

    /**
     * Runs once when the class loads, so the fields hold their texts before getPresentation reads
     * any of them.
     */
    static
    {
        // initialize resource bundle
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }

    private Messages()
    {
    }
}

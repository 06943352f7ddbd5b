package com._1c.g5.v8.dt.debug.model.base.data;

import com._1c.g5.v8.dt.core.platform.IV8Project;
import com._1c.g5.v8.dt.platform.version.Version;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Утилиты для работы с {@link DebugTargetType}.
 */
public final class DebugTargetTypeUtil
{

    /**
     * Membership list for isServer. Server emulation counts as a server here. Web service, HTTP
     * service, OData, job and COM connector types are in neither list, so both isServer and
     * isClient return false for them.
     */
    private static final List<DebugTargetType> SERVER_TYPES =  //
        ImmutableList.of( //
            DebugTargetType.SERVER, //
            DebugTargetType.SERVER_EMULATION, //
            DebugTargetType.MOBILE_SERVER, //
            DebugTargetType.MOBILE_MANAGED_SERVER);

    /**
     * Membership list for isClient. The web client counts as a client here.
     */
    private static final List<DebugTargetType> CLIENT_TYPES =  //
        ImmutableList.of( //
            DebugTargetType.CLIENT, //
            DebugTargetType.MANAGED_CLIENT, //
            DebugTargetType.WEB_CLIENT, //
            DebugTargetType.MOBILE_CLIENT, //
            DebugTargetType.MOBILE_MANAGED_CLIENT);

    /**
     * Проверяет, что {@code debugTargetType} является серверным приложением.
     *
     * <p>Порядок проверок:</p>
     * <ol>
     * <li>Если предоставленный тип равен null, бросаем исключение</li>
     * <li>Проверяем, что предоставленный тип находится в списке серверных типов</li>
     * </ol>
     *
     * @param debugTargetType the debug target type to check, must not be <code>null</code>
     *
     * @return {@code true} если {@code debugTargetType} является серверным приложением,
     *         иначе {@code false}
     *
     * @throws NullPointerException if {@code debugTargetType} равен null
     */
    public static boolean isServer(DebugTargetType debugTargetType)
    {
        Preconditions.checkNotNull(debugTargetType);

        return SERVER_TYPES.contains(debugTargetType);
    }

    /**
     * Проверяет, что {@code debugTargetType} является эмуляцией сервера.
     *
     * <p>Порядок проверок:</p>
     * <ol>
     * <li>Если предоставленный тип равен null, бросаем исключение</li>
     * <li>Проверяем, что предоставленный тип равен DebugTargetType.SERVER_EMULATION</li>
     * </ol>
     *
     * @param debugTargetType the debug target type to check, not must be <code>null</code>
     *
     * @return {@code true} если {@code debugTargetType} является эмуляцией сервера, иначе {@code false}
     *
     * @throws NullPointerException if {@code debugTargetType} is <code>null</code>
     */
    public static boolean isServerEmulation(DebugTargetType debugTargetType)
    {
        Preconditions.checkNotNull(debugTargetType);

        // Enum constants are singletons, so an identity comparison is enough.
        return DebugTargetType.SERVER_EMULATION == debugTargetType;
    }

    /**
     * Проверяет, что {@code debugTargetType} является клиентским приложением.
     *
     * <p>Порядок проверок:</p>
     * <ol>
     * <li>Если предоставленный тип равен null, бросаем исключение</li>
     * <li>Проверяем, что предоставленный тип находится в списке клиентских типов</li>
     * </ol>
     *
     * @param debugTargetType the debug target type to check, not must be <code>null</code>
     *
     * @return {@code true} если {@code debugTargetType} является клиентским приложением,
     *         иначе {@code false}
     *
     * @throws NullPointerException if {@code debugTargetType} is <code>null</code>
     */
    public static boolean isClient(DebugTargetType debugTargetType)
    {
        Preconditions.checkNotNull(debugTargetType);

        return CLIENT_TYPES.contains(debugTargetType);
    }

    /**
     * Возвращает представлений для debugTargetType.
     *
     * <p>Порядок проверок:</p>
     * <ol>
     * <li>Если предоставленный тип равен null, бросаем исключение</li>
     * </ol>
     *
     * @param debugTargetType the debug target type, which presentation should be returned.
     *        Must be not <code>null</code>
     *
     * @return the presentation of debugTargetType or  debugTargetType literal in case when presentation doesn't found
     *
     * @throws NullPointerException if {@code debugTargetType} is <code>null</code>
     */
    public static String getPresentation(DebugTargetType debugTargetType)
    {
        // Fails fast with NullPointerException before the switch.
        Preconditions.checkNotNull(debugTargetType);

        switch (debugTargetType)
        {
        case UNKNOWN:
            return Messages.DebugTargetTypeUtil_Unknown;
        case CLIENT:
            return Messages.DebugTargetTypeUtil_Client;
        case MANAGED_CLIENT:
            return Messages.DebugTargetTypeUtil_Managed_client;
        case WEB_CLIENT:
            return Messages.DebugTargetTypeUtil_Web_client;
        case COM_CONNECTOR:
            return Messages.DebugTargetTypeUtil_Com_connector;
        case SERVER:
            return Messages.DebugTargetTypeUtil_Server;
        case SERVER_EMULATION:
            return Messages.DebugTargetTypeUtil_Server_emulation;
        case WEB_SERVICE:
            return Messages.DebugTargetTypeUtil_Web_service;
        case HTTP_SERVICE:
            return Messages.DebugTargetTypeUtil_Http_service;
        case ODATA:
            return Messages.DebugTargetTypeUtil_OData;
        case JOB:
            return Messages.DebugTargetTypeUtil_Job;
        case JOB_FILE_MODE:
            return Messages.DebugTargetTypeUtil_Job_file_mode;
        case MOBILE_CLIENT:
            return Messages.DebugTargetTypeUtil_Mobile_application_client;
        case MOBILE_SERVER:
            return Messages.DebugTargetTypeUtil_Mobile_application_server;
        case MOBILE_JOB_FILE_MODE:
            return Messages.DebugTargetTypeUtil_Mobile_job_file_mode;
        case MOBILE_MANAGED_CLIENT:
            return Messages.DebugTargetTypeUtil_Mobile_client;
        case MOBILE_MANAGED_SERVER:
            return Messages.DebugTargetTypeUtil_Mobile_client_standalone_server;
        default:
            // Any type without a case above is shown by its raw literal instead of a localized
            // message.
            return debugTargetType.getLiteral();
        }
    }

    /**
     * Проверяет, поддерживается ли debug target type или debug mode данного 1С проекта
     *
     * @param debugTargetType контекст отладки
     * @param v8Project проект 1С, может быть {@code null}
     *
     * @return {@code true} если данный debug target type поддерживается, иначе {@code false}
     *
     */
    public static boolean isDebugTargetTypeSupported(DebugTargetType debugTargetType, IV8Project v8Project)
    {
        // UNKNOWN is never supported, whatever the project. Unlike the other methods, a null type
        // is not rejected here and ends at the final true.
        if (debugTargetType == DebugTargetType.UNKNOWN)
            return false;

        // MOBILE_MANAGED_SERVER is rejected only when a project is given and its version is not
        // greater than V8_3_19; with a null project the version is not checked and the type counts
        // as supported.
        if (debugTargetType == DebugTargetType.MOBILE_MANAGED_SERVER && v8Project != null
            && !v8Project.getVersion().isGreaterThan(Version.V8_3_19))
            return false;

        // Every other type is supported, including types that are in neither the server nor the
        // client list.
        return true;
    }

    /**
     * Static utility class; it cannot be instantiated.
     */
    private DebugTargetTypeUtil()
    {
    }

}

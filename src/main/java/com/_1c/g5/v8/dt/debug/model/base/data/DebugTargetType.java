package com._1c.g5.v8.dt.debug.model.base.data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Debug Target Type</b></em>',
 * and utility methods for working with them.
 *
 * @see DataPackage#getDebugTargetType()
 */
public enum DebugTargetType implements Enumerator
{
	/**
	 * The '<em><b>Unknown</b></em>' literal object.
	 *
	 * @see #UNKNOWN_VALUE
	 */
	UNKNOWN(0, "Unknown", "Unknown"),

	/**
	 * The '<em><b>Client</b></em>' literal object.
	 *
	 * @see #CLIENT_VALUE
	 */
	CLIENT(1, "Client", "Client"),

	/**
	 * The '<em><b>Managed Client</b></em>' literal object.
	 *
	 * @see #MANAGED_CLIENT_VALUE
	 */
	MANAGED_CLIENT(2, "ManagedClient", "ManagedClient"),

	/**
	 * The '<em><b>Web Client</b></em>' literal object.
	 *
	 * @see #WEB_CLIENT_VALUE
	 */
	WEB_CLIENT(3, "WebClient", "WebClient"),

	/**
	 * The '<em><b>Com Connector</b></em>' literal object.
	 *
	 * @see #COM_CONNECTOR_VALUE
	 */
	COM_CONNECTOR(4, "ComConnector", "ComConnector"),

	/**
	 * The '<em><b>Server</b></em>' literal object.
	 *
	 * @see #SERVER_VALUE
	 */
	SERVER(5, "Server", "Server"),

	/**
	 * The '<em><b>Server Emulation</b></em>' literal object.
	 *
	 * @see #SERVER_EMULATION_VALUE
	 */
	SERVER_EMULATION(6, "ServerEmulation", "ServerEmulation"),

	/**
	 * The '<em><b>Web Service</b></em>' literal object.
	 *
	 * @see #WEB_SERVICE_VALUE
	 */
	WEB_SERVICE(7, "WebService", "WebService"),

	/**
	 * The '<em><b>Http Service</b></em>' literal object.
	 *
	 * @see #HTTP_SERVICE_VALUE
	 */
	HTTP_SERVICE(8, "HttpService", "HttpService"),

	/**
	 * The '<em><b>OData</b></em>' literal object.
	 *
	 * @see #ODATA_VALUE
	 */
	ODATA(9, "OData", "OData"),

	/**
	 * The '<em><b>Job</b></em>' literal object.
	 *
	 * @see #JOB_VALUE
	 */
	JOB(10, "Job", "Job"),

	/**
	 * The '<em><b>Job File Mode</b></em>' literal object.
	 *
	 * @see #JOB_FILE_MODE_VALUE
	 */
	JOB_FILE_MODE(11, "JobFileMode", "JobFileMode"),

	/**
	 * The '<em><b>Mobile Client</b></em>' literal object.
	 *
	 * @see #MOBILE_CLIENT_VALUE
	 */
	MOBILE_CLIENT(12, "MobileClient", "MobileClient"),

	/**
	 * The '<em><b>Mobile Server</b></em>' literal object.
	 *
	 * @see #MOBILE_SERVER_VALUE
	 */
	MOBILE_SERVER(13, "MobileServer", "MobileServer"),

	/**
	 * The '<em><b>Mobile Job File Mode</b></em>' literal object.
	 *
	 * @see #MOBILE_JOB_FILE_MODE_VALUE
	 */
	MOBILE_JOB_FILE_MODE(14, "MobileJobFileMode", "MobileJobFileMode"),

	/**
	 * The '<em><b>Mobile Managed Client</b></em>' literal object.
	 *
	 * @see #MOBILE_MANAGED_CLIENT_VALUE
	 */
	MOBILE_MANAGED_CLIENT(15, "MobileManagedClient", "MobileManagedClient"),

	/**
	 * The '<em><b>Mobile Managed Server</b></em>' literal object.
	 *
	 * @see #MOBILE_MANAGED_SERVER_VALUE
	 */
	MOBILE_MANAGED_SERVER(16, "MobileManagedServer", "MobileManagedServer");

	/**
	 * The '<em><b>Unknown</b></em>' literal value.
	 *
	 * @see #UNKNOWN
	 */
	public static final int UNKNOWN_VALUE = 0;

	/**
	 * The '<em><b>Client</b></em>' literal value.
	 *
	 * @see #CLIENT
	 */
	public static final int CLIENT_VALUE = 1;

	/**
	 * The '<em><b>Managed Client</b></em>' literal value.
	 *
	 * @see #MANAGED_CLIENT
	 */
	public static final int MANAGED_CLIENT_VALUE = 2;

	/**
	 * The '<em><b>Web Client</b></em>' literal value.
	 *
	 * @see #WEB_CLIENT
	 */
	public static final int WEB_CLIENT_VALUE = 3;

	/**
	 * The '<em><b>Com Connector</b></em>' literal value.
	 *
	 * @see #COM_CONNECTOR
	 */
	public static final int COM_CONNECTOR_VALUE = 4;

	/**
	 * The '<em><b>Server</b></em>' literal value.
	 *
	 * @see #SERVER
	 */
	public static final int SERVER_VALUE = 5;

	/**
	 * The '<em><b>Server Emulation</b></em>' literal value.
	 *
	 * @see #SERVER_EMULATION
	 */
	public static final int SERVER_EMULATION_VALUE = 6;

	/**
	 * The '<em><b>Web Service</b></em>' literal value.
	 *
	 * @see #WEB_SERVICE
	 */
	public static final int WEB_SERVICE_VALUE = 7;

	/**
	 * The '<em><b>Http Service</b></em>' literal value.
	 *
	 * @see #HTTP_SERVICE
	 */
	public static final int HTTP_SERVICE_VALUE = 8;

	/**
	 * The '<em><b>OData</b></em>' literal value.
	 *
	 * @see #ODATA
	 */
	public static final int ODATA_VALUE = 9;

	/**
	 * The '<em><b>Job</b></em>' literal value.
	 *
	 * @see #JOB
	 */
	public static final int JOB_VALUE = 10;

	/**
	 * The '<em><b>Job File Mode</b></em>' literal value.
	 *
	 * @see #JOB_FILE_MODE
	 */
	public static final int JOB_FILE_MODE_VALUE = 11;

	/**
	 * The '<em><b>Mobile Client</b></em>' literal value.
	 *
	 * @see #MOBILE_CLIENT
	 */
	public static final int MOBILE_CLIENT_VALUE = 12;

	/**
	 * The '<em><b>Mobile Server</b></em>' literal value.
	 *
	 * @see #MOBILE_SERVER
	 */
	public static final int MOBILE_SERVER_VALUE = 13;

	/**
	 * The '<em><b>Mobile Job File Mode</b></em>' literal value.
	 *
	 * @see #MOBILE_JOB_FILE_MODE
	 */
	public static final int MOBILE_JOB_FILE_MODE_VALUE = 14;

	/**
	 * The '<em><b>Mobile Managed Client</b></em>' literal value.
	 *
	 * @see #MOBILE_MANAGED_CLIENT
	 */
	public static final int MOBILE_MANAGED_CLIENT_VALUE = 15;

	/**
	 * The '<em><b>Mobile Managed Server</b></em>' literal value.
	 *
	 * @see #MOBILE_MANAGED_SERVER
	 */
	public static final int MOBILE_MANAGED_SERVER_VALUE = 16;

	/**
	 * An array of all the '<em><b>Debug Target Type</b></em>' enumerators.
	 */
	private static final DebugTargetType[] VALUES_ARRAY =
		new DebugTargetType[] {
			UNKNOWN,
			CLIENT,
			MANAGED_CLIENT,
			WEB_CLIENT,
			COM_CONNECTOR,
			SERVER,
			SERVER_EMULATION,
			WEB_SERVICE,
			HTTP_SERVICE,
			ODATA,
			JOB,
			JOB_FILE_MODE,
			MOBILE_CLIENT,
			MOBILE_SERVER,
			MOBILE_JOB_FILE_MODE,
			MOBILE_MANAGED_CLIENT,
			MOBILE_MANAGED_SERVER,
		};

	/**
	 * A public read-only list of all the '<em><b>Debug Target Type</b></em>' enumerators.
	 */
	public static final List<DebugTargetType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Debug Target Type</b></em>' literal with the specified literal value.
	 *
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static DebugTargetType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			DebugTargetType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Debug Target Type</b></em>' literal with the specified name.
	 *
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static DebugTargetType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			DebugTargetType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Debug Target Type</b></em>' literal with the specified integer value.
	 *
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static DebugTargetType get(int value)
	{
		switch (value)
		{
			case UNKNOWN_VALUE: return UNKNOWN;
			case CLIENT_VALUE: return CLIENT;
			case MANAGED_CLIENT_VALUE: return MANAGED_CLIENT;
			case WEB_CLIENT_VALUE: return WEB_CLIENT;
			case COM_CONNECTOR_VALUE: return COM_CONNECTOR;
			case SERVER_VALUE: return SERVER;
			case SERVER_EMULATION_VALUE: return SERVER_EMULATION;
			case WEB_SERVICE_VALUE: return WEB_SERVICE;
			case HTTP_SERVICE_VALUE: return HTTP_SERVICE;
			case ODATA_VALUE: return ODATA;
			case JOB_VALUE: return JOB;
			case JOB_FILE_MODE_VALUE: return JOB_FILE_MODE;
			case MOBILE_CLIENT_VALUE: return MOBILE_CLIENT;
			case MOBILE_SERVER_VALUE: return MOBILE_SERVER;
			case MOBILE_JOB_FILE_MODE_VALUE: return MOBILE_JOB_FILE_MODE;
			case MOBILE_MANAGED_CLIENT_VALUE: return MOBILE_MANAGED_CLIENT;
			case MOBILE_MANAGED_SERVER_VALUE: return MOBILE_MANAGED_SERVER;
		}
		return null;
	}

	/**
	 * The integer value of the '<em><b>Debug Target Type</b></em>' literal object.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Debug Target Type</b></em>' literal object.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>Debug Target Type</b></em>' literal object.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private DebugTargetType(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>Debug Target Type</b></em>' literal.
	 *
	 * @return the integer value.
	 */
	public int getValue()
	{
		return value;
	}

	/**
	 * Returns the name of the '<em><b>Debug Target Type</b></em>' literal.
	 *
	 * @return the name.
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Returns the literal value of the '<em><b>Debug Target Type</b></em>' literal.
	 *
	 * @return the literal value.
	 */
	public String getLiteral()
	{
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString()
	{
		return literal;
	}
	
}

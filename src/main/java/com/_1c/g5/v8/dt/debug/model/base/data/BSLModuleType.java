package com._1c.g5.v8.dt.debug.model.base.data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>BSL Module Type</b></em>',
 * and utility methods for working with them.
 *
 * @see DataPackage#getBSLModuleType()
 */
public enum BSLModuleType implements Enumerator
{
	/**
	 * The '<em><b>Config Module</b></em>' literal object.
	 *
	 * @see #CONFIG_MODULE_VALUE
	 */
	CONFIG_MODULE(0, "ConfigModule", "ConfigModule"),

	/**
	 * The '<em><b>System Form Module</b></em>' literal object.
	 *
	 * @see #SYSTEM_FORM_MODULE_VALUE
	 */
	SYSTEM_FORM_MODULE(1, "SystemFormModule", "SystemFormModule"),

	/**
	 * The '<em><b>System Module</b></em>' literal object.
	 *
	 * @see #SYSTEM_MODULE_VALUE
	 */
	SYSTEM_MODULE(2, "SystemModule", "SystemModule"),

	/**
	 * The '<em><b>Ext Md Module</b></em>' literal object.
	 *
	 * @see #EXT_MD_MODULE_VALUE
	 */
	EXT_MD_MODULE(3, "ExtMdModule", "ExtMdModule"),

	/**
	 * The '<em><b>Extension Module</b></em>' literal object.
	 *
	 * @see #EXTENSION_MODULE_VALUE
	 */
	EXTENSION_MODULE(4, "ExtensionModule", "ExtensionModule");

	/**
	 * The '<em><b>Config Module</b></em>' literal value.
	 *
	 * @see #CONFIG_MODULE
	 */
	public static final int CONFIG_MODULE_VALUE = 0;

	/**
	 * The '<em><b>System Form Module</b></em>' literal value.
	 *
	 * @see #SYSTEM_FORM_MODULE
	 */
	public static final int SYSTEM_FORM_MODULE_VALUE = 1;

	/**
	 * The '<em><b>System Module</b></em>' literal value.
	 *
	 * @see #SYSTEM_MODULE
	 */
	public static final int SYSTEM_MODULE_VALUE = 2;

	/**
	 * The '<em><b>Ext Md Module</b></em>' literal value.
	 *
	 * @see #EXT_MD_MODULE
	 */
	public static final int EXT_MD_MODULE_VALUE = 3;

	/**
	 * The '<em><b>Extension Module</b></em>' literal value.
	 *
	 * @see #EXTENSION_MODULE
	 */
	public static final int EXTENSION_MODULE_VALUE = 4;

	/**
	 * An array of all the '<em><b>BSL Module Type</b></em>' enumerators.
	 */
	private static final BSLModuleType[] VALUES_ARRAY =
		new BSLModuleType[] {
			CONFIG_MODULE,
			SYSTEM_FORM_MODULE,
			SYSTEM_MODULE,
			EXT_MD_MODULE,
			EXTENSION_MODULE,
		};

	/**
	 * A public read-only list of all the '<em><b>BSL Module Type</b></em>' enumerators.
	 */
	public static final List<BSLModuleType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>BSL Module Type</b></em>' literal with the specified literal value.
	 *
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static BSLModuleType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			BSLModuleType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>BSL Module Type</b></em>' literal with the specified name.
	 *
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static BSLModuleType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			BSLModuleType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>BSL Module Type</b></em>' literal with the specified integer value.
	 *
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static BSLModuleType get(int value)
	{
		switch (value)
		{
			case CONFIG_MODULE_VALUE: return CONFIG_MODULE;
			case SYSTEM_FORM_MODULE_VALUE: return SYSTEM_FORM_MODULE;
			case SYSTEM_MODULE_VALUE: return SYSTEM_MODULE;
			case EXT_MD_MODULE_VALUE: return EXT_MD_MODULE;
			case EXTENSION_MODULE_VALUE: return EXTENSION_MODULE;
		}
		return null;
	}

	/**
	 * The integer value of the '<em><b>BSL Module Type</b></em>' literal object.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>BSL Module Type</b></em>' literal object.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>BSL Module Type</b></em>' literal object.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private BSLModuleType(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>BSL Module Type</b></em>' literal.
	 *
	 * @return the integer value.
	 */
	public int getValue()
	{
		return value;
	}

	/**
	 * Returns the name of the '<em><b>BSL Module Type</b></em>' literal.
	 *
	 * @return the name.
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Returns the literal value of the '<em><b>BSL Module Type</b></em>' literal.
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

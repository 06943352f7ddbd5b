package com._1c.g5.v8.dt.debug.model.base.data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Is Server Info Base</b></em>',
 * and utility methods for working with them.
 *
 * @see DataPackage#getIsServerInfoBase()
 */
public enum IsServerInfoBase implements Enumerator
{
	/**
	 * The '<em><b>Undefined</b></em>' literal object.
	 *
	 * @see #UNDEFINED_VALUE
	 */
	UNDEFINED(0, "Undefined", "Undefined"),

	/**
	 * The '<em><b>True</b></em>' literal object.
	 *
	 * @see #TRUE_VALUE
	 */
	TRUE(1, "True", "True"),

	/**
	 * The '<em><b>False</b></em>' literal object.
	 *
	 * @see #FALSE_VALUE
	 */
	FALSE(2, "False", "False");

	/**
	 * The '<em><b>Undefined</b></em>' literal value.
	 *
	 * @see #UNDEFINED
	 */
	public static final int UNDEFINED_VALUE = 0;

	/**
	 * The '<em><b>True</b></em>' literal value.
	 *
	 * @see #TRUE
	 */
	public static final int TRUE_VALUE = 1;

	/**
	 * The '<em><b>False</b></em>' literal value.
	 *
	 * @see #FALSE
	 */
	public static final int FALSE_VALUE = 2;

	/**
	 * An array of all the '<em><b>Is Server Info Base</b></em>' enumerators.
	 */
	private static final IsServerInfoBase[] VALUES_ARRAY =
		new IsServerInfoBase[] {
			UNDEFINED,
			TRUE,
			FALSE,
		};

	/**
	 * A public read-only list of all the '<em><b>Is Server Info Base</b></em>' enumerators.
	 */
	public static final List<IsServerInfoBase> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Is Server Info Base</b></em>' literal with the specified literal value.
	 *
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static IsServerInfoBase get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			IsServerInfoBase result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Is Server Info Base</b></em>' literal with the specified name.
	 *
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static IsServerInfoBase getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			IsServerInfoBase result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Is Server Info Base</b></em>' literal with the specified integer value.
	 *
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static IsServerInfoBase get(int value)
	{
		switch (value)
		{
			case UNDEFINED_VALUE: return UNDEFINED;
			case TRUE_VALUE: return TRUE;
			case FALSE_VALUE: return FALSE;
		}
		return null;
	}

	/**
	 * The integer value of the '<em><b>Is Server Info Base</b></em>' literal object.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Is Server Info Base</b></em>' literal object.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>Is Server Info Base</b></em>' literal object.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private IsServerInfoBase(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>Is Server Info Base</b></em>' literal.
	 *
	 * @return the integer value.
	 */
	public int getValue()
	{
		return value;
	}

	/**
	 * Returns the name of the '<em><b>Is Server Info Base</b></em>' literal.
	 *
	 * @return the name.
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Returns the literal value of the '<em><b>Is Server Info Base</b></em>' literal.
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

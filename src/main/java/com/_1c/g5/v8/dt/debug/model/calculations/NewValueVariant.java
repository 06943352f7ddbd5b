package com._1c.g5.v8.dt.debug.model.calculations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>New Value Variant</b></em>',
 * and utility methods for working with them.
 *
 * @see CalculationsPackage#getNewValueVariant()
 */
public enum NewValueVariant implements Enumerator
{
	/**
	 * The '<em><b>Unknown</b></em>' literal object.
	 *
	 * @see #UNKNOWN_VALUE
	 */
	UNKNOWN(0, "Unknown", "Unknown"),

	/**
	 * The '<em><b>Val</b></em>' literal object.
	 *
	 * @see #VAL_VALUE
	 */
	VAL(1, "Val", "Val"),

	/**
	 * The '<em><b>Expr</b></em>' literal object.
	 *
	 * @see #EXPR_VALUE
	 */
	EXPR(2, "Expr", "Expr");

	/**
	 * The '<em><b>Unknown</b></em>' literal value.
	 *
	 * @see #UNKNOWN
	 */
	public static final int UNKNOWN_VALUE = 0;

	/**
	 * The '<em><b>Val</b></em>' literal value.
	 *
	 * @see #VAL
	 */
	public static final int VAL_VALUE = 1;

	/**
	 * The '<em><b>Expr</b></em>' literal value.
	 *
	 * @see #EXPR
	 */
	public static final int EXPR_VALUE = 2;

	/**
	 * An array of all the '<em><b>New Value Variant</b></em>' enumerators.
	 */
	private static final NewValueVariant[] VALUES_ARRAY =
		new NewValueVariant[] {
			UNKNOWN,
			VAL,
			EXPR,
		};

	/**
	 * A public read-only list of all the '<em><b>New Value Variant</b></em>' enumerators.
	 */
	public static final List<NewValueVariant> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>New Value Variant</b></em>' literal with the specified literal value.
	 *
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static NewValueVariant get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			NewValueVariant result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>New Value Variant</b></em>' literal with the specified name.
	 *
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static NewValueVariant getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			NewValueVariant result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>New Value Variant</b></em>' literal with the specified integer value.
	 *
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static NewValueVariant get(int value)
	{
		switch (value)
		{
			case UNKNOWN_VALUE: return UNKNOWN;
			case VAL_VALUE: return VAL;
			case EXPR_VALUE: return EXPR;
		}
		return null;
	}

	/**
	 * The integer value of the '<em><b>New Value Variant</b></em>' literal object.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>New Value Variant</b></em>' literal object.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>New Value Variant</b></em>' literal object.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private NewValueVariant(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>New Value Variant</b></em>' literal.
	 *
	 * @return the integer value.
	 */
	public int getValue()
	{
		return value;
	}

	/**
	 * Returns the name of the '<em><b>New Value Variant</b></em>' literal.
	 *
	 * @return the name.
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Returns the literal value of the '<em><b>New Value Variant</b></em>' literal.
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

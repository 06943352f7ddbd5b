package com._1c.g5.v8.dt.debug.model.calculations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Source Calculation Data Item Type</b></em>',
 * and utility methods for working with them.
 *
 * @see CalculationsPackage#getSourceCalculationDataItemType()
 */
public enum SourceCalculationDataItemType implements Enumerator
{
	/**
	 * The '<em><b>Expression</b></em>' literal object.
	 *
	 * @see #EXPRESSION_VALUE
	 */
	EXPRESSION(0, "Expression", "Expression"),

	/**
	 * The '<em><b>Property</b></em>' literal object.
	 *
	 * @see #PROPERTY_VALUE
	 */
	PROPERTY(1, "Property", "Property"),

	/**
	 * The '<em><b>Index</b></em>' literal object.
	 *
	 * @see #INDEX_VALUE
	 */
	INDEX(2, "Index", "Index");

	/**
	 * The '<em><b>Expression</b></em>' literal value.
	 *
	 * @see #EXPRESSION
	 */
	public static final int EXPRESSION_VALUE = 0;

	/**
	 * The '<em><b>Property</b></em>' literal value.
	 *
	 * @see #PROPERTY
	 */
	public static final int PROPERTY_VALUE = 1;

	/**
	 * The '<em><b>Index</b></em>' literal value.
	 *
	 * @see #INDEX
	 */
	public static final int INDEX_VALUE = 2;

	/**
	 * An array of all the '<em><b>Source Calculation Data Item Type</b></em>' enumerators.
	 */
	private static final SourceCalculationDataItemType[] VALUES_ARRAY =
		new SourceCalculationDataItemType[] {
			EXPRESSION,
			PROPERTY,
			INDEX,
		};

	/**
	 * A public read-only list of all the '<em><b>Source Calculation Data Item Type</b></em>' enumerators.
	 */
	public static final List<SourceCalculationDataItemType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Source Calculation Data Item Type</b></em>' literal with the specified literal value.
	 *
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static SourceCalculationDataItemType get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			SourceCalculationDataItemType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Source Calculation Data Item Type</b></em>' literal with the specified name.
	 *
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static SourceCalculationDataItemType getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			SourceCalculationDataItemType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Source Calculation Data Item Type</b></em>' literal with the specified integer value.
	 *
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static SourceCalculationDataItemType get(int value)
	{
		switch (value)
		{
			case EXPRESSION_VALUE: return EXPRESSION;
			case PROPERTY_VALUE: return PROPERTY;
			case INDEX_VALUE: return INDEX;
		}
		return null;
	}

	/**
	 * The integer value of the '<em><b>Source Calculation Data Item Type</b></em>' literal object.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Source Calculation Data Item Type</b></em>' literal object.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>Source Calculation Data Item Type</b></em>' literal object.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private SourceCalculationDataItemType(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>Source Calculation Data Item Type</b></em>' literal.
	 *
	 * @return the integer value.
	 */
	public int getValue()
	{
		return value;
	}

	/**
	 * Returns the name of the '<em><b>Source Calculation Data Item Type</b></em>' literal.
	 *
	 * @return the name.
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Returns the literal value of the '<em><b>Source Calculation Data Item Type</b></em>' literal.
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

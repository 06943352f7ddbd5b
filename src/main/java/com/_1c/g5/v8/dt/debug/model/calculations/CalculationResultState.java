package com._1c.g5.v8.dt.debug.model.calculations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Calculation Result State</b></em>',
 * and utility methods for working with them.
 *
 * @see CalculationsPackage#getCalculationResultState()
 */
public enum CalculationResultState implements Enumerator
{
	/**
	 * The '<em><b>Undefined</b></em>' literal object.
	 *
	 * @see #UNDEFINED_VALUE
	 */
	UNDEFINED(0, "Undefined", "Undefined"),

	/**
	 * The '<em><b>Correctly</b></em>' literal object.
	 *
	 * @see #CORRECTLY_VALUE
	 */
	CORRECTLY(1, "Correctly", "Correctly"),

	/**
	 * The '<em><b>With Errors</b></em>' literal object.
	 *
	 * @see #WITH_ERRORS_VALUE
	 */
	WITH_ERRORS(2, "WithErrors", "WithErrors");

	/**
	 * The '<em><b>Undefined</b></em>' literal value.
	 *
	 * @see #UNDEFINED
	 */
	public static final int UNDEFINED_VALUE = 0;

	/**
	 * The '<em><b>Correctly</b></em>' literal value.
	 *
	 * @see #CORRECTLY
	 */
	public static final int CORRECTLY_VALUE = 1;

	/**
	 * The '<em><b>With Errors</b></em>' literal value.
	 *
	 * @see #WITH_ERRORS
	 */
	public static final int WITH_ERRORS_VALUE = 2;

	/**
	 * An array of all the '<em><b>Calculation Result State</b></em>' enumerators.
	 */
	private static final CalculationResultState[] VALUES_ARRAY =
		new CalculationResultState[] {
			UNDEFINED,
			CORRECTLY,
			WITH_ERRORS,
		};

	/**
	 * A public read-only list of all the '<em><b>Calculation Result State</b></em>' enumerators.
	 */
	public static final List<CalculationResultState> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Calculation Result State</b></em>' literal with the specified literal value.
	 *
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static CalculationResultState get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			CalculationResultState result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Calculation Result State</b></em>' literal with the specified name.
	 *
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static CalculationResultState getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			CalculationResultState result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Calculation Result State</b></em>' literal with the specified integer value.
	 *
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static CalculationResultState get(int value)
	{
		switch (value)
		{
			case UNDEFINED_VALUE: return UNDEFINED;
			case CORRECTLY_VALUE: return CORRECTLY;
			case WITH_ERRORS_VALUE: return WITH_ERRORS;
		}
		return null;
	}

	/**
	 * The integer value of the '<em><b>Calculation Result State</b></em>' literal object.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Calculation Result State</b></em>' literal object.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>Calculation Result State</b></em>' literal object.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private CalculationResultState(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>Calculation Result State</b></em>' literal.
	 *
	 * @return the integer value.
	 */
	public int getValue()
	{
		return value;
	}

	/**
	 * Returns the name of the '<em><b>Calculation Result State</b></em>' literal.
	 *
	 * @return the name.
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Returns the literal value of the '<em><b>Calculation Result State</b></em>' literal.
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

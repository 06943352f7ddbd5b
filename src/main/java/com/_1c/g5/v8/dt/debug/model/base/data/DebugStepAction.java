package com._1c.g5.v8.dt.debug.model.base.data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Debug Step Action</b></em>',
 * and utility methods for working with them.
 *
 * @see DataPackage#getDebugStepAction()
 */
public enum DebugStepAction implements Enumerator
{
	/**
	 * The '<em><b>Unknown</b></em>' literal object.
	 *
	 * @see #UNKNOWN_VALUE
	 */
	UNKNOWN(0, "Unknown", "Unknown"),

	/**
	 * The '<em><b>Step</b></em>' literal object.
	 *
	 * @see #STEP_VALUE
	 */
	STEP(1, "Step", "Step"),

	/**
	 * The '<em><b>Step In</b></em>' literal object.
	 *
	 * @see #STEP_IN_VALUE
	 */
	STEP_IN(2, "StepIn", "StepIn"),

	/**
	 * The '<em><b>Step Out</b></em>' literal object.
	 *
	 * @see #STEP_OUT_VALUE
	 */
	STEP_OUT(3, "StepOut", "StepOut"),

	/**
	 * The '<em><b>Continue</b></em>' literal object.
	 *
	 * @see #CONTINUE_VALUE
	 */
	CONTINUE(4, "Continue", "Continue");

	/**
	 * The '<em><b>Unknown</b></em>' literal value.
	 *
	 * @see #UNKNOWN
	 */
	public static final int UNKNOWN_VALUE = 0;

	/**
	 * The '<em><b>Step</b></em>' literal value.
	 *
	 * @see #STEP
	 */
	public static final int STEP_VALUE = 1;

	/**
	 * The '<em><b>Step In</b></em>' literal value.
	 *
	 * @see #STEP_IN
	 */
	public static final int STEP_IN_VALUE = 2;

	/**
	 * The '<em><b>Step Out</b></em>' literal value.
	 *
	 * @see #STEP_OUT
	 */
	public static final int STEP_OUT_VALUE = 3;

	/**
	 * The '<em><b>Continue</b></em>' literal value.
	 *
	 * @see #CONTINUE
	 */
	public static final int CONTINUE_VALUE = 4;

	/**
	 * An array of all the '<em><b>Debug Step Action</b></em>' enumerators.
	 */
	private static final DebugStepAction[] VALUES_ARRAY =
		new DebugStepAction[] {
			UNKNOWN,
			STEP,
			STEP_IN,
			STEP_OUT,
			CONTINUE,
		};

	/**
	 * A public read-only list of all the '<em><b>Debug Step Action</b></em>' enumerators.
	 */
	public static final List<DebugStepAction> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Debug Step Action</b></em>' literal with the specified literal value.
	 *
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static DebugStepAction get(String literal)
	{
		// Compares against toString(), which is the literal. A null or unknown string gives null,
		// never an exception.
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			DebugStepAction result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Debug Step Action</b></em>' literal with the specified name.
	 *
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static DebugStepAction getByName(String name)
	{
		// Name and literal are the same for every constant, so this finds the same entry as
		// get(String). Matching is case-sensitive.
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			DebugStepAction result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Debug Step Action</b></em>' literal with the specified integer value.
	 *
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static DebugStepAction get(int value)
	{
		// Keyed on the *_VALUE numbers 0 to 4, not on ordinal(). Any other int, such as 5 or -1,
		// returns null.
		switch (value)
		{
			case UNKNOWN_VALUE: return UNKNOWN;
			case STEP_VALUE: return STEP;
			case STEP_IN_VALUE: return STEP_IN;
			case STEP_OUT_VALUE: return STEP_OUT;
			case CONTINUE_VALUE: return CONTINUE;
		}
		return null;
	}

	/**
	 * The integer value of the '<em><b>Debug Step Action</b></em>' literal object.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Debug Step Action</b></em>' literal object.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>Debug Step Action</b></em>' literal object.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private DebugStepAction(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>Debug Step Action</b></em>' literal.
	 *
	 * @return the integer value.
	 */
	public int getValue()
	{
		return value;
	}

	/**
	 * Returns the name of the '<em><b>Debug Step Action</b></em>' literal.
	 *
	 * @return the name.
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Returns the literal value of the '<em><b>Debug Step Action</b></em>' literal.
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
		// Yields the literal, so STEP_IN prints as StepIn. get(String) accepts that text, but
		// DebugStepAction.valueOf would reject it.
		return literal;
	}
	
}

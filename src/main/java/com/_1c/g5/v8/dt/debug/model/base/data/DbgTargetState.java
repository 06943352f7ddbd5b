package com._1c.g5.v8.dt.debug.model.base.data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Dbg Target State</b></em>',
 * and utility methods for working with them.
 *
 * @see DataPackage#getDbgTargetState()
 */
public enum DbgTargetState implements Enumerator
{
	/**
	 * The '<em><b>Undefined</b></em>' literal object.
	 *
	 * @see #UNDEFINED_VALUE
	 */
	UNDEFINED(0, "Undefined", "Undefined"),

	/**
	 * The '<em><b>Not Registered</b></em>' literal object.
	 *
	 * @see #NOT_REGISTERED_VALUE
	 */
	NOT_REGISTERED(1, "NotRegistered", "NotRegistered"),

	/**
	 * The '<em><b>Registered</b></em>' literal object.
	 *
	 * @see #REGISTERED_VALUE
	 */
	REGISTERED(2, "Registered", "Registered"),

	/**
	 * The '<em><b>Wait Debugger</b></em>' literal object.
	 *
	 * @see #WAIT_DEBUGGER_VALUE
	 */
	WAIT_DEBUGGER(3, "WaitDebugger", "WaitDebugger"),

	/**
	 * The '<em><b>Worked</b></em>' literal object.
	 *
	 * @see #WORKED_VALUE
	 */
	WORKED(4, "Worked", "Worked"),

	/**
	 * The '<em><b>Stop On Next Line</b></em>' literal object.
	 *
	 * @see #STOP_ON_NEXT_LINE_VALUE
	 */
	STOP_ON_NEXT_LINE(5, "StopOnNextLine", "StopOnNextLine"),

	/**
	 * The '<em><b>Evaluating</b></em>' literal object.
	 *
	 * @see #EVALUATING_VALUE
	 */
	EVALUATING(6, "Evaluating", "Evaluating"),

	/**
	 * The '<em><b>Terminating</b></em>' literal object.
	 *
	 * @see #TERMINATING_VALUE
	 */
	TERMINATING(7, "Terminating", "Terminating"),

	/**
	 * The '<em><b>Last</b></em>' literal object.
	 *
	 * @see #LAST_VALUE
	 */
	LAST(8, "Last", "Last");

	/**
	 * The '<em><b>Undefined</b></em>' literal value.
	 *
	 * @see #UNDEFINED
	 */
	public static final int UNDEFINED_VALUE = 0;

	/**
	 * The '<em><b>Not Registered</b></em>' literal value.
	 *
	 * @see #NOT_REGISTERED
	 */
	public static final int NOT_REGISTERED_VALUE = 1;

	/**
	 * The '<em><b>Registered</b></em>' literal value.
	 *
	 * @see #REGISTERED
	 */
	public static final int REGISTERED_VALUE = 2;

	/**
	 * The '<em><b>Wait Debugger</b></em>' literal value.
	 *
	 * @see #WAIT_DEBUGGER
	 */
	public static final int WAIT_DEBUGGER_VALUE = 3;

	/**
	 * The '<em><b>Worked</b></em>' literal value.
	 *
	 * @see #WORKED
	 */
	public static final int WORKED_VALUE = 4;

	/**
	 * The '<em><b>Stop On Next Line</b></em>' literal value.
	 *
	 * @see #STOP_ON_NEXT_LINE
	 */
	public static final int STOP_ON_NEXT_LINE_VALUE = 5;

	/**
	 * The '<em><b>Evaluating</b></em>' literal value.
	 *
	 * @see #EVALUATING
	 */
	public static final int EVALUATING_VALUE = 6;

	/**
	 * The '<em><b>Terminating</b></em>' literal value.
	 *
	 * @see #TERMINATING
	 */
	public static final int TERMINATING_VALUE = 7;

	/**
	 * The '<em><b>Last</b></em>' literal value.
	 *
	 * @see #LAST
	 */
	public static final int LAST_VALUE = 8;

	/**
	 * An array of all the '<em><b>Dbg Target State</b></em>' enumerators.
	 */
	private static final DbgTargetState[] VALUES_ARRAY =
		new DbgTargetState[] {
			UNDEFINED,
			NOT_REGISTERED,
			REGISTERED,
			WAIT_DEBUGGER,
			WORKED,
			STOP_ON_NEXT_LINE,
			EVALUATING,
			TERMINATING,
			LAST,
		};

	/**
	 * A public read-only list of all the '<em><b>Dbg Target State</b></em>' enumerators.
	 */
	public static final List<DbgTargetState> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Dbg Target State</b></em>' literal with the specified literal value.
	 *
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static DbgTargetState get(String literal)
	{
		// Matches on toString(), which returns the literal. A null or unmatched literal returns
		// null instead of throwing, so callers must check the result.
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			DbgTargetState result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Dbg Target State</b></em>' literal with the specified name.
	 *
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static DbgTargetState getByName(String name)
	{
		// Matches on getName() and is case-sensitive. For every constant here the name and the
		// literal are the same string, so this returns what get(String) would.
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			DbgTargetState result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Dbg Target State</b></em>' literal with the specified integer value.
	 *
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static DbgTargetState get(int value)
	{
		// Maps the stored *_VALUE numbers, not ordinal(). Anything outside 0 to 8 returns null.
		// The case labels need these constants to stay compile-time ints.
		switch (value)
		{
			case UNDEFINED_VALUE: return UNDEFINED;
			case NOT_REGISTERED_VALUE: return NOT_REGISTERED;
			case REGISTERED_VALUE: return REGISTERED;
			case WAIT_DEBUGGER_VALUE: return WAIT_DEBUGGER;
			case WORKED_VALUE: return WORKED;
			case STOP_ON_NEXT_LINE_VALUE: return STOP_ON_NEXT_LINE;
			case EVALUATING_VALUE: return EVALUATING;
			case TERMINATING_VALUE: return TERMINATING;
			case LAST_VALUE: return LAST;
		}
		return null;
	}

	/**
	 * The integer value of the '<em><b>Dbg Target State</b></em>' literal object.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Dbg Target State</b></em>' literal object.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>Dbg Target State</b></em>' literal object.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private DbgTargetState(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>Dbg Target State</b></em>' literal.
	 *
	 * @return the integer value.
	 */
	public int getValue()
	{
		// The value equals the matching *_VALUE constant, and get(int) maps it back. For example,
		// STOP_ON_NEXT_LINE gives 5, and get(5) returns STOP_ON_NEXT_LINE.
		return value;
	}

	/**
	 * Returns the name of the '<em><b>Dbg Target State</b></em>' literal.
	 *
	 * @return the name.
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Returns the literal value of the '<em><b>Dbg Target State</b></em>' literal.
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
		// Returns the literal, not the constant name. STOP_ON_NEXT_LINE prints as StopOnNextLine,
		// which get(String) accepts but Enum.valueOf rejects.
		return literal;
	}
	
}

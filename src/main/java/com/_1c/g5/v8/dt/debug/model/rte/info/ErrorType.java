package com._1c.g5.v8.dt.debug.model.rte.info;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each literal carries an int value, a name and a literal string; here name and literal are the
 * same text, so lookups by either give the same result.
 */
public enum ErrorType implements Enumerator
{
  /**
   * The int values must stay equal to the matching *_VALUE constants, because get(int) switches on
   * those constants rather than on these arguments.
   */
  UNKNOWN(0, "Unknown", "Unknown"), BSL_COMPILE(1, "BSLCompile", "BSLCompile"), BSL_RUNTIME(2, "BSLRuntime",
      "BSLRuntime"), BREAKPOINT_BSL_COMPILE(3, "BreakpointBSLCompile",
          "BreakpointBSLCompile"), BREAKPOINT_BSL_RUNTIME(4, "BreakpointBSLRuntime", "BreakpointBSLRuntime");

  /**
   * The '<em><b>Unknown</b></em>' literal value.
   * @see #UNKNOWN
   */
  public static final int UNKNOWN_VALUE = 0;

  /**
   * The '<em><b>BSL Compile</b></em>' literal value.
   * @see #BSL_COMPILE
   */
  public static final int BSL_COMPILE_VALUE = 1;

  /**
   * The '<em><b>BSL Runtime</b></em>' literal value.
   * @see #BSL_RUNTIME
   */
  public static final int BSL_RUNTIME_VALUE = 2;

  /**
   * The '<em><b>Breakpoint BSL Compile</b></em>' literal value.
   * @see #BREAKPOINT_BSL_COMPILE
   */
  public static final int BREAKPOINT_BSL_COMPILE_VALUE = 3;

  /**
   * The '<em><b>Breakpoint BSL Runtime</b></em>' literal value.
   * @see #BREAKPOINT_BSL_RUNTIME
   */
  public static final int BREAKPOINT_BSL_RUNTIME_VALUE = 4;

  /**
   * An array of all the '<em><b>Error Type</b></em>' enumerators.
   */
  private static final ErrorType[] VALUES_ARRAY = new ErrorType[] { UNKNOWN, BSL_COMPILE, BSL_RUNTIME,
      BREAKPOINT_BSL_COMPILE, BREAKPOINT_BSL_RUNTIME, };

  /**
   * A public read-only list of all the '<em><b>Error Type</b></em>' enumerators.
   */
  public static final List<ErrorType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Error Type</b></em>' literal with the specified literal value.
   */
  public static ErrorType get(String literal)
  {
    // Matches on toString(), which returns the literal; the match is exact and case-sensitive, and
    // a null or unknown literal falls through to null.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ErrorType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Error Type</b></em>' literal with the specified name.
   */
  public static ErrorType getByName(String name)
  {
    // Matches on getName(); because names equal literals here, this agrees with get(String) for
    // every literal.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ErrorType result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Error Type</b></em>' literal with the specified integer value.
   */
  public static ErrorType get(int value)
  {
    // Any value outside 0 to 4 gives null rather than an exception, so callers must check the
    // result.
    switch (value)
    {
    case UNKNOWN_VALUE:
      return UNKNOWN;
    case BSL_COMPILE_VALUE:
      return BSL_COMPILE;
    case BSL_RUNTIME_VALUE:
      return BSL_RUNTIME;
    case BREAKPOINT_BSL_COMPILE_VALUE:
      return BREAKPOINT_BSL_COMPILE;
    case BREAKPOINT_BSL_RUNTIME_VALUE:
      return BREAKPOINT_BSL_RUNTIME;
    }
    return null;
  }

  /**
   * The literal value of the enumerator.
   */
  private final int value;

  /**
   * The name of the enumerator.
   */
  private final String name;

  /**
   * The literal value of the enumerator.
   */
  private final String literal;

  /**
   * Only this class can construct instances.
   */
  private ErrorType(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its int value.
   */
  public int getValue()
  {
    return value;
  }

  /**
   * Returns the name of the enumerator.
   */
  public String getName()
  {
    return name;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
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

} //ErrorType

package com._1c.g5.v8.dt.debug.model.calculations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>View Interface</b></em>',
 * and utility methods for working with them.
 *
 * @see CalculationsPackage#getViewInterface()
 */
public enum ViewInterface implements Enumerator
{
	/**
	 * The '<em><b>None</b></em>' literal object.
	 *
	 * @see #NONE_VALUE
	 */
	NONE(0, "None", "None"),

	/**
	 * The '<em><b>Context</b></em>' literal object.
	 *
	 * @see #CONTEXT_VALUE
	 */
	CONTEXT(1, "Context", "Context"),

	/**
	 * The '<em><b>Enum</b></em>' literal object.
	 *
	 * @see #ENUM_VALUE
	 */
	ENUM(2, "Enum", "Enum"),

	/**
	 * The '<em><b>Collection</b></em>' literal object.
	 *
	 * @see #COLLECTION_VALUE
	 */
	COLLECTION(3, "Collection", "Collection");

	/**
	 * The '<em><b>None</b></em>' literal value.
	 *
	 * @see #NONE
	 */
	public static final int NONE_VALUE = 0;

	/**
	 * The '<em><b>Context</b></em>' literal value.
	 *
	 * @see #CONTEXT
	 */
	public static final int CONTEXT_VALUE = 1;

	/**
	 * The '<em><b>Enum</b></em>' literal value.
	 *
	 * @see #ENUM
	 */
	public static final int ENUM_VALUE = 2;

	/**
	 * The '<em><b>Collection</b></em>' literal value.
	 *
	 * @see #COLLECTION
	 */
	public static final int COLLECTION_VALUE = 3;

	/**
	 * An array of all the '<em><b>View Interface</b></em>' enumerators.
	 */
	private static final ViewInterface[] VALUES_ARRAY =
		new ViewInterface[] {
			NONE,
			CONTEXT,
			ENUM,
			COLLECTION,
		};

	/**
	 * A public read-only list of all the '<em><b>View Interface</b></em>' enumerators.
	 */
	public static final List<ViewInterface> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>View Interface</b></em>' literal with the specified literal value.
	 *
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ViewInterface get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ViewInterface result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>View Interface</b></em>' literal with the specified name.
	 *
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ViewInterface getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ViewInterface result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>View Interface</b></em>' literal with the specified integer value.
	 *
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ViewInterface get(int value)
	{
		switch (value)
		{
			case NONE_VALUE: return NONE;
			case CONTEXT_VALUE: return CONTEXT;
			case ENUM_VALUE: return ENUM;
			case COLLECTION_VALUE: return COLLECTION;
		}
		return null;
	}

	/**
	 * The integer value of the '<em><b>View Interface</b></em>' literal object.
	 */
	private final int value;

	/**
	 * The name of the '<em><b>View Interface</b></em>' literal object.
	 */
	private final String name;

	/**
	 * The literal value of the '<em><b>View Interface</b></em>' literal object.
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private ViewInterface(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>View Interface</b></em>' literal.
	 *
	 * @return the integer value.
	 */
	public int getValue()
	{
		return value;
	}

	/**
	 * Returns the name of the '<em><b>View Interface</b></em>' literal.
	 *
	 * @return the name.
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Returns the literal value of the '<em><b>View Interface</b></em>' literal.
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

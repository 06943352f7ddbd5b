package com._1c.g5.v8.dt.debug.model.base.data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>Attach Debug UI Result</b></em>', and utility methods for working  with them. <!-- end-user-doc -->
 * 
 * @see com._1c.g5.v8.dt.debug.model.base.data.DataPackage#getAttachDebugUIResult()
 */
public enum AttachDebugUIResult implements Enumerator
{
  /**
	 * The '<em><b>Unknown</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #UNKNOWN_VALUE
	 */
  UNKNOWN(0, "unknown", "unknown"), //$NON-NLS-1$ //$NON-NLS-2$
  /**
	 * The '<em><b>Registered</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #REGISTERED_VALUE
	 */
	REGISTERED(1, "registered", "registered"), //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>Credentials Required</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #CREDENTIALS_REQUIRED_VALUE
	 */
	CREDENTIALS_REQUIRED(2, "credentialsRequired", "credentialsRequired"), //$NON-NLS-1$ //$NON-NLS-2$
  /**
	 * The '<em><b>Ib In Debug</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #IB_IN_DEBUG_VALUE
	 */
	IB_IN_DEBUG(3, "ibInDebug", "ibInDebug"), //$NON-NLS-1$ //$NON-NLS-2$
  /**
	 * The '<em><b>Not Registered</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #NOT_REGISTERED_VALUE
	 */
	NOT_REGISTERED(4, "notRegistered", "notRegistered"); //$NON-NLS-1$ //$NON-NLS-2$

  /**
	 * The '<em><b>Unknown</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Unknown</b></em>' literal object isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #UNKNOWN
	 * @model name="unknown"
	 * @generated
	 * @ordered
	 */
  public static final int UNKNOWN_VALUE = 0;

  /**
	 * The '<em><b>Registered</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Registered</b></em>' literal object isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #REGISTERED
	 * @model name="registered"
	 * @generated
	 * @ordered
	 */
	public static final int REGISTERED_VALUE = 1;

  /**
	 * The '<em><b>Credentials Required</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Credentials Required</b></em>' literal object isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #CREDENTIALS_REQUIRED
	 * @model name="credentialsRequired"
	 * @generated
	 * @ordered
	 */
	public static final int CREDENTIALS_REQUIRED_VALUE = 2;

  /**
	 * The '<em><b>Ib In Debug</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Ib In Debug</b></em>' literal object isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #IB_IN_DEBUG
	 * @model name="ibInDebug"
	 * @generated
	 * @ordered
	 */
	public static final int IB_IN_DEBUG_VALUE = 3;

  /**
	 * The '<em><b>Not Registered</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>Not Registered</b></em>' literal object isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @see #NOT_REGISTERED
	 * @model name="notRegistered"
	 * @generated
	 * @ordered
	 */
	public static final int NOT_REGISTERED_VALUE = 4;

  /**
	 * An array of all the '<em><b>Attach Debug UI Result</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private static final AttachDebugUIResult[] VALUES_ARRAY = new AttachDebugUIResult[] { UNKNOWN, REGISTERED,
																						CREDENTIALS_REQUIRED,
																						IB_IN_DEBUG, NOT_REGISTERED };

  /**
	 * A public read-only list of all the '<em><b>Attach Debug UI Result</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final List<AttachDebugUIResult> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
  /**
	 * Returns the '<em><b>Attach Debug UI Result</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static AttachDebugUIResult get(String literal)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			AttachDebugUIResult result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
			{
				return result;
			}
		}
		return null;
	}

  /**
	 * Returns the '<em><b>Attach Debug UI Result</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static AttachDebugUIResult getByName(String name)
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			AttachDebugUIResult result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
			{
				return result;
			}
		}
		return null;
	}

  /**
	 * Returns the '<em><b>Attach Debug UI Result</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
  public static AttachDebugUIResult get(int value)
  {
    switch (value)
    {
      case UNKNOWN_VALUE: return UNKNOWN;
			case REGISTERED_VALUE: return REGISTERED;
			case CREDENTIALS_REQUIRED_VALUE: return CREDENTIALS_REQUIRED;
			case IB_IN_DEBUG_VALUE: return IB_IN_DEBUG;
			case NOT_REGISTERED_VALUE: return NOT_REGISTERED;
		}
    return null;
  }

  /**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private AttachDebugUIResult(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

  /**
	 * The value of the '<em><b>Attach Debug UI Result</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
  private final int value;

  /**
	 * The name of the '<em><b>Attach Debug UI Result</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
  private final String name;

  /**
	 * The literal value of the '<em><b>Attach Debug UI Result</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
  private final String literal;

  /**
	 * Returns the integer value of the '<em><b>Attach Debug UI Result</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the integer value.
	 * @generated
	 */
  public int getValue()
  {
    return value;
  }

  /**
	 * Returns the name of the '<em><b>Attach Debug UI Result</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the name.
	 * @generated
	 */
  public String getName()
  {
    return name;
  }

  /**
	 * Returns the literal value of the '<em><b>Attach Debug UI Result</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the literal value.
	 * @generated
	 */
  public String getLiteral()
  {
    return literal;
  }

  /**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
  @Override
  public String toString()
  {
    return literal;
  }


} //AttachDebugUIResult

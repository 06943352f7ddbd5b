package com._1c.g5.v8.dt.debug.model.base.data;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Dbg Target State Info</b></em>'.
 *
 * @see DataPackage#getDbgTargetStateInfo()
 */
public interface DbgTargetStateInfo extends EObject
{
	/**
	 * Returns the value of the '<em><b>Target ID Str</b></em>' attribute.
	 *
	 * @return the value of the '<em>Target ID Str</em>' attribute.
	 * @see #setTargetIDStr(byte[])
	 * @see DataPackage#getDbgTargetStateInfo_TargetIDStr()
	 */
	byte[] getTargetIDStr();

	/**
	 * Sets the value of the '{@link DbgTargetStateInfo#getTargetIDStr <em>Target ID Str</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Target ID Str</em>' attribute.
	 * @see #getTargetIDStr()
	 */
	void setTargetIDStr(byte[] value);

	/**
	 * Returns the value of the '<em><b>Target ID</b></em>' reference.
	 *
	 * @return the value of the '<em>Target ID</em>' reference.
	 * @see #setTargetID(DebugTargetId)
	 * @see DataPackage#getDbgTargetStateInfo_TargetID()
	 */
	DebugTargetId getTargetID();

	/**
	 * Sets the value of the '{@link DbgTargetStateInfo#getTargetID <em>Target ID</em>}' reference.
	 *
	 * @param value the new value of the '<em>Target ID</em>' reference.
	 * @see #getTargetID()
	 */
	void setTargetID(DebugTargetId value);

	/**
	 * Returns the value of the '<em><b>State Num</b></em>' attribute.
	 *
	 * @return the value of the '<em>State Num</em>' attribute.
	 * @see #setStateNum(BigDecimal)
	 * @see DataPackage#getDbgTargetStateInfo_StateNum()
	 */
	BigDecimal getStateNum();

	/**
	 * Sets the value of the '{@link DbgTargetStateInfo#getStateNum <em>State Num</em>}' attribute.
	 *
	 * @param value the new value of the '<em>State Num</em>' attribute.
	 * @see #getStateNum()
	 */
	void setStateNum(BigDecimal value);

	/**
	 * Returns the value of the '<em><b>State</b></em>' attribute.
	 * The literals are from the enumeration {@link DbgTargetState}.
	 *
	 * @return the value of the '<em>State</em>' attribute.
	 * @see DbgTargetState
	 * @see #isSetState()
	 * @see #unsetState()
	 * @see #setState(DbgTargetState)
	 * @see DataPackage#getDbgTargetStateInfo_State()
	 */
	DbgTargetState getState();

	/**
	 * Sets the value of the '{@link DbgTargetStateInfo#getState <em>State</em>}' attribute.
	 *
	 * @param value the new value of the '<em>State</em>' attribute.
	 * @see DbgTargetState
	 * @see #isSetState()
	 * @see #unsetState()
	 * @see #getState()
	 */
	void setState(DbgTargetState value);

	/**
	 * Unsets the value of the '{@link DbgTargetStateInfo#getState <em>State</em>}' attribute.
	 *
	 * @see #isSetState()
	 * @see #getState()
	 * @see #setState(DbgTargetState)
	 */
	void unsetState();

	/**
	 * Returns whether the value of the '{@link DbgTargetStateInfo#getState <em>State</em>}' attribute is set.
	 *
	 * @return whether the value of the '<em>State</em>' attribute is set.
	 * @see #unsetState()
	 * @see #getState()
	 * @see #setState(DbgTargetState)
	 */
	boolean isSetState();

} // DbgTargetStateInfo

package com._1c.g5.v8.dt.debug.model.breakpoints;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Breakpoint Info</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link BreakpointInfo#getLine <em>Line</em>}</li>
 * <li>{@link BreakpointInfo#getIsActive <em>Is Active</em>}</li>
 * <li>{@link BreakpointInfo#getCondition <em>Condition</em>}</li>
 * <li>{@link BreakpointInfo#getTemp <em>Temp</em>}</li>
 * <li>{@link BreakpointInfo#getUser <em>User</em>}</li>
 * </ul>
 * </p>
 *
 * @see BreakpointsPackage#getBreakpointInfo()
 * @model
 * @generated
 */
public interface BreakpointInfo
	extends EObject
{
	/**
	 * Returns the value of the '<em><b>Line</b></em>' attribute. The default
	 * value is <code>"0"</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- begin-model-doc --> Line number. <!-- end-model-doc -->
	 *
	 * @return the value of the '<em>Line</em>' attribute.
	 * @see #isSetLine()
	 * @see #unsetLine()
	 * @see #setLine(BigDecimal)
	 * @see BreakpointsPackage#getBreakpointInfo_Line()
	 * @model default="0" unsettable="true" required="true"
	 * @generated
	 */
	BigDecimal getLine();

	/**
	 * Sets the value of the '{@link BreakpointInfo#getLine <em>Line</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Line</em>' attribute.
	 * @see #isSetLine()
	 * @see #unsetLine()
	 * @see #getLine()
	 * @generated
	 */
	void setLine(BigDecimal value);

	/**
	 * Unsets the value of the '{@link BreakpointInfo#getLine <em>Line</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isSetLine()
	 * @see #getLine()
	 * @see #setLine(BigDecimal)
	 * @generated
	 */
	void unsetLine();

	/**
	 * Returns whether the value of the '{@link BreakpointInfo#getLine
	 * <em>Line</em>}' attribute is set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return whether the value of the '<em>Line</em>' attribute is set.
	 * @see #unsetLine()
	 * @see #getLine()
	 * @see #setLine(BigDecimal)
	 * @generated
	 */
	boolean isSetLine();

	/**
	 * Returns the value of the '<em><b>Is Active</b></em>' attribute. The
	 * default value is <code>"true"</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <!-- begin-model-doc -->
	 *
	 * Sign of breakpoint activity. <!-- end-model-doc -->
	 *
	 * @return the value of the '<em>Is Active</em>' attribute.
	 * @see #isSetIsActive()
	 * @see #unsetIsActive()
	 * @see #setIsActive(Boolean)
	 * @see BreakpointsPackage#getBreakpointInfo_IsActive()
	 * @model default="true" unsettable="true" required="true"
	 * @generated
	 */
	Boolean getIsActive();

	/**
	 * Sets the value of the '{@link BreakpointInfo#getIsActive <em>Is
	 * Active</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Is Active</em>' attribute.
	 * @see #isSetIsActive()
	 * @see #unsetIsActive()
	 * @see #getIsActive()
	 * @generated
	 */
	void setIsActive(Boolean value);

	/**
	 * Unsets the value of the '{@link BreakpointInfo#getIsActive
	 * <em>Is Active</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #isSetIsActive()
	 * @see #getIsActive()
	 * @see #setIsActive(Boolean)
	 * @generated
	 */
	void unsetIsActive();

	/**
	 * Returns whether the value of the '{@link BreakpointInfo#getIsActive <em>Is
	 * Active</em>}' attribute is set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return whether the value of the '<em>Is Active</em>' attribute is set.
	 * @see #unsetIsActive()
	 * @see #getIsActive()
	 * @see #setIsActive(Boolean)
	 * @generated
	 */
	boolean isSetIsActive();

	/**
	 * Returns the value of the '<em><b>Condition</b></em>' attribute. The
	 * default value is <code>""</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <!-- begin-model-doc -->
	 *
	 * Breakpoint Condition. <!-- end-model-doc -->
	 *
	 * @return the value of the '<em>Condition</em>' attribute.
	 * @see #isSetCondition()
	 * @see #unsetCondition()
	 * @see #setCondition(String)
	 * @see BreakpointsPackage#getBreakpointInfo_Condition()
	 * @model default="" unsettable="true" required="true"
	 * @generated
	 */
	String getCondition();

	/**
	 * Sets the value of the '{@link BreakpointInfo#getCondition
	 * <em>Condition</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @param value the new value of the '<em>Condition</em>' attribute.
	 * @see #isSetCondition()
	 * @see #unsetCondition()
	 * @see #getCondition()
	 * @generated
	 */
	void setCondition(String value);

	/**
	 * Unsets the value of the '{@link BreakpointInfo#getCondition
	 * <em>Condition</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #isSetCondition()
	 * @see #getCondition()
	 * @see #setCondition(String)
	 * @generated
	 */
	void unsetCondition();

	/**
	 * Returns whether the value of the '{@link BreakpointInfo#getCondition
	 * <em>Condition</em>}' attribute is set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return whether the value of the '<em>Condition</em>' attribute is set.
	 * @see #unsetCondition()
	 * @see #getCondition()
	 * @see #setCondition(String)
	 * @generated
	 */
	boolean isSetCondition();

	/**
	 * Returns the value of the '<em><b>Temp</b></em>' attribute. The default
	 * value is <code>"false"</code>. <!-- begin-user-doc --> <!-- end-user-doc
	 * --> <!-- begin-model-doc -->
	 *
	 * Sign of a temporary breakpoint. <!-- end-model-doc -->
	 *
	 * @return the value of the '<em>Temp</em>' attribute.
	 * @see #isSetTemp()
	 * @see #unsetTemp()
	 * @see #setTemp(Boolean)
	 * @see BreakpointsPackage#getBreakpointInfo_Temp()
	 * @model default="false" unsettable="true" required="true"
	 * @generated
	 */
	Boolean getTemp();

	/**
	 * Sets the value of the '{@link BreakpointInfo#getTemp <em>Temp</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Temp</em>' attribute.
	 * @see #isSetTemp()
	 * @see #unsetTemp()
	 * @see #getTemp()
	 * @generated
	 */
	void setTemp(Boolean value);

	/**
	 * Unsets the value of the '{@link BreakpointInfo#getTemp <em>Temp</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isSetTemp()
	 * @see #getTemp()
	 * @see #setTemp(Boolean)
	 * @generated
	 */
	void unsetTemp();

	/**
	 * Returns whether the value of the '{@link BreakpointInfo#getTemp
	 * <em>Temp</em>}' attribute is set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return whether the value of the '<em>Temp</em>' attribute is set.
	 * @see #unsetTemp()
	 * @see #getTemp()
	 * @see #setTemp(Boolean)
	 * @generated
	 */
	boolean isSetTemp();

	/**
	 * Returns the value of the '<em><b>User</b></em>' attribute. The default
	 * value is <code>"true"</code>. <!-- begin-user-doc --> <!-- end-user-doc
	 * --> <!-- begin-model-doc -->
	 *
	 * Module source type. <b>true</b> - is module, <b>false</b> - is internal.
	 * <!-- end-model-doc -->
	 *
	 * @return the value of the '<em>User</em>' attribute.
	 * @see #isSetUser()
	 * @see #unsetUser()
	 * @see #setUser(Boolean)
	 * @see BreakpointsPackage#getBreakpointInfo_User()
	 * @model default="true" unsettable="true" required="true"
	 * @generated
	 */
	Boolean getUser();

	/**
	 * Sets the value of the '{@link BreakpointInfo#getUser <em>User</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>User</em>' attribute.
	 * @see #isSetUser()
	 * @see #unsetUser()
	 * @see #getUser()
	 * @generated
	 */
	void setUser(Boolean value);

	/**
	 * Unsets the value of the '{@link BreakpointInfo#getUser <em>User</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isSetUser()
	 * @see #getUser()
	 * @see #setUser(Boolean)
	 * @generated
	 */
	void unsetUser();

	/**
	 * Returns whether the value of the '{@link BreakpointInfo#getUser
	 * <em>User</em>}' attribute is set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return whether the value of the '<em>User</em>' attribute is set.
	 * @see #unsetUser()
	 * @see #getUser()
	 * @see #setUser(Boolean)
	 * @generated
	 */
	boolean isSetUser();

} // BreakpointInfo

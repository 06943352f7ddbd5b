package com._1c.g5.v8.dt.debug.model.base.data;

import java.math.BigDecimal;

/**
 * A representation of the model object '<em><b>Debug Target Id</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link DebugTargetId#getSeanceId <em>Seance Id</em>}</li>
 *   <li>{@link DebugTargetId#getSeanceNo <em>Seance No</em>}</li>
 *   <li>{@link DebugTargetId#getInfoBaseInstanceID <em>Info Base Instance ID</em>}</li>
 *   <li>{@link DebugTargetId#getInfoBaseAlias <em>Info Base Alias</em>}</li>
 *   <li>{@link DebugTargetId#getIsServerInfoBase <em>Is Server Info Base</em>}</li>
 *   <li>{@link DebugTargetId#getUserName <em>User Name</em>}</li>
 *   <li>{@link DebugTargetId#getConfigVersion <em>Config Version</em>}</li>
 *   <li>{@link DebugTargetId#getTargetType <em>Target Type</em>}</li>
 * </ul>
 *
 * @see DataPackage#getDebugTargetId()
 */
public interface DebugTargetId extends DebugTargetIdLight
{
	/**
	 * Returns the value of the '<em><b>Seance Id</b></em>' attribute.
	 *
	 * @return the value of the '<em>Seance Id</em>' attribute.
	 * @see #setSeanceId(String)
	 * @see DataPackage#getDebugTargetId_SeanceId()
	 */
	String getSeanceId();

	/**
	 * Sets the value of the '{@link DebugTargetId#getSeanceId <em>Seance Id</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Seance Id</em>' attribute.
	 * @see #getSeanceId()
	 */
	void setSeanceId(String value);

	/**
	 * Returns the value of the '<em><b>Seance No</b></em>' attribute.
	 *
	 * @return the value of the '<em>Seance No</em>' attribute.
	 * @see #setSeanceNo(BigDecimal)
	 * @see DataPackage#getDebugTargetId_SeanceNo()
	 */
	BigDecimal getSeanceNo();

	/**
	 * Sets the value of the '{@link DebugTargetId#getSeanceNo <em>Seance No</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Seance No</em>' attribute.
	 * @see #getSeanceNo()
	 */
	void setSeanceNo(BigDecimal value);

	/**
	 * Returns the value of the '<em><b>Info Base Instance ID</b></em>' attribute.
	 *
	 * @return the value of the '<em>Info Base Instance ID</em>' attribute.
	 * @see #setInfoBaseInstanceID(String)
	 * @see DataPackage#getDebugTargetId_InfoBaseInstanceID()
	 */
	String getInfoBaseInstanceID();

	/**
	 * Sets the value of the '{@link DebugTargetId#getInfoBaseInstanceID <em>Info Base Instance ID</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Info Base Instance ID</em>' attribute.
	 * @see #getInfoBaseInstanceID()
	 */
	void setInfoBaseInstanceID(String value);

	/**
	 * Returns the value of the '<em><b>Info Base Alias</b></em>' attribute.
	 *
	 * @return the value of the '<em>Info Base Alias</em>' attribute.
	 * @see #setInfoBaseAlias(String)
	 * @see DataPackage#getDebugTargetId_InfoBaseAlias()
	 */
	String getInfoBaseAlias();

	/**
	 * Sets the value of the '{@link DebugTargetId#getInfoBaseAlias <em>Info Base Alias</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Info Base Alias</em>' attribute.
	 * @see #getInfoBaseAlias()
	 */
	void setInfoBaseAlias(String value);

	/**
	 * Returns the value of the '<em><b>Is Server Info Base</b></em>' attribute.
	 * The literals are from the enumeration {@link IsServerInfoBase}.
	 *
	 * @return the value of the '<em>Is Server Info Base</em>' attribute.
	 * @see IsServerInfoBase
	 * @see #isSetIsServerInfoBase()
	 * @see #unsetIsServerInfoBase()
	 * @see #setIsServerInfoBase(IsServerInfoBase)
	 * @see DataPackage#getDebugTargetId_IsServerInfoBase()
	 */
	IsServerInfoBase getIsServerInfoBase();

	/**
	 * Sets the value of the '{@link DebugTargetId#getIsServerInfoBase <em>Is Server Info Base</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Is Server Info Base</em>' attribute.
	 * @see IsServerInfoBase
	 * @see #isSetIsServerInfoBase()
	 * @see #unsetIsServerInfoBase()
	 * @see #getIsServerInfoBase()
	 */
	void setIsServerInfoBase(IsServerInfoBase value);

	/**
	 * Unsets the value of the '{@link DebugTargetId#getIsServerInfoBase <em>Is Server Info Base</em>}' attribute.
	 *
	 * @see #isSetIsServerInfoBase()
	 * @see #getIsServerInfoBase()
	 * @see #setIsServerInfoBase(IsServerInfoBase)
	 */
	void unsetIsServerInfoBase();

	/**
	 * Returns whether the value of the '{@link DebugTargetId#getIsServerInfoBase <em>Is Server Info Base</em>}' attribute is set.
	 *
	 * @return whether the value of the '<em>Is Server Info Base</em>' attribute is set.
	 * @see #unsetIsServerInfoBase()
	 * @see #getIsServerInfoBase()
	 * @see #setIsServerInfoBase(IsServerInfoBase)
	 */
	boolean isSetIsServerInfoBase();

	/**
	 * Returns the value of the '<em><b>User Name</b></em>' attribute.
	 *
	 * @return the value of the '<em>User Name</em>' attribute.
	 * @see #isSetUserName()
	 * @see #unsetUserName()
	 * @see #setUserName(String)
	 * @see DataPackage#getDebugTargetId_UserName()
	 */
	String getUserName();

	/**
	 * Sets the value of the '{@link DebugTargetId#getUserName <em>User Name</em>}' attribute.
	 *
	 * @param value the new value of the '<em>User Name</em>' attribute.
	 * @see #getUserName()
	 */
	void setUserName(String value);

	/**
	 * Unsets the value of the '{@link DebugTargetId#getUserName <em>User Name</em>}' attribute.
	 *
	 * @see #isSetUserName()
	 * @see #getUserName()
	 * @see #setUserName(String)
	 */
	void unsetUserName();

	/**
	 * Returns whether the value of the '{@link DebugTargetId#getUserName <em>User Name</em>}' attribute is set.
	 *
	 * @return whether the value of the '<em>User Name</em>' attribute is set.
	 * @see #unsetUserName()
	 * @see #getUserName()
	 * @see #setUserName(String)
	 */
	boolean isSetUserName();

	/**
	 * Returns the value of the '<em><b>Config Version</b></em>' attribute.
	 *
	 * @return the value of the '<em>Config Version</em>' attribute.
	 * @see #setConfigVersion(String)
	 * @see DataPackage#getDebugTargetId_ConfigVersion()
	 */
	String getConfigVersion();

	/**
	 * Sets the value of the '{@link DebugTargetId#getConfigVersion <em>Config Version</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Config Version</em>' attribute.
	 * @see #getConfigVersion()
	 */
	void setConfigVersion(String value);

	/**
	 * Returns the value of the '<em><b>Target Type</b></em>' attribute.
	 * The literals are from the enumeration {@link DebugTargetType}.
	 *
	 * @return the value of the '<em>Target Type</em>' attribute.
	 * @see DebugTargetType
	 * @see #isSetTargetType()
	 * @see #unsetTargetType()
	 * @see #setTargetType(DebugTargetType)
	 * @see DataPackage#getDebugTargetId_TargetType()
	 */
	DebugTargetType getTargetType();

	/**
	 * Sets the value of the '{@link DebugTargetId#getTargetType <em>Target Type</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Target Type</em>' attribute.
	 * @see DebugTargetType
	 * @see #isSetTargetType()
	 * @see #unsetTargetType()
	 * @see #getTargetType()
	 */
	void setTargetType(DebugTargetType value);

	/**
	 * Unsets the value of the '{@link DebugTargetId#getTargetType <em>Target Type</em>}' attribute.
	 *
	 * @see #isSetTargetType()
	 * @see #getTargetType()
	 * @see #setTargetType(DebugTargetType)
	 */
	void unsetTargetType();

	/**
	 * Returns whether the value of the '{@link DebugTargetId#getTargetType <em>Target Type</em>}' attribute is set.
	 *
	 * @return whether the value of the '<em>Target Type</em>' attribute is set.
	 * @see #unsetTargetType()
	 * @see #getTargetType()
	 * @see #setTargetType(DebugTargetType)
	 */
	boolean isSetTargetType();

} // DebugTargetId

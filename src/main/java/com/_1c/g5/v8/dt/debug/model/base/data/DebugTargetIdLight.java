package com._1c.g5.v8.dt.debug.model.base.data;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Debug Target Id Light</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link DebugTargetIdLight#getId <em>Id</em>}</li>
 * </ul>
 *
 * @see DataPackage#getDebugTargetIdLight()
 */
public interface DebugTargetIdLight extends EObject
{
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 *
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see DataPackage#getDebugTargetIdLight_Id()
	 */
	String getId();

	/**
	 * Sets the value of the '{@link DebugTargetIdLight#getId <em>Id</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 */
	void setId(String value);

} // DebugTargetIdLight

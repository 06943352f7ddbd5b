package com._1c.g5.v8.dt.debug.model.attach;

import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Debug Auto Attach Settings</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.attach.DebugAutoAttachSettings#getTargetType <em>Target Type</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.attach.DebugAutoAttachSettings#getAreaName <em>Area Name</em>}</li>
 * </ul>
 *
 * @see com._1c.g5.v8.dt.debug.model.attach.AttachPackage#getDebugAutoAttachSettings()
 * @model
 * @generated
 */
public interface DebugAutoAttachSettings extends EObject
{
	/**
	 * Returns the value of the '<em><b>Target Type</b></em>' attribute list.
	 * The list contents are of type {@link com._1c.g5.v8.dt.debug.model.base.data.DebugTargetType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Type</em>' attribute list.
	 * @see com._1c.g5.v8.dt.debug.model.base.data.DebugTargetType
	 * @see com._1c.g5.v8.dt.debug.model.attach.AttachPackage#getDebugAutoAttachSettings_TargetType()
	 * @model
	 * @generated
	 */
	EList<DebugTargetType> getTargetType();

	/**
	 * Returns the value of the '<em><b>Area Name</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Area Name</em>' attribute list.
	 * @see com._1c.g5.v8.dt.debug.model.attach.AttachPackage#getDebugAutoAttachSettings_AreaName()
	 * @model
	 * @generated
	 */
	EList<String> getAreaName();

} // DebugAutoAttachSettings

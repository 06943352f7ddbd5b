package com._1c.g5.v8.dt.debug.model.attach;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Debug Auto Attach Settings Property</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.attach.DebugAutoAttachSettingsProperty#getAutoAttachSettings <em>Auto Attach Settings</em>}</li>
 * </ul>
 *
 * @see com._1c.g5.v8.dt.debug.model.attach.AttachPackage#getDebugAutoAttachSettingsProperty()
 * @model
 * @generated
 */
public interface DebugAutoAttachSettingsProperty extends EObject
{
	/**
	 * Returns the value of the '<em><b>Auto Attach Settings</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Auto Attach Settings</em>' reference.
	 * @see #setAutoAttachSettings(DebugAutoAttachSettings)
	 * @see com._1c.g5.v8.dt.debug.model.attach.AttachPackage#getDebugAutoAttachSettingsProperty_AutoAttachSettings()
	 * @model
	 * @generated
	 */
	DebugAutoAttachSettings getAutoAttachSettings();

	/**
	 * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.attach.DebugAutoAttachSettingsProperty#getAutoAttachSettings <em>Auto Attach Settings</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Auto Attach Settings</em>' reference.
	 * @see #getAutoAttachSettings()
	 * @generated
	 */
	void setAutoAttachSettings(DebugAutoAttachSettings value);

} // DebugAutoAttachSettingsProperty

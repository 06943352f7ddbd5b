package com._1c.g5.v8.dt.debug.model.area;

import com._1c.g5.v8.dt.debug.model.base.data.DebugTargetType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Debug Area Info</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo#getName <em>Name</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo#getUseMaskOfDSArea <em>Use Mask Of DS Area</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo#getDsPairInfo <em>DS Pair Info</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo#getUseMaskOfTargetTypes <em>Use Mask Of Target Types</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo#getTargetType <em>Target Type</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo#getUseMaskOfUsers <em>Use Mask Of Users</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo#getUserInfo <em>User Info</em>}</li>
 * </ul>
 *
 * @see com._1c.g5.v8.dt.debug.model.area.AreaPackage#getDebugAreaInfo()
 * @model
 * @generated
 */
public interface DebugAreaInfo
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @see com._1c.g5.v8.dt.debug.model.area.AreaPackage#getDebugAreaInfo_Name()
     * @model
     * @generated
     */
    String getName();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);

    /**
     * Returns the value of the '<em><b>Use Mask Of DS Area</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Use Mask Of DS Area</em>' attribute.
     * @see #isSetUseMaskOfDSArea()
     * @see #unsetUseMaskOfDSArea()
     * @see #setUseMaskOfDSArea(Boolean)
     * @see com._1c.g5.v8.dt.debug.model.area.AreaPackage#getDebugAreaInfo_UseMaskOfDSArea()
     * @model unsettable="true"
     * @generated
     */
    Boolean getUseMaskOfDSArea();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo#getUseMaskOfDSArea <em>Use Mask Of DS Area</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Use Mask Of DS Area</em>' attribute.
     * @see #isSetUseMaskOfDSArea()
     * @see #unsetUseMaskOfDSArea()
     * @see #getUseMaskOfDSArea()
     * @generated
     */
    void setUseMaskOfDSArea(Boolean value);

    /**
     * Unsets the value of the '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo#getUseMaskOfDSArea <em>Use Mask Of DS Area</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetUseMaskOfDSArea()
     * @see #getUseMaskOfDSArea()
     * @see #setUseMaskOfDSArea(Boolean)
     * @generated
     */
    void unsetUseMaskOfDSArea();

    /**
     * Returns whether the value of the '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo#getUseMaskOfDSArea <em>Use Mask Of DS Area</em>}'
     * attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Use Mask Of DS Area</em>' attribute is set.
     * @see #unsetUseMaskOfDSArea()
     * @see #getUseMaskOfDSArea()
     * @see #setUseMaskOfDSArea(Boolean)
     * @generated
     */
    boolean isSetUseMaskOfDSArea();

    /**
     * Returns the value of the '<em><b>DS Pair Info</b></em>' containment reference list.
     * The list contents are of type {@link com._1c.g5.v8.dt.debug.model.area.DebugAreaDSPairInfo}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>DS Pair Info</em>' containment reference list.
     * @see com._1c.g5.v8.dt.debug.model.area.AreaPackage#getDebugAreaInfo_DsPairInfo()
     * @model containment="true"
     * @generated
     */
    EList<DebugAreaDSPairInfo> getDsPairInfo();

    /**
     * Returns the value of the '<em><b>Use Mask Of Target Types</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Use Mask Of Target Types</em>' attribute.
     * @see #isSetUseMaskOfTargetTypes()
     * @see #unsetUseMaskOfTargetTypes()
     * @see #setUseMaskOfTargetTypes(Boolean)
     * @see com._1c.g5.v8.dt.debug.model.area.AreaPackage#getDebugAreaInfo_UseMaskOfTargetTypes()
     * @model unsettable="true"
     * @generated
     */
    Boolean getUseMaskOfTargetTypes();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo#getUseMaskOfTargetTypes <em>Use Mask Of Target Types</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Use Mask Of Target Types</em>' attribute.
     * @see #isSetUseMaskOfTargetTypes()
     * @see #unsetUseMaskOfTargetTypes()
     * @see #getUseMaskOfTargetTypes()
     * @generated
     */
    void setUseMaskOfTargetTypes(Boolean value);

    /**
     * Unsets the value of the '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo#getUseMaskOfTargetTypes <em>Use Mask Of Target Types</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetUseMaskOfTargetTypes()
     * @see #getUseMaskOfTargetTypes()
     * @see #setUseMaskOfTargetTypes(Boolean)
     * @generated
     */
    void unsetUseMaskOfTargetTypes();

    /**
     * Returns whether the value of the '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo#getUseMaskOfTargetTypes <em>Use Mask Of Target Types</em>}'
     * attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Use Mask Of Target Types</em>' attribute is set.
     * @see #unsetUseMaskOfTargetTypes()
     * @see #getUseMaskOfTargetTypes()
     * @see #setUseMaskOfTargetTypes(Boolean)
     * @generated
     */
    boolean isSetUseMaskOfTargetTypes();

    /**
     * Returns the value of the '<em><b>Target Type</b></em>' attribute list.
     * The list contents are of type {@link com._1c.g5.v8.dt.debug.model.base.data.DebugTargetType}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Target Type</em>' attribute list.
     * @see com._1c.g5.v8.dt.debug.model.area.AreaPackage#getDebugAreaInfo_TargetType()
     * @model
     * @generated
     */
    EList<DebugTargetType> getTargetType();

    /**
     * Returns the value of the '<em><b>Use Mask Of Users</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Use Mask Of Users</em>' attribute.
     * @see #isSetUseMaskOfUsers()
     * @see #unsetUseMaskOfUsers()
     * @see #setUseMaskOfUsers(Boolean)
     * @see com._1c.g5.v8.dt.debug.model.area.AreaPackage#getDebugAreaInfo_UseMaskOfUsers()
     * @model unsettable="true"
     * @generated
     */
    Boolean getUseMaskOfUsers();

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo#getUseMaskOfUsers <em>Use Mask Of Users</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Use Mask Of Users</em>' attribute.
     * @see #isSetUseMaskOfUsers()
     * @see #unsetUseMaskOfUsers()
     * @see #getUseMaskOfUsers()
     * @generated
     */
    void setUseMaskOfUsers(Boolean value);

    /**
     * Unsets the value of the '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo#getUseMaskOfUsers <em>Use Mask Of Users</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetUseMaskOfUsers()
     * @see #getUseMaskOfUsers()
     * @see #setUseMaskOfUsers(Boolean)
     * @generated
     */
    void unsetUseMaskOfUsers();

    /**
     * Returns whether the value of the '{@link com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo#getUseMaskOfUsers <em>Use Mask Of Users</em>}'
     * attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Use Mask Of Users</em>' attribute is set.
     * @see #unsetUseMaskOfUsers()
     * @see #getUseMaskOfUsers()
     * @see #setUseMaskOfUsers(Boolean)
     * @generated
     */
    boolean isSetUseMaskOfUsers();

    /**
     * Returns the value of the '<em><b>User Info</b></em>' containment reference list.
     * The list contents are of type {@link com._1c.g5.v8.dt.debug.model.area.DebugAreaUserInfo}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>User Info</em>' containment reference list.
     * @see com._1c.g5.v8.dt.debug.model.area.AreaPackage#getDebugAreaInfo_UserInfo()
     * @model containment="true"
     * @generated
     */
    EList<DebugAreaUserInfo> getUserInfo();

} // DebugAreaInfo

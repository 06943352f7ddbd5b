package com._1c.g5.v8.dt.debug.model.area;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Debug Target Filters</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.area.DebugTargetFilters#getItem <em>Item</em>}</li>
 * </ul>
 *
 * @see com._1c.g5.v8.dt.debug.model.area.AreaPackage#getDebugTargetFilters()
 * @model
 * @generated
 */
public interface DebugTargetFilters
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Item</b></em>' containment reference list.
     * The list contents are of type {@link com._1c.g5.v8.dt.debug.model.area.DebugAreaInfo}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Item</em>' containment reference list.
     * @see com._1c.g5.v8.dt.debug.model.area.AreaPackage#getDebugTargetFilters_Item()
     * @model containment="true"
     * @generated
     */
    EList<DebugAreaInfo> getItem();

} // DebugTargetFilters

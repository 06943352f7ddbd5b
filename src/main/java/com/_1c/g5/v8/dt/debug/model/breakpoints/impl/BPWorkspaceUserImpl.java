package com._1c.g5.v8.dt.debug.model.breakpoints.impl;

import com._1c.g5.v8.dt.debug.model.breakpoints.BPWorkspaceUser;
import com._1c.g5.v8.dt.debug.model.breakpoints.BreakpointsPackage;
import com._1c.g5.v8.dt.debug.model.breakpoints.ModuleBPInfoUser;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>BP Workspace User</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link BPWorkspaceUserImpl#getModuleBPInfo <em>Module BP Info</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class BPWorkspaceUserImpl
	extends MinimalEObjectImpl.Container
	implements BPWorkspaceUser
{
	/**
	 * The cached value of the '{@link #getModuleBPInfo() <em>Module BP Info</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getModuleBPInfo()
	 * @generated
	 * @ordered
	 */
	protected EList<ModuleBPInfoUser> moduleBPInfo;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected BPWorkspaceUserImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return BreakpointsPackage.Literals.BP_WORKSPACE_USER;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public EList<ModuleBPInfoUser> getModuleBPInfo()
	{
		if (moduleBPInfo == null)
		{
			moduleBPInfo = new EObjectContainmentEList<>(ModuleBPInfoUser.class, this,
					BreakpointsPackage.BP_WORKSPACE_USER__MODULE_BP_INFO);
		}
		return moduleBPInfo;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case BreakpointsPackage.BP_WORKSPACE_USER__MODULE_BP_INFO:
			return ((InternalEList<?>) getModuleBPInfo()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case BreakpointsPackage.BP_WORKSPACE_USER__MODULE_BP_INFO:
			return getModuleBPInfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case BreakpointsPackage.BP_WORKSPACE_USER__MODULE_BP_INFO:
			getModuleBPInfo().clear();
			getModuleBPInfo().addAll((Collection<? extends ModuleBPInfoUser>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case BreakpointsPackage.BP_WORKSPACE_USER__MODULE_BP_INFO:
			getModuleBPInfo().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case BreakpointsPackage.BP_WORKSPACE_USER__MODULE_BP_INFO:
			return moduleBPInfo != null && !moduleBPInfo.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // BPWorkspaceUserImpl

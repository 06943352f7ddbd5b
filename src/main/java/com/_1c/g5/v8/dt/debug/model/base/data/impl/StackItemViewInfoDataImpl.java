/*
 * An EMF model object for one stack entry's view data: a module id as raw bytes, a contained
 * module id object, a line number, a presentation byte array and a fantom flag that can be unset.
 * Each setter stores the new value and then, if any adapter listens, sends a notification tagged
 * with a feature index from 0 to 4. The reflective eGet, eSet, eUnset and eIsSet switch on those
 * same indices, so the indices must stay in step with the package's feature order. The module id
 * object is held as a contained child: setting it detaches the old child and attaches the new one
 * before the field changes.
 */
package com._1c.g5.v8.dt.debug.model.base.data.impl;

import com._1c.g5.v8.dt.debug.model.base.data.BSLModuleIdInternal;
import com._1c.g5.v8.dt.debug.model.base.data.DataPackage;
import com._1c.g5.v8.dt.debug.model.base.data.StackItemViewInfoData;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class StackItemViewInfoDataImpl extends MinimalEObjectImpl.Container implements StackItemViewInfoData
{

	/**
	 * All five default constants are null, so a fresh object reports every feature as not set;
	 * eIsSet and eUnset rely on these defaults.
	 */
	protected static final byte[] MODULE_ID_STR_EDEFAULT = null;
	protected byte[] moduleIDStr = MODULE_ID_STR_EDEFAULT;
	protected BSLModuleIdInternal moduleID;
	protected static final BigDecimal LINE_NO_EDEFAULT = null;
	protected BigDecimal lineNo = LINE_NO_EDEFAULT;
	protected static final byte[] PRESENTATION_EDEFAULT = null;
	protected byte[] presentation = PRESENTATION_EDEFAULT;
	protected static final Boolean IS_FANTOM_EDEFAULT = null;
	protected Boolean isFantom = IS_FANTOM_EDEFAULT;
	/**
	 * Separates "explicitly set, possibly to null" from "never set": setIsFantom always makes it
	 * true, even for null, and only unsetIsFantom clears it.
	 */
	protected boolean isFantomESet;

	protected StackItemViewInfoDataImpl()
	{ 
		super();
	}

	@Override
	protected EClass eStaticClass()
	{ 
		return DataPackage.Literals.STACK_ITEM_VIEW_INFO_DATA;
	}

	public byte[] getModuleIDStr()
	{ 
		return moduleIDStr;
	}

	/**
	 * The array is stored as given and not copied, so later writes into the caller's array change
	 * this object's value without any notification.
	 */
	public void setModuleIDStr(byte[] newModuleIDStr)
	{ 
		byte[] oldModuleIDStr = moduleIDStr;
		moduleIDStr = newModuleIDStr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldModuleIDStr, moduleIDStr));
	}

	public BSLModuleIdInternal getModuleID()
	{ 
		return moduleID;
	}

	/**
	 * Only swaps the field and queues a SET notification for feature 1 into msgs, starting a new
	 * chain when msgs is null; it does no inverse bookkeeping, which setModuleID does around it.
	 */
	public NotificationChain basicSetModuleID(BSLModuleIdInternal newModuleID, NotificationChain msgs)
	{ 
		BSLModuleIdInternal oldModuleID = moduleID;
		moduleID = newModuleID;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldModuleID, newModuleID);
			if (msgs == null) 
				msgs = notification; 
			else 
				msgs.add(notification);
		}
		return msgs;
	}

	public void setModuleID(BSLModuleIdInternal newModuleID)
	{ 
		// Reference comparison: an equal but distinct object still goes through the detach and
		// attach steps.
		if (newModuleID != moduleID)
		{ 
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, and every notification
			// collects in one chain that is dispatched only after the field has changed, so
			// listeners see the final state.
			if (moduleID != null)
				msgs = ((InternalEObject)moduleID).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newModuleID != null)
				msgs = ((InternalEObject)newModuleID).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetModuleID(newModuleID, msgs);
			if (msgs != null) 
				msgs.dispatch();
		} 
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newModuleID, newModuleID));
	}

	public BigDecimal getLineNo()
	{ 
		return lineNo;
	}

	/**
	 * No range check is made; null and any BigDecimal, including negative or fractional values,
	 * are accepted.
	 */
	public void setLineNo(BigDecimal newLineNo)
	{ 
		BigDecimal oldLineNo = lineNo;
		lineNo = newLineNo;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLineNo, lineNo));
	}

	public byte[] getPresentation()
	{ 
		return presentation;
	}

	public void setPresentation(byte[] newPresentation)
	{ 
		byte[] oldPresentation = presentation;
		presentation = newPresentation;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPresentation, presentation));
	}

	public Boolean getIsFantom()
	{ 
		return isFantom;
	}

	public void setIsFantom(Boolean newIsFantom)
	{ 
		Boolean oldIsFantom = isFantom;
		isFantom = newIsFantom;
		// The previous flag becomes the notification's last argument, telling listeners whether
		// this call changed the set state; for example, the first setIsFantom(TRUE) on a fresh
		// object reports true, a second call reports false.
		boolean oldIsFantomESet = isFantomESet;
		isFantomESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIsFantom, isFantom, !oldIsFantomESet));
	}

	/**
	 * Restores the null default and clears the flag; the UNSET notification reports whether the
	 * feature had been set before.
	 */
	public void unsetIsFantom()
	{ 
		Boolean oldIsFantom = isFantom;
		boolean oldIsFantomESet = isFantomESet;
		isFantom = IS_FANTOM_EDEFAULT;
		isFantomESet = false;
		if (eNotificationRequired()) 
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldIsFantom, IS_FANTOM_EDEFAULT, oldIsFantomESet));
	}

	public boolean isSetIsFantom()
	{ 
		return isFantomESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{ 
		switch (featureID)
		{
			case 1:
				return basicSetModuleID(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{ 
		// The cases use the same feature indices as the notifications; resolve and coreType have
		// no effect on these five features.
		switch (featureID)
		{
			case 0:
				return getModuleIDStr();
			case 1:
				return getModuleID();
			case 2:
				return getLineNo();
			case 3:
				return getPresentation();
			case 4:
				return getIsFantom();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{ 
		// Each value is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException.
		switch (featureID)
		{
			case 0:
				setModuleIDStr((byte[])newValue);
				return;
			case 1:
				setModuleID((BSLModuleIdInternal)newValue);
				return;
			case 2:
				setLineNo((BigDecimal)newValue);
				return;
			case 3:
				setPresentation((byte[])newValue);
				return;
			case 4:
				setIsFantom((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{ 
		// For features 0 to 3 unsetting means setting the null default, after which eIsSet reports
		// false; only feature 4 clears a separate flag.
		switch (featureID)
		{
			case 0:
				setModuleIDStr(MODULE_ID_STR_EDEFAULT);
				return;
			case 1:
				setModuleID((BSLModuleIdInternal)null);
				return;
			case 2:
				setLineNo(LINE_NO_EDEFAULT);
				return;
			case 3:
				setPresentation(PRESENTATION_EDEFAULT);
				return;
			case 4:
				unsetIsFantom();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{ 
		switch (featureID)
		{
			case 0:
				// With a null default this reduces to a non-null check, so an empty array still
				// counts as set.
				return MODULE_ID_STR_EDEFAULT == null ? moduleIDStr != null : !MODULE_ID_STR_EDEFAULT.equals(moduleIDStr);
			case 1:
				return moduleID != null;
			case 2:
				return LINE_NO_EDEFAULT == null ? lineNo != null : !LINE_NO_EDEFAULT.equals(lineNo);
			case 3:
				return PRESENTATION_EDEFAULT == null ? presentation != null : !PRESENTATION_EDEFAULT.equals(presentation);
			case 4:
				// The fantom feature goes by the flag, so an explicitly set null still counts as
				// set.
				return isSetIsFantom();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{ 
		// A proxy prints only the base form, without field values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (moduleIDStr: "); //$NON-NLS-1$
		// StringBuilder.append(Object) prints a byte array as its type and hash code, not its
		// contents; the module id object is not printed.
		result.append(moduleIDStr);
		result.append(", lineNo: "); //$NON-NLS-1$
		result.append(lineNo);
		result.append(", presentation: "); //$NON-NLS-1$
		result.append(presentation);
		result.append(", isFantom: "); //$NON-NLS-1$
		// Prints "<unset>" only when the flag is false; an explicitly set null prints as "null".
		if (isFantomESet) result.append(isFantom); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //StackItemViewInfoDataImpl

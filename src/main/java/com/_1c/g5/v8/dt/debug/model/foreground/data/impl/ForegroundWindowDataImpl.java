/*
 * Concrete model object storing two strings and a boolean with its own set flag. Typed setters
 * store the new value and, when eNotificationRequired reports observers, send a change
 * notification carrying the feature ID from DataPackage. The reflective eGet, eSet, eUnset and
 * eIsSet methods dispatch on those same IDs to the typed methods and hand unknown IDs to the
 * superclass.
 */
package com._1c.g5.v8.dt.debug.model.foreground.data.impl;

import com._1c.g5.v8.dt.debug.model.foreground.data.DataPackage;
import com._1c.g5.v8.dt.debug.model.foreground.data.ForegroundWindowData;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ForegroundWindowDataImpl extends MinimalEObjectImpl.Container implements ForegroundWindowData {
	
	/**
	 * Null defaults mean the string features count as set exactly when non-null.
	 */
	protected static final String COMPUTER_NAME_EDEFAULT = null;
	
	protected String computerName = COMPUTER_NAME_EDEFAULT;
	
	protected static final String HWND_FOREGROUND_EDEFAULT = null;
	
	protected String hwndForeground = HWND_FOREGROUND_EDEFAULT;
	
	protected static final boolean MANAGED_WINDOW_EDEFAULT = false;
	
	protected boolean managedWindow = MANAGED_WINDOW_EDEFAULT;
	
	/**
	 * Set state is kept apart because false is both the default and a legal value; true after any
	 * setManagedWindow call, false after unset.
	 */
	protected boolean managedWindowESet;
	
	protected ForegroundWindowDataImpl() {
        super();
    }
	
	@Override
	protected EClass eStaticClass() {
        // Resolving Literals here forces DataPackage construction when the first instance asks for
        // its class.
        return DataPackage.Literals.FOREGROUND_WINDOW_DATA;
    }
	
	@Override
	public String getComputerName() {
        return computerName;
    }
	
	@Override
	public void setComputerName(String newComputerName) {
        String oldComputerName = computerName;
        computerName = newComputerName;
        // Notification is skipped without observers; the value is stored either way, even when
        // unchanged.
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DataPackage.FOREGROUND_WINDOW_DATA__COMPUTER_NAME, oldComputerName, computerName));
		}
    }
	
	@Override
	public String getHwndForeground() {
        return hwndForeground;
    }
	
	@Override
	public void setHwndForeground(String newHwndForeground) {
        String oldHwndForeground = hwndForeground;
        hwndForeground = newHwndForeground;
        if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, DataPackage.FOREGROUND_WINDOW_DATA__HWND_FOREGROUND, oldHwndForeground, hwndForeground));
		}
    }
	
	@Override
	public boolean isManagedWindow() {
        return managedWindow;
    }
	
	@Override
	public void setManagedWindow(boolean newManagedWindow) {
        boolean oldManagedWindow = managedWindow;
        managedWindow = newManagedWindow;
        boolean oldManagedWindowESet = managedWindowESet;
        // Any call, including setManagedWindow(false), marks the feature set.
        managedWindowESet = true;
        if (eNotificationRequired()) {
			// The final argument is true only when this call moved the feature from unset to set.
			eNotify(new ENotificationImpl(this, Notification.SET, DataPackage.FOREGROUND_WINDOW_DATA__MANAGED_WINDOW, oldManagedWindow, managedWindow, !oldManagedWindowESet));
		}
    }
	
	@Override
	public void unsetManagedWindow() {
        boolean oldManagedWindow = managedWindow;
        boolean oldManagedWindowESet = managedWindowESet;
        managedWindow = MANAGED_WINDOW_EDEFAULT;
        managedWindowESet = false;
        if (eNotificationRequired()) {
			// Sends UNSET with the default as the new value; the final argument reports whether
			// the feature was set before.
			eNotify(new ENotificationImpl(this, Notification.UNSET, DataPackage.FOREGROUND_WINDOW_DATA__MANAGED_WINDOW, oldManagedWindow, MANAGED_WINDOW_EDEFAULT, oldManagedWindowESet));
		}
    }
	
	@Override
	public boolean isSetManagedWindow() {
        return managedWindowESet;
    }
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DataPackage.FOREGROUND_WINDOW_DATA__COMPUTER_NAME:
                return getComputerName();
            case DataPackage.FOREGROUND_WINDOW_DATA__HWND_FOREGROUND:
                return getHwndForeground();
            case DataPackage.FOREGROUND_WINDOW_DATA__MANAGED_WINDOW:
                return isManagedWindow();
        }
        return super.eGet(featureID, resolve, coreType);
    }
	
	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DataPackage.FOREGROUND_WINDOW_DATA__COMPUTER_NAME:
                setComputerName((String)newValue);
                return;
            case DataPackage.FOREGROUND_WINDOW_DATA__HWND_FOREGROUND:
                setHwndForeground((String)newValue);
                return;
            case DataPackage.FOREGROUND_WINDOW_DATA__MANAGED_WINDOW:
                // Unboxing means newValue must be a non-null Boolean; null throws
                // NullPointerException.
                setManagedWindow((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }
	
	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case DataPackage.FOREGROUND_WINDOW_DATA__COMPUTER_NAME:
                // Strings have no separate flag, so unsetting stores null through the setter,
                // which sends a SET notification rather than UNSET.
                setComputerName(COMPUTER_NAME_EDEFAULT);
                return;
            case DataPackage.FOREGROUND_WINDOW_DATA__HWND_FOREGROUND:
                setHwndForeground(HWND_FOREGROUND_EDEFAULT);
                return;
            case DataPackage.FOREGROUND_WINDOW_DATA__MANAGED_WINDOW:
                unsetManagedWindow();
                return;
        }
        super.eUnset(featureID);
    }
	
	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DataPackage.FOREGROUND_WINDOW_DATA__COMPUTER_NAME:
                // With a null default this reduces to a non-null test: computerName "PC1" counts
                // as set, null does not.
                return COMPUTER_NAME_EDEFAULT == null ? computerName != null : !COMPUTER_NAME_EDEFAULT.equals(computerName);
            case DataPackage.FOREGROUND_WINDOW_DATA__HWND_FOREGROUND:
                return HWND_FOREGROUND_EDEFAULT == null ? hwndForeground != null : !HWND_FOREGROUND_EDEFAULT.equals(hwndForeground);
            case DataPackage.FOREGROUND_WINDOW_DATA__MANAGED_WINDOW:
                // Uses the flag, not the value, so an explicit false still reports set.
                return isSetManagedWindow();
        }
        return super.eIsSet(featureID);
    }
	
	@Override
	public String toString() {
        // Proxies print only the base form, without attribute values.
        if (eIsProxy()) {
			return super.toString();
		}

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (computerName: "); //$NON-NLS-1$
        result.append(computerName);
        result.append(", hwndForeground: "); //$NON-NLS-1$
        result.append(hwndForeground);
        result.append(", managedWindow: "); //$NON-NLS-1$
        // Example: computerName "A", hwndForeground null and managedWindow never set append "
        // (computerName: A, hwndForeground: null, managedWindow: <unset>)".
        if (managedWindowESet) {
			result.append(managedWindow);
		}
        else {
			result.append("<unset>"); //$NON-NLS-1$
		}
        result.append(')');
        return result.toString();
    }

}

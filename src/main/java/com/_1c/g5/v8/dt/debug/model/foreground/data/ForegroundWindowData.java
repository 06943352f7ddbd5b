/*
 * Model object with two string values and a boolean, managedWindow, whose set or unset state is
 * tracked apart from its false default.
 */
package com._1c.g5.v8.dt.debug.model.foreground.data;

import org.eclipse.emf.ecore.EObject;

public interface ForegroundWindowData extends EObject {
	
	String getComputerName();
	
	void setComputerName(String value);
	
	String getHwndForeground();
	
	void setHwndForeground(String value);
	
	boolean isManagedWindow();
	
	void setManagedWindow(boolean value);
	
	void unsetManagedWindow();
	
	boolean isSetManagedWindow();
}

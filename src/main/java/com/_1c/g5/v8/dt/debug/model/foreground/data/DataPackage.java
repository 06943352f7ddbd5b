/*
 * Metadata contract for the model: namespace constants, integer IDs for its one class and three
 * features, and accessors for their runtime EClass and EAttribute objects. eINSTANCE is built by
 * DataPackageImpl.init, and Literals reads its values from that instance, so touching Literals
 * first forces the whole package to be built.
 */
package com._1c.g5.v8.dt.debug.model.foreground.data;

import com._1c.g5.v8.dt.debug.model.foreground.data.impl.DataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface DataPackage extends EPackage {
	
	String eNAME = "data"; //$NON-NLS-1$
	
	String eNS_URI = "http://v8.1c.ru/8.3/debugger/debugForegroundData"; //$NON-NLS-1$
	
	String eNS_PREFIX = "data"; //$NON-NLS-1$
	
	DataPackage eINSTANCE = DataPackageImpl.init();
	
	int FOREGROUND_WINDOW_DATA = 0;
	
	/**
	 * Feature IDs 0 to 2 must match the order in which DataPackageImpl creates the attributes,
	 * since the attribute accessors fetch them by these positions.
	 */
	int FOREGROUND_WINDOW_DATA__COMPUTER_NAME = 0;
	
	int FOREGROUND_WINDOW_DATA__HWND_FOREGROUND = 1;
	
	int FOREGROUND_WINDOW_DATA__MANAGED_WINDOW = 2;
	
	int FOREGROUND_WINDOW_DATA_FEATURE_COUNT = 3;
	
	int FOREGROUND_WINDOW_DATA_OPERATION_COUNT = 0;
	
	EClass getForegroundWindowData();
	
	EAttribute getForegroundWindowData_ComputerName();
	
	EAttribute getForegroundWindowData_HwndForeground();
	
	EAttribute getForegroundWindowData_ManagedWindow();
	
	DataFactory getDataFactory();
	
	public interface Literals {
		
		EClass FOREGROUND_WINDOW_DATA = DataPackage.eINSTANCE.getForegroundWindowData();
		
		EAttribute FOREGROUND_WINDOW_DATA__COMPUTER_NAME = DataPackage.eINSTANCE.getForegroundWindowData_ComputerName();
		
		EAttribute FOREGROUND_WINDOW_DATA__HWND_FOREGROUND = DataPackage.eINSTANCE.getForegroundWindowData_HwndForeground();
		
		EAttribute FOREGROUND_WINDOW_DATA__MANAGED_WINDOW = DataPackage.eINSTANCE.getForegroundWindowData_ManagedWindow();
	}
}

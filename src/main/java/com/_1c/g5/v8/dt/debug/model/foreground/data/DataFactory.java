/*
 * Factory for the model's single object type; eINSTANCE is fixed once from DataFactoryImpl.init,
 * which prefers a registered factory.
 */
package com._1c.g5.v8.dt.debug.model.foreground.data;

import com._1c.g5.v8.dt.debug.model.foreground.data.impl.DataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DataFactory extends EFactory {
	
	DataFactory eINSTANCE = DataFactoryImpl.init();
	
	ForegroundWindowData createForegroundWindowData();
	
	DataPackage getDataPackage();
}

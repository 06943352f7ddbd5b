package com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl;

import com._1c.g5.v8.dt.debug.model.bsl.exceptions.ExceptionsPackage;
import com._1c.g5.v8.dt.debug.model.bsl.exceptions.StackTraceElement;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Stack Trace Element</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.StackTraceElementImpl#getModule <em>Module</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.StackTraceElementImpl#getLine <em>Line</em>}</li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.StackTraceElementImpl#getModuleId <em>Module Id</em>}
 * </li>
 * <li>{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.StackTraceElementImpl#getSource <em>Source</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StackTraceElementImpl
	extends MinimalEObjectImpl.Container
	implements StackTraceElement
{
	/**
	 * The default value of the '{@link #getModule() <em>Module</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getModule()
	 * @generated
	 * @ordered
	 */
	protected static final String MODULE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModule() <em>Module</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getModule()
	 * @generated
	 * @ordered
	 */
	protected String module = MODULE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLine() <em>Line</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getLine()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal LINE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLine() <em>Line</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getLine()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal line = LINE_EDEFAULT;

	/**
	 * The default value of the '{@link #getModuleId() <em>Module Id</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getModuleId()
	 * @generated
	 * @ordered
	 */
	protected static final String MODULE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModuleId() <em>Module Id</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getModuleId()
	 * @generated
	 * @ordered
	 */
	protected String moduleId = MODULE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getSource() <em>Source</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected static final String SOURCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getSource()
	 * @generated
	 * @ordered
	 */
	protected String source = SOURCE_EDEFAULT;

	protected StackTraceElementImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ExceptionsPackage.Literals.STACK_TRACE_ELEMENT;
	}

	@Override
	public String getModule()
	{
		return module;
	}

	@Override
	public void setModule(String newModule)
	{
		String oldModule = module;
		module = newModule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExceptionsPackage.STACK_TRACE_ELEMENT__MODULE,
				oldModule, module));
	}

	@Override
	public BigDecimal getLine()
	{
		return line;
	}

	@Override
	public void setLine(BigDecimal newLine)
	{
		BigDecimal oldLine = line;
		line = newLine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExceptionsPackage.STACK_TRACE_ELEMENT__LINE, oldLine,
				line));
	}

	@Override
	public String getModuleId()
	{
		return moduleId;
	}

	@Override
	public void setModuleId(String newModuleId)
	{
		String oldModuleId = moduleId;
		moduleId = newModuleId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExceptionsPackage.STACK_TRACE_ELEMENT__MODULE_ID,
				oldModuleId, moduleId));
	}

	@Override
	public String getSource()
	{
		return source;
	}

	@Override
	public void setSource(String newSource)
	{
		String oldSource = source;
		source = newSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExceptionsPackage.STACK_TRACE_ELEMENT__SOURCE,
				oldSource, source));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case ExceptionsPackage.STACK_TRACE_ELEMENT__MODULE:
			return getModule();
		case ExceptionsPackage.STACK_TRACE_ELEMENT__LINE:
			return getLine();
		case ExceptionsPackage.STACK_TRACE_ELEMENT__MODULE_ID:
			return getModuleId();
		case ExceptionsPackage.STACK_TRACE_ELEMENT__SOURCE:
			return getSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case ExceptionsPackage.STACK_TRACE_ELEMENT__MODULE:
			setModule((String)newValue);
			return;
		case ExceptionsPackage.STACK_TRACE_ELEMENT__LINE:
			setLine((BigDecimal)newValue);
			return;
		case ExceptionsPackage.STACK_TRACE_ELEMENT__MODULE_ID:
			setModuleId((String)newValue);
			return;
		case ExceptionsPackage.STACK_TRACE_ELEMENT__SOURCE:
			setSource((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case ExceptionsPackage.STACK_TRACE_ELEMENT__MODULE:
			setModule(MODULE_EDEFAULT);
			return;
		case ExceptionsPackage.STACK_TRACE_ELEMENT__LINE:
			setLine(LINE_EDEFAULT);
			return;
		case ExceptionsPackage.STACK_TRACE_ELEMENT__MODULE_ID:
			setModuleId(MODULE_ID_EDEFAULT);
			return;
		case ExceptionsPackage.STACK_TRACE_ELEMENT__SOURCE:
			setSource(SOURCE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case ExceptionsPackage.STACK_TRACE_ELEMENT__MODULE:
			return MODULE_EDEFAULT == null ? module != null : !MODULE_EDEFAULT.equals(module);
		case ExceptionsPackage.STACK_TRACE_ELEMENT__LINE:
			return LINE_EDEFAULT == null ? line != null : !LINE_EDEFAULT.equals(line);
		case ExceptionsPackage.STACK_TRACE_ELEMENT__MODULE_ID:
			return MODULE_ID_EDEFAULT == null ? moduleId != null : !MODULE_ID_EDEFAULT.equals(moduleId);
		case ExceptionsPackage.STACK_TRACE_ELEMENT__SOURCE:
			return SOURCE_EDEFAULT == null ? source != null : !SOURCE_EDEFAULT.equals(source);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (module: "); //$NON-NLS-1$
		result.append(module);
		result.append(", line: "); //$NON-NLS-1$
		result.append(line);
		result.append(", moduleId: "); //$NON-NLS-1$
		result.append(moduleId);
		result.append(", source: "); //$NON-NLS-1$
		result.append(source);
		result.append(')');
		return result.toString();
	}

} // StackTraceElementImpl

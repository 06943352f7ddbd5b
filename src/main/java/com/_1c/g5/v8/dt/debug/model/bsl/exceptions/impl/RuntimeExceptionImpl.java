package com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl;

import com._1c.g5.v8.dt.debug.model.bsl.exceptions.ExceptionsPackage;
import com._1c.g5.v8.dt.debug.model.bsl.exceptions.RuntimeException;
import com._1c.g5.v8.dt.debug.model.bsl.exceptions.StackTraceElement;
import com._1c.g5.v8.dt.debug.model.core.impl.GenericExceptionImpl;

import java.math.BigDecimal;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Runtime Exception</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.RuntimeExceptionImpl#getModuleId <em>Module Id</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.RuntimeExceptionImpl#getSource <em>Source</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.RuntimeExceptionImpl#getMessage <em>Message</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.RuntimeExceptionImpl#getLine <em>Line</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.RuntimeExceptionImpl#getModule <em>Module</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.RuntimeExceptionImpl#getReason <em>Reason</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.RuntimeExceptionImpl#getStackTraceElement <em>Stack Trace Element</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.RuntimeExceptionImpl#getCode <em>Code</em>}</li>
 *   <li>{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl.RuntimeExceptionImpl#getAdditionalInfo <em>Additional Info</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RuntimeExceptionImpl
	extends GenericExceptionImpl
	implements RuntimeException
{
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

	/**
	 * The default value of the '{@link #getMessage() <em>Message</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMessage()
	 * @generated
	 * @ordered
	 */
	protected static final String MESSAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getMessage()
	 * @generated
	 * @ordered
	 */
	protected String message = MESSAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLine() <em>Line</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getLine()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal LINE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLine() <em>Line</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getLine()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal line = LINE_EDEFAULT;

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
	 * The default value of the '{@link #getReason() <em>Reason</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getReason()
	 * @generated
	 * @ordered
	 */
	protected static final BigDecimal REASON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReason() <em>Reason</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getReason()
	 * @generated
	 * @ordered
	 */
	protected BigDecimal reason = REASON_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStackTraceElement() <em>Stack Trace Element</em>}' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStackTraceElement()
	 * @generated
	 * @ordered
	 */
	protected EList<StackTraceElement> stackTraceElement;

	/**
	 * The default value of the '{@link #getCode() <em>Code</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
	protected static final String CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
	protected String code = CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdditionalInfo() <em>Additional Info</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getAdditionalInfo()
	 * @generated
	 * @ordered
	 */
	protected static final String ADDITIONAL_INFO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdditionalInfo() <em>Additional Info</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getAdditionalInfo()
	 * @generated
	 * @ordered
	 */
	protected String additionalInfo = ADDITIONAL_INFO_EDEFAULT;

	protected RuntimeExceptionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ExceptionsPackage.Literals.RUNTIME_EXCEPTION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ExceptionsPackage.RUNTIME_EXCEPTION__MODULE_ID,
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
			eNotify(new ENotificationImpl(this, Notification.SET, ExceptionsPackage.RUNTIME_EXCEPTION__SOURCE, oldSource,
				source));
	}

	@Override
	public String getMessage()
	{
		return message;
	}

	@Override
	public void setMessage(String newMessage)
	{
		String oldMessage = message;
		message = newMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExceptionsPackage.RUNTIME_EXCEPTION__MESSAGE,
				oldMessage, message));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ExceptionsPackage.RUNTIME_EXCEPTION__LINE, oldLine,
				line));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ExceptionsPackage.RUNTIME_EXCEPTION__MODULE, oldModule,
				module));
	}

	@Override
	public BigDecimal getReason()
	{
		return reason;
	}

	@Override
	public void setReason(BigDecimal newReason)
	{
		BigDecimal oldReason = reason;
		reason = newReason;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExceptionsPackage.RUNTIME_EXCEPTION__REASON, oldReason,
				reason));
	}

	@Override
	public EList<StackTraceElement> getStackTraceElement()
	{
		if (stackTraceElement == null)
		{
			stackTraceElement = new EObjectContainmentEList<StackTraceElement>(StackTraceElement.class, this,
				ExceptionsPackage.RUNTIME_EXCEPTION__STACK_TRACE_ELEMENT);
		}
		return stackTraceElement;
	}

	@Override
	public String getCode()
	{
		return code;
	}

	@Override
	public void setCode(String newCode)
	{
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExceptionsPackage.RUNTIME_EXCEPTION__CODE, oldCode,
				code));
	}

	@Override
	public String getAdditionalInfo()
	{
		return additionalInfo;
	}

	@Override
	public void setAdditionalInfo(String newAdditionalInfo)
	{
		String oldAdditionalInfo = additionalInfo;
		additionalInfo = newAdditionalInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				ExceptionsPackage.RUNTIME_EXCEPTION__ADDITIONAL_INFO, oldAdditionalInfo, additionalInfo));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case ExceptionsPackage.RUNTIME_EXCEPTION__STACK_TRACE_ELEMENT:
			return ((InternalEList<?>)getStackTraceElement()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case ExceptionsPackage.RUNTIME_EXCEPTION__MODULE_ID:
			return getModuleId();
		case ExceptionsPackage.RUNTIME_EXCEPTION__SOURCE:
			return getSource();
		case ExceptionsPackage.RUNTIME_EXCEPTION__MESSAGE:
			return getMessage();
		case ExceptionsPackage.RUNTIME_EXCEPTION__LINE:
			return getLine();
		case ExceptionsPackage.RUNTIME_EXCEPTION__MODULE:
			return getModule();
		case ExceptionsPackage.RUNTIME_EXCEPTION__REASON:
			return getReason();
		case ExceptionsPackage.RUNTIME_EXCEPTION__STACK_TRACE_ELEMENT:
			return getStackTraceElement();
		case ExceptionsPackage.RUNTIME_EXCEPTION__CODE:
			return getCode();
		case ExceptionsPackage.RUNTIME_EXCEPTION__ADDITIONAL_INFO:
			return getAdditionalInfo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case ExceptionsPackage.RUNTIME_EXCEPTION__MODULE_ID:
			setModuleId((String)newValue);
			return;
		case ExceptionsPackage.RUNTIME_EXCEPTION__SOURCE:
			setSource((String)newValue);
			return;
		case ExceptionsPackage.RUNTIME_EXCEPTION__MESSAGE:
			setMessage((String)newValue);
			return;
		case ExceptionsPackage.RUNTIME_EXCEPTION__LINE:
			setLine((BigDecimal)newValue);
			return;
		case ExceptionsPackage.RUNTIME_EXCEPTION__MODULE:
			setModule((String)newValue);
			return;
		case ExceptionsPackage.RUNTIME_EXCEPTION__REASON:
			setReason((BigDecimal)newValue);
			return;
		case ExceptionsPackage.RUNTIME_EXCEPTION__STACK_TRACE_ELEMENT:
			getStackTraceElement().clear();
			getStackTraceElement().addAll((Collection<? extends StackTraceElement>)newValue);
			return;
		case ExceptionsPackage.RUNTIME_EXCEPTION__CODE:
			setCode((String)newValue);
			return;
		case ExceptionsPackage.RUNTIME_EXCEPTION__ADDITIONAL_INFO:
			setAdditionalInfo((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case ExceptionsPackage.RUNTIME_EXCEPTION__MODULE_ID:
			setModuleId(MODULE_ID_EDEFAULT);
			return;
		case ExceptionsPackage.RUNTIME_EXCEPTION__SOURCE:
			setSource(SOURCE_EDEFAULT);
			return;
		case ExceptionsPackage.RUNTIME_EXCEPTION__MESSAGE:
			setMessage(MESSAGE_EDEFAULT);
			return;
		case ExceptionsPackage.RUNTIME_EXCEPTION__LINE:
			setLine(LINE_EDEFAULT);
			return;
		case ExceptionsPackage.RUNTIME_EXCEPTION__MODULE:
			setModule(MODULE_EDEFAULT);
			return;
		case ExceptionsPackage.RUNTIME_EXCEPTION__REASON:
			setReason(REASON_EDEFAULT);
			return;
		case ExceptionsPackage.RUNTIME_EXCEPTION__STACK_TRACE_ELEMENT:
			getStackTraceElement().clear();
			return;
		case ExceptionsPackage.RUNTIME_EXCEPTION__CODE:
			setCode(CODE_EDEFAULT);
			return;
		case ExceptionsPackage.RUNTIME_EXCEPTION__ADDITIONAL_INFO:
			setAdditionalInfo(ADDITIONAL_INFO_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case ExceptionsPackage.RUNTIME_EXCEPTION__MODULE_ID:
			return MODULE_ID_EDEFAULT == null ? moduleId != null : !MODULE_ID_EDEFAULT.equals(moduleId);
		case ExceptionsPackage.RUNTIME_EXCEPTION__SOURCE:
			return SOURCE_EDEFAULT == null ? source != null : !SOURCE_EDEFAULT.equals(source);
		case ExceptionsPackage.RUNTIME_EXCEPTION__MESSAGE:
			return MESSAGE_EDEFAULT == null ? message != null : !MESSAGE_EDEFAULT.equals(message);
		case ExceptionsPackage.RUNTIME_EXCEPTION__LINE:
			return LINE_EDEFAULT == null ? line != null : !LINE_EDEFAULT.equals(line);
		case ExceptionsPackage.RUNTIME_EXCEPTION__MODULE:
			return MODULE_EDEFAULT == null ? module != null : !MODULE_EDEFAULT.equals(module);
		case ExceptionsPackage.RUNTIME_EXCEPTION__REASON:
			return REASON_EDEFAULT == null ? reason != null : !REASON_EDEFAULT.equals(reason);
		case ExceptionsPackage.RUNTIME_EXCEPTION__STACK_TRACE_ELEMENT:
			return stackTraceElement != null && !stackTraceElement.isEmpty();
		case ExceptionsPackage.RUNTIME_EXCEPTION__CODE:
			return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
		case ExceptionsPackage.RUNTIME_EXCEPTION__ADDITIONAL_INFO:
			return ADDITIONAL_INFO_EDEFAULT == null ? additionalInfo != null
				: !ADDITIONAL_INFO_EDEFAULT.equals(additionalInfo);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (moduleId: "); //$NON-NLS-1$
		result.append(moduleId);
		result.append(", source: "); //$NON-NLS-1$
		result.append(source);
		result.append(", message: "); //$NON-NLS-1$
		result.append(message);
		result.append(", line: "); //$NON-NLS-1$
		result.append(line);
		result.append(", module: "); //$NON-NLS-1$
		result.append(module);
		result.append(", reason: "); //$NON-NLS-1$
		result.append(reason);
		result.append(", code: "); //$NON-NLS-1$
		result.append(code);
		result.append(", additionalInfo: "); //$NON-NLS-1$
		result.append(additionalInfo);
		result.append(')');
		return result.toString();
	}

} // RuntimeExceptionImpl

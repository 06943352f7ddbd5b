package com._1c.g5.v8.dt.debug.model.bsl.exceptions.impl;

import com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileError;
import com._1c.g5.v8.dt.debug.model.bsl.exceptions.ExceptionsPackage;

import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Plain EMF object for one compile error, with each of its eight attributes kept in its own field.
 * It extends MinimalEObjectImpl.Container because CompileException holds it in a containment list.
 * Every attribute defaults to null.
 */
public class CompileErrorImpl
    extends MinimalEObjectImpl.Container
    implements CompileError
{

    /**
     * The default value of the '{@link #getModuleId() <em>Module Id</em>}' attribute.
     * 
     * @see #getModuleId()
     * @ordered
     */
    protected static final String MODULE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getModuleId() <em>Module Id</em>}' attribute.
     * 
     * @see #getModuleId()
     * @ordered
     */
    protected String moduleId = MODULE_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getSource() <em>Source</em>}' attribute.
     * 
     * @see #getSource()
     * @ordered
     */
    protected static final String SOURCE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSource() <em>Source</em>}' attribute.
     * 
     * @see #getSource()
     * @ordered
     */
    protected String source = SOURCE_EDEFAULT;

    /**
     * The default value of the '{@link #getMessage() <em>Message</em>}' attribute.
     * 
     * @see #getMessage()
     * @ordered
     */
    protected static final String MESSAGE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute.
     * 
     * @see #getMessage()
     * @ordered
     */
    protected String message = MESSAGE_EDEFAULT;

    /**
     * The default value of the '{@link #getDescr() <em>Descr</em>}' attribute.
     * 
     * @see #getDescr()
     * @ordered
     */
    protected static final String DESCR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescr() <em>Descr</em>}' attribute.
     * 
     * @see #getDescr()
     * @ordered
     */
    protected String descr = DESCR_EDEFAULT;

    /**
     * The default value of the '{@link #getLine() <em>Line</em>}' attribute.
     * 
     * @see #getLine()
     * @ordered
     */
    protected static final BigDecimal LINE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLine() <em>Line</em>}' attribute.
     * 
     * @see #getLine()
     * @ordered
     */
    protected BigDecimal line = LINE_EDEFAULT;

    /**
     * The default value of the '{@link #getModule() <em>Module</em>}' attribute.
     * 
     * @see #getModule()
     * @ordered
     */
    protected static final String MODULE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getModule() <em>Module</em>}' attribute.
     * 
     * @see #getModule()
     * @ordered
     */
    protected String module = MODULE_EDEFAULT;

    /**
     * The default value of the '{@link #getPos() <em>Pos</em>}' attribute.
     * 
     * @see #getPos()
     * @ordered
     */
    protected static final BigDecimal POS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPos() <em>Pos</em>}' attribute.
     * 
     * @see #getPos()
     * @ordered
     */
    protected BigDecimal pos = POS_EDEFAULT;

    /**
     * The default value of the '{@link #getReason() <em>Reason</em>}' attribute.
     * 
     * @see #getReason()
     * @ordered
     */
    protected static final BigDecimal REASON_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getReason() <em>Reason</em>}' attribute.
     * 
     * @see #getReason()
     * @ordered
     */
    protected BigDecimal reason = REASON_EDEFAULT;

    /**
     * Protected, so instances come from ExceptionsFactory.createCompileError() or a subclass. A
     * new instance has every attribute null.
     */
    protected CompileErrorImpl()
    {
    }

    /**
     * @return the meta object describing the specific class.
     */
    @Override
    protected EClass eStaticClass()
    {
        // The literal is read through ExceptionsPackage.eINSTANCE, so the first call here
        // initializes the package.
        return ExceptionsPackage.Literals.COMPILE_ERROR;
    }

    /**
     * Returns the value of the '<em><b>Module Id</b></em>' attribute
     * 
     * @return the value of the '<em>Module Id</em>' attribute.
     * @see #setModuleId(String)
     * @see ExceptionsPackage#getCompileError_ModuleId()
     */
    @Override
    public String getModuleId()
    {
        return moduleId;
    }

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileError
     * <em>Module Id</em>}' attribute.
     * 
     * @param newModuleId the new value of the '<em>Module Id</em>' attribute.
     * @see #getModuleId()
     */
    @Override
    public void setModuleId(String newModuleId)
    {
        // The old value is captured before the assignment so the notification can carry both old
        // and new values. Listeners get a SET event even when the new value equals the old one,
        // because the setter never compares them. No event is built when no adapter is attached.
        String oldModuleId = moduleId;
        moduleId = newModuleId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ExceptionsPackage.COMPILE_ERROR__MODULE_ID,
                oldModuleId, moduleId));
    }

    /**
     * Returns the value of the '<em><b>Source</b></em>' attribute
     * 
     * @return the value of the '<em>Source</em>' attribute.
     * @see #setSource(String)
     * @see ExceptionsPackage#getCompileError_Source()
     */
    @Override
    public String getSource()
    {
        return source;
    }

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileError
     * <em>Source</em>}' attribute.
     * 
     * @param newSource the new value of the '<em>Source</em>' attribute.
     * @see #getSource()
     */
    @Override
    public void setSource(String newSource)
    {
        String oldSource = source;
        source = newSource;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ExceptionsPackage.COMPILE_ERROR__SOURCE, oldSource,
                source));
    }

    /**
     * Returns the value of the '<em><b>Message</b></em>' attribute
     * 
     * @return the value of the '<em>Message</em>' attribute.
     * @see #setMessage(String)
     * @see ExceptionsPackage#getCompileError_Message()
     */
    @Override
    public String getMessage()
    {
        return message;
    }

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileError
     * <em>Message</em>}' attribute.
     * 
     * @param newMessage the new value of the '<em>Message</em>' attribute.
     * @see #getMessage()
     */
    @Override
    public void setMessage(String newMessage)
    {
        String oldMessage = message;
        message = newMessage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ExceptionsPackage.COMPILE_ERROR__MESSAGE, oldMessage,
                message));
    }

    /**
     * Returns the value of the '<em><b>Descr</b></em>' attribute
     * 
     * @return the value of the '<em>Descr</em>' attribute.
     * @see #setDescr(String)
     * @see ExceptionsPackage#getCompileError_Descr()
     */
    @Override
    public String getDescr()
    {
        return descr;
    }

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileError
     * <em>Descr</em>}' attribute.
     * 
     * @param newDescr the new value of the '<em>Descr</em>' attribute.
     * @see #getDescr()
     */
    @Override
    public void setDescr(String newDescr)
    {
        String oldDescr = descr;
        descr = newDescr;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ExceptionsPackage.COMPILE_ERROR__DESCR, oldDescr,
                descr));
    }

    /**
     * Returns the value of the '<em><b>Line</b></em>' attribute
     * 
     * @return the value of the '<em>Line</em>' attribute.
     * @see #setLine(BigDecimal)
     * @see ExceptionsPackage#getCompileError_Line()
     */
    @Override
    public BigDecimal getLine()
    {
        return line;
    }

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileError
     * <em>Line</em>}' attribute.
     * 
     * @param newLine the new value of the '<em>Line</em>' attribute.
     * @see #getLine()
     */
    @Override
    public void setLine(BigDecimal newLine)
    {
        // Any BigDecimal is stored as given, including negative or fractional values and null. No
        // range or scale check is made here.
        BigDecimal oldLine = line;
        line = newLine;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ExceptionsPackage.COMPILE_ERROR__LINE, oldLine,
                line));
    }

    /**
     * Returns the value of the '<em><b>Module</b></em>' attribute
     * 
     * @return the value of the '<em>Module</em>' attribute.
     * @see #setModule(String)
     * @see ExceptionsPackage#getCompileError_Module()
     */
    @Override
    public String getModule()
    {
        return module;
    }

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileError
     * <em>Module</em>}' attribute.
     * 
     * @param newModule the new value of the '<em>Module</em>' attribute.
     * @see #getModule()
     */
    @Override
    public void setModule(String newModule)
    {
        String oldModule = module;
        module = newModule;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ExceptionsPackage.COMPILE_ERROR__MODULE, oldModule,
                module));
    }

    /**
     * Returns the value of the '<em><b>Pos</b></em>' attribute
     * 
     * @return the value of the '<em>Pos</em>' attribute.
     * @see #setPos(BigDecimal)
     * @see ExceptionsPackage#getCompileError_Pos()
     */
    @Override
    public BigDecimal getPos()
    {
        return pos;
    }

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileError
     * <em>Pos</em>}' attribute.
     * 
     * @param newPos the new value of the '<em>Pos</em>' attribute.
     * @see #getPos()
     */
    @Override
    public void setPos(BigDecimal newPos)
    {
        BigDecimal oldPos = pos;
        pos = newPos;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ExceptionsPackage.COMPILE_ERROR__POS, oldPos, pos));
    }

    /**
     * Returns the value of the '<em><b>Reason</b></em>' attribute
     * 
     * @return the value of the '<em>Reason</em>' attribute.
     * @see #setReason(BigDecimal)
     * @see ExceptionsPackage#getCompileError_Reason()
     */
    @Override
    public BigDecimal getReason()
    {
        return reason;
    }

    /**
     * Sets the value of the '{@link com._1c.g5.v8.dt.debug.model.bsl.exceptions.CompileError
     * <em>Reason</em>}' attribute.
     * 
     * @param newReason the new value of the '<em>Reason</em>' attribute.
     * @see #getReason()
     */
    @Override
    public void setReason(BigDecimal newReason)
    {
        BigDecimal oldReason = reason;
        reason = newReason;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ExceptionsPackage.COMPILE_ERROR__REASON, oldReason,
                reason));
    }

    /**
     * Reflective getter keyed by the ExceptionsPackage ids COMPILE_ERROR__MODULE_ID (0) through
     * COMPILE_ERROR__REASON (7). All eight are plain attributes, so resolve and coreType change
     * nothing for them.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
        case ExceptionsPackage.COMPILE_ERROR__MODULE_ID:
            return getModuleId();
        case ExceptionsPackage.COMPILE_ERROR__SOURCE:
            return getSource();
        case ExceptionsPackage.COMPILE_ERROR__MESSAGE:
            return getMessage();
        case ExceptionsPackage.COMPILE_ERROR__DESCR:
            return getDescr();
        case ExceptionsPackage.COMPILE_ERROR__LINE:
            return getLine();
        case ExceptionsPackage.COMPILE_ERROR__MODULE:
            return getModule();
        case ExceptionsPackage.COMPILE_ERROR__POS:
            return getPos();
        case ExceptionsPackage.COMPILE_ERROR__REASON:
            return getReason();
        }
        // Ids outside 0–7 go to the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective setter. The cast runs before the setter, so a value of the wrong type throws
     * ClassCastException and leaves the field unchanged. A null passes the cast and clears the
     * attribute.
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
        case ExceptionsPackage.COMPILE_ERROR__MODULE_ID:
            setModuleId((String)newValue);
            return;
        case ExceptionsPackage.COMPILE_ERROR__SOURCE:
            setSource((String)newValue);
            return;
        case ExceptionsPackage.COMPILE_ERROR__MESSAGE:
            setMessage((String)newValue);
            return;
        case ExceptionsPackage.COMPILE_ERROR__DESCR:
            setDescr((String)newValue);
            return;
        case ExceptionsPackage.COMPILE_ERROR__LINE:
            setLine((BigDecimal)newValue);
            return;
        case ExceptionsPackage.COMPILE_ERROR__MODULE:
            setModule((String)newValue);
            return;
        case ExceptionsPackage.COMPILE_ERROR__POS:
            setPos((BigDecimal)newValue);
            return;
        case ExceptionsPackage.COMPILE_ERROR__REASON:
            setReason((BigDecimal)newValue);
            return;
        }
        // Ids outside 0–7 go to the superclass.
        super.eSet(featureID, newValue);
    }

    /**
     * Unset writes the default back through the normal setter. Listeners therefore see an ordinary
     * SET to null, and unsetting has the same effect as setting null.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
        case ExceptionsPackage.COMPILE_ERROR__MODULE_ID:
            setModuleId(MODULE_ID_EDEFAULT);
            return;
        case ExceptionsPackage.COMPILE_ERROR__SOURCE:
            setSource(SOURCE_EDEFAULT);
            return;
        case ExceptionsPackage.COMPILE_ERROR__MESSAGE:
            setMessage(MESSAGE_EDEFAULT);
            return;
        case ExceptionsPackage.COMPILE_ERROR__DESCR:
            setDescr(DESCR_EDEFAULT);
            return;
        case ExceptionsPackage.COMPILE_ERROR__LINE:
            setLine(LINE_EDEFAULT);
            return;
        case ExceptionsPackage.COMPILE_ERROR__MODULE:
            setModule(MODULE_EDEFAULT);
            return;
        case ExceptionsPackage.COMPILE_ERROR__POS:
            setPos(POS_EDEFAULT);
            return;
        case ExceptionsPackage.COMPILE_ERROR__REASON:
            setReason(REASON_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * With every default null, "set" simply means non-null. A value explicitly set to null cannot
     * be told apart from one never set. The equals branch matters only if a default is made
     * non-null.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
        case ExceptionsPackage.COMPILE_ERROR__MODULE_ID:
            return MODULE_ID_EDEFAULT == null ? moduleId != null : !MODULE_ID_EDEFAULT.equals(moduleId);
        case ExceptionsPackage.COMPILE_ERROR__SOURCE:
            return SOURCE_EDEFAULT == null ? source != null : !SOURCE_EDEFAULT.equals(source);
        case ExceptionsPackage.COMPILE_ERROR__MESSAGE:
            return MESSAGE_EDEFAULT == null ? message != null : !MESSAGE_EDEFAULT.equals(message);
        case ExceptionsPackage.COMPILE_ERROR__DESCR:
            return DESCR_EDEFAULT == null ? descr != null : !DESCR_EDEFAULT.equals(descr);
        case ExceptionsPackage.COMPILE_ERROR__LINE:
            return LINE_EDEFAULT == null ? line != null : !LINE_EDEFAULT.equals(line);
        case ExceptionsPackage.COMPILE_ERROR__MODULE:
            return MODULE_EDEFAULT == null ? module != null : !MODULE_EDEFAULT.equals(module);
        case ExceptionsPackage.COMPILE_ERROR__POS:
            return POS_EDEFAULT == null ? pos != null : !POS_EDEFAULT.equals(pos);
        case ExceptionsPackage.COMPILE_ERROR__REASON:
            return REASON_EDEFAULT == null ? reason != null : !REASON_EDEFAULT.equals(reason);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        // A proxy's attributes are not filled in, so only the base description is printed.
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (moduleId: "); //$NON-NLS-1$
        result.append(moduleId);
        result.append(", source: "); //$NON-NLS-1$
        result.append(source);
        result.append(", message: "); //$NON-NLS-1$
        result.append(message);
        result.append(", descr: "); //$NON-NLS-1$
        result.append(descr);
        result.append(", line: "); //$NON-NLS-1$
        result.append(line);
        result.append(", module: "); //$NON-NLS-1$
        result.append(module);
        result.append(", pos: "); //$NON-NLS-1$
        result.append(pos);
        result.append(", reason: "); //$NON-NLS-1$
        result.append(reason);
        result.append(')');
        return result.toString();
    }

} //CompileErrorImpl

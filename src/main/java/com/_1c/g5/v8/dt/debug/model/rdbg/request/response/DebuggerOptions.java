package com._1c.g5.v8.dt.debug.model.rdbg.request.response;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Debugger Options</b></em>'.
 * @see ResponsePackage#getDebuggerOptions()
 */
public interface DebuggerOptions
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Foreground Ability</b></em>' attribute.
     * @see #isSetForegroundAbility()
     * @see #unsetForegroundAbility()
     * @see #setForegroundAbility(boolean)
     * @see ResponsePackage#getDebuggerOptions_ForegroundAbility()
     */
    boolean isForegroundAbility();

    /**
     * Sets the value of the '{@link DebuggerOptions#isForegroundAbility <em>Foreground Ability</em>}' attribute.
     * @see #isForegroundAbility()
     */
    void setForegroundAbility(boolean value);

    /**
     * Unsets the value of the '{@link DebuggerOptions#isForegroundAbility <em>Foreground Ability</em>}' attribute.
     * @see #isSetForegroundAbility()
     */
    void unsetForegroundAbility();

    /**
     * Returns whether the value of the '{@link DebuggerOptions#isForegroundAbility <em>Foreground Ability</em>}' attribute is set.
     * @see #unsetForegroundAbility()
     */
    boolean isSetForegroundAbility();

} // DebuggerOptions

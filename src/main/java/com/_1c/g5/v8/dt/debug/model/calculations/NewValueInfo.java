package com._1c.g5.v8.dt.debug.model.calculations;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>New Value Info</b></em>'.
 * @see CalculationsPackage#getNewValueInfo()
 */
public interface NewValueInfo
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Variant</b></em>' attribute.
     * @see #isSetVariant()
     * @see #unsetVariant()
     * @see #setVariant(NewValueVariant)
     * @see CalculationsPackage#getNewValueInfo_Variant()
     */
    NewValueVariant getVariant();

    /**
     * Sets the value of the '{@link NewValueInfo#getVariant <em>Variant</em>}' attribute.
     * @see #getVariant()
     */
    void setVariant(NewValueVariant value);

    /**
     * Unsets the value of the '{@link NewValueInfo#getVariant <em>Variant</em>}' attribute.
     * @see #isSetVariant()
     */
    void unsetVariant();

    /**
     * Returns whether the value of the '{@link NewValueInfo#getVariant <em>Variant</em>}' attribute is set.
     * @see #unsetVariant()
     */
    boolean isSetVariant();

    /**
     * Returns the value of the '<em><b>Value</b></em>' containment reference.
     * @see #setValue(EObject)
     * @see CalculationsPackage#getNewValueInfo_Value()
     */
    EObject getValue();

    /**
     * Sets the value of the '{@link NewValueInfo#getValue <em>Value</em>}' containment reference.
     * @see #getValue()
     */
    void setValue(EObject value);

    /**
     * Returns the value of the '<em><b>Value Expression</b></em>' attribute.
     * @see #setValueExpression(String)
     * @see CalculationsPackage#getNewValueInfo_ValueExpression()
     */
    String getValueExpression();

    /**
     * Sets the value of the '{@link NewValueInfo#getValueExpression <em>Value Expression</em>}' attribute.
     * @see #getValueExpression()
     */
    void setValueExpression(String value);

} // NewValueInfo

package com._1c.g5.v8.dt.debug.model.calculations;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Context Property Data</b></em>'.
 * @see CalculationsPackage#getContextPropertyData()
 */
public interface ContextPropertyData
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Prop Name</b></em>' attribute.
     * @see #isSetPropName()
     * @see #unsetPropName()
     * @see #setPropName(String)
     * @see CalculationsPackage#getContextPropertyData_PropName()
     */
    String getPropName();

    /**
     * Sets the value of the '{@link ContextPropertyData#getPropName <em>Prop Name</em>}' attribute.
     * @see #getPropName()
     */
    void setPropName(String value);

    /**
     * Unsets the value of the '{@link ContextPropertyData#getPropName <em>Prop Name</em>}' attribute.
     * @see #isSetPropName()
     */
    void unsetPropName();

    /**
     * Returns whether the value of the '{@link ContextPropertyData#getPropName <em>Prop Name</em>}' attribute is set.
     * @see #unsetPropName()
     */
    boolean isSetPropName();

    /**
     * Returns the value of the '<em><b>Is Readable</b></em>' attribute.
     * @see #isSetIsReadable()
     * @see #unsetIsReadable()
     * @see #setIsReadable(Boolean)
     * @see CalculationsPackage#getContextPropertyData_IsReadable()
     */
    Boolean getIsReadable();

    /**
     * Sets the value of the '{@link ContextPropertyData#getIsReadable <em>Is Readable</em>}' attribute.
     * @see #getIsReadable()
     */
    void setIsReadable(Boolean value);

    /**
     * Unsets the value of the '{@link ContextPropertyData#getIsReadable <em>Is Readable</em>}' attribute.
     * @see #isSetIsReadable()
     */
    void unsetIsReadable();

    /**
     * Returns whether the value of the '{@link ContextPropertyData#getIsReadable <em>Is Readable</em>}' attribute is set.
     * @see #unsetIsReadable()
     */
    boolean isSetIsReadable();

    /**
     * Returns the value of the '<em><b>Is Writable</b></em>' attribute.
     * @see #isSetIsWritable()
     * @see #unsetIsWritable()
     * @see #setIsWritable(Boolean)
     * @see CalculationsPackage#getContextPropertyData_IsWritable()
     */
    Boolean getIsWritable();

    /**
     * Sets the value of the '{@link ContextPropertyData#getIsWritable <em>Is Writable</em>}' attribute.
     * @see #getIsWritable()
     */
    void setIsWritable(Boolean value);

    /**
     * Unsets the value of the '{@link ContextPropertyData#getIsWritable <em>Is Writable</em>}' attribute.
     * @see #isSetIsWritable()
     */
    void unsetIsWritable();

    /**
     * Returns whether the value of the '{@link ContextPropertyData#getIsWritable <em>Is Writable</em>}' attribute is set.
     * @see #unsetIsWritable()
     */
    boolean isSetIsWritable();

    /**
     * Returns the value of the '<em><b>Is Readed</b></em>' attribute.
     * @see #isSetIsReaded()
     * @see #unsetIsReaded()
     * @see #setIsReaded(Boolean)
     * @see CalculationsPackage#getContextPropertyData_IsReaded()
     */
    Boolean getIsReaded();

    /**
     * Sets the value of the '{@link ContextPropertyData#getIsReaded <em>Is Readed</em>}' attribute.
     * @see #getIsReaded()
     */
    void setIsReaded(Boolean value);

    /**
     * Unsets the value of the '{@link ContextPropertyData#getIsReaded <em>Is Readed</em>}' attribute.
     * @see #isSetIsReaded()
     */
    void unsetIsReaded();

    /**
     * Returns whether the value of the '{@link ContextPropertyData#getIsReaded <em>Is Readed</em>}' attribute is set.
     * @see #unsetIsReaded()
     */
    boolean isSetIsReaded();

    /**
     * Returns the value of the '<em><b>Error Str</b></em>' attribute.
     * @see #setErrorStr(byte[])
     * @see CalculationsPackage#getContextPropertyData_ErrorStr()
     */
    byte[] getErrorStr();

    /**
     * Sets the value of the '{@link ContextPropertyData#getErrorStr <em>Error Str</em>}' attribute.
     * @see #getErrorStr()
     */
    void setErrorStr(byte[] value);

} // ContextPropertyData

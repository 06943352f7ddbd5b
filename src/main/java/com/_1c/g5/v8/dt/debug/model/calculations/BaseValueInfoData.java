package com._1c.g5.v8.dt.debug.model.calculations;

import java.math.BigDecimal;
import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Base Value Info Data</b></em>'.
 * @see CalculationsPackage#getBaseValueInfoData()
 */
public interface BaseValueInfoData
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Type Code</b></em>' attribute.
     * @see #isSetTypeCode()
     * @see #unsetTypeCode()
     * @see #setTypeCode(BigDecimal)
     * @see CalculationsPackage#getBaseValueInfoData_TypeCode()
     */
    BigDecimal getTypeCode();

    /**
     * Sets the value of the '{@link BaseValueInfoData#getTypeCode <em>Type Code</em>}' attribute.
     * @see #getTypeCode()
     */
    void setTypeCode(BigDecimal value);

    /**
     * Unsets the value of the '{@link BaseValueInfoData#getTypeCode <em>Type Code</em>}' attribute.
     * @see #isSetTypeCode()
     */
    void unsetTypeCode();

    /**
     * Returns whether the value of the '{@link BaseValueInfoData#getTypeCode <em>Type Code</em>}' attribute is set.
     * @see #unsetTypeCode()
     */
    boolean isSetTypeCode();

    /**
     * Returns the value of the '<em><b>Type Name</b></em>' attribute.
     * @see #isSetTypeName()
     * @see #unsetTypeName()
     * @see #setTypeName(String)
     * @see CalculationsPackage#getBaseValueInfoData_TypeName()
     */
    String getTypeName();

    /**
     * Sets the value of the '{@link BaseValueInfoData#getTypeName <em>Type Name</em>}' attribute.
     * @see #getTypeName()
     */
    void setTypeName(String value);

    /**
     * Unsets the value of the '{@link BaseValueInfoData#getTypeName <em>Type Name</em>}' attribute.
     * @see #isSetTypeName()
     */
    void unsetTypeName();

    /**
     * Returns whether the value of the '{@link BaseValueInfoData#getTypeName <em>Type Name</em>}' attribute is set.
     * @see #unsetTypeName()
     */
    boolean isSetTypeName();

    /**
     * Returns the value of the '<em><b>Value Decimal</b></em>' attribute.
     * @see #setValueDecimal(BigDecimal)
     * @see CalculationsPackage#getBaseValueInfoData_ValueDecimal()
     */
    BigDecimal getValueDecimal();

    /**
     * Sets the value of the '{@link BaseValueInfoData#getValueDecimal <em>Value Decimal</em>}' attribute.
     * @see #getValueDecimal()
     */
    void setValueDecimal(BigDecimal value);

    /**
     * Returns the value of the '<em><b>Value String</b></em>' attribute.
     * @see #setValueString(byte[])
     * @see CalculationsPackage#getBaseValueInfoData_ValueString()
     */
    byte[] getValueString();

    /**
     * Sets the value of the '{@link BaseValueInfoData#getValueString <em>Value String</em>}' attribute.
     * @see #getValueString()
     */
    void setValueString(byte[] value);

    /**
     * Returns the value of the '<em><b>Value Date Time</b></em>' attribute.
     * @see #setValueDateTime(XMLGregorianCalendar)
     * @see CalculationsPackage#getBaseValueInfoData_ValueDateTime()
     */
    XMLGregorianCalendar getValueDateTime();

    /**
     * Sets the value of the '{@link BaseValueInfoData#getValueDateTime <em>Value Date Time</em>}' attribute.
     * @see #getValueDateTime()
     */
    void setValueDateTime(XMLGregorianCalendar value);

    /**
     * Returns the value of the '<em><b>Value Boolean</b></em>' attribute.
     * @see #isSetValueBoolean()
     * @see #unsetValueBoolean()
     * @see #setValueBoolean(Boolean)
     * @see CalculationsPackage#getBaseValueInfoData_ValueBoolean()
     */
    Boolean getValueBoolean();

    /**
     * Sets the value of the '{@link BaseValueInfoData#getValueBoolean <em>Value Boolean</em>}' attribute.
     * @see #getValueBoolean()
     */
    void setValueBoolean(Boolean value);

    /**
     * Unsets the value of the '{@link BaseValueInfoData#getValueBoolean <em>Value Boolean</em>}' attribute.
     * @see #isSetValueBoolean()
     */
    void unsetValueBoolean();

    /**
     * Returns whether the value of the '{@link BaseValueInfoData#getValueBoolean <em>Value Boolean</em>}' attribute is set.
     * @see #unsetValueBoolean()
     */
    boolean isSetValueBoolean();

    /**
     * Returns the value of the '<em><b>Pres</b></em>' attribute.
     * @see #setPres(byte[])
     * @see CalculationsPackage#getBaseValueInfoData_Pres()
     */
    byte[] getPres();

    /**
     * Sets the value of the '{@link BaseValueInfoData#getPres <em>Pres</em>}' attribute.
     * @see #getPres()
     */
    void setPres(byte[] value);

    /**
     * Returns the value of the '<em><b>Pres Processed Correctly</b></em>' attribute.
     * @see #isSetPresProcessedCorrectly()
     * @see #unsetPresProcessedCorrectly()
     * @see #setPresProcessedCorrectly(Boolean)
     * @see CalculationsPackage#getBaseValueInfoData_PresProcessedCorrectly()
     */
    Boolean getPresProcessedCorrectly();

    /**
     * Sets the value of the '{@link BaseValueInfoData#getPresProcessedCorrectly <em>Pres Processed Correctly</em>}' attribute.
     * @see #getPresProcessedCorrectly()
     */
    void setPresProcessedCorrectly(Boolean value);

    /**
     * Unsets the value of the '{@link BaseValueInfoData#getPresProcessedCorrectly <em>Pres Processed Correctly</em>}' attribute.
     * @see #isSetPresProcessedCorrectly()
     */
    void unsetPresProcessedCorrectly();

    /**
     * Returns whether the value of the '{@link BaseValueInfoData#getPresProcessedCorrectly <em>Pres Processed Correctly</em>}' attribute is set.
     * @see #unsetPresProcessedCorrectly()
     */
    boolean isSetPresProcessedCorrectly();

    /**
     * Returns the value of the '<em><b>Is Expandable</b></em>' attribute.
     * @see #isSetIsExpandable()
     * @see #unsetIsExpandable()
     * @see #setIsExpandable(Boolean)
     * @see CalculationsPackage#getBaseValueInfoData_IsExpandable()
     */
    Boolean getIsExpandable();

    /**
     * Sets the value of the '{@link BaseValueInfoData#getIsExpandable <em>Is Expandable</em>}' attribute.
     * @see #getIsExpandable()
     */
    void setIsExpandable(Boolean value);

    /**
     * Unsets the value of the '{@link BaseValueInfoData#getIsExpandable <em>Is Expandable</em>}' attribute.
     * @see #isSetIsExpandable()
     */
    void unsetIsExpandable();

    /**
     * Returns whether the value of the '{@link BaseValueInfoData#getIsExpandable <em>Is Expandable</em>}' attribute is set.
     * @see #unsetIsExpandable()
     */
    boolean isSetIsExpandable();

    /**
     * Returns the value of the '<em><b>Is Support I Context</b></em>' attribute.
     * @see #isSetIsSupportIContext()
     * @see #unsetIsSupportIContext()
     * @see #setIsSupportIContext(Boolean)
     * @see CalculationsPackage#getBaseValueInfoData_IsSupportIContext()
     */
    Boolean getIsSupportIContext();

    /**
     * Sets the value of the '{@link BaseValueInfoData#getIsSupportIContext <em>Is Support I Context</em>}' attribute.
     * @see #getIsSupportIContext()
     */
    void setIsSupportIContext(Boolean value);

    /**
     * Unsets the value of the '{@link BaseValueInfoData#getIsSupportIContext <em>Is Support I Context</em>}' attribute.
     * @see #isSetIsSupportIContext()
     */
    void unsetIsSupportIContext();

    /**
     * Returns whether the value of the '{@link BaseValueInfoData#getIsSupportIContext <em>Is Support I Context</em>}' attribute is set.
     * @see #unsetIsSupportIContext()
     */
    boolean isSetIsSupportIContext();

    /**
     * Returns the value of the '<em><b>Is I Indexed Collection RO</b></em>' attribute.
     * @see #isSetIsIIndexedCollectionRO()
     * @see #unsetIsIIndexedCollectionRO()
     * @see #setIsIIndexedCollectionRO(Boolean)
     * @see CalculationsPackage#getBaseValueInfoData_IsIIndexedCollectionRO()
     */
    Boolean getIsIIndexedCollectionRO();

    /**
     * Sets the value of the '{@link BaseValueInfoData#getIsIIndexedCollectionRO <em>Is I Indexed Collection RO</em>}' attribute.
     * @see #getIsIIndexedCollectionRO()
     */
    void setIsIIndexedCollectionRO(Boolean value);

    /**
     * Unsets the value of the '{@link BaseValueInfoData#getIsIIndexedCollectionRO <em>Is I Indexed Collection RO</em>}' attribute.
     * @see #isSetIsIIndexedCollectionRO()
     */
    void unsetIsIIndexedCollectionRO();

    /**
     * Returns whether the value of the '{@link BaseValueInfoData#getIsIIndexedCollectionRO <em>Is I Indexed Collection RO</em>}' attribute is set.
     * @see #unsetIsIIndexedCollectionRO()
     */
    boolean isSetIsIIndexedCollectionRO();

    /**
     * Returns the value of the '<em><b>Is Support I Enum Value</b></em>' attribute.
     * @see #isSetIsSupportIEnumValue()
     * @see #unsetIsSupportIEnumValue()
     * @see #setIsSupportIEnumValue(Boolean)
     * @see CalculationsPackage#getBaseValueInfoData_IsSupportIEnumValue()
     */
    Boolean getIsSupportIEnumValue();

    /**
     * Sets the value of the '{@link BaseValueInfoData#getIsSupportIEnumValue <em>Is Support I Enum Value</em>}' attribute.
     * @see #getIsSupportIEnumValue()
     */
    void setIsSupportIEnumValue(Boolean value);

    /**
     * Unsets the value of the '{@link BaseValueInfoData#getIsSupportIEnumValue <em>Is Support I Enum Value</em>}' attribute.
     * @see #isSetIsSupportIEnumValue()
     */
    void unsetIsSupportIEnumValue();

    /**
     * Returns whether the value of the '{@link BaseValueInfoData#getIsSupportIEnumValue <em>Is Support I Enum Value</em>}' attribute is set.
     * @see #unsetIsSupportIEnumValue()
     */
    boolean isSetIsSupportIEnumValue();

    /**
     * Returns the value of the '<em><b>Collection Size</b></em>' attribute.
     * @see #isSetCollectionSize()
     * @see #unsetCollectionSize()
     * @see #setCollectionSize(BigDecimal)
     * @see CalculationsPackage#getBaseValueInfoData_CollectionSize()
     */
    BigDecimal getCollectionSize();

    /**
     * Sets the value of the '{@link BaseValueInfoData#getCollectionSize <em>Collection Size</em>}' attribute.
     * @see #getCollectionSize()
     */
    void setCollectionSize(BigDecimal value);

    /**
     * Unsets the value of the '{@link BaseValueInfoData#getCollectionSize <em>Collection Size</em>}' attribute.
     * @see #isSetCollectionSize()
     */
    void unsetCollectionSize();

    /**
     * Returns whether the value of the '{@link BaseValueInfoData#getCollectionSize <em>Collection Size</em>}' attribute is set.
     * @see #unsetCollectionSize()
     */
    boolean isSetCollectionSize();

} // BaseValueInfoData

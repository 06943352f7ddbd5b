package com._1c.g5.v8.dt.debug.model.calculations;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Source Calculation Data Item</b></em>'.
 * @see CalculationsPackage#getSourceCalculationDataItem()
 */
public interface SourceCalculationDataItem
    extends EObject
{

    /**
     * Returns the value of the '<em><b>Item Type</b></em>' attribute.
     * @see #isSetItemType()
     * @see #unsetItemType()
     * @see #setItemType(SourceCalculationDataItemType)
     * @see CalculationsPackage#getSourceCalculationDataItem_ItemType()
     */
    SourceCalculationDataItemType getItemType();

    /**
     * Sets the value of the '{@link SourceCalculationDataItem#getItemType <em>Item Type</em>}' attribute.
     * @see #getItemType()
     */
    void setItemType(SourceCalculationDataItemType value);

    /**
     * Unsets the value of the '{@link SourceCalculationDataItem#getItemType <em>Item Type</em>}' attribute.
     * @see #isSetItemType()
     */
    void unsetItemType();

    /**
     * Returns whether the value of the '{@link SourceCalculationDataItem#getItemType <em>Item Type</em>}' attribute is set.
     * @see #unsetItemType()
     */
    boolean isSetItemType();

    /**
     * Returns the value of the '<em><b>Expression</b></em>' attribute.
     * @see #isSetExpression()
     * @see #unsetExpression()
     * @see #setExpression(String)
     * @see CalculationsPackage#getSourceCalculationDataItem_Expression()
     */
    String getExpression();

    /**
     * Sets the value of the '{@link SourceCalculationDataItem#getExpression <em>Expression</em>}' attribute.
     * @see #getExpression()
     */
    void setExpression(String value);

    /**
     * Unsets the value of the '{@link SourceCalculationDataItem#getExpression <em>Expression</em>}' attribute.
     * @see #isSetExpression()
     */
    void unsetExpression();

    /**
     * Returns whether the value of the '{@link SourceCalculationDataItem#getExpression <em>Expression</em>}' attribute is set.
     * @see #unsetExpression()
     */
    boolean isSetExpression();

    /**
     * Returns the value of the '<em><b>Property</b></em>' attribute.
     * @see #isSetProperty()
     * @see #unsetProperty()
     * @see #setProperty(String)
     * @see CalculationsPackage#getSourceCalculationDataItem_Property()
     */
    String getProperty();

    /**
     * Sets the value of the '{@link SourceCalculationDataItem#getProperty <em>Property</em>}' attribute.
     * @see #getProperty()
     */
    void setProperty(String value);

    /**
     * Unsets the value of the '{@link SourceCalculationDataItem#getProperty <em>Property</em>}' attribute.
     * @see #isSetProperty()
     */
    void unsetProperty();

    /**
     * Returns whether the value of the '{@link SourceCalculationDataItem#getProperty <em>Property</em>}' attribute is set.
     * @see #unsetProperty()
     */
    boolean isSetProperty();

    /**
     * Returns the value of the '<em><b>Index</b></em>' attribute.
     * @see #setIndex(BigDecimal)
     * @see CalculationsPackage#getSourceCalculationDataItem_Index()
     */
    BigDecimal getIndex();

    /**
     * Sets the value of the '{@link SourceCalculationDataItem#getIndex <em>Index</em>}' attribute.
     * @see #getIndex()
     */
    void setIndex(BigDecimal value);

} // SourceCalculationDataItem

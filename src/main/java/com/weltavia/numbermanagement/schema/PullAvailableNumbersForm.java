package com.weltavia.numbermanagement.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         PullAvailableNumbersForm
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "csa",
    "range",
    "numbers"
})
@XmlRootElement(name = "PullAvailableNumbersForm")
public class PullAvailableNumbersForm {

    // Required CSA. It stays null if the element is missing and validation is off.
    @XmlElement(name = "CSA", required = true)
    protected String csa;
    // Range and numbers are separate required elements. Nothing here checks that the listed
    // numbers lie within the range.
    @XmlElement(name = "Range", required = true)
    protected RangeType range;
    // The container may be null. Once it is set, its getNumber list is never null and can be
    // appended to directly.
    @XmlElement(name = "Numbers", required = true)
    protected NumbersType numbers;

    /**
     * Gets the value of the csa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSA() {
        return csa;
    }

    /**
     * Sets the value of the csa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSA(String value) {
        this.csa = value;
    }

    /**
     * Gets the value of the range property.
     * 
     * @return
     *     possible object is
     *     {@link RangeType }
     *     
     */
    public RangeType getRange() {
        // Returns the held instance, so edits made through it change this form.
        return range;
    }

    /**
     * Sets the value of the range property.
     * 
     * @param value
     *     allowed object is
     *     {@link RangeType }
     *     
     */
    public void setRange(RangeType value) {
        this.range = value;
    }

    /**
     * Gets the value of the numbers property.
     * 
     * @return
     *     possible object is
     *     {@link NumbersType }
     *     
     */
    public NumbersType getNumbers() {
        return numbers;
    }

    /**
     * Sets the value of the numbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumbersType }
     *     
     */
    public void setNumbers(NumbersType value) {
        this.numbers = value;
    }

}

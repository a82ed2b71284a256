package com.weltavia.numbermanagement.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         NumberManagementType
 *       
 * 
 * <p>Java class for NumberManagementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberManagementType", propOrder = {
    "numberManagementHeader",
    "numberManagementDataArea"
})
public class NumberManagementType {

    // The header comes before the data area in the XML, as fixed by propOrder. Neither is created
    // automatically, so a new instance holds null in both.
    @XmlElement(name = "NumberManagementHeader", required = true)
    protected NumberManagementHeaderType numberManagementHeader;
    // Required by the schema, but not enforced on unmarshal without validation. Check for null
    // before reading MIN or MDN.
    @XmlElement(name = "NumberManagementDataArea", required = true)
    protected NumberManagementDataAreaType numberManagementDataArea;

    /**
     * Gets the value of the numberManagementHeader property.
     * 
     * @return
     *     possible object is
     *     {@link NumberManagementHeaderType }
     *     
     */
    public NumberManagementHeaderType getNumberManagementHeader() {
        // Returns the live header object, so changes made through it show up in this message.
        return numberManagementHeader;
    }

    /**
     * Sets the value of the numberManagementHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberManagementHeaderType }
     *     
     */
    public void setNumberManagementHeader(NumberManagementHeaderType value) {
        this.numberManagementHeader = value;
    }

    /**
     * Gets the value of the numberManagementDataArea property.
     * 
     * @return
     *     possible object is
     *     {@link NumberManagementDataAreaType }
     *     
     */
    public NumberManagementDataAreaType getNumberManagementDataArea() {
        return numberManagementDataArea;
    }

    /**
     * Sets the value of the numberManagementDataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberManagementDataAreaType }
     *     
     */
    public void setNumberManagementDataArea(NumberManagementDataAreaType value) {
        this.numberManagementDataArea = value;
    }

}

package com.weltavia.numbermanagement.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         ActivateNumberForm
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numberManagement"
})
@XmlRootElement(name = "ActivateNumberForm")
public class ActivateNumberForm {

    // JAXB uses field access, so it sets this field directly and skips the setter. Unless the
    // unmarshaller has a schema, a missing NumberManagement element leaves this null even though
    // it is required.
    @XmlElement(name = "NumberManagement", required = true)
    protected NumberManagementType numberManagement;

    /**
     * Gets the value of the numberManagement property.
     * 
     * @return
     *     possible object is
     *     {@link NumberManagementType }
     *     
     */
    public NumberManagementType getNumberManagement() {
        // May return null, so check it before reading the header or data area.
        return numberManagement;
    }

    /**
     * Sets the value of the numberManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link NumberManagementType }
     *     
     */
    public void setNumberManagement(NumberManagementType value) {
        this.numberManagement = value;
    }

}

package com.weltavia.primenumbermanagement.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SwitchType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwitchType", propOrder = {
    "mdn"
})
public class SwitchType {

    // This type contains only an MDN element. It stays null when MDN is absent.
    @XmlElement(name = "MDN")
    protected String mdn;

    /**
     * Gets the value of the mdn property.
     * 
     */
    public String getMDN() {
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     * 
     */
    public void setMDN(String value) {
        this.mdn = value;
    }
}

package com.weltavia.primenumbermanagement.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubClientIdMDNMINType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubClientIdMDNMINType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubClientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubClientIdMDNMINType", propOrder = {
    "subClientId",
    "mdn",
    "min"
})
public class SubClientIdMDNMINType {

    // All three elements are optional (minOccurs=0), so any field may be null, and a null field is
    // omitted from the output. propOrder fixes the output sequence as SubClientId, MDN, MIN.
    // Incoming XML is expected in the same order.
    @XmlElement(name = "SubClientId")
    protected String subClientId;
    // Nothing here checks that mdn, min and subClientId are filled in together. Each one is set
    // and read independently.
    @XmlElement(name = "MDN")
    protected String mdn;
    @XmlElement(name = "MIN")
    protected String min;

    /**
     * Gets the value of the subClientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubClientId() {
        return subClientId;
    }

    /**
     * Sets the value of the subClientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubClientId(String value) {
        this.subClientId = value;
    }

    /**
     * Gets the value of the mdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDN() {
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMDN(String value) {
        this.mdn = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMIN() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMIN(String value) {
        this.min = value;
    }

}

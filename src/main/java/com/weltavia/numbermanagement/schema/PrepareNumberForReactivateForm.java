package com.weltavia.numbermanagement.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         PrepareNumberForReactivateForm
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "salesRepID",
    "mdn",
    "catCode",
    "accessNumberAvailableDate"
})
@XmlRootElement(name = "PrepareNumberForReactivateForm")
public class PrepareNumberForReactivateForm {

    // All four elements are required and are written in propOrder sequence. A new form holds null
    // in each until it is set.
    @XmlElement(name = "SalesRepID", required = true)
    protected String salesRepID;
    // The field is mdn while the accessors say MDN. JAXB goes by the field and its XmlElement
    // name, not by the accessor names.
    @XmlElement(name = "MDN", required = true)
    protected String mdn;
    // A plain code string. Its permitted values are not checked in this class.
    @XmlElement(name = "CatCode", required = true)
    protected String catCode;
    // Held as a plain string, not as a dateTime like the history entries. No parsing or format
    // check happens here, so the text is passed on as given.
    @XmlElement(name = "AccessNumberAvailableDate", required = true)
    protected String accessNumberAvailableDate;

    /**
     * Gets the value of the salesRepID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesRepID() {
        return salesRepID;
    }

    /**
     * Sets the value of the salesRepID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesRepID(String value) {
        this.salesRepID = value;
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
     * Gets the value of the catCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatCode() {
        return catCode;
    }

    /**
     * Sets the value of the catCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatCode(String value) {
        this.catCode = value;
    }

    /**
     * Gets the value of the accessNumberAvailableDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessNumberAvailableDate() {
        return accessNumberAvailableDate;
    }

    /**
     * Sets the value of the accessNumberAvailableDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessNumberAvailableDate(String value) {
        this.accessNumberAvailableDate = value;
    }

}

package com.weltavia.numbermanagement.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         GetMinHistoryForm
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subscriptionID",
    "minHistoryEntries"
})
@XmlRootElement(name = "GetMinHistoryForm")
public class GetMinHistoryForm {

    // Required by the schema, but JAXB does not enforce that during unmarshal unless validation is
    // enabled, so it may arrive null.
    @XmlElement(name = "SubscriptionID", required = true)
    protected String subscriptionID;
    // The container may be null even though it is required. Once present, its entry list is
    // created on first access, so an empty container marshals with no entries.
    @XmlElement(name = "MinHistoryEntries", required = true)
    protected MinHistoryEntriesType minHistoryEntries;

    /**
     * Gets the value of the subscriptionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionID() {
        return subscriptionID;
    }

    /**
     * Sets the value of the subscriptionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionID(String value) {
        this.subscriptionID = value;
    }

    /**
     * Gets the value of the minHistoryEntries property.
     * 
     * @return
     *     possible object is
     *     {@link MinHistoryEntriesType }
     *     
     */
    public MinHistoryEntriesType getMinHistoryEntries() {
        return minHistoryEntries;
    }

    /**
     * Sets the value of the minHistoryEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinHistoryEntriesType }
     *     
     */
    public void setMinHistoryEntries(MinHistoryEntriesType value) {
        this.minHistoryEntries = value;
    }

}

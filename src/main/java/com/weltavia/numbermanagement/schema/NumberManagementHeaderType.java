package com.weltavia.numbermanagement.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         NumberManagementHeaderType
 *       
 * 
 * <p>Java class for NumberManagementHeaderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberManagementHeaderType", propOrder = {
    "salesRepID",
    "currentMDN",
    "requestedMDN",
    "requestedNPANXX",
    "requestedCSA",
    "currentMIN",
    "voluntaryDeactivation",
    "portInRenumber"
})
public class NumberManagementHeaderType {

    // All six string elements are required and are marshalled in propOrder sequence. Reordering
    // propOrder changes the element order the receiver sees.
    @XmlElement(name = "SalesRepID", required = true)
    protected String salesRepID;
    // Current and requested values are independent fields. Nothing here checks that they differ or
    // that either one is set.
    @XmlElement(name = "CurrentMDN", required = true)
    protected String currentMDN;
    @XmlElement(name = "RequestedMDN", required = true)
    protected String requestedMDN;
    @XmlElement(name = "RequestedNPANXX", required = true)
    protected String requestedNPANXX;
    // The requested NPANXX and CSA are stored separately, with no consistency check between them.
    @XmlElement(name = "RequestedCSA", required = true)
    protected String requestedCSA;
    // Required, yet null if the element is absent and the input is not validated. Callers should
    // not assume a value.
    @XmlElement(name = "CurrentMIN", required = true)
    protected String currentMIN;
    // Primitive and optional. A missing element unmarshals as false, and marshalling always emits
    // it, so a sender cannot leave it out.
    @XmlElement(name = "VoluntaryDeactivation")
    protected boolean voluntaryDeactivation;
    // Same rule as VoluntaryDeactivation. Changing either field to Boolean would allow null and
    // change the boolean getter signature callers rely on.
    @XmlElement(name = "PortInRenumber")
    protected boolean portInRenumber;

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
     * Gets the value of the currentMDN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentMDN() {
        return currentMDN;
    }

    /**
     * Sets the value of the currentMDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentMDN(String value) {
        this.currentMDN = value;
    }

    /**
     * Gets the value of the requestedMDN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedMDN() {
        return requestedMDN;
    }

    /**
     * Sets the value of the requestedMDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedMDN(String value) {
        this.requestedMDN = value;
    }

    /**
     * Gets the value of the requestedNPANXX property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedNPANXX() {
        return requestedNPANXX;
    }

    /**
     * Sets the value of the requestedNPANXX property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedNPANXX(String value) {
        this.requestedNPANXX = value;
    }

    /**
     * Gets the value of the requestedCSA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestedCSA() {
        return requestedCSA;
    }

    /**
     * Sets the value of the requestedCSA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestedCSA(String value) {
        this.requestedCSA = value;
    }

    /**
     * Gets the value of the currentMIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentMIN() {
        return currentMIN;
    }

    /**
     * Sets the value of the currentMIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentMIN(String value) {
        this.currentMIN = value;
    }

    /**
     * Gets the value of the voluntaryDeactivation property.
     * 
     */
    public boolean isVoluntaryDeactivation() {
        // Returns false both for an explicit false and for a header sent without this element.
        return voluntaryDeactivation;
    }

    /**
     * Sets the value of the voluntaryDeactivation property.
     * 
     */
    public void setVoluntaryDeactivation(boolean value) {
        this.voluntaryDeactivation = value;
    }

    /**
     * Gets the value of the portInRenumber property.
     * 
     */
    public boolean isPortInRenumber() {
        return portInRenumber;
    }

    /**
     * Sets the value of the portInRenumber property.
     * 
     */
    public void setPortInRenumber(boolean value) {
        this.portInRenumber = value;
    }

}

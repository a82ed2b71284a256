package com.quanevia.convergys.nii;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://nii.convergys.com}ServiceOutput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceOutput"
})
@XmlRootElement(name = "invokeIMServiceResponse")
public class InvokeIMServiceResponse {

    // Holds the operation's return value. The port proxy unwraps it, so callers of invokeIMService
    // receive this list directly.
    @XmlElement(name = "ServiceOutput", required = true)
    protected ArrayOfServiceParameterVOLiteral serviceOutput;

    /**
     * Gets the value of the serviceOutput property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceParameterVOLiteral }
     *     
     */
    public ArrayOfServiceParameterVOLiteral getServiceOutput() {
        // This may be null if the response lacked the element, because nothing checks the required
        // flag when reading.
        return serviceOutput;
    }

    /**
     * Sets the value of the serviceOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceParameterVOLiteral }
     *     
     */
    public void setServiceOutput(ArrayOfServiceParameterVOLiteral value) {
        this.serviceOutput = value;
    }

}

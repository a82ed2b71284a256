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
 *         &lt;element ref="{http://nii.convergys.com}ServiceNameInput"/>
 *         &lt;element ref="{http://nii.convergys.com}ServiceParmsInput"/>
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
    "serviceNameInput",
    "serviceParmsInput"
})
@XmlRootElement(name = "invokeIMService")
public class InvokeIMService {

    // Fields are bound directly and written in propOrder order, so the accessors below are not
    // used during marshalling. The required flag is not enforced at run time.
    @XmlElement(name = "ServiceNameInput", required = true)
    protected String serviceNameInput;
    // A null parameter list is omitted rather than sent as an element. To send an element with no
    // items, set an empty ArrayOfServiceParameterVOLiteral.
    @XmlElement(name = "ServiceParmsInput", required = true)
    protected ArrayOfServiceParameterVOLiteral serviceParmsInput;

    /**
     * Gets the value of the serviceNameInput property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceNameInput() {
        return serviceNameInput;
    }

    /**
     * Sets the value of the serviceNameInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceNameInput(String value) {
        this.serviceNameInput = value;
    }

    /**
     * Gets the value of the serviceParmsInput property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceParameterVOLiteral }
     *     
     */
    public ArrayOfServiceParameterVOLiteral getServiceParmsInput() {
        // This returns the held object itself, so changes made to its list go into the request.
        return serviceParmsInput;
    }

    /**
     * Sets the value of the serviceParmsInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceParameterVOLiteral }
     *     
     */
    public void setServiceParmsInput(ArrayOfServiceParameterVOLiteral value) {
        this.serviceParmsInput = value;
    }

}

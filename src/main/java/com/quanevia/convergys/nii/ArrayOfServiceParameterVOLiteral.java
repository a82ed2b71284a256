package com.quanevia.convergys.nii;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfServiceParameterVO_literal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfServiceParameterVO_literal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceParameterVO" type="{java:com.convergys.nii.service.helper}ServiceParameterVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceParameterVO_literal", propOrder = {
    "serviceParameterVO"
})
public class ArrayOfServiceParameterVOLiteral {

    // Because the element is nillable, an entry can arrive as an explicit nil element, so items in
    // this list may be null.
    @XmlElement(name = "ServiceParameterVO", nillable = true)
    protected List<ServiceParameterVO> serviceParameterVO;

    /**
     * Gets the value of the serviceParameterVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceParameterVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceParameterVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceParameterVO }
     * 
     * 
     */
    public List<ServiceParameterVO> getServiceParameterVO() {
        // The list is created lazily so callers always get a non-null list. With field access, an
        // input that has no entries leaves the field null until this first call.
        if (serviceParameterVO == null) {
            serviceParameterVO = new ArrayList<ServiceParameterVO>();
        }
        return this.serviceParameterVO;
    }

}

package com.weltavia.numbermanagement.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         NumbersType
 *       
 * 
 * <p>Java class for NumbersType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumbersType", propOrder = {
    "number"
})
public class NumbersType {

    // Each string becomes one Number element, written in list order.
    @XmlElement(name = "Number")
    protected List<String> number;

    /**
     * Gets the value of the number property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the number property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNumber() {
        // Created on demand so callers can add items without a null check. An empty list produces
        // no Number elements.
        if (number == null) {
            number = new ArrayList<String>();
        }
        return this.number;
    }

}

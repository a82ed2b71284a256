package com.weltavia.numbermanagement.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         MinHistoryEntriesType
 *       
 * 
 * <p>Java class for MinHistoryEntriesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinHistoryEntriesType", propOrder = {
    "minHistoryEntry"
})
public class MinHistoryEntriesType {

    // There is no setter. JAXB fills this field directly on unmarshal, and callers change it
    // through the list the getter returns.
    @XmlElement(name = "MinHistoryEntry")
    protected List<MinHistoryEntryType> minHistoryEntry;

    /**
     * Gets the value of the minHistoryEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the minHistoryEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMinHistoryEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MinHistoryEntryType }
     * 
     * 
     */
    public List<MinHistoryEntryType> getMinHistoryEntry() {
        // Creating the list on demand guarantees a non-null result. An empty list marshals as no
        // MinHistoryEntry elements, the same as an absent list.
        if (minHistoryEntry == null) {
            minHistoryEntry = new ArrayList<MinHistoryEntryType>();
        }
        return this.minHistoryEntry;
    }

}

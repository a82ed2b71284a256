package com.weltavia.primenumbermanagement.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriptionTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SubscriptionTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CONSUMER"/>
 *     &lt;enumeration value="BUSINESS"/>
 *     &lt;enumeration value="ADVANCED_PAY"/>
 *     &lt;enumeration value="STUDENT"/>
 *     &lt;enumeration value="MS_GOV_STATE_AGENCY"/>
 *     &lt;enumeration value="MS_GOV_LOCAL_ENTITY"/>
 *     &lt;enumeration value="FEDERAL_GOVERNMENT"/>
 *     &lt;enumeration value="FEDERAL_ASSISTANCE"/>
 *     &lt;enumeration value="TEST_TECHNICAL"/>
 *     &lt;enumeration value="EMPLOYEE"/>
 *     &lt;enumeration value="DEMO"/>
 *     &lt;enumeration value="PUBLIC_RELATION"/>
 *     &lt;enumeration value="VIP_CONSUMER"/>
 *     &lt;enumeration value="VIP_BUSINESS"/>
 *     &lt;enumeration value="GOVERNMENT"/>
 *     &lt;enumeration value="FACULTY"/>
 *     &lt;enumeration value="CREDIT_LIMIT"/>
 *     &lt;enumeration value="AGENT"/>
 *     &lt;enumeration value="RESELLER"/>
 *     &lt;enumeration value="PSID_CORP"/>
 *     &lt;enumeration value="PSID_INDIV"/>
 *     &lt;enumeration value="OLD_ADVANCED_PAY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SubscriptionTypeType")
@XmlEnum
public enum SubscriptionTypeType {

    CONSUMER,
    
    BUSINESS,
    
    ADVANCED_PAY,
    
    STUDENT,
    
    MS_GOV_STATE_AGENCY,
    
    MS_GOV_LOCAL_ENTITY,
    
    FEDERAL_GOVERNMENT,
    
    FEDERAL_ASSISTANCE,
    
    TEST_TECHNICAL,  
    
    EMPLOYEE,
    
    DEMO,
    
    /**
	 * A Public Relations account.
     */
    PUBLIC_RELATION,
    
    VIP_CONSUMER,
    
    VIP_BUSINESS,
    
    GOVERNMENT,
    
    FACULTY,
    
    /**
	 * A credit limit account type.
     */
    CREDIT_LIMIT,
    
    /**
	 *  An agent account.
     */
    AGENT,
    
    /**
	 *  A re-seller account.
     */
    RESELLER,
    
    /**
	 *  A PSID account assigned to a corporation.
     */
    PSID_CORP,
    
    /**
	 *  A PSID account assigned to an individual.
     */
    PSID_INDIV,
    
    OLD_ADVANCED_PAY;

    /**
     * Gets the String representation of this enum value.
     * 
     * @return
     *     string representation of this value
     */
    public String value() {
        // Returns the constant name unchanged. For example, PSID_CORP yields "PSID_CORP".
        return name();
    }

    /**
     * Gets the enum value from its string value.
     * 
     * @param v
     *     string value of the enum.
     * @return
     *     corresponding enum.
     * @throws IllegalArgumentException
     *     if enum string value is unknown.
     */
    public static SubscriptionTypeType fromValue(String v) {
        // valueOf is case-sensitive and takes no trimming. "consumer" or an unknown string throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}

/*
 * Turns a WSDL location string into a NumberManagementServicesService client bound to the service
 * QName built from Constants.
 */
package com.weltavia.services.internal.numbermanagement;

import static com.weltavia.services.internal.Constants.NUMBER_MANAGEMENT_SERVICES_LP;
import static com.weltavia.services.internal.Constants.NUMBER_MANAGEMENT_SERVICES_NS;

import com.weltavia.numbermanagement.ws.NumberManagementServicesService;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class NumberManagementServicesUtil {

    /**
     * The private constructor prevents instantiation, so the class exposes only its static
     * factory.
     */
    private NumberManagementServicesUtil() {}
    
    /**
     * Null and malformed input both surface as IllegalArgumentException, and the malformed case
     * keeps the MalformedURLException as its cause. For example, "wsdl.xml" has no scheme and
     * fails at new URL.
     */
    public static NumberManagementServicesService createNumberManagementServicesService(String wsdl) {
        if (wsdl == null)
            throw new IllegalArgumentException("wsdl cannot be null!");
        URL wsdlUrl;
        try{
            wsdlUrl = new URL(wsdl);
        } catch (MalformedURLException ex) {
            throw new IllegalArgumentException("URL supplied ["+wsdl+"] is not properly formed!", ex);
        }
        // This QName must name the service element in the supplied WSDL.
        return new NumberManagementServicesService(wsdlUrl, new QName(NUMBER_MANAGEMENT_SERVICES_NS, NUMBER_MANAGEMENT_SERVICES_LP));
    }
}

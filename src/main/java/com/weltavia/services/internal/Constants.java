/*
 * Holds the namespace and local part that together form the number-management service QName.
 */
package com.weltavia.services.internal;

public class Constants {
    
    public static final String NUMBER_MANAGEMENT_SERVICES_NS = "http://www.carrier.example/numbermanagement/ws/";
    public static final String NUMBER_MANAGEMENT_SERVICES_LP = "NumberManagementServicesService";

}

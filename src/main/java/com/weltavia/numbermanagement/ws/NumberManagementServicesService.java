/*
 * Creates a JAX-WS client for the number management web service and hands out typed proxies for
 * its one port. The static block resolves the WSDL location once, at class load, and the
 * no-argument constructor pairs it with a fixed service name. A caller first constructs the
 * service and then calls one of the port getters; the operations are then invoked on the returned
 * proxy.
 */
package com.weltavia.numbermanagement.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NumberManagementServicesService", targetNamespace = "http://www.carrier.example/numbermanagement/ws/", wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-Sandbox-number-management-services/number-management-services/src/main/resources/NumberManagement.wsdl")
public class NumberManagementServicesService
        extends Service {

    private static final URL NUMBERMANAGEMENTSERVICESSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.weltavia.numbermanagement.ws.NumberManagementServicesService.class.getName());

    static {
        // Starts as null so the final field is still assigned once even when URL construction
        // throws.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.weltavia.numbermanagement.ws.NumberManagementServicesService.class.getResource(".");
            // The spec is an absolute file URL, so the base from this class's package does not
            // change where it points.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-Sandbox-number-management-services/number-management-services/src/main/resources/NumberManagement.wsdl");
        } catch (MalformedURLException e) {
            // Nothing else happens after this warning; the field keeps null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-Sandbox-number-management-services/number-management-services/src/main/resources/NumberManagement.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        NUMBERMANAGEMENTSERVICESSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL location and service name instead of the built-in ones.
     */
    public NumberManagementServicesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the resolved constant, which is null if URL construction failed.
     */
    public NumberManagementServicesService() {
        super(NUMBERMANAGEMENTSERVICESSERVICE_WSDL_LOCATION, new QName("http://www.carrier.example/numbermanagement/ws/", "NumberManagementServicesService"));
    }

    /**
     * @return returns NumberManagementServicesServicePort
     */
    @WebEndpoint(name = "NumberManagementServicesServicePort")
    public NumberManagementServicesServicePort getNumberManagementServicesServicePort() {
        // The port name and namespace must match the port declared in the WSDL.
        return super.getPort(new QName("http://www.carrier.example/numbermanagement/ws/", "NumberManagementServicesServicePort"), NumberManagementServicesServicePort.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns NumberManagementServicesServicePort
     */
    @WebEndpoint(name = "NumberManagementServicesServicePort")
    public NumberManagementServicesServicePort getNumberManagementServicesServicePort(WebServiceFeature... features) {
        // Same proxy as the no-argument getter, with the given features applied.
        return super.getPort(new QName("http://www.carrier.example/numbermanagement/ws/", "NumberManagementServicesServicePort"), NumberManagementServicesServicePort.class, features);
    }

}

/*
 * Builds JAX-WS client proxies for the number-management SOAP service. A static block fixes one
 * WSDL URL when the class loads. The no-argument constructor hands that URL and the service QName
 * to Service, while the other constructor lets the caller supply both. Either port getter then
 * asks Service for a proxy of the port interface under one fixed port QName.
 */
package com.weltavia.primenumbermanagement.ws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PrimeNumberManagementServicesService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-Sandbox-number-management-services/number-management-services/src/main/resources/PrimeNumberManagement.wsdl",
                  targetNamespace = "http://www.weltavia.com/primenumbermanagement/ws/") 
public class PrimeNumberManagementServicesService extends Service {

    /**
     * Set once by the static block, and null when the URL could not be built.
     */
    private static final URL PRIMENUMBERMANAGEMENTSERVICESSERVICE_WSDL_LOCATION;

    private static final Logger logger =
            Logger.getLogger(PrimeNumberManagementServicesService.class.getName());

    static {
        // Starts as null, so a MalformedURLException leaves the field null rather than unassigned.
        URL url = null;
        try {
            URL baseUrl = PrimeNumberManagementServicesService.class.getResource(".");
            // The spec carries its own file scheme and an absolute path, so the base from
            // getResource, even a null one, does not change the resulting URL.
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-Sandbox-number-management-services/number-management-services/src/main/resources/PrimeNumberManagement.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, and class loading goes on with a null location.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-Sandbox-number-management-services/number-management-services/src/main/resources/PrimeNumberManagement.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PRIMENUMBERMANAGEMENTSERVICESSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets the caller point at another WSDL copy or service name, in which case the static
     * location is not used.
     */
    public PrimeNumberManagementServicesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the class-load URL, and Service looks up this service QName in that WSDL.
     */
    public PrimeNumberManagementServicesService() {
        super(PRIMENUMBERMANAGEMENTSERVICESSERVICE_WSDL_LOCATION,
                new QName("http://www.weltavia.com/primenumbermanagement/ws/", "PrimeNumberManagementServicesService"));
    }
    

    /**
     *
     * @return
     *     returns PrimeNumberManagementServicesServicePort
     */
    @WebEndpoint(name = "PrimeNumberManagementServicesServicePort")
    public PrimeNumberManagementServicesServicePort getPrimeNumberManagementServicesServicePort() {
        // The port QName shares the service namespace, and each call asks Service for a proxy
        // typed to the port interface.
        return super.getPort(new QName("http://www.weltavia.com/primenumbermanagement/ws/", "PrimeNumberManagementServicesServicePort"), PrimeNumberManagementServicesServicePort.class);
    }
    
    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PrimeNumberManagementServicesServicePort
     */
    @WebEndpoint(name = "PrimeNumberManagementServicesServicePort")
    public PrimeNumberManagementServicesServicePort getPrimeNumberManagementServicesServicePort(WebServiceFeature... features) {
        // Passing no features gives the same lookup as the overload above.
        return super.getPort(new QName("http://www.weltavia.com/primenumbermanagement/ws/", "PrimeNumberManagementServicesServicePort"), PrimeNumberManagementServicesServicePort.class, features);
    }

}

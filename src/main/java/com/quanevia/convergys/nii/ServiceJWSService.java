/*
 * Builds the JAX-WS client entry point for the service. A static block resolves the WSDL location
 * once, at class load. The no-argument constructor binds that location to the ServiceJWSService
 * QName, and both getters ask the JAX-WS runtime for an InterfaceServicePortType proxy on the
 * InterfaceServicePortHTTP port. Callers that need another WSDL use the two-argument constructor
 * instead.
 */
package com.quanevia.convergys.nii;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceJWSService", 
                  wsdlLocation = "file:/usr/local/oracle/hudson/workspace/PRIME-Sandbox-number-management-services/number-management-services/src/main/resources/InventoryManagerService.wsdl",
                  targetNamespace = "http://nii.convergys.com") 
public class ServiceJWSService extends Service {

    /**
     * Stays null if the URL cannot be built, and the no-argument constructor then passes null as
     * the WSDL location.
     */
    private final static URL SERVICEJWSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ServiceJWSService.class.getName());

    static {
        URL url = null;
        try {
            // The location string is absolute, so resolving it against the class's package
            // directory returns that string's own URL, and the base matters only for relative
            // locations.
            URL baseUrl = ServiceJWSService.class.getResource(".");
            url = new URL(baseUrl, "file:/usr/local/oracle/hudson/workspace/PRIME-Sandbox-number-management-services/number-management-services/src/main/resources/InventoryManagerService.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/usr/local/oracle/hudson/workspace/PRIME-Sandbox-number-management-services/number-management-services/src/main/resources/InventoryManagerService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try block so that the static final field is set exactly once on both
        // paths, as the compiler requires.
        SERVICEJWSSERVICE_WSDL_LOCATION = url;
    }

    public ServiceJWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceJWSService() {
        // Depends on the static initializer having already run, and the QName must match the
        // service name declared in the WSDL.
        super(SERVICEJWSSERVICE_WSDL_LOCATION, new QName("http://nii.convergys.com", "ServiceJWSService"));
    }

    /**
     *
     * @return
     *     returns InterfaceServicePortType
     */
    @WebEndpoint(name = "InterfaceServicePortHTTP")
    public InterfaceServicePortType getInterfaceServicePortHTTP() {
        return super.getPort(new QName("http://nii.convergys.com", "InterfaceServicePortHTTP"), InterfaceServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InterfaceServicePortType
     */
    @WebEndpoint(name = "InterfaceServicePortHTTP")
    public InterfaceServicePortType getInterfaceServicePortHTTP(WebServiceFeature... features) {
        // Features passed here configure only this proxy, and each supported feature left out
        // keeps its default.
        return super.getPort(new QName("http://nii.convergys.com", "InterfaceServicePortHTTP"), InterfaceServicePortType.class, features);
    }

}

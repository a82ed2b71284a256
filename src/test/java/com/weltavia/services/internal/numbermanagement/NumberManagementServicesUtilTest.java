/*
 * Checks that createNumberManagementServicesService turns a WSDL location into a working client
 * and refuses bad locations. The first test fetches the WSDL from the locally published service
 * and compares the port's endpoint address; the second expects IllegalArgumentException for null
 * and for a string with no URL scheme.
 */
package com.weltavia.services.internal.numbermanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.weltavia.numbermanagement.ws.NumberManagementServicesServicePort;

import java.net.MalformedURLException;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

import standin.StandIns;

public class NumberManagementServicesUtilTest {

    @Test
    public void clientBuiltFromWsdlUrlReachesItsPort() throws Exception {
        // StandIns.baseUrl publishes the services on its first call and caches the URL, so the
        // WSDL fetched below is reachable.
        String service = StandIns.baseUrl() + "/NumberManagementServicesService";
        NumberManagementServicesServicePort port = NumberManagementServicesUtil
                .createNumberManagementServicesService(service + "?wsdl")
                .getNumberManagementServicesServicePort();
        // The port's address is read from the fetched WSDL, so it must equal the service URL
        // without the "?wsdl" query.
        assertEquals(service, ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void nullAndMalformedLocationsAreRefused() {
        assertThrows(IllegalArgumentException.class,
                () -> NumberManagementServicesUtil.createNumberManagementServicesService(null));
        IllegalArgumentException malformed = assertThrows(IllegalArgumentException.class,
                () -> NumberManagementServicesUtil.createNumberManagementServicesService("no scheme here"));
        assertNotNull(malformed.getCause());
        // The cause shows that the refusal came from URL parsing: "no scheme here" has no
        // protocol, so java.net.URL cannot parse it.
        assertTrue(malformed.getCause() instanceof MalformedURLException);
    }
}

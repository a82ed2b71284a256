/*
 * Checks that the inventory port answers invokeIMService by echoing the given parameter list and
 * adding one entry that names the called service. The port is built from the WSDL under
 * StandIns.baseUrl() and two parameters go in, built by parameter. The test expects three back, in
 * order: the two inputs unchanged, then ServiceName with sequence number 3 and the service name as
 * its value. assertParameter compares all four fields of one returned entry.
 */
package com.quanevia.convergys.nii;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

import standin.StandIns;

public class InventoryManagerServiceTest {

    @Test
    public void invokeIMServiceAnswersWithItsParameterList() throws Exception {
        InterfaceServicePortType port = new ServiceJWSService(new URL(StandIns.baseUrl() + "/ServiceJWSService?wsdl"),
                new QName("http://nii.convergys.com", "ServiceJWSService")).getInterfaceServicePortHTTP();
        ArrayOfServiceParameterVOLiteral input = new ArrayOfServiceParameterVOLiteral();
        input.getServiceParameterVO().add(parameter(1, "MDN", "String", "2125550142"));
        input.getServiceParameterVO().add(parameter(2, "CatCode", "String", "GOLD"));

        List<ServiceParameterVO> output = port.invokeIMService("GetNumberDetails", input).getServiceParameterVO();

        // Two entries in plus the appended ServiceName gives three, and entries are read by index,
        // so their order matters as much as their content.
        assertEquals(3, output.size());
        assertParameter(output.get(0), 1, "MDN", "String", "2125550142");
        assertParameter(output.get(1), 2, "CatCode", "String", "GOLD");
        assertParameter(output.get(2), 3, "ServiceName", "String", "GetNumberDetails");
    }

    private static ServiceParameterVO parameter(int sequenceNo, String name, String dataType, String value) {
        ServiceParameterVO parameter = new ServiceParameterVO();
        parameter.setSequenceNo(sequenceNo);
        parameter.setName(name);
        parameter.setDataType(dataType);
        parameter.setValue(value);
        return parameter;
    }

    private static void assertParameter(ServiceParameterVO parameter, int sequenceNo, String name, String dataType, String value) {
        assertEquals(sequenceNo, parameter.getSequenceNo());
        assertEquals(name, parameter.getName());
        assertEquals(dataType, parameter.getDataType());
        assertEquals(value, parameter.getValue());
    }
}

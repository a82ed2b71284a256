/*
 * Stand-in for the remote Inventory Manager service, which cannot be had here. invokeIMService
 * answers with the parameter list that it received plus one parameter that names the service it
 * was called with, numbered one past the last parameter received. It looks nothing up.
 */
package standin;

import com.quanevia.convergys.nii.ArrayOfServiceParameterVOLiteral;
import com.quanevia.convergys.nii.InterfaceServicePortType;
import com.quanevia.convergys.nii.ServiceParameterVO;

import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "com.quanevia.convergys.nii.InterfaceServicePortType",
        serviceName = "ServiceJWSService", portName = "InterfaceServicePortHTTP",
        targetNamespace = "http://nii.convergys.com")
public class InventoryManagerStandIn implements InterfaceServicePortType {

    public ArrayOfServiceParameterVOLiteral invokeIMService(String serviceNameInput, ArrayOfServiceParameterVOLiteral serviceParmsInput) {
        ArrayOfServiceParameterVOLiteral output = serviceParmsInput != null ? serviceParmsInput : new ArrayOfServiceParameterVOLiteral();
        List<ServiceParameterVO> parameters = output.getServiceParameterVO();
        ServiceParameterVO last = parameters.isEmpty() ? null : parameters.get(parameters.size() - 1);
        ServiceParameterVO serviceName = new ServiceParameterVO();
        serviceName.setSequenceNo(last != null ? last.getSequenceNo() + 1 : 1);
        serviceName.setName("ServiceName");
        serviceName.setDataType("String");
        serviceName.setValue(serviceNameInput);
        parameters.add(serviceName);
        return output;
    }
}

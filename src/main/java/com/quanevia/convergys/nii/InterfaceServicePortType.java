/*
 * Declares the SOAP operation contract that a JAX-WS client proxy implements. Its single call
 * sends a service name and a list of ServiceParameterVO entries, and returns another such list.
 * The request and response wrapper classes carry these values, and XmlSeeAlso on ObjectFactory
 * makes JAXB load the bound types when the proxy is created.
 */
package com.quanevia.convergys.nii;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://nii.convergys.com", name = "InterfaceServicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface InterfaceServicePortType {

    // Arguments are marshalled into an InvokeIMService element, and the ServiceOutput child of
    // InvokeIMServiceResponse is unwrapped as the return value. Parameter and result names must
    // match the element names of those wrapper fields.
    @WebMethod
    @WebResult(name = "ServiceOutput", targetNamespace = "http://nii.convergys.com")
    @RequestWrapper(localName = "invokeIMService", targetNamespace = "http://nii.convergys.com", className = "com.quanevia.convergys.nii.InvokeIMService")
    @ResponseWrapper(localName = "invokeIMServiceResponse", targetNamespace = "http://nii.convergys.com", className = "com.quanevia.convergys.nii.InvokeIMServiceResponse")
    public ArrayOfServiceParameterVOLiteral invokeIMService(
        @WebParam(name = "ServiceNameInput", targetNamespace = "http://nii.convergys.com")
        java.lang.String serviceNameInput,
        @WebParam(name = "ServiceParmsInput", targetNamespace = "http://nii.convergys.com")
        com.quanevia.convergys.nii.ArrayOfServiceParameterVOLiteral serviceParmsInput
    );
}

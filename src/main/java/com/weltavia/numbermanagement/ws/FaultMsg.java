package com.weltavia.numbermanagement.ws;

import com.weltavia.numbermanagement.schema.Fault;

import javax.xml.ws.WebFault;

/**
 * Checked exception for a SOAP fault answered by the service. The JAX-WS runtime builds it on the
 * client through the (String, Fault) constructor and reads the detail through getFaultInfo.
 */
@WebFault(name = "Fault", targetNamespace = "http://www.carrier.example/numbermanagement/schema")
public class FaultMsg extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private Fault faultInfo;

    /**
     * @param message
     * @param faultInfo
     */
    public FaultMsg(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns fault bean: com.weltavia.numbermanagement.schema.Fault
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }

}

package com.weltavia.primenumbermanagement.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The detail element of a SOAP fault from the service. It carries no content of its own; the
 * reason travels as the fault message of {@link com.weltavia.primenumbermanagement.ws.FaultMsg}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Fault")
public class Fault {


}

/*
 * Client-side Axis service locator that builds RimsServiceSOAPStub proxies for
 * RimsService_PortType. It holds a mutable endpoint address and port name, and every method that
 * creates a stub reads them at call time. The setters must therefore run before a stub is obtained
 * if they are to affect it. getRimsServiceSOAP and getPort create stubs the same way but report
 * errors differently: the URL variant returns null on an AxisFault, while getPort wraps any
 * failure in ServiceException.
 */
package org.example.www.RimsService;

public class RimsService_ServiceLocator extends org.apache.axis.client.Service implements org.example.www.RimsService.RimsService_Service {

    public RimsService_ServiceLocator() {
    }


    public RimsService_ServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public RimsService_ServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for RimsServiceSOAP
    private java.lang.String RimsServiceSOAP_address = "http://www.service-host.example/";

    public java.lang.String getRimsServiceSOAPAddress() {
        return RimsServiceSOAP_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String RimsServiceSOAPWSDDServiceName = "RimsServiceSOAP";

    public java.lang.String getRimsServiceSOAPWSDDServiceName() {
        return RimsServiceSOAPWSDDServiceName;
    }

    public void setRimsServiceSOAPWSDDServiceName(java.lang.String name) {
        RimsServiceSOAPWSDDServiceName = name;
    }

    /**
     * Reads the current address on each call, and a malformed address surfaces as ServiceException
     * rather than MalformedURLException.
     */
    public org.example.www.RimsService.RimsService_PortType getRimsServiceSOAP() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(RimsServiceSOAP_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getRimsServiceSOAP(endpoint);
    }

    public org.example.www.RimsService.RimsService_PortType getRimsServiceSOAP(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            org.example.www.RimsService.RimsServiceSOAPStub _stub = new org.example.www.RimsService.RimsServiceSOAPStub(portAddress, this);
            _stub.setPortName(getRimsServiceSOAPWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // If the stub can't be built, this returns null instead of throwing, so callers must
            // check the result.
            return null;
        }
    }

    public void setRimsServiceSOAPEndpointAddress(java.lang.String address) {
        RimsServiceSOAP_address = address;
    }


    // Use to get a proxy class for RimsServiceSOAP
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Accepts RimsService_PortType or any subtype of it. A null class makes
            // isAssignableFrom throw, and the catch below wraps that in ServiceException.
            if (org.example.www.RimsService.RimsService_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                org.example.www.RimsService.RimsServiceSOAPStub _stub = new org.example.www.RimsService.RimsServiceSOAPStub(new java.net.URL(RimsServiceSOAP_address), this);
                _stub.setPortName(getRimsServiceSOAPWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Catches Throwable so that both a MalformedURLException from the address and an
            // AxisFault from the stub reach callers as ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
    * For the given interface, get the stub implementation.
    * If this service has no port for the given interface,
    * then ServiceException is thrown.
    */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Without a port name, the stub is chosen by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        if ("RimsServiceSOAP".equals(inputPortName)) {
            return getRimsServiceSOAP();
        }
        else  {
            // For any other port name a stub is still built from the interface, then relabelled
            // with the requested QName. getPort(Class) either returns a Stub or throws, so the
            // cast holds.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://www.example.org/RimsService/", "RimsService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built lazily, once, and it only ever holds the single RimsServiceSOAP port.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://www.example.org/RimsService/", "RimsServiceSOAP"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Only the name RimsServiceSOAP is accepted, and the new address applies only to stubs created
// after this call.
if ("RimsServiceSOAP".equals(portName)) {
            setRimsServiceSOAPEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the QName's local part is compared, so its namespace has no effect on matching.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}

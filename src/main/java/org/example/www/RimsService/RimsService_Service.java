/*
 * JAX-RPC service contract that exposes the endpoint address and stubs for RimsService_PortType,
 * built either for the configured address or for a given URL.
 */
package org.example.www.RimsService;

public interface RimsService_Service extends javax.xml.rpc.Service {
    public java.lang.String getRimsServiceSOAPAddress();

    public org.example.www.RimsService.RimsService_PortType getRimsServiceSOAP() throws javax.xml.rpc.ServiceException;

    public org.example.www.RimsService.RimsService_PortType getRimsServiceSOAP(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}

/*
 * Tests the locator's refusal paths: an unknown port name, an interface with no stub and a
 * malformed address each raise ServiceException. It also checks that a requested port name is
 * carried onto the returned stub.
 */
package org.example.www.RimsService;

public class RimsService_ServiceLocatorTest {
    /**
     * JUnit creates a new test instance for each method, so every test starts with a fresh
     * locator.
     */
    private org.example.www.RimsService.RimsService_ServiceLocator locator = new org.example.www.RimsService.RimsService_ServiceLocator();

    @org.junit.Test(expected = javax.xml.rpc.ServiceException.class)
    public void unknownPortNameIsRefused() throws Exception {
        locator.setEndpointAddress("OtherPort", "http://localhost:8080/services/RimsServiceSOAP");
    }

    @org.junit.Test(expected = javax.xml.rpc.ServiceException.class)
    public void otherInterfaceHasNoStub() throws Exception {
        locator.getPort(java.rmi.Remote.class);
    }

    @org.junit.Test(expected = javax.xml.rpc.ServiceException.class)
    public void malformedAddressIsRefused() throws Exception {
        // The test only requires that one of these two calls throws ServiceException.
        locator.setEndpointAddress("RimsServiceSOAP", "no address");
        locator.getRimsServiceSOAP();
    }

    @org.junit.Test
    public void otherPortNameIsGivenToTheStub() throws Exception {
        javax.xml.namespace.QName portName = new javax.xml.namespace.QName("http://www.example.org/RimsService/", "OtherPort");
        // Unlike setEndpointAddress, getPort with a QName accepts the local name OtherPort and
        // passes it to the stub.
        org.apache.axis.client.Stub stub = (org.apache.axis.client.Stub) locator.getPort(portName, org.example.www.RimsService.RimsService_PortType.class);
        org.junit.Assert.assertEquals(portName, stub.getPortName());
    }
}

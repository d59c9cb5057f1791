/*
 * End-to-end test that starts an embedded Jetty server on the webapp folder, points the generated
 * locator at it and calls getHoldings through the stub. It then checks the source label and three
 * holdings whose fields follow their index, which exercises serialization in both directions.
 */
package org.example.www.RimsService;

public class RimsServiceRoundTripTest {

    @org.junit.Test
    public void getHoldingsThroughTheStub() throws Exception {
        org.eclipse.jetty.server.Server server = new org.eclipse.jetty.server.Server();
        // No port is set, so the connector binds a free port when the server starts.
        org.eclipse.jetty.server.ServerConnector connector = new org.eclipse.jetty.server.ServerConnector(server);
        connector.setHost("localhost");
        server.addConnector(connector);
        server.setHandler(new org.eclipse.jetty.webapp.WebAppContext("src/main/webapp", "/"));
        server.start();
        try {
            org.example.www.RimsService.RimsService_ServiceLocator locator = new org.example.www.RimsService.RimsService_ServiceLocator();
            // The port is read only after start, when the bound port is known.
            locator.setRimsServiceSOAPEndpointAddress("http://localhost:" + connector.getLocalPort() + "/services/RimsServiceSOAP");
            com.telsalor.www.Holding.RIMS.Holdings holdings = locator.getRimsServiceSOAP().getHoldings(new com.telsalor.www.CorporateAction.RIMS.CorporateAction());
            org.junit.Assert.assertEquals("RIMS", holdings.getSource());
            org.junit.Assert.assertEquals(3, holdings.getHolding().length);
            // For example, for i = 1 the expected holding has name "Obi-1 Kinobe", number 101 and
            // id "dep001"; the address is not checked.
            for (int i = 0; i < 3; i++) {
                com.telsalor.www.Holding.RIMS.Holding holding = holdings.getHolding()[i];
                org.junit.Assert.assertEquals("Obi-" + i + " Kinobe", holding.getName());
                org.junit.Assert.assertEquals(100 + i, holding.getNumber());
                org.junit.Assert.assertEquals("dep00" + i, holding.getId());
                org.junit.Assert.assertEquals("user@localhost.com", holding.getEmail());
            }
        }
        finally {
            // Stopping in finally releases the port even when an assertion fails.
            server.stop();
        }
    }
}

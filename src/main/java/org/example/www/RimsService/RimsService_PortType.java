/*
 * Remote interface for the getHoldings operation, which maps a CorporateAction to Holdings.
 */
package org.example.www.RimsService;

public interface RimsService_PortType extends java.rmi.Remote {
    public com.telsalor.www.Holding.RIMS.Holdings getHoldings(com.telsalor.www.CorporateAction.RIMS.CorporateAction corpAction) throws java.rmi.RemoteException;
}

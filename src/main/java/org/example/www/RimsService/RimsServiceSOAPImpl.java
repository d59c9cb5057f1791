/*
 * Serves the getHoldings operation by returning factory-built holdings, whatever corporate action
 * is passed in.
 */
package org.example.www.RimsService;

import com.telsalor.www.CorporateAction.RIMS.CorporateAction;
import com.telsalor.www.Holding.RIMS.Holdings;
import com.telsalor.www.Holding.RIMS.HoldingsFactory;

import java.rmi.RemoteException;

public class RimsServiceSOAPImpl implements RimsService_PortType{

	@Override
	public Holdings getHoldings(CorporateAction corpAction) throws RemoteException {

		HoldingsFactory holdingFactory = new HoldingsFactory();
		// The count is fixed, so every call returns the holdings for indices 0, 1 and 2.
		return holdingFactory.getHoldings(3);
	
	}

	public String getHoldings(String in) throws RemoteException {
		
		return null;
	}

}

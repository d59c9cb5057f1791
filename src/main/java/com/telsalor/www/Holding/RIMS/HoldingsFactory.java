/*
 * Builds Holding arrays whose fields are derived from each index and wraps them in a Holdings
 * value.
 */
package com.telsalor.www.Holding.RIMS;

public class HoldingsFactory {
	
	public Holdings getHoldings(int maxReturnSize){
		
		return new Holdings(getHoldingList(maxReturnSize), "RIMS");
		
	}

	public Holding[] getHoldingList(int maxReturnSize) {

		// A negative size throws NegativeArraySizeException, and zero gives an empty array.
		Holding[] returnHoldings = new Holding[maxReturnSize];
		
		for (int i = 0; i < maxReturnSize; i++) {
			returnHoldings[i] = new Holding("Obi-" + i + " Kinobe", 100+i, "dep00"+i, "user@localhost.com", null);
		}
		
		return returnHoldings;
	}

}

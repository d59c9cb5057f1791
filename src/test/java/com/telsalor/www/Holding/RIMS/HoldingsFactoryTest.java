/*
 * Checks HoldingsFactory.getHoldings at its size bounds: zero gives an empty holding array, and a
 * negative count throws NegativeArraySizeException.
 */
package com.telsalor.www.Holding.RIMS;

public class HoldingsFactoryTest {

    @org.junit.Test
    public void zeroGivesAnEmptyArray() {
        org.junit.Assert.assertEquals(0, new com.telsalor.www.Holding.RIMS.HoldingsFactory().getHoldings(0).getHolding().length);
    }

    @org.junit.Test(expected = java.lang.NegativeArraySizeException.class)
    public void negativeSizeThrows() {
        new com.telsalor.www.Holding.RIMS.HoldingsFactory().getHoldings(-1);
    }
}

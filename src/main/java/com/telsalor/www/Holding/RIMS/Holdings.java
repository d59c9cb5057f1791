/*
 * Serializable bean that wraps an array of Holding entries with a source label. It is the reply
 * type that the stub's getHoldings deserializes.
 */
package com.telsalor.www.Holding.RIMS;

public class Holdings implements java.io.Serializable {
    /**
     * The array is kept and returned by reference, not copied, so later changes to a passed or
     * returned array show up here; it is null after the no-argument constructor.
     */
    private com.telsalor.www.Holding.RIMS.Holding[] holding;

    private java.lang.String source;

    public Holdings() {
    }

    public Holdings(
           com.telsalor.www.Holding.RIMS.Holding[] holding,
           java.lang.String source) {
           this.holding = holding;
           this.source = source;
    }

    public com.telsalor.www.Holding.RIMS.Holding[] getHolding() {
        return holding;
    }

    public void setHolding(com.telsalor.www.Holding.RIMS.Holding[] holding) {
        this.holding = holding;
    }

    public java.lang.String getSource() {
        return source;
    }

    public void setSource(java.lang.String source) {
        this.source = source;
    }
}

/*
 * Empty serializable bean with no fields, sent as the only argument of getHoldings.
 */
package com.telsalor.www.CorporateAction.RIMS;

public class CorporateAction implements java.io.Serializable {
    public CorporateAction() {
    }
}

/*
 * Client proxy that sends getHoldings as a document/literal SOAP request through Axis and returns
 * the reply as a Holdings bean. The constructor only records the endpoint URL and service. Each
 * call builds a fresh Call and copies the cached endpoint and port name onto it. It then takes the
 * operation description by name from RimsServiceSOAPSkeleton, registers bean mappings for the
 * three exchanged types, and invokes with the single argument.
 */
package org.example.www.RimsService;

public class RimsServiceSOAPStub extends org.apache.axis.client.Stub implements org.example.www.RimsService.RimsService_PortType {

    public RimsServiceSOAPStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    public com.telsalor.www.Holding.RIMS.Holdings getHoldings(com.telsalor.www.CorporateAction.RIMS.CorporateAction corpAction) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call;
        try {
            _call = _createCall();
        }
        catch (javax.xml.rpc.ServiceException _t) {
            // Wraps the ServiceException in an AxisFault, a RemoteException subtype, so callers
            // only see the declared exception.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        _call.setPortName(super.cachedPortName);
        // Takes the first description registered under this name, so the skeleton must hold at
        // least one for getHoldings.
        org.apache.axis.description.OperationDesc _oper = (org.apache.axis.description.OperationDesc) org.example.www.RimsService.RimsServiceSOAPSkeleton.getOperationDescByName("getHoldings").get(0);
        _call.setOperation(_oper);
        _call.setOperationStyle(org.apache.axis.constants.Style.DOCUMENT);
        _call.setOperationUse(org.apache.axis.constants.Use.LITERAL);
        _call.setSOAPActionURI(_oper.getSoapAction());
        _call.setOperationName(_oper.getElementQName());
        // Omits xsi:type attributes on outgoing elements, since with literal use the schema alone
        // describes the XML.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, java.lang.Boolean.FALSE);
        // These mappings tie each bean class to its qualified XML name, so the reply's Holdings
        // element and its nested Holding elements are rebuilt as these classes.
        _call.registerTypeMapping(com.telsalor.www.CorporateAction.RIMS.CorporateAction.class, new javax.xml.namespace.QName("http://www.telsalor.com/CorporateAction/RIMS", "CorporateAction"), org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class, false);
        _call.registerTypeMapping(com.telsalor.www.Holding.RIMS.Holdings.class, new javax.xml.namespace.QName("http://www.telsalor.com/Holding/RIMS", "Holdings"), org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class, false);
        _call.registerTypeMapping(com.telsalor.www.Holding.RIMS.Holding.class, new javax.xml.namespace.QName("http://www.telsalor.com/Holding/RIMS", "Holding"), org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class, false);
        // Any reply object that is not a Holdings fails this cast with ClassCastException.
        return (com.telsalor.www.Holding.RIMS.Holdings) _call.invoke(new java.lang.Object[] {corpAction});
    }

}

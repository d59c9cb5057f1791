/*
 * Server-side Axis skeleton that publishes a static description of the getHoldings SOAP operation
 * and forwards each call to a RimsService_PortType implementation. A static initializer builds one
 * OperationDesc with a single CorporateAction input and a Holdings result. It stores that
 * description both in a flat collection and in a name-keyed map of lists, so Axis can look
 * operations up either way. Calls go to whichever implementation the constructor received, which
 * is RimsServiceSOAPImpl by default.
 */
package org.example.www.RimsService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.wsdl.Skeleton;

public class RimsServiceSOAPSkeleton implements RimsService_PortType, Skeleton {
    private RimsService_PortType impl;
    /**
     * Maps a Java method name to a list of its OperationDescs, so overloads that share one name
     * can all be kept.
     */
    private static Map _myOperations = new Hashtable();
    private static Collection _myOperationsList = new ArrayList();

    /**
    * Returns List of OperationDesc objects with this name
    */
    public static List getOperationDescByName(String methodName) {
        // Returns null for a name that was never registered.
        return (List)_myOperations.get(methodName);
    }

    /**
    * Returns Collection of OperationDescs
    */
    public static Collection getOperationDescs() {
        return _myOperationsList;
    }

    static {
        ParameterDesc [] _params;
        _params = new ParameterDesc[] {
            new ParameterDesc(new javax.xml.namespace.QName("http://www.telsalor.com/CorporateAction/RIMS", "CorporateAction"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://www.telsalor.com/CorporateAction/RIMS", "CorporateAction"), com.telsalor.www.CorporateAction.RIMS.CorporateAction.class, false, false), 
        };
        OperationDesc _oper = new OperationDesc("getHoldings", _params, new javax.xml.namespace.QName("http://www.telsalor.com/Holding/RIMS", "Holdings"));
        _oper.setReturnType(new javax.xml.namespace.QName("http://www.telsalor.com/Holding/RIMS", "Holdings"));
        _oper.setElementQName(new javax.xml.namespace.QName("", "GetHoldings"));
        _oper.setSoapAction("http://www.example.org/RimsService/GetHoldings");
        _myOperationsList.add(_oper);
        // The list is created on first use, so later registrations under the same name append to
        // it instead of replacing it.
        if (_myOperations.get("getHoldings") == null) {
            _myOperations.put("getHoldings", new ArrayList());
        }
        ((List)_myOperations.get("getHoldings")).add(_oper);
    }

    public RimsServiceSOAPSkeleton() {
        this.impl = new RimsServiceSOAPImpl();
    }

    public RimsServiceSOAPSkeleton(RimsService_PortType impl) {
        this.impl = impl;
    }
    public com.telsalor.www.Holding.RIMS.Holdings getHoldings(com.telsalor.www.CorporateAction.RIMS.CorporateAction corpAction) throws java.rmi.RemoteException
    {
        return impl.getHoldings(corpAction);
    }

}

/*
 * Builds JAX-WS client proxies for the Pmp interface. The default WSDL URL is parsed once during
 * class initialization. If that URL is malformed, the error is stored instead of thrown so the
 * class still loads, and only the constructors that fall back to the default location rethrow it.
 * Callers that pass their own WSDL URL never touch the default.
 */
package org.norratro;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "pmp", 
                  wsdlLocation = "file:/E:/doc_data/PMIX3.0/SIP_WS_3.0_Secure/PMIX_Secure_Service.wsdl",
                  targetNamespace = "http://www.norratro.org") 
public class Pmp_Service extends Service {

    private final static URL PMP_WSDL_LOCATION;
    /**
     * After static initialization exactly one of the URL and this exception is non-null.
     */
    private final static WebServiceException PMP_EXCEPTION;
    private final static QName PMP_QNAME = new QName("http://www.norratro.org", "pmp");

    static {
        // Locals are assigned first because each static final field must be set exactly once on
        // every path through the try/catch.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/E:/doc_data/PMIX3.0/SIP_WS_3.0_Secure/PMIX_Secure_Service.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PMP_WSDL_LOCATION = url;
        PMP_EXCEPTION = e;
    }

    public Pmp_Service(URL wsdlLocation) {
        super(wsdlLocation, PMP_QNAME);
    }

    public Pmp_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException here, at construction, if the default URL failed to
     * parse.
     */
    public Pmp_Service() {
        super(__getWsdlLocation(), PMP_QNAME);
    }
    
    public Pmp_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), PMP_QNAME, features);
    }

    public Pmp_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, PMP_QNAME, features);
    }

    public Pmp_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns Pmp
     */
    @WebEndpoint(name = "WsBasicProfile")
    public Pmp getWsBasicProfile() {
        // The port name is distinct from the service name and must match a port in the loaded WSDL
        // for the proxy to be created.
        return super.getPort(new QName("http://www.norratro.org", "WsBasicProfile"), Pmp.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Pmp
     */
    @WebEndpoint(name = "WsBasicProfile")
    public Pmp getWsBasicProfile(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.norratro.org", "WsBasicProfile"), Pmp.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (PMP_EXCEPTION != null) {
            throw PMP_EXCEPTION;
        }
        return PMP_WSDL_LOCATION;
    }

}

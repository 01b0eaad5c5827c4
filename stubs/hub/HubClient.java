// STAND-IN for the PMIX hub, the party that calls the SRS's PMIX 2 service (WsPmp2Impl at /services/pmix2). Not the
// real hub. A command-line client that builds a PMIX 2 request (requestor, routing data, a NIEM 4 PMPRequest with the
// patient and date range of its arguments), signs and encrypts it with the demo keys as wsdl/PMIX2Secure.wsdl asks,
// sends it over HTTP (Basic credentials if given) and prints the decrypted ResponseStatus, RoutingData and report.
//
//   stubs/run.sh stubs/hub/HubClient.java [options] picklist|history|deferred GIVEN SURNAME [BIRTHDATE [BEGIN END]]
//   stubs/run.sh stubs/hub/HubClient.java [options] --file REQUEST.properties     (keys job, given, surname, birthdate, begin, end)
// options (defaults are the demo configuration of stubs/make-demo-config.sh):
//   --demo DIR (target/demo)   --url URL (http://localhost:18082/services/pmix2)   --state NY (requesting state)
//   --disclosing MA   --keystore FILE (DIR/hub.jks) --alias ny --storepass hubstore --keypass hubkey
//   --srs-cert FILE (DIR/srs.pem)   --user U --password P (HTTP Basic)   --unsigned (send without WS-Security)

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import javax.security.auth.callback.Callback;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.AddressingFeature;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.ws.addressing.AddressingProperties;
import org.apache.cxf.ws.addressing.JAXWSAConstants;
import org.apache.wss4j.common.crypto.Merlin;
import org.apache.wss4j.common.ext.WSPasswordCallback;
import org.norratro.HubIdentificationCodeType;
import org.norratro.HubIdentificationType;
import org.norratro.IdentificationCategoryCodeType;
import org.norratro.IdentificationType;
import org.norratro.MetaDataType;
import org.norratro.ObjectFactory;
import org.norratro.Pmp;
import org.norratro.Pmp_Service;
import org.norratro.RequestType;
import org.norratro.RequestorOrganizationType;
import org.norratro.RequestorType;
import org.norratro.ResponseStatusType;
import org.norratro.ResponseType;
import org.norratro.RoutingDataType;
import org.norratro.StatusType;

public class HubClient {

    static final String NS = "http://www.norratro.org";

    public static void main(String[] args) throws Exception {
        ((ch.qos.logback.classic.Logger) org.slf4j.LoggerFactory.getLogger("ROOT")).setLevel(ch.qos.logback.classic.Level.ERROR);
        Map<String, String> opt = new HashMap<>();
        List<String> pos = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--unsigned")) {
                opt.put("unsigned", "true");
            } else if (args[i].startsWith("--")) {
                opt.put(args[i].substring(2), args[++i]);
            } else {
                pos.add(args[i]);
            }
        }
        if (opt.containsKey("file")) {
            Properties p = new Properties();
            try (InputStream in = new FileInputStream(opt.get("file"))) {
                p.load(in);
            }
            for (String k : new String[] {"job", "given", "surname", "birthdate", "begin", "end"}) {
                pos.add(p.getProperty(k, ""));
            }
        }
        if (pos.size() < 3) {
            System.err.println("usage: HubClient [options] picklist|history|deferred GIVEN SURNAME [BIRTHDATE [BEGIN END]]  (see the top of HubClient.java)");
            System.exit(2);
        }
        String job = pos.get(0);
        String dir = opt.getOrDefault("demo", "target/demo");
        String state = opt.getOrDefault("state", "NY");

        ObjectFactory of = new ObjectFactory();
        MetaDataType metaData = metaData(of, state, opt.getOrDefault("disclosing", "MA"));
        RequestType request = new RequestType();
        request.setRequestData(of.createRequestTypeRequestData(pmpRequest(pos.get(1), pos.get(2),
            pos.size() > 3 ? pos.get(3) : "", pos.size() > 4 ? pos.get(4) : "", pos.size() > 5 ? pos.get(5) : "")));

        Pmp_Service service = new Pmp_Service(HubClient.class.getResource("/wsdl/PMIX2Secure.wsdl"));
        boolean unsigned = opt.containsKey("unsigned");
        Pmp port = service.getPort(new QName(NS, unsigned ? "WsBasicProfile" : "WsPmp2Impl"), Pmp.class, new AddressingFeature(true, true));
        Map<String, Object> ctx = ((BindingProvider) port).getRequestContext();
        ctx.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, opt.getOrDefault("url", "http://localhost:18082/services/pmix2"));
        if (opt.containsKey("user")) {
            ctx.put(BindingProvider.USERNAME_PROPERTY, opt.get("user"));
            ctx.put(BindingProvider.PASSWORD_PROPERTY, opt.get("password"));
        }
        if (!unsigned) {
            String alias = opt.getOrDefault("alias", "ny");
            String keypass = opt.getOrDefault("keypass", "hubkey");
            KeyStore ks = KeyStore.getInstance("JKS");
            try (InputStream in = new FileInputStream(opt.getOrDefault("keystore", dir + "/hub.jks"))) {
                ks.load(in, opt.getOrDefault("storepass", "hubstore").toCharArray());
            }
            try (InputStream in = new FileInputStream(opt.getOrDefault("srs-cert", dir + "/srs.pem"))) {
                ks.setCertificateEntry("srs", (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in));
            }
            Merlin crypto = new Merlin();
            crypto.setKeyStore(ks);
            crypto.setTrustStore(ks);
            ctx.put("security.signature.crypto", crypto);
            ctx.put("security.encryption.crypto", crypto);
            ctx.put("security.signature.username", alias);
            ctx.put("security.encryption.username", "srs");
            ctx.put("security.callback-handler", (javax.security.auth.callback.CallbackHandler) callbacks -> {
                for (Callback cb : callbacks) {
                    ((WSPasswordCallback) cb).setPassword(keypass);
                }
            });
        }

        System.out.println("hub -> SRS: " + job + " " + String.join(" ", pos.subList(1, pos.size())) + " (requesting state "
            + state + ", RequestID " + metaData.getRoutingData().getRequestID() + (unsigned ? ", unsigned" : "") + ")");
        Holder<ResponseStatusType> status = new Holder<>();
        Holder<RoutingDataType> routing = new Holder<>();
        try {
            if (job.equals("deferred")) {
                Holder<Boolean> ack = new Holder<>();
                ResponseType deferred = new ResponseType();
                deferred.setResponseData(of.createResponseTypeResponseData(request.getRequestData().getValue()));
                Object answer = port.receiveDeferredPrescriptionDrugHistory(deferred, new ResponseStatusType(), metaData.getRoutingData(), ack);
                System.out.println("Acknowledgement: " + ack.value + ", answer: " + answer);
                return;
            }
            ResponseType response = job.equals("picklist")
                ? port.providePatientPicklist(request, metaData, status, routing)
                : port.providePrescriptionDrugHistory(request, metaData, status, routing);
            AddressingProperties maps = (AddressingProperties) ((BindingProvider) port).getResponseContext()
                .get(JAXWSAConstants.ADDRESSING_PROPERTIES_INBOUND);
            if (maps != null) {
                System.out.println("MessageID: " + (maps.getMessageID() == null ? null : maps.getMessageID().getValue())
                    + "  RelatesTo: " + (maps.getRelatesTo() == null ? null : maps.getRelatesTo().getValue()));
            }
            if (status.value != null) {
                for (StatusType s : status.value.getStatus()) {
                    System.out.println("ResponseStatus: " + s.getDisclosingState() + " "
                        + (s.getPMPStatus() == null ? null : s.getPMPStatus().value()));
                }
            }
            RoutingDataType r = routing.value;
            if (r != null) {
                System.out.println("RoutingData: RequestID=" + r.getRequestID() + " RequestingState=" + r.getRequestingState()
                    + " DisclosingState=" + r.getDisclosingState() + " StateDisclosureID=" + r.getStateDisclosureID()
                    + " HubRequestID=" + r.getHubRequestID());
            }
            System.out.println(response == null || response.getResponseData() == null ? "(no report)" : response.getResponseData().getValue());
        } catch (SOAPFaultException fault) {
            java.util.Iterator<?> subcodes = fault.getFault().getFaultSubcodes();
            System.out.println("SOAP fault: " + fault.getFault().getFaultCodeAsQName()
                + (subcodes != null && subcodes.hasNext() ? " " + subcodes.next() : "") + " " + fault.getMessage());
            System.exit(1);
        } catch (Exception ex) {
            System.out.println("Failed: " + ex);
            System.exit(1);
        }
    }

    static MetaDataType metaData(ObjectFactory of, String requestingState, String disclosingState) throws Exception {
        RequestorType requestor = new RequestorType();
        requestor.setRequestorRole("Physician");
        requestor.setRequestorGivenName(of.createRequestorTypeRequestorGivenName("ROBIN"));
        requestor.setRequestorSurName(of.createRequestorTypeRequestorSurName("HALE"));
        IdentificationType dea = new IdentificationType();
        dea.setIdentificationID("BH1234563");
        dea.setIdentificationCategoryCode(IdentificationCategoryCodeType.DEA);
        requestor.getRequestorIdentification().add(dea);
        RequestorOrganizationType organization = new RequestorOrganizationType();
        organization.setRequestorOrganizationName("GENERAL HOSPITAL");

        RoutingDataType routing = new RoutingDataType();
        String id = UUID.randomUUID().toString().substring(0, 8);
        routing.setRequestID("REQ-" + id);
        routing.setRequestDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        routing.setRequestingState(requestingState);
        routing.setStateRequestID(requestingState + "-" + id);
        routing.setDisclosingState(disclosingState);
        routing.setHubRequestID("HUB-" + id);
        HubIdentificationType hub = new HubIdentificationType();
        hub.setHubIdentificationID("HUB1");
        hub.setHubIdentificationCode(HubIdentificationCodeType.values()[0]);
        routing.setHubUsedIdentification(hub);

        MetaDataType metaData = new MetaDataType();
        metaData.setRequestor(requestor);
        metaData.setRequestorOrganization(organization);
        metaData.setRoutingData(routing);
        metaData.setVersion("4.0");
        return metaData;
    }

    /** NIEM 4 PMPRequest with the patient and prescription date range (dates yyyy-MM-dd, empty when not given). */
    static String pmpRequest(String given, String surname, String birthDate, String begin, String end) {
        return "<pmp:PMPRequest xmlns:pmp=\"http://norratro.org/niem/4.0/\" xmlns:ext=\"http://norratro.org/niem/4.0/extension\""
            + " xmlns:nc=\"http://release.galdatro.gov/niem/niem-core/4.0/\">"
            + (begin.isEmpty() ? "" : "<ext:RequestPrescriptionDateRange><ext:RequestPrescriptionDateRangeBegin>" + begin
                + "</ext:RequestPrescriptionDateRangeBegin><ext:RequestPrescriptionDateRangeEnd>" + end
                + "</ext:RequestPrescriptionDateRangeEnd></ext:RequestPrescriptionDateRange>")
            + "<ext:RequestPatient>"
            + (birthDate.isEmpty() ? "" : "<nc:PersonBirthDate><nc:Date>" + birthDate + "</nc:Date></nc:PersonBirthDate>")
            + "<nc:PersonName><nc:PersonGivenName>" + given + "</nc:PersonGivenName><nc:PersonSurName>" + surname
            + "</nc:PersonSurName></nc:PersonName></ext:RequestPatient></pmp:PMPRequest>";
    }
}

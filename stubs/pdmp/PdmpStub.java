// STAND-IN for a state's PDMP (prescription drug monitoring program), the party that the SRS forwards the hub's
// PMIX 2 requests to (InboundPMIX2Service, port WsBasicProfile of wsdl/PMIX2Secure.wsdl). Not the real PDMP.
// A PMIX 2 SOAP 1.2 server on the WsBasicProfile binding that checks HTTP Basic credentials, looks the requested patient
// and date range up in its data file (pdmp-data.json beside it) and answers with a NIEM 4 PMPPrescriptionReport (or a
// patient picklist) and the matching ResponseStatus: Provided, NotFound, or Error for a request it can't read.
// With "iepdVersion": "PMIX1" in its data (pdmp-data-pmix1.json) it is a PDMP on PMIX 1: it reads the NIEM 2 request the
// SRS maps to and answers the drug history as a NIEM 2 report (the same elements in the NIEM 2 namespaces).
//
//   stubs/run.sh stubs/pdmp/PdmpStub.java [PORT [DATA-FILE]]     (defaults 18083, stubs/pdmp/pdmp-data.json; path /pdmp)

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.obvitor.pmix.inbound.util.NIEMParser;
import com.obvitor.pmix.srs.logger.vo.Patient;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingType;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.Addressing;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.jaxws.EndpointImpl;
import org.apache.cxf.transport.servlet.CXFNonSpringServlet;
import org.norratro.AcknowledgementType;
import org.norratro.MetaDataType;
import org.norratro.ObjectFactory;
import org.norratro.Pmp;
import org.norratro.RequestType;
import org.norratro.ResponseStatusCodeType;
import org.norratro.ResponseStatusType;
import org.norratro.ResponseType;
import org.norratro.RoutingDataType;
import org.norratro.StatusType;

public class PdmpStub {

    static final String NS = "http://www.norratro.org";

    public static void main(String[] args) throws Exception {
        ((ch.qos.logback.classic.Logger) org.slf4j.LoggerFactory.getLogger("ROOT")).setLevel(ch.qos.logback.classic.Level.WARN);
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18083;
        Path dataFile = Paths.get(args.length > 1 ? args[1] : "stubs/pdmp/pdmp-data.json");
        JsonNode data = new ObjectMapper().readTree(dataFile.toFile());
        String basic = "Basic " + Base64.getEncoder().encodeToString(
            (data.path("username").asText() + ":" + data.path("password").asText()).getBytes(StandardCharsets.UTF_8));

        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(Files.createTempDirectory("pdmp-stub").toString());
        tomcat.setPort(port);
        tomcat.getConnector();
        tomcat.getServer().setPort(-1);
        Context context = tomcat.addContext("", null);
        Bus bus = BusFactory.newInstance().createBus();
        CXFNonSpringServlet servlet = new CXFNonSpringServlet() {
            @Override
            public void invoke(HttpServletRequest request, HttpServletResponse response) throws ServletException {
                if (!basic.equals(request.getHeader("Authorization"))) {
                    System.out.println("PDMP: refused, wrong basic credentials");
                    response.setHeader("WWW-Authenticate", "Basic realm=\"PDMP\"");
                    response.setStatus(401);
                    return;
                }
                super.invoke(request, response);
            }
        };
        servlet.setBus(bus);
        Tomcat.addServlet(context, "cxf", servlet).setLoadOnStartup(1);
        context.addServletMappingDecoded("/*", "cxf");
        tomcat.start();

        EndpointImpl endpoint = new EndpointImpl(bus, new Pdmp(data));
        endpoint.setWsdlLocation(PdmpStub.class.getResource("/wsdl/PMIX2Secure.wsdl").toString());
        endpoint.setServiceName(new QName(NS, "pmp"));
        endpoint.setEndpointName(new QName(NS, "WsBasicProfile"));
        endpoint.publish("/pdmp");
        System.out.println("PDMP stand-in of " + data.path("state").asText() + " at http://localhost:" + port + "/pdmp, data "
            + dataFile.toAbsolutePath());
        tomcat.getServer().await();
    }

    @WebService(serviceName = "pmp", portName = "WsBasicProfile", targetNamespace = NS, endpointInterface = "org.norratro.Pmp")
    @BindingType(javax.xml.ws.soap.SOAPBinding.SOAP12HTTP_BINDING)
    @Addressing(enabled = true, required = false)
    public static class Pdmp implements Pmp {
        private final JsonNode data;
        private final ObjectFactory factory = new ObjectFactory();
        private final AtomicInteger disclosures = new AtomicInteger(1000);

        public Pdmp(JsonNode data) {
            this.data = data;
        }

        @Override
        public ResponseType providePatientPicklist(RequestType parameters, MetaDataType metaData,
            Holder<ResponseStatusType> responseStatus, Holder<RoutingDataType> routingData) {
            return answer("picklist", parameters, metaData, responseStatus, routingData);
        }

        @Override
        public ResponseType providePrescriptionDrugHistory(RequestType parameters, MetaDataType metaData,
            Holder<ResponseStatusType> responseStatus, Holder<RoutingDataType> routingData) {
            return answer("history", parameters, metaData, responseStatus, routingData);
        }

        @Override
        public AcknowledgementType receiveDeferredPrescriptionDrugHistory(ResponseType parameters,
            ResponseStatusType responseStatus, RoutingDataType routingData, Holder<Boolean> acknowledgement) {
            acknowledgement.value = Boolean.TRUE;
            return new AcknowledgementType();
        }

        private ResponseType answer(String job, RequestType parameters, MetaDataType metaData,
            Holder<ResponseStatusType> responseStatus, Holder<RoutingDataType> routingData) {
            Patient asked = null;
            try {
                asked = NIEMParser.parse(parameters.getRequestData().getValue().trim());
            } catch (Exception ex) {
                System.out.println("PDMP: unreadable request: " + ex);
            }
            String report = null;
            ResponseStatusCodeType status;
            if (asked == null || asked.getSurName().isEmpty()) {
                status = ResponseStatusCodeType.ERROR;
            } else if ("picklist".equals(job)) {
                List<JsonNode> found = new ArrayList<>();
                for (JsonNode p : data.path("patients")) {
                    if (p.path("surName").asText().equalsIgnoreCase(asked.getSurName())
                        && p.path("givenName").asText().toUpperCase().startsWith(asked.getGivenName().toUpperCase())
                        && (asked.getDob().isEmpty() || p.path("birthDate").asText().equals(asked.getDob()))) {
                        found.add(p);
                    }
                }
                status = found.isEmpty() ? ResponseStatusCodeType.NOT_FOUND : ResponseStatusCodeType.PROVIDED;
                report = found.isEmpty() ? null : picklist(found);
            } else {
                List<JsonNode[]> found = new ArrayList<>();
                for (JsonNode p : data.path("patients")) {
                    if (p.path("surName").asText().equalsIgnoreCase(asked.getSurName())
                        && p.path("givenName").asText().equalsIgnoreCase(asked.getGivenName())
                        && (asked.getDob().isEmpty() || p.path("birthDate").asText().equals(asked.getDob()))) {
                        for (JsonNode rx : p.path("prescriptions")) {
                            String filled = rx.path("filled").asText();
                            if ((asked.getPrescriptionDateRangeBegin().isEmpty() || filled.compareTo(asked.getPrescriptionDateRangeBegin()) >= 0)
                                && (asked.getPrescriptionDateRangeEnd().isEmpty() || filled.compareTo(asked.getPrescriptionDateRangeEnd()) <= 0)) {
                                found.add(new JsonNode[] {p, rx});
                            }
                        }
                    }
                }
                status = found.isEmpty() ? ResponseStatusCodeType.NOT_FOUND : ResponseStatusCodeType.PROVIDED;
                report = found.isEmpty() ? null : history(asked, found);
                if (report != null && "PMIX1".equals(data.path("iepdVersion").asText())) {
                    report = niem2(report);
                }
            }
            System.out.println("PDMP: " + job + " " + (asked == null ? "?" : asked.getGivenName() + " " + asked.getSurName() + " "
                + asked.getDob() + " " + asked.getPrescriptionDateRangeBegin() + ".." + asked.getPrescriptionDateRangeEnd())
                + " -> " + status.value());

            StatusType statusType = new StatusType();
            statusType.setDisclosingState(data.path("state").asText());
            statusType.setPMPStatus(status);
            responseStatus.value = new ResponseStatusType();
            responseStatus.value.getStatus().add(statusType);
            routingData.value = metaData.getRoutingData();
            if (routingData.value != null) {
                routingData.value.setStateDisclosureID(data.path("state").asText() + "-D" + disclosures.incrementAndGet());
            }
            ResponseType response = new ResponseType();
            if (report != null) {
                response.setResponseData(factory.createResponseTypeResponseData(report));
            }
            return response;
        }
    }

    static final String REPORT_START = "<pmp:PMPPrescriptionReport xmlns:pmp=\"http://norratro.org/niem/4.0/\""
        + " xmlns:ext=\"http://norratro.org/niem/4.0/extension\" xmlns:nc=\"http://release.galdatro.gov/niem/niem-core/4.0/\""
        + " xmlns:j=\"http://release.galdatro.gov/niem/domains/jxdm/6.2/\">\n"
        + "  <ext:RequestResponsePrescriptionReport>\n";
    static final String REPORT_END = "  </ext:RequestResponsePrescriptionReport>\n</pmp:PMPPrescriptionReport>\n";

    static String picklist(List<JsonNode> patients) {
        StringBuilder xml = new StringBuilder(REPORT_START);
        xml.append("    <ext:ReportExecutionDate>").append(java.time.LocalDate.now()).append("</ext:ReportExecutionDate>\n");
        for (JsonNode p : patients) {
            xml.append("    <ext:PicklistPatient>\n").append(person(p, "      ")).append("    </ext:PicklistPatient>\n");
        }
        return xml.append(REPORT_END).toString();
    }

    static String history(Patient asked, List<JsonNode[]> found) {
        StringBuilder xml = new StringBuilder(REPORT_START);
        xml.append("    <ext:ReportExecutionDate>").append(java.time.LocalDate.now()).append("</ext:ReportExecutionDate>\n");
        xml.append("    <ext:ReportDateRange>\n")
            .append("      <ext:ReportDateRangeBegin>").append(esc(asked.getPrescriptionDateRangeBegin())).append("</ext:ReportDateRangeBegin>\n")
            .append("      <ext:ReportDateRangeEnd>").append(esc(asked.getPrescriptionDateRangeEnd())).append("</ext:ReportDateRangeEnd>\n")
            .append("    </ext:ReportDateRange>\n");
        for (JsonNode[] pr : found) {
            JsonNode rx = pr[1];
            xml.append("    <ext:Prescription>\n")
                .append("      <ext:PrescriptionNumberText>").append(esc(rx.path("number").asText())).append("</ext:PrescriptionNumberText>\n")
                .append("      <ext:PrescriptionWrittenDate><nc:Date>").append(esc(rx.path("written").asText())).append("</nc:Date></ext:PrescriptionWrittenDate>\n")
                .append("      <ext:PrescriptionFilledDate><nc:Date>").append(esc(rx.path("filled").asText())).append("</nc:Date></ext:PrescriptionFilledDate>\n")
                .append("      <ext:PrescriptionDrug>\n")
                .append("        <ext:DrugNDCProductIdentifier><nc:IdentificationID>").append(esc(rx.path("ndc").asText())).append("</nc:IdentificationID></ext:DrugNDCProductIdentifier>\n")
                .append("        <ext:DrugProductNameText>").append(esc(rx.path("drug").asText())).append("</ext:DrugProductNameText>\n")
                .append("        <ext:DEAClassScheduleText>").append(esc(rx.path("schedule").asText())).append("</ext:DEAClassScheduleText>\n")
                .append("      </ext:PrescriptionDrug>\n")
                .append("      <ext:DispensedQuantity>").append(esc(rx.path("quantity").asText())).append("</ext:DispensedQuantity>\n")
                .append("      <ext:DaysSupplyCount>").append(esc(rx.path("daysSupply").asText())).append("</ext:DaysSupplyCount>\n")
                .append("      <ext:RefillsAuthorizedCount>").append(esc(rx.path("refills").asText())).append("</ext:RefillsAuthorizedCount>\n")
                .append("      <ext:Patient>\n").append(person(pr[0], "        ")).append("      </ext:Patient>\n")
                .append("      <ext:Prescriber>\n")
                .append("        <nc:PersonName><nc:PersonFullName>").append(esc(rx.path("prescriber").asText())).append("</nc:PersonFullName></nc:PersonName>\n")
                .append("        <ext:DEANumberIdentifier><nc:IdentificationID>").append(esc(rx.path("prescriberDEA").asText())).append("</nc:IdentificationID></ext:DEANumberIdentifier>\n")
                .append("      </ext:Prescriber>\n")
                .append("      <ext:Dispenser>\n")
                .append("        <nc:OrganizationName>").append(esc(rx.path("pharmacy").asText())).append("</nc:OrganizationName>\n")
                .append("        <ext:NPIIdentifier><nc:IdentificationID>").append(esc(rx.path("pharmacyNPI").asText())).append("</nc:IdentificationID></ext:NPIIdentifier>\n")
                .append("      </ext:Dispenser>\n")
                .append("    </ext:Prescription>\n");
        }
        return xml.append(REPORT_END).toString();
    }

    /** The NIEM 4 report in the NIEM 2 namespaces, less the vendor's patient id that NIEM 2 has not, the prescriber's
     *  full name as given name and surname (what the NIEM 2 to 4 mapping reads). */
    static String niem2(String niem4) {
        return niem4.replace("http://norratro.org/niem/4.0/extension", "http://xml.brivenia.org/niem/2.0/extension")
            .replace("http://norratro.org/niem/4.0/", "http://xml.brivenia.org/niem/2.0/")
            .replace("http://release.galdatro.gov/niem/niem-core/4.0/", "http://galdatro.gov/niem/niem-core/2.0")
            .replaceAll("j:PersonSexCode", "nc:PersonSexCode")
            .replaceAll("<ext:ReportDateRange(Begin|End)></ext:ReportDateRange\\1>", "")
            .replaceAll(" *<ext:PersonVendorSystemIdentifier>.*</ext:PersonVendorSystemIdentifier>\n", "")
            .replaceAll("<nc:PersonFullName>(\\S+) (.+)</nc:PersonFullName>", "<nc:PersonGivenName>$1</nc:PersonGivenName><nc:PersonSurName>$2</nc:PersonSurName>");
    }

    static String person(JsonNode p, String indent) {
        return indent + "<nc:PersonBirthDate><nc:Date>" + esc(p.path("birthDate").asText()) + "</nc:Date></nc:PersonBirthDate>\n"
            + indent + "<nc:PersonName><nc:PersonGivenName>" + esc(p.path("givenName").asText()) + "</nc:PersonGivenName><nc:PersonSurName>"
            + esc(p.path("surName").asText()) + "</nc:PersonSurName></nc:PersonName>\n"
            + indent + "<j:PersonSexCode>" + esc(p.path("sex").asText()) + "</j:PersonSexCode>\n"
            + indent + "<ext:PersonPrimaryContactInformation><nc:ContactMailingAddress><nc:StructuredAddress>"
            + "<nc:LocationStreet><nc:StreetFullText>" + esc(p.path("street").asText()) + "</nc:StreetFullText></nc:LocationStreet>"
            + "<nc:LocationCityName>" + esc(p.path("city").asText()) + "</nc:LocationCityName>"
            + "<nc:LocationPostalCode>" + esc(p.path("postalCode").asText()) + "</nc:LocationPostalCode>"
            + "</nc:StructuredAddress></nc:ContactMailingAddress></ext:PersonPrimaryContactInformation>\n"
            + indent + "<ext:PersonVendorSystemIdentifier><nc:IdentificationID>" + esc(p.path("id").asText())
            + "</nc:IdentificationID></ext:PersonVendorSystemIdentifier>\n";
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}

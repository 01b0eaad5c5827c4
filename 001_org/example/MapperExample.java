/*
 * Turns one input file into the result of one Mapper facade call, chosen by name, and prints it.
 * Before any call it sets up what the mappers are given: one DefaultMappingProps shared through
 * the mappers' static fields, a Spring environment with bound properties, request metadata, and a
 * map of PDMP URNs to versions. The request is parsed into its SCRIPT, FHIR and PMIX forms before
 * the call name is looked at. Each switch arm then only picks which of those forms to pass.
 */
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import com.fasterxml.jackson.databind.ObjectMapper;
import ca.uhn.fhir.context.FhirContext;
import org.belretia.msg.Mapper;
import org.belretia.msg.RxNIEMStatus;
import org.belretia.msg.RxNIEMVersion;
import org.belretia.msg.jaxb.EVNETEC2017Parser;
import org.belretia.msg.jaxb.JAXBFactory;
import org.belretia.msg.jaxb.NIEM4Parser;
import org.belretia.msg.mapping.*;
import org.belretia.msg.properties.DefaultMappingProps;
import org.belretia.msg.ref.RefHolder;
import org.belretia.util.MetaData;
import org.belretia.util.RequestContextHolder;
import org.belretia.util.RxConfGroupHCEProperties;
import org.belretia.util.RxPropertiesUtil;
import org.evnetec.schema.s2017071.MessageType;
import org.slf4j.LoggerFactory;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.core.env.MapPropertySource;
import org.springframework.core.env.StandardEnvironment;

/**
 * The mapping library's example: does the calling application's part, runs the facade call named on the command line over
 * an input file and prints the result.
 * <pre>stubs/run.sh 001_org/example/MapperExample.java &lt;call&gt; &lt;input-file&gt; [&lt;request-file&gt;] [&lt;arg&gt;...]</pre>
 * The input is a request (SCRIPT 10.6 or 2017071 XML, NIEM request XML, or FHIRMessage JSON) or, for response.* calls, a
 * NIEM 2/4 report followed by the request it answers. Overloads are chosen by the input's format and the arguments given.
 */
public class MapperExample {

	/**
	 * args[0] names the call and args[1] the input file, so both are required; the call name is
	 * checked only when the switch is reached, after the request has been read and parsed.
	 */
	public static void main(String[] args) throws Exception {
		PrintStream out = System.out; // the result goes to stdout; the library's own chatter to stderr
		// Must follow the capture above: once System.out points at stderr, out is the only handle
		// left on the real standard output.
		System.setOut(System.err);
		((Logger) LoggerFactory.getLogger(Logger.ROOT_LOGGER_NAME)).setLevel(Level.INFO);
		// the caller's settings: defaults the mappers fill in, site properties, and the routing data of the request served
		DefaultMappingProps props = new DefaultMappingProps();
		DefaultMappingProps.EVNETECDefaults d = props.getEvnetec2017();
		d.setSenderSoftwareVersion("1.0"); d.setCodeListQualifier("38"); d.setNCICode("C48542"); d.setDrugDescription("UNKNOWN");
		d.setFirstName("UNKNOWN"); d.setLastName("UNKNOWN"); d.setAddressLine1("UNKNOWN"); d.setCity("UNKNOWN"); d.setPostalCode("00000");
		d.setTelePhone("0000000000"); d.setBusinessName("UNKNOWN"); d.setNpi("0000000000"); d.setDeaNumber("XX0000000"); d.setEvnetec("0000000");
		// Chained assignment puts the same props reference in every static field here and on the
		// next two lines; this must run before any Mapper call.
		EVNETEC106Mapper.defaultMappingProps = EVNETECToNIEM4Mapper.defaultMappingProps = EVNETEC2017Mapper.defaultMappingProps = props;
		EVNETEC2017ToNIEM4Mapper.defaultMappingProps = NIEM4ToEVNETEC2017Mapper.defaultMappingProps = props;
		PickListNIEM4ToPickListEVNETEC2017Mapper.defaultMappingProps = ErrorTranslator.defaultMappingProps = props;
		// StandardEnvironment already holds the system properties and the OS environment; addLast
		// puts the example map after them, so they win.
		StandardEnvironment env = new StandardEnvironment(); // PMIX2_PDMPS=KY,OH in the environment overrides the default below
		env.getPropertySources().addLast(new MapPropertySource("example", Map.of("pmix2.pdmps", "KY",
				"rxconf.OH.facility_mapping_element", "TertiaryIdentification")));
		new RxPropertiesUtil(env, Binder.get(env).bindOrCreate("", RxConfGroupHCEProperties.class));
		RequestContextHolder.setMetaData(new MetaData("Example Caller", "D", "KY", "OH", "EXAMPLE-1"));
		ConcurrentHashMap<String, String> pdmpVersions = new ConcurrentHashMap<>();
		for (String pdmp : env.getProperty("pmix2.pdmps").split(",")) pdmpVersions.put("urn://" + pdmp.trim(), "PMIX2");

		// the input, the request it answers (response.* calls), and the parsed request where the call needs one
		String input = Files.readString(Path.of(args[1]));
		// A third argument is the request file only if it names an existing regular file, so
		// error.responseEVNETEC req.xml NO_DATA reads NO_DATA as a status, not a file.
		boolean withRequest = args.length > 2 && Files.isRegularFile(Path.of(args[2]));
		String request = withRequest ? Files.readString(Path.of(args[2])) : input;
		String[] rest = Arrays.copyOfRange(args, withRequest ? 3 : 2, args.length);
		// s106 is tested before script below, so 10.6 wins when both match; input matching none of
		// the three, such as NIEM XML, leaves s2017, m106 and pmix null.
		boolean s106 = request.contains("schema/SCRIPT"), script = request.contains("<Message"), json = request.startsWith("{");
		MessageType s2017 = script && !s106 ? Mapper.request().toNCPD2017(request) : null;
		org.evnetec.schema.script.MessageType m106 = s106 ? Mapper.request().toEVNETEC106(request) : null;
		PMIXMessage pmix = json ? Mapper.request().fromFhir3(new ObjectMapper().readValue(request, FHIRMessage.class), pdmpVersions)
				: s106 ? Mapper.request().toPMIXMessage(m106) : script ? Mapper.request().toPMIXMessage(s2017) : null;
		if (s2017 != null) pmix.setReqMessageType(PMIXConstant.EVNETEC_2017);
		// Any input without niem/2.0/, a SCRIPT request included, counts as NIEM4; other is the
		// opposite version, the target of the mapNIEM calls.
		RxNIEMVersion own = input.contains("niem/2.0/") ? RxNIEMVersion.NIEM2 : RxNIEMVersion.NIEM4;
		RxNIEMVersion other = own == RxNIEMVersion.NIEM2 ? RxNIEMVersion.NIEM4 : RxNIEMVersion.NIEM2;

		Object result = switch (args[0]) {
			// Parses input itself; the fresh RefHolder takes whatever the call stores in it and is
			// never read.
			case "request.fromEVNETEC2017" -> Mapper.request().fromEVNETEC2017(input, pdmpVersions, new RefHolder<>());
			case "request.toNCPD2017" -> EVNETEC2017Parser.toString(s2017);
			case "request.fromEVNETEC106" -> Mapper.request().fromEVNETEC106(input, pdmpVersions);
			case "request.fromFhir3" -> pmix;
			case "request.mapNIEMRequest" -> Mapper.request().mapNIEMRequest(input, other);
			case "request.toPMIXMessage" -> pmix;
			// The overload follows the parsed form: m106 for a 10.6 request, else s2017, which is
			// null for a FHIR request.
			case "request.toNIEM4BodyString" -> s106 ? Mapper.request().toNIEM4BodyString(pmix, m106) : Mapper.request().toNIEM4BodyString(pmix, s2017);
			case "request.toNIEM2BodyString" -> s106 ? Mapper.request().toNIEM2BodyString(pmix, m106) : Mapper.request().toNIEM2BodyString(pmix, s2017);
			case "request.toEVNETEC106" -> xml(JAXBFactory.getEVNETECJaxbContext(), new org.evnetec.schema.script.ObjectFactory().createMessage(m106));
			// Response arms read the report from input and the request details from pmix, so they
			// need a SCRIPT or FHIR request.
			case "response.toEVNETEC106" -> Mapper.response().toEVNETEC106(input, own, pmix);
			case "response.toEVNETEC2017" -> Mapper.response().toEVNETEC2017(input, own, pmix);
			case "response.mapNIEMResponse" -> Mapper.response().mapNIEMResponse(input, other);
			case "response.toFhir3" -> FhirContext.forDstu3().newJsonParser().setPrettyPrint(true)
					.encodeResourceToString(Mapper.response().toFhir3(input, pmix, own));
			case "response.toEVNETEC2017Picklist" -> rest.length > 0 // <request-file> [Provided|NotFound|Deferred|FAULT_NOT_AUTH]
					? Mapper.response().toEVNETEC2017Picklist(input, own, pmix, s2017, rest[0])
					: Mapper.response().toEVNETEC2017Picklist(input, own, pmix);
			case "response.toNIEM4" -> NIEM4Parser.toString(Mapper.response().toNIEM4(input));
			case "response.toNIEM2" -> xml(JAXBFactory.getNIEMResponseJaxbContext(), new org.brivenia.xml.niem._2.ObjectFactory().createPMPPrescriptionReport(Mapper.response().toNIEM2(input)));
			// NotFound is used when no status follows; pmix supplies the disclosing state, so it
			// must be non-null.
			case "response.toEVNETEC2017ForNoBody" -> // <request-file> [NotFound|Deferred|Disallowed|FAULT_NOT_AUTH|...]
					Mapper.response().toEVNETEC2017ForNoBody(rest.length > 0 ? rest[0] : "NotFound", pmix.getDisclosingState(), pmix, s2017);
			// No extra argument means NO_DATA, one is a status and two add a reason; the default
			// arm reads rest[0] to rest[3], so it needs four.
			case "error.responseEVNETEC" -> switch (rest.length) { // <request-file> [<RxNIEMStatus> [<reason>] | <desc> <code> <descCode> <from>]
				case 0, 1 -> Mapper.error().responseEVNETEC(pmix, RxNIEMStatus.valueOf(rest.length > 0 ? rest[0] : "NO_DATA"));
				case 2 -> Mapper.error().responseEVNETEC(pmix, RxNIEMStatus.valueOf(rest[0]), rest[1]);
				default -> Mapper.error().responseEVNETEC(pmix, rest[0], rest[1], rest[2], rest[3]);
			};
			default -> throw new IllegalArgumentException("unknown call " + args[0]);
		};
		// Re-indents only a String that starts with <?xml and holds no line break; xml() output
		// already has breaks, and other results print via toString.
		out.println(result instanceof String && ((String) result).startsWith("<?xml") && !((String) result).contains("\n") ? pretty((String) result) : result);
	}

	/**
	 * Identity transform that re-emits the XML with indentation; malformed input makes transform
	 * throw.
	 */
	private static String pretty(String xml) throws Exception {
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
		StringWriter out = new StringWriter();
		transformer.transform(new StreamSource(new StringReader(xml)), new StreamResult(out));
		return out.toString();
	}

	/**
	 * Marshals a root element with indented output; the context must know the element's type.
	 */
	private static String xml(JAXBContext context, JAXBElement<?> element) throws Exception {
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		StringWriter out = new StringWriter();
		marshaller.marshal(element, out);
		return out.toString();
	}
}

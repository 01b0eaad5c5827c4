/*
 * Static helpers for the inbound request path. getRequestObject builds an SRSRequest from a SOAP
 * request and its metadata by calling getRequester, getPatient (which hands the payload XML to
 * NIEMParser) and getRoutingData, then adds a timestamp in New York time. loadExternalConf reads a
 * YAML file, flattens the sections it needs into dotted property keys, and checks the required
 * ones before returning them. updateMetaData changes the MetaData bound to the current thread
 * through RequestContextHolder, so that metadata must be set on the thread before it runs. The
 * other methods build pipe-joined log lines, read response status, and parse certificates.
 */
package com.obvitor.pmix.inbound.util;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.obvitor.pmix.inbound.console.RxConsoleDTO;
import com.obvitor.pmix.inbound.exception.RxValidationException;
import com.obvitor.pmix.inbound.security.util.CertificationUtils;
import com.obvitor.pmix.inbound.service.PBEncryptorDecryptor;
import com.obvitor.pmix.inbound.vo.MetaData;
import com.obvitor.pmix.srs.logger.vo.Patient;
import com.obvitor.pmix.srs.logger.vo.Requester;
import com.obvitor.pmix.srs.logger.vo.RoutingData;
import com.obvitor.pmix.srs.logger.vo.SRSRequest;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.StringJoiner;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.ws.Holder;

import org.apache.cxf.message.Message;
import org.apache.cxf.transport.http.Headers;
import org.norratro.MetaDataType;
import org.norratro.ObjectFactory;
import org.norratro.RequestType;
import org.norratro.ResponseStatusType;
import org.norratro.RoutingDataType;
import org.norratro.StatusType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.info.BuildProperties;
import org.springframework.core.io.FileSystemResource;
import org.springframework.core.io.Resource;
import org.springframework.util.DigestUtils;
import org.yaml.snakeyaml.Yaml;

public class ObjectUtil {

	private static final Logger logger = LoggerFactory.getLogger(ObjectUtil.class);

	/**
	 * One shared Jackson mapper is used for all JSON output.
	 */
	private static final ObjectMapper mapper = new ObjectMapper();
	private static final ObjectFactory pmix2Factory = new ObjectFactory();
	/**
	 * Zone used by currentDateTime.
	 */
	private static final String timeZoneName = "America/New_York";
	private static final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();

	/**
	 * If writing fails, the stack trace is printed and a fallback sentence holding the object's
	 * toString is returned in place of JSON.
	 */
	public static String toJsonString(Object object) {
		StringWriter writer = new StringWriter();
		try {

			mapper.writeValue(writer, object);
		} catch (IOException e) {
			e.printStackTrace();
			return "Unable to parse the given object : " + object;
		}
		return writer.toString();
	}

	/**
	 * If routing data is missing, an empty RoutingDataType is set on the caller's metaData, so the
	 * object passed in is changed. Null fields show as the text "null": for example, with no
	 * requestor role you get "m1|R42|null|ST1|ST2|OK". Any exception, such as a missing requestor,
	 * is logged and null is returned.
	 */
	public static String toLogSting(String messageId, String status, MetaDataType metaData) {
		try {
			if (metaData.getRoutingData() == null) {
				metaData.setRoutingData(pmix2Factory.createRoutingDataType());
			}
			return Stream
					.of(messageId, metaData.getRoutingData().getRequestID(), metaData.getRequestor().getRequestorRole(),
							metaData.getRoutingData().getRequestingState(), metaData.getRoutingData().getDisclosingState(),
							status)
					.collect(Collectors.joining("|"));
		} catch (Exception ex) {
			logger.error("Invalid Request Param", ex);
			return null;
		}

	}

	private static String getStr(JAXBElement<String> requestor) {
		return requestor != null ? requestor.getValue() : null;
	}

	/**
	 * Same fields as the overload above but with no status. Missing routing data is not filled in
	 * here: it throws inside the try, and the call returns null.
	 */
	public static String toLogSting(String messageId, MetaDataType metaDataType) {
		try {
			StringJoiner joiner = new StringJoiner("|").add(messageId);
			joiner.setEmptyValue("");
			joiner.add(metaDataType.getRoutingData().getRequestID())
					.add(metaDataType.getRequestor().getRequestorRole())
					.add(metaDataType.getRoutingData().getRequestingState())
					.add(metaDataType.getRoutingData().getDisclosingState());
			return joiner.toString();

		} catch (Exception ex) {
			logger.error("Invalid Response Param", ex);
			return null;
		}
	}

	/**
	 * Returns "None" when there is no holder or no value. Otherwise it returns the PMP status of
	 * the first entry.
	 */
	public static String getStatusPMIX2(Holder<ResponseStatusType> responseStatusType) {
		return (responseStatusType != null && responseStatusType.value != null) ? getFirstResponseStatus(responseStatusType.value) : "None";
	}

	/**
	 * If the certificate text cannot be parsed, the error is logged at warn level and null is
	 * returned, so callers must check for null.
	 */
	public static X509Certificate toCertificate(String cert) {
		try {
			return CertificationUtils.getX509Certificate(cert);
		} catch (CertificateException e) {
			logger.warn(e.getMessage());
			return null;
		}

	}

	/**
	 * A null dto or null certKey returns null without logging. Only a parse failure logs the urn
	 * and key.
	 */
	public static X509Certificate toCertificate(RxConsoleDTO dto) {
		if (dto != null && dto.certKey != null) {
			try {
				return CertificationUtils.getX509Certificate(dto.certKey);
			} catch (CertificateException e) {
				logger.warn(e.getMessage());
				logger.warn("Invalid Cert for {} = {}", dto.urn, dto.certKey);
				return null;
			}
		}
		return null;
	}

	public static String toUrn(String code) {
		return "urn://" + code;
	}

	/**
	 * The name is built as "Given Sur". With only a given name it keeps a trailing space ("Ann "),
	 * and with neither name it is empty. Role and the routing fields are read without null checks,
	 * so both getRequestor and getRoutingData must be non-null.
	 */
	public static MetaData toMetaData(MetaDataType metaData) {

		String requestor = "";

		if (metaData.getRequestor() != null && metaData.getRequestor().getRequestorGivenName() != null && metaData.getRequestor().getRequestorGivenName().getValue() != null) {
			requestor = requestor +metaData.getRequestor().getRequestorGivenName().getValue() + " ";
		}
		if (metaData.getRequestor() != null && metaData.getRequestor().getRequestorSurName() != null && metaData.getRequestor().getRequestorSurName().getValue() != null) {
			requestor = requestor +metaData.getRequestor().getRequestorSurName().getValue();
		}

		String role = metaData.getRequestor().getRequestorRole();
		String disState = metaData.getRoutingData().getDisclosingState();
		String reqState = metaData.getRoutingData().getRequestingState();
		String reqId = metaData.getRoutingData().getRequestID();
		return new MetaData(requestor, role, disState, reqState, reqId);
	}

	/**
	 * A string of only whitespace counts as empty.
	 */
	public static boolean isNotNullEmpty(String val) {
		return val != null && !val.trim().isEmpty();
	}

	/**
	 * The build hash is the MD5 hex of the build time string, encoded with the platform's default
	 * charset. Its first 8 hex characters are added to the version and to the content message, for
	 * example "1.4.0_" plus those 8 characters. The full 32-character digest is stored under
	 * "hash".
	 */
	public static Map<String, String> getSrsInfo(BuildProperties buildProperties, String message, String appVersion, String hash,
			String siteCode) {
		Instant time = buildProperties.getTime();
		String buildHash = DigestUtils.md5DigestAsHex(time.toString().getBytes());
		String subHash = buildHash.substring(0, 8);
		Map<String, String> info = new HashMap<>();
		info.put("buildDate", time.toString());
		info.put("buildVersion", buildProperties.getVersion() + "_" + subHash);
		info.put("buildContent", message + " " + subHash);
		info.put("artifact", buildProperties.getArtifact() + "_" + appVersion);
		info.put("name", buildProperties.getName());
		info.put("hash", buildHash);
		info.put("siteCode", siteCode);
		return info;
	}

	/**
	 * Flattens YAML into keys such as "rx.console.baseUrl" for rx: console: baseUrl. Any failure
	 * is wrapped in an RxValidationException that keeps the original as its cause. That includes a
	 * missing file, a missing rx, rx.inbound or keystore section, a missing console section (null
	 * forEach), and a failed check.
	 */
	public static Map<String, Object> loadExternalConf(String externalConfPath) {
		try {
			Resource resource = new FileSystemResource(externalConfPath);
			if (!resource.exists()) {
				throw new RxValidationException("Error Config file not found : " + externalConfPath);
			}
			Yaml yaml = new Yaml();
			Map<String, Map> obj = yaml.load(resource.getInputStream());
			logger.debug("config file {}", obj);

			Map<String, Object> properties = new LinkedHashMap<>();

			// Used for the sections the rest of the parsing depends on. The specific property
			// checks use their own messages in validated.
			Supplier<String> errMsgSupplier = () -> "Invalid Configuration in application.yml";

			Map<String, Map> rx = required(obj.get("rx"), errMsgSupplier);
			Map<String, Object> console = rx.get("console");
			console.forEach((k, v) -> properties.put("rx.console." + k, v));

			Map<String, Object> inbound = required(rx.get("inbound"), errMsgSupplier);
			Map<String, Object> keystore = (Map) required(inbound.get("keystore"), errMsgSupplier);
			keystore.forEach((k, v) -> properties.put("rx.inbound.keystore." + k, v));

			// The client section is optional. When it is absent, no rx.inbound.client keys are
			// added.
			Map<String, Object> client = (Map) inbound.get("client");
			if (client != null) {
				client.forEach((k, v) -> properties.put("rx.inbound.client." + k, v));
			}
			
			// Always puts srs.log.conf, even when it resolves to null.
			String srsLogConf = getSrsLogConf(inbound.get("logConf"));
			properties.put("srs.log.conf", srsLogConf);

			// The logging keys are merged after the rx keys, using the same flattened form.
			properties.putAll(getLogging(obj.get("logging")));
			// Only the picklist and enabled values are copied from these optional sections. Any
			// other keys in them are ignored.
			if (inbound.get("method") != null) {
				Map<String, Object> method = (Map) inbound.get("method");
				Object picklist = method.get("picklist");
				properties.put("rx.inbound.method.picklist", picklist);
			}
			
			if (inbound.get("metrics") != null) {
				Map<String, Object> method = (Map) inbound.get("metrics");
				Object picklist = method.get("enabled");
				properties.put("rx.inbound.metrics.enabled", picklist);
			}
			// Runs after everything is copied, so it checks the final flattened map.
			validated(properties);
			logger.debug("selected properties {}", properties);
			return properties;
		} catch (Exception ex) {
			// Validation errors log their own message. Other errors get a general message, and
			// either way the same wrapper is thrown.
			if (ex instanceof RxValidationException) {
				logger.error("\n\n Error : {} \n\n", ex.getMessage());
			} else {
				logger.error("\n\n Error : Exception In Load External Configuration \n\n");
			}
			throw new RxValidationException("Error in Load External Configuration", ex);
		}
	}

	/**
	 * An explicit logConf is turned into a string. Otherwise it falls back to
	 * catalina.home/conf/srs-inbound-logger.yml, and it returns null if that system property is
	 * not set.
	 */
	private static String getSrsLogConf(Object logConf) {
		return Optional.ofNullable(logConf).map(Object::toString).orElseGet(()->{
			String catHome = System.getProperty("catalina.home");
			if(catHome != null) {
				return catHome+File.separator+"conf"+File.separator+"srs-inbound-logger.yml";
			}
			return null;
		});
	}

	/**
	 * Checks only that values are present, so an empty string passes. The keystore path must also
	 * point to an existing file.
	 */
	private static void validated(Map<String, ?> properties) {
		required(properties.get("rx.console.baseUrl"), "Console Url is Invalid");
		required(properties.get("rx.console.apiKey"), "ApiKey is Invalid");
		required(properties.get("rx.console.siteCode"), "SiteCode is Invalid");
		Object filePath = properties.get("rx.inbound.keystore.filePath");
		required(filePath, "Inbound Keystore File Path is Invalid");
		required(properties.get("rx.inbound.keystore.storepasswd"), "Inbound Keystore storepasswd is Invalid");
		FileSystemResource envConfig = new FileSystemResource(filePath.toString());
		if (!envConfig.exists()) {
			throw new RxValidationException("Inbound Keystore File Path is Invalid");
		}
	}

	/**
	 * When logging is present, its level map must be present too, because forEach is called on it.
	 * The path is copied even if it is null.
	 */
	private static Map<String, Object> getLogging(Map logging) {
		Map<String, Object> map = new LinkedHashMap<>();
		if (logging != null) {
			map.put("logging.path", logging.get("path"));
			Map<String, ?> level = (Map) logging.get("level");
			level.forEach((k, v) -> map.put("logging.level." + k, v));

		}
		// putIfAbsent also replaces a key that maps to null, so missing or null levels for root
		// and com.obvitor.pmix become ERROR.
		map.putIfAbsent("logging.level.root", "ERROR");
		map.putIfAbsent("logging.level.com.obvitor.pmix", "ERROR");
		return map;
	}

	/**
	 * The message is built only when the value is null. The supplier itself must not be null.
	 */
	public static <T> T required(T value, Supplier<String> messageSuplier) {
		Objects.requireNonNull(messageSuplier, "Message Supplier cannot be Null");
		if (Objects.isNull(value)) {
			String message = messageSuplier.get();
			throw new RxValidationException(message);
		}
		return value;
	}

	public static <T> T required(T value, String message) {
		Objects.requireNonNull(message, "Message Supplier cannot be Null");
		if (Objects.isNull(value)) {
			throw new RxValidationException(message);
		}
		return value;
	}

	/**
	 * Returned in LocalDateTime.toString form, with no zone offset in the text.
	 */
	public static String currentDateTime() {
		LocalDateTime localDateTime = LocalDateTime.now(ZoneId.of(timeZoneName));
		return localDateTime.toString();
	}

	/**
	 * Any argument that is not a MetaDataType returns an empty Requester.
	 */
	public static Requester getRequester(Object metaDataType) {

		Map<String, String> idMap = new HashMap<>();
		Requester requester = new Requester();

		if (metaDataType instanceof MetaDataType) {
			MetaDataType metaData = (MetaDataType) metaDataType;

			// getRequestor is dereferenced here, before the null check further down, so a
			// MetaDataType with no requestor throws at this point.
			if (metaData.getRequestor().getRequestorIdentification() != null) {
				metaData.getRequestor().getRequestorIdentification().forEach(identification -> {
					if (identification.getIdentificationCategoryCode() != null) {

						// If several identifications share a category, the last one in the list
						// overwrites the earlier ones in idMap.
						if ("DEA".equals(identification.getIdentificationCategoryCode().value())) {
							idMap.put("DEA", identification.getIdentificationID());
						}
						if ("NPI".equals(identification.getIdentificationCategoryCode().value())) {
							idMap.put("NPI", identification.getIdentificationID());
						}
					}
				});
			}

			if (metaData.getRequestor() != null) {
				requester.setRole(metaData.getRequestor().getRequestorRole());
				if (metaData.getRequestor().getRequestorGivenName() != null
						&& metaData.getRequestor().getRequestorGivenName().getValue() != null) {
					requester.setGivenName(metaData.getRequestor().getRequestorGivenName().getValue());
				}
				if (metaData.getRequestor().getRequestorSurName() != null
						&& metaData.getRequestor().getRequestorSurName().getValue() != null) {
					requester.setSurName(metaData.getRequestor().getRequestorSurName().getValue());
				}

			}

			if (metaData.getRequestorOrganization() != null) {
				requester.setOrganizationName(metaData.getRequestorOrganization().getRequestorOrganizationName());
			}

			// Ids not found in the list are set to null.
			requester.setDeaId(idMap.get("DEA"));
			requester.setNpiId(idMap.get("NPI"));
		}
		return requester;
	}

	/**
	 * A null argument returns a new Patient without initPatient. For a non-RequestType argument,
	 * the empty string is passed to the parser.
	 */
	public static Patient getPatient(Object parameters) {
		Patient patient = new Patient();
		String xml = "";

		if (parameters != null) {
			if (parameters instanceof RequestType) {
				RequestType parm = (RequestType) parameters;
				// getRequestData itself must not be null.
				if (parm.getRequestData().getValue() != null) {
					xml = parm.getRequestData().getValue();
				}

			}
			if (xml != null) {
				xml = xml.trim();
				try {
					patient = NIEMParser.parse(xml);
				} catch (IOException | XMLStreamException e) {
					logger.error("error parsing niem", e);
					// If parsing fails, the logged error is followed by a Patient reset through
					// initPatient, not a partly filled one.
					return patient.initPatient();
				}
			}
		}
		return patient;
	}

	public static RoutingData getRoutingData(Object metaDataType) {
		RoutingData routingData = new RoutingData();
		if (metaDataType instanceof MetaDataType) {
			MetaDataType metaData = (MetaDataType) metaDataType;
			RoutingDataType routingDataType = metaData.getRoutingData();
			if (routingDataType != null) {
				// The hub code is read only when both the hub identification and its code are
				// present, and the enum's value() is stored.
				String hubIdentificationCode = null;
				if (Objects.nonNull(routingDataType.getHubUsedIdentification())
						&& routingDataType.getHubUsedIdentification().getHubIdentificationCode() != null) {
					hubIdentificationCode = routingDataType.getHubUsedIdentification().getHubIdentificationCode()
							.value();
				}

				routingData.setRequestID(routingDataType.getRequestID());
				if (routingDataType.getRequestDateTime() != null) {
					// The request time is stored as the text of its toString.
					routingData.setDateTime(routingDataType.getRequestDateTime().toString());
				}

				routingData.setRequestingState(routingDataType.getRequestingState());
				routingData.setStateRequestId(routingDataType.getStateRequestID());
				routingData.setDisclosingState(routingDataType.getDisclosingState());
				routingData.setStateDisclosureId(routingDataType.getStateDisclosureID());
				routingData.setHubRequestId(routingDataType.getHubRequestID());
				routingData.setHubDisclosureId(routingDataType.getHubDisclosureID());
				if (routingDataType.getHubUsedIdentification() != null
						&& routingDataType.getHubUsedIdentification().getHubIdentificationID() != null) {
					routingData.setHubIdentificationID(
							routingDataType.getHubUsedIdentification().getHubIdentificationID());
				}

				routingData.setHubIdentificationCode(hubIdentificationCode);
			}
		}

		return routingData;
	}

	/**
	 * The requester, patient and routing data are each built on their own from the same inputs.
	 * The timestamp is taken when the request object is assembled.
	 */
	public static SRSRequest getRequestObject(Object parameters, Object metaData) {

		Requester requester = getRequester(metaData);
		Patient patient = getPatient(parameters);
		RoutingData routingData = getRoutingData(metaData);

		SRSRequest srsRequest = new SRSRequest();
		srsRequest.setPatient(patient);
		srsRequest.setRequester(requester);
		srsRequest.setRoutingData(routingData);
		srsRequest.setRequestTimeStamp(currentDateTime());
		return srsRequest;
	}

	/**
	 * Reads the first HubSessionID header value and decrypts it. A result of "NONE" leaves
	 * everything as it was. If the thread's requesting state equals siteCode, ignoring case, the
	 * state becomes siteCode_factor and the certKey is set to that. Otherwise only the certKey
	 * changes, to state_factor. For example, siteCode "AA", state "aa" and factor "X" give state
	 * and certKey "AA_X". State "BB" keeps "BB" and gets certKey "BB_X".
	 */
	public static void updateMetaData(final Message currentMessage, final String siteCode,
			PBEncryptorDecryptor pbEncryptorDecryptor) {
		try {
			final Map<String, List<String>> httpHeaders = Headers.getSetProtocolHeaders(currentMessage);
			final List<String> hubSessionId = httpHeaders.get("HubSessionID");
			logger.info("HubSessionID : {}", hubSessionId);
			if (hubSessionId != null && !hubSessionId.isEmpty() && ObjectUtil.isNotNullEmpty(hubSessionId.get(0))) {
				final String hubSessionIdEnc = hubSessionId.get(0);
				final String rsFactor = pbEncryptorDecryptor.decrypt(hubSessionIdEnc);
				if (!"NONE".equalsIgnoreCase(rsFactor)) {
					if (siteCode.equalsIgnoreCase(RequestContextHolder.getMetaData().getRequestingState())) {
						RequestContextHolder.getMetaData()
								.setRequestingState(siteCode + "_" + rsFactor);
						RequestContextHolder.getMetaData().setCertKey(RequestContextHolder.getMetaData().getRequestingState());
					} else {
						RequestContextHolder.getMetaData().setCertKey(RequestContextHolder.getMetaData()
								.getRequestingState() + "_" + rsFactor);
					}
				}
			}
		} catch (final Exception ex) {
			logger.error("Error Reading HUB Session Id");
			logger.debug("HubSessionId Error", ex);
		}
	}

	/**
	 * Looks only at the first status entry. It returns "Error" when there are no entries, when the
	 * first is null, or when it has no PMP status. getStatus must not return null.
	 */
	public static String getFirstResponseStatus(ResponseStatusType responseStatus) {
		if (Objects.nonNull(responseStatus) && !responseStatus.getStatus().isEmpty() && Objects.nonNull(responseStatus.getStatus().get(0))) {
			StatusType statusType = responseStatus.getStatus().get(0);
			return (Objects.nonNull(statusType.getPMPStatus())?statusType.getPMPStatus().value():"Error" );
		}
		return "Error";
	}
	
}

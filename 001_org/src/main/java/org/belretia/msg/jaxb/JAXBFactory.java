/*
 * Holds the JAXB contexts shared by every parser in this package and builds the XML stream reader
 * they all parse through. A static initializer builds the four NIEM contexts (version 2 and
 * version 4, each for request and response) once, when the class loads. The two EVNETEC contexts
 * are instead built on the first call to their getters. A failed build is only printed, so a
 * getter can hand back null.
 */
package org.belretia.msg.jaxb;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.brivenia.xml.niem._2.PMPPrescriptionReportType;
import org.brivenia.xml.niem._2.PMPRequestType;

public class JAXBFactory {
		/**
		 * A null field means that context's build failed in the static block (NIEM) or that its
		 * getter has not yet succeeded (EVNETEC).
		 */
		private static JAXBContext niemRequestJaxbContext = null; 
		private static JAXBContext niemRequest4JaxbContext = null; 
		private static JAXBContext niemResponse4JaxbContext = null; 
		private static JAXBContext niemResponseJaxbContext = null; 
		private static JAXBContext evnetecJaxbContext = null; 
		private static JAXBContext evnetec2017JaxbContext = null; 
		
	static {
		// Runs once when the class is first loaded, so whatever first touches this class pays for
		// building the four NIEM contexts.
		System.out.println("Init All JAXB Factory Object");
		
		// Each context is built in its own try block, so a failure in one is printed and leaves
		// only that field null while the rest are still built.
		try {
			// Version 2 request context: the NIEM 2 object factories plus PMPRequestType as the
			// final class.
			niemRequestJaxbContext = JAXBContext.newInstance(gov.galdatro.niem.appinfo._2.ObjectFactory.class, org
					.brivenia.xml.niem._2_0.extension.ObjectFactory.class, gov.galdatro.niem.domains.intelligence._2.ObjectFactory.class,
					gov.galdatro.niem.fbi._2.ObjectFactory.class, gov.galdatro.niem.niem_core._2.ObjectFactory.class, gov.galdatro.niem.post_canada._2.ObjectFactory.class,
					gov.galdatro.niem.proxy.xsd._2.ObjectFactory.class, gov.galdatro.niem.structures._2.ObjectFactory.class,
					gov.galdatro.niem.usps_states._2.ObjectFactory.class, org.brivenia.xml.niem._2.ObjectFactory.class, org.brivenia.xml.niem._2_0.extension.ObjectFactory.class,
					PMPRequestType.class);
		} catch (JAXBException e1) {
			e1.printStackTrace();
		}

		try {
		// Version 4 request context: the same class list as the version 4 response context below,
		// except that the last entry is PMPRequestType.
		niemRequest4JaxbContext = JAXBContext.newInstance(gov.galdatro.release.niem.appinfo._4.ObjectFactory.class, org.norratro.niem._4_0.extension.ObjectFactory.class,
					gov.galdatro.release.niem.domains.jxdm._6.ObjectFactory.class, gov.galdatro.release.niem.codes.fbi_ncic._4.ObjectFactory.class,
					gov.galdatro.release.niem.niem_core._4.ObjectFactory.class, gov.galdatro.release.niem.codes.canada_post._4.ObjectFactory.class,
					gov.galdatro.release.niem.proxy.xsd._4.ObjectFactory.class, gov.galdatro.release.niem.structures._4.ObjectFactory.class,
					gov.galdatro.release.niem.codes.usps_states._4.ObjectFactory.class, org.norratro.niem._4.ObjectFactory.class,
					org.norratro.niem._4_0.extension.ObjectFactory.class, org.norratro.niem._4.PMPRequestType.class);
		}catch(Exception e) {
			e.printStackTrace();
		}
		


		try {
			// Same classes as the version 2 request context except that PMPPrescriptionReportType
			// replaces PMPRequestType at the end.
			niemResponseJaxbContext = JAXBContext.newInstance(gov.galdatro.niem.appinfo._2.ObjectFactory.class, org
					.brivenia.xml.niem._2_0.extension.ObjectFactory.class, gov.galdatro.niem.domains.intelligence._2.ObjectFactory.class,
					gov.galdatro.niem.fbi._2.ObjectFactory.class, gov.galdatro.niem.niem_core._2.ObjectFactory.class, gov.galdatro.niem.post_canada._2.ObjectFactory.class,
					gov.galdatro.niem.proxy.xsd._2.ObjectFactory.class, gov.galdatro.niem.structures._2.ObjectFactory.class,
					gov.galdatro.niem.usps_states._2.ObjectFactory.class, org.brivenia.xml.niem._2.ObjectFactory.class, org.brivenia.xml.niem._2_0.extension.ObjectFactory.class,
					PMPPrescriptionReportType.class);
		}catch(Exception e) {
			e.printStackTrace();
		}
		
		try {
			// Version 4 response context, ending in the version 4 PMPPrescriptionReportType.
			niemResponse4JaxbContext = JAXBContext.newInstance(gov.galdatro.release.niem.appinfo._4.ObjectFactory.class, org.norratro.niem._4_0.extension.ObjectFactory.class,
					gov.galdatro.release.niem.domains.jxdm._6.ObjectFactory.class, gov.galdatro.release.niem.codes.fbi_ncic._4.ObjectFactory.class,
					gov.galdatro.release.niem.niem_core._4.ObjectFactory.class, gov.galdatro.release.niem.codes.canada_post._4.ObjectFactory.class,
					gov.galdatro.release.niem.proxy.xsd._4.ObjectFactory.class, gov.galdatro.release.niem.structures._4.ObjectFactory.class,
					gov.galdatro.release.niem.codes.usps_states._4.ObjectFactory.class, org.norratro.niem._4.ObjectFactory.class,
					org.norratro.niem._4_0.extension.ObjectFactory.class, org.norratro.niem._4.PMPPrescriptionReportType.class);

		}catch(Exception e) {
			e.printStackTrace();
		}
		// The list only serves the log line below; it holds the four NIEM contexts, null where
		// their build failed, plus the EVNETEC context, which is still null here since only its
		// getter sets it.
		List<Object> objects = new ArrayList<Object>();
		objects.add(niemRequest4JaxbContext);
		objects.add(evnetecJaxbContext);
		objects.add(niemRequestJaxbContext);
		objects.add(niemResponse4JaxbContext);
		objects.add(niemResponseJaxbContext);
				
		System.out.println("after init  " + objects);
	}
	
	/**
	 * Returns the context built at class load, or null if that build failed; no later retry is
	 * made.
	 */
	public static JAXBContext getNIEMRequestContext() {
		return niemRequestJaxbContext;
	}
	
	public static JAXBContext getNIEM4RequestContext() {
		return niemRequest4JaxbContext;
	}
	
	public static JAXBContext getNIEMResponseJaxbContext() {
		return niemResponseJaxbContext;
	}
	/**
	 * Like the other NIEM getters, this returns the value set once in the static block.
	 */
	public static JAXBContext getNIEM4ResponseJaxbContext() {
		return niemResponse4JaxbContext;
	}

	/**
	 * Built on first call rather than at class load; if construction throws, the trace is printed,
	 * null is returned, and the next call tries again since the field stays null.
	 */
	public static JAXBContext getEVNETECJaxbContext() {
		try {
			if (evnetecJaxbContext == null) {
				evnetecJaxbContext = JAXBContext.newInstance(org.evnetec.schema.script.ObjectFactory.class, org.evnetec.schema.script.MessageType.class);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return evnetecJaxbContext;
	}
   /**
    * Same lazy build-and-retry pattern as getEVNETECJaxbContext, for the 2017 schema classes.
    */
   public static JAXBContext getEVNETEC2017JaxbContext(){
      try {
    	  if (evnetec2017JaxbContext == null) {
	          evnetec2017JaxbContext = JAXBContext.newInstance(org.evnetec.schema.s2017071.ObjectFactory.class,org.evnetec.schema.s2017071.MessageType.class);
    	  }
      } catch (Exception e) {
         e.printStackTrace();
      }
      return evnetec2017JaxbContext;
   }

	// XML reader with DTDs and external entities disabled
	public static XMLStreamReader createSafeXmlReader(Reader reader) throws XMLStreamException {
		// A new factory is made on each call, so the two settings below stay on this factory
		// alone.
		XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
		// With DTD support off, the reader does not process DOCTYPE declarations, so entities
		// declared inside a payload are not expanded.
		xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		// Each parser in this package passes this reader straight to Unmarshaller.unmarshal.
		return xmlInputFactory.createXMLStreamReader(reader);
	}
}

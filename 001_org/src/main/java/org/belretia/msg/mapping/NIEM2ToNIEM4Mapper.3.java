package org.belretia.msg.mapping;

import gov.galdatro.release.niem.codes.usps_states._4.USStateCodeSimpleType;
import gov.galdatro.release.niem.niem_core._4.StateType;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Objects;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Conversion helpers that turn NIEM 2 addresses into NIEM 4 addresses and build NIEM 4 dates
// and times from a java.util.Date.
public class NIEM2ToNIEM4Mapper {
	
	private final static Logger log = LoggerFactory.getLogger(NIEM2ToNIEM4Mapper.class);
	

	static gov.galdatro.release.niem.niem_core._4.AddressType getNIEM4Address(gov.galdatro.niem.niem_core._2.AddressType addressNiem2) {

		gov.galdatro.release.niem.niem_core._4.AddressType mailingAddressNiem4 =
				new gov.galdatro.release.niem.niem_core._4.AddressType();


		if( addressNiem2 != null) {
			List<JAXBElement<?>> addressRepListNiem2 = addressNiem2.getAddressRepresentation();

			if( addressRepListNiem2 != null && addressRepListNiem2.size() > 0) {
				JAXBElement<?> addressRepNiem2 = addressRepListNiem2.get(0);

				if( addressRepNiem2 != null && addressRepNiem2.getValue() instanceof gov.galdatro.niem.niem_core._2.StructuredAddressType) {

					gov.galdatro.niem.niem_core._2.StructuredAddressType structuredAddressNiem2 =
							(gov.galdatro.niem.niem_core._2.StructuredAddressType) addressRepNiem2.getValue();


					if( structuredAddressNiem2 != null) {
						List<JAXBElement<?>> addressDeliveryPointListNiem2 = structuredAddressNiem2.getAddressDeliveryPoint();

						if( addressDeliveryPointListNiem2 != null && addressDeliveryPointListNiem2.size() > 0) {
							JAXBElement<?> streetTypeElem = addressDeliveryPointListNiem2.get(0);
							Object streetTypeObject = streetTypeElem.getValue();

							
							if( streetTypeObject instanceof gov.galdatro.niem.niem_core._2.StreetType ) {

								gov.galdatro.niem.niem_core._2.StreetType streetType = (gov.galdatro.niem.niem_core._2.StreetType) streetTypeObject;

								List<gov.galdatro.niem.niem_core._2.TextType> street = streetType.getStreetFullText();

								if(street != null && street.size() > 0 ) {

									gov.galdatro.release.niem.niem_core._4.StreetType locationStreetEle =  
											new gov.galdatro.release.niem.niem_core._4.StreetType();

									JAXBElement<gov.galdatro.release.niem.niem_core._4.StreetType> locationStreet =
											new JAXBElement<gov.galdatro.release.niem.niem_core._4.StreetType>(
													new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "LocationStreet"),
													gov.galdatro.release.niem.niem_core._4.StreetType.class,
													locationStreetEle
													);

									gov.galdatro.release.niem.niem_core._4.TextType addressLine1 = new gov.galdatro.release.niem.niem_core._4.TextType();

									addressLine1.setValue(street.get(0).getValue());
									locationStreetEle.getStreetFullText().add(addressLine1);
									mailingAddressNiem4.getAddressDeliveryPointAbstract().add(locationStreet);
								}


							}
						}

						List<gov.galdatro.niem.niem_core._2.ProperNameTextType> locationCityNameList = structuredAddressNiem2.getLocationCityName();

						if( locationCityNameList != null && locationCityNameList.size() > 0 ) {
							gov.galdatro.niem.niem_core._2.ProperNameTextType locationCityNiem2 = locationCityNameList.get(0);

							if( locationCityNiem2 != null) {

								gov.galdatro.release.niem.niem_core._4.ProperNameTextType locationCityNiem4 =
										new gov.galdatro.release.niem.niem_core._4.ProperNameTextType();

								locationCityNiem4.setValue(locationCityNiem2.getValue());

								mailingAddressNiem4.getLocationCityName().add(locationCityNiem4);
							}

						}

						List<JAXBElement<?>> locationStateListNiem2 = structuredAddressNiem2.getLocationState();

						if( locationStateListNiem2 != null && locationStateListNiem2.size() > 0) {

							JAXBElement<?> locationStateElemNiem2 = locationStateListNiem2.get(0);

							if( locationStateElemNiem2 != null ) {

								Object locationObject = locationStateElemNiem2.getValue();

								if( locationObject instanceof gov.galdatro.niem.usps_states._2.USStateCodeType ) {

									gov.galdatro.niem.usps_states._2.USStateCodeType usStateCode = (gov.galdatro.niem.usps_states._2.USStateCodeType) locationObject;

									if( Objects.nonNull(usStateCode.getValue()) ) {

										USStateCodeSimpleType usStateCodeSimpleType = USStateCodeSimpleType.fromValue(usStateCode.getValue().value());

										gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType stateCodeEle = 
												new gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType();

										stateCodeEle.setValue(usStateCodeSimpleType);

										JAXBElement<gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType> stateCode =
												new JAXBElement<gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType>( 
														new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "LocationStateUSPostalServiceCode"),
														gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType.class,
														stateCodeEle
														);

										StateType stateType = new StateType();
										stateType.getStateRepresentation().add(stateCode);
										mailingAddressNiem4.getLocationState().add(stateType);
									}
								}



							}
						}


						List<gov.galdatro.niem.proxy.xsd._2.String> locationPostalCodeList = 
								structuredAddressNiem2.getLocationPostalCode();

						if( locationPostalCodeList != null && locationPostalCodeList.size() > 0){

							gov.galdatro.niem.proxy.xsd._2.String zip = locationPostalCodeList.get(0);

							if( zip != null ) {
								gov.galdatro.release.niem.proxy.xsd._4.String postalCode =
										new gov.galdatro.release.niem.proxy.xsd._4.String();

								postalCode.setValue(zip.getValue());
								mailingAddressNiem4.getLocationPostalCode().add(postalCode);
							}

						}	

						List<gov.galdatro.niem.proxy.xsd._2.String> locationPostalCodeExtList = 
								structuredAddressNiem2.getLocationPostalExtensionCode();

						if( locationPostalCodeExtList != null && locationPostalCodeExtList.size() > 0){

							gov.galdatro.niem.proxy.xsd._2.String zip = locationPostalCodeExtList.get(0);

							if( zip != null ) {
								gov.galdatro.release.niem.proxy.xsd._4.String postalCodeExt =
										new gov.galdatro.release.niem.proxy.xsd._4.String();

								postalCodeExt.setValue(zip.getValue());
								mailingAddressNiem4.getLocationPostalExtensionCode().add(postalCodeExt);
							}
						}
					}
				}
			}
		}

		return mailingAddressNiem4;

	}



	static gov.galdatro.release.niem.proxy.xsd._4.Date getCurrentNIEM4Date(java.util.Date executionDate) {

		gov.galdatro.release.niem.proxy.xsd._4.Date dateNiem4 = 
				new gov.galdatro.release.niem.proxy.xsd._4.Date();


		try {

			GregorianCalendar cal = new GregorianCalendar();

			cal.setTime(executionDate);

			XMLGregorianCalendar xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);

			dateNiem4.setValue(xgcal);

		}
		catch (Exception e) {
			log.error("[getCurrentNIEM4Date] Exception while converting date to NIEM4 date");
		}

		return dateNiem4;

	}

	static gov.galdatro.release.niem.proxy.xsd._4.Time getCurrentNIEM4Time(java.util.Date executionDate) {

		gov.galdatro.release.niem.proxy.xsd._4.Time dateNiem4 =
				new gov.galdatro.release.niem.proxy.xsd._4.Time();


		try {

			GregorianCalendar cal = new GregorianCalendar();

			cal.setTime(executionDate);

			XMLGregorianCalendar xgcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);

			dateNiem4.setValue(xgcal);

		}
		catch (Exception e) {
			log.error("[getCurrentNIEM4Time] Exception while converting date to NIEM4 date");
			e.printStackTrace();
		}

		return dateNiem4;

	}

}

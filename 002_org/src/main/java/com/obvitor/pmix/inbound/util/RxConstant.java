/*
 * Shared string constants with no behaviour: a fault status value, the PMIX2 identifier, a charset
 * name and time-zone ID, element names for a patient request (name, birth date, sex, mailing
 * address, tribal identifier, prescription date range, session and vendor identifiers), and
 * lower-case keys for address parts. Each value is a compile-time constant, so Java inlines it
 * into the classes that use it, and changing one means recompiling every user.
 */
package com.obvitor.pmix.inbound.util;

public class RxConstant {

    public static final String FAULT_STATUS = "FAULT";

    public static final String PMIX2_IEPD = "PMIX2";
    /**
     * Standard charset name, accepted by String.getBytes(String) and Charset.forName.
     */
    public static final String CHARSET_NAME = "UTF-8";

    /**
     * IANA region ID for ZoneId.of; unlike a fixed offset it follows daylight-saving changes.
     */
    public static final String ZONE_ID = "America/New_York";

    public static final String DEA_KEY = "DEA";
    public static final String NPI_KEY = "NPI";
    public static final String PRESCRIPTION_DATE_RANGE_BEGIN_NODE = "RequestPrescriptionDateRangeBegin";
    public static final String PRESCRIPTION_DATE_RANGE_END_NODE = "RequestPrescriptionDateRangeEnd";

    public static final String REQUEST_PATIENT_NODE = "RequestPatient";
    public static final String PERSON_NAME_NODE = "PersonName";
    public static final String PERSON_GIVEN_NAME_NODE = "PersonGivenName";
    public static final String PERSON_SUR_NAME_NODE = "PersonSurName";
    public static final String PERSON_BIRTH_DATE_NODE = "PersonBirthDate";
    public static final String DATE_NODE = "Date";

    public static final String PERSON_SEX_NODE = "PersonSex";
    public static final String PERSON_SEX_CODE_NODE = "PersonSexCode";

    public static final String PRESCRIPTION_DATE_RANGE_NODE = "RequestPrescriptionDateRange";

    public static final String PRIMARY_CONTACT_INFORMATION_NODE = "PersonPrimaryContactInformation";
    public static final String CONTACT_MAILING_ADDRESS_NODE = "ContactMailingAddress";
    public static final String STRUCTURED_ADDRESS_NODE = "StructuredAddress";
    public static final String LOCATION_STREET_NODE = "LocationStreet";
    public static final String STREET_FULL_TEXT_NODE = "StreetFullText";
    public static final String LOCATION_CITY_NAME_NODE = "LocationCityName";
    /**
     * Despite its name, this holds the element for the state's postal-service code; the postal
     * code element is POSTAL_CODE_NODE.
     */
    public static final String LOCATION_POSTAL_CODE_NODE = "LocationStateUSPostalServiceCode";
    public static final String POSTAL_CODE_NODE = "LocationPostalCode";
    /**
     * These lower-case keys are separate from the element names above; CITY and CITY_CODE are two
     * distinct keys.
     */
    public static final String STR_ADD = "streetAddress";
    public static final String CITY = "city";
    public static final String CITY_CODE = "cityCode";
    public static final String STATE = "state";
    public static final String POSTAL_CODE = "postalCode";

    public static final String TRIBAL_IDENTIFIER_NODE = "PersonTribalIdentifier";
    /**
     * Same value as IDENTIFICATION_ID, so both constants match the same element name.
     */
    public static final String TRIBAL_ID_NODE = "IdentificationID";
    public static final String HUB_SESSION_ID = "HubSessionID";
    public static final String  PERSON_VENDOR_SYSTEM_IDENTIFIER= "PersonVendorSystemIdentifier";
    public static final String IDENTIFICATION_ID= "IdentificationID";
    public static final String  PDMP_TO_URN= "srs.pdmp.to.address";

    public static final String URN= "URN";



}

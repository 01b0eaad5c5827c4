/*
 * Makes the named JAXBElements needed by the list fields of niem-core types such as
 * ContactInformationType, DateType and PersonType. In each such field, what an entry is depends on
 * the element's name, not on its Java class. Each head element is typed Object, and each
 * substitute declares its head as substitutionHeadName, so a field that references the head also
 * accepts the substitute. Every create method pairs a fixed QName with the value and a null scope,
 * which makes the element global. The JAXB context reads these declarations to map element names
 * back to types when reading XML.
 */
package gov.galdatro.niem.niem_core._2;

import gov.galdatro.niem.fbi._2.SEXCodeType;
import gov.galdatro.niem.proxy.xsd._2.Date;
import gov.galdatro.niem.usps_states._2.USStateCodeType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the niem-core elements that the message code creates or reads as JAXBElements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AddressRepresentation_QNAME = new QName("http://galdatro.gov/niem/niem-core/2.0", "AddressRepresentation");
    private final static QName _StructuredAddress_QNAME = new QName("http://galdatro.gov/niem/niem-core/2.0", "StructuredAddress");
    private final static QName _AddressDeliveryPoint_QNAME = new QName("http://galdatro.gov/niem/niem-core/2.0", "AddressDeliveryPoint");
    private final static QName _LocationStreet_QNAME = new QName("http://galdatro.gov/niem/niem-core/2.0", "LocationStreet");
    private final static QName _LocationState_QNAME = new QName("http://galdatro.gov/niem/niem-core/2.0", "LocationState");
    private final static QName _LocationStateUSPostalServiceCode_QNAME = new QName("http://galdatro.gov/niem/niem-core/2.0", "LocationStateUSPostalServiceCode");
    private final static QName _ContactMeans_QNAME = new QName("http://galdatro.gov/niem/niem-core/2.0", "ContactMeans");
    private final static QName _ContactMailingAddress_QNAME = new QName("http://galdatro.gov/niem/niem-core/2.0", "ContactMailingAddress");
    private final static QName _ContactTelephoneNumber_QNAME = new QName("http://galdatro.gov/niem/niem-core/2.0", "ContactTelephoneNumber");
    private final static QName _TelephoneNumberRepresentation_QNAME = new QName("http://galdatro.gov/niem/niem-core/2.0", "TelephoneNumberRepresentation");
    private final static QName _FullTelephoneNumber_QNAME = new QName("http://galdatro.gov/niem/niem-core/2.0", "FullTelephoneNumber");
    private final static QName _EntityRepresentation_QNAME = new QName("http://galdatro.gov/niem/niem-core/2.0", "EntityRepresentation");
    private final static QName _EntityOrganization_QNAME = new QName("http://galdatro.gov/niem/niem-core/2.0", "EntityOrganization");
    private final static QName _IdentificationJurisdiction_QNAME = new QName("http://galdatro.gov/niem/niem-core/2.0", "IdentificationJurisdiction");
    private final static QName _IdentificationJurisdictionText_QNAME = new QName("http://galdatro.gov/niem/niem-core/2.0", "IdentificationJurisdictionText");
    private final static QName _DateRepresentation_QNAME = new QName("http://galdatro.gov/niem/niem-core/2.0", "DateRepresentation");
    private final static QName _Date_QNAME = new QName("http://galdatro.gov/niem/niem-core/2.0", "Date");
    private final static QName _PersonSex_QNAME = new QName("http://galdatro.gov/niem/niem-core/2.0", "PersonSex");
    private final static QName _PersonSexCode_QNAME = new QName("http://galdatro.gov/niem/niem-core/2.0", "PersonSexCode");

    /**
     * The registry has no state; instances only serve the create methods.
     */
    public ObjectFactory() {
    }

    /**
     * AddressRepresentation is a head typed Object; because of that declared type, the marshaller
     * adds xsi:type to name the value's real type.
     */
    @XmlElementDecl(namespace = "http://galdatro.gov/niem/niem-core/2.0", name = "AddressRepresentation")
    public JAXBElement<Object> createAddressRepresentation(Object value) {
        return new JAXBElement<Object>(_AddressRepresentation_QNAME, Object.class, null, value);
    }

    /**
     * Substitutes for AddressRepresentation: an element made here goes into any field that
     * references that head and is written as StructuredAddress.
     */
    @XmlElementDecl(namespace = "http://galdatro.gov/niem/niem-core/2.0", name = "StructuredAddress", substitutionHeadNamespace = "http://galdatro.gov/niem/niem-core/2.0", substitutionHeadName = "AddressRepresentation")
    public JAXBElement<StructuredAddressType> createStructuredAddress(StructuredAddressType value) {
        return new JAXBElement<StructuredAddressType>(_StructuredAddress_QNAME, StructuredAddressType.class, null, value);
    }

    /**
     * Head for delivery points, typed Object; LocationStreet is its substitute.
     */
    @XmlElementDecl(namespace = "http://galdatro.gov/niem/niem-core/2.0", name = "AddressDeliveryPoint")
    public JAXBElement<Object> createAddressDeliveryPoint(Object value) {
        return new JAXBElement<Object>(_AddressDeliveryPoint_QNAME, Object.class, null, value);
    }

    /**
     * Wraps a StreetType as LocationStreet, which is accepted wherever AddressDeliveryPoint is
     * referenced.
     */
    @XmlElementDecl(namespace = "http://galdatro.gov/niem/niem-core/2.0", name = "LocationStreet", substitutionHeadNamespace = "http://galdatro.gov/niem/niem-core/2.0", substitutionHeadName = "AddressDeliveryPoint")
    public JAXBElement<StreetType> createLocationStreet(StreetType value) {
        return new JAXBElement<StreetType>(_LocationStreet_QNAME, StreetType.class, null, value);
    }

    /**
     * Head for a state, typed Object; a value passed here is written under the LocationState name
     * itself.
     */
    @XmlElementDecl(namespace = "http://galdatro.gov/niem/niem-core/2.0", name = "LocationState")
    public JAXBElement<Object> createLocationState(Object value) {
        return new JAXBElement<Object>(_LocationState_QNAME, Object.class, null, value);
    }

    /**
     * Wraps a USStateCodeType as LocationStateUSPostalServiceCode, a substitute for LocationState.
     */
    @XmlElementDecl(namespace = "http://galdatro.gov/niem/niem-core/2.0", name = "LocationStateUSPostalServiceCode", substitutionHeadNamespace = "http://galdatro.gov/niem/niem-core/2.0", substitutionHeadName = "LocationState")
    public JAXBElement<USStateCodeType> createLocationStateUSPostalServiceCode(USStateCodeType value) {
        return new JAXBElement<USStateCodeType>(_LocationStateUSPostalServiceCode_QNAME, USStateCodeType.class, null, value);
    }

    /**
     * Head of the contactMeans list in ContactInformationType; it has two substitutes below, one
     * for a mailing address and one for a telephone number.
     */
    @XmlElementDecl(namespace = "http://galdatro.gov/niem/niem-core/2.0", name = "ContactMeans")
    public JAXBElement<Object> createContactMeans(Object value) {
        return new JAXBElement<Object>(_ContactMeans_QNAME, Object.class, null, value);
    }

    /**
     * Wraps an AddressType; once added to getContactMeans(), it is written as
     * ContactMailingAddress.
     */
    @XmlElementDecl(namespace = "http://galdatro.gov/niem/niem-core/2.0", name = "ContactMailingAddress", substitutionHeadNamespace = "http://galdatro.gov/niem/niem-core/2.0", substitutionHeadName = "ContactMeans")
    public JAXBElement<AddressType> createContactMailingAddress(AddressType value) {
        return new JAXBElement<AddressType>(_ContactMailingAddress_QNAME, AddressType.class, null, value);
    }

    /**
     * Example: createContactTelephoneNumber(tel) gives an element named ContactTelephoneNumber
     * with declared type TelephoneNumberType. Added to the contact means of a
     * ContactInformationType, it is written inside that contact block.
     */
    @XmlElementDecl(namespace = "http://galdatro.gov/niem/niem-core/2.0", name = "ContactTelephoneNumber", substitutionHeadNamespace = "http://galdatro.gov/niem/niem-core/2.0", substitutionHeadName = "ContactMeans")
    public JAXBElement<TelephoneNumberType> createContactTelephoneNumber(TelephoneNumberType value) {
        return new JAXBElement<TelephoneNumberType>(_ContactTelephoneNumber_QNAME, TelephoneNumberType.class, null, value);
    }

    /**
     * Head for telephone number forms, typed Object; FullTelephoneNumber is its substitute.
     */
    @XmlElementDecl(namespace = "http://galdatro.gov/niem/niem-core/2.0", name = "TelephoneNumberRepresentation")
    public JAXBElement<Object> createTelephoneNumberRepresentation(Object value) {
        return new JAXBElement<Object>(_TelephoneNumberRepresentation_QNAME, Object.class, null, value);
    }

    /**
     * Wraps a FullTelephoneNumberType, whose TelephoneNumberFullID list carries the number, under
     * the FullTelephoneNumber name.
     */
    @XmlElementDecl(namespace = "http://galdatro.gov/niem/niem-core/2.0", name = "FullTelephoneNumber", substitutionHeadNamespace = "http://galdatro.gov/niem/niem-core/2.0", substitutionHeadName = "TelephoneNumberRepresentation")
    public JAXBElement<FullTelephoneNumberType> createFullTelephoneNumber(FullTelephoneNumberType value) {
        return new JAXBElement<FullTelephoneNumberType>(_FullTelephoneNumber_QNAME, FullTelephoneNumberType.class, null, value);
    }

    /**
     * Head of the entityRepresentation list in EntityType, typed Object.
     */
    @XmlElementDecl(namespace = "http://galdatro.gov/niem/niem-core/2.0", name = "EntityRepresentation")
    public JAXBElement<Object> createEntityRepresentation(Object value) {
        return new JAXBElement<Object>(_EntityRepresentation_QNAME, Object.class, null, value);
    }

    /**
     * Wraps an OrganizationType as EntityOrganization, the substitute accepted in
     * EntityType.entityRepresentation.
     */
    @XmlElementDecl(namespace = "http://galdatro.gov/niem/niem-core/2.0", name = "EntityOrganization", substitutionHeadNamespace = "http://galdatro.gov/niem/niem-core/2.0", substitutionHeadName = "EntityRepresentation")
    public JAXBElement<OrganizationType> createEntityOrganization(OrganizationType value) {
        return new JAXBElement<OrganizationType>(_EntityOrganization_QNAME, OrganizationType.class, null, value);
    }

    /**
     * Head of the identificationJurisdiction list in IdentificationType, typed Object.
     */
    @XmlElementDecl(namespace = "http://galdatro.gov/niem/niem-core/2.0", name = "IdentificationJurisdiction")
    public JAXBElement<Object> createIdentificationJurisdiction(Object value) {
        return new JAXBElement<Object>(_IdentificationJurisdiction_QNAME, Object.class, null, value);
    }

    /**
     * Wraps a TextType as IdentificationJurisdictionText, for example to give an identification's
     * jurisdiction as text.
     */
    @XmlElementDecl(namespace = "http://galdatro.gov/niem/niem-core/2.0", name = "IdentificationJurisdictionText", substitutionHeadNamespace = "http://galdatro.gov/niem/niem-core/2.0", substitutionHeadName = "IdentificationJurisdiction")
    public JAXBElement<TextType> createIdentificationJurisdictionText(TextType value) {
        return new JAXBElement<TextType>(_IdentificationJurisdictionText_QNAME, TextType.class, null, value);
    }

    /**
     * Head of the dateRepresentation list in DateType, typed Object.
     */
    @XmlElementDecl(namespace = "http://galdatro.gov/niem/niem-core/2.0", name = "DateRepresentation")
    public JAXBElement<Object> createDateRepresentation(Object value) {
        return new JAXBElement<Object>(_DateRepresentation_QNAME, Object.class, null, value);
    }

    /**
     * Wraps a Date as the Date element; through the import, Date here means
     * gov.galdatro.niem.proxy.xsd._2.Date, not java.util.Date.
     */
    @XmlElementDecl(namespace = "http://galdatro.gov/niem/niem-core/2.0", name = "Date", substitutionHeadNamespace = "http://galdatro.gov/niem/niem-core/2.0", substitutionHeadName = "DateRepresentation")
    public JAXBElement<Date> createDate(Date value) {
        return new JAXBElement<Date>(_Date_QNAME, Date.class, null, value);
    }

    /**
     * Head of the personSex list in PersonType, typed Object.
     */
    @XmlElementDecl(namespace = "http://galdatro.gov/niem/niem-core/2.0", name = "PersonSex")
    public JAXBElement<Object> createPersonSex(Object value) {
        return new JAXBElement<Object>(_PersonSex_QNAME, Object.class, null, value);
    }

    /**
     * Wraps a SEXCodeType, whose text is the code, as PersonSexCode, the substitute for PersonSex.
     */
    @XmlElementDecl(namespace = "http://galdatro.gov/niem/niem-core/2.0", name = "PersonSexCode", substitutionHeadNamespace = "http://galdatro.gov/niem/niem-core/2.0", substitutionHeadName = "PersonSex")
    public JAXBElement<SEXCodeType> createPersonSexCode(SEXCodeType value) {
        return new JAXBElement<SEXCodeType>(_PersonSexCode_QNAME, SEXCodeType.class, null, value);
    }

}

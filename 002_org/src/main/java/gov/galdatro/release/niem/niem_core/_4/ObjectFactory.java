/*
 * Builds JAXBElement wrappers for global niem-core elements, pairing each value with a fixed QName
 * and a declared type. Elements that have a substitution head can be added to the JAXBElement
 * lists of the model classes, where the wrapper's name picks what is written. For example,
 * createContactTelephoneNumber(tel) added to ContactInformationType.getContactMeansAbstract()
 * comes out as a ContactTelephoneNumber element. The abstract heads themselves take a plain
 * Object. Every method passes a null scope, which JAXBElement treats as a global declaration. The
 * methods share only the static QName constants, so calls can come in any order.
 */
package gov.galdatro.release.niem.niem_core._4;

import gov.galdatro.release.niem.codes.usps_states._4.USStateCodeType;
import gov.galdatro.release.niem.proxy.xsd._4.Date;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/** Element declarations of the niem-core 4.0 package that the mappers create or read as JAXBElement. */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Address_QNAME = new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "Address");
    private final static QName _AddressDeliveryPointAbstract_QNAME = new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "AddressDeliveryPointAbstract");
    private final static QName _ContactMailingAddress_QNAME = new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "ContactMailingAddress");
    private final static QName _ContactMeansAbstract_QNAME = new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "ContactMeansAbstract");
    private final static QName _ContactTelephoneNumber_QNAME = new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "ContactTelephoneNumber");
    private final static QName _Date_QNAME = new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "Date");
    private final static QName _DateRepresentation_QNAME = new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "DateRepresentation");
    private final static QName _EntityOrganization_QNAME = new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "EntityOrganization");
    private final static QName _EntityRepresentation_QNAME = new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "EntityRepresentation");
    private final static QName _FullTelephoneNumber_QNAME = new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "FullTelephoneNumber");
    private final static QName _JurisdictionAbstract_QNAME = new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "JurisdictionAbstract");
    private final static QName _JurisdictionText_QNAME = new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "JurisdictionText");
    private final static QName _LocationAddressAbstract_QNAME = new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "LocationAddressAbstract");
    private final static QName _LocationStateUSPostalServiceCode_QNAME = new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "LocationStateUSPostalServiceCode");
    private final static QName _LocationStreet_QNAME = new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "LocationStreet");
    private final static QName _PersonSSNIdentification_QNAME = new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "PersonSSNIdentification");
    private final static QName _PersonSexAbstract_QNAME = new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "PersonSexAbstract");
    private final static QName _StateRepresentation_QNAME = new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "StateRepresentation");
    private final static QName _TelephoneNumberAbstract_QNAME = new QName("http://release.galdatro.gov/niem/niem-core/4.0/", "TelephoneNumberAbstract");

    /**
     * Keeps no instance state, so one factory can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Address substitutes for LocationAddressAbstract, so this wrapper belongs in
     * LocationType.getLocationAddressAbstract(). It is written there as an Address element.
     */
    @XmlElementDecl(namespace = "http://release.galdatro.gov/niem/niem-core/4.0/", name = "Address", substitutionHeadNamespace = "http://release.galdatro.gov/niem/niem-core/4.0/", substitutionHeadName = "LocationAddressAbstract")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
    }

    /**
     * This is the abstract head for delivery points, and LocationStreet is its substitute. This
     * method wraps any Object under the head name.
     */
    @XmlElementDecl(namespace = "http://release.galdatro.gov/niem/niem-core/4.0/", name = "AddressDeliveryPointAbstract")
    public JAXBElement<Object> createAddressDeliveryPointAbstract(Object value) {
        return new JAXBElement<Object>(_AddressDeliveryPointAbstract_QNAME, Object.class, null, value);
    }

    /**
     * Takes the same AddressType value as createAddress but names it ContactMailingAddress, which
     * substitutes for ContactMeansAbstract. The element name, not the Java type, decides which
     * list the wrapper fits.
     */
    @XmlElementDecl(namespace = "http://release.galdatro.gov/niem/niem-core/4.0/", name = "ContactMailingAddress", substitutionHeadNamespace = "http://release.galdatro.gov/niem/niem-core/4.0/", substitutionHeadName = "ContactMeansAbstract")
    public JAXBElement<AddressType> createContactMailingAddress(AddressType value) {
        return new JAXBElement<AddressType>(_ContactMailingAddress_QNAME, AddressType.class, null, value);
    }

    /**
     * This is the head of the contact-means group that ContactInformationType reads. It accepts
     * any Object.
     */
    @XmlElementDecl(namespace = "http://release.galdatro.gov/niem/niem-core/4.0/", name = "ContactMeansAbstract")
    public JAXBElement<Object> createContactMeansAbstract(Object value) {
        return new JAXBElement<Object>(_ContactMeansAbstract_QNAME, Object.class, null, value);
    }

    /**
     * Substitutes for ContactMeansAbstract, so this wrapper goes in
     * ContactInformationType.getContactMeansAbstract().
     */
    @XmlElementDecl(namespace = "http://release.galdatro.gov/niem/niem-core/4.0/", name = "ContactTelephoneNumber", substitutionHeadNamespace = "http://release.galdatro.gov/niem/niem-core/4.0/", substitutionHeadName = "ContactMeansAbstract")
    public JAXBElement<TelephoneNumberType> createContactTelephoneNumber(TelephoneNumberType value) {
        return new JAXBElement<TelephoneNumberType>(_ContactTelephoneNumber_QNAME, TelephoneNumberType.class, null, value);
    }

    /**
     * Takes the proxy xsd Date imported above, not java.util.Date. It substitutes for
     * DateRepresentation in DateType.
     */
    @XmlElementDecl(namespace = "http://release.galdatro.gov/niem/niem-core/4.0/", name = "Date", substitutionHeadNamespace = "http://release.galdatro.gov/niem/niem-core/4.0/", substitutionHeadName = "DateRepresentation")
    public JAXBElement<Date> createDate(Date value) {
        return new JAXBElement<Date>(_Date_QNAME, Date.class, null, value);
    }

    /**
     * This is the head read by DateType. It wraps any Object.
     */
    @XmlElementDecl(namespace = "http://release.galdatro.gov/niem/niem-core/4.0/", name = "DateRepresentation")
    public JAXBElement<Object> createDateRepresentation(Object value) {
        return new JAXBElement<Object>(_DateRepresentation_QNAME, Object.class, null, value);
    }

    /**
     * Lets an OrganizationType stand in an EntityType's EntityRepresentation list. That is how an
     * organization can appear under ContactInformationType contact entities.
     */
    @XmlElementDecl(namespace = "http://release.galdatro.gov/niem/niem-core/4.0/", name = "EntityOrganization", substitutionHeadNamespace = "http://release.galdatro.gov/niem/niem-core/4.0/", substitutionHeadName = "EntityRepresentation")
    public JAXBElement<OrganizationType> createEntityOrganization(OrganizationType value) {
        return new JAXBElement<OrganizationType>(_EntityOrganization_QNAME, OrganizationType.class, null, value);
    }

    /**
     * This is the head read by EntityType, with Object as its declared type.
     */
    @XmlElementDecl(namespace = "http://release.galdatro.gov/niem/niem-core/4.0/", name = "EntityRepresentation")
    public JAXBElement<Object> createEntityRepresentation(Object value) {
        return new JAXBElement<Object>(_EntityRepresentation_QNAME, Object.class, null, value);
    }

    /**
     * Substitutes for TelephoneNumberAbstract rather than ContactMeansAbstract. Its value is a
     * FullTelephoneNumberType holding TelephoneNumberFullID strings.
     */
    @XmlElementDecl(namespace = "http://release.galdatro.gov/niem/niem-core/4.0/", name = "FullTelephoneNumber", substitutionHeadNamespace = "http://release.galdatro.gov/niem/niem-core/4.0/", substitutionHeadName = "TelephoneNumberAbstract")
    public JAXBElement<FullTelephoneNumberType> createFullTelephoneNumber(FullTelephoneNumberType value) {
        return new JAXBElement<FullTelephoneNumberType>(_FullTelephoneNumber_QNAME, FullTelephoneNumberType.class, null, value);
    }

    /**
     * This is the head read by JurisdictionType. It wraps any Object.
     */
    @XmlElementDecl(namespace = "http://release.galdatro.gov/niem/niem-core/4.0/", name = "JurisdictionAbstract")
    public JAXBElement<Object> createJurisdictionAbstract(Object value) {
        return new JAXBElement<Object>(_JurisdictionAbstract_QNAME, Object.class, null, value);
    }

    /**
     * Gives a TextType the JurisdictionText name, so it can fill
     * JurisdictionType.getJurisdictionAbstract().
     */
    @XmlElementDecl(namespace = "http://release.galdatro.gov/niem/niem-core/4.0/", name = "JurisdictionText", substitutionHeadNamespace = "http://release.galdatro.gov/niem/niem-core/4.0/", substitutionHeadName = "JurisdictionAbstract")
    public JAXBElement<TextType> createJurisdictionText(TextType value) {
        return new JAXBElement<TextType>(_JurisdictionText_QNAME, TextType.class, null, value);
    }

    /**
     * This is the head read by LocationType. It wraps any Object.
     */
    @XmlElementDecl(namespace = "http://release.galdatro.gov/niem/niem-core/4.0/", name = "LocationAddressAbstract")
    public JAXBElement<Object> createLocationAddressAbstract(Object value) {
        return new JAXBElement<Object>(_LocationAddressAbstract_QNAME, Object.class, null, value);
    }

    /**
     * Substitutes for StateRepresentation, with a USStateCodeType value from the codes package.
     */
    @XmlElementDecl(namespace = "http://release.galdatro.gov/niem/niem-core/4.0/", name = "LocationStateUSPostalServiceCode", substitutionHeadNamespace = "http://release.galdatro.gov/niem/niem-core/4.0/", substitutionHeadName = "StateRepresentation")
    public JAXBElement<USStateCodeType> createLocationStateUSPostalServiceCode(USStateCodeType value) {
        return new JAXBElement<USStateCodeType>(_LocationStateUSPostalServiceCode_QNAME, USStateCodeType.class, null, value);
    }

    /**
     * Substitutes for AddressDeliveryPointAbstract, wrapping a StreetType whose StreetFullText
     * lines carry the street.
     */
    @XmlElementDecl(namespace = "http://release.galdatro.gov/niem/niem-core/4.0/", name = "LocationStreet", substitutionHeadNamespace = "http://release.galdatro.gov/niem/niem-core/4.0/", substitutionHeadName = "AddressDeliveryPointAbstract")
    public JAXBElement<StreetType> createLocationStreet(StreetType value) {
        return new JAXBElement<StreetType>(_LocationStreet_QNAME, StreetType.class, null, value);
    }

    /**
     * This element has no substitution head and wraps an IdentificationType. PersonType lists the
     * same element name as plain IdentificationType entries, so no wrapper is needed there.
     */
    @XmlElementDecl(namespace = "http://release.galdatro.gov/niem/niem-core/4.0/", name = "PersonSSNIdentification")
    public JAXBElement<IdentificationType> createPersonSSNIdentification(IdentificationType value) {
        return new JAXBElement<IdentificationType>(_PersonSSNIdentification_QNAME, IdentificationType.class, null, value);
    }

    /**
     * This is the head read by PersonType.getPersonSexAbstract(). It accepts any Object.
     */
    @XmlElementDecl(namespace = "http://release.galdatro.gov/niem/niem-core/4.0/", name = "PersonSexAbstract")
    public JAXBElement<Object> createPersonSexAbstract(Object value) {
        return new JAXBElement<Object>(_PersonSexAbstract_QNAME, Object.class, null, value);
    }

    /**
     * This is the head of the group containing LocationStateUSPostalServiceCode. It accepts any
     * Object.
     */
    @XmlElementDecl(namespace = "http://release.galdatro.gov/niem/niem-core/4.0/", name = "StateRepresentation")
    public JAXBElement<Object> createStateRepresentation(Object value) {
        return new JAXBElement<Object>(_StateRepresentation_QNAME, Object.class, null, value);
    }

    /**
     * This is the head of the group containing FullTelephoneNumber. It accepts any Object.
     */
    @XmlElementDecl(namespace = "http://release.galdatro.gov/niem/niem-core/4.0/", name = "TelephoneNumberAbstract")
    public JAXBElement<Object> createTelephoneNumberAbstract(Object value) {
        return new JAXBElement<Object>(_TelephoneNumberAbstract_QNAME, Object.class, null, value);
    }
}

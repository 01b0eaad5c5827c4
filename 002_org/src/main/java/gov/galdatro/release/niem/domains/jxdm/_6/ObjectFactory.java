/*
 * Registry from which JAXB learns the PersonSexCode element of the jxdm 6.2 namespace.
 * createPersonSexCode wraps a SEXCodeType in that element under one fixed QName, with no scope, so
 * the element is global.
 */
package gov.galdatro.release.niem.domains.jxdm._6;

import gov.galdatro.release.niem.codes.fbi_ncic._4.SEXCodeType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/** Element declarations of the jxdm 6.2 package that the mappers create or read as JAXBElement. */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PersonSexCode_QNAME = new QName("http://release.galdatro.gov/niem/domains/jxdm/6.2/", "PersonSexCode");

    public ObjectFactory() {
    }

    /**
     * The substitution head lets PersonSexCode appear wherever niem-core's PersonSexAbstract
     * element is allowed, so a field typed by that abstract element can hold it.
     */
    @XmlElementDecl(namespace = "http://release.galdatro.gov/niem/domains/jxdm/6.2/", name = "PersonSexCode", substitutionHeadNamespace = "http://release.galdatro.gov/niem/niem-core/4.0/", substitutionHeadName = "PersonSexAbstract")
    public JAXBElement<SEXCodeType> createPersonSexCode(SEXCodeType value) {
        return new JAXBElement<SEXCodeType>(_PersonSexCode_QNAME, SEXCodeType.class, null, value);
    }

}

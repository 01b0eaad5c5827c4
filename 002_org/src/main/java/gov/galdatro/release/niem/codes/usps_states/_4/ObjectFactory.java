package gov.galdatro.release.niem.codes.usps_states._4;

import javax.xml.bind.annotation.XmlRegistry;

/** Registry of the gov.galdatro.release.niem.codes.usps_states._4 package. */
@XmlRegistry
public class ObjectFactory {
}

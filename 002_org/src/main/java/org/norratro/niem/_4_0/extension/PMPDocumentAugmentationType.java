/*
 * Holds the publication times of a PMP document as a list of Time values, created lazily by its
 * only getter.
 */
package org.norratro.niem._4_0.extension;

import gov.galdatro.release.niem.proxy.xsd._4.Time;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Java class for PMPDocumentAugmentationType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMPDocumentAugmentationType", propOrder = {
    "documentPublicationTime"
})
public class PMPDocumentAugmentationType {

    @XmlElement(name = "DocumentPublicationTime")
    protected List<Time> documentPublicationTime;

    // Returns the same live list on each call; adding entries is how publication times are set,
    // and an untouched list emits nothing.
    public List<Time> getDocumentPublicationTime() {
        if (documentPublicationTime == null) {
            documentPublicationTime = new ArrayList<Time>();
        }
        return this.documentPublicationTime;
    }
}

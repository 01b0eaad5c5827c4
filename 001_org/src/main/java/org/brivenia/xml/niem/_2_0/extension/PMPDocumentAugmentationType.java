package org.brivenia.xml.niem._2_0.extension;

import gov.galdatro.niem.proxy.xsd._2.Time;
import gov.galdatro.niem.structures._2.AugmentationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PMPDocumentAugmentationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PMPDocumentAugmentationType", propOrder = {
    "documentPublicationTime"
})
public class PMPDocumentAugmentationType
    extends AugmentationType
{

    // DocumentPublicationTime is repeatable and nillable. Each Time item becomes one element, and
    // a null item becomes an element with xsi:nil.
    @XmlElement(name = "DocumentPublicationTime", nillable = true)
    protected List<Time> documentPublicationTime;

    /**
     * Gets the value of the documentPublicationTime property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the documentPublicationTime property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentPublicationTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Time }
     * 
     * 
     */
    public List<Time> getDocumentPublicationTime() {
        // Lazy creation means a document without publication times reads back as an empty list,
        // not null.
        if (documentPublicationTime == null) {
            documentPublicationTime = new ArrayList<Time>();
        }
        return this.documentPublicationTime;
    }

}

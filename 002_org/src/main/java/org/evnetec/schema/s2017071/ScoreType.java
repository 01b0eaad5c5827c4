/*
 * Maps a score report made of a required ScoreSource string, an optional ReportURL and one mixed
 * list of ScoreName and ScoreValue elements kept in document order.
 */
package org.evnetec.schema.s2017071;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScoreType", propOrder = {
    "scoreSource",
    "reportURL",
    "scoreNameAndScoreValue"
})
public class ScoreType {

    @XmlElement(name = "ScoreSource", required = true)
    protected String scoreSource;
    @XmlElement(name = "ReportURL")
    protected String reportURL;
    // Both element kinds share one list of JAXBElement wrappers, and each wrapper's name tells
    // which kind an entry is. A score named X with value 7 is therefore two entries, ScoreName X
    // followed by ScoreValue 7, and reordering the list reorders the output.
    @XmlElementRefs({
        @XmlElementRef(name = "ScoreName", type = JAXBElement.class),
        @XmlElementRef(name = "ScoreValue", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> scoreNameAndScoreValue;

    public String getScoreSource() {
        return scoreSource;
    }

    public void setScoreSource(String value) {
        this.scoreSource = value;
    }

    public String getReportURL() {
        return reportURL;
    }

    public void setReportURL(String value) {
        this.reportURL = value;
    }

    // Never returns null: the list is created on the first call, and the same live list is
    // returned afterwards.
    public List<JAXBElement<String>> getScoreNameAndScoreValue() {
        if (scoreNameAndScoreValue == null) {
            scoreNameAndScoreValue = new ArrayList<>();
        }
        return this.scoreNameAndScoreValue;
    }

}

/*
 * Binds the response-side answer format as four optional child elements, written in the order
 * Select, Date, Numeric, FreeText. Each accessor sets or reads one field. Nothing here limits how
 * many are set at once, so every non-null field is marshalled and null ones are left out.
 */
package org.evnetec.schema.s2017071;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuestionType", propOrder = {
		"select",
		"date",
		"numeric",
		"freeText"
})
public class QuestionType {

	// Select, Date, Numeric and FreeText each have their own basic type, which differs from the
	// types used in QuestionTypeForRequest under the same element names.
	@XmlElement(name = "Select")
	protected PASelectType select;

	@XmlElement(name = "Date")
	protected DateTypeFlag date;

	@XmlElement(name = "Numeric")
	protected NumericTypeBasic numeric;

	@XmlElement(name = "FreeText")
	protected FreeTextTypeBasic freeText;

	// Returns null when the Select element was absent, which is also true of the other three
	// getters.
	public PASelectType getSelect() {
		return select;
	}

	public void setSelect(PASelectType value) {
		this.select = value;
	}

	public DateTypeFlag getDate() {
		return date;
	}

	public void setDate(DateTypeFlag value) {
		this.date = value;
	}

	public NumericTypeBasic getNumeric() {
		return numeric;
	}

	public void setNumeric(NumericTypeBasic value) {
		this.numeric = value;
	}

	public FreeTextTypeBasic getFreeText() {
		return freeText;
	}

	public void setFreeText(FreeTextTypeBasic value) {
		this.freeText = value;
	}

}

package com.obvitor.pmix.srs.logger.vo;

import lombok.Data;

/** Patient and date range of a logged PMIX request. */
@Data
public class Patient {
	private String givenName;
	private String surName;
	private String dob;
	private String sex;
	private String address;
	private String city;
	private String state;
	private String postalCode;
	private String identificationId;
	private String prescriptionDateRangeBegin;
	private String prescriptionDateRangeEnd;

	/** A patient with every field empty, for a request whose data could not be read. */
	public Patient initPatient() {
		// This builds a new object and leaves the receiver's own fields as they were.
		Patient patient = new Patient();
		// The fields get empty strings, not the null of a plain new Patient, so every getter
		// returns "".
		patient.givenName = patient.surName = patient.dob = patient.sex = "";
		patient.address = patient.city = patient.state = patient.postalCode = "";
		patient.identificationId = patient.prescriptionDateRangeBegin = patient.prescriptionDateRangeEnd = "";
		return patient;
	}
}

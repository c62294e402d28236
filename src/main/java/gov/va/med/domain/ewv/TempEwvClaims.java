/*
 * JPA entity for the EWV.TEMP_EWV_CLAIMS table, holding one flattened claim per row: patient,
 * billing and service vendor, invoice, diagnosis-code and claim-level values. The class has no key
 * column of its own; its only property is an embedded TempEwvClaimsId, and the override list on
 * getId maps each of that type's properties to a column. As a result, every mapped column belongs
 * to the composite primary key, and the whole row is read and written through that one object.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "TEMP_EWV_CLAIMS", schema = "EWV")
public class TempEwvClaims implements Serializable {
	
	/**
	 * Holds every column value of the row; stays null until setId or the one-argument constructor
	 * supplies it.
	 */
	private TempEwvClaimsId id;
	
	/**
	 * JPA needs this no-argument constructor to create instances when it loads rows; the id is
	 * filled in afterwards through setId.
	 */
	public TempEwvClaims() {
	}
	
	/**
	 * Convenience constructor for building a row in code from a fully populated key object.
	 */
	public TempEwvClaims(TempEwvClaimsId id) {
		this.id = id;
	}
	
	/**
	 * Each override's name must match a property of TempEwvClaimsId exactly as spelled there, or
	 * the provider cannot resolve the mapping. The column names, nullability and lengths here take
	 * precedence over whatever the embeddable declares. Only GUID, PDI, EDI_CLAIM_KEY,
	 * PATIENT_NAME and BILLING_VENDOR_NAME are declared non-null; every other column allows null.
	 */
	@EmbeddedId
	@AttributeOverrides( {
		// GUID is numeric (precision 22, scale 0), so it holds whole numbers of up to 22 digits.
		// Every other column in this list is character data bounded by its length.
		@AttributeOverride(name="guid", column = @Column(name = "GUID", nullable = false, precision = 22,scale = 0)),
		@AttributeOverride(name="pdi", column=@Column(name = "PDI", nullable = false, length = 15) ),
		@AttributeOverride(name="ediClaimKey", column = @Column(name = "EDI_CLAIM_KEY", nullable = false, length = 40) ),
		@AttributeOverride(name="patientName", column = @Column(name = "PATIENT_NAME", nullable = false, length = 100)),
		@AttributeOverride(name="patientIdNumber", column = @Column(name = "PATIENT_ID_NUMBER", length = 20)),
		@AttributeOverride(name="patientDob", column = @Column(name="PATIENT_DOB", length=10)), 
		@AttributeOverride(name="patientGender", column = @Column(name="PATIENT_GENDER", length=1)), 
		@AttributeOverride(name="patientAddressLine1", column = @Column(name="PATIENT_ADDRESS_LINE_1", length=50)), 
		@AttributeOverride(name="patientAddressLine2", column = @Column(name="PATIENT_ADDRESS_LINE_2", length = 50)),
		@AttributeOverride(name="patientCity", column = @Column(name = "PATIENT_CITY", length = 30)),
		@AttributeOverride(name="patientState", column =  @Column(name="PATIENT_STATE", length = 2)),  
		@AttributeOverride(name="patientPostalCode", column = @Column(name = "PATIENT_POSTAL_CODE", length = 10)),
		@AttributeOverride(name="patientCountry", column = @Column(name = "PATIENT_COUNTRY", length = 3)),
		@AttributeOverride(name="billingVendorName", column = @Column(name = "BILLING_VENDOR_NAME", nullable = false, length = 100)),
		@AttributeOverride(name="billingVendorTaxIdNum", column = @Column(name = "BILLING_VENDOR_TAX_ID_NUM", length = 20)),
		@AttributeOverride(name="billingVendorNpi", column = @Column(name = "BILLING_VENDOR_NPI", length = 10)),
		@AttributeOverride(name="billingVendorAddressLine1", column = @Column(name = "BILLING_VENDOR_ADDRESS_LINE_1", length = 50)),
		@AttributeOverride(name="billingVendorAddressLine2", column = @Column(name = "BILLING_VENDOR_ADDRESS_LINE_2", length = 50)),
		@AttributeOverride(name="billingVendorCity", column = @Column(name = "BILLING_VENDOR_CITY", length = 50)),
		@AttributeOverride(name="billingVendorState", column =  @Column(name="BILLING_VENDOR_STATE", length = 2)),
		@AttributeOverride(name="billingVendorPostalCode", column = @Column(name = "BILLING_VENDOR_POSTAL_CODE", length = 10)),
		@AttributeOverride(name="serviceVendorName", column = @Column(name = "SERVICE_VENDOR_NAME", length = 100)),
		@AttributeOverride(name="serviceVendorTaxIdNum", column = @Column(name = "SERVICE_VENDOR_TAX_ID_NUM", length = 20)),
		@AttributeOverride(name="serviceVendorNpi", column = @Column(name = "SERVICE_VENDOR_NPI", length = 10)),
		@AttributeOverride(name="serviceVendorAddressLine1", column = @Column(name = "SERVICE_VENDOR_ADDRESS_LINE_1", length = 50)),
		@AttributeOverride(name="serviceVendorAddressLine2", column = @Column(name = "SERVICE_VENDOR_ADDRESS_LINE_2", length = 50)),
		@AttributeOverride(name="serviceVendorCity", column = @Column(name = "SERVICE_VENDOR_CITY", length = 50)),
		@AttributeOverride(name="serviceVendorState", column =  @Column(name="SERVICE_VENDOR_STATE", length = 2)),
		@AttributeOverride(name="serviceVendorPostalCode", column = @Column(name = "SERVICE_VENDOR_POSTAL_CODE", length = 10)),
		@AttributeOverride(name="invoicePatientAccountNum", column =  @Column(name="INVOICE_PATIENT_ACCOUNT_NUM", length = 30)),
		@AttributeOverride(name="invoiceTypeOfBill", column =  @Column(name="INVOICE_TYPE_OF_BILL", length = 2)),
		@AttributeOverride(name="invoiceFrequency", column =  @Column(name="INVOICE_FREQUENCY", length = 1)),
		@AttributeOverride(name="invoiceStatementFromDate", column = @Column(name="INVOICE_STATEMENT_FROM_DATE", length=10)), 
		@AttributeOverride(name="invoiceStatementToDate", column = @Column(name="INVOICE_STATEMENT_TO_DATE", length=10)), 
		@AttributeOverride(name="invoicePreviousPdi", column =  @Column(name="INVOICE_PREVIOUS_PDI", length = 50)),
		@AttributeOverride(name="invoicePatientPaidAmt", column =  @Column(name="INVOICE_PATIENT_PAID_AMT", length = 20)),
		@AttributeOverride(name="invoicePatientSignature", column =  @Column(name="INVOICE_PATIENT_SIGNATURE", length = 1)),
		@AttributeOverride(name="invoicePatientStatus", column =  @Column(name="INVOICE_PATIENT_STATUS", length = 2)),
		@AttributeOverride(name="invoicePriorAuthorization1", column =  @Column(name="INVOICE_PRIOR_AUTHORIZATION_1", length = 50)),
		@AttributeOverride(name="invoicePriorAuthorization2", column =  @Column(name="INVOICE_PRIOR_AUTHORIZATION_2", length = 50)),
		@AttributeOverride(name="invoiceAdmissionType", column =  @Column(name="INVOICE_ADMISSION_TYPE", length = 1)),
		@AttributeOverride(name="invoiceAdmissionSource", column =  @Column(name="INVOICE_ADMISSION_SOURCE", length = 1)),
		@AttributeOverride(name="invoiceAdmissionDateHour", column =  @Column(name="INVOICE_ADMISSION_DATE_HOUR", length = 20)),
		@AttributeOverride(name="invoiceAccidentDate", column = @Column(name="INVOICE_ACCIDENT_DATE", length=10)), 
		@AttributeOverride(name="invoiceAccidentIndicator", column =  @Column(name="INVOICE_ACCIDENT_INDICATOR", length = 10)),
		@AttributeOverride(name="invoiceProvAcceptsAssignmt", column =  @Column(name="INVOICE_PROV_ACCEPTS_ASSIGNMT", length = 1)),
		@AttributeOverride(name="invoiceAssignmentOfBenefits", column =  @Column(name="INVOICE_ASSIGNMENT_OF_BENEFITS", length = 1)),
		@AttributeOverride(name="invoiceDischargeDateHour", column =  @Column(name="INVOICE_DISCHARGE_DATE_HOUR", length = 20)),
		@AttributeOverride(name="hccodesPoaNotes", column =  @Column(name="HCCODES_POA_NOTES", length = 2000)),
		@AttributeOverride(name="hccodesPrincipalDiagnosis", column =  @Column(name="HCCODES_PRINCIPAL_DIAGNOSIS", length = 10)),
		@AttributeOverride(name="hccodesAdmittingDiagnosis", column =  @Column(name="HCCODES_ADMITTING_DIAGNOSIS", length = 10)),
		@AttributeOverride(name="hccodesReasonForVists", column =  @Column(name="HCCODES_REASON_FOR_VISTS", length = 10)),
		@AttributeOverride(name="hccodesECode", column =  @Column(name="HCCODES_E_CODE", length = 10)),
		@AttributeOverride(name="hccodesPrincipalProcedure", column =  @Column(name="HCCODES_PRINCIPAL_PROCEDURE", length = 10)),
		@AttributeOverride(name="hccodesPrincipalProcDate", column =  @Column(name="HCCODES_PRINCIPAL_PROC_DATE", length = 10)),
		@AttributeOverride(name="svcLineTotalClaimCharges", column =  @Column(name="SVC_LINE_TOTAL_CLAIM_CHARGES", length = 20)),
		@AttributeOverride(name="claimType", column =  @Column(name="CLAIM_TYPE", length = 20)),
		@AttributeOverride(name="memberId", column =  @Column(name="MEMBER_ID", length = 15)),
		@AttributeOverride(name="pcn", column =  @Column(name="PCN", length = 50)),
		@AttributeOverride(name="medicareCrossover", column =  @Column(name="MEDICARE_CROSSOVER", length = 1)),
		@AttributeOverride(name="pos", column =  @Column(name="POS", length = 50))
		})		
	public TempEwvClaimsId getId() {
		// Returns the live key object, not a copy, so changing its properties changes this
		// entity's key values directly.
		return this.id;
	}

	/**
	 * Replaces every column value at once. JPA treats an entity's primary key as fixed once the
	 * instance is managed, so a new key normally means a new instance.
	 */
	public void setId(TempEwvClaimsId id) {
		this.id = id;
	}
}

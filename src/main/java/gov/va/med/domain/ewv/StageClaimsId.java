/*
 * Holds the column values of one staged claim row as a JPA embeddable value object with
 * sixty-three properties: guid, a numeric sequence, then patient, billing-vendor, service-vendor,
 * invoice, hccodes and trailing claim fields. Values go in through the no-argument constructor
 * plus setters, the guid-only constructor, or the all-argument constructor, and come out through
 * getters. The @Column mappings sit on the getters, so the column names, lengths and precision are
 * tied to those property accessors. equals and hashCode both read all sixty-three properties, in
 * the same order, so two instances match only when every value matches. Every value except the
 * sequence is plain text, so those two methods compare text exactly as stored.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedding means the persistence provider maps these properties as columns of an owning entity's
 * table instead of giving this class a table of its own. Being Serializable, having a public
 * no-argument constructor and overriding equals and hashCode over all properties lets the class
 * act as a JPA composite key value, where identity is decided by the whole set of values.
 */
@Embeddable
public class StageClaimsId implements Serializable {

	/**
	 * The only property whose column is declared nullable=false. That is schema metadata and
	 * nothing in this class enforces it, so an instance made with the no-argument constructor
	 * holds a null guid until setGuid is called.
	 */
	private String guid;
	/**
	 * The only non-String property. BigDecimal.equals and hashCode take scale into account, so a
	 * value of 5 and a value of 5.0 make two otherwise identical instances unequal.
	 */
	private BigDecimal ewvClaimSeq;
	private String receiverId;
	private String claimType;
	private String pdi;
	private String ediClaimKey;
	private String patientName;
	private String patientIdNumber;
	/**
	 * Dates such as this one, the statement dates, the accident date and the procedure date are
	 * held as text, so equals compares their characters and two spellings of the same day count as
	 * different values.
	 */
	private String patientDob;
	private String patientGender;
	private String patientAddressLine1;
	private String patientAddressLine2;
	private String patientCity;
	private String patientState;
	private String patientPostalCode;
	private String patientCountry;
	private String billingVendorName;
	private String billingVendorTaxIdNum;
	private String billingVendorNpi;
	private String billingVendorAddressLine1;
	private String billingVendorAddressLine2;
	private String billingVendorCity;
	private String billingVendorState;
	private String billingVendorPostalCode;
	private String serviceVendorName;
	private String serviceVendorTaxIdNum;
	private String serviceVendorNpi;
	private String serviceVendorAddressLine1;
	private String serviceVendorAddressLine2;
	private String serviceVendorCity;
	private String serviceVendorState;
	private String serviceVendorPostalCode;
	private String invoicePatientAccountNum;
	private String invoiceTypeOfBill;
	private String invoiceFrequency;
	private String invoiceStatementFromDate;
	private String invoiceStatementToDate;
	private String invoicePreviousPdi;
	/**
	 * Money values here and in svcLineTotalClaimCharges are text too, so "12.50" and "12.5" are
	 * unequal in equals and produce different hash codes, although they name the same amount.
	 */
	private String invoicePatientPaidAmt;
	private String invoicePatientSignature;
	private String invoicePatientStatus;
	private String invoicePriorAuthorization1;
	private String invoicePriorAuthorization2;
	private String invoiceAdmissionType;
	private String invoiceAdmissionSource;
	private String invoiceAdmissionDateHour;
	private String invoiceAccidentDate;
	private String invoiceAccidentIndicator;
	private String invoiceProvAcceptsAssignmt;
	private String invoiceAssignmentOfBenefits;
	private String invoiceDischargeDateHour;
	/**
	 * Gets the widest column in this class, 2000 characters; every other String column is declared
	 * at 100 characters or fewer.
	 */
	private String hccodesPoaNotes;
	private String hccodesPrincipalDiagnosis;
	private String hccodesAdmittingDiagnosis;
	private String hccodesReasonForVists;
	private String hccodesECode;
	private String hccodesPrincipalProcedure;
	private String hccodesPrincipalProcDate;
	private String svcLineTotalClaimCharges;
	private String memberId;
	private String pcn;
	private String medicareCrossover;
	private String pos;

	/**
	 * Used by the persistence provider to create an empty instance before filling it through the
	 * setters. All sixty-three fields start as null, so two instances fresh from this constructor
	 * are equal and share the same hash code.
	 */
	public StageClaimsId() {
	}

	/**
	 * Sets only the guid and leaves the other sixty-two fields null. Two instances built this way
	 * with equal guids are equal, because equals treats a pair of nulls as matching for every
	 * other property.
	 */
	public StageClaimsId(String guid) {
		this.guid = guid;
	}

	/**
	 * Parameters follow the field declaration order. All except the second are Strings, so two
	 * String arguments passed in swapped positions still compile and are stored silently under the
	 * wrong properties; callers must match this order exactly.
	 */
	public StageClaimsId(String guid, BigDecimal ewvClaimSeq,
			String receiverId, String claimType, String pdi,
			String ediClaimKey, String patientName, String patientIdNumber,
			String patientDob, String patientGender, String patientAddressLine1,
			String patientAddressLine2, String patientCity,
			String patientState, String patientPostalCode,
			String patientCountry, String billingVendorName,
			String billingVendorTaxIdNum, String billingVendorNpi,
			String billingVendorAddressLine1,
			String billingVendorAddressLine2, String billingVendorCity,
			String billingVendorState, String billingVendorPostalCode,
			String serviceVendorName, String serviceVendorTaxIdNum,
			String serviceVendorNpi, String serviceVendorAddressLine1,
			String serviceVendorAddressLine2, String serviceVendorCity,
			String serviceVendorState, String serviceVendorPostalCode,
			String invoicePatientAccountNum, String invoiceTypeOfBill,
			String invoiceFrequency, String invoiceStatementFromDate,
			String invoiceStatementToDate, String invoicePreviousPdi,
			String invoicePatientPaidAmt, String invoicePatientSignature,
			String invoicePatientStatus, String invoicePriorAuthorization1,
			String invoicePriorAuthorization2, String invoiceAdmissionType,
			String invoiceAdmissionSource, String invoiceAdmissionDateHour,
			String invoiceAccidentDate, String invoiceAccidentIndicator,
			String invoiceProvAcceptsAssignmt,
			String invoiceAssignmentOfBenefits,
			String invoiceDischargeDateHour, String hccodesPoaNotes,
			String hccodesPrincipalDiagnosis, String hccodesAdmittingDiagnosis,
			String hccodesReasonForVists, String hccodesECode,
			String hccodesPrincipalProcedure, String hccodesPrincipalProcDate,
			String svcLineTotalClaimCharges, String memberId, String pcn,
			String medicareCrossover, String pos) {
		// Each assignment stores the reference it was given, with no trimming, null checks or
		// length checks, so a value longer than its column's declared length is kept as is in this
		// object.
		this.guid = guid;
		this.ewvClaimSeq = ewvClaimSeq;
		this.receiverId = receiverId;
		this.claimType = claimType;
		this.pdi = pdi;
		this.ediClaimKey = ediClaimKey;
		this.patientName = patientName;
		this.patientIdNumber = patientIdNumber;
		this.patientDob = patientDob;
		this.patientGender = patientGender;
		this.patientAddressLine1 = patientAddressLine1;
		this.patientAddressLine2 = patientAddressLine2;
		this.patientCity = patientCity;
		this.patientState = patientState;
		this.patientPostalCode = patientPostalCode;
		this.patientCountry = patientCountry;
		this.billingVendorName = billingVendorName;
		this.billingVendorTaxIdNum = billingVendorTaxIdNum;
		this.billingVendorNpi = billingVendorNpi;
		this.billingVendorAddressLine1 = billingVendorAddressLine1;
		this.billingVendorAddressLine2 = billingVendorAddressLine2;
		this.billingVendorCity = billingVendorCity;
		this.billingVendorState = billingVendorState;
		this.billingVendorPostalCode = billingVendorPostalCode;
		this.serviceVendorName = serviceVendorName;
		this.serviceVendorTaxIdNum = serviceVendorTaxIdNum;
		this.serviceVendorNpi = serviceVendorNpi;
		this.serviceVendorAddressLine1 = serviceVendorAddressLine1;
		this.serviceVendorAddressLine2 = serviceVendorAddressLine2;
		this.serviceVendorCity = serviceVendorCity;
		this.serviceVendorState = serviceVendorState;
		this.serviceVendorPostalCode = serviceVendorPostalCode;
		this.invoicePatientAccountNum = invoicePatientAccountNum;
		this.invoiceTypeOfBill = invoiceTypeOfBill;
		this.invoiceFrequency = invoiceFrequency;
		this.invoiceStatementFromDate = invoiceStatementFromDate;
		this.invoiceStatementToDate = invoiceStatementToDate;
		this.invoicePreviousPdi = invoicePreviousPdi;
		this.invoicePatientPaidAmt = invoicePatientPaidAmt;
		this.invoicePatientSignature = invoicePatientSignature;
		this.invoicePatientStatus = invoicePatientStatus;
		this.invoicePriorAuthorization1 = invoicePriorAuthorization1;
		this.invoicePriorAuthorization2 = invoicePriorAuthorization2;
		this.invoiceAdmissionType = invoiceAdmissionType;
		this.invoiceAdmissionSource = invoiceAdmissionSource;
		this.invoiceAdmissionDateHour = invoiceAdmissionDateHour;
		this.invoiceAccidentDate = invoiceAccidentDate;
		this.invoiceAccidentIndicator = invoiceAccidentIndicator;
		this.invoiceProvAcceptsAssignmt = invoiceProvAcceptsAssignmt;
		this.invoiceAssignmentOfBenefits = invoiceAssignmentOfBenefits;
		this.invoiceDischargeDateHour = invoiceDischargeDateHour;
		this.hccodesPoaNotes = hccodesPoaNotes;
		this.hccodesPrincipalDiagnosis = hccodesPrincipalDiagnosis;
		this.hccodesAdmittingDiagnosis = hccodesAdmittingDiagnosis;
		this.hccodesReasonForVists = hccodesReasonForVists;
		this.hccodesECode = hccodesECode;
		this.hccodesPrincipalProcedure = hccodesPrincipalProcedure;
		this.hccodesPrincipalProcDate = hccodesPrincipalProcDate;
		this.svcLineTotalClaimCharges = svcLineTotalClaimCharges;
		this.memberId = memberId;
		this.pcn = pcn;
		this.medicareCrossover = medicareCrossover;
		// pos is the last parameter and the last field, matching its last place in equals and
		// hashCode; a new property needs adding in all four spots so construction, comparison and
		// hashing stay aligned.
		this.pos = pos;
	}

	/**
	 * Mapping annotations live on getters, not fields, so renaming a getter moves the property the
	 * mapping belongs to. The length of 40 and nullable=false describe the column for schema
	 * purposes and are not checked by this class.
	 */
	@Column(name = "GUID", nullable = false, length = 40)
	public String getGuid() {
		return this.guid;
	}

	/**
	 * Changing the guid, or any other property, on an instance already held in a hash-based
	 * collection changes its hash code, so such an instance can no longer be found there; set
	 * values before the instance is used as a key.
	 */
	public void setGuid(String guid) {
		this.guid = guid;
	}

	/**
	 * Precision 22 with scale 0 declares a whole number column of up to 22 digits. The BigDecimal
	 * held here is not rounded or checked by this class, so a value such as 7.5 stays 7.5 in
	 * memory.
	 */
	@Column(name = "EWV_CLAIM_SEQ", precision = 22, scale = 0)
	public BigDecimal getEwvClaimSeq() {
		return this.ewvClaimSeq;
	}

	/**
	 * Accepts null; equals then matches this property only against another null sequence, and
	 * hashCode adds 0 for it.
	 */
	public void setEwvClaimSeq(BigDecimal ewvClaimSeq) {
		this.ewvClaimSeq = ewvClaimSeq;
	}

	@Column(name = "RECEIVER_ID", length = 80)
	public String getReceiverId() {
		return this.receiverId;
	}

	public void setReceiverId(String receiverId) {
		this.receiverId = receiverId;
	}

	/**
	 * Declared at 12 characters; like the other short code columns, the value is compared
	 * case-sensitively by String.equals, so "A" and "a" make instances unequal.
	 */
	@Column(name = "CLAIM_TYPE", length = 12)
	public String getClaimType() {
		return this.claimType;
	}

	public void setClaimType(String claimType) {
		this.claimType = claimType;
	}

	/**
	 * The PDI column is declared at 15 characters while INVOICE_PREVIOUS_PDI allows 50, so a value
	 * that fits the previous-PDI property can be longer than this column allows.
	 */
	@Column(name = "PDI", length = 15)
	public String getPdi() {
		return this.pdi;
	}

	public void setPdi(String pdi) {
		this.pdi = pdi;
	}

	@Column(name = "EDI_CLAIM_KEY", length = 40)
	public String getEdiClaimKey() {
		return this.ediClaimKey;
	}

	public void setEdiClaimKey(String ediClaimKey) {
		this.ediClaimKey = ediClaimKey;
	}

	/**
	 * Patient, billing-vendor and service-vendor names each get 100 characters, the widest of the
	 * ordinary text columns.
	 */
	@Column(name = "PATIENT_NAME", length = 100)
	public String getPatientName() {
		return this.patientName;
	}

	public void setPatientName(String patientName) {
		this.patientName = patientName;
	}

	@Column(name = "PATIENT_ID_NUMBER", length = 20)
	public String getPatientIdNumber() {
		return this.patientIdNumber;
	}

	public void setPatientIdNumber(String patientIdNumber) {
		this.patientIdNumber = patientIdNumber;
	}

	/**
	 * Ten characters, the same width given to every single-date column in this class; the
	 * date-and-hour columns get 20.
	 */
	@Column(name = "PATIENT_DOB", length = 10)
	public String getPatientDob() {
		return this.patientDob;
	}

	public void setPatientDob(String patientDob) {
		this.patientDob = patientDob;
	}

	/**
	 * A one-character column. The value is an ordinary String here, so a longer value is kept
	 * unchanged in this object even though the column is declared at length 1.
	 */
	@Column(name = "PATIENT_GENDER", length = 1)
	public String getPatientGender() {
		return this.patientGender;
	}

	public void setPatientGender(String patientGender) {
		this.patientGender = patientGender;
	}

	@Column(name = "PATIENT_ADDRESS_LINE_1", length = 50)
	public String getPatientAddressLine1() {
		return this.patientAddressLine1;
	}

	public void setPatientAddressLine1(String patientAddressLine1) {
		this.patientAddressLine1 = patientAddressLine1;
	}

	@Column(name = "PATIENT_ADDRESS_LINE_2", length = 50)
	public String getPatientAddressLine2() {
		return this.patientAddressLine2;
	}

	public void setPatientAddressLine2(String patientAddressLine2) {
		this.patientAddressLine2 = patientAddressLine2;
	}

	/**
	 * Patient city is declared at 30 characters while both vendor city columns allow 50, so a city
	 * copied from a vendor property can exceed this column.
	 */
	@Column(name = "PATIENT_CITY", length = 30)
	public String getPatientCity() {
		return this.patientCity;
	}

	public void setPatientCity(String patientCity) {
		this.patientCity = patientCity;
	}

	/**
	 * Two characters, the same width as the two vendor state columns.
	 */
	@Column(name = "PATIENT_STATE", length = 2)
	public String getPatientState() {
		return this.patientState;
	}

	public void setPatientState(String patientState) {
		this.patientState = patientState;
	}

	@Column(name = "PATIENT_POSTAL_CODE", length = 10)
	public String getPatientPostalCode() {
		return this.patientPostalCode;
	}

	public void setPatientPostalCode(String patientPostalCode) {
		this.patientPostalCode = patientPostalCode;
	}

	/**
	 * Three characters, one more than the state columns; only the patient block has a country
	 * property.
	 */
	@Column(name = "PATIENT_COUNTRY", length = 3)
	public String getPatientCountry() {
		return this.patientCountry;
	}

	public void setPatientCountry(String patientCountry) {
		this.patientCountry = patientCountry;
	}

	@Column(name = "BILLING_VENDOR_NAME", length = 100)
	public String getBillingVendorName() {
		return this.billingVendorName;
	}

	public void setBillingVendorName(String billingVendorName) {
		this.billingVendorName = billingVendorName;
	}

	/**
	 * Tax ID numbers for both vendor blocks are declared at 20 characters, NPI values at 10.
	 */
	@Column(name = "BILLING_VENDOR_TAX_ID_NUM", length = 20)
	public String getBillingVendorTaxIdNum() {
		return this.billingVendorTaxIdNum;
	}

	public void setBillingVendorTaxIdNum(String billingVendorTaxIdNum) {
		this.billingVendorTaxIdNum = billingVendorTaxIdNum;
	}

	/**
	 * The billing and service NPI columns share length 10 and are compared as text in equals.
	 */
	@Column(name = "BILLING_VENDOR_NPI", length = 10)
	public String getBillingVendorNpi() {
		return this.billingVendorNpi;
	}

	public void setBillingVendorNpi(String billingVendorNpi) {
		this.billingVendorNpi = billingVendorNpi;
	}

	@Column(name = "BILLING_VENDOR_ADDRESS_LINE_1", length = 50)
	public String getBillingVendorAddressLine1() {
		return this.billingVendorAddressLine1;
	}

	public void setBillingVendorAddressLine1(String billingVendorAddressLine1) {
		this.billingVendorAddressLine1 = billingVendorAddressLine1;
	}

	@Column(name = "BILLING_VENDOR_ADDRESS_LINE_2", length = 50)
	public String getBillingVendorAddressLine2() {
		return this.billingVendorAddressLine2;
	}

	public void setBillingVendorAddressLine2(String billingVendorAddressLine2) {
		this.billingVendorAddressLine2 = billingVendorAddressLine2;
	}

	@Column(name = "BILLING_VENDOR_CITY", length = 50)
	public String getBillingVendorCity() {
		return this.billingVendorCity;
	}

	public void setBillingVendorCity(String billingVendorCity) {
		this.billingVendorCity = billingVendorCity;
	}

	@Column(name = "BILLING_VENDOR_STATE", length = 2)
	public String getBillingVendorState() {
		return this.billingVendorState;
	}

	public void setBillingVendorState(String billingVendorState) {
		this.billingVendorState = billingVendorState;
	}

	@Column(name = "BILLING_VENDOR_POSTAL_CODE", length = 10)
	public String getBillingVendorPostalCode() {
		return this.billingVendorPostalCode;
	}

	public void setBillingVendorPostalCode(String billingVendorPostalCode) {
		this.billingVendorPostalCode = billingVendorPostalCode;
	}

	/**
	 * The service-vendor block repeats the billing-vendor block's eight properties with the same
	 * column lengths, so the two blocks can be filled from one another without any value
	 * outgrowing its column.
	 */
	@Column(name = "SERVICE_VENDOR_NAME", length = 100)
	public String getServiceVendorName() {
		return this.serviceVendorName;
	}

	public void setServiceVendorName(String serviceVendorName) {
		this.serviceVendorName = serviceVendorName;
	}

	@Column(name = "SERVICE_VENDOR_TAX_ID_NUM", length = 20)
	public String getServiceVendorTaxIdNum() {
		return this.serviceVendorTaxIdNum;
	}

	public void setServiceVendorTaxIdNum(String serviceVendorTaxIdNum) {
		this.serviceVendorTaxIdNum = serviceVendorTaxIdNum;
	}

	@Column(name = "SERVICE_VENDOR_NPI", length = 10)
	public String getServiceVendorNpi() {
		return this.serviceVendorNpi;
	}

	public void setServiceVendorNpi(String serviceVendorNpi) {
		this.serviceVendorNpi = serviceVendorNpi;
	}

	@Column(name = "SERVICE_VENDOR_ADDRESS_LINE_1", length = 50)
	public String getServiceVendorAddressLine1() {
		return this.serviceVendorAddressLine1;
	}

	public void setServiceVendorAddressLine1(String serviceVendorAddressLine1) {
		this.serviceVendorAddressLine1 = serviceVendorAddressLine1;
	}

	@Column(name = "SERVICE_VENDOR_ADDRESS_LINE_2", length = 50)
	public String getServiceVendorAddressLine2() {
		return this.serviceVendorAddressLine2;
	}

	public void setServiceVendorAddressLine2(String serviceVendorAddressLine2) {
		this.serviceVendorAddressLine2 = serviceVendorAddressLine2;
	}

	@Column(name = "SERVICE_VENDOR_CITY", length = 50)
	public String getServiceVendorCity() {
		return this.serviceVendorCity;
	}

	public void setServiceVendorCity(String serviceVendorCity) {
		this.serviceVendorCity = serviceVendorCity;
	}

	@Column(name = "SERVICE_VENDOR_STATE", length = 2)
	public String getServiceVendorState() {
		return this.serviceVendorState;
	}

	public void setServiceVendorState(String serviceVendorState) {
		this.serviceVendorState = serviceVendorState;
	}

	@Column(name = "SERVICE_VENDOR_POSTAL_CODE", length = 10)
	public String getServiceVendorPostalCode() {
		return this.serviceVendorPostalCode;
	}

	public void setServiceVendorPostalCode(String serviceVendorPostalCode) {
		this.serviceVendorPostalCode = serviceVendorPostalCode;
	}

	/**
	 * Begins the invoice block, which runs through invoiceDischargeDateHour; all its properties
	 * are text, even the amount and the dates.
	 */
	@Column(name = "INVOICE_PATIENT_ACCOUNT_NUM", length = 30)
	public String getInvoicePatientAccountNum() {
		return this.invoicePatientAccountNum;
	}

	public void setInvoicePatientAccountNum(String invoicePatientAccountNum) {
		this.invoicePatientAccountNum = invoicePatientAccountNum;
	}

	/**
	 * Declared at 2 characters; invoiceFrequency is kept in a separate one-character column.
	 */
	@Column(name = "INVOICE_TYPE_OF_BILL", length = 2)
	public String getInvoiceTypeOfBill() {
		return this.invoiceTypeOfBill;
	}

	public void setInvoiceTypeOfBill(String invoiceTypeOfBill) {
		this.invoiceTypeOfBill = invoiceTypeOfBill;
	}

	@Column(name = "INVOICE_FREQUENCY", length = 1)
	public String getInvoiceFrequency() {
		return this.invoiceFrequency;
	}

	public void setInvoiceFrequency(String invoiceFrequency) {
		this.invoiceFrequency = invoiceFrequency;
	}

	/**
	 * From and to dates are separate text properties; nothing in this class checks that one comes
	 * before the other.
	 */
	@Column(name = "INVOICE_STATEMENT_FROM_DATE", length = 10)
	public String getInvoiceStatementFromDate() {
		return this.invoiceStatementFromDate;
	}

	public void setInvoiceStatementFromDate(String invoiceStatementFromDate) {
		this.invoiceStatementFromDate = invoiceStatementFromDate;
	}

	@Column(name = "INVOICE_STATEMENT_TO_DATE", length = 10)
	public String getInvoiceStatementToDate() {
		return this.invoiceStatementToDate;
	}

	public void setInvoiceStatementToDate(String invoiceStatementToDate) {
		this.invoiceStatementToDate = invoiceStatementToDate;
	}

	@Column(name = "INVOICE_PREVIOUS_PDI", length = 50)
	public String getInvoicePreviousPdi() {
		return this.invoicePreviousPdi;
	}

	public void setInvoicePreviousPdi(String invoicePreviousPdi) {
		this.invoicePreviousPdi = invoicePreviousPdi;
	}

	@Column(name = "INVOICE_PATIENT_PAID_AMT", length = 20)
	public String getInvoicePatientPaidAmt() {
		return this.invoicePatientPaidAmt;
	}

	public void setInvoicePatientPaidAmt(String invoicePatientPaidAmt) {
		this.invoicePatientPaidAmt = invoicePatientPaidAmt;
	}

	/**
	 * Several invoice flags, such as signature, admission type and source, provider assignment and
	 * assignment of benefits, are one-character columns.
	 */
	@Column(name = "INVOICE_PATIENT_SIGNATURE", length = 1)
	public String getInvoicePatientSignature() {
		return this.invoicePatientSignature;
	}

	public void setInvoicePatientSignature(String invoicePatientSignature) {
		this.invoicePatientSignature = invoicePatientSignature;
	}

	@Column(name = "INVOICE_PATIENT_STATUS", length = 2)
	public String getInvoicePatientStatus() {
		return this.invoicePatientStatus;
	}

	public void setInvoicePatientStatus(String invoicePatientStatus) {
		this.invoicePatientStatus = invoicePatientStatus;
	}

	@Column(name = "INVOICE_PRIOR_AUTHORIZATION_1", length = 50)
	public String getInvoicePriorAuthorization1() {
		return this.invoicePriorAuthorization1;
	}

	public void setInvoicePriorAuthorization1(String invoicePriorAuthorization1) {
		this.invoicePriorAuthorization1 = invoicePriorAuthorization1;
	}

	@Column(name = "INVOICE_PRIOR_AUTHORIZATION_2", length = 50)
	public String getInvoicePriorAuthorization2() {
		return this.invoicePriorAuthorization2;
	}

	public void setInvoicePriorAuthorization2(String invoicePriorAuthorization2) {
		this.invoicePriorAuthorization2 = invoicePriorAuthorization2;
	}

	@Column(name = "INVOICE_ADMISSION_TYPE", length = 1)
	public String getInvoiceAdmissionType() {
		return this.invoiceAdmissionType;
	}

	public void setInvoiceAdmissionType(String invoiceAdmissionType) {
		this.invoiceAdmissionType = invoiceAdmissionType;
	}

	@Column(name = "INVOICE_ADMISSION_SOURCE", length = 1)
	public String getInvoiceAdmissionSource() {
		return this.invoiceAdmissionSource;
	}

	public void setInvoiceAdmissionSource(String invoiceAdmissionSource) {
		this.invoiceAdmissionSource = invoiceAdmissionSource;
	}

	/**
	 * The date-and-hour columns are 20 characters, twice the width of the plain date columns.
	 */
	@Column(name = "INVOICE_ADMISSION_DATE_HOUR", length = 20)
	public String getInvoiceAdmissionDateHour() {
		return this.invoiceAdmissionDateHour;
	}

	public void setInvoiceAdmissionDateHour(String invoiceAdmissionDateHour) {
		this.invoiceAdmissionDateHour = invoiceAdmissionDateHour;
	}

	@Column(name = "INVOICE_ACCIDENT_DATE", length = 10)
	public String getInvoiceAccidentDate() {
		return this.invoiceAccidentDate;
	}

	public void setInvoiceAccidentDate(String invoiceAccidentDate) {
		this.invoiceAccidentDate = invoiceAccidentDate;
	}

	/**
	 * This indicator column is declared at 10 characters, wider than the one-character flag
	 * columns around it.
	 */
	@Column(name = "INVOICE_ACCIDENT_INDICATOR", length = 10)
	public String getInvoiceAccidentIndicator() {
		return this.invoiceAccidentIndicator;
	}

	public void setInvoiceAccidentIndicator(String invoiceAccidentIndicator) {
		this.invoiceAccidentIndicator = invoiceAccidentIndicator;
	}

	@Column(name = "INVOICE_PROV_ACCEPTS_ASSIGNMT", length = 1)
	public String getInvoiceProvAcceptsAssignmt() {
		return this.invoiceProvAcceptsAssignmt;
	}

	public void setInvoiceProvAcceptsAssignmt(
			String invoiceProvAcceptsAssignmt) {
		this.invoiceProvAcceptsAssignmt = invoiceProvAcceptsAssignmt;
	}

	@Column(name = "INVOICE_ASSIGNMENT_OF_BENEFITS", length = 1)
	public String getInvoiceAssignmentOfBenefits() {
		return this.invoiceAssignmentOfBenefits;
	}

	public void setInvoiceAssignmentOfBenefits(
			String invoiceAssignmentOfBenefits) {
		this.invoiceAssignmentOfBenefits = invoiceAssignmentOfBenefits;
	}

	@Column(name = "INVOICE_DISCHARGE_DATE_HOUR", length = 20)
	public String getInvoiceDischargeDateHour() {
		return this.invoiceDischargeDateHour;
	}

	public void setInvoiceDischargeDateHour(String invoiceDischargeDateHour) {
		this.invoiceDischargeDateHour = invoiceDischargeDateHour;
	}

	/**
	 * At up to 2000 characters this can be the longest value that equals compares and hashCode
	 * hashes.
	 */
	@Column(name = "HCCODES_POA_NOTES", length = 2000)
	public String getHccodesPoaNotes() {
		return this.hccodesPoaNotes;
	}

	public void setHccodesPoaNotes(String hccodesPoaNotes) {
		this.hccodesPoaNotes = hccodesPoaNotes;
	}

	@Column(name = "HCCODES_PRINCIPAL_DIAGNOSIS", length = 10)
	public String getHccodesPrincipalDiagnosis() {
		return this.hccodesPrincipalDiagnosis;
	}

	public void setHccodesPrincipalDiagnosis(String hccodesPrincipalDiagnosis) {
		this.hccodesPrincipalDiagnosis = hccodesPrincipalDiagnosis;
	}

	@Column(name = "HCCODES_ADMITTING_DIAGNOSIS", length = 10)
	public String getHccodesAdmittingDiagnosis() {
		return this.hccodesAdmittingDiagnosis;
	}

	public void setHccodesAdmittingDiagnosis(String hccodesAdmittingDiagnosis) {
		this.hccodesAdmittingDiagnosis = hccodesAdmittingDiagnosis;
	}

	/**
	 * The column name string must match the table's column exactly as written; renaming the Java
	 * property leaves the mapping unchanged, but editing this string points it at a different
	 * column.
	 */
	@Column(name = "HCCODES_REASON_FOR_VISTS", length = 10)
	public String getHccodesReasonForVists() {
		return this.hccodesReasonForVists;
	}

	public void setHccodesReasonForVists(String hccodesReasonForVists) {
		this.hccodesReasonForVists = hccodesReasonForVists;
	}

	@Column(name = "HCCODES_E_CODE", length = 10)
	public String getHccodesECode() {
		return this.hccodesECode;
	}

	public void setHccodesECode(String hccodesECode) {
		this.hccodesECode = hccodesECode;
	}

	@Column(name = "HCCODES_PRINCIPAL_PROCEDURE", length = 10)
	public String getHccodesPrincipalProcedure() {
		return this.hccodesPrincipalProcedure;
	}

	public void setHccodesPrincipalProcedure(String hccodesPrincipalProcedure) {
		this.hccodesPrincipalProcedure = hccodesPrincipalProcedure;
	}

	@Column(name = "HCCODES_PRINCIPAL_PROC_DATE", length = 10)
	public String getHccodesPrincipalProcDate() {
		return this.hccodesPrincipalProcDate;
	}

	public void setHccodesPrincipalProcDate(String hccodesPrincipalProcDate) {
		this.hccodesPrincipalProcDate = hccodesPrincipalProcDate;
	}

	/**
	 * Amount held as text in a 20-character column; no arithmetic or parsing happens in this
	 * class.
	 */
	@Column(name = "SVC_LINE_TOTAL_CLAIM_CHARGES", length = 20)
	public String getSvcLineTotalClaimCharges() {
		return this.svcLineTotalClaimCharges;
	}

	public void setSvcLineTotalClaimCharges(String svcLineTotalClaimCharges) {
		this.svcLineTotalClaimCharges = svcLineTotalClaimCharges;
	}

	/**
	 * Declared at 15 characters, the same width as the PDI column.
	 */
	@Column(name = "MEMBER_ID", length = 15)
	public String getMemberId() {
		return this.memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	/**
	 * PCN and POS share a 50-character width.
	 */
	@Column(name = "PCN", length = 50)
	public String getPcn() {
		return this.pcn;
	}

	public void setPcn(String pcn) {
		this.pcn = pcn;
	}

	/**
	 * A one-character column like the invoice flags; any value is accepted by the setter.
	 */
	@Column(name = "MEDICARE_CROSSOVER", length = 1)
	public String getMedicareCrossover() {
		return this.medicareCrossover;
	}

	public void setMedicareCrossover(String medicareCrossover) {
		this.medicareCrossover = medicareCrossover;
	}

	/**
	 * The last mapped property; equals and hashCode both end with it.
	 */
	@Column(name = "POS", length = 50)
	public String getPos() {
		return this.pos;
	}

	public void setPos(String pos) {
		this.pos = pos;
	}

	/**
	 * Value equality over all sixty-three properties, read through the getters. For each property
	 * a pair matches when both are null or both are non-null and equal; one null against one
	 * non-null fails. The && chain stops at the first mismatch, so for instances whose guids
	 * differ the remaining sixty-two properties are never read.
	 */
	@Override
	public boolean equals(Object other) {
		// Same reference: equal without reading any property.
		if ((this == other))
			return true;
		// A null argument is never equal, which keeps x.equals(null) false as the Object contract
		// requires.
		if ((other == null))
			return false;
		// Anything that is not a StageClaimsId is unequal. instanceof also accepts subclasses, so
		// a subclass instance with the same values compares equal here.
		if (!(other instanceof StageClaimsId))
			return false;
		// The cast cannot fail, because the instanceof check above has already returned false for
		// any other type.
		StageClaimsId castOther = (StageClaimsId) other;

		// The == test covers the case where both values are null (and the same reference); the
		// second branch needs both non-null before calling equals, so no NullPointerException can
		// arise. For example, a null claimType on one side and "X" on the other fails both
		// branches and makes the whole result false.
		return ((this.getGuid() == castOther.getGuid()) || (this.getGuid() != null
				&& castOther.getGuid() != null && this.getGuid().equals(
				castOther.getGuid())))
				&& ((this.getEwvClaimSeq() == castOther.getEwvClaimSeq()) || (this
						.getEwvClaimSeq() != null
						&& castOther.getEwvClaimSeq() != null && this
						.getEwvClaimSeq().equals(castOther.getEwvClaimSeq())))
				&& ((this.getReceiverId() == castOther.getReceiverId()) || (this
						.getReceiverId() != null
						&& castOther.getReceiverId() != null && this
						.getReceiverId().equals(castOther.getReceiverId())))
				&& ((this.getClaimType() == castOther.getClaimType()) || (this
						.getClaimType() != null
						&& castOther.getClaimType() != null && this
						.getClaimType().equals(castOther.getClaimType())))
				&& ((this.getPdi() == castOther.getPdi()) || (this.getPdi() != null
						&& castOther.getPdi() != null && this.getPdi().equals(
						castOther.getPdi())))
				&& ((this.getEdiClaimKey() == castOther.getEdiClaimKey()) || (this
						.getEdiClaimKey() != null
						&& castOther.getEdiClaimKey() != null && this
						.getEdiClaimKey().equals(castOther.getEdiClaimKey())))
				&& ((this.getPatientName() == castOther.getPatientName()) || (this
						.getPatientName() != null
						&& castOther.getPatientName() != null && this
						.getPatientName()
						.equals(castOther.getPatientName())))
				&& ((this.getPatientIdNumber() == castOther.getPatientIdNumber()) || (this
						.getPatientIdNumber() != null
						&& castOther.getPatientIdNumber() != null && this
						.getPatientIdNumber().equals(
								castOther.getPatientIdNumber())))
				&& ((this.getPatientDob() == castOther.getPatientDob()) || (this
						.getPatientDob() != null
						&& castOther.getPatientDob() != null && this
						.getPatientDob().equals(castOther.getPatientDob())))
				&& ((this.getPatientGender() == castOther.getPatientGender()) || (this
						.getPatientGender() != null
						&& castOther.getPatientGender() != null && this
						.getPatientGender().equals(
								castOther.getPatientGender())))
				&& ((this.getPatientAddressLine1() == castOther
						.getPatientAddressLine1()) || (this
						.getPatientAddressLine1() != null
						&& castOther.getPatientAddressLine1() != null && this
						.getPatientAddressLine1().equals(
								castOther.getPatientAddressLine1())))
				&& ((this.getPatientAddressLine2() == castOther
						.getPatientAddressLine2()) || (this
						.getPatientAddressLine2() != null
						&& castOther.getPatientAddressLine2() != null && this
						.getPatientAddressLine2().equals(
								castOther.getPatientAddressLine2())))
				&& ((this.getPatientCity() == castOther.getPatientCity()) || (this
						.getPatientCity() != null
						&& castOther.getPatientCity() != null && this
						.getPatientCity().equals(castOther.getPatientCity())))
				&& ((this.getPatientState() == castOther.getPatientState()) || (this
						.getPatientState() != null
						&& castOther.getPatientState() != null && this
						.getPatientState().equals(castOther.getPatientState())))
				&& ((this.getPatientPostalCode() == castOther
						.getPatientPostalCode()) || (this
						.getPatientPostalCode() != null
						&& castOther.getPatientPostalCode() != null && this
						.getPatientPostalCode().equals(
								castOther.getPatientPostalCode())))
				&& ((this.getPatientCountry() == castOther.getPatientCountry()) || (this
						.getPatientCountry() != null
						&& castOther.getPatientCountry() != null && this
						.getPatientCountry()
						.equals(castOther.getPatientCountry())))
				&& ((this.getBillingVendorName() == castOther
						.getBillingVendorName()) || (this
						.getBillingVendorName() != null
						&& castOther.getBillingVendorName() != null && this
						.getBillingVendorName().equals(
								castOther.getBillingVendorName())))
				&& ((this.getBillingVendorTaxIdNum() == castOther
						.getBillingVendorTaxIdNum()) || (this
						.getBillingVendorTaxIdNum() != null
						&& castOther.getBillingVendorTaxIdNum() != null && this
						.getBillingVendorTaxIdNum().equals(
								castOther.getBillingVendorTaxIdNum())))
				&& ((this.getBillingVendorNpi() == castOther
						.getBillingVendorNpi()) || (this.getBillingVendorNpi() != null
						&& castOther.getBillingVendorNpi() != null && this
						.getBillingVendorNpi().equals(
								castOther.getBillingVendorNpi())))
				&& ((this.getBillingVendorAddressLine1() == castOther
						.getBillingVendorAddressLine1()) || (this
						.getBillingVendorAddressLine1() != null
						&& castOther.getBillingVendorAddressLine1() != null && this
						.getBillingVendorAddressLine1().equals(
								castOther.getBillingVendorAddressLine1())))
				&& ((this.getBillingVendorAddressLine2() == castOther
						.getBillingVendorAddressLine2()) || (this
						.getBillingVendorAddressLine2() != null
						&& castOther.getBillingVendorAddressLine2() != null && this
						.getBillingVendorAddressLine2().equals(
								castOther.getBillingVendorAddressLine2())))
				&& ((this.getBillingVendorCity() == castOther
						.getBillingVendorCity()) || (this
						.getBillingVendorCity() != null
						&& castOther.getBillingVendorCity() != null && this
						.getBillingVendorCity().equals(
								castOther.getBillingVendorCity())))
				&& ((this.getBillingVendorState() == castOther
						.getBillingVendorState()) || (this
						.getBillingVendorState() != null
						&& castOther.getBillingVendorState() != null && this
						.getBillingVendorState().equals(
								castOther.getBillingVendorState())))
				&& ((this.getBillingVendorPostalCode() == castOther
						.getBillingVendorPostalCode()) || (this
						.getBillingVendorPostalCode() != null
						&& castOther.getBillingVendorPostalCode() != null && this
						.getBillingVendorPostalCode().equals(
								castOther.getBillingVendorPostalCode())))
				&& ((this.getServiceVendorName() == castOther
						.getServiceVendorName()) || (this
						.getServiceVendorName() != null
						&& castOther.getServiceVendorName() != null && this
						.getServiceVendorName().equals(
								castOther.getServiceVendorName())))
				&& ((this.getServiceVendorTaxIdNum() == castOther
						.getServiceVendorTaxIdNum()) || (this
						.getServiceVendorTaxIdNum() != null
						&& castOther.getServiceVendorTaxIdNum() != null && this
						.getServiceVendorTaxIdNum().equals(
								castOther.getServiceVendorTaxIdNum())))
				&& ((this.getServiceVendorNpi() == castOther
						.getServiceVendorNpi()) || (this.getServiceVendorNpi() != null
						&& castOther.getServiceVendorNpi() != null && this
						.getServiceVendorNpi().equals(
								castOther.getServiceVendorNpi())))
				&& ((this.getServiceVendorAddressLine1() == castOther
						.getServiceVendorAddressLine1()) || (this
						.getServiceVendorAddressLine1() != null
						&& castOther.getServiceVendorAddressLine1() != null && this
						.getServiceVendorAddressLine1().equals(
								castOther.getServiceVendorAddressLine1())))
				&& ((this.getServiceVendorAddressLine2() == castOther
						.getServiceVendorAddressLine2()) || (this
						.getServiceVendorAddressLine2() != null
						&& castOther.getServiceVendorAddressLine2() != null && this
						.getServiceVendorAddressLine2().equals(
								castOther.getServiceVendorAddressLine2())))
				&& ((this.getServiceVendorCity() == castOther
						.getServiceVendorCity()) || (this
						.getServiceVendorCity() != null
						&& castOther.getServiceVendorCity() != null && this
						.getServiceVendorCity().equals(
								castOther.getServiceVendorCity())))
				&& ((this.getServiceVendorState() == castOther
						.getServiceVendorState()) || (this
						.getServiceVendorState() != null
						&& castOther.getServiceVendorState() != null && this
						.getServiceVendorState().equals(
								castOther.getServiceVendorState())))
				&& ((this.getServiceVendorPostalCode() == castOther
						.getServiceVendorPostalCode()) || (this
						.getServiceVendorPostalCode() != null
						&& castOther.getServiceVendorPostalCode() != null && this
						.getServiceVendorPostalCode().equals(
								castOther.getServiceVendorPostalCode())))
				&& ((this.getInvoicePatientAccountNum() == castOther
						.getInvoicePatientAccountNum()) || (this
						.getInvoicePatientAccountNum() != null
						&& castOther.getInvoicePatientAccountNum() != null && this
						.getInvoicePatientAccountNum().equals(
								castOther.getInvoicePatientAccountNum())))
				&& ((this.getInvoiceTypeOfBill() == castOther
						.getInvoiceTypeOfBill()) || (this
						.getInvoiceTypeOfBill() != null
						&& castOther.getInvoiceTypeOfBill() != null && this
						.getInvoiceTypeOfBill().equals(
								castOther.getInvoiceTypeOfBill())))
				&& ((this.getInvoiceFrequency() == castOther
						.getInvoiceFrequency()) || (this.getInvoiceFrequency() != null
						&& castOther.getInvoiceFrequency() != null && this
						.getInvoiceFrequency().equals(
								castOther.getInvoiceFrequency())))
				&& ((this.getInvoiceStatementFromDate() == castOther
						.getInvoiceStatementFromDate()) || (this
						.getInvoiceStatementFromDate() != null
						&& castOther.getInvoiceStatementFromDate() != null && this
						.getInvoiceStatementFromDate().equals(
								castOther.getInvoiceStatementFromDate())))
				&& ((this.getInvoiceStatementToDate() == castOther
						.getInvoiceStatementToDate()) || (this
						.getInvoiceStatementToDate() != null
						&& castOther.getInvoiceStatementToDate() != null && this
						.getInvoiceStatementToDate().equals(
								castOther.getInvoiceStatementToDate())))
				&& ((this.getInvoicePreviousPdi() == castOther
						.getInvoicePreviousPdi()) || (this
						.getInvoicePreviousPdi() != null
						&& castOther.getInvoicePreviousPdi() != null && this
						.getInvoicePreviousPdi().equals(
								castOther.getInvoicePreviousPdi())))
				&& ((this.getInvoicePatientPaidAmt() == castOther
						.getInvoicePatientPaidAmt()) || (this
						.getInvoicePatientPaidAmt() != null
						&& castOther.getInvoicePatientPaidAmt() != null && this
						.getInvoicePatientPaidAmt().equals(
								castOther.getInvoicePatientPaidAmt())))
				&& ((this.getInvoicePatientSignature() == castOther
						.getInvoicePatientSignature()) || (this
						.getInvoicePatientSignature() != null
						&& castOther.getInvoicePatientSignature() != null && this
						.getInvoicePatientSignature().equals(
								castOther.getInvoicePatientSignature())))
				&& ((this.getInvoicePatientStatus() == castOther
						.getInvoicePatientStatus()) || (this
						.getInvoicePatientStatus() != null
						&& castOther.getInvoicePatientStatus() != null && this
						.getInvoicePatientStatus().equals(
								castOther.getInvoicePatientStatus())))
				&& ((this.getInvoicePriorAuthorization1() == castOther
						.getInvoicePriorAuthorization1()) || (this
						.getInvoicePriorAuthorization1() != null
						&& castOther.getInvoicePriorAuthorization1() != null && this
						.getInvoicePriorAuthorization1().equals(
								castOther.getInvoicePriorAuthorization1())))
				&& ((this.getInvoicePriorAuthorization2() == castOther
						.getInvoicePriorAuthorization2()) || (this
						.getInvoicePriorAuthorization2() != null
						&& castOther.getInvoicePriorAuthorization2() != null && this
						.getInvoicePriorAuthorization2().equals(
								castOther.getInvoicePriorAuthorization2())))
				&& ((this.getInvoiceAdmissionType() == castOther
						.getInvoiceAdmissionType()) || (this
						.getInvoiceAdmissionType() != null
						&& castOther.getInvoiceAdmissionType() != null && this
						.getInvoiceAdmissionType().equals(
								castOther.getInvoiceAdmissionType())))
				&& ((this.getInvoiceAdmissionSource() == castOther
						.getInvoiceAdmissionSource()) || (this
						.getInvoiceAdmissionSource() != null
						&& castOther.getInvoiceAdmissionSource() != null && this
						.getInvoiceAdmissionSource().equals(
								castOther.getInvoiceAdmissionSource())))
				&& ((this.getInvoiceAdmissionDateHour() == castOther
						.getInvoiceAdmissionDateHour()) || (this
						.getInvoiceAdmissionDateHour() != null
						&& castOther.getInvoiceAdmissionDateHour() != null && this
						.getInvoiceAdmissionDateHour().equals(
								castOther.getInvoiceAdmissionDateHour())))
				&& ((this.getInvoiceAccidentDate() == castOther
						.getInvoiceAccidentDate()) || (this
						.getInvoiceAccidentDate() != null
						&& castOther.getInvoiceAccidentDate() != null && this
						.getInvoiceAccidentDate().equals(
								castOther.getInvoiceAccidentDate())))
				&& ((this.getInvoiceAccidentIndicator() == castOther
						.getInvoiceAccidentIndicator()) || (this
						.getInvoiceAccidentIndicator() != null
						&& castOther.getInvoiceAccidentIndicator() != null && this
						.getInvoiceAccidentIndicator().equals(
								castOther.getInvoiceAccidentIndicator())))
				&& ((this.getInvoiceProvAcceptsAssignmt() == castOther
						.getInvoiceProvAcceptsAssignmt()) || (this
						.getInvoiceProvAcceptsAssignmt() != null
						&& castOther.getInvoiceProvAcceptsAssignmt() != null && this
						.getInvoiceProvAcceptsAssignmt().equals(
								castOther.getInvoiceProvAcceptsAssignmt())))
				&& ((this.getInvoiceAssignmentOfBenefits() == castOther
						.getInvoiceAssignmentOfBenefits()) || (this
						.getInvoiceAssignmentOfBenefits() != null
						&& castOther.getInvoiceAssignmentOfBenefits() != null && this
						.getInvoiceAssignmentOfBenefits().equals(
								castOther.getInvoiceAssignmentOfBenefits())))
				&& ((this.getInvoiceDischargeDateHour() == castOther
						.getInvoiceDischargeDateHour()) || (this
						.getInvoiceDischargeDateHour() != null
						&& castOther.getInvoiceDischargeDateHour() != null && this
						.getInvoiceDischargeDateHour().equals(
								castOther.getInvoiceDischargeDateHour())))
				&& ((this.getHccodesPoaNotes() == castOther.getHccodesPoaNotes()) || (this
						.getHccodesPoaNotes() != null
						&& castOther.getHccodesPoaNotes() != null && this
						.getHccodesPoaNotes().equals(
								castOther.getHccodesPoaNotes())))
				&& ((this.getHccodesPrincipalDiagnosis() == castOther
						.getHccodesPrincipalDiagnosis()) || (this
						.getHccodesPrincipalDiagnosis() != null
						&& castOther.getHccodesPrincipalDiagnosis() != null && this
						.getHccodesPrincipalDiagnosis().equals(
								castOther.getHccodesPrincipalDiagnosis())))
				&& ((this.getHccodesAdmittingDiagnosis() == castOther
						.getHccodesAdmittingDiagnosis()) || (this
						.getHccodesAdmittingDiagnosis() != null
						&& castOther.getHccodesAdmittingDiagnosis() != null && this
						.getHccodesAdmittingDiagnosis().equals(
								castOther.getHccodesAdmittingDiagnosis())))
				&& ((this.getHccodesReasonForVists() == castOther
						.getHccodesReasonForVists()) || (this
						.getHccodesReasonForVists() != null
						&& castOther.getHccodesReasonForVists() != null && this
						.getHccodesReasonForVists().equals(
								castOther.getHccodesReasonForVists())))
				&& ((this.getHccodesECode() == castOther.getHccodesECode()) || (this
						.getHccodesECode() != null
						&& castOther.getHccodesECode() != null && this
						.getHccodesECode().equals(castOther.getHccodesECode())))
				&& ((this.getHccodesPrincipalProcedure() == castOther
						.getHccodesPrincipalProcedure()) || (this
						.getHccodesPrincipalProcedure() != null
						&& castOther.getHccodesPrincipalProcedure() != null && this
						.getHccodesPrincipalProcedure().equals(
								castOther.getHccodesPrincipalProcedure())))
				&& ((this.getHccodesPrincipalProcDate() == castOther
						.getHccodesPrincipalProcDate()) || (this
						.getHccodesPrincipalProcDate() != null
						&& castOther.getHccodesPrincipalProcDate() != null && this
						.getHccodesPrincipalProcDate().equals(
								castOther.getHccodesPrincipalProcDate())))
				&& ((this.getSvcLineTotalClaimCharges() == castOther
						.getSvcLineTotalClaimCharges()) || (this
						.getSvcLineTotalClaimCharges() != null
						&& castOther.getSvcLineTotalClaimCharges() != null && this
						.getSvcLineTotalClaimCharges().equals(
								castOther.getSvcLineTotalClaimCharges())))
				&& ((this.getMemberId() == castOther.getMemberId()) || (this
						.getMemberId() != null
						&& castOther.getMemberId() != null && this
						.getMemberId().equals(castOther.getMemberId())))
				&& ((this.getPcn() == castOther.getPcn()) || (this.getPcn() != null
						&& castOther.getPcn() != null && this.getPcn().equals(
						castOther.getPcn())))
				&& ((this.getMedicareCrossover() == castOther
						.getMedicareCrossover()) || (this
						.getMedicareCrossover() != null
						&& castOther.getMedicareCrossover() != null && this
						.getMedicareCrossover().equals(
								castOther.getMedicareCrossover())))
				&& ((this.getPos() == castOther.getPos()) || (this.getPos() != null
						&& castOther.getPos() != null && this.getPos().equals(
						castOther.getPos())));
	}

	/**
	 * Combines the hash of all sixty-three properties, in the same order equals compares them, so
	 * instances that equals treats as equal always hash the same. A null property adds 0. The int
	 * arithmetic overflows and wraps silently, which is harmless for a hash.
	 */
	@Override
	public int hashCode() {
		// A non-zero seed, so the leading nulls still shift the result. With the guid null the
		// first step gives 37 * 17 + 0 = 629.
		int result = 17;

		// With a guid of "A", whose String hash is 65, this step gives 629 + 65 = 694 instead of
		// 629.
		result = 37 * result + (getGuid() == null ? 0 : this.getGuid().hashCode());
		// Each step multiplies the running result by 37 before adding, so the position of a value
		// matters; swapping the values of two properties usually changes the hash. With every
		// value null so far the result goes 629, then 23273 here.
		result = 37
				* result
				+ (getEwvClaimSeq() == null ? 0 : this.getEwvClaimSeq()
						.hashCode());
		result = 37
				* result
				+ (getReceiverId() == null ? 0 : this.getReceiverId()
						.hashCode());
		// Still with nulls only, the result reaches 861101 after receiverId and 31860737 after
		// this claimType step.
		result = 37
				* result
				+ (getClaimType() == null ? 0 : this.getClaimType().hashCode());
		// With all leading values null, 37 * 31860737 = 1178847269, which still fits in an int.
		result = 37 * result + (getPdi() == null ? 0 : this.getPdi().hashCode());
		// Here the all-null case first overflows: 37 * 1178847269 = 43617348953, which wraps
		// modulo 2^32 to 667675993.
		result = 37
				* result
				+ (getEdiClaimKey() == null ? 0 : this.getEdiClaimKey()
						.hashCode());
		result = 37
				* result
				+ (getPatientName() == null ? 0 : this.getPatientName()
						.hashCode());
		// The hash of the ewvClaimSeq BigDecimal, added earlier, depends on its scale as well as
		// its numeric value, matching equals; any String property hashes by content, so equal text
		// always contributes the same amount.
		result = 37
				* result
				+ (getPatientIdNumber() == null ? 0 : this
						.getPatientIdNumber().hashCode());
		result = 37
				* result
				+ (getPatientDob() == null ? 0 : this.getPatientDob()
						.hashCode());
		result = 37
				* result
				+ (getPatientGender() == null ? 0 : this.getPatientGender()
						.hashCode());
		result = 37
				* result
				+ (getPatientAddressLine1() == null ? 0 : this
						.getPatientAddressLine1().hashCode());
		result = 37
				* result
				+ (getPatientAddressLine2() == null ? 0 : this
						.getPatientAddressLine2().hashCode());
		result = 37
				* result
				+ (getPatientCity() == null ? 0 : this.getPatientCity()
						.hashCode());
		result = 37
				* result
				+ (getPatientState() == null ? 0 : this.getPatientState()
						.hashCode());
		result = 37
				* result
				+ (getPatientPostalCode() == null ? 0 : this
						.getPatientPostalCode().hashCode());
		result = 37
				* result
				+ (getPatientCountry() == null ? 0 : this.getPatientCountry()
						.hashCode());
		result = 37
				* result
				+ (getBillingVendorName() == null ? 0 : this
						.getBillingVendorName().hashCode());
		result = 37
				* result
				+ (getBillingVendorTaxIdNum() == null ? 0 : this
						.getBillingVendorTaxIdNum().hashCode());
		result = 37
				* result
				+ (getBillingVendorNpi() == null ? 0 : this
						.getBillingVendorNpi().hashCode());
		result = 37
				* result
				+ (getBillingVendorAddressLine1() == null ? 0 : this
						.getBillingVendorAddressLine1().hashCode());
		result = 37
				* result
				+ (getBillingVendorAddressLine2() == null ? 0 : this
						.getBillingVendorAddressLine2().hashCode());
		result = 37
				* result
				+ (getBillingVendorCity() == null ? 0 : this
						.getBillingVendorCity().hashCode());
		result = 37
				* result
				+ (getBillingVendorState() == null ? 0 : this
						.getBillingVendorState().hashCode());
		result = 37
				* result
				+ (getBillingVendorPostalCode() == null ? 0 : this
						.getBillingVendorPostalCode().hashCode());
		result = 37
				* result
				+ (getServiceVendorName() == null ? 0 : this
						.getServiceVendorName().hashCode());
		result = 37
				* result
				+ (getServiceVendorTaxIdNum() == null ? 0 : this
						.getServiceVendorTaxIdNum().hashCode());
		result = 37
				* result
				+ (getServiceVendorNpi() == null ? 0 : this
						.getServiceVendorNpi().hashCode());
		result = 37
				* result
				+ (getServiceVendorAddressLine1() == null ? 0 : this
						.getServiceVendorAddressLine1().hashCode());
		result = 37
				* result
				+ (getServiceVendorAddressLine2() == null ? 0 : this
						.getServiceVendorAddressLine2().hashCode());
		result = 37
				* result
				+ (getServiceVendorCity() == null ? 0 : this
						.getServiceVendorCity().hashCode());
		result = 37
				* result
				+ (getServiceVendorState() == null ? 0 : this
						.getServiceVendorState().hashCode());
		result = 37
				* result
				+ (getServiceVendorPostalCode() == null ? 0 : this
						.getServiceVendorPostalCode().hashCode());
		result = 37
				* result
				+ (getInvoicePatientAccountNum() == null ? 0 : this
						.getInvoicePatientAccountNum().hashCode());
		result = 37
				* result
				+ (getInvoiceTypeOfBill() == null ? 0 : this
						.getInvoiceTypeOfBill().hashCode());
		result = 37
				* result
				+ (getInvoiceFrequency() == null ? 0 : this
						.getInvoiceFrequency().hashCode());
		result = 37
				* result
				+ (getInvoiceStatementFromDate() == null ? 0 : this
						.getInvoiceStatementFromDate().hashCode());
		result = 37
				* result
				+ (getInvoiceStatementToDate() == null ? 0 : this
						.getInvoiceStatementToDate().hashCode());
		result = 37
				* result
				+ (getInvoicePreviousPdi() == null ? 0 : this
						.getInvoicePreviousPdi().hashCode());
		result = 37
				* result
				+ (getInvoicePatientPaidAmt() == null ? 0 : this
						.getInvoicePatientPaidAmt().hashCode());
		result = 37
				* result
				+ (getInvoicePatientSignature() == null ? 0 : this
						.getInvoicePatientSignature().hashCode());
		result = 37
				* result
				+ (getInvoicePatientStatus() == null ? 0 : this
						.getInvoicePatientStatus().hashCode());
		result = 37
				* result
				+ (getInvoicePriorAuthorization1() == null ? 0 : this
						.getInvoicePriorAuthorization1().hashCode());
		result = 37
				* result
				+ (getInvoicePriorAuthorization2() == null ? 0 : this
						.getInvoicePriorAuthorization2().hashCode());
		result = 37
				* result
				+ (getInvoiceAdmissionType() == null ? 0 : this
						.getInvoiceAdmissionType().hashCode());
		result = 37
				* result
				+ (getInvoiceAdmissionSource() == null ? 0 : this
						.getInvoiceAdmissionSource().hashCode());
		result = 37
				* result
				+ (getInvoiceAdmissionDateHour() == null ? 0 : this
						.getInvoiceAdmissionDateHour().hashCode());
		result = 37
				* result
				+ (getInvoiceAccidentDate() == null ? 0 : this
						.getInvoiceAccidentDate().hashCode());
		result = 37
				* result
				+ (getInvoiceAccidentIndicator() == null ? 0 : this
						.getInvoiceAccidentIndicator().hashCode());
		result = 37
				* result
				+ (getInvoiceProvAcceptsAssignmt() == null ? 0 : this
						.getInvoiceProvAcceptsAssignmt().hashCode());
		result = 37
				* result
				+ (getInvoiceAssignmentOfBenefits() == null ? 0 : this
						.getInvoiceAssignmentOfBenefits().hashCode());
		result = 37
				* result
				+ (getInvoiceDischargeDateHour() == null ? 0 : this
						.getInvoiceDischargeDateHour().hashCode());
		// A value of up to 2000 characters is hashed in full by String.hashCode; String caches
		// that result, so repeated hashing of the same String object costs it only once.
		result = 37
				* result
				+ (getHccodesPoaNotes() == null ? 0 : this.getHccodesPoaNotes()
						.hashCode());
		result = 37
				* result
				+ (getHccodesPrincipalDiagnosis() == null ? 0 : this
						.getHccodesPrincipalDiagnosis().hashCode());
		result = 37
				* result
				+ (getHccodesAdmittingDiagnosis() == null ? 0 : this
						.getHccodesAdmittingDiagnosis().hashCode());
		result = 37
				* result
				+ (getHccodesReasonForVists() == null ? 0 : this
						.getHccodesReasonForVists().hashCode());
		result = 37
				* result
				+ (getHccodesECode() == null ? 0 : this.getHccodesECode()
						.hashCode());
		result = 37
				* result
				+ (getHccodesPrincipalProcedure() == null ? 0 : this
						.getHccodesPrincipalProcedure().hashCode());
		result = 37
				* result
				+ (getHccodesPrincipalProcDate() == null ? 0 : this
						.getHccodesPrincipalProcDate().hashCode());
		result = 37
				* result
				+ (getSvcLineTotalClaimCharges() == null ? 0 : this
						.getSvcLineTotalClaimCharges().hashCode());
		// Any property added to equals must get a matching step here too, or two equal instances
		// could produce different hash codes and break lookups in hash-based collections.
		result = 37
				* result
				+ (getMemberId() == null ? 0 : this.getMemberId().hashCode());
		result = 37 * result
				+ (getPcn() == null ? 0 : this.getPcn().hashCode());
		result = 37
				* result
				+ (getMedicareCrossover() == null ? 0 : this
						.getMedicareCrossover().hashCode());
		// The sixty-third and last step, for pos.
		result = 37 * result
				+ (getPos() == null ? 0 : this.getPos().hashCode());
		// The final value depends on every property; two instances made with the no-argument
		// constructor return the same number, since their values are all null.
		return result;
	}

}

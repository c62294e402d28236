/*
 * Holds a claim row's full set of columns as an embeddable JPA composite identifier, so every
 * mapped column takes part in the key of the owning entity. Column mappings sit on the getters,
 * and the fields carry no annotations. The no-argument constructor is for JPA instantiation. The
 * five-argument constructor fills exactly the five properties whose columns are marked nullable =
 * false, and the full constructor fills all 61 fields in declaration order. equals and hashCode
 * both walk the same 61 properties in the same order and treat two nulls as matching, so ids built
 * from the same values meet and collide consistently in hash-based collections.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Id class for {@link  TempEwvClaims}
 *
 */

@Embeddable
public class TempEwvClaimsId implements Serializable
{
	/**
	 * The only non-String property. equals compares it with BigDecimal.equals, which also compares
	 * scale, so new BigDecimal("7") and new BigDecimal("7.0") count as different keys even though
	 * the GUID column is mapped with scale 0.
	 */
	private BigDecimal guid;
	/**
	 * One of the five properties the minimal constructor sets. Its column is declared non-nullable
	 * with length 15, but nothing in this class checks either limit.
	 */
	private String pdi;	
	/**
	 * Non-nullable key text of up to 40 characters, also set by the minimal constructor. equals
	 * compares it as exact text, so case and trailing spaces matter.
	 */
	private String ediClaimKey;
	/**
	 * A non-nullable name column of length 100. Equality is case- and whitespace-sensitive, so "A"
	 * and "A " make different ids.
	 */
	private String patientName;
	/**
	 * First nullable property. It and every field after it, except billingVendorName, may be null,
	 * and in equals a null here matches only another null.
	 */
	private String patientIdNumber;
	/**
	 * Date held as text of at most 10 characters with no parsing, so two different spellings of
	 * the same day compare as different values.
	 */
	private String patientDob;
	private String patientGender;
	/**
	 * Patient address block. The getters map each line to its own column: 50 characters for each
	 * address line, 30 for city, 2 for state, 10 for postal code and 3 for country.
	 */
	private String patientAddressLine1;
	private String patientAddressLine2;
	private String patientCity;
	private String patientState;
	private String patientPostalCode;
	private String patientCountry;
	/**
	 * The only vendor field mapped non-nullable, which matches its place among the five arguments
	 * of the minimal constructor.
	 */
	private String billingVendorName;
	/**
	 * The billing vendor block runs tax id, NPI column, two address lines, city, state and postal
	 * code. Its column lengths are identical to the service vendor block's, and its city column is
	 * 50 long while the patient city is 30.
	 */
	private String billingVendorTaxIdNum;
	private String billingVendorNpi;
	private String billingVendorAddressLine1;
	private String billingVendorAddressLine2;
	private String billingVendorCity;
	private String billingVendorState;
	private String billingVendorPostalCode;
	/**
	 * Service vendor block with the same eight properties and column lengths as the billing block,
	 * but its name column is nullable. An id may therefore carry a billing vendor name with no
	 * service vendor name.
	 */
	private String serviceVendorName;
	private String serviceVendorTaxIdNum;
	private String serviceVendorNpi;
	private String serviceVendorAddressLine1;
	private String serviceVendorAddressLine2;
	private String serviceVendorCity;
	private String serviceVendorState;
	private String serviceVendorPostalCode;
	/**
	 * Invoice block of 19 properties, from the account number through the discharge date-hour, all
	 * mapped to nullable text columns.
	 */
	private String invoicePatientAccountNum;
	/**
	 * Mapped with length 2, while invoiceFrequency next to it is length 1. The mapping is the only
	 * place these limits appear.
	 */
	private String invoiceTypeOfBill;
	private String invoiceFrequency;
	private String invoiceStatementFromDate;
	private String invoiceStatementToDate;
	private String invoicePreviousPdi;
	/**
	 * Paid amount kept as text (length 20), so equals compares it literally: "10.00" and "10.0"
	 * are different keys although they name the same sum.
	 */
	private String invoicePatientPaidAmt;
	private String invoicePatientSignature;
	private String invoicePatientStatus;
	private String invoicePriorAuthorization1;
	private String invoicePriorAuthorization2;
	private String invoiceAdmissionType;
	private String invoiceAdmissionSource;
	/**
	 * Date-hour values get length 20, twice the length of the plain date columns such as
	 * invoiceAccidentDate.
	 */
	private String invoiceAdmissionDateHour;
	private String invoiceAccidentDate;
	/**
	 * Mapped with length 10, unlike the single-character flags in this block (signature, admission
	 * type, admission source and both assignment fields), which are length 1.
	 */
	private String invoiceAccidentIndicator;
	private String invoiceProvAcceptsAssignmt;
	private String invoiceAssignmentOfBenefits;
	private String invoiceDischargeDateHour;
	/**
	 * Largest column in the key, at length 2000. Its whole text takes part in both equals and
	 * hashCode.
	 */
	private String hccodesPoaNotes;
	/**
	 * The other six hccodes properties through hccodesPrincipalProcDate are each mapped with
	 * length 10, dates included.
	 */
	private String hccodesPrincipalDiagnosis;
	private String hccodesAdmittingDiagnosis;
	private String hccodesReasonForVists;
	private String hccodesECode;
	private String hccodesPrincipalProcedure;
	private String hccodesPrincipalProcDate;
	/**
	 * Total charges kept as text (length 20), like invoicePatientPaidAmt. Nothing in this class
	 * sums it or checks it against any other value.
	 */
	private String svcLineTotalClaimCharges;
	/**
	 * claimType through pos are the last five properties. Each is nullable, and like every field
	 * each is part of equality and the hash.
	 */
	private String claimType;
	private String memberId;
	private String pcn;
	/**
	 * Single-character column held as a String rather than a char or boolean, so null and each
	 * one-letter value are distinct in equals.
	 */
	private String medicareCrossover;
	/**
	 * Last field compared in equals and last one folded into hashCode, mapped with length 50.
	 */
	private String pos;

	/** default constructor */
	public TempEwvClaimsId()
	{
	}

	/** minimal constructor */
	public TempEwvClaimsId(
			final BigDecimal guid,
			final String pdi,
			final String ediClaimKey,
			final String patientName,
			final String billingVendorName
	)
	{
		// Sets only the five properties whose columns are non-nullable. The other 56 stay null,
		// and two ids built this way with the same five values are equal because their nulls match
		// pairwise.
		this.guid = guid;
		this.pdi = pdi;
		this.ediClaimKey = ediClaimKey;
		this.patientName = patientName;
		this.billingVendorName = billingVendorName;
	} //TempEwvClaimsId()
	
	/** full constructor */
	public TempEwvClaimsId(
			final BigDecimal guid,
			final String pdi,
			final String ediClaimKey,
			final String patientName,
			final String patientIdNumber,
			final String patientDob,
			final String patientGender,
			final String patientAddressLine1,
			final String patientAddressLine2,
			final String patientCity,
			final String patientState,
			final String patientPostalCode,
			final String patientCountry,
			final String billingVendorName,
			final String billingVendorTaxIdNum,
			final String billingVendorNpi,
			final String billingVendorAddressLine1,
			final String billingVendorAddressLine2,
			final String billingVendorCity,
			final String billingVendorState,
			final String billingVendorPostalCode,
			final String serviceVendorName,
			final String serviceVendorTaxIdNum,
			final String serviceVendorNpi,
			final String serviceVendorAddressLine1,
			final String serviceVendorAddressLine2,
			final String serviceVendorCity,
			final String serviceVendorState,
			final String serviceVendorPostalCode,
			final String invoicePatientAccountNum,
			final String invoiceTypeOfBill,
			final String invoiceFrequency,
			final String invoiceStatementFromDate,
			final String invoiceStatementToDate,
			final String invoicePreviousPdi,
			final String invoicePatientPaidAmt,
			final String invoicePatientSignature,
			final String invoicePatientStatus,
			final String invoicePriorAuthorization1,
			final String invoicePriorAuthorization2,
			final String invoiceAdmissionType,
			final String invoiceAdmissionSource,
			final String invoiceAdmissionDateHour,
			final String invoiceAccidentDate,
			final String invoiceAccidentIndicator,
			final String invoiceProvAcceptsAssignmt,
			final String invoiceAssignmentOfBenefits,
			final String invoiceDischargeDateHour,
			final String hccodesPoaNotes,
			final String hccodesPrincipalDiagnosis,
			final String hccodesAdmittingDiagnosis,
			final String hccodesReasonForVists,
			final String hccodesECode,
			final String hccodesPrincipalProcedure,
			final String hccodesPrincipalProcDate,
			final String svcLineTotalClaimCharges,
			final String claimType,
			final String memberId,
			final String pcn,
			final String medicareCrossover,
			final String pos		
	)
	{
		// Copies all 61 arguments straight into the fields with no checks. Every argument after
		// guid is a String, so two swapped arguments still compile and silently produce a
		// different id.
		this.guid = guid;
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
		this.claimType = claimType;
		this.memberId = memberId;
		this.pcn = pcn;
		this.medicareCrossover = medicareCrossover;
		this.pos = pos;
	} //TempEwvClaimsId()
	
	

	/**
	 * Returns the guid..
	 * @return the guid
	 */
	@Column(name = "GUID", nullable = false, precision = 22, scale = 0)
	public BigDecimal getGuid()
	{
	    // The GUID mapping (precision 22, scale 0) describes a whole number of up to 22 digits.
	    // The getter returns the stored object, so callers see exactly the scale that was set.
	    return this.guid;
	} //getGuid()

	/**
	 * Establishes the guid.
	 * @param guid the guid to set
	 */
	public void setGuid(final BigDecimal guid)
	{
	    // Setters change key state in place. If any property changes on an id already held as a
	    // HashMap key or HashSet element, its hashCode changes and that entry can no longer be
	    // found by lookup.
	    this.guid = guid;
	} //setGuid()

	/**
	 * Returns the pdi.
	 * @return the pdi
	 */
	@Column(name = "PDI", nullable = false, length = 15)
    public String getPdi()
	{
		// equals and hashCode read this value through the getter rather than the field, so a
		// subclass overriding it would change both.
		return this.pdi;
	} //getPdi()

	/**
	 * Establishes the pdi.
	 * @param pdi the pdi to set
	 */
	public void setPdi(final String pdi)
	{
		// Stores any value, including null or text longer than 15 characters. Only the mapping on
		// getPdi states those limits.
		this.pdi = pdi;
	} //setPdi()

	/**
	 * Returns the ediClaimKey.
	 * @return the ediClaimKey
	 */
	@Column(name = "EDI_CLAIM_KEY", nullable = false, length = 40)
	public String getEdiClaimKey()
	{
		// Returned unchanged. Its 40-character limit and non-null rule come only from the mapping
		// above.
		return this.ediClaimKey;
	} //getEdiClaimKey()

	/**
	 * Establishes the ediClaimKey.
	 * @param ediClaimKey the ediClaimKey to set
	 */
	public void setEdiClaimKey(final String ediClaimKey)
	{
		// A new value here changes both equality and hash for this id, just as it does for any
		// other property.
		this.ediClaimKey = ediClaimKey;
	} //setEdiClaimKey()
	
	
	/**
	 * Returns the patientName.
	 * @return the patientName
	 */
	@Column(name = "PATIENT_NAME", nullable = false, length = 100)
	public String getPatientName()
	{
		// One of the five non-nullable columns, with length 100.
		return this.patientName;
	} //getPatientName()
	
	/**
	 * Takes the value as given. A null conflicts with the nullable = false mapping on the getter
	 * but is not rejected by this class.
	 */
	public void setPatientName(final String patientName)
	{
		this.patientName = patientName;
	} //setPatientName()
	
	@Column(name = "PATIENT_ID_NUMBER", nullable = true, length = 20)
	public String getPatientIdNumber() {
		// Returns the field directly, so a null stored by either constructor or the setter comes
		// back as null.
		return patientIdNumber;
	}

	/**
	 * Accepts text of any length. The 20-character limit exists only in the mapping on
	 * getPatientIdNumber.
	 */
	public void setPatientIdNumber(String patientIdNumber) {
		this.patientIdNumber = patientIdNumber;
	}

	/**
	 * Returns the patientDob.
	 * @return the patientDob
	 */
	@Column(name = "PATIENT_DOB", nullable = true, length = 10)
	public String getPatientDob()
	{
		// Returns the date text unparsed. Any format check or conversion is left to callers.
		return this.patientDob;
	} //getPatientDob()
	
	/**
	 * No parsing happens here, so any text is stored, whether or not it reads as a date.
	 */
	public void setPatientDob(final String patientDob)
	{
		this.patientDob = patientDob;
	} //setPatientDob()
	
	/**
	 * Returns the patientGender.
	 * @return the patientGender
	 */
	@Column(name = "PATIENT_GENDER", nullable = true, length = 1)
	public String getPatientGender()
	{
		// Mapped as a one-character column, but held as a String.
		return this.patientGender;
	} //getPatientGender()
	
	/**
	 * Stores the value as given. A value longer than one character is neither trimmed nor rejected
	 * here.
	 */
	public void setPatientGender(final String patientGender)
	{
		this.patientGender = patientGender;
	} //setPatientGender()
	
	
	/**
	 * Returns the patientAddressLine1.
	 * @return the patientAddressLine1
	 */
	@Column(name = "PATIENT_ADDRESS_LINE_1", nullable = true, length = 50)
	public String getPatientAddressLine1()
	{
		// First of two 50-character address line columns for the patient.
		return this.patientAddressLine1;
	} //getPatientAddressLine1()
	
	public void setPatientAddressLine1(final String patientAddressLine1)
	{
		this.patientAddressLine1 = patientAddressLine1;
	} //setPatientAddressLine1()
	
	/**
	 * Returns the patientAddressLine2.
	 * @return the patientAddressLine2
	 */
	@Column(name = "PATIENT_ADDRESS_LINE_2", nullable = true, length = 50)
	public String getPatientAddressLine2()
	{
		return this.patientAddressLine2;
	} //getPatientAddressLine2()
	
	/**
	 * Stores the value without trimming, so leading or trailing spaces take part in equality.
	 */
	public void setPatientAddressLine2(final String patientAddressLine2)
	{
		this.patientAddressLine2 = patientAddressLine2;
	} //setPatientAddressLine2()
	
	
	/**
	 * Returns the patientCity.
	 * @return the patientCity
	 */
	@Column(name = "PATIENT_CITY", nullable = true, length = 30)
	public String getPatientCity()
	{
		// Patient city column is 30 long, shorter than the 50 used for both vendor city columns.
		return this.patientCity;
	} //getPatientCity()
	
	/**
	 * No length check. The 30-character limit lives only in the mapping.
	 */
	public void setPatientCity(final String patientCity)
	{
		this.patientCity = patientCity;
	} //setPatientCity()
	
	/**
	 * Returns the patientState.
	 * @return the patientState
	 */
	@Column(name = "PATIENT_STATE", nullable = true, length = 2)
	public String getPatientState()
	{
		// Two-character state column, the same length as both vendor state columns.
		return this.patientState;
	} //getPatientState()
	
	/**
	 * Stored as given. Case matters in equals, so "ab" and "AB" differ.
	 */
	public void setPatientState(final String patientState)
	{
		this.patientState = patientState;
	} //setPatientState()

	
	/**
	 * Returns the patientPostalCode.
	 * @return the patientPostalCode
	 */
	@Column(name = "PATIENT_POSTAL_CODE", nullable = true, length = 10)
	public String getPatientPostalCode()
	{
		// Postal code kept as text of up to 10 characters, the same length as both vendor postal
		// codes.
		return this.patientPostalCode;
	} //getPatientPostalCode()
	
	/**
	 * Stored as text, so leading zeros are kept and take part in equality.
	 */
	public void setPatientPostalCode(final String patientPostalCode)
	{
		this.patientPostalCode = patientPostalCode;
	} //setPatientPostalCode()
	
	/**
	 * Returns the patientCountry.
	 * @return the patientCountry
	 */
	@Column(name = "PATIENT_COUNTRY", nullable = true, length = 3)
	public String getPatientCountry()
	{
		// Three-character country column. Only the patient block has a country property.
		return this.patientCountry;
	} //getPatientCountry()
	
	/**
	 * Stored as given, with no check against the 3-character mapping.
	 */
	public void setPatientCountry(final String patientCountry)
	{
		this.patientCountry = patientCountry;
	} //setPatientCountry()
	
	
	/**
	 * Returns the billingVendorName.
	 * @return the billingVendorName
	 */
	@Column(name = "BILLING_VENDOR_NAME", nullable = false, length = 100)
	public String getBillingVendorName()
	{
		// The only non-nullable vendor column, length 100.
		return this.billingVendorName;
	} //getBillingVendorName()
	
	/**
	 * A null here conflicts with the non-nullable mapping on the getter but is accepted by this
	 * class.
	 */
	public void setBillingVendorName(final String billingVendorName)
	{
		this.billingVendorName = billingVendorName;
	} //setBillingVendorName()
		
	
	/**
	 * Returns the billingVendorTaxIdNum.
	 * @return the billingVendorTaxIdNum
	 */
	@Column(name = "BILLING_VENDOR_TAX_ID_NUM", nullable = true, length = 20)
	public String getBillingVendorTaxIdNum()
	{
		// Tax id kept as text of up to 20 characters.
		return this.billingVendorTaxIdNum;
	} //getBillingVendorTaxIdNum()
	
	/**
	 * Stored as text, so formatting characters in the value take part in equality.
	 */
	public void setBillingVendorTaxIdNum(final String billingVendorTaxIdNum)
	{
		this.billingVendorTaxIdNum = billingVendorTaxIdNum;
	} //setBillingVendorTaxIdNum()
	
	/**
	 * Returns the billingVendorNpi.
	 * @return the billingVendorNpi
	 */
	@Column(name = "BILLING_VENDOR_NPI", nullable = true, length = 10)
	public String getBillingVendorNpi()
	{
		// A 10-character column in both vendor blocks.
		return this.billingVendorNpi;
	} //getBillingVendorNpi()
	
	/**
	 * No length or format check is done here.
	 */
	public void setBillingVendorNpi(final String billingVendorNpi)
	{
		this.billingVendorNpi = billingVendorNpi;
	} //setBillingVendorNpi()
	

	
	
	/**
	 * Returns the billingVendorAddressLine1.
	 * @return the billingVendorAddressLine1
	 */
	@Column(name = "BILLING_VENDOR_ADDRESS_LINE_1", nullable = true, length = 50)
	public String getBillingVendorAddressLine1()
	{
		return this.billingVendorAddressLine1;
	} //getBillingVendorAddressLine1()
	
	/**
	 * Each vendor address line is a separate property in equals and hashCode.
	 */
	public void setBillingVendorAddressLine1(final String billingVendorAddressLine1)
	{
		this.billingVendorAddressLine1 = billingVendorAddressLine1;
	} //setBillingVendorAddressLine1()
	
	/**
	 * Returns the billingVendorAddressLine2.
	 * @return the billingVendorAddressLine2
	 */
	@Column(name = "BILLING_VENDOR_ADDRESS_LINE_2", nullable = true, length = 50)
	public String getBillingVendorAddressLine2()
	{
		return this.billingVendorAddressLine2;
	} //getBillingVendorAddressLine2()
	
	/**
	 * Stored without trimming.
	 */
	public void setBillingVendorAddressLine2(final String billingVendorAddressLine2)
	{
		this.billingVendorAddressLine2 = billingVendorAddressLine2;
	} //setBillingVendorAddressLine2()
	
	
	/**
	 * Returns the billingVendorCity.
	 * @return the billingVendorCity
	 */
	@Column(name = "BILLING_VENDOR_CITY", nullable = true, length = 50)
	public String getBillingVendorCity()
	{
		// Billing city column, length 50.
		return this.billingVendorCity;
	} //getBillingVendorCity()
	
	/**
	 * Stored as given.
	 */
	public void setBillingVendorCity(final String billingVendorCity)
	{
		this.billingVendorCity = billingVendorCity;
	} //setBillingVendorCity()
	
	/**
	 * Returns the billingVendorState.
	 * @return the billingVendorState
	 */
	@Column(name = "BILLING_VENDOR_STATE", nullable = true, length = 2)
	public String getBillingVendorState()
	{
		// Two-character billing state column.
		return this.billingVendorState;
	} //getBillingVendorState()
	
	/**
	 * Stored as given. Case-sensitive in equals.
	 */
	public void setBillingVendorState(final String billingVendorState)
	{
		this.billingVendorState = billingVendorState;
	} //setBillingVendorState()

	
	/**
	 * Returns the billingVendorPostalCode.
	 * @return the billingVendorPostalCode
	 */
	@Column(name = "BILLING_VENDOR_POSTAL_CODE", nullable = true, length = 10)
	public String getBillingVendorPostalCode()
	{
		// Ten-character billing postal code column.
		return this.billingVendorPostalCode;
	} //getBillingVendorPostalCode()
	
	/**
	 * Stored as text, keeping leading zeros.
	 */
	public void setBillingVendorPostalCode(final String billingVendorPostalCode)
	{
		this.billingVendorPostalCode = billingVendorPostalCode;
	} //setBillingVendorPostalCode()


	/**
	 * Returns the serviceVendorName.
	 * @return the serviceVendorName
	 */
	@Column(name = "SERVICE_VENDOR_NAME", nullable = true, length = 100)
	public String getServiceVendorName()
	{
		// Unlike getBillingVendorName, this name column is nullable, though it has the same length
		// of 100.
		return this.serviceVendorName;
	} //getServiceVendorName()
	
	/**
	 * Null is accepted and matches only null in equals.
	 */
	public void setServiceVendorName(final String serviceVendorName)
	{
		this.serviceVendorName = serviceVendorName;
	} //setServiceVendorName()
		
	
	/**
	 * Returns the serviceVendorTaxIdNum.
	 * @return the serviceVendorTaxIdNum
	 */
	@Column(name = "SERVICE_VENDOR_TAX_ID_NUM", nullable = true, length = 20)
	public String getServiceVendorTaxIdNum()
	{
		// Service vendor tax id, up to 20 characters.
		return this.serviceVendorTaxIdNum;
	} //getServiceVendorTaxIdNum()
	
	/**
	 * Stored as text, with no format check.
	 */
	public void setServiceVendorTaxIdNum(final String serviceVendorTaxIdNum)
	{
		this.serviceVendorTaxIdNum = serviceVendorTaxIdNum;
	} //setServiceVendorTaxIdNum()
	
	/**
	 * Returns the serviceVendorNpi.
	 * @return the serviceVendorNpi
	 */
	@Column(name = "SERVICE_VENDOR_NPI", nullable = true, length = 10)
	public String getServiceVendorNpi()
	{
		// Ten-character service vendor column, mapped the same as its billing counterpart.
		return this.serviceVendorNpi;
	} //getServiceVendorNpi()
	
	/**
	 * Stored as given.
	 */
	public void setServiceVendorNpi(final String serviceVendorNpi)
	{
		this.serviceVendorNpi = serviceVendorNpi;
	} //setServiceVendorNpi()
	

	
	
	/**
	 * Returns the ServiceVendorAddressLine1.
	 * @return the ServiceVendorAddressLine1
	 */
	@Column(name = "SERVICE_VENDOR_ADDRESS_LINE_1", nullable = true, length = 50)
	public String getServiceVendorAddressLine1()
	{
		return this.serviceVendorAddressLine1;
	} //getServiceVendorAddressLine1()
	
	/**
	 * Stored without trimming.
	 */
	public void setServiceVendorAddressLine1(final String serviceVendorAddressLine1)
	{
		this.serviceVendorAddressLine1 = serviceVendorAddressLine1;
	} //setServiceVendorAddressLine1()
	
	/**
	 * Returns the ServiceVendorAddressLine2.
	 * @return the ServiceVendorAddressLine2
	 */
	@Column(name = "SERVICE_VENDOR_ADDRESS_LINE_2", nullable = true, length = 50)
	public String getServiceVendorAddressLine2()
	{
		return this.serviceVendorAddressLine2;
	} //getServiceVendorAddressLine2()
	
	/**
	 * Stored as given.
	 */
	public void setServiceVendorAddressLine2(final String serviceVendorAddressLine2)
	{
		this.serviceVendorAddressLine2 = serviceVendorAddressLine2;
	} //setServiceVendorAddressLine2()
	
	
	/**
	 * Returns the ServiceVendorCity.
	 * @return the ServiceVendorCity
	 */
	@Column(name = "SERVICE_VENDOR_CITY", nullable = true, length = 50)
	public String getServiceVendorCity()
	{
		// Service city column, length 50.
		return this.serviceVendorCity;
	} //getServiceVendorCity()
	
	/**
	 * Stored as given.
	 */
	public void setServiceVendorCity(final String serviceVendorCity)
	{
		this.serviceVendorCity = serviceVendorCity;
	} //setServiceVendorCity()
	
	
	/**
	 * Returns the ServiceVendorState.
	 * @return the ServiceVendorState
	 */
	@Column(name = "SERVICE_VENDOR_STATE", nullable = true, length = 2)
	public String getServiceVendorState()
	{
		// Two-character service state column.
		return this.serviceVendorState;
	} //getServiceVendorState()
	
	/**
	 * Stored as given. Case-sensitive in equals.
	 */
	public void setServiceVendorState(final String serviceVendorState)
	{
		this.serviceVendorState = serviceVendorState;
	} //setServiceVendorState()

	
	/**
	 * Returns the ServiceVendorPostalCode.
	 * @return the ServiceVendorPostalCode
	 */
	@Column(name = "SERVICE_VENDOR_POSTAL_CODE", nullable = true, length = 10)
	public String getServiceVendorPostalCode()
	{
		// Ten-character service postal code column.
		return this.serviceVendorPostalCode;
	} //getServiceVendorPostalCode()
	
	/**
	 * Stored as text.
	 */
	public void setServiceVendorPostalCode(final String serviceVendorPostalCode)
	{
		this.serviceVendorPostalCode = serviceVendorPostalCode;
	} //setServiceVendorPostalCode()	
	
	
	/**
	 * Returns the invoicePatientAccountNum.
	 * @return the invoicePatientAccountNum
	 */
	@Column(name = "INVOICE_PATIENT_ACCOUNT_NUM", nullable = true, length = 30)
	public String getInvoicePatientAccountNum()
	{
		// Account number kept as text of up to 30 characters.
		return this.invoicePatientAccountNum;
	} //getInvoicePatientAccountNum()
	
	/**
	 * Stored as text, so leading zeros are kept.
	 */
	public void setInvoicePatientAccountNum(final String invoicePatientAccountNum)
	{
		this.invoicePatientAccountNum = invoicePatientAccountNum;
	} //setInvoicePatientAccountNum()
	
	
	/**
	 * Returns the invoiceTypeOfBill.
	 * @return the invoiceTypeOfBill
	 */
	@Column(name = "INVOICE_TYPE_OF_BILL", nullable = true, length = 2)
	public String getInvoiceTypeOfBill()
	{
		// Two-character column.
		return this.invoiceTypeOfBill;
	} //getInvoiceTypeOfBill()
	
	/**
	 * No check against the 2-character mapping.
	 */
	public void setInvoiceTypeOfBill(final String invoiceTypeOfBill)
	{
		this.invoiceTypeOfBill = invoiceTypeOfBill;
	} //setInvoiceTypeOfBill()
	
	/**
	 * Returns the invoiceFrequency.
	 * @return the invoiceFrequency
	 */
	@Column(name = "INVOICE_FREQUENCY", nullable = true, length = 1)
	public String getInvoiceFrequency()
	{
		// One-character column held as a String.
		return this.invoiceFrequency;
	} //getInvoiceFrequency()
	
	/**
	 * Stored as given.
	 */
	public void setInvoiceFrequency(final String invoiceFrequency)
	{
		this.invoiceFrequency = invoiceFrequency;
	} //setInvoiceFrequency()
	
	/**
	 * Returns the invoiceStatementFromDate.
	 * @return the invoiceStatementFromDate
	 */
	@Column(name = "INVOICE_STATEMENT_FROM_DATE", nullable = true, length = 10)
	public String getInvoiceStatementFromDate()
	{
		// Statement start date as text, length 10. It is not compared against
		// invoiceStatementToDate anywhere here.
		return this.invoiceStatementFromDate;
	} //getInvoiceStatementFromDate()
	
	/**
	 * Stored unparsed.
	 */
	public void setInvoiceStatementFromDate(final String invoiceStatementFromDate)
	{
		this.invoiceStatementFromDate = invoiceStatementFromDate;
	} //setInvoiceStatementFromDate()
	
	
	/**
	 * Returns the invoiceStatementToDate.
	 * @return the invoiceStatementToDate
	 */
	@Column(name = "INVOICE_STATEMENT_TO_DATE", nullable = true, length = 10)
	public String getInvoiceStatementToDate()
	{
		// Statement end date as text, length 10.
		return this.invoiceStatementToDate;
	} //getInvoiceStatementToDate()
	
	/**
	 * Stored unparsed, with no ordering check against the from-date.
	 */
	public void setInvoiceStatementToDate(final String invoiceStatementToDate)
	{
		this.invoiceStatementToDate = invoiceStatementToDate;
	} //setInvoiceStatementToDate()
	
	
	/**
	 * Returns the invoicePreviousPdi.
	 * @return the invoicePreviousPdi
	 */
	@Column(name = "INVOICE_PREVIOUS_PDI", nullable = true, length = 50)
	public String getInvoicePreviousPdi()
	{
		// Mapped with length 50, wider than the 15-character PDI column.
		return this.invoicePreviousPdi;
	} //getInvoicePreviousPdi()
	
	/**
	 * Stored as given.
	 */
	public void setInvoicePreviousPdi(final String invoicePreviousPdi)
	{
		this.invoicePreviousPdi = invoicePreviousPdi;
	} //setInvoicePreviousPdi()
	
	
	/**
	 * Returns the invoicePatientPaidAmt.
	 * @return the invoicePatientPaidAmt
	 */
	@Column(name = "INVOICE_PATIENT_PAID_AMT", nullable = true, length = 20)
	public String getInvoicePatientPaidAmt()
	{
		// Amount returned as text. Callers must parse it themselves to do arithmetic.
		return this.invoicePatientPaidAmt;
	} //getInvoicePatientPaidAmt()
	
	/**
	 * Stored as text, so "10.00" and "10.0" remain different keys.
	 */
	public void setInvoicePatientPaidAmt(final String invoicePatientPaidAmt)
	{
		this.invoicePatientPaidAmt = invoicePatientPaidAmt;
	} //setInvoicePatientPaidAmt()
	
	/**
	 * Returns the invoicePatientSignature.
	 * @return the invoicePatientSignature
	 */
	@Column(name = "INVOICE_PATIENT_SIGNATURE", nullable = true, length = 1)
	public String getInvoicePatientSignature()
	{
		// One-character column.
		return this.invoicePatientSignature;
	} //getInvoicePatientSignature()
	
	/**
	 * Stored as given.
	 */
	public void setInvoicePatientSignature(final String invoicePatientSignature)
	{
		this.invoicePatientSignature = invoicePatientSignature;
	} //setInvoicePatientSignature()
	
	
	/**
	 * Returns the invoicePatientStatus.
	 * @return the invoicePatientStatus
	 */
	@Column(name = "INVOICE_PATIENT_STATUS", nullable = true, length = 2)
	public String getInvoicePatientStatus()
	{
		// Two-character column.
		return this.invoicePatientStatus;
	} //getInvoicePatientStatus()
	
	/**
	 * Stored as given.
	 */
	public void setInvoicePatientStatus(final String invoicePatientStatus)
	{
		this.invoicePatientStatus = invoicePatientStatus;
	} //setInvoicePatientStatus()
	
	/**
	 * Returns the invoicePriorAuthorization1.
	 * @return the invoicePriorAuthorization1
	 */
	@Column(name = "INVOICE_PRIOR_AUTHORIZATION_1", nullable = true, length = 50)
	public String getInvoicePriorAuthorization1()
	{
		// First of two parallel 50-character columns.
		return this.invoicePriorAuthorization1;
	} //getInvoicePriorAuthorization1()
	
	/**
	 * The two prior authorization properties are compared separately, so swapping their values
	 * produces a different id.
	 */
	public void setInvoicePriorAuthorization1(final String invoicePriorAuthorization1)
	{
		this.invoicePriorAuthorization1 = invoicePriorAuthorization1;
	} //setInvoicePriorAuthorization1()
	

	/**
	 * Returns the invoicePriorAuthorization2.
	 * @return the invoicePriorAuthorization2
	 */
	@Column(name = "INVOICE_PRIOR_AUTHORIZATION_2", nullable = true, length = 50)
	public String getInvoicePriorAuthorization2()
	{
		// Second parallel 50-character column.
		return this.invoicePriorAuthorization2;
	} //getInvoicePriorAuthorization2()
	
	/**
	 * Stored as given.
	 */
	public void setInvoicePriorAuthorization2(final String invoicePriorAuthorization2)
	{
		this.invoicePriorAuthorization2 = invoicePriorAuthorization2;
	} //setInvoicePriorAuthorization2()
	
	/**
	 * Returns the invoiceAdmissionType.
	 * @return the invoiceAdmissionType
	 */
	@Column(name = "INVOICE_ADMISSION_TYPE", nullable = true, length = 1)
	public String getInvoiceAdmissionType()
	{
		// One-character column.
		return this.invoiceAdmissionType;
	} //getInvoiceAdmissionType()
	
	/**
	 * Stored as given.
	 */
	public void setInvoiceAdmissionType(final String invoiceAdmissionType)
	{
		this.invoiceAdmissionType = invoiceAdmissionType;
	} //setInvoiceAdmissionType()	
	
	
	/**
	 * Returns the invoiceAdmissionSource.
	 * @return the invoiceAdmissionSource
	 */
	@Column(name = "INVOICE_ADMISSION_SOURCE", nullable = true, length = 1)
	public String getInvoiceAdmissionSource()
	{
		// One-character column.
		return this.invoiceAdmissionSource;
	} //getInvoiceAdmissionSource()
	
	/**
	 * Stored as given.
	 */
	public void setInvoiceAdmissionSource(final String invoiceAdmissionSource)
	{
		this.invoiceAdmissionSource = invoiceAdmissionSource;
	} //setInvoiceAdmissionSource()
	
	
	/**
	 * Returns the invoiceAdmissionDateHour.
	 * @return the invoiceAdmissionDateHour
	 */
	@Column(name = "INVOICE_ADMISSION_DATE_HOUR", nullable = true, length = 20)
	public String getInvoiceAdmissionDateHour()
	{
		// Date-hour text of up to 20 characters, unparsed.
		return this.invoiceAdmissionDateHour;
	} //getInvoiceAdmissionDateHour()
	
	/**
	 * Stored unparsed.
	 */
	public void setInvoiceAdmissionDateHour(final String invoiceAdmissionDateHour)
	{
		this.invoiceAdmissionDateHour = invoiceAdmissionDateHour;
	} //setInvoiceAdmissionDateHour()
	
	
	/**
	 * Returns the invoiceAccidentDate.
	 * @return the invoiceAccidentDate
	 */
	@Column(name = "INVOICE_ACCIDENT_DATE", nullable = true, length = 10)
	public String getInvoiceAccidentDate()
	{
		// Ten-character date text.
		return this.invoiceAccidentDate;
	} //getInvoiceAccidentDate()
	
	/**
	 * Stored unparsed.
	 */
	public void setInvoiceAccidentDate(final String invoiceAccidentDate)
	{
		this.invoiceAccidentDate = invoiceAccidentDate;
	} //setInvoiceAccidentDate()
	
	
	/**
	 * Returns the invoiceAccidentIndicator.
	 * @return the invoiceAccidentIndicator
	 */
	@Column(name = "INVOICE_ACCIDENT_INDICATOR", nullable = true, length = 10)
	public String getInvoiceAccidentIndicator()
	{
		// Length 10, wider than the one-character flags nearby.
		return this.invoiceAccidentIndicator;
	} //getInvoiceAccidentIndicator()
	
	/**
	 * Stored as given.
	 */
	public void setInvoiceAccidentIndicator(final String invoiceAccidentIndicator)
	{
		this.invoiceAccidentIndicator = invoiceAccidentIndicator;
	} //setInvoiceAccidentIndicator()
	
	
	/**
	 * Returns the invoiceProvAcceptsAssignmt.
	 * @return the invoiceProvAcceptsAssignmt
	 */
	@Column(name = "INVOICE_PROV_ACCEPTS_ASSIGNMT", nullable = true, length = 1)
	public String getInvoiceProvAcceptsAssignmt()
	{
		// One-character column.
		return this.invoiceProvAcceptsAssignmt;
	} //getInvoiceProvAcceptsAssignmt()
	
	/**
	 * Stored as given.
	 */
	public void setInvoiceProvAcceptsAssignmt(final String invoiceProvAcceptsAssignmt)
	{
		this.invoiceProvAcceptsAssignmt = invoiceProvAcceptsAssignmt;
	} //setInvoiceProvAcceptsAssignmt()
	
	/**
	 * Returns the invoiceAssignmentOfBenefits.
	 * @return the invoiceAssignmentOfBenefits
	 */
	@Column(name = "INVOICE_ASSIGNMENT_OF_BENEFITS", nullable = true, length = 1)
	public String getInvoiceAssignmentOfBenefits()
	{
		// One-character column.
		return this.invoiceAssignmentOfBenefits;
	} //getInvoiceAssignmentOfBenefits()
	
	/**
	 * Stored as given.
	 */
	public void setInvoiceAssignmentOfBenefits(final String invoiceAssignmentOfBenefits)
	{
		this.invoiceAssignmentOfBenefits = invoiceAssignmentOfBenefits;
	} //setInvoiceAssignmentOfBenefits()
	
	/**
	 * Returns the invoiceDischargeDateHour.
	 * @return the invoiceDischargeDateHour
	 */
	@Column(name = "INVOICE_DISCHARGE_DATE_HOUR", nullable = true, length = 20)
	public String getInvoiceDischargeDateHour()
	{
		// Date-hour text of up to 20 characters, like the admission date-hour.
		return this.invoiceDischargeDateHour;
	} //getInvoiceDischargeDateHour()
	
	/**
	 * Stored unparsed. It is not compared with the admission date-hour here.
	 */
	public void setInvoiceDischargeDateHour(final String invoiceDischargeDateHour)
	{
		this.invoiceDischargeDateHour = invoiceDischargeDateHour;
	} //setInvoiceDischargeDateHour()
	
	/**
	 * Returns the hccodesPoaNotes.
	 * @return the hccodesPoaNotes
	 */
	@Column(name = "HCCODES_POA_NOTES", nullable = true, length = 2000)
	public String getHccodesPoaNotes()
	{
		// Text up to 2000 characters, which makes it the costliest property to compare and hash.
		return this.hccodesPoaNotes;
	} //getHccodesPoaNotes()
	
	/**
	 * Stored as given. A long value is kept whole and fully takes part in equality.
	 */
	public void setHccodesPoaNotes(final String hccodesPoaNotes)
	{
		this.hccodesPoaNotes = hccodesPoaNotes;
	} //setHccodesPoaNotes()
	
	/**
	 * Returns the hccodesPrincipalDiagnosis.
	 * @return the hccodesPrincipalDiagnosis
	 */
	@Column(name = "HCCODES_PRINCIPAL_DIAGNOSIS", nullable = true, length = 10)
	public String getHccodesPrincipalDiagnosis()
	{
		// Ten-character code column.
		return this.hccodesPrincipalDiagnosis;
	} //getHccodesPrincipalDiagnosis()
	
	/**
	 * Stored as given.
	 */
	public void setHccodesPrincipalDiagnosis(final String hccodesPrincipalDiagnosis)
	{
		this.hccodesPrincipalDiagnosis = hccodesPrincipalDiagnosis;
	} //setHccodesPrincipalDiagnosis()
	
	
	/**
	 * Returns the hccodesAdmittingDiagnosis.
	 * @return the hccodesAdmittingDiagnosis
	 */
	@Column(name = "HCCODES_ADMITTING_DIAGNOSIS", nullable = true, length = 10)
	public String getHccodesAdmittingDiagnosis()
	{
		// Ten-character code column.
		return this.hccodesAdmittingDiagnosis;
	} //getHccodesAdmittingDiagnosis()
	
	/**
	 * Stored as given.
	 */
	public void setHccodesAdmittingDiagnosis(final String hccodesAdmittingDiagnosis)
	{
		this.hccodesAdmittingDiagnosis = hccodesAdmittingDiagnosis;
	} //setHccodesAdmittingDiagnosis()	
	
	

	/**
	 * Returns the hccodesReasonForVists.
	 * @return the hccodesReasonForVists
	 */
	@Column(name = "HCCODES_REASON_FOR_VISTS", nullable = true, length = 10)
	public String getHccodesReasonForVists()
	{
		// Getter and column names are spelled this way and must keep matching the column name
		// exactly.
		return this.hccodesReasonForVists;
	} //getHccodesReasonForVists()
	
	/**
	 * Stored as given.
	 */
	public void setHccodesReasonForVists(final String hccodesReasonForVists)
	{
		this.hccodesReasonForVists = hccodesReasonForVists;
	} //setHccodesReasonForVists()

	
	/**
	 * Returns the hccodesECode.
	 * @return the hccodesECode
	 */
	@Column(name = "HCCODES_E_CODE", nullable = true, length = 10)
	public String getHccodesECode()
	{
		// Ten-character code column.
		return this.hccodesECode;
	} //getHccodesECode()
	
	/**
	 * Stored as given.
	 */
	public void setHccodesECode(final String hccodesECode)
	{
		this.hccodesECode = hccodesECode;
	} //setHccodesECode()
	
	
	/**
	 * Returns the hccodesPrincipalProcedure.
	 * @return the hccodesPrincipalProcedure
	 */
	@Column(name = "HCCODES_PRINCIPAL_PROCEDURE", nullable = true, length = 10)
	public String getHccodesPrincipalProcedure()
	{
		// Ten-character code column.
		return this.hccodesPrincipalProcedure;
	} //getHccodesPrincipalProcedure()
	
	/**
	 * Stored as given.
	 */
	public void setHccodesPrincipalProcedure(final String hccodesPrincipalProcedure)
	{
		this.hccodesPrincipalProcedure = hccodesPrincipalProcedure;
	} //setHccodesPrincipalProcedure()
	

	/**
	 * Returns the hccodesPrincipalProcDate.
	 * @return the hccodesPrincipalProcDate
	 */
	@Column(name = "HCCODES_PRINCIPAL_PROC_DATE", nullable = true, length = 10)
	public String getHccodesPrincipalProcDate()
	{
		// Procedure date kept as ten-character text, unparsed.
		return this.hccodesPrincipalProcDate;
	} //getHccodesPrincipalProcDate()
	
	/**
	 * Stored unparsed.
	 */
	public void setHccodesPrincipalProcDate(final String hccodesPrincipalProcDate)
	{
		this.hccodesPrincipalProcDate = hccodesPrincipalProcDate;
	} //setHccodesPrincipalProcDate()
		

	/**
	 * Returns the svcLineTotalClaimCharges.
	 * @return the svcLineTotalClaimCharges
	 */
	@Column(name = "SVC_LINE_TOTAL_CLAIM_CHARGES", nullable = true, length = 20)
	public String getSvcLineTotalClaimCharges()
	{
		// Charges total returned as text. It is never derived from other properties in this class.
		return this.svcLineTotalClaimCharges;
	} //getSvcLineTotalClaimCharges()
	
	/**
	 * Stored as text. It is not recomputed from any other value.
	 */
	public void setSvcLineTotalClaimCharges(final String svcLineTotalClaimCharges)
	{
		this.svcLineTotalClaimCharges = svcLineTotalClaimCharges;
	} //setSvcLineTotalClaimCharges()	
	
	
	/**
	 * Returns the claimType.
	 * @return the claimType
	 */
	@Column(name = "CLAIM_TYPE", nullable = true, length = 20)
	public String getClaimType()
	{
		// Twenty-character text column.
		return this.claimType;
	} //getClaimType()
	
	/**
	 * Stored as given.
	 */
	public void setClaimType(final String claimType)
	{
		this.claimType = claimType;
	} //setClaimType()
	
	/**
	 * Returns the memberId.
	 * @return the memberId
	 */
	@Column(name = "MEMBER_ID", nullable = true, length = 15)
	public String getMemberId()
	{
		// Fifteen-character column.
		return this.memberId;
	} //getMemberId()
	
	/**
	 * Stored as given.
	 */
	public void setMemberId(final String memberId)
	{
		this.memberId = memberId;
	} //setMemberId()
	
	
	/**
	 * Returns the pcn.
	 * @return the pcn
	 */
	@Column(name = "PCN", nullable = true, length = 50)
	public String getPcn()
	{
		// Fifty-character column.
		return this.pcn;
	} //getPcn()
	
	/**
	 * Stored as given.
	 */
	public void setPcn(final String pcn)
	{
		this.pcn = pcn;
	} //setPcn()
	
	
	/**
	 * Returns the medicareCrossover.
	 * @return the medicareCrossover
	 */
	@Column(name = "MEDICARE_CROSSOVER", nullable = true, length = 1)
	public String getMedicareCrossover()
	{
		// One-character column held as a String.
		return this.medicareCrossover;
	} //getMedicareCrossover()
	
	/**
	 * Stored as given.
	 */
	public void setMedicareCrossover(final String medicareCrossover)
	{
		this.medicareCrossover = medicareCrossover;
	} //setMedicareCrossover()
	

	/**
	 * Returns the pos.
	 * @return the pos
	 */
	@Column(name = "POS", nullable = true, length = 50)
	public String getPos()
	{
		// Fifty-character column, and the last property read by equals and hashCode.
		return this.pos;
	} //getPos()
	
	/**
	 * Stored as given.
	 */
	public void setPos(final String pos)
	{
		this.pos = pos;
	} //setPos()



	
	/**
	 * Two ids are equal only when all 61 properties match pairwise. One differing property, even a
	 * trailing space in an address line, makes them unequal.
	 */
	@Override
	public boolean equals(final Object other)
	{

		// The identity shortcut returns at once and skips all 61 comparisons when both references
		// are the same object.
		if (this == other)
		{
			return (true);
		} //if

		// Comparing with null gives false, as the equals contract requires.
		if ((other == null))
		{
			return (false);
		} //if

		// instanceof accepts this class or any subclass. Any other type gives false.
		if (!(other instanceof TempEwvClaimsId))
		{
			return (false);
		} //if

		// The instanceof test just above means this cast cannot throw ClassCastException.
		final TempEwvClaimsId castOther = (TempEwvClaimsId) other;

		// Each property uses the same test: (a == b) || (a != null && b != null && a.equals(b)).
		// Both null passes through ==, one null fails, and two distinct but equal objects pass
		// through equals. The && chain stops at the first mismatch in field order, starting with
		// guid.
		return (
				(this.getGuid() == castOther.getGuid()) ||
				(
						(this.getGuid() != null) &&
						(castOther.getGuid() != null) &&
						(this.getGuid().equals(castOther.getGuid()))
				)
		)
		&& 
		(
				(this.getPdi() == castOther.getPdi()) ||
				(
						(this.getPdi() != null) &&
						(castOther.getPdi() != null) &&
						(this.getPdi().equals(castOther.getPdi()))
				)
		)
		&& 
		(
				(this.getEdiClaimKey() == castOther.getEdiClaimKey()) ||
				(
						(this.getEdiClaimKey() != null) &&
						(castOther.getEdiClaimKey() != null) &&
						(this.getEdiClaimKey().equals(castOther.getEdiClaimKey()))
				)
		)
		&&
		(
				(this.getPatientName() == castOther.getPatientName()) ||
				(
						(this.getPatientName() != null) &&
						(castOther.getPatientName() != null) &&
						(this.getPatientName().equals(castOther.getPatientName()))
				)
		)
		&&
		(
				(this.getPatientIdNumber() == castOther.getPatientIdNumber()) ||
				(
						(this.getPatientIdNumber() != null) &&
						(castOther.getPatientIdNumber() != null) &&
						(this.getPatientIdNumber().equals(castOther.getPatientIdNumber()))
				)
		)
		&&
		(
				(this.getPatientDob() == castOther.getPatientDob()) ||
				(
						(this.getPatientDob() != null) &&
						(castOther.getPatientDob() != null) &&
						(this.getPatientDob().equals(castOther.getPatientDob()))
				)
		)
		&&
		(
				(this.getPatientGender() == castOther.getPatientGender()) ||
				(
						(this.getPatientGender() != null) &&
						(castOther.getPatientGender() != null) &&
						(this.getPatientGender().equals(castOther.getPatientGender()))
				)
		)
		&&
		(
				(this.getPatientAddressLine1() == castOther.getPatientAddressLine1()) ||
				(
						(this.getPatientAddressLine1() != null) &&
						(castOther.getPatientAddressLine1() != null) &&
						(this.getPatientAddressLine1().equals(castOther.getPatientAddressLine1()))
				)
		)
		&&
		(
				(this.getPatientAddressLine2() == castOther.getPatientAddressLine2()) ||
				(
						(this.getPatientAddressLine2() != null) &&
						(castOther.getPatientAddressLine2() != null) &&
						(this.getPatientAddressLine2().equals(castOther.getPatientAddressLine2()))
				)
		)
		&&(
				(this.getPatientCity() == castOther.getPatientCity()) ||
				(
						(this.getPatientCity() != null) &&
						(castOther.getPatientCity() != null) &&
						(this.getPatientCity().equals(castOther.getPatientCity()))
				)
		)
		&&(
				(this.getPatientState() == castOther.getPatientState()) ||
				(
						(this.getPatientState() != null) &&
						(castOther.getPatientState() != null) &&
						(this.getPatientState().equals(castOther.getPatientState()))
				)
		)
		&&(
				(this.getPatientPostalCode() == castOther.getPatientPostalCode()) ||
				(
						(this.getPatientPostalCode() != null) &&
						(castOther.getPatientPostalCode() != null) &&
						(this.getPatientPostalCode().equals(castOther.getPatientPostalCode()))
				)
		)
		&&(
				(this.getPatientCountry() == castOther.getPatientCountry()) ||
				(
						(this.getPatientCountry() != null) &&
						(castOther.getPatientCountry() != null) &&
						(this.getPatientCountry().equals(castOther.getPatientCountry()))
				)
		)
		&&(
				(this.getBillingVendorName() == castOther.getBillingVendorName()) ||
				(
						(this.getBillingVendorName() != null) &&
						(castOther.getBillingVendorName() != null) &&
						(this.getBillingVendorName().equals(castOther.getBillingVendorName()))
				)
		)
		&&(
				(this.getBillingVendorTaxIdNum() == castOther.getBillingVendorTaxIdNum()) ||
				(
						(this.getBillingVendorTaxIdNum() != null) &&
						(castOther.getBillingVendorTaxIdNum() != null) &&
						(this.getBillingVendorTaxIdNum().equals(castOther.getBillingVendorTaxIdNum()))
				)
		)
		&&(
				(this.getBillingVendorNpi() == castOther.getBillingVendorNpi()) ||
				(
						(this.getBillingVendorNpi() != null) &&
						(castOther.getBillingVendorNpi() != null) &&
						(this.getBillingVendorNpi().equals(castOther.getBillingVendorNpi()))
				)
		)
		&&(
				(this.getBillingVendorAddressLine1() == castOther.getBillingVendorAddressLine1()) ||
				(
						(this.getBillingVendorAddressLine1() != null) &&
						(castOther.getBillingVendorAddressLine1() != null) &&
						(this.getBillingVendorAddressLine1().equals(castOther.getBillingVendorAddressLine1()))
				)
		)
		&&(
				(this.getBillingVendorAddressLine2() == castOther.getBillingVendorAddressLine2()) ||
				(
						(this.getBillingVendorAddressLine2() != null) &&
						(castOther.getBillingVendorAddressLine2() != null) &&
						(this.getBillingVendorAddressLine2().equals(castOther.getBillingVendorAddressLine2()))
				)
		)
		&&(
				(this.getBillingVendorCity() == castOther.getBillingVendorCity()) ||
				(
						(this.getBillingVendorCity() != null) &&
						(castOther.getBillingVendorCity() != null) &&
						(this.getBillingVendorCity().equals(castOther.getBillingVendorCity()))
				)
		)
		&&(
				(this.getBillingVendorState() == castOther.getBillingVendorState()) ||
				(
						(this.getBillingVendorState() != null) &&
						(castOther.getBillingVendorState() != null) &&
						(this.getBillingVendorState().equals(castOther.getBillingVendorState()))
				)
		)
		&&(
				(this.getBillingVendorPostalCode() == castOther.getBillingVendorPostalCode()) ||
				(
						(this.getBillingVendorPostalCode() != null) &&
						(castOther.getBillingVendorPostalCode() != null) &&
						(this.getBillingVendorPostalCode().equals(castOther.getBillingVendorPostalCode()))
				)
		)
		&&(
				(this.getServiceVendorName() == castOther.getServiceVendorName()) ||
				(
						(this.getServiceVendorName() != null) &&
						(castOther.getServiceVendorName() != null) &&
						(this.getServiceVendorName().equals(castOther.getServiceVendorName()))
				)
		)
		&&(
				(this.getServiceVendorTaxIdNum() == castOther.getServiceVendorTaxIdNum()) ||
				(
						(this.getServiceVendorTaxIdNum() != null) &&
						(castOther.getServiceVendorTaxIdNum() != null) &&
						(this.getServiceVendorTaxIdNum().equals(castOther.getServiceVendorTaxIdNum()))
				)
		)
		&&(
				(this.getServiceVendorNpi() == castOther.getServiceVendorNpi()) ||
				(
						(this.getServiceVendorNpi() != null) &&
						(castOther.getServiceVendorNpi() != null) &&
						(this.getServiceVendorNpi().equals(castOther.getServiceVendorNpi()))
				)
		)
		&&(
				(this.getServiceVendorAddressLine1() == castOther.getServiceVendorAddressLine1()) ||
				(
						(this.getServiceVendorAddressLine1() != null) &&
						(castOther.getServiceVendorAddressLine1() != null) &&
						(this.getServiceVendorAddressLine1().equals(castOther.getServiceVendorAddressLine1()))
				)
		)
		&&(
				(this.getServiceVendorAddressLine2() == castOther.getServiceVendorAddressLine2()) ||
				(
						(this.getServiceVendorAddressLine2() != null) &&
						(castOther.getServiceVendorAddressLine2() != null) &&
						(this.getServiceVendorAddressLine2().equals(castOther.getServiceVendorAddressLine2()))
				)
		)
		&&(
				(this.getServiceVendorCity() == castOther.getServiceVendorCity()) ||
				(
						(this.getServiceVendorCity() != null) &&
						(castOther.getServiceVendorCity() != null) &&
						(this.getServiceVendorCity().equals(castOther.getServiceVendorCity()))
				)
		)
		&&(
				(this.getServiceVendorState() == castOther.getServiceVendorState()) ||
				(
						(this.getServiceVendorState() != null) &&
						(castOther.getServiceVendorState() != null) &&
						(this.getServiceVendorState().equals(castOther.getServiceVendorState()))
				)
		)
		&&(
				(this.getServiceVendorPostalCode() == castOther.getServiceVendorPostalCode()) ||
				(
						(this.getServiceVendorPostalCode() != null) &&
						(castOther.getServiceVendorPostalCode() != null) &&
						(this.getServiceVendorPostalCode().equals(castOther.getServiceVendorPostalCode()))
				)
		)
		&&(
				(this.getInvoicePatientAccountNum() == castOther.getInvoicePatientAccountNum()) ||
				(
						(this.getInvoicePatientAccountNum() != null) &&
						(castOther.getInvoicePatientAccountNum() != null) &&
						(this.getInvoicePatientAccountNum().equals(castOther.getInvoicePatientAccountNum()))
				)
		)
		&& (
				(this.getInvoiceTypeOfBill() == castOther.getInvoiceTypeOfBill()) ||
				(
						(this.getInvoiceTypeOfBill() != null) &&
						(castOther.getInvoiceTypeOfBill() != null) &&
						(this.getInvoiceTypeOfBill().equals(castOther.getInvoiceTypeOfBill()))
				)
		)
		&&  (
				(this.getInvoiceFrequency() == castOther.getInvoiceFrequency()) ||
				(
						(this.getInvoiceFrequency() != null) &&
						(castOther.getInvoiceFrequency() != null) &&
						(this.getInvoiceFrequency().equals(castOther.getInvoiceFrequency()))
				)
		)
		&&(
				(this.getInvoiceStatementFromDate() == castOther.getInvoiceStatementFromDate()) ||
				(
						(this.getInvoiceStatementFromDate() != null) &&
						(castOther.getInvoiceStatementFromDate() != null) &&
						(this.getInvoiceStatementFromDate().equals(castOther.getInvoiceStatementFromDate()))
				)
		)
		&&(
				(this.getInvoiceStatementToDate() == castOther.getInvoiceStatementToDate()) ||
				(
						(this.getInvoiceStatementToDate() != null) &&
						(castOther.getInvoiceStatementToDate() != null) &&
						(this.getInvoiceStatementToDate().equals(castOther.getInvoiceStatementToDate()))
				)
		)
		&&(
				(this.getInvoicePreviousPdi() == castOther.getInvoicePreviousPdi()) ||
				(
						(this.getInvoicePreviousPdi() != null) &&
						(castOther.getInvoicePreviousPdi() != null) &&
						(this.getInvoicePreviousPdi().equals(castOther.getInvoicePreviousPdi()))
				)
		)
		&&(
				(this.getInvoicePatientPaidAmt() == castOther.getInvoicePatientPaidAmt()) ||
				(
						(this.getInvoicePatientPaidAmt() != null) &&
						(castOther.getInvoicePatientPaidAmt() != null) &&
						(this.getInvoicePatientPaidAmt().equals(castOther.getInvoicePatientPaidAmt()))
				)
		)
		&&(
				(this.getInvoicePatientSignature() == castOther.getInvoicePatientSignature()) ||
				(
						(this.getInvoicePatientSignature() != null) &&
						(castOther.getInvoicePatientSignature() != null) &&
						(this.getInvoicePatientSignature().equals(castOther.getInvoicePatientSignature()))
				)
		)
		&&(
				(this.getInvoicePatientStatus() == castOther.getInvoicePatientStatus()) ||
				(
						(this.getInvoicePatientStatus() != null) &&
						(castOther.getInvoicePatientStatus() != null) &&
						(this.getInvoicePatientStatus().equals(castOther.getInvoicePatientStatus()))
				)
		)
		&&(
				(this.getInvoicePriorAuthorization1() == castOther.getInvoicePriorAuthorization1()) ||
				(
						(this.getInvoicePriorAuthorization1() != null) &&
						(castOther.getInvoicePriorAuthorization1() != null) &&
						(this.getInvoicePriorAuthorization1().equals(castOther.getInvoicePriorAuthorization1()))
				)
		)
		&&(
				(this.getInvoicePriorAuthorization2() == castOther.getInvoicePriorAuthorization2()) ||
				(
						(this.getInvoicePriorAuthorization2() != null) &&
						(castOther.getInvoicePriorAuthorization2() != null) &&
						(this.getInvoicePriorAuthorization2().equals(castOther.getInvoicePriorAuthorization2()))
				)
		)
		&&(
				(this.getInvoiceAdmissionType() == castOther.getInvoiceAdmissionType()) ||
				(
						(this.getInvoiceAdmissionType() != null) &&
						(castOther.getInvoiceAdmissionType() != null) &&
						(this.getInvoiceAdmissionType().equals(castOther.getInvoiceAdmissionType()))
				)
		)
		&&(
				(this.getInvoiceAdmissionSource() == castOther.getInvoiceAdmissionSource()) ||
				(
						(this.getInvoiceAdmissionSource() != null) &&
						(castOther.getInvoiceAdmissionSource() != null) &&
						(this.getInvoiceAdmissionSource().equals(castOther.getInvoiceAdmissionSource()))
				)
		)
		&&(
				(this.getInvoiceAdmissionDateHour() == castOther.getInvoiceAdmissionDateHour()) ||
				(
						(this.getInvoiceAdmissionDateHour() != null) &&
						(castOther.getInvoiceAdmissionDateHour() != null) &&
						(this.getInvoiceAdmissionDateHour().equals(castOther.getInvoiceAdmissionDateHour()))
				)
		)
		&&(
				(this.getInvoiceAccidentDate() == castOther.getInvoiceAccidentDate()) ||
				(
						(this.getInvoiceAccidentDate() != null) &&
						(castOther.getInvoiceAccidentDate() != null) &&
						(this.getInvoiceAccidentDate().equals(castOther.getInvoiceAccidentDate()))
				)
		)
		&&(
				(this.getInvoiceAccidentIndicator() == castOther.getInvoiceAccidentIndicator()) ||
				(
						(this.getInvoiceAccidentIndicator() != null) &&
						(castOther.getInvoiceAccidentIndicator() != null) &&
						(this.getInvoiceAccidentIndicator().equals(castOther.getInvoiceAccidentIndicator()))
				)
		)
		&&(
				(this.getInvoiceProvAcceptsAssignmt() == castOther.getInvoiceProvAcceptsAssignmt()) ||
				(
						(this.getInvoiceProvAcceptsAssignmt() != null) &&
						(castOther.getInvoiceProvAcceptsAssignmt() != null) &&
						(this.getInvoiceProvAcceptsAssignmt().equals(castOther.getInvoiceProvAcceptsAssignmt()))
				)
		)
		&&(
				(this.getInvoiceAssignmentOfBenefits() == castOther.getInvoiceAssignmentOfBenefits()) ||
				(
						(this.getInvoiceAssignmentOfBenefits() != null) &&
						(castOther.getInvoiceAssignmentOfBenefits() != null) &&
						(this.getInvoiceAssignmentOfBenefits().equals(castOther.getInvoiceAssignmentOfBenefits()))
				)
		)
		&&(
				(this.getInvoiceDischargeDateHour() == castOther.getInvoiceDischargeDateHour()) ||
				(
						(this.getInvoiceDischargeDateHour() != null) &&
						(castOther.getInvoiceDischargeDateHour() != null) &&
						(this.getInvoiceDischargeDateHour().equals(castOther.getInvoiceDischargeDateHour()))
				)
		)
		&&(
				(this.getHccodesPoaNotes() == castOther.getHccodesPoaNotes()) ||
				(
						(this.getHccodesPoaNotes() != null) &&
						(castOther.getHccodesPoaNotes() != null) &&
						(this.getHccodesPoaNotes().equals(castOther.getHccodesPoaNotes()))
				)
		)
		&&(
				(this.getHccodesPrincipalDiagnosis() == castOther.getHccodesPrincipalDiagnosis()) ||
				(
						(this.getHccodesPrincipalDiagnosis() != null) &&
						(castOther.getHccodesPrincipalDiagnosis() != null) &&
						(this.getHccodesPrincipalDiagnosis().equals(castOther.getHccodesPrincipalDiagnosis()))
				)
		)
		&&(
				(this.getHccodesAdmittingDiagnosis() == castOther.getHccodesAdmittingDiagnosis()) ||
				(
						(this.getHccodesAdmittingDiagnosis() != null) &&
						(castOther.getHccodesAdmittingDiagnosis() != null) &&
						(this.getHccodesAdmittingDiagnosis().equals(castOther.getHccodesAdmittingDiagnosis()))
				)
		)
		&&(
				(this.getHccodesReasonForVists() == castOther.getHccodesReasonForVists()) ||
				(
						(this.getHccodesReasonForVists() != null) &&
						(castOther.getHccodesReasonForVists() != null) &&
						(this.getHccodesReasonForVists().equals(castOther.getHccodesReasonForVists()))
				)
		)
		&&(
				(this.getHccodesECode() == castOther.getHccodesECode()) ||
				(
						(this.getHccodesECode() != null) &&
						(castOther.getHccodesECode() != null) &&
						(this.getHccodesECode().equals(castOther.getHccodesECode()))
				)
		)
		&&(
				(this.getHccodesPrincipalProcedure() == castOther.getHccodesPrincipalProcedure()) ||
				(
						(this.getHccodesPrincipalProcedure() != null) &&
						(castOther.getHccodesPrincipalProcedure() != null) &&
						(this.getHccodesPrincipalProcedure().equals(castOther.getHccodesPrincipalProcedure()))
				)
		)
		&&(
				(this.getHccodesPrincipalProcDate() == castOther.getHccodesPrincipalProcDate()) ||
				(
						(this.getHccodesPrincipalProcDate() != null) &&
						(castOther.getHccodesPrincipalProcDate() != null) &&
						(this.getHccodesPrincipalProcDate().equals(castOther.getHccodesPrincipalProcDate()))
				)
		)
		&&(
				(this.getSvcLineTotalClaimCharges() == castOther.getSvcLineTotalClaimCharges()) ||
				(
						(this.getSvcLineTotalClaimCharges() != null) &&
						(castOther.getSvcLineTotalClaimCharges() != null) &&
						(this.getSvcLineTotalClaimCharges().equals(castOther.getSvcLineTotalClaimCharges()))
				)
		)
		&&(
				(this.getClaimType() == castOther.getClaimType()) ||
				(
						(this.getClaimType() != null) &&
						(castOther.getClaimType() != null) &&
						(this.getClaimType().equals(castOther.getClaimType()))
				)
		)
		&&(
				(this.getMemberId() == castOther.getMemberId()) ||
				(
						(this.getMemberId() != null) &&
						(castOther.getMemberId() != null) &&
						(this.getMemberId().equals(castOther.getMemberId()))
				)
		)
		&&(
				(this.getPcn() == castOther.getPcn()) ||
				(
						(this.getPcn() != null) &&
						(castOther.getPcn() != null) &&
						(this.getPcn().equals(castOther.getPcn()))
				)
		)
		&&(
				(this.getMedicareCrossover() == castOther.getMedicareCrossover()) ||
				(
						(this.getMedicareCrossover() != null) &&
						(castOther.getMedicareCrossover() != null) &&
						(this.getMedicareCrossover().equals(castOther.getMedicareCrossover()))
				)
		)
		&&(
				(this.getPos() == castOther.getPos()) ||
				(
						(this.getPos() != null) &&
						(castOther.getPos() != null) &&
						(this.getPos().equals(castOther.getPos()))
				)
		)
		;
	} //equals()

	/** Computes a hash code value for this instance. */
	@Override
	public int hashCode()
	{
		// The seed of 17 keeps an id whose properties are all null from hashing to 0.
		int result = 17;

		// With guid null the added term is 0, so result becomes 37 * 17 = 629.
		// BigDecimal.hashCode, like its equals, depends on scale, which keeps this hash consistent
		// with equals.
		result = 37 * result + (getGuid() == null ? 0 : this.getGuid().hashCode());
		// Continuing with pdi also null gives 629 * 37 = 23273. Because each step multiplies
		// everything so far by 37, the same values in a different order give a different hash.
		result = 37 * result + (getPdi() == null ? 0 : this.getPdi().hashCode());
		// Multiplying by 37 on each of 61 steps soon overflows int. Java wraps silently, so the
		// result can be any int, including a negative one.
		result = 37 * result + (getEdiClaimKey() == null ? 0 : this.getEdiClaimKey().hashCode());
		// Every property folded in here is also compared in equals. A property hashed here but not
		// compared there would let equal ids hash differently.
		result = 37 * result + (getPatientName() == null ? 0 : this.getPatientName().hashCode());
		result = 37 * result + (getPatientIdNumber() == null ? 0 : this.getPatientIdNumber().hashCode());
		result = 37 * result + (getPatientDob() == null ? 0 : this.getPatientDob().hashCode());
		result = 37 * result + (getPatientGender() == null ? 0 : this.getPatientGender().hashCode());
		result = 37 * result + (getPatientAddressLine1() == null ? 0 : this.getPatientAddressLine1().hashCode());
		result = 37 * result + (getPatientAddressLine2() == null ? 0 : this.getPatientAddressLine2().hashCode());
		result = 37 * result + (getPatientCity() == null ? 0 : this.getPatientCity().hashCode());
		result = 37 * result + (getPatientState() == null ? 0 : this.getPatientState().hashCode());
		result = 37 * result + (getPatientPostalCode() == null ? 0 : this.getPatientPostalCode().hashCode());
		result = 37 * result + (getPatientCountry() == null ? 0 : this.getPatientCountry().hashCode());
		// A null vendor name adds 0, the same as any other null property.
		result = 37 * result + (getBillingVendorName() == null ? 0 : this.getBillingVendorName().hashCode());
		result = 37 * result + (getBillingVendorTaxIdNum() == null ? 0 : this.getBillingVendorTaxIdNum().hashCode());
		result = 37 * result + (getBillingVendorNpi() == null ? 0 : this.getBillingVendorNpi().hashCode());
		result = 37 * result + (getBillingVendorAddressLine1() == null ? 0 : this.getBillingVendorAddressLine1().hashCode());
		result = 37 * result + (getBillingVendorAddressLine2() == null ? 0 : this.getBillingVendorAddressLine2().hashCode());
		result = 37 * result + (getBillingVendorCity() == null ? 0 : this.getBillingVendorCity().hashCode());
		result = 37 * result + (getBillingVendorState() == null ? 0 : this.getBillingVendorState().hashCode());
		result = 37 * result + (getBillingVendorPostalCode() == null ? 0 : this.getBillingVendorPostalCode().hashCode());
		// The service vendor block hashes the same way as the billing block.
		result = 37 * result + (getServiceVendorName() == null ? 0 : this.getServiceVendorName().hashCode());
		result = 37 * result + (getServiceVendorTaxIdNum() == null ? 0 : this.getServiceVendorTaxIdNum().hashCode());
		result = 37 * result + (getServiceVendorNpi() == null ? 0 : this.getServiceVendorNpi().hashCode());
		result = 37 * result + (getServiceVendorAddressLine1() == null ? 0 : this.getServiceVendorAddressLine1().hashCode());
		result = 37 * result + (getServiceVendorAddressLine2() == null ? 0 : this.getServiceVendorAddressLine2().hashCode());
		result = 37 * result + (getServiceVendorCity() == null ? 0 : this.getServiceVendorCity().hashCode());
		result = 37 * result + (getServiceVendorState() == null ? 0 : this.getServiceVendorState().hashCode());
		result = 37 * result + (getServiceVendorPostalCode() == null ? 0 : this.getServiceVendorPostalCode().hashCode());
		// String hashes depend on exact characters, matching the exact-text comparison in equals.
		result = 37 * result + (getInvoicePatientAccountNum() == null ? 0 : this.getInvoicePatientAccountNum().hashCode());
		result = 37 * result + (getInvoiceTypeOfBill() == null ? 0 : this.getInvoiceTypeOfBill().hashCode());
		result = 37 * result + (getInvoiceFrequency() == null ? 0 : this.getInvoiceFrequency().hashCode());
		result = 37 * result + (getInvoiceStatementFromDate() == null ? 0 : this.getInvoiceStatementFromDate().hashCode());
		result = 37 * result + (getInvoiceStatementToDate() == null ? 0 : this.getInvoiceStatementToDate().hashCode());
		result = 37 * result + (getInvoicePreviousPdi() == null ? 0 : this.getInvoicePreviousPdi().hashCode());
		result = 37 * result + (getInvoicePatientPaidAmt() == null ? 0 : this.getInvoicePatientPaidAmt().hashCode());
		result = 37 * result + (getInvoicePatientSignature() == null ? 0 : this.getInvoicePatientSignature().hashCode());
		result = 37 * result + (getInvoicePatientStatus() == null ? 0 : this.getInvoicePatientStatus().hashCode());
		result = 37 * result + (getInvoicePriorAuthorization1() == null ? 0 : this.getInvoicePriorAuthorization1().hashCode());
		result = 37 * result + (getInvoicePriorAuthorization2() == null ? 0 : this.getInvoicePriorAuthorization2().hashCode());
		result = 37 * result + (getInvoiceAdmissionType() == null ? 0 : this.getInvoiceAdmissionType().hashCode());
		result = 37 * result + (getInvoiceAdmissionSource() == null ? 0 : this.getInvoiceAdmissionSource().hashCode());
		result = 37 * result + (getInvoiceAdmissionDateHour() == null ? 0 : this.getInvoiceAdmissionDateHour().hashCode());
		result = 37 * result + (getInvoiceAccidentDate() == null ? 0 : this.getInvoiceAccidentDate().hashCode());
		result = 37 * result + (getInvoiceAccidentIndicator() == null ? 0 : this.getInvoiceAccidentIndicator().hashCode());
		result = 37 * result + (getInvoiceProvAcceptsAssignmt() == null ? 0 : this.getInvoiceProvAcceptsAssignmt().hashCode());
		result = 37 * result + (getInvoiceAssignmentOfBenefits() == null ? 0 : this.getInvoiceAssignmentOfBenefits().hashCode());
		result = 37 * result + (getInvoiceDischargeDateHour() == null ? 0 : this.getInvoiceDischargeDateHour().hashCode());
		// This text can be up to 2000 characters. String.hashCode is cached per String instance,
		// so repeat calls on the same value are cheaper.
		result = 37 * result + (getHccodesPoaNotes() == null ? 0 : this.getHccodesPoaNotes().hashCode());
		result = 37 * result + (getHccodesPrincipalDiagnosis() == null ? 0 : this.getHccodesPrincipalDiagnosis().hashCode());
		result = 37 * result + (getHccodesAdmittingDiagnosis() == null ? 0 : this.getHccodesAdmittingDiagnosis().hashCode());
		result = 37 * result + (getHccodesReasonForVists() == null ? 0 : this.getHccodesReasonForVists().hashCode());
		result = 37 * result + (getHccodesECode() == null ? 0 : this.getHccodesECode().hashCode());
		result = 37 * result + (getHccodesPrincipalProcedure() == null ? 0 : this.getHccodesPrincipalProcedure().hashCode());
		result = 37 * result + (getHccodesPrincipalProcDate() == null ? 0 : this.getHccodesPrincipalProcDate().hashCode());
		result = 37 * result + (getSvcLineTotalClaimCharges() == null ? 0 : this.getSvcLineTotalClaimCharges().hashCode());
		result = 37 * result + (getClaimType() == null ? 0 : this.getClaimType().hashCode());
		result = 37 * result + (getMemberId() == null ? 0 : this.getMemberId().hashCode());
		result = 37 * result + (getPcn() == null ? 0 : this.getPcn().hashCode());
		result = 37 * result + (getMedicareCrossover() == null ? 0 : this.getMedicareCrossover().hashCode());
		// Final fold, which keeps the order of the equals chain.
		result = 37 * result + (getPos() == null ? 0 : this.getPos().hashCode());
 
	    // Recomputed on every call from the current property values, so the result changes
	    // whenever a setter changes a property.
	    return (result);
	} //hashCode()
	
} //TempEwvClaimsId

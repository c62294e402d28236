/*
 * Maps each row of EWV.STAGE_CLAIMS as a JPA entity whose only state is an embedded identifier, so
 * the patient, vendor, invoice, diagnosis-code and charge columns together make up the primary
 * key. With @EmbeddedId on getId the provider uses property access, creating the entity through
 * the no-argument constructor and installing the key through setId. GUID is the one column here
 * declared not nullable, unlike the GUID columns of the OHIS and diagnosis-code entities in this
 * package. The entity declares no association to those entities, so joins on GUID or sequence
 * values must be written in queries.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * StageClaims entity.
 */
@Entity
@Table(name = "STAGE_CLAIMS", schema = "EWV")
public class StageClaims implements Serializable {


    // Fields    

     private StageClaimsId id;

    // Constructors

    /** default constructor */
    public StageClaims() {
    }

    
    /** full constructor */
    public StageClaims(StageClaimsId id) {
        // Keeps the reference passed in, without copying or checking it. A null argument produces
        // an entity with no key. Because every column belongs to that key, values inside the id
        // object must not change once the entity is managed, since that would change its primary
        // key.
        this.id = id;
    }
   

    // Property accessors
    @EmbeddedId
    @AttributeOverrides( {
        // The override names have to match the property names of the embedded id exactly, and they
        // change together. Only GUID carries nullable=false, which becomes a NOT NULL column when
        // the schema is generated. Every other column accepts null. EWV_CLAIM_SEQ uses precision
        // 22 and scale 0, so it holds whole numbers of up to 22 digits. The length values bound
        // string-typed properties and do not truncate anything: a 101-character patient name
        // against PATIENT_NAME's length of 100 is passed to the database as is, and the column
        // definition decides whether it is rejected.
        @AttributeOverride(name="guid", column=@Column(name="GUID", nullable=false, length=40) ), 
        @AttributeOverride(name="ewvClaimSeq", column=@Column(name="EWV_CLAIM_SEQ", nullable=true, precision=22, scale=0) ), 
        @AttributeOverride(name="receiverId", column=@Column(name="RECEIVER_ID", nullable=true, length=80) ), 
        @AttributeOverride(name="claimType", column=@Column(name="CLAIM_TYPE", nullable=true, length=12) ), 
        @AttributeOverride(name="pdi", column=@Column(name="PDI", nullable=true, length=15) ), 
        @AttributeOverride(name="ediClaimKey", column=@Column(name="EDI_CLAIM_KEY", nullable=true, length=40) ), 
        @AttributeOverride(name="patientName", column=@Column(name="PATIENT_NAME", nullable=true, length=100) ), 
        @AttributeOverride(name="patientIdNumber", column=@Column(name="PATIENT_ID_NUMBER", nullable=true, length=20) ), 
        @AttributeOverride(name="patientDob", column=@Column(name="PATIENT_DOB", nullable=true, length=10) ), 
        @AttributeOverride(name="patientGender", column=@Column(name="PATIENT_GENDER", nullable=true, length=1) ), 
        @AttributeOverride(name="patientAddressLine1", column=@Column(name="PATIENT_ADDRESS_LINE_1", nullable=true, length=50) ), 
        @AttributeOverride(name="patientAddressLine2", column=@Column(name="PATIENT_ADDRESS_LINE_2", nullable=true, length=50) ), 
        @AttributeOverride(name="patientCity", column=@Column(name="PATIENT_CITY", nullable=true, length=30) ), 
        @AttributeOverride(name="patientState", column=@Column(name="PATIENT_STATE", nullable=true, length=2) ), 
        @AttributeOverride(name="patientPostalCode", column=@Column(name="PATIENT_POSTAL_CODE", nullable=true, length=10) ), 
        @AttributeOverride(name="patientCountry", column=@Column(name="PATIENT_COUNTRY", nullable=true, length=3) ), 
        @AttributeOverride(name="billingVendorName", column=@Column(name="BILLING_VENDOR_NAME", nullable=true, length=100) ), 
        @AttributeOverride(name="billingVendorTaxIdNum", column=@Column(name="BILLING_VENDOR_TAX_ID_NUM", nullable=true, length=20) ), 
        @AttributeOverride(name="billingVendorNpi", column=@Column(name="BILLING_VENDOR_NPI", nullable=true, length=10) ), 
        @AttributeOverride(name="billingVendorAddressLine1", column=@Column(name="BILLING_VENDOR_ADDRESS_LINE_1", nullable=true, length=50) ), 
        @AttributeOverride(name="billingVendorAddressLine2", column=@Column(name="BILLING_VENDOR_ADDRESS_LINE_2", nullable=true, length=50) ), 
        @AttributeOverride(name="billingVendorCity", column=@Column(name="BILLING_VENDOR_CITY", nullable=true, length=50) ), 
        @AttributeOverride(name="billingVendorState", column=@Column(name="BILLING_VENDOR_STATE", nullable=true, length=2) ), 
        @AttributeOverride(name="billingVendorPostalCode", column=@Column(name="BILLING_VENDOR_POSTAL_CODE", nullable=true, length=10) ), 
        @AttributeOverride(name="serviceVendorName", column=@Column(name="SERVICE_VENDOR_NAME", nullable=true, length=100) ), 
        @AttributeOverride(name="serviceVendorTaxIdNum", column=@Column(name="SERVICE_VENDOR_TAX_ID_NUM", nullable=true, length=20) ), 
        @AttributeOverride(name="serviceVendorNpi", column=@Column(name="SERVICE_VENDOR_NPI", nullable=true, length=10) ), 
        @AttributeOverride(name="serviceVendorAddressLine1", column=@Column(name="SERVICE_VENDOR_ADDRESS_LINE_1", nullable=true, length=50) ), 
        @AttributeOverride(name="serviceVendorAddressLine2", column=@Column(name="SERVICE_VENDOR_ADDRESS_LINE_2", nullable=true, length=50) ), 
        @AttributeOverride(name="serviceVendorCity", column=@Column(name="SERVICE_VENDOR_CITY", nullable=true, length=50) ), 
        @AttributeOverride(name="serviceVendorState", column=@Column(name="SERVICE_VENDOR_STATE", nullable=true, length=2) ), 
        @AttributeOverride(name="serviceVendorPostalCode", column=@Column(name="SERVICE_VENDOR_POSTAL_CODE", nullable=true, length=10) ), 
        @AttributeOverride(name="invoicePatientAccountNum", column=@Column(name="INVOICE_PATIENT_ACCOUNT_NUM", nullable=true, length=30) ), 
        @AttributeOverride(name="invoiceTypeOfBill", column=@Column(name="INVOICE_TYPE_OF_BILL", nullable=true, length=2) ), 
        @AttributeOverride(name="invoiceFrequency", column=@Column(name="INVOICE_FREQUENCY", nullable=true, length=1) ), 
        @AttributeOverride(name="invoiceStatementFromDate", column=@Column(name="INVOICE_STATEMENT_FROM_DATE", nullable=true, length=10) ), 
        @AttributeOverride(name="invoiceStatementToDate", column=@Column(name="INVOICE_STATEMENT_TO_DATE", nullable=true, length=10) ), 
        @AttributeOverride(name="invoicePreviousPdi", column=@Column(name="INVOICE_PREVIOUS_PDI", nullable=true, length=50) ), 
        @AttributeOverride(name="invoicePatientPaidAmt", column=@Column(name="INVOICE_PATIENT_PAID_AMT", nullable=true, length=20) ), 
        @AttributeOverride(name="invoicePatientSignature", column=@Column(name="INVOICE_PATIENT_SIGNATURE", nullable=true, length=1) ), 
        @AttributeOverride(name="invoicePatientStatus", column=@Column(name="INVOICE_PATIENT_STATUS", nullable=true, length=2) ), 
        @AttributeOverride(name="invoicePriorAuthorization1", column=@Column(name="INVOICE_PRIOR_AUTHORIZATION_1", nullable=true, length=50) ), 
        @AttributeOverride(name="invoicePriorAuthorization2", column=@Column(name="INVOICE_PRIOR_AUTHORIZATION_2", nullable=true, length=50) ), 
        @AttributeOverride(name="invoiceAdmissionType", column=@Column(name="INVOICE_ADMISSION_TYPE", nullable=true, length=1) ), 
        @AttributeOverride(name="invoiceAdmissionSource", column=@Column(name="INVOICE_ADMISSION_SOURCE", nullable=true, length=1) ), 
        @AttributeOverride(name="invoiceAdmissionDateHour", column=@Column(name="INVOICE_ADMISSION_DATE_HOUR", nullable=true, length=20) ), 
        @AttributeOverride(name="invoiceAccidentDate", column=@Column(name="INVOICE_ACCIDENT_DATE", nullable=true, length=10) ), 
        @AttributeOverride(name="invoiceAccidentIndicator", column=@Column(name="INVOICE_ACCIDENT_INDICATOR", nullable=true, length=10) ), 
        @AttributeOverride(name="invoiceProvAcceptsAssignmt", column=@Column(name="INVOICE_PROV_ACCEPTS_ASSIGNMT", nullable=true, length=1) ), 
        @AttributeOverride(name="invoiceAssignmentOfBenefits", column=@Column(name="INVOICE_ASSIGNMENT_OF_BENEFITS", nullable=true, length=1) ), 
        @AttributeOverride(name="invoiceDischargeDateHour", column=@Column(name="INVOICE_DISCHARGE_DATE_HOUR", nullable=true, length=20) ), 
        @AttributeOverride(name="hccodesPoaNotes", column=@Column(name="HCCODES_POA_NOTES", nullable=true, length=2000) ), 
        @AttributeOverride(name="hccodesPrincipalDiagnosis", column=@Column(name="HCCODES_PRINCIPAL_DIAGNOSIS", nullable=true, length=10) ), 
        @AttributeOverride(name="hccodesAdmittingDiagnosis", column=@Column(name="HCCODES_ADMITTING_DIAGNOSIS", nullable=true, length=10) ), 
        @AttributeOverride(name="hccodesReasonForVists", column=@Column(name="HCCODES_REASON_FOR_VISTS", nullable=true, length=10) ), 
        @AttributeOverride(name="hccodesECode", column=@Column(name="HCCODES_E_CODE", nullable=true, length=10) ), 
        @AttributeOverride(name="hccodesPrincipalProcedure", column=@Column(name="HCCODES_PRINCIPAL_PROCEDURE", nullable=true, length=10) ), 
        @AttributeOverride(name="hccodesPrincipalProcDate", column=@Column(name="HCCODES_PRINCIPAL_PROC_DATE", nullable=true, length=10) ), 
        @AttributeOverride(name="svcLineTotalClaimCharges", column=@Column(name="SVC_LINE_TOTAL_CLAIM_CHARGES", nullable=true, length=20) ), 
        @AttributeOverride(name="memberId", column=@Column(name="MEMBER_ID", nullable=true, length=15) ), 
        @AttributeOverride(name="pcn", column=@Column(name="PCN", nullable=true, length=50) ), 
        @AttributeOverride(name="medicareCrossover", column=@Column(name="MEDICARE_CROSSOVER", nullable=true, length=1) ), 
        @AttributeOverride(name="pos", column=@Column(name="POS", nullable=true, length=50) ) } )
    public StageClaimsId getId() {
        // Hands back the stored key object itself rather than a copy, so changes a caller makes to
        // it change this entity's identity directly. Any logic added here also alters what the
        // provider reads and writes, since this getter is its only access to the row's columns.
        return this.id;
    }
    
    /**
     * Used by the provider after the no-argument constructor to install the key built from a
     * loaded row. Application code should call it only before the entity is managed, because
     * swapping the key of a managed entity changes which row it denotes.
     */
    public void setId(StageClaimsId id) {
        // Plain assignment with no validation. A null here leaves the entity with no key and no
        // other state.
        this.id = id;
    }
}

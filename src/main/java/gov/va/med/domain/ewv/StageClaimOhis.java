/*
 * Maps each row of the EWV.STAGE_CLAIM_OHIS table as a JPA entity whose only state is an embedded
 * identifier, so every mapped column of the row is part of its primary key. Because @EmbeddedId
 * sits on getId rather than on the field, the provider uses property access: it builds the entity
 * with the no-argument constructor, then reads and writes the row through getId and setId. The
 * one-argument constructor serves code that already holds a complete key object. No association to
 * another entity is declared here, so CLAIM_GUID and CLAIM_SEQ are ordinary key columns and any
 * link to claim rows has to be expressed in queries.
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
 * StageClaimOhis entity.
 */
@Entity
@Table(name = "STAGE_CLAIM_OHIS", schema = "EWV")
public class StageClaimOhis implements Serializable {


    // Fields    

     private StageClaimOhisId id;


    // Constructors

    /** default constructor */
    public StageClaimOhis() {
    }

    
    /** full constructor */
    public StageClaimOhis(StageClaimOhisId id) {
        // Stores the caller's reference as given, with no null check and no copy. An entity built
        // with null has no key. Since the key is the whole row, changing values inside that id
        // object after the entity becomes managed changes its primary key, which JPA does not
        // permit for managed entities. So edits to a staged row mean building a new id, not
        // mutating the old one.
        this.id = id;
    }

   
    // Property accessors
    @EmbeddedId
    @AttributeOverrides( {
        // Each override binds a property of the embedded id, matched by its exact name, to a
        // column of this table, so renaming a property in the id class and the name here have to
        // change together. Every column is declared nullable. Length bounds string-typed
        // properties and precision/scale numeric ones, and JPA uses them for schema generation,
        // not runtime checks. Precision 22 with scale 0 means whole numbers of up to 22 digits, so
        // a sequence value of 1234567 maps with no fractional part. Each remark description allows
        // 2000 characters, so the five inpatient pairs alone allow 5 × 2000 = 10000 description
        // characters per row.
        @AttributeOverride(name="guid", column=@Column(name="GUID", nullable=true, length=40) ), 
        @AttributeOverride(name="claimOhisSeq", column=@Column(name="CLAIM_OHIS_SEQ", nullable=true, precision=22, scale=0) ), 
        @AttributeOverride(name="ohiPayerId", column=@Column(name="OHI_PAYER_ID", nullable=true, length=30) ), 
        @AttributeOverride(name="otherPayerName", column=@Column(name="OTHER_PAYER_NAME", nullable=true, length=50) ), 
        @AttributeOverride(name="paymentSequenceIndicator", column=@Column(name="PAYMENT_SEQUENCE_INDICATOR", nullable=true, length=2) ), 
        @AttributeOverride(name="ohiGroupName", column=@Column(name="OHI_GROUP_NAME", nullable=true, length=100) ), 
        @AttributeOverride(name="filingIndicator", column=@Column(name="FILING_INDICATOR", nullable=true, length=2) ), 
        @AttributeOverride(name="benefitsAssignmentIndicator", column=@Column(name="BENEFITS_ASSIGNMENT_INDICATOR", nullable=true, length=1) ), 
        @AttributeOverride(name="insuranceType", column=@Column(name="INSURANCE_TYPE", nullable=true, length=10) ), 
        @AttributeOverride(name="claimAdjustmentDate", column=@Column(name="CLAIM_ADJUSTMENT_DATE", nullable=true, length=10) ), 
        @AttributeOverride(name="cobSubmittedCharges", column=@Column(name="COB_SUBMITTED_CHARGES", nullable=true, length=15) ), 
        @AttributeOverride(name="cobTotalAllowedAmt", column=@Column(name="COB_TOTAL_ALLOWED_AMT", nullable=true, length=15) ), 
        @AttributeOverride(name="cobApprovedAmt", column=@Column(name="COB_APPROVED_AMT", nullable=true, length=15) ), 
        @AttributeOverride(name="cobTotalNoncoveredAmt", column=@Column(name="COB_TOTAL_NONCOVERED_AMT", nullable=true, length=15) ), 
        @AttributeOverride(name="cobPayerPaidAmt", column=@Column(name="COB_PAYER_PAID_AMT", nullable=true, length=15) ), 
        @AttributeOverride(name="cobTotalDeniedAmt", column=@Column(name="COB_TOTAL_DENIED_AMT", nullable=true, length=15) ), 
        @AttributeOverride(name="cobTotalMedicarePaidAmt", column=@Column(name="COB_TOTAL_MEDICARE_PAID_AMT", nullable=true, length=15) ), 
        @AttributeOverride(name="cobPatientPaidAmt", column=@Column(name="COB_PATIENT_PAID_AMT", nullable=true, length=15) ), 
        @AttributeOverride(name="cobMedicarePaidAmt100", column=@Column(name="COB_MEDICARE_PAID_AMT_100", nullable=true, length=15) ), 
        @AttributeOverride(name="cobPatientResponsibility", column=@Column(name="COB_PATIENT_RESPONSIBILITY", nullable=true, length=15) ), 
        @AttributeOverride(name="cobMedicarePaidAmt80", column=@Column(name="COB_MEDICARE_PAID_AMT_80", nullable=true, length=15) ), 
        @AttributeOverride(name="cobMedicareATrustFund", column=@Column(name="COB_MEDICARE_A_TRUST_FUND", nullable=true, length=15) ), 
        @AttributeOverride(name="cobMedicareBTrustFund", column=@Column(name="COB_MEDICARE_B_TRUST_FUND", nullable=true, length=15) ), 
        @AttributeOverride(name="inpCoveredDays", column=@Column(name="INP_COVERED_DAYS", nullable=true, length=3) ), 
        @AttributeOverride(name="inpLifetimeReserveDays", column=@Column(name="INP_LIFETIME_RESERVE_DAYS", nullable=true, length=3) ), 
        @AttributeOverride(name="inpLifetimePsychiatricDays", column=@Column(name="INP_LIFETIME_PSYCHIATRIC_DAYS", nullable=true, length=3) ), 
        @AttributeOverride(name="inpClaimDrgAmt", column=@Column(name="INP_CLAIM_DRG_AMT", nullable=true, length=15) ), 
        @AttributeOverride(name="inpClaimDisproporShare", column=@Column(name="INP_CLAIM_DISPROPOR_SHARE", nullable=true, length=15) ), 
        @AttributeOverride(name="inpMspPassThroughAmt", column=@Column(name="INP_MSP_PASS_THROUGH_AMT", nullable=true, length=15) ), 
        @AttributeOverride(name="inpClaimPpsCapitalAmt", column=@Column(name="INP_CLAIM_PPS_CAPITAL_AMT", nullable=true, length=15) ), 
        @AttributeOverride(name="inpPpsCapitalFspDrgAmt", column=@Column(name="INP_PPS_CAPITAL_FSP_DRG_AMT", nullable=true, length=15) ), 
        @AttributeOverride(name="inpPpsCapitalHspDrgAmt", column=@Column(name="INP_PPS_CAPITAL_HSP_DRG_AMT", nullable=true, length=15) ), 
        @AttributeOverride(name="inpPpsCapitalDshDrgAmt", column=@Column(name="INP_PPS_CAPITAL_DSH_DRG_AMT", nullable=true, length=15) ), 
        @AttributeOverride(name="inpOldCapitalAmt", column=@Column(name="INP_OLD_CAPITAL_AMT", nullable=true, length=15) ), 
        @AttributeOverride(name="inpPpsCapitalImeAmt", column=@Column(name="INP_PPS_CAPITAL_IME_AMT", nullable=true, length=15) ), 
        @AttributeOverride(name="inpPpsOperHospSpecDrgAmt", column=@Column(name="INP_PPS_OPER_HOSP_SPEC_DRG_AMT", nullable=true, length=15) ), 
        @AttributeOverride(name="inpPpsOperFedSpecDrgAmt", column=@Column(name="INP_PPS_OPER_FED_SPEC_DRG_AMT", nullable=true, length=15) ), 
        @AttributeOverride(name="inpPpsCapitalOutlrAmt", column=@Column(name="INP_PPS_CAPITAL_OUTLR_AMT", nullable=true, length=15) ), 
        @AttributeOverride(name="inpClaimIndirectTeachAmt", column=@Column(name="INP_CLAIM_INDIRECT_TEACH_AMT", nullable=true, length=15) ), 
        @AttributeOverride(name="inpNonpayableProfComponent", column=@Column(name="INP_NONPAYABLE_PROF_COMPONENT", nullable=true, length=15) ), 
        @AttributeOverride(name="inpPpsCapitalExceptionAmt", column=@Column(name="INP_PPS_CAPITAL_EXCEPTION_AMT", nullable=true, length=15) ), 
        @AttributeOverride(name="inpCostReportDayCount", column=@Column(name="INP_COST_REPORT_DAY_COUNT", nullable=true, length=3) ), 
        @AttributeOverride(name="inpRemittanceRemarkCode1", column=@Column(name="INP_REMITTANCE_REMARK_CODE_1", nullable=true, length=10) ), 
        @AttributeOverride(name="inpRemittanceRemarkDesc1", column=@Column(name="INP_REMITTANCE_REMARK_DESC1", nullable=true, length=2000) ), 
        @AttributeOverride(name="inpRemittanceRemarkCode2", column=@Column(name="INP_REMITTANCE_REMARK_CODE_2", nullable=true, length=10) ), 
        @AttributeOverride(name="inpRemittanceRemarkDesc2", column=@Column(name="INP_REMITTANCE_REMARK_DESC2", nullable=true, length=2000) ), 
        @AttributeOverride(name="inpRemittanceRemarkCode3", column=@Column(name="INP_REMITTANCE_REMARK_CODE_3", nullable=true, length=10) ), 
        @AttributeOverride(name="inpRemittanceRemarkDesc3", column=@Column(name="INP_REMITTANCE_REMARK_DESC_3", nullable=true, length=2000) ), 
        @AttributeOverride(name="inpRemittanceRemarkCode4", column=@Column(name="INP_REMITTANCE_REMARK_CODE_4", nullable=true, length=10) ), 
        @AttributeOverride(name="inpRemittanceRemarkDesc4", column=@Column(name="INP_REMITTANCE_REMARK_DESC4", nullable=true, length=2000) ), 
        @AttributeOverride(name="inpRemittanceRemarkCode5", column=@Column(name="INP_REMITTANCE_REMARK_CODE_5", nullable=true, length=10) ), 
        @AttributeOverride(name="inpRemittanceRemarkDesc5", column=@Column(name="INP_REMITTANCE_REMARK_DESC5", nullable=true, length=2000) ), 
        @AttributeOverride(name="optReimbursementRate", column=@Column(name="OPT_REIMBURSEMENT_RATE", nullable=true, length=15) ), 
        @AttributeOverride(name="optEsrdPaidAmt", column=@Column(name="OPT_ESRD_PAID_AMT", nullable=true, length=15) ), 
        @AttributeOverride(name="optClaimHcpcsPayableAmt", column=@Column(name="OPT_CLAIM_HCPCS_PAYABLE_AMT", nullable=true, length=15) ), 
        @AttributeOverride(name="optNonpayableProfComponent", column=@Column(name="OPT_NONPAYABLE_PROF_COMPONENT", nullable=true, length=15) ), 
        @AttributeOverride(name="optRemittanceRemarkCode1", column=@Column(name="OPT_REMITTANCE_REMARK_CODE1", nullable=true, length=10) ), 
        @AttributeOverride(name="optRemittanceRemarkDesc1", column=@Column(name="OPT_REMITTANCE_REMARK_DESC1", nullable=true, length=2000) ), 
        @AttributeOverride(name="optRemittanceRemarkCode2", column=@Column(name="OPT_REMITTANCE_REMARK_CODE2", nullable=true, length=10) ), 
        @AttributeOverride(name="optRemittanceRemarkDesc2", column=@Column(name="OPT_REMITTANCE_REMARK_DESC2", nullable=true, length=2000) ), 
        @AttributeOverride(name="optRemittanceRemarkCode3", column=@Column(name="OPT_REMITTANCE_REMARK_CODE3", nullable=true, length=10) ), 
        @AttributeOverride(name="optRemittanceRemarkDesc3", column=@Column(name="OPT_REMITTANCE_REMARK_DESC3", nullable=true, length=2000) ), 
        @AttributeOverride(name="optRemittanceRemarkCode4", column=@Column(name="OPT_REMITTANCE_REMARK_CODE4", nullable=true, length=10) ), 
        @AttributeOverride(name="optRemittanceRemarkDesc4", column=@Column(name="OPT_REMITTANCE_REMARK_DESC4", nullable=true, length=2000) ), 
        @AttributeOverride(name="optRemittanceRemarkCode5", column=@Column(name="OPT_REMITTANCE_REMARK_CODE5", nullable=true, length=10) ), 
        @AttributeOverride(name="optRemittanceRemarkDesc5", column=@Column(name="OPT_REMITTANCE_REMARK_DESC5", nullable=true, length=2000) ), 
        @AttributeOverride(name="claimGuid", column=@Column(name="CLAIM_GUID", nullable=true, length=40) ), 
        @AttributeOverride(name="claimSeq", column=@Column(name="CLAIM_SEQ", nullable=true, precision=22, scale=0) ) } )
    public StageClaimOhisId getId() {
        // Returns the stored id object itself rather than a copy, so a caller that changes values
        // inside it changes this entity's key in place. Adding logic here that alters or replaces
        // the returned value also changes what the provider writes to the table, because this
        // getter is its only view of the row.
        return this.id;
    }
    
    /**
     * The provider calls this while loading a row, after the no-argument constructor, to install
     * the key assembled from the row's columns. Application code should use it only on entities
     * that are not yet managed, because replacing the key of a managed entity changes its
     * identity.
     */
    public void setId(StageClaimOhisId id) {
        // Plain assignment with no validation. Passing null leaves the entity without any key, and
        // since there is no other state, the entity then carries nothing at all from the row.
        this.id = id;
    }
}

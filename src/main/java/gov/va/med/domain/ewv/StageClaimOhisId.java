/*
 * Embeddable value object carrying one record's worth of claim OHIS columns: payer identity and
 * indicators, COB amounts, inpatient and outpatient amounts and day counts, five remark code and
 * description pairs per setting, and a link back to a claim GUID and sequence. Two fields are
 * BigDecimal sequence numbers and every other field is a String, so amounts and the adjustment
 * date arrive unparsed and unchecked. equals and hashCode walk all fields in declaration order, so
 * any difference in any column, even formatting alone, makes two instances distinct.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * No constructor is declared, so the implicit public no-argument constructor serves the provider
 * and callers alike, and every field starts null until its setter runs.
 */
@Embeddable
public class StageClaimOhisId  implements Serializable {


     /**
      * Unlike the BigDecimal GUID properties of the entity classes in this package, this GUID is
      * text of up to 40 characters; comparing it with those needs an explicit conversion between
      * text and number.
      */
     private String guid;
     /**
      * One of only two numeric fields; BigDecimal holds all 22 digits its column allows, beyond
      * the 19 of a long.
      */
     private BigDecimal claimOhisSeq;
     /**
      * The payer, group, indicator and type fields are free text bounded only by their column
      * lengths; nothing here restricts them to a list of codes.
      */
     private String ohiPayerId;
     private String otherPayerName;
     private String paymentSequenceIndicator;
     private String ohiGroupName;
     private String filingIndicator;
     private String benefitsAssignmentIndicator;
     private String insuranceType;
     /**
      * Held as text of at most ten characters rather than as a Date, so nothing here parses or
      * validates it, and two spellings of the same day leave instances unequal.
      */
     private String claimAdjustmentDate;
     /**
      * Each COB amount is a String of up to 15 characters. Arithmetic needs parsing first, and
      * "100.00" against "100.0" counts as a difference in equals even though the amounts match.
      */
     private String cobSubmittedCharges;
     private String cobTotalAllowedAmt;
     private String cobApprovedAmt;
     private String cobTotalNoncoveredAmt;
     private String cobPayerPaidAmt;
     private String cobTotalDeniedAmt;
     private String cobTotalMedicarePaidAmt;
     private String cobPatientPaidAmt;
     /**
      * The 100 and 80 variants sit beside the total Medicare paid amount as independent fields;
      * nothing in the class relates or sums them.
      */
     private String cobMedicarePaidAmt100;
     private String cobPatientResponsibility;
     private String cobMedicarePaidAmt80;
     private String cobMedicareATrustFund;
     private String cobMedicareBTrustFund;
     /**
      * The three inpatient day counts are text capped at 3 characters, so "999" fits and "1000"
      * does not; leading zeros such as "007" are kept and compared literally.
      */
     private String inpCoveredDays;
     private String inpLifetimeReserveDays;
     private String inpLifetimePsychiatricDays;
     /**
      * The inpatient amounts follow the COB pattern: unparsed text of up to 15 characters each,
      * with no relation among them enforced here.
      */
     private String inpClaimDrgAmt;
     private String inpClaimDisproporShare;
     private String inpMspPassThroughAmt;
     private String inpClaimPpsCapitalAmt;
     private String inpPpsCapitalFspDrgAmt;
     private String inpPpsCapitalHspDrgAmt;
     private String inpPpsCapitalDshDrgAmt;
     private String inpOldCapitalAmt;
     private String inpPpsCapitalImeAmt;
     private String inpPpsOperHospSpecDrgAmt;
     private String inpPpsOperFedSpecDrgAmt;
     private String inpPpsCapitalOutlrAmt;
     private String inpClaimIndirectTeachAmt;
     private String inpNonpayableProfComponent;
     private String inpPpsCapitalExceptionAmt;
     /**
      * Shares the 3-character limit of the day counts above rather than the 15 of its amount
      * neighbours.
      */
     private String inpCostReportDayCount;
     /**
      * The five code and description pairs are flat numbered fields, not a list. The same code in
      * slot 1 versus slot 2 makes two instances unequal, and an unused slot is simply null.
      */
     private String inpRemittanceRemarkCode1;
     private String inpRemittanceRemarkDesc1;
     private String inpRemittanceRemarkCode2;
     private String inpRemittanceRemarkDesc2;
     private String inpRemittanceRemarkCode3;
     private String inpRemittanceRemarkDesc3;
     private String inpRemittanceRemarkCode4;
     private String inpRemittanceRemarkDesc4;
     private String inpRemittanceRemarkCode5;
     private String inpRemittanceRemarkDesc5;
     /**
      * The outpatient fields mirror the inpatient ones: four amount-like texts of 15 characters,
      * then five numbered code and description pairs.
      */
     private String optReimbursementRate;
     private String optEsrdPaidAmt;
     private String optClaimHcpcsPayableAmt;
     private String optNonpayableProfComponent;
     private String optRemittanceRemarkCode1;
     private String optRemittanceRemarkDesc1;
     private String optRemittanceRemarkCode2;
     private String optRemittanceRemarkDesc2;
     private String optRemittanceRemarkCode3;
     private String optRemittanceRemarkDesc3;
     private String optRemittanceRemarkCode4;
     private String optRemittanceRemarkDesc4;
     private String optRemittanceRemarkCode5;
     private String optRemittanceRemarkDesc5;
     /**
      * The claim link is a 40-character text GUID plus a numeric sequence, the same
      * text-and-BigDecimal pairing as guid and claimOhisSeq at the top.
      */
     private String claimGuid;
     /**
      * Last field in declaration order, and therefore the last clause in equals and the last term
      * in the hashCode fold.
      */
     private BigDecimal claimSeq;

    /**
     * nullable=true is the JPA default, so the attribute adds no constraint; every column of this
     * class is declared this way, so no value is required.
     */
    @Column(name="GUID", nullable=true, length=40)

    public String getGuid() {
        // Returns the held String; String is immutable, so callers cannot change this object's
        // state through the result.
        return this.guid;
    }
    
    /**
     * Stores the reference as given, with no trimming, null check or length check; a value longer
     * than 40 characters is not caught by this class.
     */
    public void setGuid(String guid) {
        this.guid = guid;
    }

    /**
     * Precision 22 with scale 0 describes whole numbers of up to 22 digits; a fractional
     * BigDecimal passed to the setter is still stored in the object as given.
     */
    @Column(name="CLAIM_OHIS_SEQ", nullable=true, precision=22, scale=0)

    public BigDecimal getClaimOhisSeq() {
        // BigDecimal is immutable, so handing out the held reference gives callers no way to alter
        // this object.
        return this.claimOhisSeq;
    }
    
    /**
     * BigDecimal.equals also compares scale, so setting new BigDecimal("3") on one instance and
     * new BigDecimal("3.00") on another leaves them unequal.
     */
    public void setClaimOhisSeq(BigDecimal claimOhisSeq) {
        this.claimOhisSeq = claimOhisSeq;
    }

    /**
     * Up to 30 characters, compared case-sensitively, so payer ids that differ only in letter case
     * count as different.
     */
    @Column(name="OHI_PAYER_ID", nullable=true, length=30)

    public String getOhiPayerId() {
        return this.ohiPayerId;
    }
    
    public void setOhiPayerId(String ohiPayerId) {
        this.ohiPayerId = ohiPayerId;
    }

    /**
     * Up to 50 characters. Spacing is kept and compared exactly, so a trailing blank alone makes
     * two instances differ.
     */
    @Column(name="OTHER_PAYER_NAME", nullable=true, length=50)

    public String getOtherPayerName() {
        return this.otherPayerName;
    }
    
    public void setOtherPayerName(String otherPayerName) {
        this.otherPayerName = otherPayerName;
    }

    /**
     * Two characters at most; "1" and "01" both fit but are treated as different values.
     */
    @Column(name="PAYMENT_SEQUENCE_INDICATOR", nullable=true, length=2)

    public String getPaymentSequenceIndicator() {
        return this.paymentSequenceIndicator;
    }
    
    public void setPaymentSequenceIndicator(String paymentSequenceIndicator) {
        this.paymentSequenceIndicator = paymentSequenceIndicator;
    }

    /**
     * Up to 100 characters, the widest of the three payer descriptive columns (payer id 30, payer
     * name 50).
     */
    @Column(name="OHI_GROUP_NAME", nullable=true, length=100)

    public String getOhiGroupName() {
        return this.ohiGroupName;
    }
    
    public void setOhiGroupName(String ohiGroupName) {
        this.ohiGroupName = ohiGroupName;
    }

    /**
     * Two characters at most, the same width as the payment sequence indicator.
     */
    @Column(name="FILING_INDICATOR", nullable=true, length=2)

    public String getFilingIndicator() {
        return this.filingIndicator;
    }
    
    public void setFilingIndicator(String filingIndicator) {
        this.filingIndicator = filingIndicator;
    }

    /**
     * A single character, the narrowest column in the class.
     */
    @Column(name="BENEFITS_ASSIGNMENT_INDICATOR", nullable=true, length=1)

    public String getBenefitsAssignmentIndicator() {
        return this.benefitsAssignmentIndicator;
    }
    
    public void setBenefitsAssignmentIndicator(String benefitsAssignmentIndicator) {
        this.benefitsAssignmentIndicator = benefitsAssignmentIndicator;
    }

    /**
     * Up to ten characters of free text; no code list is checked here.
     */
    @Column(name="INSURANCE_TYPE", nullable=true, length=10)

    public String getInsuranceType() {
        return this.insuranceType;
    }
    
    public void setInsuranceType(String insuranceType) {
        this.insuranceType = insuranceType;
    }

    /**
     * Ten characters at most. The value stays text through get and set, with no conversion to any
     * date type.
     */
    @Column(name="CLAIM_ADJUSTMENT_DATE", nullable=true, length=10)

    public String getClaimAdjustmentDate() {
        return this.claimAdjustmentDate;
    }
    
    public void setClaimAdjustmentDate(String claimAdjustmentDate) {
        this.claimAdjustmentDate = claimAdjustmentDate;
    }

    /**
     * Fifteen characters fit "123456789012.34" exactly. A leading minus takes one of them, so
     * "-12345678901.23" is the widest signed form with two decimals.
     */
    @Column(name="COB_SUBMITTED_CHARGES", nullable=true, length=15)

    public String getCobSubmittedCharges() {
        // Returns the raw text. A caller that needs a number must parse it, for example with new
        // BigDecimal, and must handle null and non-numeric text itself.
        return this.cobSubmittedCharges;
    }
    
    public void setCobSubmittedCharges(String cobSubmittedCharges) {
        this.cobSubmittedCharges = cobSubmittedCharges;
    }

    /**
     * The allowed, approved, noncovered, paid and denied totals are separate texts; nothing here
     * keeps any of them within the submitted charges.
     */
    @Column(name="COB_TOTAL_ALLOWED_AMT", nullable=true, length=15)

    public String getCobTotalAllowedAmt() {
        return this.cobTotalAllowedAmt;
    }
    
    public void setCobTotalAllowedAmt(String cobTotalAllowedAmt) {
        this.cobTotalAllowedAmt = cobTotalAllowedAmt;
    }

    @Column(name="COB_APPROVED_AMT", nullable=true, length=15)

    public String getCobApprovedAmt() {
        return this.cobApprovedAmt;
    }
    
    public void setCobApprovedAmt(String cobApprovedAmt) {
        this.cobApprovedAmt = cobApprovedAmt;
    }

    @Column(name="COB_TOTAL_NONCOVERED_AMT", nullable=true, length=15)

    public String getCobTotalNoncoveredAmt() {
        return this.cobTotalNoncoveredAmt;
    }
    
    public void setCobTotalNoncoveredAmt(String cobTotalNoncoveredAmt) {
        this.cobTotalNoncoveredAmt = cobTotalNoncoveredAmt;
    }

    /**
     * Like the other amounts this is text, so an empty string and null are different values for
     * equals.
     */
    @Column(name="COB_PAYER_PAID_AMT", nullable=true, length=15)

    public String getCobPayerPaidAmt() {
        return this.cobPayerPaidAmt;
    }
    
    public void setCobPayerPaidAmt(String cobPayerPaidAmt) {
        this.cobPayerPaidAmt = cobPayerPaidAmt;
    }

    @Column(name="COB_TOTAL_DENIED_AMT", nullable=true, length=15)

    public String getCobTotalDeniedAmt() {
        return this.cobTotalDeniedAmt;
    }
    
    public void setCobTotalDeniedAmt(String cobTotalDeniedAmt) {
        this.cobTotalDeniedAmt = cobTotalDeniedAmt;
    }

    /**
     * The total Medicare paid amount is stored apart from the 100 and 80 variants, and nothing in
     * the class requires it to match any combination of them.
     */
    @Column(name="COB_TOTAL_MEDICARE_PAID_AMT", nullable=true, length=15)

    public String getCobTotalMedicarePaidAmt() {
        return this.cobTotalMedicarePaidAmt;
    }
    
    public void setCobTotalMedicarePaidAmt(String cobTotalMedicarePaidAmt) {
        this.cobTotalMedicarePaidAmt = cobTotalMedicarePaidAmt;
    }

    @Column(name="COB_PATIENT_PAID_AMT", nullable=true, length=15)

    public String getCobPatientPaidAmt() {
        return this.cobPatientPaidAmt;
    }
    
    public void setCobPatientPaidAmt(String cobPatientPaidAmt) {
        this.cobPatientPaidAmt = cobPatientPaidAmt;
    }

    /**
     * The column name ends in _100 while the property ends in 100 without an underscore; only the
     * name string in the annotation decides the mapping.
     */
    @Column(name="COB_MEDICARE_PAID_AMT_100", nullable=true, length=15)

    public String getCobMedicarePaidAmt100() {
        return this.cobMedicarePaidAmt100;
    }
    
    public void setCobMedicarePaidAmt100(String cobMedicarePaidAmt100) {
        this.cobMedicarePaidAmt100 = cobMedicarePaidAmt100;
    }

    @Column(name="COB_PATIENT_RESPONSIBILITY", nullable=true, length=15)

    public String getCobPatientResponsibility() {
        return this.cobPatientResponsibility;
    }
    
    public void setCobPatientResponsibility(String cobPatientResponsibility) {
        this.cobPatientResponsibility = cobPatientResponsibility;
    }

    /**
     * The same naming split as the 100 variant: COB_MEDICARE_PAID_AMT_80 maps to
     * cobMedicarePaidAmt80.
     */
    @Column(name="COB_MEDICARE_PAID_AMT_80", nullable=true, length=15)

    public String getCobMedicarePaidAmt80() {
        return this.cobMedicarePaidAmt80;
    }
    
    public void setCobMedicarePaidAmt80(String cobMedicarePaidAmt80) {
        this.cobMedicarePaidAmt80 = cobMedicarePaidAmt80;
    }

    /**
     * The A and B trust fund amounts are independent text columns of 15 characters each.
     */
    @Column(name="COB_MEDICARE_A_TRUST_FUND", nullable=true, length=15)

    public String getCobMedicareATrustFund() {
        return this.cobMedicareATrustFund;
    }
    
    public void setCobMedicareATrustFund(String cobMedicareATrustFund) {
        this.cobMedicareATrustFund = cobMedicareATrustFund;
    }

    @Column(name="COB_MEDICARE_B_TRUST_FUND", nullable=true, length=15)

    public String getCobMedicareBTrustFund() {
        return this.cobMedicareBTrustFund;
    }
    
    public void setCobMedicareBTrustFund(String cobMedicareBTrustFund) {
        this.cobMedicareBTrustFund = cobMedicareBTrustFund;
    }

    /**
     * Three characters cap the count at "999". The value is text, so "5" and "05" are different
     * values.
     */
    @Column(name="INP_COVERED_DAYS", nullable=true, length=3)

    public String getInpCoveredDays() {
        return this.inpCoveredDays;
    }
    
    public void setInpCoveredDays(String inpCoveredDays) {
        this.inpCoveredDays = inpCoveredDays;
    }

    /**
     * The same 3-character text limit as covered days; reserve and psychiatric counts are not tied
     * to the covered days anywhere in this class.
     */
    @Column(name="INP_LIFETIME_RESERVE_DAYS", nullable=true, length=3)

    public String getInpLifetimeReserveDays() {
        return this.inpLifetimeReserveDays;
    }
    
    public void setInpLifetimeReserveDays(String inpLifetimeReserveDays) {
        this.inpLifetimeReserveDays = inpLifetimeReserveDays;
    }

    @Column(name="INP_LIFETIME_PSYCHIATRIC_DAYS", nullable=true, length=3)

    public String getInpLifetimePsychiatricDays() {
        return this.inpLifetimePsychiatricDays;
    }
    
    public void setInpLifetimePsychiatricDays(String inpLifetimePsychiatricDays) {
        this.inpLifetimePsychiatricDays = inpLifetimePsychiatricDays;
    }

    /**
     * Each amount column from here through INP_PPS_CAPITAL_EXCEPTION_AMT is 15-character text, and
     * no arithmetic relation among them is checked in this class.
     */
    @Column(name="INP_CLAIM_DRG_AMT", nullable=true, length=15)

    public String getInpClaimDrgAmt() {
        return this.inpClaimDrgAmt;
    }
    
    public void setInpClaimDrgAmt(String inpClaimDrgAmt) {
        this.inpClaimDrgAmt = inpClaimDrgAmt;
    }

    @Column(name="INP_CLAIM_DISPROPOR_SHARE", nullable=true, length=15)

    public String getInpClaimDisproporShare() {
        return this.inpClaimDisproporShare;
    }
    
    public void setInpClaimDisproporShare(String inpClaimDisproporShare) {
        this.inpClaimDisproporShare = inpClaimDisproporShare;
    }

    @Column(name="INP_MSP_PASS_THROUGH_AMT", nullable=true, length=15)

    public String getInpMspPassThroughAmt() {
        return this.inpMspPassThroughAmt;
    }
    
    public void setInpMspPassThroughAmt(String inpMspPassThroughAmt) {
        this.inpMspPassThroughAmt = inpMspPassThroughAmt;
    }

    /**
     * The PPS capital amount and its FSP, HSP, DSH and IME parts are separate fields; no sum is
     * computed or checked here.
     */
    @Column(name="INP_CLAIM_PPS_CAPITAL_AMT", nullable=true, length=15)

    public String getInpClaimPpsCapitalAmt() {
        return this.inpClaimPpsCapitalAmt;
    }
    
    public void setInpClaimPpsCapitalAmt(String inpClaimPpsCapitalAmt) {
        this.inpClaimPpsCapitalAmt = inpClaimPpsCapitalAmt;
    }

    @Column(name="INP_PPS_CAPITAL_FSP_DRG_AMT", nullable=true, length=15)

    public String getInpPpsCapitalFspDrgAmt() {
        return this.inpPpsCapitalFspDrgAmt;
    }
    
    public void setInpPpsCapitalFspDrgAmt(String inpPpsCapitalFspDrgAmt) {
        this.inpPpsCapitalFspDrgAmt = inpPpsCapitalFspDrgAmt;
    }

    @Column(name="INP_PPS_CAPITAL_HSP_DRG_AMT", nullable=true, length=15)

    public String getInpPpsCapitalHspDrgAmt() {
        return this.inpPpsCapitalHspDrgAmt;
    }
    
    public void setInpPpsCapitalHspDrgAmt(String inpPpsCapitalHspDrgAmt) {
        this.inpPpsCapitalHspDrgAmt = inpPpsCapitalHspDrgAmt;
    }

    @Column(name="INP_PPS_CAPITAL_DSH_DRG_AMT", nullable=true, length=15)

    public String getInpPpsCapitalDshDrgAmt() {
        return this.inpPpsCapitalDshDrgAmt;
    }
    
    public void setInpPpsCapitalDshDrgAmt(String inpPpsCapitalDshDrgAmt) {
        this.inpPpsCapitalDshDrgAmt = inpPpsCapitalDshDrgAmt;
    }

    /**
     * Held as text like the other amounts, so "0" and "0.00" are different values for equals.
     */
    @Column(name="INP_OLD_CAPITAL_AMT", nullable=true, length=15)

    public String getInpOldCapitalAmt() {
        return this.inpOldCapitalAmt;
    }
    
    public void setInpOldCapitalAmt(String inpOldCapitalAmt) {
        this.inpOldCapitalAmt = inpOldCapitalAmt;
    }

    @Column(name="INP_PPS_CAPITAL_IME_AMT", nullable=true, length=15)

    public String getInpPpsCapitalImeAmt() {
        return this.inpPpsCapitalImeAmt;
    }
    
    public void setInpPpsCapitalImeAmt(String inpPpsCapitalImeAmt) {
        this.inpPpsCapitalImeAmt = inpPpsCapitalImeAmt;
    }

    @Column(name="INP_PPS_OPER_HOSP_SPEC_DRG_AMT", nullable=true, length=15)

    public String getInpPpsOperHospSpecDrgAmt() {
        return this.inpPpsOperHospSpecDrgAmt;
    }
    
    public void setInpPpsOperHospSpecDrgAmt(String inpPpsOperHospSpecDrgAmt) {
        this.inpPpsOperHospSpecDrgAmt = inpPpsOperHospSpecDrgAmt;
    }

    @Column(name="INP_PPS_OPER_FED_SPEC_DRG_AMT", nullable=true, length=15)

    public String getInpPpsOperFedSpecDrgAmt() {
        return this.inpPpsOperFedSpecDrgAmt;
    }
    
    public void setInpPpsOperFedSpecDrgAmt(String inpPpsOperFedSpecDrgAmt) {
        this.inpPpsOperFedSpecDrgAmt = inpPpsOperFedSpecDrgAmt;
    }

    /**
     * The column abbreviates as OUTLR and the property as Outlr; the annotation string must match
     * the table column character for character.
     */
    @Column(name="INP_PPS_CAPITAL_OUTLR_AMT", nullable=true, length=15)

    public String getInpPpsCapitalOutlrAmt() {
        return this.inpPpsCapitalOutlrAmt;
    }
    
    public void setInpPpsCapitalOutlrAmt(String inpPpsCapitalOutlrAmt) {
        this.inpPpsCapitalOutlrAmt = inpPpsCapitalOutlrAmt;
    }

    @Column(name="INP_CLAIM_INDIRECT_TEACH_AMT", nullable=true, length=15)

    public String getInpClaimIndirectTeachAmt() {
        return this.inpClaimIndirectTeachAmt;
    }
    
    public void setInpClaimIndirectTeachAmt(String inpClaimIndirectTeachAmt) {
        this.inpClaimIndirectTeachAmt = inpClaimIndirectTeachAmt;
    }

    /**
     * The inpatient and outpatient nonpayable component amounts are two separate fields with their
     * own columns; setting one leaves the other untouched.
     */
    @Column(name="INP_NONPAYABLE_PROF_COMPONENT", nullable=true, length=15)

    public String getInpNonpayableProfComponent() {
        return this.inpNonpayableProfComponent;
    }
    
    public void setInpNonpayableProfComponent(String inpNonpayableProfComponent) {
        this.inpNonpayableProfComponent = inpNonpayableProfComponent;
    }

    @Column(name="INP_PPS_CAPITAL_EXCEPTION_AMT", nullable=true, length=15)

    public String getInpPpsCapitalExceptionAmt() {
        return this.inpPpsCapitalExceptionAmt;
    }
    
    public void setInpPpsCapitalExceptionAmt(String inpPpsCapitalExceptionAmt) {
        this.inpPpsCapitalExceptionAmt = inpPpsCapitalExceptionAmt;
    }

    /**
     * Three characters like the day counts, not fifteen like its amount neighbours, so "999" is
     * the largest count it can carry.
     */
    @Column(name="INP_COST_REPORT_DAY_COUNT", nullable=true, length=3)

    public String getInpCostReportDayCount() {
        return this.inpCostReportDayCount;
    }
    
    public void setInpCostReportDayCount(String inpCostReportDayCount) {
        this.inpCostReportDayCount = inpCostReportDayCount;
    }

    /**
     * Inpatient remark code columns use the CODE_1 style, while the outpatient group uses CODE1;
     * each property maps to the exact string in its own annotation.
     */
    @Column(name="INP_REMITTANCE_REMARK_CODE_1", nullable=true, length=10)

    public String getInpRemittanceRemarkCode1() {
        return this.inpRemittanceRemarkCode1;
    }
    
    public void setInpRemittanceRemarkCode1(String inpRemittanceRemarkCode1) {
        this.inpRemittanceRemarkCode1 = inpRemittanceRemarkCode1;
    }

    /**
     * Descriptions may run to 2000 characters. All ten description fields enter equals and
     * hashCode, so long texts are compared in full.
     */
    @Column(name="INP_REMITTANCE_REMARK_DESC1", nullable=true, length=2000)

    public String getInpRemittanceRemarkDesc1() {
        return this.inpRemittanceRemarkDesc1;
    }
    
    public void setInpRemittanceRemarkDesc1(String inpRemittanceRemarkDesc1) {
        this.inpRemittanceRemarkDesc1 = inpRemittanceRemarkDesc1;
    }

    @Column(name="INP_REMITTANCE_REMARK_CODE_2", nullable=true, length=10)

    public String getInpRemittanceRemarkCode2() {
        return this.inpRemittanceRemarkCode2;
    }
    
    public void setInpRemittanceRemarkCode2(String inpRemittanceRemarkCode2) {
        this.inpRemittanceRemarkCode2 = inpRemittanceRemarkCode2;
    }

    @Column(name="INP_REMITTANCE_REMARK_DESC2", nullable=true, length=2000)

    public String getInpRemittanceRemarkDesc2() {
        return this.inpRemittanceRemarkDesc2;
    }
    
    public void setInpRemittanceRemarkDesc2(String inpRemittanceRemarkDesc2) {
        this.inpRemittanceRemarkDesc2 = inpRemittanceRemarkDesc2;
    }

    @Column(name="INP_REMITTANCE_REMARK_CODE_3", nullable=true, length=10)

    public String getInpRemittanceRemarkCode3() {
        return this.inpRemittanceRemarkCode3;
    }
    
    public void setInpRemittanceRemarkCode3(String inpRemittanceRemarkCode3) {
        this.inpRemittanceRemarkCode3 = inpRemittanceRemarkCode3;
    }

    /**
     * This description column is DESC_3 with an underscore, unlike DESC1, DESC2, DESC4 and DESC5;
     * any rename must keep the string exactly as the table names it.
     */
    @Column(name="INP_REMITTANCE_REMARK_DESC_3", nullable=true, length=2000)

    public String getInpRemittanceRemarkDesc3() {
        return this.inpRemittanceRemarkDesc3;
    }
    
    public void setInpRemittanceRemarkDesc3(String inpRemittanceRemarkDesc3) {
        this.inpRemittanceRemarkDesc3 = inpRemittanceRemarkDesc3;
    }

    @Column(name="INP_REMITTANCE_REMARK_CODE_4", nullable=true, length=10)

    public String getInpRemittanceRemarkCode4() {
        return this.inpRemittanceRemarkCode4;
    }
    
    public void setInpRemittanceRemarkCode4(String inpRemittanceRemarkCode4) {
        this.inpRemittanceRemarkCode4 = inpRemittanceRemarkCode4;
    }

    @Column(name="INP_REMITTANCE_REMARK_DESC4", nullable=true, length=2000)

    public String getInpRemittanceRemarkDesc4() {
        return this.inpRemittanceRemarkDesc4;
    }
    
    public void setInpRemittanceRemarkDesc4(String inpRemittanceRemarkDesc4) {
        this.inpRemittanceRemarkDesc4 = inpRemittanceRemarkDesc4;
    }

    /**
     * Code 5 closes the inpatient pairs; the class has room for five remark codes per setting and
     * no more.
     */
    @Column(name="INP_REMITTANCE_REMARK_CODE_5", nullable=true, length=10)

    public String getInpRemittanceRemarkCode5() {
        return this.inpRemittanceRemarkCode5;
    }
    
    public void setInpRemittanceRemarkCode5(String inpRemittanceRemarkCode5) {
        this.inpRemittanceRemarkCode5 = inpRemittanceRemarkCode5;
    }

    @Column(name="INP_REMITTANCE_REMARK_DESC5", nullable=true, length=2000)

    public String getInpRemittanceRemarkDesc5() {
        return this.inpRemittanceRemarkDesc5;
    }
    
    public void setInpRemittanceRemarkDesc5(String inpRemittanceRemarkDesc5) {
        this.inpRemittanceRemarkDesc5 = inpRemittanceRemarkDesc5;
    }

    /**
     * The rate is text of up to 15 characters; a value such as "0.85" stays a string and is
     * compared as one.
     */
    @Column(name="OPT_REIMBURSEMENT_RATE", nullable=true, length=15)

    public String getOptReimbursementRate() {
        return this.optReimbursementRate;
    }
    
    public void setOptReimbursementRate(String optReimbursementRate) {
        this.optReimbursementRate = optReimbursementRate;
    }

    /**
     * The outpatient paid amounts are 15-character text, independent of the inpatient amounts
     * above.
     */
    @Column(name="OPT_ESRD_PAID_AMT", nullable=true, length=15)

    public String getOptEsrdPaidAmt() {
        return this.optEsrdPaidAmt;
    }
    
    public void setOptEsrdPaidAmt(String optEsrdPaidAmt) {
        this.optEsrdPaidAmt = optEsrdPaidAmt;
    }

    @Column(name="OPT_CLAIM_HCPCS_PAYABLE_AMT", nullable=true, length=15)

    public String getOptClaimHcpcsPayableAmt() {
        return this.optClaimHcpcsPayableAmt;
    }
    
    public void setOptClaimHcpcsPayableAmt(String optClaimHcpcsPayableAmt) {
        this.optClaimHcpcsPayableAmt = optClaimHcpcsPayableAmt;
    }

    /**
     * The outpatient counterpart of INP_NONPAYABLE_PROF_COMPONENT, with its own column and field.
     */
    @Column(name="OPT_NONPAYABLE_PROF_COMPONENT", nullable=true, length=15)

    public String getOptNonpayableProfComponent() {
        return this.optNonpayableProfComponent;
    }
    
    public void setOptNonpayableProfComponent(String optNonpayableProfComponent) {
        this.optNonpayableProfComponent = optNonpayableProfComponent;
    }

    /**
     * Outpatient code columns have no underscore before the digit, unlike
     * INP_REMITTANCE_REMARK_CODE_1.
     */
    @Column(name="OPT_REMITTANCE_REMARK_CODE1", nullable=true, length=10)

    public String getOptRemittanceRemarkCode1() {
        return this.optRemittanceRemarkCode1;
    }
    
    public void setOptRemittanceRemarkCode1(String optRemittanceRemarkCode1) {
        this.optRemittanceRemarkCode1 = optRemittanceRemarkCode1;
    }

    /**
     * Outpatient descriptions allow 2000 characters, the same as the inpatient ones.
     */
    @Column(name="OPT_REMITTANCE_REMARK_DESC1", nullable=true, length=2000)

    public String getOptRemittanceRemarkDesc1() {
        return this.optRemittanceRemarkDesc1;
    }
    
    public void setOptRemittanceRemarkDesc1(String optRemittanceRemarkDesc1) {
        this.optRemittanceRemarkDesc1 = optRemittanceRemarkDesc1;
    }

    @Column(name="OPT_REMITTANCE_REMARK_CODE2", nullable=true, length=10)

    public String getOptRemittanceRemarkCode2() {
        return this.optRemittanceRemarkCode2;
    }
    
    public void setOptRemittanceRemarkCode2(String optRemittanceRemarkCode2) {
        this.optRemittanceRemarkCode2 = optRemittanceRemarkCode2;
    }

    @Column(name="OPT_REMITTANCE_REMARK_DESC2", nullable=true, length=2000)

    public String getOptRemittanceRemarkDesc2() {
        return this.optRemittanceRemarkDesc2;
    }
    
    public void setOptRemittanceRemarkDesc2(String optRemittanceRemarkDesc2) {
        this.optRemittanceRemarkDesc2 = optRemittanceRemarkDesc2;
    }

    @Column(name="OPT_REMITTANCE_REMARK_CODE3", nullable=true, length=10)

    public String getOptRemittanceRemarkCode3() {
        return this.optRemittanceRemarkCode3;
    }
    
    public void setOptRemittanceRemarkCode3(String optRemittanceRemarkCode3) {
        this.optRemittanceRemarkCode3 = optRemittanceRemarkCode3;
    }

    @Column(name="OPT_REMITTANCE_REMARK_DESC3", nullable=true, length=2000)

    public String getOptRemittanceRemarkDesc3() {
        return this.optRemittanceRemarkDesc3;
    }
    
    public void setOptRemittanceRemarkDesc3(String optRemittanceRemarkDesc3) {
        this.optRemittanceRemarkDesc3 = optRemittanceRemarkDesc3;
    }

    @Column(name="OPT_REMITTANCE_REMARK_CODE4", nullable=true, length=10)

    public String getOptRemittanceRemarkCode4() {
        return this.optRemittanceRemarkCode4;
    }
    
    public void setOptRemittanceRemarkCode4(String optRemittanceRemarkCode4) {
        this.optRemittanceRemarkCode4 = optRemittanceRemarkCode4;
    }

    @Column(name="OPT_REMITTANCE_REMARK_DESC4", nullable=true, length=2000)

    public String getOptRemittanceRemarkDesc4() {
        return this.optRemittanceRemarkDesc4;
    }
    
    public void setOptRemittanceRemarkDesc4(String optRemittanceRemarkDesc4) {
        this.optRemittanceRemarkDesc4 = optRemittanceRemarkDesc4;
    }

    @Column(name="OPT_REMITTANCE_REMARK_CODE5", nullable=true, length=10)

    public String getOptRemittanceRemarkCode5() {
        return this.optRemittanceRemarkCode5;
    }
    
    public void setOptRemittanceRemarkCode5(String optRemittanceRemarkCode5) {
        this.optRemittanceRemarkCode5 = optRemittanceRemarkCode5;
    }

    /**
     * The last outpatient pair; after it come only the claim link fields.
     */
    @Column(name="OPT_REMITTANCE_REMARK_DESC5", nullable=true, length=2000)

    public String getOptRemittanceRemarkDesc5() {
        return this.optRemittanceRemarkDesc5;
    }
    
    public void setOptRemittanceRemarkDesc5(String optRemittanceRemarkDesc5) {
        this.optRemittanceRemarkDesc5 = optRemittanceRemarkDesc5;
    }

    /**
     * The same 40-character text form as the GUID column at the top of the class.
     */
    @Column(name="CLAIM_GUID", nullable=true, length=40)

    public String getClaimGuid() {
        return this.claimGuid;
    }
    
    public void setClaimGuid(String claimGuid) {
        this.claimGuid = claimGuid;
    }

    /**
     * The second numeric field. As with claimOhisSeq, values with a different scale compare
     * unequal.
     */
    @Column(name="CLAIM_SEQ", nullable=true, precision=22, scale=0)

    public BigDecimal getClaimSeq() {
        return this.claimSeq;
    }
    
    /**
     * Changing this or any other field of an instance already stored in a HashSet, or used as a
     * HashMap key, changes its hash, and the collection will no longer find it.
     */
    public void setClaimSeq(BigDecimal claimSeq) {
        this.claimSeq = claimSeq;
    }


    /**
     * Value equality over every field. hashCode matches it term for term, so instances that are
     * equal always produce the same hash.
     */
    @Override
    public boolean equals(Object other) {
         // The same reference returns true before any getter is called.
         if ( (this == other ) ) return true;
		 // Null never equals an instance, as the equals contract requires.
		 if ( (other == null ) ) return false;
		 // instanceof also accepts subclasses, so a subclass instance with the same field values
		 // compares equal here.
		 if ( !(other instanceof StageClaimOhisId) ) return false;
		 StageClaimOhisId castOther = ( StageClaimOhisId ) other; 
         
		 // Each clause is true when both sides are null or the same object, or when both are
		 // non-null and equal. The && chain stops at the first differing field, so fields that
		 // often differ are cheapest to detect near the front.
		 return ( (this.getGuid()==castOther.getGuid()) || ( this.getGuid()!=null && castOther.getGuid()!=null && this.getGuid().equals(castOther.getGuid()) ) )
 && ( (this.getClaimOhisSeq()==castOther.getClaimOhisSeq()) || ( this.getClaimOhisSeq()!=null && castOther.getClaimOhisSeq()!=null && this.getClaimOhisSeq().equals(castOther.getClaimOhisSeq()) ) )
 && ( (this.getOhiPayerId()==castOther.getOhiPayerId()) || ( this.getOhiPayerId()!=null && castOther.getOhiPayerId()!=null && this.getOhiPayerId().equals(castOther.getOhiPayerId()) ) )
 && ( (this.getOtherPayerName()==castOther.getOtherPayerName()) || ( this.getOtherPayerName()!=null && castOther.getOtherPayerName()!=null && this.getOtherPayerName().equals(castOther.getOtherPayerName()) ) )
 && ( (this.getPaymentSequenceIndicator()==castOther.getPaymentSequenceIndicator()) || ( this.getPaymentSequenceIndicator()!=null && castOther.getPaymentSequenceIndicator()!=null && this.getPaymentSequenceIndicator().equals(castOther.getPaymentSequenceIndicator()) ) )
 && ( (this.getOhiGroupName()==castOther.getOhiGroupName()) || ( this.getOhiGroupName()!=null && castOther.getOhiGroupName()!=null && this.getOhiGroupName().equals(castOther.getOhiGroupName()) ) )
 && ( (this.getFilingIndicator()==castOther.getFilingIndicator()) || ( this.getFilingIndicator()!=null && castOther.getFilingIndicator()!=null && this.getFilingIndicator().equals(castOther.getFilingIndicator()) ) )
 && ( (this.getBenefitsAssignmentIndicator()==castOther.getBenefitsAssignmentIndicator()) || ( this.getBenefitsAssignmentIndicator()!=null && castOther.getBenefitsAssignmentIndicator()!=null && this.getBenefitsAssignmentIndicator().equals(castOther.getBenefitsAssignmentIndicator()) ) )
 && ( (this.getInsuranceType()==castOther.getInsuranceType()) || ( this.getInsuranceType()!=null && castOther.getInsuranceType()!=null && this.getInsuranceType().equals(castOther.getInsuranceType()) ) )
 && ( (this.getClaimAdjustmentDate()==castOther.getClaimAdjustmentDate()) || ( this.getClaimAdjustmentDate()!=null && castOther.getClaimAdjustmentDate()!=null && this.getClaimAdjustmentDate().equals(castOther.getClaimAdjustmentDate()) ) )
 && ( (this.getCobSubmittedCharges()==castOther.getCobSubmittedCharges()) || ( this.getCobSubmittedCharges()!=null && castOther.getCobSubmittedCharges()!=null && this.getCobSubmittedCharges().equals(castOther.getCobSubmittedCharges()) ) )
 && ( (this.getCobTotalAllowedAmt()==castOther.getCobTotalAllowedAmt()) || ( this.getCobTotalAllowedAmt()!=null && castOther.getCobTotalAllowedAmt()!=null && this.getCobTotalAllowedAmt().equals(castOther.getCobTotalAllowedAmt()) ) )
 && ( (this.getCobApprovedAmt()==castOther.getCobApprovedAmt()) || ( this.getCobApprovedAmt()!=null && castOther.getCobApprovedAmt()!=null && this.getCobApprovedAmt().equals(castOther.getCobApprovedAmt()) ) )
 && ( (this.getCobTotalNoncoveredAmt()==castOther.getCobTotalNoncoveredAmt()) || ( this.getCobTotalNoncoveredAmt()!=null && castOther.getCobTotalNoncoveredAmt()!=null && this.getCobTotalNoncoveredAmt().equals(castOther.getCobTotalNoncoveredAmt()) ) )
 && ( (this.getCobPayerPaidAmt()==castOther.getCobPayerPaidAmt()) || ( this.getCobPayerPaidAmt()!=null && castOther.getCobPayerPaidAmt()!=null && this.getCobPayerPaidAmt().equals(castOther.getCobPayerPaidAmt()) ) )
 && ( (this.getCobTotalDeniedAmt()==castOther.getCobTotalDeniedAmt()) || ( this.getCobTotalDeniedAmt()!=null && castOther.getCobTotalDeniedAmt()!=null && this.getCobTotalDeniedAmt().equals(castOther.getCobTotalDeniedAmt()) ) )
 && ( (this.getCobTotalMedicarePaidAmt()==castOther.getCobTotalMedicarePaidAmt()) || ( this.getCobTotalMedicarePaidAmt()!=null && castOther.getCobTotalMedicarePaidAmt()!=null && this.getCobTotalMedicarePaidAmt().equals(castOther.getCobTotalMedicarePaidAmt()) ) )
 && ( (this.getCobPatientPaidAmt()==castOther.getCobPatientPaidAmt()) || ( this.getCobPatientPaidAmt()!=null && castOther.getCobPatientPaidAmt()!=null && this.getCobPatientPaidAmt().equals(castOther.getCobPatientPaidAmt()) ) )
 && ( (this.getCobMedicarePaidAmt100()==castOther.getCobMedicarePaidAmt100()) || ( this.getCobMedicarePaidAmt100()!=null && castOther.getCobMedicarePaidAmt100()!=null && this.getCobMedicarePaidAmt100().equals(castOther.getCobMedicarePaidAmt100()) ) )
 && ( (this.getCobPatientResponsibility()==castOther.getCobPatientResponsibility()) || ( this.getCobPatientResponsibility()!=null && castOther.getCobPatientResponsibility()!=null && this.getCobPatientResponsibility().equals(castOther.getCobPatientResponsibility()) ) )
 && ( (this.getCobMedicarePaidAmt80()==castOther.getCobMedicarePaidAmt80()) || ( this.getCobMedicarePaidAmt80()!=null && castOther.getCobMedicarePaidAmt80()!=null && this.getCobMedicarePaidAmt80().equals(castOther.getCobMedicarePaidAmt80()) ) )
 && ( (this.getCobMedicareATrustFund()==castOther.getCobMedicareATrustFund()) || ( this.getCobMedicareATrustFund()!=null && castOther.getCobMedicareATrustFund()!=null && this.getCobMedicareATrustFund().equals(castOther.getCobMedicareATrustFund()) ) )
 && ( (this.getCobMedicareBTrustFund()==castOther.getCobMedicareBTrustFund()) || ( this.getCobMedicareBTrustFund()!=null && castOther.getCobMedicareBTrustFund()!=null && this.getCobMedicareBTrustFund().equals(castOther.getCobMedicareBTrustFund()) ) )
 && ( (this.getInpCoveredDays()==castOther.getInpCoveredDays()) || ( this.getInpCoveredDays()!=null && castOther.getInpCoveredDays()!=null && this.getInpCoveredDays().equals(castOther.getInpCoveredDays()) ) )
 && ( (this.getInpLifetimeReserveDays()==castOther.getInpLifetimeReserveDays()) || ( this.getInpLifetimeReserveDays()!=null && castOther.getInpLifetimeReserveDays()!=null && this.getInpLifetimeReserveDays().equals(castOther.getInpLifetimeReserveDays()) ) )
 && ( (this.getInpLifetimePsychiatricDays()==castOther.getInpLifetimePsychiatricDays()) || ( this.getInpLifetimePsychiatricDays()!=null && castOther.getInpLifetimePsychiatricDays()!=null && this.getInpLifetimePsychiatricDays().equals(castOther.getInpLifetimePsychiatricDays()) ) )
 && ( (this.getInpClaimDrgAmt()==castOther.getInpClaimDrgAmt()) || ( this.getInpClaimDrgAmt()!=null && castOther.getInpClaimDrgAmt()!=null && this.getInpClaimDrgAmt().equals(castOther.getInpClaimDrgAmt()) ) )
 && ( (this.getInpClaimDisproporShare()==castOther.getInpClaimDisproporShare()) || ( this.getInpClaimDisproporShare()!=null && castOther.getInpClaimDisproporShare()!=null && this.getInpClaimDisproporShare().equals(castOther.getInpClaimDisproporShare()) ) )
 && ( (this.getInpMspPassThroughAmt()==castOther.getInpMspPassThroughAmt()) || ( this.getInpMspPassThroughAmt()!=null && castOther.getInpMspPassThroughAmt()!=null && this.getInpMspPassThroughAmt().equals(castOther.getInpMspPassThroughAmt()) ) )
 && ( (this.getInpClaimPpsCapitalAmt()==castOther.getInpClaimPpsCapitalAmt()) || ( this.getInpClaimPpsCapitalAmt()!=null && castOther.getInpClaimPpsCapitalAmt()!=null && this.getInpClaimPpsCapitalAmt().equals(castOther.getInpClaimPpsCapitalAmt()) ) )
 && ( (this.getInpPpsCapitalFspDrgAmt()==castOther.getInpPpsCapitalFspDrgAmt()) || ( this.getInpPpsCapitalFspDrgAmt()!=null && castOther.getInpPpsCapitalFspDrgAmt()!=null && this.getInpPpsCapitalFspDrgAmt().equals(castOther.getInpPpsCapitalFspDrgAmt()) ) )
 && ( (this.getInpPpsCapitalHspDrgAmt()==castOther.getInpPpsCapitalHspDrgAmt()) || ( this.getInpPpsCapitalHspDrgAmt()!=null && castOther.getInpPpsCapitalHspDrgAmt()!=null && this.getInpPpsCapitalHspDrgAmt().equals(castOther.getInpPpsCapitalHspDrgAmt()) ) )
 && ( (this.getInpPpsCapitalDshDrgAmt()==castOther.getInpPpsCapitalDshDrgAmt()) || ( this.getInpPpsCapitalDshDrgAmt()!=null && castOther.getInpPpsCapitalDshDrgAmt()!=null && this.getInpPpsCapitalDshDrgAmt().equals(castOther.getInpPpsCapitalDshDrgAmt()) ) )
 && ( (this.getInpOldCapitalAmt()==castOther.getInpOldCapitalAmt()) || ( this.getInpOldCapitalAmt()!=null && castOther.getInpOldCapitalAmt()!=null && this.getInpOldCapitalAmt().equals(castOther.getInpOldCapitalAmt()) ) )
 && ( (this.getInpPpsCapitalImeAmt()==castOther.getInpPpsCapitalImeAmt()) || ( this.getInpPpsCapitalImeAmt()!=null && castOther.getInpPpsCapitalImeAmt()!=null && this.getInpPpsCapitalImeAmt().equals(castOther.getInpPpsCapitalImeAmt()) ) )
 && ( (this.getInpPpsOperHospSpecDrgAmt()==castOther.getInpPpsOperHospSpecDrgAmt()) || ( this.getInpPpsOperHospSpecDrgAmt()!=null && castOther.getInpPpsOperHospSpecDrgAmt()!=null && this.getInpPpsOperHospSpecDrgAmt().equals(castOther.getInpPpsOperHospSpecDrgAmt()) ) )
 && ( (this.getInpPpsOperFedSpecDrgAmt()==castOther.getInpPpsOperFedSpecDrgAmt()) || ( this.getInpPpsOperFedSpecDrgAmt()!=null && castOther.getInpPpsOperFedSpecDrgAmt()!=null && this.getInpPpsOperFedSpecDrgAmt().equals(castOther.getInpPpsOperFedSpecDrgAmt()) ) )
 && ( (this.getInpPpsCapitalOutlrAmt()==castOther.getInpPpsCapitalOutlrAmt()) || ( this.getInpPpsCapitalOutlrAmt()!=null && castOther.getInpPpsCapitalOutlrAmt()!=null && this.getInpPpsCapitalOutlrAmt().equals(castOther.getInpPpsCapitalOutlrAmt()) ) )
 && ( (this.getInpClaimIndirectTeachAmt()==castOther.getInpClaimIndirectTeachAmt()) || ( this.getInpClaimIndirectTeachAmt()!=null && castOther.getInpClaimIndirectTeachAmt()!=null && this.getInpClaimIndirectTeachAmt().equals(castOther.getInpClaimIndirectTeachAmt()) ) )
 && ( (this.getInpNonpayableProfComponent()==castOther.getInpNonpayableProfComponent()) || ( this.getInpNonpayableProfComponent()!=null && castOther.getInpNonpayableProfComponent()!=null && this.getInpNonpayableProfComponent().equals(castOther.getInpNonpayableProfComponent()) ) )
 && ( (this.getInpPpsCapitalExceptionAmt()==castOther.getInpPpsCapitalExceptionAmt()) || ( this.getInpPpsCapitalExceptionAmt()!=null && castOther.getInpPpsCapitalExceptionAmt()!=null && this.getInpPpsCapitalExceptionAmt().equals(castOther.getInpPpsCapitalExceptionAmt()) ) )
 && ( (this.getInpCostReportDayCount()==castOther.getInpCostReportDayCount()) || ( this.getInpCostReportDayCount()!=null && castOther.getInpCostReportDayCount()!=null && this.getInpCostReportDayCount().equals(castOther.getInpCostReportDayCount()) ) )
 && ( (this.getInpRemittanceRemarkCode1()==castOther.getInpRemittanceRemarkCode1()) || ( this.getInpRemittanceRemarkCode1()!=null && castOther.getInpRemittanceRemarkCode1()!=null && this.getInpRemittanceRemarkCode1().equals(castOther.getInpRemittanceRemarkCode1()) ) )
 && ( (this.getInpRemittanceRemarkDesc1()==castOther.getInpRemittanceRemarkDesc1()) || ( this.getInpRemittanceRemarkDesc1()!=null && castOther.getInpRemittanceRemarkDesc1()!=null && this.getInpRemittanceRemarkDesc1().equals(castOther.getInpRemittanceRemarkDesc1()) ) )
 && ( (this.getInpRemittanceRemarkCode2()==castOther.getInpRemittanceRemarkCode2()) || ( this.getInpRemittanceRemarkCode2()!=null && castOther.getInpRemittanceRemarkCode2()!=null && this.getInpRemittanceRemarkCode2().equals(castOther.getInpRemittanceRemarkCode2()) ) )
 && ( (this.getInpRemittanceRemarkDesc2()==castOther.getInpRemittanceRemarkDesc2()) || ( this.getInpRemittanceRemarkDesc2()!=null && castOther.getInpRemittanceRemarkDesc2()!=null && this.getInpRemittanceRemarkDesc2().equals(castOther.getInpRemittanceRemarkDesc2()) ) )
 && ( (this.getInpRemittanceRemarkCode3()==castOther.getInpRemittanceRemarkCode3()) || ( this.getInpRemittanceRemarkCode3()!=null && castOther.getInpRemittanceRemarkCode3()!=null && this.getInpRemittanceRemarkCode3().equals(castOther.getInpRemittanceRemarkCode3()) ) )
 && ( (this.getInpRemittanceRemarkDesc3()==castOther.getInpRemittanceRemarkDesc3()) || ( this.getInpRemittanceRemarkDesc3()!=null && castOther.getInpRemittanceRemarkDesc3()!=null && this.getInpRemittanceRemarkDesc3().equals(castOther.getInpRemittanceRemarkDesc3()) ) )
 && ( (this.getInpRemittanceRemarkCode4()==castOther.getInpRemittanceRemarkCode4()) || ( this.getInpRemittanceRemarkCode4()!=null && castOther.getInpRemittanceRemarkCode4()!=null && this.getInpRemittanceRemarkCode4().equals(castOther.getInpRemittanceRemarkCode4()) ) )
 && ( (this.getInpRemittanceRemarkDesc4()==castOther.getInpRemittanceRemarkDesc4()) || ( this.getInpRemittanceRemarkDesc4()!=null && castOther.getInpRemittanceRemarkDesc4()!=null && this.getInpRemittanceRemarkDesc4().equals(castOther.getInpRemittanceRemarkDesc4()) ) )
 && ( (this.getInpRemittanceRemarkCode5()==castOther.getInpRemittanceRemarkCode5()) || ( this.getInpRemittanceRemarkCode5()!=null && castOther.getInpRemittanceRemarkCode5()!=null && this.getInpRemittanceRemarkCode5().equals(castOther.getInpRemittanceRemarkCode5()) ) )
 && ( (this.getInpRemittanceRemarkDesc5()==castOther.getInpRemittanceRemarkDesc5()) || ( this.getInpRemittanceRemarkDesc5()!=null && castOther.getInpRemittanceRemarkDesc5()!=null && this.getInpRemittanceRemarkDesc5().equals(castOther.getInpRemittanceRemarkDesc5()) ) )
 && ( (this.getOptReimbursementRate()==castOther.getOptReimbursementRate()) || ( this.getOptReimbursementRate()!=null && castOther.getOptReimbursementRate()!=null && this.getOptReimbursementRate().equals(castOther.getOptReimbursementRate()) ) )
 && ( (this.getOptEsrdPaidAmt()==castOther.getOptEsrdPaidAmt()) || ( this.getOptEsrdPaidAmt()!=null && castOther.getOptEsrdPaidAmt()!=null && this.getOptEsrdPaidAmt().equals(castOther.getOptEsrdPaidAmt()) ) )
 && ( (this.getOptClaimHcpcsPayableAmt()==castOther.getOptClaimHcpcsPayableAmt()) || ( this.getOptClaimHcpcsPayableAmt()!=null && castOther.getOptClaimHcpcsPayableAmt()!=null && this.getOptClaimHcpcsPayableAmt().equals(castOther.getOptClaimHcpcsPayableAmt()) ) )
 && ( (this.getOptNonpayableProfComponent()==castOther.getOptNonpayableProfComponent()) || ( this.getOptNonpayableProfComponent()!=null && castOther.getOptNonpayableProfComponent()!=null && this.getOptNonpayableProfComponent().equals(castOther.getOptNonpayableProfComponent()) ) )
 && ( (this.getOptRemittanceRemarkCode1()==castOther.getOptRemittanceRemarkCode1()) || ( this.getOptRemittanceRemarkCode1()!=null && castOther.getOptRemittanceRemarkCode1()!=null && this.getOptRemittanceRemarkCode1().equals(castOther.getOptRemittanceRemarkCode1()) ) )
 && ( (this.getOptRemittanceRemarkDesc1()==castOther.getOptRemittanceRemarkDesc1()) || ( this.getOptRemittanceRemarkDesc1()!=null && castOther.getOptRemittanceRemarkDesc1()!=null && this.getOptRemittanceRemarkDesc1().equals(castOther.getOptRemittanceRemarkDesc1()) ) )
 && ( (this.getOptRemittanceRemarkCode2()==castOther.getOptRemittanceRemarkCode2()) || ( this.getOptRemittanceRemarkCode2()!=null && castOther.getOptRemittanceRemarkCode2()!=null && this.getOptRemittanceRemarkCode2().equals(castOther.getOptRemittanceRemarkCode2()) ) )
 && ( (this.getOptRemittanceRemarkDesc2()==castOther.getOptRemittanceRemarkDesc2()) || ( this.getOptRemittanceRemarkDesc2()!=null && castOther.getOptRemittanceRemarkDesc2()!=null && this.getOptRemittanceRemarkDesc2().equals(castOther.getOptRemittanceRemarkDesc2()) ) )
 && ( (this.getOptRemittanceRemarkCode3()==castOther.getOptRemittanceRemarkCode3()) || ( this.getOptRemittanceRemarkCode3()!=null && castOther.getOptRemittanceRemarkCode3()!=null && this.getOptRemittanceRemarkCode3().equals(castOther.getOptRemittanceRemarkCode3()) ) )
 && ( (this.getOptRemittanceRemarkDesc3()==castOther.getOptRemittanceRemarkDesc3()) || ( this.getOptRemittanceRemarkDesc3()!=null && castOther.getOptRemittanceRemarkDesc3()!=null && this.getOptRemittanceRemarkDesc3().equals(castOther.getOptRemittanceRemarkDesc3()) ) )
 && ( (this.getOptRemittanceRemarkCode4()==castOther.getOptRemittanceRemarkCode4()) || ( this.getOptRemittanceRemarkCode4()!=null && castOther.getOptRemittanceRemarkCode4()!=null && this.getOptRemittanceRemarkCode4().equals(castOther.getOptRemittanceRemarkCode4()) ) )
 && ( (this.getOptRemittanceRemarkDesc4()==castOther.getOptRemittanceRemarkDesc4()) || ( this.getOptRemittanceRemarkDesc4()!=null && castOther.getOptRemittanceRemarkDesc4()!=null && this.getOptRemittanceRemarkDesc4().equals(castOther.getOptRemittanceRemarkDesc4()) ) )
 && ( (this.getOptRemittanceRemarkCode5()==castOther.getOptRemittanceRemarkCode5()) || ( this.getOptRemittanceRemarkCode5()!=null && castOther.getOptRemittanceRemarkCode5()!=null && this.getOptRemittanceRemarkCode5().equals(castOther.getOptRemittanceRemarkCode5()) ) )
 && ( (this.getOptRemittanceRemarkDesc5()==castOther.getOptRemittanceRemarkDesc5()) || ( this.getOptRemittanceRemarkDesc5()!=null && castOther.getOptRemittanceRemarkDesc5()!=null && this.getOptRemittanceRemarkDesc5().equals(castOther.getOptRemittanceRemarkDesc5()) ) )
 && ( (this.getClaimGuid()==castOther.getClaimGuid()) || ( this.getClaimGuid()!=null && castOther.getClaimGuid()!=null && this.getClaimGuid().equals(castOther.getClaimGuid()) ) )
 && ( (this.getClaimSeq()==castOther.getClaimSeq()) || ( this.getClaimSeq()!=null && castOther.getClaimSeq()!=null && this.getClaimSeq().equals(castOther.getClaimSeq()) ) );
   }
   
   /**
    * Folds each field into a running total as 37 times the total plus that field's hash, with null
    * counting as 0, in the same order as the equals clauses.
    */
   @Override
   public int hashCode() {
         // 17 seeds the fold. With every field null the first two steps give 629 and then 23273,
         // and the int soon wraps silently, which Java arithmetic allows and hashing tolerates.
         int result = 17;
         
         // A String's hashCode is computed from its characters, so texts that are equal under
         // equals contribute the same term here.
         result = 37 * result + ( getGuid() == null ? 0 : this.getGuid().hashCode() );
         // BigDecimal hashCode reflects scale as well as value, in line with BigDecimal.equals, so
         // 3 and 3.00 contribute different terms.
         result = 37 * result + ( getClaimOhisSeq() == null ? 0 : this.getClaimOhisSeq().hashCode() );
         result = 37 * result + ( getOhiPayerId() == null ? 0 : this.getOhiPayerId().hashCode() );
         result = 37 * result + ( getOtherPayerName() == null ? 0 : this.getOtherPayerName().hashCode() );
         result = 37 * result + ( getPaymentSequenceIndicator() == null ? 0 : this.getPaymentSequenceIndicator().hashCode() );
         result = 37 * result + ( getOhiGroupName() == null ? 0 : this.getOhiGroupName().hashCode() );
         result = 37 * result + ( getFilingIndicator() == null ? 0 : this.getFilingIndicator().hashCode() );
         result = 37 * result + ( getBenefitsAssignmentIndicator() == null ? 0 : this.getBenefitsAssignmentIndicator().hashCode() );
         result = 37 * result + ( getInsuranceType() == null ? 0 : this.getInsuranceType().hashCode() );
         result = 37 * result + ( getClaimAdjustmentDate() == null ? 0 : this.getClaimAdjustmentDate().hashCode() );
         // Amount fields contribute their text hash, so formatting differences that break equals
         // also change the hash.
         result = 37 * result + ( getCobSubmittedCharges() == null ? 0 : this.getCobSubmittedCharges().hashCode() );
         result = 37 * result + ( getCobTotalAllowedAmt() == null ? 0 : this.getCobTotalAllowedAmt().hashCode() );
         result = 37 * result + ( getCobApprovedAmt() == null ? 0 : this.getCobApprovedAmt().hashCode() );
         result = 37 * result + ( getCobTotalNoncoveredAmt() == null ? 0 : this.getCobTotalNoncoveredAmt().hashCode() );
         result = 37 * result + ( getCobPayerPaidAmt() == null ? 0 : this.getCobPayerPaidAmt().hashCode() );
         result = 37 * result + ( getCobTotalDeniedAmt() == null ? 0 : this.getCobTotalDeniedAmt().hashCode() );
         result = 37 * result + ( getCobTotalMedicarePaidAmt() == null ? 0 : this.getCobTotalMedicarePaidAmt().hashCode() );
         result = 37 * result + ( getCobPatientPaidAmt() == null ? 0 : this.getCobPatientPaidAmt().hashCode() );
         result = 37 * result + ( getCobMedicarePaidAmt100() == null ? 0 : this.getCobMedicarePaidAmt100().hashCode() );
         result = 37 * result + ( getCobPatientResponsibility() == null ? 0 : this.getCobPatientResponsibility().hashCode() );
         result = 37 * result + ( getCobMedicarePaidAmt80() == null ? 0 : this.getCobMedicarePaidAmt80().hashCode() );
         result = 37 * result + ( getCobMedicareATrustFund() == null ? 0 : this.getCobMedicareATrustFund().hashCode() );
         result = 37 * result + ( getCobMedicareBTrustFund() == null ? 0 : this.getCobMedicareBTrustFund().hashCode() );
         // Day counts hash as text, so "7" and "07" give different terms, just as they differ in
         // equals.
         result = 37 * result + ( getInpCoveredDays() == null ? 0 : this.getInpCoveredDays().hashCode() );
         result = 37 * result + ( getInpLifetimeReserveDays() == null ? 0 : this.getInpLifetimeReserveDays().hashCode() );
         result = 37 * result + ( getInpLifetimePsychiatricDays() == null ? 0 : this.getInpLifetimePsychiatricDays().hashCode() );
         result = 37 * result + ( getInpClaimDrgAmt() == null ? 0 : this.getInpClaimDrgAmt().hashCode() );
         result = 37 * result + ( getInpClaimDisproporShare() == null ? 0 : this.getInpClaimDisproporShare().hashCode() );
         result = 37 * result + ( getInpMspPassThroughAmt() == null ? 0 : this.getInpMspPassThroughAmt().hashCode() );
         result = 37 * result + ( getInpClaimPpsCapitalAmt() == null ? 0 : this.getInpClaimPpsCapitalAmt().hashCode() );
         result = 37 * result + ( getInpPpsCapitalFspDrgAmt() == null ? 0 : this.getInpPpsCapitalFspDrgAmt().hashCode() );
         result = 37 * result + ( getInpPpsCapitalHspDrgAmt() == null ? 0 : this.getInpPpsCapitalHspDrgAmt().hashCode() );
         result = 37 * result + ( getInpPpsCapitalDshDrgAmt() == null ? 0 : this.getInpPpsCapitalDshDrgAmt().hashCode() );
         result = 37 * result + ( getInpOldCapitalAmt() == null ? 0 : this.getInpOldCapitalAmt().hashCode() );
         result = 37 * result + ( getInpPpsCapitalImeAmt() == null ? 0 : this.getInpPpsCapitalImeAmt().hashCode() );
         result = 37 * result + ( getInpPpsOperHospSpecDrgAmt() == null ? 0 : this.getInpPpsOperHospSpecDrgAmt().hashCode() );
         result = 37 * result + ( getInpPpsOperFedSpecDrgAmt() == null ? 0 : this.getInpPpsOperFedSpecDrgAmt().hashCode() );
         result = 37 * result + ( getInpPpsCapitalOutlrAmt() == null ? 0 : this.getInpPpsCapitalOutlrAmt().hashCode() );
         result = 37 * result + ( getInpClaimIndirectTeachAmt() == null ? 0 : this.getInpClaimIndirectTeachAmt().hashCode() );
         result = 37 * result + ( getInpNonpayableProfComponent() == null ? 0 : this.getInpNonpayableProfComponent().hashCode() );
         result = 37 * result + ( getInpPpsCapitalExceptionAmt() == null ? 0 : this.getInpPpsCapitalExceptionAmt().hashCode() );
         result = 37 * result + ( getInpCostReportDayCount() == null ? 0 : this.getInpCostReportDayCount().hashCode() );
         result = 37 * result + ( getInpRemittanceRemarkCode1() == null ? 0 : this.getInpRemittanceRemarkCode1().hashCode() );
         result = 37 * result + ( getInpRemittanceRemarkDesc1() == null ? 0 : this.getInpRemittanceRemarkDesc1().hashCode() );
         result = 37 * result + ( getInpRemittanceRemarkCode2() == null ? 0 : this.getInpRemittanceRemarkCode2().hashCode() );
         result = 37 * result + ( getInpRemittanceRemarkDesc2() == null ? 0 : this.getInpRemittanceRemarkDesc2().hashCode() );
         result = 37 * result + ( getInpRemittanceRemarkCode3() == null ? 0 : this.getInpRemittanceRemarkCode3().hashCode() );
         result = 37 * result + ( getInpRemittanceRemarkDesc3() == null ? 0 : this.getInpRemittanceRemarkDesc3().hashCode() );
         result = 37 * result + ( getInpRemittanceRemarkCode4() == null ? 0 : this.getInpRemittanceRemarkCode4().hashCode() );
         result = 37 * result + ( getInpRemittanceRemarkDesc4() == null ? 0 : this.getInpRemittanceRemarkDesc4().hashCode() );
         result = 37 * result + ( getInpRemittanceRemarkCode5() == null ? 0 : this.getInpRemittanceRemarkCode5().hashCode() );
         result = 37 * result + ( getInpRemittanceRemarkDesc5() == null ? 0 : this.getInpRemittanceRemarkDesc5().hashCode() );
         // The outpatient terms follow the inpatient ones, mirroring the order of the equals
         // clauses.
         result = 37 * result + ( getOptReimbursementRate() == null ? 0 : this.getOptReimbursementRate().hashCode() );
         result = 37 * result + ( getOptEsrdPaidAmt() == null ? 0 : this.getOptEsrdPaidAmt().hashCode() );
         result = 37 * result + ( getOptClaimHcpcsPayableAmt() == null ? 0 : this.getOptClaimHcpcsPayableAmt().hashCode() );
         result = 37 * result + ( getOptNonpayableProfComponent() == null ? 0 : this.getOptNonpayableProfComponent().hashCode() );
         result = 37 * result + ( getOptRemittanceRemarkCode1() == null ? 0 : this.getOptRemittanceRemarkCode1().hashCode() );
         result = 37 * result + ( getOptRemittanceRemarkDesc1() == null ? 0 : this.getOptRemittanceRemarkDesc1().hashCode() );
         result = 37 * result + ( getOptRemittanceRemarkCode2() == null ? 0 : this.getOptRemittanceRemarkCode2().hashCode() );
         result = 37 * result + ( getOptRemittanceRemarkDesc2() == null ? 0 : this.getOptRemittanceRemarkDesc2().hashCode() );
         result = 37 * result + ( getOptRemittanceRemarkCode3() == null ? 0 : this.getOptRemittanceRemarkCode3().hashCode() );
         result = 37 * result + ( getOptRemittanceRemarkDesc3() == null ? 0 : this.getOptRemittanceRemarkDesc3().hashCode() );
         result = 37 * result + ( getOptRemittanceRemarkCode4() == null ? 0 : this.getOptRemittanceRemarkCode4().hashCode() );
         result = 37 * result + ( getOptRemittanceRemarkDesc4() == null ? 0 : this.getOptRemittanceRemarkDesc4().hashCode() );
         result = 37 * result + ( getOptRemittanceRemarkCode5() == null ? 0 : this.getOptRemittanceRemarkCode5().hashCode() );
         result = 37 * result + ( getOptRemittanceRemarkDesc5() == null ? 0 : this.getOptRemittanceRemarkDesc5().hashCode() );
         // The claim GUID and sequence come last in the fold, after all amounts and remarks.
         result = 37 * result + ( getClaimGuid() == null ? 0 : this.getClaimGuid().hashCode() );
         // The last term. A field added to the class needs a term here and a clause in equals, or
         // equal instances could hash differently.
         result = 37 * result + ( getClaimSeq() == null ? 0 : this.getClaimSeq().hashCode() );
         return result;
   }   


}

/*
 * Maps one row of the CLAIMS table to a JPA entity whose state is read and written through its
 * getters and setters, because the mapping annotations sit on the getter methods and not on the
 * fields. The scalar properties hold the claim's identifiers, amounts, dates and code values. The
 * many-to-one properties point at lookup rows through foreign-key columns. The one-to-many sets
 * hold rows of other tables that point back at this claim through their own claim property. Every
 * association is declared lazy, and four of the child sets cascade entity operations from the
 * claim. Constructors and setters only store what they are given; the class does no computation.
 */
package gov.va.med.domain.fppsowner;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

import gov.va.med.domain.fee.ClaimPayment;

/**
 * JPQL queries must refer to this type by the entity name foClaim, not by the class name, so it
 * does not clash with any other entity whose default name would be Claim. The table-level unique
 * constraint repeats the one on the EDI_CLAIM_KEY column, so a second claim with the same key
 * fails when its insert reaches the database.
 */
@Entity(name = "foClaim")
@Table(name = "CLAIMS", uniqueConstraints = @UniqueConstraint(columnNames = "EDI_CLAIM_KEY") )
public class Claim implements Serializable {

	/**
	 * Primary key; a primitive long cannot be null, so a claim made with the no-argument
	 * constructor holds 0 here until the provider assigns a sequence value on persist.
	 */
	private long claimIndex;
	/**
	 * Lookup references are held as entity objects, each mapped to one foreign-key column named on
	 * its getter; with lazy fetching a loaded claim may hold an unloaded proxy here until first
	 * use.
	 */
	private VaFacility vaFacility;
	private ServiceType serviceType;
	private PatientStatus patientStatus;
	private Visn visn;
	private ClaimStatus claimStatus;
	private VaImplementationType vaImplementationType;
	/**
	 * Required natural key of the incoming claim, unique across the table.
	 */
	private String ediClaimKey;
	private String tradingPartnerIdCd;
	private String patientControlNumber;
	private String medicalRecNbr;
	private String icnDcnNumber;
	private String userName;
	/**
	 * Money amounts are kept as BigDecimal so they are stored without binary rounding; nothing in
	 * this class adds, subtracts or compares them.
	 */
	private BigDecimal totalBilledCharge;
	private BigDecimal patientPaidAmount;
	private BigDecimal estAmtDue;
	/**
	 * The getters return the stored Date object itself, and Date is mutable, so changing a
	 * returned Date changes this claim's state without any setter call.
	 */
	private Date beginServiceDate;
	private Date endServiceDate;
	private String billTypeCd;
	private Date dischargeDate;
	/**
	 * Boxed so that the optional one-character column can be null, unlike heroFlag below.
	 */
	private Character injuryAccidentFlag;
	private String admissionTypeCd;
	private String referralNbr;
	private String priorAuthNbr;
	private String admissionSourceCd;
	private Date admissionDate;
	private Date accidentDate;
	private String accidentState;
	private Date disabilityFromDate;
	private Date disabilityToDate;
	private Date dateOfOnset;
	private Date similarIllnessDate;
	private String ambulanceTransportText;
	private String providerSignOnfile;
	private String medicareAsgnCd;
	private String beneAsgnCertInd;
	private String releaseInfoCd;
	private String relatedCauseCd1;
	private String relatedCauseCd2;
	private String relatedCauseCd3;
	private String specialProgramCd;
	private Date appliancePlacementDate;
	/**
	 * Kept as text of at most three characters, so any arithmetic on it needs parsing first.
	 */
	private String monthsOfTretmtRemaining;
	private BigDecimal amountRejected;
	private String placeOfService;
	private String poaIndicator;
	/**
	 * A primitive char can never be null; it holds the character with code 0 until a constructor
	 * or setter gives it a value.
	 */
	private char heroFlag;
	/**
	 * Audit columns; nothing in this class fills them in, so whoever saves or changes the claim
	 * must set them.
	 */
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	/**
	 * Child collections start as empty sets, so a new claim can have children added without null
	 * checks; a capacity of 0 keeps an unused set small. Under property access the provider
	 * replaces these through the setters when it loads a claim.
	 */
	private Set<HealthcareInfoCode> healthcareInfoCodes = new HashSet<HealthcareInfoCode>(0);
	private Set<PayerInfo> payerInfos = new HashSet<PayerInfo>(0);
	private Set<PrintedClaim> printedClaims = new HashSet<PrintedClaim>(0);
	private Set<ClaimPayment> claimPayments = new HashSet<ClaimPayment>(0);
	private Set<ToothStatus> toothStatuses = new HashSet<ToothStatus>(0);
	private Set<FeeClaimRouting> feeClaimRoutings = new HashSet<FeeClaimRouting>(0);
	private Set<ClaimNotes> claimNotes = new HashSet<ClaimNotes>(0);
	private Set<ClaimQueue> claimQueues = new HashSet<ClaimQueue>(0);
	private Set<PaperworkInfo> paperworkInfos = new HashSet<PaperworkInfo>(0);
	private Set<PersonInfo> personInfos = new HashSet<PersonInfo>(0);
	private Set<ProviderInfo> providerInfos = new HashSet<ProviderInfo>(0);
	private Set<ClaimProcedure> claimProcedures = new HashSet<ClaimProcedure>(0);
	private Set<ClaimProcRecon> claimProcRecons = new HashSet<ClaimProcRecon>(0);
	private Set<ClaimReconciliation> claimReconciliations = new HashSet<ClaimReconciliation>(0);

	/**
	 * JPA needs this no-argument constructor to create the entity before filling it through the
	 * setters.
	 */
	public Claim() {
	}

	/**
	 * Takes exactly the values mapped to non-nullable columns (the key, service type, visn, EDI
	 * key and hero flag); every other property stays null and the child sets keep their empty
	 * defaults.
	 */
	public Claim(long claimIndex, ServiceType serviceType, Visn visn, String ediClaimKey, char heroFlag) {
		this.claimIndex = claimIndex;
		this.serviceType = serviceType;
		this.visn = visn;
		this.ediClaimKey = ediClaimKey;
		this.heroFlag = heroFlag;
	}
	/**
	 * Sets every property at once. The sets are stored by reference, not copied, so a null
	 * argument leaves that collection null and later changes to a passed set also show in this
	 * claim.
	 */
	public Claim(long claimIndex, VaFacility vaFacility,
			ServiceType serviceType, PatientStatus patientStatus, Visn visn,
			ClaimStatus claimStatus, VaImplementationType vaImplementationType,
			String ediClaimKey, String tradingPartnerIdCd,
			String patientControlNumber, String medicalRecNbr,
			String icnDcnNumber, String userName, BigDecimal totalBilledCharge,
			BigDecimal patientPaidAmount, BigDecimal estAmtDue,
			Date beginServiceDate, Date endServiceDate, String billTypeCd,
			Date dischargeDate, Character injuryAccidentFlag,
			String admissionTypeCd, String referralNbr, String priorAuthNbr,
			String admissionSourceCd, Date admissionDate, Date accidentDate,
			String accidentState, Date disabilityFromDate, Date disabilityToDate,
			Date dateOfOnset, Date similarIllnessDate,
			String ambulanceTransportText, String providerSignOnfile,
			String medicareAsgnCd, String beneAsgnCertInd, String releaseInfoCd,
			String relatedCauseCd1, String relatedCauseCd2,
			String relatedCauseCd3, String specialProgramCd,
			Date appliancePlacementDate, String monthsOfTretmtRemaining,
			BigDecimal amountRejected, String placeOfService, String poaIndicator, char heroFlag,
			String createdBy, Date dateCreated, String modifiedBy,
			Date dateModified, Set<HealthcareInfoCode> healthcareInfoCodes,
			Set<PayerInfo> payerInfos,
			Set<PrintedClaim> printedClaims,
			Set<ClaimPayment> claimPayments,
			Set<ToothStatus> toothStatuses,
			Set<FeeClaimRouting> feeClaimRoutings,
			Set<ClaimNotes> claimNotes,
			Set<ClaimQueue> claimQueues,
			Set<PaperworkInfo> paperworkInfos,
			Set<PersonInfo> personInfos, Set<ProviderInfo> providerInfos,
			Set<ClaimProcedure> claimProcedures,
			Set<ClaimProcRecon> claimProcRecons,
			Set<ClaimReconciliation> claimReconciliations) {
		this.claimIndex = claimIndex;
		this.vaFacility = vaFacility;
		this.serviceType = serviceType;
		this.patientStatus = patientStatus;
		this.visn = visn;
		this.claimStatus = claimStatus;
		this.vaImplementationType = vaImplementationType;
		this.ediClaimKey = ediClaimKey;
		this.tradingPartnerIdCd = tradingPartnerIdCd;
		this.patientControlNumber = patientControlNumber;
		this.medicalRecNbr = medicalRecNbr;
		this.icnDcnNumber = icnDcnNumber;
		this.userName = userName;
		this.totalBilledCharge = totalBilledCharge;
		this.patientPaidAmount = patientPaidAmount;
		this.estAmtDue = estAmtDue;
		this.beginServiceDate = beginServiceDate;
		this.endServiceDate = endServiceDate;
		this.billTypeCd = billTypeCd;
		this.dischargeDate = dischargeDate;
		this.injuryAccidentFlag = injuryAccidentFlag;
		this.admissionTypeCd = admissionTypeCd;
		this.referralNbr = referralNbr;
		this.priorAuthNbr = priorAuthNbr;
		this.admissionSourceCd = admissionSourceCd;
		this.admissionDate = admissionDate;
		this.accidentDate = accidentDate;
		this.accidentState = accidentState;
		this.disabilityFromDate = disabilityFromDate;
		this.disabilityToDate = disabilityToDate;
		this.dateOfOnset = dateOfOnset;
		this.similarIllnessDate = similarIllnessDate;
		this.ambulanceTransportText = ambulanceTransportText;
		this.providerSignOnfile = providerSignOnfile;
		this.medicareAsgnCd = medicareAsgnCd;
		this.beneAsgnCertInd = beneAsgnCertInd;
		this.releaseInfoCd = releaseInfoCd;
		this.relatedCauseCd1 = relatedCauseCd1;
		this.relatedCauseCd2 = relatedCauseCd2;
		this.relatedCauseCd3 = relatedCauseCd3;
		this.specialProgramCd = specialProgramCd;
		this.appliancePlacementDate = appliancePlacementDate;
		this.monthsOfTretmtRemaining = monthsOfTretmtRemaining;
		this.amountRejected = amountRejected;
		this.placeOfService = placeOfService;
		this.poaIndicator = poaIndicator;
		this.heroFlag = heroFlag;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		// These assignments replace the empty default sets with the caller's sets.
		this.healthcareInfoCodes = healthcareInfoCodes;
		this.payerInfos = payerInfos;
		this.printedClaims = printedClaims;
		this.claimPayments = claimPayments;
		this.toothStatuses = toothStatuses;
		this.feeClaimRoutings = feeClaimRoutings;
		this.claimNotes = claimNotes;
		this.claimQueues = claimQueues;
		this.paperworkInfos = paperworkInfos;
		this.personInfos = personInfos;
		this.providerInfos = providerInfos;
		this.claimProcedures = claimProcedures;
		this.claimProcRecons = claimProcRecons;
		this.claimReconciliations = claimReconciliations;
	}

	/**
	 * The provider draws the key from the database sequence FPPS_OWNER.MIG on persist; fo_seq is
	 * only the generator name that links the two annotations. No allocationSize is given, so the
	 * JPA default of 50 applies. The column allows up to 15 decimal digits, so the largest key it
	 * can hold is 999,999,999,999,999, which fits well within a long.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="fo_seq")
	@SequenceGenerator(name="fo_seq", sequenceName="FPPS_OWNER.MIG")
	
	@Column(name = "CLAIM_INDEX", unique = true, nullable = false, precision = 15, scale = 0)
	public long getClaimIndex() {
		return this.claimIndex;
	}

	/**
	 * Under property access the provider calls this when it assigns or loads the key.
	 */
	public void setClaimIndex(long claimIndex) {
		this.claimIndex = claimIndex;
	}
	
	/**
	 * Optional link: the join column is not marked non-nullable, so a claim may have no facility.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name = "VA_FACILITY_CD")	
	public VaFacility getVaFacility() {
		return this.vaFacility;
	}

	public void setVaFacility(VaFacility vaFacility) {
		this.vaFacility = vaFacility;
	}
	
	/**
	 * Required link: the join column is declared NOT NULL, so a claim without a service type
	 * cannot be inserted.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name = "SERVICE_TYPE_CD", nullable = false)	
	public ServiceType getServiceType() {
		return this.serviceType;
	}

	public void setServiceType(ServiceType serviceType) {
		this.serviceType = serviceType;
	}
	
	/**
	 * Optional link; a claim may be saved with no patient status.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name = "PATIENT_STATUS_CD")	
	public PatientStatus getPatientStatus() {
		return this.patientStatus;
	}

	public void setPatientStatus(PatientStatus patientStatus) {
		this.patientStatus = patientStatus;
	}
	
	/**
	 * Required link like the service type; the short constructor takes both of them.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name = "VISN_ID_CD", nullable = false)	
	public Visn getVisn() {
		return this.visn;
	}

	public void setVisn(Visn visn) {
		this.visn = visn;
	}

	/**
	 * Optional link; nothing in this class changes it, so any change of status comes from callers
	 * through the setter.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name = "CLAIM_STATUS_CD")	
	public ClaimStatus getClaimStatus() {
		return this.claimStatus;
	}

	public void setClaimStatus(ClaimStatus claimStatus) {
		this.claimStatus = claimStatus;
	}
	
	/**
	 * Optional link to a lookup row via VA_IMP_TYPE_CD.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name = "VA_IMP_TYPE_CD")	
	public VaImplementationType getVaImplementationType() {
		return this.vaImplementationType;
	}

	public void setVaImplementationType(VaImplementationType vaImplementationType) {
		this.vaImplementationType = vaImplementationType;
	}
	
	
	/**
	 * At most 240 characters. The unique and nullable settings match the table constraint, so
	 * every claim needs a key and no two claims share one.
	 */
	@Column(name = "EDI_CLAIM_KEY", unique = true, nullable = false, length = 240)
	public String getEdiClaimKey() {
		return this.ediClaimKey;
	}

	public void setEdiClaimKey(String ediClaimKey) {
		this.ediClaimKey = ediClaimKey;
	}

	
	/**
	 * Text columns on this and the following getters are bounded by their length; a longer value
	 * is rejected or cut by the database, not by this class.
	 */
	@Column(name = "TRADING_PARTNER_ID_CD", length = 30)
	public String getTradingPartnerIdCd() {
		return this.tradingPartnerIdCd;
	}

	public void setTradingPartnerIdCd(String tradingPartnerIdCd) {
		this.tradingPartnerIdCd = tradingPartnerIdCd;
	}

	
	@Column(name = "PATIENT_CONTROL_NUMBER", length = 80)
	public String getPatientControlNumber() {
		return this.patientControlNumber;
	}

	public void setPatientControlNumber(String patientControlNumber) {
		this.patientControlNumber = patientControlNumber;
	}

	
	@Column(name = "MEDICAL_REC_NBR", length = 30)
	public String getMedicalRecNbr() {
		return this.medicalRecNbr;
	}

	public void setMedicalRecNbr(String medicalRecNbr) {
		this.medicalRecNbr = medicalRecNbr;
	}

	
	@Column(name = "ICN_DCN_NUMBER", length = 30)
	public String getIcnDcnNumber() {
		return this.icnDcnNumber;
	}

	public void setIcnDcnNumber(String icnDcnNumber) {
		this.icnDcnNumber = icnDcnNumber;
	}

	
	@Column(name = "USER_NAME", length = 30)
	public String getUserName() {
		return this.userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	
	/**
	 * Precision 10 caps the total digits in a generated column; no scale is given here.
	 */
	@Column(name = "TOTAL_BILLED_CHARGE", precision = 10)
	public BigDecimal getTotalBilledCharge() {
		return this.totalBilledCharge;
	}

	public void setTotalBilledCharge(BigDecimal totalBilledCharge) {
		this.totalBilledCharge = totalBilledCharge;
	}

	
	@Column(name = "PATIENT_PAID_AMOUNT", precision = 10)
	public BigDecimal getPatientPaidAmount() {
		return this.patientPaidAmount;
	}

	public void setPatientPaidAmount(BigDecimal patientPaidAmount) {
		this.patientPaidAmount = patientPaidAmount;
	}

	
	@Column(name = "EST_AMT_DUE", precision = 10)
	public BigDecimal getEstAmtDue() {
		return this.estAmtDue;
	}

	public void setEstAmtDue(BigDecimal estAmtDue) {
		this.estAmtDue = estAmtDue;
	}

	
	/**
	 * JPA applies length only to string columns, so length 7 does not change this TIMESTAMP
	 * mapping; the stored value keeps the time of day as well as the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "BEGIN_SERVICE_DATE", length = 7)
	public Date getBeginServiceDate() {
		return this.beginServiceDate;
	}

	public void setBeginServiceDate(Date beginServiceDate) {
		this.beginServiceDate = beginServiceDate;
	}

	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "END_SERVICE_DATE", length = 7)
	public Date getEndServiceDate() {
		return this.endServiceDate;
	}

	public void setEndServiceDate(Date endServiceDate) {
		this.endServiceDate = endServiceDate;
	}

	
	@Column(name = "BILL_TYPE_CD", length = 5)
	public String getBillTypeCd() {
		return this.billTypeCd;
	}

	public void setBillTypeCd(String billTypeCd) {
		this.billTypeCd = billTypeCd;
	}

	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DISCHARGE_DATE", length = 7)
	public Date getDischargeDate() {
		return this.dischargeDate;
	}

	public void setDischargeDate(Date dischargeDate) {
		this.dischargeDate = dischargeDate;
	}

	
	/**
	 * One-character column; null means no flag was recorded.
	 */
	@Column(name = "INJURY_ACCIDENT_FLAG", length = 1)
	public Character getInjuryAccidentFlag() {
		return this.injuryAccidentFlag;
	}

	public void setInjuryAccidentFlag(Character injuryAccidentFlag) {
		this.injuryAccidentFlag = injuryAccidentFlag;
	}

	
	/**
	 * Single-character code column.
	 */
	@Column(name = "ADMISSION_TYPE_CD", length = 1)
	public String getAdmissionTypeCd() {
		return this.admissionTypeCd;
	}

	public void setAdmissionTypeCd(String admissionTypeCd) {
		this.admissionTypeCd = admissionTypeCd;
	}

	
	@Column(name = "REFERRAL_NBR", length = 30)
	public String getReferralNbr() {
		return this.referralNbr;
	}

	public void setReferralNbr(String referralNbr) {
		this.referralNbr = referralNbr;
	}

	
	@Column(name = "PRIOR_AUTH_NBR", length = 30)
	public String getPriorAuthNbr() {
		return this.priorAuthNbr;
	}

	public void setPriorAuthNbr(String priorAuthNbr) {
		this.priorAuthNbr = priorAuthNbr;
	}

	
	@Column(name = "ADMISSION_SOURCE_CD", length = 1)
	public String getAdmissionSourceCd() {
		return this.admissionSourceCd;
	}

	public void setAdmissionSourceCd(String admissionSourceCd) {
		this.admissionSourceCd = admissionSourceCd;
	}

	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "ADMISSION_DATE", length = 7)
	public Date getAdmissionDate() {
		return this.admissionDate;
	}

	public void setAdmissionDate(Date admissionDate) {
		this.admissionDate = admissionDate;
	}

	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "ACCIDENT_DATE", length = 7)
	public Date getAccidentDate() {
		return this.accidentDate;
	}

	public void setAccidentDate(Date accidentDate) {
		this.accidentDate = accidentDate;
	}

	
	/**
	 * Two-character column.
	 */
	@Column(name = "ACCIDENT_STATE", length = 2)
	public String getAccidentState() {
		return this.accidentState;
	}

	public void setAccidentState(String accidentState) {
		this.accidentState = accidentState;
	}

	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DISABILITY_FROM_DATE", length = 7)
	public Date getDisabilityFromDate() {
		return this.disabilityFromDate;
	}

	public void setDisabilityFromDate(Date disabilityFromDate) {
		this.disabilityFromDate = disabilityFromDate;
	}

	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DISABILITY_TO_DATE", length = 7)
	public Date getDisabilityToDate() {
		return this.disabilityToDate;
	}

	public void setDisabilityToDate(Date disabilityToDate) {
		this.disabilityToDate = disabilityToDate;
	}

	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_OF_ONSET", length = 7)
	public Date getDateOfOnset() {
		return this.dateOfOnset;
	}

	public void setDateOfOnset(Date dateOfOnset) {
		this.dateOfOnset = dateOfOnset;
	}

	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "SIMILAR_ILLNESS_DATE", length = 7)
	public Date getSimilarIllnessDate() {
		return this.similarIllnessDate;
	}

	public void setSimilarIllnessDate(Date similarIllnessDate) {
		this.similarIllnessDate = similarIllnessDate;
	}

	
	@Column(name = "AMBULANCE_TRANSPORT_TEXT", length = 100)
	public String getAmbulanceTransportText() {
		return this.ambulanceTransportText;
	}

	public void setAmbulanceTransportText(String ambulanceTransportText) {
		this.ambulanceTransportText = ambulanceTransportText;
	}

	
	/**
	 * Single-character column held as a String, unlike the Character flags.
	 */
	@Column(name = "PROVIDER_SIGN_ONFILE", length = 1)
	public String getProviderSignOnfile() {
		return this.providerSignOnfile;
	}

	public void setProviderSignOnfile(String providerSignOnfile) {
		this.providerSignOnfile = providerSignOnfile;
	}

	
	/**
	 * Up to 20 characters, wider than the one-character indicator columns.
	 */
	@Column(name = "MEDICARE_ASGN_CD", length = 20)
	public String getMedicareAsgnCd() {
		return this.medicareAsgnCd;
	}

	public void setMedicareAsgnCd(String medicareAsgnCd) {
		this.medicareAsgnCd = medicareAsgnCd;
	}

	
	@Column(name = "BENE_ASGN_CERT_IND", length = 20)
	public String getBeneAsgnCertInd() {
		return this.beneAsgnCertInd;
	}

	public void setBeneAsgnCertInd(String beneAsgnCertInd) {
		this.beneAsgnCertInd = beneAsgnCertInd;
	}

	
	@Column(name = "RELEASE_INFO_CD", length = 1)
	public String getReleaseInfoCd() {
		return this.releaseInfoCd;
	}

	public void setReleaseInfoCd(String releaseInfoCd) {
		this.releaseInfoCd = releaseInfoCd;
	}

	
	/**
	 * The three related-cause codes are separate columns of up to three characters each, with no
	 * ordering enforced between them.
	 */
	@Column(name = "RELATED_CAUSE_CD1", length = 3)
	public String getRelatedCauseCd1() {
		return this.relatedCauseCd1;
	}

	public void setRelatedCauseCd1(String relatedCauseCd1) {
		this.relatedCauseCd1 = relatedCauseCd1;
	}

	
	@Column(name = "RELATED_CAUSE_CD2", length = 3)
	public String getRelatedCauseCd2() {
		return this.relatedCauseCd2;
	}

	public void setRelatedCauseCd2(String relatedCauseCd2) {
		this.relatedCauseCd2 = relatedCauseCd2;
	}

	
	@Column(name = "RELATED_CAUSE_CD3", length = 3)
	public String getRelatedCauseCd3() {
		return this.relatedCauseCd3;
	}

	public void setRelatedCauseCd3(String relatedCauseCd3) {
		this.relatedCauseCd3 = relatedCauseCd3;
	}

	
	@Column(name = "SPECIAL_PROGRAM_CD", length = 3)
	public String getSpecialProgramCd() {
		return this.specialProgramCd;
	}

	public void setSpecialProgramCd(String specialProgramCd) {
		this.specialProgramCd = specialProgramCd;
	}

	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "APPLIANCE_PLACEMENT_DATE", length = 7)
	public Date getAppliancePlacementDate() {
		return this.appliancePlacementDate;
	}

	public void setAppliancePlacementDate(Date appliancePlacementDate) {
		this.appliancePlacementDate = appliancePlacementDate;
	}

	
	/**
	 * Three-character text column: a value such as "12" fits, but "1000" would not.
	 */
	@Column(name = "MONTHS_OF_TRETMT_REMAINING", length = 3)
	public String getMonthsOfTretmtRemaining() {
		return this.monthsOfTretmtRemaining;
	}

	public void setMonthsOfTretmtRemaining(String monthsOfTretmtRemaining) {
		this.monthsOfTretmtRemaining = monthsOfTretmtRemaining;
	}

	
	/**
	 * Same precision as the other amounts; no code here relates it to the billed or paid totals.
	 */
	@Column(name = "AMOUNT_REJECTED", precision = 10)
	public BigDecimal getAmountRejected() {
		return this.amountRejected;
	}

	public void setAmountRejected(BigDecimal amountRejected) {
		this.amountRejected = amountRejected;
	}

	
	@Column(name = "PLACE_OF_SERVICE", length = 5)
	public String getPlaceOfService() {
		return this.placeOfService;
	}

	public void setPlaceOfService(String placeOfService) {
		this.placeOfService = placeOfService;
	}

	/**
	 * Allows 80 characters, far more than the single-character flags.
	 */
	@Column(name = "POA_INDICATOR", length = 80)
	public String getPoaIndicator() {
		return this.poaIndicator;
	}

	public void setPoaIndicator(String poaIndicator) {
		this.poaIndicator = poaIndicator;
	}

	
	/**
	 * Required column; because a primitive char always carries a value, this NOT NULL column is
	 * written even if the flag was never set.
	 */
	@Column(name = "HERO_FLAG", nullable = false, length = 1)
	public char getHeroFlag() {
		return this.heroFlag;
	}

	public void setHeroFlag(char heroFlag) {
		this.heroFlag = heroFlag;
	}

	
	/**
	 * Up to 30 characters, the same width as modifiedBy.
	 */
	@Column(name = "CREATED_BY", length = 30)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	
	/**
	 * Creation time as a TIMESTAMP; set only by callers.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_CREATED", length = 7)
	public Date getDateCreated() {
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	
	@Column(name = "MODIFIED_BY", length = 30)
	public String getModifiedBy() {
		return this.modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	
	/**
	 * Modification time; nothing here updates it when other setters run.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

	/**
	 * mappedBy makes the child's claim property the owner of the foreign key, so adding a code to
	 * this set alone does not link it in the database; the child's claim must point at this claim.
	 * No cascade is set, so these children are saved and removed on their own.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy="claim")
	public Set<HealthcareInfoCode> getHealthcareInfoCodes() {
		return this.healthcareInfoCodes;
	}

	public void setHealthcareInfoCodes(Set<HealthcareInfoCode> healthcareInfoCodes) {
		this.healthcareInfoCodes = healthcareInfoCodes;
	}

	/**
	 * Same ownership rule as healthcareInfoCodes; not cascaded.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy="claim")
	public Set<PayerInfo> getPayerInfos() {
		return this.payerInfos;
	}

	public void setPayerInfos(Set<PayerInfo> payerInfos) {
		this.payerInfos = payerInfos;
	}

	/**
	 * Not cascaded; printed-claim rows persist independently of this claim.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy="claim")
	public Set<PrintedClaim> getPrintedClaims() {
		return this.printedClaims;
	}

	public void setPrintedClaims(Set<PrintedClaim> printedClaims) {
		this.printedClaims = printedClaims;
	}

	/**
	 * Cascade ALL passes persist, merge, remove, refresh and detach from the claim to these
	 * payments, so saving a new claim saves the payments in this set and removing the claim
	 * removes them. No orphan removal is set, so taking a payment out of the set does not delete
	 * its row.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy="claim", cascade={CascadeType.ALL})
	public Set<ClaimPayment> getClaimPayments() {
		return this.claimPayments;
	}

	/**
	 * Replacing the whole set swaps out the collection the provider tracks.
	 */
	public void setClaimPayments(Set<ClaimPayment> claimPayments) {
		this.claimPayments = claimPayments;
	}

	/**
	 * Not cascaded; the child's claim property owns the link.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy="claim")
	public Set<ToothStatus> getToothStatuses() {
		return this.toothStatuses;
	}

	public void setToothStatuses(Set<ToothStatus> toothStatuses) {
		this.toothStatuses = toothStatuses;
	}

	/**
	 * Not cascaded; routing rows must be saved and removed separately.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy="claim")
	public Set<FeeClaimRouting> getFeeClaimRoutings() {
		return this.feeClaimRoutings;
	}

	public void setFeeClaimRoutings(Set<FeeClaimRouting> feeClaimRoutings) {
		this.feeClaimRoutings = feeClaimRoutings;
	}

	/**
	 * Not cascaded; same ownership rule as the other child sets.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy="claim")
	public Set<ClaimNotes> getClaimNotes() {
		return this.claimNotes;
	}

	public void setClaimNotes(Set<ClaimNotes> claimNotes) {
		this.claimNotes = claimNotes;
	}

	/**
	 * Not cascaded; queue rows are managed on their own.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy="claim")
	public Set<ClaimQueue> getClaimQueues() {
		return this.claimQueues;
	}

	public void setClaimQueues(Set<ClaimQueue> claimQueues) {
		this.claimQueues = claimQueues;
	}

	/**
	 * Not cascaded; the child's claim property owns the link.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy="claim")
	public Set<PaperworkInfo> getPaperworkInfos() {
		return this.paperworkInfos;
	}

	public void setPaperworkInfos(Set<PaperworkInfo> paperworkInfos) {
		this.paperworkInfos = paperworkInfos;
	}

	/**
	 * Not cascaded; person rows are saved separately.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy="claim")	
	public Set<PersonInfo> getPersonInfos() {
		return this.personInfos;
	}

	public void setPersonInfos(Set<PersonInfo> personInfos) {
		this.personInfos = personInfos;
	}

	/**
	 * Not cascaded; provider rows are saved separately.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy="claim")
	public Set<ProviderInfo> getProviderInfos() {
		return this.providerInfos;
	}

	public void setProviderInfos(Set<ProviderInfo> providerInfos) {
		this.providerInfos = providerInfos;
	}

	/**
	 * Cascades every entity operation like claimPayments, with the same rule that removal from the
	 * set alone deletes nothing.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy="claim", cascade={CascadeType.ALL})
	public Set<ClaimProcedure> getClaimProcedures() {
		return this.claimProcedures;
	}

	public void setClaimProcedures(Set<ClaimProcedure> claimProcedures) {
		this.claimProcedures = claimProcedures;
	}

	/**
	 * Cascades every entity operation like claimProcedures.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy="claim", cascade={CascadeType.ALL})
	public Set<ClaimProcRecon> getClaimProcRecons() {
		return this.claimProcRecons;
	}

	public void setClaimProcRecons(Set<ClaimProcRecon> claimProcRecons) {
		this.claimProcRecons = claimProcRecons;
	}

	/**
	 * Cascades every entity operation like the other reconciliation set; the child's claim
	 * property still owns the foreign key.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy="claim", cascade={CascadeType.ALL})
	public Set<ClaimReconciliation> getClaimReconciliations() {
		return this.claimReconciliations;
	}

	/**
	 * Stores the given set by reference; a null argument leaves the property null.
	 */
	public void setClaimReconciliations(Set<ClaimReconciliation> claimReconciliations) {
		this.claimReconciliations = claimReconciliations;
	}



}

/*
 * Maps one row of the E_REPOS.CLAIM table to a JPA entity and links it to the rows that hang off
 * that claim. The entity carries the claim's own scalar columns and two lazy many-to-one links to
 * patient and subscriber rows, which this entity owns through its own foreign-key columns. It also
 * exposes many lazy collections and three single-valued one-to-one references, all declared with
 * mappedBy "claim", so each child row owns its own link back to the claim. Because the @Id sits on
 * a getter, the persistence provider reads and writes every mapped value through the getter and
 * setter pairs, not through the fields directly. Nothing here cascades, fetches eagerly or keeps
 * both sides of an association in step, so callers do that work.
 */
package gov.va.med.domain.erepos;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import gov.va.med.domain.ereposModel.DentalSvcLine;
import gov.va.med.domain.ereposModel.InstSvcLine;
import gov.va.med.domain.ereposModel.SubscriberInfo;

/**
 * Queries must use the entity name eClaim, not the class name Claim. The row lives in table CLAIM
 * of schema E_REPOS.
 */
@Entity(name = "eClaim")
@Table(name = "CLAIM", schema = "E_REPOS")
public class Claim implements Serializable {

    /**
     * Primary key value. No generator is declared, so the caller must assign it before the claim
     * is persisted.
     */
    private String claimKey;
    /**
     * Owning side of a lazy many-to-one. The link is stored in this claim's PATIENT_INFO_KEY
     * column, so setting this field is what changes the stored reference.
     */
    private PatientInfo patientInfo;
    private SubscriberInfo subscriberInfo;
    private String fileNumber;
    /**
     * One of only two columns declared non-null, along with claimKey. Both are filled by the
     * two-argument constructor.
     */
    private String st02txnCtlNbr;
    private String nm109billPrvdId;
    private String nm109payPrvdId;
    private String senderId;
    private String receiverId;
    private String subscriberId;
    private String patientId;
    private String clm01ptAcctNbr;
    /**
     * BigDecimal holds the charge amount as an exact decimal, so sums and comparisons do not pick
     * up floating-point rounding.
     */
    private BigDecimal clm02clmChrgAmt;
    private String clm05fclyTypeCd;
    private String clm05fclyCdQual;
    /**
     * Boxed Character fields map one-character columns and can hold null when the column is empty,
     * which a primitive char could not.
     */
    private Character clm05clmFrqCd;
    private Character clm06prvdSgnInd;
    private Character clm07mdcrAsgnCd;
    private Character clm08asgnOfBnft;
    private Character clm09relInfoCd;
    private String clm10patSignCd;
    private String clm11rltCauses1;
    private String clm11rltCauses2;
    private String clm11rltCauses3;
    private String clm11st;
    private String clm11ctryCd;
    private String clm12spclPgmCd;
    private String clm16prvAgmentCd;
    private Character clm18explOfBnft;
    private String clm19predterBnft;
    private String clm20delayRsnCd;
    private String submissionIndex;
    private String claimType;
    private String statusCode;
    private String createdBy;
    private Date dateCreated;
    private String modifiedBy;
    private Date dateModified;
    /**
     * Every collection starts as an empty HashSet with initial capacity 0. A claim built with the
     * no-argument or two-argument constructor therefore returns an empty set, not null, until a
     * setter or the provider replaces it.
     */
    private Set<HiCodes> hiCodeses = new HashSet<HiCodes>(0);
    private Set<DentalSvcLine> dentalSvcLines = new HashSet<DentalSvcLine>(0);
    private Set<ClaimSuplInfo> claimSuplInfos = new HashSet<ClaimSuplInfo>(0);
    private Set<ClaimPrcReprc> claimPrcReprcs = new HashSet<ClaimPrcReprc>(0);
    private Set<MediOutptAdjdct> mediOutptAdjdcts = new HashSet<MediOutptAdjdct>(0);
    /**
     * Single-valued inverse one-to-one. Like instClaimCode and homeHcareInfo, it stays null unless
     * the provider loads a matching child or a caller sets it.
     */
    private OrthodonticInfo orthodonticInfo;
    private Set<ClaimNote> claimNotes = new HashSet<ClaimNote>(0);
    private Set<ToothStatus> toothStatuses = new HashSet<ToothStatus>(0);
    private Set<EntityAddress> entityAddresses = new HashSet<EntityAddress>(0);
    private Set<ClaimDt> claimDts = new HashSet<ClaimDt>(0);
    private Set<MediInptAdjdct> mediInptAdjdcts = new HashSet<MediInptAdjdct>(0);
    private Set<PrfsnSvcLine> prfsnSvcLines = new HashSet<PrfsnSvcLine>(0);
    private Set<EntityAdtlId> entityAdtlIds = new HashSet<EntityAdtlId>(0);
    private Set<HomeHcarePlanIn> homeHcarePlanIns = new HashSet<HomeHcarePlanIn>(0);
    private Set<EntityName> entityNames = new HashSet<EntityName>(0);
    private Set<PrvSpclInfo> prvSpclInfos = new HashSet<PrvSpclInfo>(0);
    private Set<CrcSegment> crcSegments = new HashSet<CrcSegment>(0);
    private Set<InstSvcLine> instSvcLines = new HashSet<InstSvcLine>(0);
    private Set<ClaimQuantity> claimQuantities = new HashSet<ClaimQuantity>(0);
    private Set<OtInsuranceCov> otInsuranceCovs = new HashSet<OtInsuranceCov>(0);
    private Set<CntcInfo> cntcInfos = new HashSet<CntcInfo>(0);
    private Set<HcareServiceDlvr> hcareServiceDlvrs = new HashSet<HcareServiceDlvr>(0);
    private Set<Cases> caseses = new HashSet<Cases>(0);
    private Set<AmblnTrnptInfo> amblnTrnptInfos = new HashSet<AmblnTrnptInfo>(0);
    private Set<SpnlMpltSvcInfo> spnlMpltSvcInfos = new HashSet<SpnlMpltSvcInfo>(0);
    private InstClaimCode instClaimCode;
    private Set<ContractInfo> contractInfos = new HashSet<ContractInfo>(0);
    private Set<ClaimAmount> claimAmounts = new HashSet<ClaimAmount>(0);
    private HomeHcareInfo homeHcareInfo;
    private Set<FileInformation> fileInformations = new HashSet<FileInformation>(0);
    /**
     * These three keys are plain string columns, not associations. The full constructor does not
     * touch them, so they are only filled through their setters or by the provider on load.
     */
    private String billingHrchlLevelKey;
    private String subscriberHrchlLevelKey;
    private String patientHrchlLevelKey;

    /**
     * JPA needs a no-argument constructor so the provider can create the instance before filling
     * it through the setters.
     */
    public Claim() {
    }

    /**
     * Fills exactly the two columns declared nullable = false. Every other scalar stays null and
     * every collection keeps its empty default, so this is enough for an insert to pass the
     * not-null constraints.
     */
    public Claim(String claimKey, String st02txnCtlNbr) {
        this.claimKey = claimKey;
        this.st02txnCtlNbr = st02txnCtlNbr;
    }

    /**
     * Assigns every argument directly, with no copies and no null checks. A null passed for a set
     * replaces the empty default, so the matching getter then returns null. The three
     * hierarchy-level keys are not among the parameters.
     */
    public Claim(String claimKey, PatientInfo patientInfo, SubscriberInfo subscriberInfo, String fileNumber, String st02txnCtlNbr, String nm109billPrvdId, String nm109payPrvdId, String senderId,
            String receiverId, String subscriberId, String patientId, String clm01ptAcctNbr, BigDecimal clm02clmChrgAmt, String clm05fclyTypeCd, String clm05fclyCdQual, Character clm05clmFrqCd,
            Character clm06prvdSgnInd, Character clm07mdcrAsgnCd, Character clm08asgnOfBnft, Character clm09relInfoCd, String clm10patSignCd, String clm11rltCauses1, String clm11rltCauses2,
            String clm11rltCauses3, String clm11st, String clm11ctryCd, String clm12spclPgmCd, String clm16prvAgmentCd, Character clm18explOfBnft, String clm19predterBnft, String clm20delayRsnCd,
            String submissionIndex, String claimType, String statusCode, String createdBy, Date dateCreated, String modifiedBy, Date dateModified, Set<HiCodes> hiCodeses,
            Set<DentalSvcLine> dentalSvcLines, Set<ClaimSuplInfo> claimSuplInfos, Set<ClaimPrcReprc> claimPrcReprcs, Set<MediOutptAdjdct> mediOutptAdjdcts, OrthodonticInfo orthodonticInfo,
            Set<ClaimNote> claimNotes, Set<ToothStatus> toothStatuses, Set<EntityAddress> entityAddresses, Set<ClaimDt> claimDts, Set<MediInptAdjdct> mediInptAdjdcts,
            Set<PrfsnSvcLine> prfsnSvcLines, Set<EntityAdtlId> entityAdtlIds, Set<HomeHcarePlanIn> homeHcarePlanIns, Set<EntityName> entityNames, Set<PrvSpclInfo> prvSpclInfos,
            Set<CrcSegment> crcSegments, Set<InstSvcLine> instSvcLines, Set<ClaimQuantity> claimQuantities, Set<OtInsuranceCov> otInsuranceCovs, Set<CntcInfo> cntcInfos,
            Set<HcareServiceDlvr> hcareServiceDlvrs, Set<Cases> caseses, Set<AmblnTrnptInfo> amblnTrnptInfos, Set<SpnlMpltSvcInfo> spnlMpltSvcInfos, InstClaimCode instClaimCode,
            Set<ContractInfo> contractInfos, Set<ClaimAmount> claimAmounts, HomeHcareInfo homeHcareInfo, Set<FileInformation> fileInformations) {
        this.claimKey = claimKey;
        this.patientInfo = patientInfo;
        this.subscriberInfo = subscriberInfo;
        this.fileNumber = fileNumber;
        this.st02txnCtlNbr = st02txnCtlNbr;
        this.nm109billPrvdId = nm109billPrvdId;
        this.nm109payPrvdId = nm109payPrvdId;
        this.senderId = senderId;
        this.receiverId = receiverId;
        this.subscriberId = subscriberId;
        this.patientId = patientId;
        this.clm01ptAcctNbr = clm01ptAcctNbr;
        this.clm02clmChrgAmt = clm02clmChrgAmt;
        this.clm05fclyTypeCd = clm05fclyTypeCd;
        this.clm05fclyCdQual = clm05fclyCdQual;
        this.clm05clmFrqCd = clm05clmFrqCd;
        this.clm06prvdSgnInd = clm06prvdSgnInd;
        this.clm07mdcrAsgnCd = clm07mdcrAsgnCd;
        this.clm08asgnOfBnft = clm08asgnOfBnft;
        this.clm09relInfoCd = clm09relInfoCd;
        this.clm10patSignCd = clm10patSignCd;
        this.clm11rltCauses1 = clm11rltCauses1;
        this.clm11rltCauses2 = clm11rltCauses2;
        this.clm11rltCauses3 = clm11rltCauses3;
        this.clm11st = clm11st;
        this.clm11ctryCd = clm11ctryCd;
        this.clm12spclPgmCd = clm12spclPgmCd;
        this.clm16prvAgmentCd = clm16prvAgmentCd;
        this.clm18explOfBnft = clm18explOfBnft;
        this.clm19predterBnft = clm19predterBnft;
        this.clm20delayRsnCd = clm20delayRsnCd;
        this.submissionIndex = submissionIndex;
        this.claimType = claimType;
        this.statusCode = statusCode;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
        // The caller's set objects become the entity's collections as they are. Later changes the
        // caller makes to those sets are seen through the getters, and the reverse holds too.
        this.hiCodeses = hiCodeses;
        this.dentalSvcLines = dentalSvcLines;
        this.claimSuplInfos = claimSuplInfos;
        this.claimPrcReprcs = claimPrcReprcs;
        this.mediOutptAdjdcts = mediOutptAdjdcts;
        this.orthodonticInfo = orthodonticInfo;
        this.claimNotes = claimNotes;
        this.toothStatuses = toothStatuses;
        this.entityAddresses = entityAddresses;
        this.claimDts = claimDts;
        this.mediInptAdjdcts = mediInptAdjdcts;
        this.prfsnSvcLines = prfsnSvcLines;
        this.entityAdtlIds = entityAdtlIds;
        this.homeHcarePlanIns = homeHcarePlanIns;
        this.entityNames = entityNames;
        this.prvSpclInfos = prvSpclInfos;
        this.crcSegments = crcSegments;
        this.instSvcLines = instSvcLines;
        this.claimQuantities = claimQuantities;
        this.otInsuranceCovs = otInsuranceCovs;
        this.cntcInfos = cntcInfos;
        this.hcareServiceDlvrs = hcareServiceDlvrs;
        this.caseses = caseses;
        this.amblnTrnptInfos = amblnTrnptInfos;
        this.spnlMpltSvcInfos = spnlMpltSvcInfos;
        this.instClaimCode = instClaimCode;
        this.contractInfos = contractInfos;
        this.claimAmounts = claimAmounts;
        this.homeHcareInfo = homeHcareInfo;
        this.fileInformations = fileInformations;
    }

    @Id
    @Column(name = "CLAIM_KEY", nullable = false, length = 36)
    public String getClaimKey() {
        return this.claimKey;
    }

    /**
     * The key must not be changed once the entity is managed, because JPA does not support
     * changing the identifier of a persistent instance.
     */
    public void setClaimKey(String claimKey) {
        this.claimKey = claimKey;
    }

    /**
     * Lazy fetch means this getter may return an uninitialized proxy. Its state can only be loaded
     * while the persistence context is still open. No nullable = false is given, so a claim may
     * have no patient row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "PATIENT_INFO_KEY")
    public PatientInfo getPatientInfo() {
        return this.patientInfo;
    }

    public void setPatientInfo(PatientInfo patientInfo) {
        this.patientInfo = patientInfo;
    }

    /**
     * Same lazy, owning-side mapping as the patient link, stored in SUBSCRIBER_INFO_KEY. The
     * target type is imported from the separate ereposModel package, not from this entity's
     * package.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "SUBSCRIBER_INFO_KEY")
    public SubscriberInfo getSubscriberInfo() {
        return this.subscriberInfo;
    }

    public void setSubscriberInfo(SubscriberInfo subscriberInfo) {
        this.subscriberInfo = subscriberInfo;
    }

    /**
     * A plain string column of up to 36 characters. It is separate from the fileInformations
     * association further down and not derived from it.
     */
    @Column(name = "FILE_NUMBER", length = 36)
    public String getFileNumber() {
        return this.fileNumber;
    }

    public void setFileNumber(String fileNumber) {
        this.fileNumber = fileNumber;
    }

    /**
     * Limited to 9 characters and required, so an insert without it fails on the not-null
     * constraint.
     */
    @Column(name = "ST02TXN_CTL_NBR", nullable = false, length = 9)
    public String getSt02txnCtlNbr() {
        return this.st02txnCtlNbr;
    }

    public void setSt02txnCtlNbr(String st02txnCtlNbr) {
        this.st02txnCtlNbr = st02txnCtlNbr;
    }

    /**
     * Each identifier column in this group, including the payer, sender, receiver, subscriber and
     * patient ids, allows up to 80 characters.
     */
    @Column(name = "NM109BILL_PRVD_ID", length = 80)
    public String getNm109billPrvdId() {
        return this.nm109billPrvdId;
    }

    public void setNm109billPrvdId(String nm109billPrvdId) {
        this.nm109billPrvdId = nm109billPrvdId;
    }

    @Column(name = "NM109PAY_PRVD_ID", length = 80)
    public String getNm109payPrvdId() {
        return this.nm109payPrvdId;
    }

    public void setNm109payPrvdId(String nm109payPrvdId) {
        this.nm109payPrvdId = nm109payPrvdId;
    }

    @Column(name = "SENDER_ID", length = 80)
    public String getSenderId() {
        return this.senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    @Column(name = "RECEIVER_ID", length = 80)
    public String getReceiverId() {
        return this.receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    @Column(name = "SUBSCRIBER_ID", length = 80)
    public String getSubscriberId() {
        return this.subscriberId;
    }

    public void setSubscriberId(String subscriberId) {
        this.subscriberId = subscriberId;
    }

    @Column(name = "PATIENT_ID", length = 80)
    public String getPatientId() {
        return this.patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    /**
     * Allows up to 38 characters.
     */
    @Column(name = "CLM01PT_ACCT_NBR", length = 38)
    public String getClm01ptAcctNbr() {
        return this.clm01ptAcctNbr;
    }

    public void setClm01ptAcctNbr(String clm01ptAcctNbr) {
        this.clm01ptAcctNbr = clm01ptAcctNbr;
    }

    /**
     * Precision 18 sets the total number of digits the column holds when the schema is generated
     * from this mapping.
     */
    @Column(name = "CLM02CLM_CHRG_AMT", precision = 18)
    public BigDecimal getClm02clmChrgAmt() {
        return this.clm02clmChrgAmt;
    }

    public void setClm02clmChrgAmt(BigDecimal clm02clmChrgAmt) {
        this.clm02clmChrgAmt = clm02clmChrgAmt;
    }

    @Column(name = "CLM05FCLY_TYPE_CD", length = 2)
    public String getClm05fclyTypeCd() {
        return this.clm05fclyTypeCd;
    }

    public void setClm05fclyTypeCd(String clm05fclyTypeCd) {
        this.clm05fclyTypeCd = clm05fclyTypeCd;
    }

    @Column(name = "CLM05FCLY_CD_QUAL", length = 2)
    public String getClm05fclyCdQual() {
        return this.clm05fclyCdQual;
    }

    public void setClm05fclyCdQual(String clm05fclyCdQual) {
        this.clm05fclyCdQual = clm05fclyCdQual;
    }

    /**
     * The boxed Character fields from here through clm09relInfoCd each map a one-character column.
     */
    @Column(name = "CLM05CLM_FRQ_CD", length = 1)
    public Character getClm05clmFrqCd() {
        return this.clm05clmFrqCd;
    }

    public void setClm05clmFrqCd(Character clm05clmFrqCd) {
        this.clm05clmFrqCd = clm05clmFrqCd;
    }

    @Column(name = "CLM06PRVD_SGN_IND", length = 1)
    public Character getClm06prvdSgnInd() {
        return this.clm06prvdSgnInd;
    }

    public void setClm06prvdSgnInd(Character clm06prvdSgnInd) {
        this.clm06prvdSgnInd = clm06prvdSgnInd;
    }

    @Column(name = "CLM07MDCR_ASGN_CD", length = 1)
    public Character getClm07mdcrAsgnCd() {
        return this.clm07mdcrAsgnCd;
    }

    public void setClm07mdcrAsgnCd(Character clm07mdcrAsgnCd) {
        this.clm07mdcrAsgnCd = clm07mdcrAsgnCd;
    }

    @Column(name = "CLM08ASGN_OF_BNFT", length = 1)
    public Character getClm08asgnOfBnft() {
        return this.clm08asgnOfBnft;
    }

    public void setClm08asgnOfBnft(Character clm08asgnOfBnft) {
        this.clm08asgnOfBnft = clm08asgnOfBnft;
    }

    @Column(name = "CLM09REL_INFO_CD", length = 1)
    public Character getClm09relInfoCd() {
        return this.clm09relInfoCd;
    }

    public void setClm09relInfoCd(Character clm09relInfoCd) {
        this.clm09relInfoCd = clm09relInfoCd;
    }

    /**
     * Declared as String while its one-character neighbours use Character. The column is still
     * length 1, so a longer value will not fit.
     */
    @Column(name = "CLM10PAT_SIGN_CD", length = 1)
    public String getClm10patSignCd() {
        return this.clm10patSignCd;
    }

    public void setClm10patSignCd(String clm10patSignCd) {
        this.clm10patSignCd = clm10patSignCd;
    }

    /**
     * Three numbered slots are stored as three separate 3-character columns, not as a collection.
     * A fourth value has nowhere to go without a new column.
     */
    @Column(name = "CLM11RLT_CAUSES1", length = 3)
    public String getClm11rltCauses1() {
        return this.clm11rltCauses1;
    }

    public void setClm11rltCauses1(String clm11rltCauses1) {
        this.clm11rltCauses1 = clm11rltCauses1;
    }

    @Column(name = "CLM11RLT_CAUSES2", length = 3)
    public String getClm11rltCauses2() {
        return this.clm11rltCauses2;
    }

    public void setClm11rltCauses2(String clm11rltCauses2) {
        this.clm11rltCauses2 = clm11rltCauses2;
    }

    @Column(name = "CLM11RLT_CAUSES3", length = 3)
    public String getClm11rltCauses3() {
        return this.clm11rltCauses3;
    }

    public void setClm11rltCauses3(String clm11rltCauses3) {
        this.clm11rltCauses3 = clm11rltCauses3;
    }

    /**
     * Two-character column. Its sibling clm11ctryCd allows three.
     */
    @Column(name = "CLM11ST", length = 2)
    public String getClm11st() {
        return this.clm11st;
    }

    public void setClm11st(String clm11st) {
        this.clm11st = clm11st;
    }

    @Column(name = "CLM11CTRY_CD", length = 3)
    public String getClm11ctryCd() {
        return this.clm11ctryCd;
    }

    public void setClm11ctryCd(String clm11ctryCd) {
        this.clm11ctryCd = clm11ctryCd;
    }

    @Column(name = "CLM12SPCL_PGM_CD", length = 3)
    public String getClm12spclPgmCd() {
        return this.clm12spclPgmCd;
    }

    public void setClm12spclPgmCd(String clm12spclPgmCd) {
        this.clm12spclPgmCd = clm12spclPgmCd;
    }

    /**
     * Another String mapped to a length 1 column, unlike the Character type used for the other
     * one-character columns.
     */
    @Column(name = "CLM16PRV_AGMENT_CD", length = 1)
    public String getClm16prvAgmentCd() {
        return this.clm16prvAgmentCd;
    }

    public void setClm16prvAgmentCd(String clm16prvAgmentCd) {
        this.clm16prvAgmentCd = clm16prvAgmentCd;
    }

    /**
     * A one-character column mapped through Character, like the other single-character columns.
     */
    @Column(name = "CLM18EXPL_OF_BNFT", length = 1)
    public Character getClm18explOfBnft() {
        return this.clm18explOfBnft;
    }

    public void setClm18explOfBnft(Character clm18explOfBnft) {
        this.clm18explOfBnft = clm18explOfBnft;
    }

    @Column(name = "CLM19PREDTER_BNFT", length = 2)
    public String getClm19predterBnft() {
        return this.clm19predterBnft;
    }

    public void setClm19predterBnft(String clm19predterBnft) {
        this.clm19predterBnft = clm19predterBnft;
    }

    @Column(name = "CLM20DELAY_RSN_CD", length = 2)
    public String getClm20delayRsnCd() {
        return this.clm20delayRsnCd;
    }

    public void setClm20delayRsnCd(String clm20delayRsnCd) {
        this.clm20delayRsnCd = clm20delayRsnCd;
    }

    @Column(name = "SUBMISSION_INDEX", length = 36)
    public String getSubmissionIndex() {
        return this.submissionIndex;
    }

    public void setSubmissionIndex(String submissionIndex) {
        this.submissionIndex = submissionIndex;
    }

    /**
     * A free-form string of up to 12 characters with no enum mapping. Any value that fits is
     * stored, and nothing in this class checks it.
     */
    @Column(name = "CLAIM_TYPE", length = 12)
    public String getClaimType() {
        return this.claimType;
    }

    public void setClaimType(String claimType) {
        this.claimType = claimType;
    }

    /**
     * Up to 25 characters. Nothing in this class changes it or keeps it in line with dateModified.
     */
    @Column(name = "STATUS_CODE", length = 25)
    public String getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Audit fields. Nothing in this class fills them automatically, so callers must set createdBy,
     * dateCreated, modifiedBy and dateModified themselves.
     */
    @Column(name = "CREATED_BY", length = 20)
    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * TIMESTAMP keeps the time of day as well as the date when the value is written and read back.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATE_CREATED", length = 7)
    public Date getDateCreated() {
        return this.dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    @Column(name = "MODIFIED_BY", length = 20)
    public String getModifiedBy() {
        return this.modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    /**
     * Mapped the same way as dateCreated. Nothing here updates it when other fields change.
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
     * Each of the three hierarchy-level keys allows 36 characters and is nullable.
     */
    @Column(name = "BILLING_HRCHL_LEVEL_KEY", length = 36)
    public String getBillingHrchlLevelKey() {
        return this.billingHrchlLevelKey;
    }

    public void setBillingHrchlLevelKey(String billingHrchlLevelKey) {
        this.billingHrchlLevelKey = billingHrchlLevelKey;
    }

    @Column(name = "SUBSCRIBER_HRCHL_LEVEL_KEY", length = 36)
    public String getSubscriberHrchlLevelKey() {
        return this.subscriberHrchlLevelKey;
    }

    public void setSubscriberHrchlLevelKey(String subscriberHrchlLevelKey) {
        this.subscriberHrchlLevelKey = subscriberHrchlLevelKey;
    }

    @Column(name = "PATIENT_HRCHL_LEVEL_KEY", length = 36)
    public String getPatientHrchlLevelKey() {
        return this.patientHrchlLevelKey;
    }

    public void setPatientHrchlLevelKey(String patientHrchlLevelKey) {
        this.patientHrchlLevelKey = patientHrchlLevelKey;
    }

    /**
     * Inverse side of a lazy one-to-many. Each HiCodes row owns the foreign key through its own
     * claim property. Adding an element here without setting that element's claim writes no link,
     * and with no cascade each child must be persisted on its own. Every other mappedBy "claim"
     * collection below follows the same rules.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claim")
    public Set<HiCodes> getHiCodeses() {
        return this.hiCodeses;
    }

    public void setHiCodeses(Set<HiCodes> hiCodeses) {
        this.hiCodeses = hiCodeses;
    }

    /**
     * Element type comes from the ereposModel package, but it must still expose a claim property
     * for mappedBy "claim" to resolve.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claim")
    public Set<DentalSvcLine> getDentalSvcLines() {
        return this.dentalSvcLines;
    }

    public void setDentalSvcLines(Set<DentalSvcLine> dentalSvcLines) {
        this.dentalSvcLines = dentalSvcLines;
    }

    /**
     * Lazily loaded, so iterating it after the persistence context has closed cannot fetch its
     * rows.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claim")
    public Set<ClaimSuplInfo> getClaimSuplInfos() {
        return this.claimSuplInfos;
    }

    public void setClaimSuplInfos(Set<ClaimSuplInfo> claimSuplInfos) {
        this.claimSuplInfos = claimSuplInfos;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claim")
    public Set<ClaimPrcReprc> getClaimPrcReprcs() {
        return this.claimPrcReprcs;
    }

    public void setClaimPrcReprcs(Set<ClaimPrcReprc> claimPrcReprcs) {
        this.claimPrcReprcs = claimPrcReprcs;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claim")
    public Set<MediOutptAdjdct> getMediOutptAdjdcts() {
        return this.mediOutptAdjdcts;
    }

    public void setMediOutptAdjdcts(Set<MediOutptAdjdct> mediOutptAdjdcts) {
        this.mediOutptAdjdcts = mediOutptAdjdcts;
    }

    /**
     * Inverse one-to-one. The orthodontic row holds the reference to the claim, so setting this
     * field alone changes nothing in the database.
     */
    @OneToOne(fetch = FetchType.LAZY, mappedBy = "claim")
    public OrthodonticInfo getOrthodonticInfo() {
        return this.orthodonticInfo;
    }

    public void setOrthodonticInfo(OrthodonticInfo orthodonticInfo) {
        this.orthodonticInfo = orthodonticInfo;
    }

    /**
     * Inverse collection. To move a note to another claim, change the note's own claim property;
     * editing this set alone does not do it.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claim")
    public Set<ClaimNote> getClaimNotes() {
        return this.claimNotes;
    }

    public void setClaimNotes(Set<ClaimNote> claimNotes) {
        this.claimNotes = claimNotes;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claim")
    public Set<ToothStatus> getToothStatuses() {
        return this.toothStatuses;
    }

    public void setToothStatuses(Set<ToothStatus> toothStatuses) {
        this.toothStatuses = toothStatuses;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claim")
    public Set<EntityAddress> getEntityAddresses() {
        return this.entityAddresses;
    }

    public void setEntityAddresses(Set<EntityAddress> entityAddresses) {
        this.entityAddresses = entityAddresses;
    }

    /**
     * Inverse collection like the others. A HashSet keeps only one of any elements that compare
     * equal under their equals method.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claim")
    public Set<ClaimDt> getClaimDts() {
        return this.claimDts;
    }

    public void setClaimDts(Set<ClaimDt> claimDts) {
        this.claimDts = claimDts;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claim")
    public Set<MediInptAdjdct> getMediInptAdjdcts() {
        return this.mediInptAdjdcts;
    }

    public void setMediInptAdjdcts(Set<MediInptAdjdct> mediInptAdjdcts) {
        this.mediInptAdjdcts = mediInptAdjdcts;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claim")
    public Set<PrfsnSvcLine> getPrfsnSvcLines() {
        return this.prfsnSvcLines;
    }

    public void setPrfsnSvcLines(Set<PrfsnSvcLine> prfsnSvcLines) {
        this.prfsnSvcLines = prfsnSvcLines;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claim")
    public Set<EntityAdtlId> getEntityAdtlIds() {
        return this.entityAdtlIds;
    }

    public void setEntityAdtlIds(Set<EntityAdtlId> entityAdtlIds) {
        this.entityAdtlIds = entityAdtlIds;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claim")
    public Set<HomeHcarePlanIn> getHomeHcarePlanIns() {
        return this.homeHcarePlanIns;
    }

    public void setHomeHcarePlanIns(Set<HomeHcarePlanIn> homeHcarePlanIns) {
        this.homeHcarePlanIns = homeHcarePlanIns;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claim")
    public Set<EntityName> getEntityNames() {
        return this.entityNames;
    }

    public void setEntityNames(Set<EntityName> entityNames) {
        this.entityNames = entityNames;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claim")
    public Set<PrvSpclInfo> getPrvSpclInfos() {
        return this.prvSpclInfos;
    }

    public void setPrvSpclInfos(Set<PrvSpclInfo> prvSpclInfos) {
        this.prvSpclInfos = prvSpclInfos;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claim")
    public Set<CrcSegment> getCrcSegments() {
        return this.crcSegments;
    }

    public void setCrcSegments(Set<CrcSegment> crcSegments) {
        this.crcSegments = crcSegments;
    }

    /**
     * Another element type from the ereposModel package. It follows the same inverse, no-cascade
     * rules as the local child types.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claim")
    public Set<InstSvcLine> getInstSvcLines() {
        return this.instSvcLines;
    }

    public void setInstSvcLines(Set<InstSvcLine> instSvcLines) {
        this.instSvcLines = instSvcLines;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claim")
    public Set<ClaimQuantity> getClaimQuantities() {
        return this.claimQuantities;
    }

    public void setClaimQuantities(Set<ClaimQuantity> claimQuantities) {
        this.claimQuantities = claimQuantities;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claim")
    public Set<OtInsuranceCov> getOtInsuranceCovs() {
        return this.otInsuranceCovs;
    }

    public void setOtInsuranceCovs(Set<OtInsuranceCov> otInsuranceCovs) {
        this.otInsuranceCovs = otInsuranceCovs;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claim")
    public Set<CntcInfo> getCntcInfos() {
        return this.cntcInfos;
    }

    public void setCntcInfos(Set<CntcInfo> cntcInfos) {
        this.cntcInfos = cntcInfos;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claim")
    public Set<HcareServiceDlvr> getHcareServiceDlvrs() {
        return this.hcareServiceDlvrs;
    }

    public void setHcareServiceDlvrs(Set<HcareServiceDlvr> hcareServiceDlvrs) {
        this.hcareServiceDlvrs = hcareServiceDlvrs;
    }

    /**
     * The plural name caseses is used as it stands, in the field, the getter and the setter.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claim")
    public Set<Cases> getCaseses() {
        return this.caseses;
    }

    public void setCaseses(Set<Cases> caseses) {
        this.caseses = caseses;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claim")
    public Set<AmblnTrnptInfo> getAmblnTrnptInfos() {
        return this.amblnTrnptInfos;
    }

    public void setAmblnTrnptInfos(Set<AmblnTrnptInfo> amblnTrnptInfos) {
        this.amblnTrnptInfos = amblnTrnptInfos;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claim")
    public Set<SpnlMpltSvcInfo> getSpnlMpltSvcInfos() {
        return this.spnlMpltSvcInfos;
    }

    public void setSpnlMpltSvcInfos(Set<SpnlMpltSvcInfo> spnlMpltSvcInfos) {
        this.spnlMpltSvcInfos = spnlMpltSvcInfos;
    }

    /**
     * Inverse one-to-one, owned by the child's claim property, the same as orthodonticInfo and
     * homeHcareInfo.
     */
    @OneToOne(fetch = FetchType.LAZY, mappedBy = "claim")
    public InstClaimCode getInstClaimCode() {
        return this.instClaimCode;
    }

    public void setInstClaimCode(InstClaimCode instClaimCode) {
        this.instClaimCode = instClaimCode;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claim")
    public Set<ContractInfo> getContractInfos() {
        return this.contractInfos;
    }

    public void setContractInfos(Set<ContractInfo> contractInfos) {
        this.contractInfos = contractInfos;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claim")
    public Set<ClaimAmount> getClaimAmounts() {
        return this.claimAmounts;
    }

    public void setClaimAmounts(Set<ClaimAmount> claimAmounts) {
        this.claimAmounts = claimAmounts;
    }

    /**
     * Last of the three single-valued inverse associations. It is null when no matching child row
     * exists.
     */
    @OneToOne(fetch = FetchType.LAZY, mappedBy = "claim")
    public HomeHcareInfo getHomeHcareInfo() {
        return this.homeHcareInfo;
    }

    public void setHomeHcareInfo(HomeHcareInfo homeHcareInfo) {
        this.homeHcareInfo = homeHcareInfo;
    }

    /**
     * Lazy inverse collection. It is distinct from the scalar fileNumber column even though the
     * names are alike.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claim")
    public Set<FileInformation> getFileInformations() {
        return this.fileInformations;
    }

    /**
     * Setters in this class replace the whole set reference rather than merging elements into the
     * existing set.
     */
    public void setFileInformations(Set<FileInformation> fileInformations) {
        this.fileInformations = fileInformations;
    }
}

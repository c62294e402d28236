/*
 * Maps one row of the E_REPOS.SUBSCRIBER_INFO table to a JPA entity whose state lives in private
 * fields reached only through getter and setter pairs. The mapping annotations sit on the getters,
 * so the persistence provider reads and writes through these accessors. Each row belongs to one
 * TxnSet through a two-column foreign key. It is also the inverse side of fifteen lazily loaded
 * one-to-many collections, each owned by a subscriberInfo property on the child entity. No method
 * does more than store or return a value.
 */
package gov.va.med.domain.ereposModel;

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
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import gov.va.med.domain.erepos.Cases;
import gov.va.med.domain.erepos.Claim;
import gov.va.med.domain.erepos.ClaimAmount;
import gov.va.med.domain.erepos.ClaimDt;
import gov.va.med.domain.erepos.EntityAddress;
import gov.va.med.domain.erepos.EntityAdtlId;
import gov.va.med.domain.erepos.EntityName;
import gov.va.med.domain.erepos.MediInptAdjdct;
import gov.va.med.domain.erepos.MediOutptAdjdct;
import gov.va.med.domain.erepos.OtInsuranceCov;
import gov.va.med.domain.erepos.PatientInfo;

/**
 * Unqualified types such as TxnSet, EntityNameOld and ClaimDtOld resolve to this package, while
 * Claim, Cases and the other imported children come from gov.va.med.domain.erepos; the Old and
 * non-Old variants are mapped as separate collections.
 */
@Entity
@Table(name = "SUBSCRIBER_INFO", schema = "E_REPOS")
public class SubscriberInfo implements Serializable {

    /**
     * Primary key of at most 36 characters; nothing here generates it, so callers must assign it
     * before the entity is persisted.
     */
    private String subscriberInfoKey;
    /**
     * Parent transaction set; because it is fetched lazily, the provider may hand back an
     * uninitialized proxy until it is first used.
     */
    private TxnSet txnSet;
    private String nm109billPrvdId;
    private String nm109sbsrId;
    /**
     * claimKey and hrchlLevelKey are plain 36-character string columns, not mapped associations,
     * so this class performs no join or lookup with them.
     */
    private String claimKey;
    private String loopId;
    /**
     * Whole-number sequence (precision 38, scale 0); BigDecimal covers 38 digits, which a long,
     * limited to 19 digits, could not.
     */
    private BigDecimal seqNbr;
    private Character sbr01pyrRespSeq;
    private String sbr02indvRltCd;
    private String sbr03plcyNbr;
    private String sbr04plcyNm;
    private String sbr05insTypeCd;
    private Character sbr06cobCd;
    private String sbr09clmFileInd;
    private String createdBy;
    private Date dateCreated;
    private String modifiedBy;
    private Date dateModified;
    private String hrchlLevelKey;
    /**
     * Each collection starts as an empty HashSet with initial capacity 0, so an entity built with
     * the no-arg constructor can be added to without null checks; the provider or the full
     * constructor may replace these instances.
     */
    private Set<EntityAddress> entityAddresses = new HashSet<EntityAddress>(0);
    private Set<EntityNameOld> entityNameOlds = new HashSet<EntityNameOld>(0);
    private Set<OtInsuranceCov> otInsuranceCovs = new HashSet<OtInsuranceCov>(0);
    private Set<Cases> caseses = new HashSet<Cases>(0);
    private Set<EntityAdtlIdOld> entityAdtlIdOlds = new HashSet<EntityAdtlIdOld>(0);
    private Set<EntityAdtlId> entityAdtlIds = new HashSet<EntityAdtlId>(0);
    private Set<MediInptAdjdct> mediInptAdjdcts = new HashSet<MediInptAdjdct>(0);
    private Set<MediOutptAdjdct> mediOutptAdjdcts = new HashSet<MediOutptAdjdct>(0);
    private Set<PatientInfo> patientInfos = new HashSet<PatientInfo>(0);
    private Set<ClaimDtOld> claimDtOlds = new HashSet<ClaimDtOld>(0);
    private Set<Claim> claims = new HashSet<Claim>(0);
    private Set<EntityName> entityNames = new HashSet<EntityName>(0);
    private Set<ClaimAmount> claimAmounts = new HashSet<ClaimAmount>(0);
    private Set<ClaimDt> claimDts = new HashSet<ClaimDt>(0);
    private Set<EntityAddressOld> entityAddressOlds = new HashSet<EntityAddressOld>(0);

    /**
     * JPA needs this constructor to instantiate loaded rows; it leaves every scalar null and every
     * collection empty.
     */
    public SubscriberInfo() {
    }

	
    /**
     * Sets exactly the values whose columns are declared not null: the key, the TxnSet behind both
     * join columns, LOOP_ID and SEQ_NBR. Everything else stays null or empty, which the mapping
     * allows.
     */
    public SubscriberInfo(String subscriberInfoKey, TxnSet txnSet, String loopId, BigDecimal seqNbr) {
        this.subscriberInfoKey = subscriberInfoKey;
        this.txnSet = txnSet;
        this.loopId = loopId;
        this.seqNbr = seqNbr;
    }
    /**
     * Assigns every field as given, including the fifteen collections, which are stored by
     * reference rather than copied; passing null for a set replaces the empty default with null,
     * and the matching getter then returns null.
     */
    public SubscriberInfo(String subscriberInfoKey, TxnSet txnSet, String nm109billPrvdId, String nm109sbsrId, String claimKey, String loopId, BigDecimal seqNbr, Character sbr01pyrRespSeq, String sbr02indvRltCd, String sbr03plcyNbr, String sbr04plcyNm, String sbr05insTypeCd, Character sbr06cobCd, String sbr09clmFileInd, String createdBy, Date dateCreated, String modifiedBy, Date dateModified, String hrchlLevelKey, Set<EntityAddress> entityAddresses, Set<EntityNameOld> entityNameOlds, Set<OtInsuranceCov> otInsuranceCovs, Set<Cases> caseses, Set<EntityAdtlIdOld> entityAdtlIdOlds, Set<EntityAdtlId> entityAdtlIds, Set<MediInptAdjdct> mediInptAdjdcts, Set<MediOutptAdjdct> mediOutptAdjdcts, Set<PatientInfo> patientInfos, Set<ClaimDtOld> claimDtOlds, Set<Claim> claims, Set<EntityName> entityNames, Set<ClaimAmount> claimAmounts, Set<ClaimDt> claimDts, Set<EntityAddressOld> entityAddressOlds) {
       this.subscriberInfoKey = subscriberInfoKey;
       this.txnSet = txnSet;
       this.nm109billPrvdId = nm109billPrvdId;
       this.nm109sbsrId = nm109sbsrId;
       this.claimKey = claimKey;
       this.loopId = loopId;
       this.seqNbr = seqNbr;
       this.sbr01pyrRespSeq = sbr01pyrRespSeq;
       this.sbr02indvRltCd = sbr02indvRltCd;
       this.sbr03plcyNbr = sbr03plcyNbr;
       this.sbr04plcyNm = sbr04plcyNm;
       this.sbr05insTypeCd = sbr05insTypeCd;
       this.sbr06cobCd = sbr06cobCd;
       this.sbr09clmFileInd = sbr09clmFileInd;
       this.createdBy = createdBy;
       this.dateCreated = dateCreated;
       this.modifiedBy = modifiedBy;
       this.dateModified = dateModified;
       this.hrchlLevelKey = hrchlLevelKey;
       this.entityAddresses = entityAddresses;
       this.entityNameOlds = entityNameOlds;
       this.otInsuranceCovs = otInsuranceCovs;
       this.caseses = caseses;
       this.entityAdtlIdOlds = entityAdtlIdOlds;
       this.entityAdtlIds = entityAdtlIds;
       this.mediInptAdjdcts = mediInptAdjdcts;
       this.mediOutptAdjdcts = mediOutptAdjdcts;
       this.patientInfos = patientInfos;
       this.claimDtOlds = claimDtOlds;
       this.claims = claims;
       this.entityNames = entityNames;
       this.claimAmounts = claimAmounts;
       this.claimDts = claimDts;
       this.entityAddressOlds = entityAddressOlds;
    }
   
     @Id 
    
    @Column(name="SUBSCRIBER_INFO_KEY", unique=true, nullable=false, length=36)
    public String getSubscriberInfoKey() {
        return this.subscriberInfoKey;
    }
    
    /**
     * JPA requires the primary key of a managed entity to stay unchanged, so assign it only before
     * the entity is first persisted.
     */
    public void setSubscriberInfoKey(String subscriberInfoKey) {
        this.subscriberInfoKey = subscriberInfoKey;
    }

/**
 * Many subscriber rows can point at one TxnSet; LAZY lets the provider defer loading the parent
 * until the value returned by getTxnSet is used.
 */
@ManyToOne(fetch=FetchType.LAZY)  
@JoinColumns(  {
    // Composite foreign key: FILE_NUMBER and ST02TXN_CTL_NBR in this table must match the
    // same-named columns of the TxnSet table. Both are declared not null, so a row needs a TxnSet
    // before it can be inserted.
    @JoinColumn(name="FILE_NUMBER", referencedColumnName="FILE_NUMBER", nullable=false), 
    @JoinColumn(name="ST02TXN_CTL_NBR", referencedColumnName="ST02TXN_CTL_NBR", nullable=false)  } )
    public TxnSet getTxnSet() {
        return this.txnSet;
    }
    
    /**
     * This side owns the join columns, so the TxnSet assigned here is what supplies FILE_NUMBER
     * and ST02TXN_CTL_NBR when the row is flushed.
     */
    public void setTxnSet(TxnSet txnSet) {
        this.txnSet = txnSet;
    }

    
    @Column(name="NM109BILL_PRVD_ID", length=80)
    public String getNm109billPrvdId() {
        return this.nm109billPrvdId;
    }
    
    public void setNm109billPrvdId(String nm109billPrvdId) {
        this.nm109billPrvdId = nm109billPrvdId;
    }

    
    @Column(name="NM109SBSR_ID", length=80)
    public String getNm109sbsrId() {
        return this.nm109sbsrId;
    }
    
    public void setNm109sbsrId(String nm109sbsrId) {
        this.nm109sbsrId = nm109sbsrId;
    }

    
    @Column(name="CLAIM_KEY", length=36)
    public String getClaimKey() {
        return this.claimKey;
    }
    
    public void setClaimKey(String claimKey) {
        this.claimKey = claimKey;
    }

    
    /**
     * length=12 bounds the column only in generated DDL; the setter accepts longer strings, and
     * the database decides what happens when such a value is inserted.
     */
    @Column(name="LOOP_ID", nullable=false, length=12)
    public String getLoopId() {
        return this.loopId;
    }
    
    public void setLoopId(String loopId) {
        this.loopId = loopId;
    }

    
    @Column(name="SEQ_NBR", nullable=false, precision=38, scale=0)
    public BigDecimal getSeqNbr() {
        return this.seqNbr;
    }
    
    public void setSeqNbr(BigDecimal seqNbr) {
        this.seqNbr = seqNbr;
    }

    
    /**
     * Character maps to a one-character column; null is permitted because nullable defaults to
     * true.
     */
    @Column(name="SBR01PYR_RESP_SEQ", length=1)
    public Character getSbr01pyrRespSeq() {
        return this.sbr01pyrRespSeq;
    }
    
    public void setSbr01pyrRespSeq(Character sbr01pyrRespSeq) {
        this.sbr01pyrRespSeq = sbr01pyrRespSeq;
    }

    
    @Column(name="SBR02INDV_RLT_CD", length=2)
    public String getSbr02indvRltCd() {
        return this.sbr02indvRltCd;
    }
    
    public void setSbr02indvRltCd(String sbr02indvRltCd) {
        this.sbr02indvRltCd = sbr02indvRltCd;
    }

    
    @Column(name="SBR03PLCY_NBR", length=50)
    public String getSbr03plcyNbr() {
        return this.sbr03plcyNbr;
    }
    
    public void setSbr03plcyNbr(String sbr03plcyNbr) {
        this.sbr03plcyNbr = sbr03plcyNbr;
    }

    
    @Column(name="SBR04PLCY_NM", length=60)
    public String getSbr04plcyNm() {
        return this.sbr04plcyNm;
    }
    
    public void setSbr04plcyNm(String sbr04plcyNm) {
        this.sbr04plcyNm = sbr04plcyNm;
    }

    
    @Column(name="SBR05INS_TYPE_CD", length=3)
    public String getSbr05insTypeCd() {
        return this.sbr05insTypeCd;
    }
    
    public void setSbr05insTypeCd(String sbr05insTypeCd) {
        this.sbr05insTypeCd = sbr05insTypeCd;
    }

    
    /**
     * Same one-character mapping as SBR01PYR_RESP_SEQ; a null Character stores a database null.
     */
    @Column(name="SBR06COB_CD", length=1)
    public Character getSbr06cobCd() {
        return this.sbr06cobCd;
    }
    
    public void setSbr06cobCd(Character sbr06cobCd) {
        this.sbr06cobCd = sbr06cobCd;
    }

    
    @Column(name="SBR09CLM_FILE_IND", length=2)
    public String getSbr09clmFileInd() {
        return this.sbr09clmFileInd;
    }
    
    public void setSbr09clmFileInd(String sbr09clmFileInd) {
        this.sbr09clmFileInd = sbr09clmFileInd;
    }

    
    /**
     * createdBy, modifiedBy and their dates are plain values set by callers; nothing in this class
     * fills them automatically.
     */
    @Column(name="CREATED_BY", length=20)
    public String getCreatedBy() {
        return this.createdBy;
    }
    
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    /**
     * TemporalType.DATE keeps only the calendar date, so a Date carrying 14:30 reads back with its
     * time of day dropped.
     */
    @Temporal(TemporalType.DATE)
    
    @Column(name="DATE_CREATED", length=7)
    public Date getDateCreated() {
        return this.dateCreated;
    }
    
    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    
    @Column(name="MODIFIED_BY", length=20)
    public String getModifiedBy() {
        return this.modifiedBy;
    }
    
    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }
    /**
     * Uses the same date-only mapping as DATE_CREATED, so two modifications made on the same day
     * store the same value.
     */
    @Temporal(TemporalType.DATE)
    
    @Column(name="DATE_MODIFIED", length=7)
    public Date getDateModified() {
        return this.dateModified;
    }
    
    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }

    
    @Column(name="HRCHL_LEVEL_KEY", length=36)
    public String getHrchlLevelKey() {
        return this.hrchlLevelKey;
    }
    
    public void setHrchlLevelKey(String hrchlLevelKey) {
        this.hrchlLevelKey = hrchlLevelKey;
    }

/**
 * Inverse side: EntityAddress rows are linked through their own subscriberInfo property, so adding
 * to this set alone writes no foreign key; the child's subscriberInfo must be set as well.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="subscriberInfo")
    public Set<EntityAddress> getEntityAddresses() {
        return this.entityAddresses;
    }
    
    public void setEntityAddresses(Set<EntityAddress> entityAddresses) {
        this.entityAddresses = entityAddresses;
    }

@OneToMany(fetch=FetchType.LAZY, mappedBy="subscriberInfo")
    public Set<EntityNameOld> getEntityNameOlds() {
        return this.entityNameOlds;
    }
    
    public void setEntityNameOlds(Set<EntityNameOld> entityNameOlds) {
        this.entityNameOlds = entityNameOlds;
    }

@OneToMany(fetch=FetchType.LAZY, mappedBy="subscriberInfo")
    public Set<OtInsuranceCov> getOtInsuranceCovs() {
        return this.otInsuranceCovs;
    }
    
    public void setOtInsuranceCovs(Set<OtInsuranceCov> otInsuranceCovs) {
        this.otInsuranceCovs = otInsuranceCovs;
    }

/**
 * The doubled plural caseses is the property name the provider uses, so queries must refer to it
 * exactly as spelled.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="subscriberInfo")
    public Set<Cases> getCaseses() {
        return this.caseses;
    }
    
    public void setCaseses(Set<Cases> caseses) {
        this.caseses = caseses;
    }

@OneToMany(fetch=FetchType.LAZY, mappedBy="subscriberInfo")
    public Set<EntityAdtlIdOld> getEntityAdtlIdOlds() {
        return this.entityAdtlIdOlds;
    }
    
    public void setEntityAdtlIdOlds(Set<EntityAdtlIdOld> entityAdtlIdOlds) {
        this.entityAdtlIdOlds = entityAdtlIdOlds;
    }

@OneToMany(fetch=FetchType.LAZY, mappedBy="subscriberInfo")
    public Set<EntityAdtlId> getEntityAdtlIds() {
        return this.entityAdtlIds;
    }
    
    public void setEntityAdtlIds(Set<EntityAdtlId> entityAdtlIds) {
        this.entityAdtlIds = entityAdtlIds;
    }

@OneToMany(fetch=FetchType.LAZY, mappedBy="subscriberInfo")
    public Set<MediInptAdjdct> getMediInptAdjdcts() {
        return this.mediInptAdjdcts;
    }
    
    public void setMediInptAdjdcts(Set<MediInptAdjdct> mediInptAdjdcts) {
        this.mediInptAdjdcts = mediInptAdjdcts;
    }

@OneToMany(fetch=FetchType.LAZY, mappedBy="subscriberInfo")
    public Set<MediOutptAdjdct> getMediOutptAdjdcts() {
        return this.mediOutptAdjdcts;
    }
    
    public void setMediOutptAdjdcts(Set<MediOutptAdjdct> mediOutptAdjdcts) {
        this.mediOutptAdjdcts = mediOutptAdjdcts;
    }

@OneToMany(fetch=FetchType.LAZY, mappedBy="subscriberInfo")
    public Set<PatientInfo> getPatientInfos() {
        return this.patientInfos;
    }
    
    public void setPatientInfos(Set<PatientInfo> patientInfos) {
        this.patientInfos = patientInfos;
    }

@OneToMany(fetch=FetchType.LAZY, mappedBy="subscriberInfo")
    public Set<ClaimDtOld> getClaimDtOlds() {
        return this.claimDtOlds;
    }
    
    public void setClaimDtOlds(Set<ClaimDtOld> claimDtOlds) {
        this.claimDtOlds = claimDtOlds;
    }

/**
 * Loaded on first access, which needs an open persistence context; reading it after the entity is
 * detached may fail unless it was initialized earlier.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="subscriberInfo")
    public Set<Claim> getClaims() {
        return this.claims;
    }
    
    public void setClaims(Set<Claim> claims) {
        this.claims = claims;
    }

@OneToMany(fetch=FetchType.LAZY, mappedBy="subscriberInfo")
    public Set<EntityName> getEntityNames() {
        return this.entityNames;
    }
    
    public void setEntityNames(Set<EntityName> entityNames) {
        this.entityNames = entityNames;
    }

@OneToMany(fetch=FetchType.LAZY, mappedBy="subscriberInfo")
    public Set<ClaimAmount> getClaimAmounts() {
        return this.claimAmounts;
    }
    
    public void setClaimAmounts(Set<ClaimAmount> claimAmounts) {
        this.claimAmounts = claimAmounts;
    }

@OneToMany(fetch=FetchType.LAZY, mappedBy="subscriberInfo")
    public Set<ClaimDt> getClaimDts() {
        return this.claimDts;
    }
    
    public void setClaimDts(Set<ClaimDt> claimDts) {
        this.claimDts = claimDts;
    }

/**
 * Last of the fifteen inverse collections; like the others it declares no cascade, so persisting
 * or removing this entity does not carry over to its EntityAddressOld rows.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="subscriberInfo")
    public Set<EntityAddressOld> getEntityAddressOlds() {
        return this.entityAddressOlds;
    }
    
    /**
     * Stores the given set by reference, so a caller that keeps the set can still change what this
     * entity sees.
     */
    public void setEntityAddressOlds(Set<EntityAddressOld> entityAddressOlds) {
        this.entityAddressOlds = entityAddressOlds;
    }




}

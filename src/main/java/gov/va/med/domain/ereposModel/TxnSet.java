/*
 * Maps one row of the E_REPOS.TXN_SET table to a JPA entity keyed by the embedded TxnSetId, which
 * pairs a file number with a control number. The mapping annotations sit on the getters, so the
 * persistence provider reads and writes state through the accessor pairs rather than the fields.
 * The entity links upward to one FunctionalGroup through the same file number that forms part of
 * its key, and downward to many detail records, each of which points back through its own txnSet
 * property. Every association is declared lazy, and the class holds no logic beyond storing values
 * and wiring these relations.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import gov.va.med.domain.erepos.ClaimDt;
import gov.va.med.domain.erepos.CntcInfo;
import gov.va.med.domain.erepos.DemographicInfo;
import gov.va.med.domain.erepos.DetailHeadInfo;
import gov.va.med.domain.erepos.EntityAddress;
import gov.va.med.domain.erepos.EntityAdtlId;
import gov.va.med.domain.erepos.EntityId;
import gov.va.med.domain.erepos.EntityName;
import gov.va.med.domain.erepos.ForeignCurrency;
import gov.va.med.domain.erepos.FunctionalGroup;
import gov.va.med.domain.erepos.PrvAdj;
import gov.va.med.domain.erepos.PrvSpclInfo;
import gov.va.med.domain.erepos.RmttncDlvryMthd;
import gov.va.med.domain.erepos.TraceNumber;
import gov.va.med.domain.erepos.TxnSetId;

/**
 * TxnSet entity.
 */
@Entity
@Table(name = "TXN_SET"
		, schema = "E_REPOS"
	)

public class TxnSet  implements Serializable {

    // Fields    

     private TxnSetId id;
     /**
      * Parent group link; it shares the FILE_NUMBER column with id, and only the id side writes
      * that column.
      */
     private FunctionalGroup functionalGroup;
     private String txType;
     private String st01txnId;
     private String bht01hrchlStrc;
     private String bht02txnPrpsCd;
     private String bht03orgnTxnId;
     private String bht04txnCreDt;
     private String bht05txnCreTm;
     private String bht06txnTypeCd;
     private BigDecimal se01txnSgmtCnt;
     private String se02txnCtlNbr;
     private String createdBy;
     /**
      * Audit values are set only by callers; nothing in this class fills them in automatically
      * before insert or update.
      */
     private Date dateCreated;
     private String modifiedBy;
     private Date dateModified;
     private String st03implmtCnvntnReg;
     /**
      * Each collection starts as an empty set, so an instance made with the default constructor
      * can be iterated or added to without a null check.
      */
     private Set<CntcInfo> cntcInfos = new HashSet<CntcInfo>(0);
     private Set<EntityAddressOld> entityAddressOlds = new HashSet<EntityAddressOld>(0);
     private Set<SubscriberInfo> subscriberInfos = new HashSet<SubscriberInfo>(0);
     /**
      * Single related records on the inverse side of a one-to-one; null until a caller sets them
      * or the provider loads them.
      */
     private TraceNumber traceNumber;
     private Set<EntityAdtlIdOld> entityAdtlIdOlds = new HashSet<EntityAdtlIdOld>(0);
     private Set<ClaimDtOld> claimDtOlds = new HashSet<ClaimDtOld>(0);
     private Set<EntityName> entityNames = new HashSet<EntityName>(0);
     private Set<ClaimDt> claimDts = new HashSet<ClaimDt>(0);
     private Set<DemographicInfo> demographicInfos = new HashSet<DemographicInfo>(0);
     private Set<EntityId> entityIds = new HashSet<EntityId>(0);
     private Set<EntityAddress> entityAddresses = new HashSet<EntityAddress>(0);
     private Set<ForeignCurrency> foreignCurrencies = new HashSet<ForeignCurrency>(0);
     private Set<DetailHeadInfo> detailHeadInfos = new HashSet<DetailHeadInfo>(0);
     private Set<EntityAdtlId> entityAdtlIds = new HashSet<EntityAdtlId>(0);
     private FinancialInfo financialInfo;
     private Set<PrvSpclInfo> prvSpclInfos = new HashSet<PrvSpclInfo>(0);
     private Set<RmttncDlvryMthd> rmttncDlvryMthds = new HashSet<RmttncDlvryMthd>(0);
     private Set<PrvAdj> prvAdjs = new HashSet<PrvAdj>(0);
     private Set<EntityNameOld> entityNameOlds = new HashSet<EntityNameOld>(0);


    // Constructors

    /** default constructor */
    public TxnSet() {
    }

	/** minimal constructor */
    public TxnSet(TxnSetId id, FunctionalGroup functionalGroup, String txType, String st01txnId, BigDecimal se01txnSgmtCnt, String se02txnCtlNbr) {
        // Fills exactly the values whose columns are mapped as non-null (the two key columns
        // through id, TX_TYPE, ST01TXN_ID, SE01TXN_SGMT_CNT, SE02TXN_CTL_NBR) plus the required
        // group link; other fields stay null and collections stay empty.
        this.id = id;
        this.functionalGroup = functionalGroup;
        this.txType = txType;
        this.st01txnId = st01txnId;
        this.se01txnSgmtCnt = se01txnSgmtCnt;
        this.se02txnCtlNbr = se02txnCtlNbr;
    }
    
    /** full constructor */
    public TxnSet(TxnSetId id, FunctionalGroup functionalGroup, String txType, String st01txnId, String bht01hrchlStrc, String bht02txnPrpsCd, String bht03orgnTxnId, String bht04txnCreDt, String bht05txnCreTm, String bht06txnTypeCd, BigDecimal se01txnSgmtCnt, String se02txnCtlNbr, String createdBy, Date dateCreated, String modifiedBy, Date dateModified, String st03implmtCnvntnReg, Set<CntcInfo> cntcInfos, Set<EntityAddressOld> entityAddressOlds, Set<SubscriberInfo> subscriberInfos, TraceNumber traceNumber, Set<EntityAdtlIdOld> entityAdtlIdOlds, Set<ClaimDtOld> claimDtOlds, Set<EntityName> entityNames, Set<ClaimDt> claimDts, Set<DemographicInfo> demographicInfos, Set<EntityId> entityIds, Set<EntityAddress> entityAddresses, Set<ForeignCurrency> foreignCurrencies, Set<DetailHeadInfo> detailHeadInfos, Set<EntityAdtlId> entityAdtlIds, FinancialInfo financialInfo, Set<PrvSpclInfo> prvSpclInfos, Set<RmttncDlvryMthd> rmttncDlvryMthds, Set<PrvAdj> prvAdjs, Set<EntityNameOld> entityNameOlds) {
        // Stores every argument as given, sets included, so the entity and the caller share the
        // same collection objects, and a null set argument leaves that relation null rather than
        // empty.
        this.id = id;
        this.functionalGroup = functionalGroup;
        this.txType = txType;
        this.st01txnId = st01txnId;
        this.bht01hrchlStrc = bht01hrchlStrc;
        this.bht02txnPrpsCd = bht02txnPrpsCd;
        this.bht03orgnTxnId = bht03orgnTxnId;
        this.bht04txnCreDt = bht04txnCreDt;
        this.bht05txnCreTm = bht05txnCreTm;
        this.bht06txnTypeCd = bht06txnTypeCd;
        this.se01txnSgmtCnt = se01txnSgmtCnt;
        this.se02txnCtlNbr = se02txnCtlNbr;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
        this.st03implmtCnvntnReg = st03implmtCnvntnReg;
        this.cntcInfos = cntcInfos;
        this.entityAddressOlds = entityAddressOlds;
        this.subscriberInfos = subscriberInfos;
        this.traceNumber = traceNumber;
        this.entityAdtlIdOlds = entityAdtlIdOlds;
        this.claimDtOlds = claimDtOlds;
        this.entityNames = entityNames;
        this.claimDts = claimDts;
        this.demographicInfos = demographicInfos;
        this.entityIds = entityIds;
        this.entityAddresses = entityAddresses;
        this.foreignCurrencies = foreignCurrencies;
        this.detailHeadInfos = detailHeadInfos;
        this.entityAdtlIds = entityAdtlIds;
        this.financialInfo = financialInfo;
        this.prvSpclInfos = prvSpclInfos;
        this.rmttncDlvryMthds = rmttncDlvryMthds;
        this.prvAdjs = prvAdjs;
        this.entityNameOlds = entityNameOlds;
    }

   
    // Property accessors
    @EmbeddedId
    @AttributeOverrides( {
        // Binds the key's two parts to the table's columns; both are required, and the control
        // number is limited to 9 characters, the same width as SE02TXN_CTL_NBR.
        @AttributeOverride(name="fileNumber", column=@Column(name="FILE_NUMBER", nullable=false, length=36) ), 
        @AttributeOverride(name="st02txnCtlNbr", column=@Column(name="ST02TXN_CTL_NBR", nullable=false, length=9) ) } )
    public TxnSetId getId() {
        return this.id;
    }
    
    /**
     * Because FILE_NUMBER is written only from the key, changing the id's file number also changes
     * which FunctionalGroup row the saved record refers to.
     */
    public void setId(TxnSetId id) {
        this.id = id;
    }

/**
 * Read-only view of FILE_NUMBER: insertable and updatable are false, so assigning a different
 * group is not persisted and the stored link follows id's file number. Being lazy, the group is
 * fetched on first access, which needs an open persistence context.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="FILE_NUMBER", nullable=false, insertable=false, updatable=false)
    public FunctionalGroup getFunctionalGroup() {
        return this.functionalGroup;
    }
    
    /**
     * Keep the group consistent with id's file number, otherwise the in-memory object and the
     * stored row disagree until the entity is reloaded.
     */
    public void setFunctionalGroup(FunctionalGroup functionalGroup) {
        this.functionalGroup = functionalGroup;
    }
    
    @Column(name="TX_TYPE", nullable=false, length=10)
    public String getTxType() {
        return this.txType;
    }
    
    public void setTxType(String txType) {
        this.txType = txType;
    }
    
    /**
     * Required column of at most three characters; persisting with this null fails the non-null
     * constraint.
     */
    @Column(name="ST01TXN_ID", nullable=false, length=3)
    public String getSt01txnId() {
        return this.st01txnId;
    }
    
    public void setSt01txnId(String st01txnId) {
        this.st01txnId = st01txnId;
    }
    
    /**
     * All BHT columns are optional, so the minimal constructor leaves them null.
     */
    @Column(name="BHT01HRCHL_STRC", length=4)
    public String getBht01hrchlStrc() {
        return this.bht01hrchlStrc;
    }
    
    public void setBht01hrchlStrc(String bht01hrchlStrc) {
        this.bht01hrchlStrc = bht01hrchlStrc;
    }
    
    @Column(name="BHT02TXN_PRPS_CD", length=2)
    public String getBht02txnPrpsCd() {
        return this.bht02txnPrpsCd;
    }
    
    public void setBht02txnPrpsCd(String bht02txnPrpsCd) {
        this.bht02txnPrpsCd = bht02txnPrpsCd;
    }
    
    @Column(name="BHT03ORGN_TXN_ID", length=50)
    public String getBht03orgnTxnId() {
        return this.bht03orgnTxnId;
    }
    
    public void setBht03orgnTxnId(String bht03orgnTxnId) {
        this.bht03orgnTxnId = bht03orgnTxnId;
    }
    
    /**
     * Creation date and time are kept as text of up to 8 characters each, not as Date values, so
     * no parsing or checking happens here, unlike dateCreated, which is a real date.
     */
    @Column(name="BHT04TXN_CRE_DT", length=8)
    public String getBht04txnCreDt() {
        return this.bht04txnCreDt;
    }
    
    public void setBht04txnCreDt(String bht04txnCreDt) {
        this.bht04txnCreDt = bht04txnCreDt;
    }
    
    @Column(name="BHT05TXN_CRE_TM", length=8)
    public String getBht05txnCreTm() {
        return this.bht05txnCreTm;
    }
    
    public void setBht05txnCreTm(String bht05txnCreTm) {
        this.bht05txnCreTm = bht05txnCreTm;
    }
    
    @Column(name="BHT06TXN_TYPE_CD", length=2)
    public String getBht06txnTypeCd() {
        return this.bht06txnTypeCd;
    }
    
    public void setBht06txnTypeCd(String bht06txnTypeCd) {
        this.bht06txnTypeCd = bht06txnTypeCd;
    }
    
    /**
     * Mapped to a column of precision 38 and scale 0, that is, whole numbers of up to 38 digits;
     * BigDecimal is used so values beyond the long range still fit.
     */
    @Column(name="SE01TXN_SGMT_CNT", nullable=false, precision=38, scale=0)
    public BigDecimal getSe01txnSgmtCnt() {
        return this.se01txnSgmtCnt;
    }
    
    public void setSe01txnSgmtCnt(BigDecimal se01txnSgmtCnt) {
        this.se01txnSgmtCnt = se01txnSgmtCnt;
    }
    
    /**
     * Same width as the key's ST02TXN_CTL_NBR, but nothing here requires the two control numbers
     * to match.
     */
    @Column(name="SE02TXN_CTL_NBR", nullable=false, length=9)
    public String getSe02txnCtlNbr() {
        return this.se02txnCtlNbr;
    }
    
    public void setSe02txnCtlNbr(String se02txnCtlNbr) {
        this.se02txnCtlNbr = se02txnCtlNbr;
    }
    
    @Column(name="CREATED_BY", length=20)
    public String getCreatedBy() {
        return this.createdBy;
    }
    
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    /**
     * TemporalType.DATE stores only the calendar day, so any time of day held in the Date is not
     * kept when saved and is not restored on load.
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
     * Same day-only storage as dateCreated, so two edits on one day cannot be ordered from this
     * value.
     */
    @Temporal(TemporalType.DATE)
    @Column(name="DATE_MODIFIED", length=7)
    public Date getDateModified() {
        return this.dateModified;
    }
    
    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }
    
    /**
     * Optional text of up to 35 characters, not set by the minimal constructor.
     */
    @Column(name="ST03IMPLMT_CNVNTN_REG", length=35)
    public String getSt03implmtCnvntnReg() {
        return this.st03implmtCnvntnReg;
    }
    
    public void setSt03implmtCnvntnReg(String st03implmtCnvntnReg) {
        this.st03implmtCnvntnReg = st03implmtCnvntnReg;
    }
/**
 * Inverse side: the child's txnSet property owns the foreign key, so adding a CntcInfo here
 * without setting its txnSet writes nothing to the database. The set loads on first access.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="txnSet")
    public Set<CntcInfo> getCntcInfos() {
        return this.cntcInfos;
    }
    
    /**
     * Replacing the set only swaps the reference; children dropped from it are not deleted, since
     * no cascade or orphan removal is declared.
     */
    public void setCntcInfos(Set<CntcInfo> cntcInfos) {
        this.cntcInfos = cntcInfos;
    }
/**
 * Same inverse, lazy, non-cascading mapping as cntcInfos; the owning reference lives on each
 * EntityAddressOld.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="txnSet")
    public Set<EntityAddressOld> getEntityAddressOlds() {
        return this.entityAddressOlds;
    }
    
    public void setEntityAddressOlds(Set<EntityAddressOld> entityAddressOlds) {
        this.entityAddressOlds = entityAddressOlds;
    }
/**
 * Inverse side again; to link a SubscriberInfo, set its txnSet, as adding it here alone is not
 * persisted.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="txnSet")
    public Set<SubscriberInfo> getSubscriberInfos() {
        return this.subscriberInfos;
    }
    
    public void setSubscriberInfos(Set<SubscriberInfo> subscriberInfos) {
        this.subscriberInfos = subscriberInfos;
    }
/**
 * One-to-one on the inverse side; the TraceNumber's own txnSet reference holds the stored link, so
 * at most one is tied to this entity through this mapping.
 */
@OneToOne(fetch=FetchType.LAZY, mappedBy="txnSet")
    public TraceNumber getTraceNumber() {
        return this.traceNumber;
    }
    
    /**
     * Callers should also set the TraceNumber's txnSet, since only that side is written.
     */
    public void setTraceNumber(TraceNumber traceNumber) {
        this.traceNumber = traceNumber;
    }
@OneToMany(fetch=FetchType.LAZY, mappedBy="txnSet")
    public Set<EntityAdtlIdOld> getEntityAdtlIdOlds() {
        return this.entityAdtlIdOlds;
    }
    
    public void setEntityAdtlIdOlds(Set<EntityAdtlIdOld> entityAdtlIdOlds) {
        this.entityAdtlIdOlds = entityAdtlIdOlds;
    }
/**
 * Same inverse, lazy pattern as the other collections; ClaimDtOld owns the link.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="txnSet")
    public Set<ClaimDtOld> getClaimDtOlds() {
        return this.claimDtOlds;
    }
    
    public void setClaimDtOlds(Set<ClaimDtOld> claimDtOlds) {
        this.claimDtOlds = claimDtOlds;
    }
@OneToMany(fetch=FetchType.LAZY, mappedBy="txnSet")
    public Set<EntityName> getEntityNames() {
        return this.entityNames;
    }
    
    public void setEntityNames(Set<EntityName> entityNames) {
        this.entityNames = entityNames;
    }
/**
 * ClaimDt children are tied by their txnSet property; this set reflects them only after a load or
 * manual upkeep on both sides.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="txnSet")
    public Set<ClaimDt> getClaimDts() {
        return this.claimDts;
    }
    
    public void setClaimDts(Set<ClaimDt> claimDts) {
        this.claimDts = claimDts;
    }
@OneToMany(fetch=FetchType.LAZY, mappedBy="txnSet")
    public Set<DemographicInfo> getDemographicInfos() {
        return this.demographicInfos;
    }
    
    public void setDemographicInfos(Set<DemographicInfo> demographicInfos) {
        this.demographicInfos = demographicInfos;
    }
/**
 * Lazy inverse collection; touching it after the persistence context closes cannot load it.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="txnSet")
    public Set<EntityId> getEntityIds() {
        return this.entityIds;
    }
    
    public void setEntityIds(Set<EntityId> entityIds) {
        this.entityIds = entityIds;
    }
/**
 * Mirrors entityAddressOlds in mapping, with EntityAddress as the owning side.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="txnSet")
    public Set<EntityAddress> getEntityAddresses() {
        return this.entityAddresses;
    }
    
    public void setEntityAddresses(Set<EntityAddress> entityAddresses) {
        this.entityAddresses = entityAddresses;
    }
@OneToMany(fetch=FetchType.LAZY, mappedBy="txnSet")
    public Set<ForeignCurrency> getForeignCurrencies() {
        return this.foreignCurrencies;
    }
    
    public void setForeignCurrencies(Set<ForeignCurrency> foreignCurrencies) {
        this.foreignCurrencies = foreignCurrencies;
    }
/**
 * Detail header records, joined by their own txnSet reference, loaded lazily.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="txnSet")
    public Set<DetailHeadInfo> getDetailHeadInfos() {
        return this.detailHeadInfos;
    }
    
    public void setDetailHeadInfos(Set<DetailHeadInfo> detailHeadInfos) {
        this.detailHeadInfos = detailHeadInfos;
    }
@OneToMany(fetch=FetchType.LAZY, mappedBy="txnSet")
    public Set<EntityAdtlId> getEntityAdtlIds() {
        return this.entityAdtlIds;
    }
    
    public void setEntityAdtlIds(Set<EntityAdtlId> entityAdtlIds) {
        this.entityAdtlIds = entityAdtlIds;
    }
/**
 * Inverse one-to-one like traceNumber; FinancialInfo's txnSet holds the link, so set both sides
 * when attaching one.
 */
@OneToOne(fetch=FetchType.LAZY, mappedBy="txnSet")
    public FinancialInfo getFinancialInfo() {
        return this.financialInfo;
    }
    
    public void setFinancialInfo(FinancialInfo financialInfo) {
        this.financialInfo = financialInfo;
    }
/**
 * Inverse, lazy collection; no cascade, so new PrvSpclInfo objects must be persisted on their own.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="txnSet")
    public Set<PrvSpclInfo> getPrvSpclInfos() {
        return this.prvSpclInfos;
    }
    
    public void setPrvSpclInfos(Set<PrvSpclInfo> prvSpclInfos) {
        this.prvSpclInfos = prvSpclInfos;
    }
@OneToMany(fetch=FetchType.LAZY, mappedBy="txnSet")
    public Set<RmttncDlvryMthd> getRmttncDlvryMthds() {
        return this.rmttncDlvryMthds;
    }
    
    public void setRmttncDlvryMthds(Set<RmttncDlvryMthd> rmttncDlvryMthds) {
        this.rmttncDlvryMthds = rmttncDlvryMthds;
    }
/**
 * Adjustment children, owned by PrvAdj's txnSet; removing one from this set leaves its row in
 * place.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="txnSet")
    public Set<PrvAdj> getPrvAdjs() {
        return this.prvAdjs;
    }
    
    public void setPrvAdjs(Set<PrvAdj> prvAdjs) {
        this.prvAdjs = prvAdjs;
    }
/**
 * Last inverse collection, mapped the same way as entityNames with EntityNameOld as the owner.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="txnSet")
    public Set<EntityNameOld> getEntityNameOlds() {
        return this.entityNameOlds;
    }
    
    /**
     * Like the other setters, this stores the given set as is, so a null argument makes the getter
     * return null.
     */
    public void setEntityNameOlds(Set<EntityNameOld> entityNameOlds) {
        this.entityNameOlds = entityNameOlds;
    }
   
}

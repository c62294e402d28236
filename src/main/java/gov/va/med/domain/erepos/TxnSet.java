/*
 * Maps one row of E_REPOS.TXN_SET as the JPA entity eTxnSet: the control and header fields of one
 * transaction set inside a file, plus audit columns. Its embedded TxnSetId on FILE_NUMBER and
 * ST02TXN_CTL_NBR is the key, and FILE_NUMBER also links read-only to the FunctionalGroup.
 * Thirteen lazily loaded child sets are each mapped by a txnSet property on the child, so the
 * children hold the foreign keys. Mapping sits on the getters, so the provider moves state through
 * the accessor pairs.
 */
package gov.va.med.domain.erepos;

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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import gov.va.med.domain.ereposModel.SubscriberInfo;

@Entity(name="eTxnSet")
@Table(name="TXN_SET"
    ,schema="E_REPOS"
)
public class TxnSet  implements Serializable {


     /**
      * The key carries FILE_NUMBER, which the group link below also reads. The id is therefore the
      * only value that decides which group this row belongs to.
      */
     private TxnSetId id;
     /**
      * Parent group. Its join column is neither insertable nor updatable, so pointing this at a
      * different group leaves FILE_NUMBER unchanged; the id's file number still decides it.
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
     private Date dateCreated;
     private String modifiedBy;
     private Date dateModified;
     private String st03implmtCnvntnReg;
     /**
      * Each child set starts as an empty HashSet with initial capacity 0, so a new transaction set
      * can be iterated or added to without null checks. The full constructor replaces these
      * defaults with whatever it is given, null included.
      */
     private Set<SubscriberInfo> subscriberInfos = new HashSet<SubscriberInfo>(0);
     private Set<EntityAdtlId> entityAdtlIds = new HashSet<EntityAdtlId>(0);
     private Set<PrvSpclInfo> prvSpclInfos = new HashSet<PrvSpclInfo>(0);
     private Set<PrvAdj> prvAdjs = new HashSet<PrvAdj>(0);
     private Set<CntcInfo> cntcInfos = new HashSet<CntcInfo>(0);
     private Set<DemographicInfo> demographicInfos = new HashSet<DemographicInfo>(0);
     private Set<ForeignCurrency> foreignCurrencies = new HashSet<ForeignCurrency>(0);
     private Set<EntityId> entityIds = new HashSet<EntityId>(0);
     private Set<EntityName> entityNames = new HashSet<EntityName>(0);
     private Set<DetailHeadInfo> detailHeadInfos = new HashSet<DetailHeadInfo>(0);
     private Set<EntityAddress> entityAddresses = new HashSet<EntityAddress>(0);
     private Set<ClaimDt> claimDts = new HashSet<ClaimDt>(0);
     private Set<RmttncDlvryMthd> rmttncDlvryMthds = new HashSet<RmttncDlvryMthd>(0);

    public TxnSet() {
    }

	
    /**
     * Fills the id, the group link and the four columns declared nullable=false (TX_TYPE,
     * ST01TXN_ID, SE01TXN_SGMT_CNT, SE02TXN_CTL_NBR). Header, audit and child-set fields keep
     * their defaults.
     */
    public TxnSet(TxnSetId id, FunctionalGroup functionalGroup, String txType, String st01txnId, BigDecimal se01txnSgmtCnt, String se02txnCtlNbr) {
        this.id = id;
        this.functionalGroup = functionalGroup;
        this.txType = txType;
        this.st01txnId = st01txnId;
        this.se01txnSgmtCnt = se01txnSgmtCnt;
        this.se02txnCtlNbr = se02txnCtlNbr;
    }
    /**
     * Stores each passed set as is, so the caller's set becomes the entity's collection and later
     * changes to it show through here.
     */
    public TxnSet(TxnSetId id, FunctionalGroup functionalGroup, String txType, String st01txnId, String bht01hrchlStrc, String bht02txnPrpsCd, String bht03orgnTxnId, String bht04txnCreDt, String bht05txnCreTm, String bht06txnTypeCd, BigDecimal se01txnSgmtCnt, String se02txnCtlNbr, String createdBy, Date dateCreated, String modifiedBy, Date dateModified, String st03implmtCnvntnReg, Set<SubscriberInfo> subscriberInfos, Set<EntityAdtlId> entityAdtlIds, Set<PrvSpclInfo> prvSpclInfos, Set<PrvAdj> prvAdjs, Set<CntcInfo> cntcInfos, Set<DemographicInfo> demographicInfos, Set<ForeignCurrency> foreignCurrencies, Set<EntityId> entityIds, Set<EntityName> entityNames, Set<DetailHeadInfo> detailHeadInfos, Set<EntityAddress> entityAddresses, Set<ClaimDt> claimDts, Set<RmttncDlvryMthd> rmttncDlvryMthds) {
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
       this.subscriberInfos = subscriberInfos;
       this.entityAdtlIds = entityAdtlIds;
       this.prvSpclInfos = prvSpclInfos;
       this.prvAdjs = prvAdjs;
       this.cntcInfos = cntcInfos;
       this.demographicInfos = demographicInfos;
       this.foreignCurrencies = foreignCurrencies;
       this.entityIds = entityIds;
       this.entityNames = entityNames;
       this.detailHeadInfos = detailHeadInfos;
       this.entityAddresses = entityAddresses;
       this.claimDts = claimDts;
       this.rmttncDlvryMthds = rmttncDlvryMthds;
    }
   
     /**
      * These are the same column names and sizes that TraceNumber uses for its key and for its
      * join back to this entity, so both rows line up on FILE_NUMBER plus ST02TXN_CTL_NBR.
      */
     @EmbeddedId
	@AttributeOverrides( {
		@AttributeOverride(name="fileNumber", column=@Column(name="FILE_NUMBER", nullable=false, length=36) ),
		@AttributeOverride(name="st02txnCtlNbr", column=@Column(name="ST02TXN_CTL_NBR", nullable=false, length=9) ) } )
    public TxnSetId getId() {
        return this.id;
    }
    
    public void setId(TxnSetId id) {
        this.id = id;
    }
    
    /**
     * Joined on FILE_NUMBER alone, with no referencedColumnName, so it matches the group's primary
     * key by default. nullable=false marks the link as required, but the link is read-only and its
     * value comes from the id.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="FILE_NUMBER", nullable=false, insertable=false, updatable=false)
    public FunctionalGroup getFunctionalGroup() {
        return this.functionalGroup;
    }
    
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
     * Required and capped at 3 characters. The six header fields that follow are all optional.
     */
    @Column(name="ST01TXN_ID", nullable=false, length=3)
    public String getSt01txnId() {
        return this.st01txnId;
    }
    
    public void setSt01txnId(String st01txnId) {
        this.st01txnId = st01txnId;
    }
    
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
     * The creation date is kept as text of up to 8 characters rather than as a Date, so no parsing
     * or validation happens on the way in or out.
     */
    @Column(name="BHT04TXN_CRE_DT", length=8)
    public String getBht04txnCreDt() {
        return this.bht04txnCreDt;
    }
    
    public void setBht04txnCreDt(String bht04txnCreDt) {
        this.bht04txnCreDt = bht04txnCreDt;
    }
    
    /**
     * The creation time is stored as text in the same way, and nothing here checks it against the
     * date above.
     */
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
     * Scale 0 with precision 22 stores whole numbers of up to 22 digits. That is wider than a long
     * can hold, so BigDecimal carries the value.
     */
    @Column(name="SE01TXN_SGMT_CNT", nullable=false, precision=22, scale=0)
    public BigDecimal getSe01txnSgmtCnt() {
        return this.se01txnSgmtCnt;
    }
    
    public void setSe01txnSgmtCnt(BigDecimal se01txnSgmtCnt) {
        this.se01txnSgmtCnt = se01txnSgmtCnt;
    }
    
    /**
     * Required and 9 characters, the same size as the ST02TXN_CTL_NBR key column. Nothing here
     * ties the two together; each is set separately.
     */
    @Column(name="SE02TXN_CTL_NBR", nullable=false, length=9)
    public String getSe02txnCtlNbr() {
        return this.se02txnCtlNbr;
    }
    
    public void setSe02txnCtlNbr(String se02txnCtlNbr) {
        this.se02txnCtlNbr = se02txnCtlNbr;
    }
    
    /**
     * Audit fields are plain properties here as well. Callers fill the creator, the modifier and
     * both timestamps; nothing in the class sets them.
     */
    @Column(name="CREATED_BY", length=20)
    public String getCreatedBy() {
        return this.createdBy;
    }
    
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    /**
     * TIMESTAMP keeps both the date and the time. The length of 7 applies only to string columns
     * and is ignored for this one.
     */
    @Temporal(TemporalType.TIMESTAMP)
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
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="DATE_MODIFIED", length=7)
    public Date getDateModified() {
        return this.dateModified;
    }
    
    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }
    
    /**
     * Optional, up to 35 characters, and not included in the short constructor.
     */
    @Column(name="ST03IMPLMT_CNVNTN_REG", length=35)
    public String getSt03implmtCnvntnReg() {
        return this.st03implmtCnvntnReg;
    }
    
    public void setSt03implmtCnvntnReg(String st03implmtCnvntnReg) {
        this.st03implmtCnvntnReg = st03implmtCnvntnReg;
    }

/**
 * Inverse side: the txnSet property on SubscriberInfo, from the ereposModel package, owns the
 * join. Adding to this set without setting that property leaves the stored data unchanged.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="txnSet")
    public Set<SubscriberInfo> getSubscriberInfos() {
        return this.subscriberInfos;
    }
    
    public void setSubscriberInfos(Set<SubscriberInfo> subscriberInfos) {
        this.subscriberInfos = subscriberInfos;
    }
/**
 * Like every collection that follows, this one loads lazily on first access. That access needs an
 * open persistence context, and outside one the provider may throw.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="txnSet")
    public Set<EntityAdtlId> getEntityAdtlIds() {
        return this.entityAdtlIds;
    }
    
    public void setEntityAdtlIds(Set<EntityAdtlId> entityAdtlIds) {
        this.entityAdtlIds = entityAdtlIds;
    }
@OneToMany(fetch=FetchType.LAZY, mappedBy="txnSet")
    public Set<PrvSpclInfo> getPrvSpclInfos() {
        return this.prvSpclInfos;
    }
    
    public void setPrvSpclInfos(Set<PrvSpclInfo> prvSpclInfos) {
        this.prvSpclInfos = prvSpclInfos;
    }
/**
 * Same inverse mapping as above: to link a PrvAdj to this set, set the PrvAdj's txnSet; adding it
 * to this set alone does not store the link.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="txnSet")
    public Set<PrvAdj> getPrvAdjs() {
        return this.prvAdjs;
    }
    
    public void setPrvAdjs(Set<PrvAdj> prvAdjs) {
        this.prvAdjs = prvAdjs;
    }
@OneToMany(fetch=FetchType.LAZY, mappedBy="txnSet")
    public Set<CntcInfo> getCntcInfos() {
        return this.cntcInfos;
    }
    
    public void setCntcInfos(Set<CntcInfo> cntcInfos) {
        this.cntcInfos = cntcInfos;
    }
@OneToMany(fetch=FetchType.LAZY, mappedBy="txnSet")
    public Set<DemographicInfo> getDemographicInfos() {
        return this.demographicInfos;
    }
    
    public void setDemographicInfos(Set<DemographicInfo> demographicInfos) {
        this.demographicInfos = demographicInfos;
    }
/**
 * Same rule: each ForeignCurrency row is linked only through its own txnSet property, and this set
 * only mirrors it after a reload.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="txnSet")
    public Set<ForeignCurrency> getForeignCurrencies() {
        return this.foreignCurrencies;
    }
    
    public void setForeignCurrencies(Set<ForeignCurrency> foreignCurrencies) {
        this.foreignCurrencies = foreignCurrencies;
    }
@OneToMany(fetch=FetchType.LAZY, mappedBy="txnSet")
    public Set<EntityId> getEntityIds() {
        return this.entityIds;
    }
    
    public void setEntityIds(Set<EntityId> entityIds) {
        this.entityIds = entityIds;
    }
@OneToMany(fetch=FetchType.LAZY, mappedBy="txnSet")
    public Set<EntityName> getEntityNames() {
        return this.entityNames;
    }
    
    public void setEntityNames(Set<EntityName> entityNames) {
        this.entityNames = entityNames;
    }
@OneToMany(fetch=FetchType.LAZY, mappedBy="txnSet")
    public Set<DetailHeadInfo> getDetailHeadInfos() {
        return this.detailHeadInfos;
    }
    
    public void setDetailHeadInfos(Set<DetailHeadInfo> detailHeadInfos) {
        this.detailHeadInfos = detailHeadInfos;
    }
/**
 * Address rows follow the same owning-side rule as the other child collections.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="txnSet")
    public Set<EntityAddress> getEntityAddresses() {
        return this.entityAddresses;
    }
    
    public void setEntityAddresses(Set<EntityAddress> entityAddresses) {
        this.entityAddresses = entityAddresses;
    }
@OneToMany(fetch=FetchType.LAZY, mappedBy="txnSet")
    public Set<ClaimDt> getClaimDts() {
        return this.claimDts;
    }
    
    public void setClaimDts(Set<ClaimDt> claimDts) {
        this.claimDts = claimDts;
    }
/**
 * Last of the thirteen inverse collections. A new child collection added here needs the same
 * mappedBy, pointing at a txnSet property on the child class.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="txnSet")
    public Set<RmttncDlvryMthd> getRmttncDlvryMthds() {
        return this.rmttncDlvryMthds;
    }
    
    /**
     * Replaces the whole collection reference, as the other child setters do. Passing null leaves
     * the getter returning null instead of an empty set.
     */
    public void setRmttncDlvryMthds(Set<RmttncDlvryMthd> rmttncDlvryMthds) {
        this.rmttncDlvryMthds = rmttncDlvryMthds;
    }




}

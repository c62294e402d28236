/*
 * Maps one row of the E_REPOS.ENTITY_NAME_OLD table to a JPA entity whose only behaviour is
 * storing and returning values. The mapping annotations sit on the getters, so the provider reads
 * and writes state through the getter and setter pairs rather than through the fields. Eight
 * many-to-one links point at parent rows and load lazily. The remaining members are scalar
 * columns: strings, one Character and two dates. HrchlLevel maps the inverse side of the
 * hrchlLevel link, so the HRCHL_LEVEL_KEY column written from this class is what actually stores
 * that link.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import gov.va.med.domain.erepos.Claim;
import gov.va.med.domain.erepos.ClaimPymtInfo;
import gov.va.med.domain.erepos.PrfsnSvcLine;

/**
 * Implements Serializable, but equals and hashCode are not overridden, so two instances carrying
 * the same key are still different members of the HashSet collections in HrchlLevel.
 */
@Entity
@Table(name="ENTITY_NAME_OLD", schema="E_REPOS"
)

public class EntityNameOld  implements Serializable{


    /**
     * Primary key of up to 36 characters. No generator is declared, so the caller assigns it
     * before persisting.
     */
    private String entityNameKey;
    /**
     * Each of these eight references is the owning side of a many-to-one link, and its foreign key
     * is written from whatever object is set here. A null stores NULL, except for txnSet, whose
     * join columns are declared nullable=false.
     */
    private HrchlLevel hrchlLevel;
    private TxnSet txnSet;
    private SubscriberInfo subscriberInfo;
    private ClaimPymtInfo claimPymtInfo;
    private Claim claim;
    private DentalSvcLine dentalSvcLine;
    private InstSvcLine instSvcLine;
    private PrfsnSvcLine prfsnSvcLine;
    /**
     * These three id columns are independent of nm109idCd below; nothing in this class copies one
     * into another.
     */
    private String nm109billPrvdId;
    private String nm109sbsrId;
    private String nm109ptntId;
    private String loopId;
    private String txType;
    private String nm101entyIdCd;
    /**
     * A Character rather than a primitive char, so the one-character column can stay null while
     * unset.
     */
    private Character nm102entyQual;
    private String nm103lastNm;
    private String nm104fstNm;
    private String nm105midNm;
    private String nm107nmSfx;
    private String nm108idCdQual;
    private String nm109idCd;
    private String createdBy;
    private Date dateCreated;
    private String modifiedBy;
    private Date dateModified;
    private String nm112lastNmOrganizNm;
    private String nm106nmPfx;
    private String nm110entyRelCd;
    private String nm111entyIdCd;
    /**
     * A plain key string rather than a mapped relation, so the provider loads no object for it,
     * and setting subscriberInfo does not change it.
     */
    private String ohiSubscriberKey;

    /**
     * No-argument constructor used by JPA when it builds rows loaded from the database; every
     * field starts null.
     */
    public EntityNameOld() {
    }

	
    /**
     * Fills exactly the values declared nullable=false: the key, the two join columns reached
     * through txnSet, loopId and txType. Every other field stays null, which those columns allow.
     */
    public EntityNameOld(String entityNameKey, TxnSet txnSet, String loopId, String txType) {
        this.entityNameKey = entityNameKey;
        this.txnSet = txnSet;
        this.loopId = loopId;
        this.txType = txType;
    }
    /**
     * Assigns every field as given, with no validation or copying. A Date passed in and later
     * changed by the caller therefore changes this entity too.
     */
    public EntityNameOld(String entityNameKey, HrchlLevel hrchlLevel, TxnSet txnSet, SubscriberInfo subscriberInfo, ClaimPymtInfo claimPymtInfo, Claim claim, DentalSvcLine dentalSvcLine, InstSvcLine instSvcLine, PrfsnSvcLine prfsnSvcLine, String nm109billPrvdId, String nm109sbsrId, String nm109ptntId, String loopId, String txType, String nm101entyIdCd, Character nm102entyQual, String nm103lastNm, String nm104fstNm, String nm105midNm, String nm107nmSfx, String nm108idCdQual, String nm109idCd, String createdBy, Date dateCreated, String modifiedBy, Date dateModified, String nm112lastNmOrganizNm, String nm106nmPfx, String nm110entyRelCd, String nm111entyIdCd, String ohiSubscriberKey) {
       this.entityNameKey = entityNameKey;
       this.hrchlLevel = hrchlLevel;
       this.txnSet = txnSet;
       this.subscriberInfo = subscriberInfo;
       this.claimPymtInfo = claimPymtInfo;
       this.claim = claim;
       this.dentalSvcLine = dentalSvcLine;
       this.instSvcLine = instSvcLine;
       this.prfsnSvcLine = prfsnSvcLine;
       this.nm109billPrvdId = nm109billPrvdId;
       this.nm109sbsrId = nm109sbsrId;
       this.nm109ptntId = nm109ptntId;
       this.loopId = loopId;
       this.txType = txType;
       this.nm101entyIdCd = nm101entyIdCd;
       this.nm102entyQual = nm102entyQual;
       this.nm103lastNm = nm103lastNm;
       this.nm104fstNm = nm104fstNm;
       this.nm105midNm = nm105midNm;
       this.nm107nmSfx = nm107nmSfx;
       this.nm108idCdQual = nm108idCdQual;
       this.nm109idCd = nm109idCd;
       this.createdBy = createdBy;
       this.dateCreated = dateCreated;
       this.modifiedBy = modifiedBy;
       this.dateModified = dateModified;
       this.nm112lastNmOrganizNm = nm112lastNmOrganizNm;
       this.nm106nmPfx = nm106nmPfx;
       this.nm110entyRelCd = nm110entyRelCd;
       this.nm111entyIdCd = nm111entyIdCd;
       this.ohiSubscriberKey = ohiSubscriberKey;
    }
   
     @Id 
    
    @Column(name="ENTITY_NAME_KEY", unique=true, nullable=false, length=36)

    public String getEntityNameKey() {
        return this.entityNameKey;
    }
    
    public void setEntityNameKey(String entityNameKey) {
        this.entityNameKey = entityNameKey;
    }

    /**
     * Lazy fetch means the returned object may be a proxy that is filled on first use, which needs
     * an open persistence context. HrchlLevel.entityNameOlds maps back to this property by its
     * name.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="HRCHL_LEVEL_KEY")

    public HrchlLevel getHrchlLevel() {
        return this.hrchlLevel;
    }
    
    public void setHrchlLevel(HrchlLevel hrchlLevel) {
        this.hrchlLevel = hrchlLevel;
    }

    /**
     * TxnSet is joined on a composite key of two columns, and both must name key columns of
     * TxnSet. Both are nullable=false, so a row with no TxnSet set fails when it is inserted.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumns({ 
        @JoinColumn(name="FILE_NUMBER", referencedColumnName="FILE_NUMBER", nullable=false) , 
        @JoinColumn(name="ST02TXN_CTL_NBR", referencedColumnName="ST02TXN_CTL_NBR", nullable=false) })

    public TxnSet getTxnSet() {
        return this.txnSet;
    }
    
    public void setTxnSet(TxnSet txnSet) {
        this.txnSet = txnSet;
    }

    /**
     * The remaining lazy links follow one pattern: one foreign key column each, nullable by
     * default, so a null reference is stored as NULL.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="SUBSCRIBER_INFO_KEY")

    public SubscriberInfo getSubscriberInfo() {
        return this.subscriberInfo;
    }
    
    public void setSubscriberInfo(SubscriberInfo subscriberInfo) {
        this.subscriberInfo = subscriberInfo;
    }

    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="CLAIM_PYMT_INFO_KEY")

    public ClaimPymtInfo getClaimPymtInfo() {
        return this.claimPymtInfo;
    }
    
    public void setClaimPymtInfo(ClaimPymtInfo claimPymtInfo) {
        this.claimPymtInfo = claimPymtInfo;
    }

    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="CLAIM_KEY")

    public Claim getClaim() {
        return this.claim;
    }
    
    public void setClaim(Claim claim) {
        this.claim = claim;
    }

    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="DENTAL_SERVICE_KEY")

    public DentalSvcLine getDentalSvcLine() {
        return this.dentalSvcLine;
    }
    
    public void setDentalSvcLine(DentalSvcLine dentalSvcLine) {
        this.dentalSvcLine = dentalSvcLine;
    }

    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="INST_SERVICE_KEY")

    public InstSvcLine getInstSvcLine() {
        return this.instSvcLine;
    }
    
    public void setInstSvcLine(InstSvcLine instSvcLine) {
        this.instSvcLine = instSvcLine;
    }

    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="PRFSN_SERVICE_KEY")

    public PrfsnSvcLine getPrfsnSvcLine() {
        return this.prfsnSvcLine;
    }
    
    public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine) {
        this.prfsnSvcLine = prfsnSvcLine;
    }

    
    /**
     * Column lengths describe the database column only. The setters do not trim or check values,
     * so any limit is enforced by the database alone.
     */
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

    
    @Column(name="NM109PTNT_ID", length=80)

    public String getNm109ptntId() {
        return this.nm109ptntId;
    }
    
    public void setNm109ptntId(String nm109ptntId) {
        this.nm109ptntId = nm109ptntId;
    }

    
    /**
     * loopId and txType are nullable=false, so they must be set, directly or through the short
     * constructor, before the row is inserted.
     */
    @Column(name="LOOP_ID", nullable=false, length=12)

    public String getLoopId() {
        return this.loopId;
    }
    
    public void setLoopId(String loopId) {
        this.loopId = loopId;
    }

    
    @Column(name="TX_TYPE", nullable=false, length=10)

    public String getTxType() {
        return this.txType;
    }
    
    public void setTxType(String txType) {
        this.txType = txType;
    }

    
    @Column(name="NM101ENTY_ID_CD", length=3)

    public String getNm101entyIdCd() {
        return this.nm101entyIdCd;
    }
    
    public void setNm101entyIdCd(String nm101entyIdCd) {
        this.nm101entyIdCd = nm101entyIdCd;
    }

    
    @Column(name="NM102ENTY_QUAL", length=1)

    public Character getNm102entyQual() {
        return this.nm102entyQual;
    }
    
    public void setNm102entyQual(Character nm102entyQual) {
        this.nm102entyQual = nm102entyQual;
    }

    
    @Column(name="NM103LAST_NM", length=60)

    public String getNm103lastNm() {
        return this.nm103lastNm;
    }
    
    public void setNm103lastNm(String nm103lastNm) {
        this.nm103lastNm = nm103lastNm;
    }

    
    @Column(name="NM104FST_NM", length=35)

    public String getNm104fstNm() {
        return this.nm104fstNm;
    }
    
    public void setNm104fstNm(String nm104fstNm) {
        this.nm104fstNm = nm104fstNm;
    }

    
    @Column(name="NM105MID_NM", length=25)

    public String getNm105midNm() {
        return this.nm105midNm;
    }
    
    public void setNm105midNm(String nm105midNm) {
        this.nm105midNm = nm105midNm;
    }

    
    @Column(name="NM107NM_SFX", length=10)

    public String getNm107nmSfx() {
        return this.nm107nmSfx;
    }
    
    public void setNm107nmSfx(String nm107nmSfx) {
        this.nm107nmSfx = nm107nmSfx;
    }

    
    @Column(name="NM108ID_CD_QUAL", length=2)

    public String getNm108idCdQual() {
        return this.nm108idCdQual;
    }
    
    public void setNm108idCdQual(String nm108idCdQual) {
        this.nm108idCdQual = nm108idCdQual;
    }

    
    @Column(name="NM109ID_CD", length=80)

    public String getNm109idCd() {
        return this.nm109idCd;
    }
    
    public void setNm109idCd(String nm109idCd) {
        this.nm109idCd = nm109idCd;
    }

    
    @Column(name="CREATED_BY", length=20)

    public String getCreatedBy() {
        return this.createdBy;
    }
    
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * TemporalType.DATE keeps only the calendar date. A value set at 14:30 on some day reads back
     * as midnight of that day after a reload.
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
     * Same date-only mapping as dateCreated. Nothing here fills this field or modifiedBy
     * automatically, so the caller sets both when the row changes.
     */
    @Temporal(TemporalType.DATE)
    @Column(name="DATE_MODIFIED", length=7)

    public Date getDateModified() {
        return this.dateModified;
    }
    
    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }

    
    @Column(name="NM112LAST_NM_ORGANIZ_NM", length=60)

    public String getNm112lastNmOrganizNm() {
        return this.nm112lastNmOrganizNm;
    }
    
    public void setNm112lastNmOrganizNm(String nm112lastNmOrganizNm) {
        this.nm112lastNmOrganizNm = nm112lastNmOrganizNm;
    }

    
    @Column(name="NM106NM_PFX", length=10)

    public String getNm106nmPfx() {
        return this.nm106nmPfx;
    }
    
    public void setNm106nmPfx(String nm106nmPfx) {
        this.nm106nmPfx = nm106nmPfx;
    }

    
    @Column(name="NM110ENTY_REL_CD", length=2)

    public String getNm110entyRelCd() {
        return this.nm110entyRelCd;
    }
    
    public void setNm110entyRelCd(String nm110entyRelCd) {
        this.nm110entyRelCd = nm110entyRelCd;
    }

    
    @Column(name="NM111ENTY_ID_CD", length=3)

    public String getNm111entyIdCd() {
        return this.nm111entyIdCd;
    }
    
    public void setNm111entyIdCd(String nm111entyIdCd) {
        this.nm111entyIdCd = nm111entyIdCd;
    }

    
    /**
     * Stored as given and independent of the subscriberInfo link.
     */
    @Column(name="OHI_SUBSCRIBER_KEY", length=36)

    public String getOhiSubscriberKey() {
        return this.ohiSubscriberKey;
    }
    
    public void setOhiSubscriberKey(String ohiSubscriberKey) {
        this.ohiSubscriberKey = ohiSubscriberKey;
    }




}


//end of class

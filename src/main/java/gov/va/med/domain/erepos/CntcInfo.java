/*
 * Maps one row of E_REPOS.CNTC_INFO to a JPA entity named eCntcInfo. Each row has a 36-character
 * string key and a required TxnSet link joined on two columns. It also has optional links to a
 * ClaimPymtInfo, HrchlLevel, PrfsnSvcLine and Claim, required txType, loopId and seqNbr values,
 * and a run of short code and text columns with audit fields. The annotations sit on the getters,
 * giving the entity property access. Nothing here checks which of the four optional links is
 * filled; the code that builds each row decides.
 */
package gov.va.med.domain.erepos;

import java.io.Serializable;
import java.math.BigDecimal;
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

/**
 * JPQL must refer to this entity as eCntcInfo rather than by its class name.
 */
@Entity(name="eCntcInfo")
@Table(name = "CNTC_INFO",schema = "E_REPOS" )
public class CntcInfo implements Serializable {


     private String contactInfoKey;
     private TxnSet txnSet;
     private ClaimPymtInfo claimPymtInfo;
     private HrchlLevel hrchlLevel;
     private PrfsnSvcLine prfsnSvcLine;
     private Claim claim;
     private String nm109billPrvdId;
     private String nm109sbsrId;
     private String txType;
     private String loopId;
     private BigDecimal seqNbr;
     private String per01cntcFctn;
     private String per02cntcNm;
     private String per03commQual1;
     private String per04commNbr1;
     private String per05commQual2;
     private String per06commNbr2;
     private String per07commQual3;
     private String per08commNbr3;
     private String createdBy;
     private Date dateCreated;
     private String modifiedBy;
     private Date dateModified;
     private String per09cntcInqRef;

    /**
     * The provider uses this constructor to create the object before populating it.
     */
    public CntcInfo() {
    }

	/**
	 * Takes the key plus the values behind every non-null column (txnSet for both join columns,
	 * txType, loopId and seqNbr), so a row built this way meets all declared required columns,
	 * with optional links and text left null.
	 */
	public CntcInfo(String contactInfoKey, TxnSet txnSet, String txType, String loopId, BigDecimal seqNbr) {
        this.contactInfoKey = contactInfoKey;
        this.txnSet = txnSet;
        this.txType = txType;
        this.loopId = loopId;
        this.seqNbr = seqNbr;
    }
    /**
     * With 24 positional parameters, most of them Strings, an argument shifted by one still
     * compiles and puts values such as per03commQual1 and per04commNbr1 into each other's columns.
     */
    public CntcInfo(String contactInfoKey, TxnSet txnSet, ClaimPymtInfo claimPymtInfo, HrchlLevel hrchlLevel, PrfsnSvcLine prfsnSvcLine, Claim claim, String nm109billPrvdId, String nm109sbsrId, String txType, String loopId, BigDecimal seqNbr, String per01cntcFctn, String per02cntcNm, String per03commQual1, String per04commNbr1, String per05commQual2, String per06commNbr2, String per07commQual3, String per08commNbr3, String createdBy, Date dateCreated, String modifiedBy, Date dateModified, String per09cntcInqRef) {
       this.contactInfoKey = contactInfoKey;
       this.txnSet = txnSet;
       this.claimPymtInfo = claimPymtInfo;
       this.hrchlLevel = hrchlLevel;
       this.prfsnSvcLine = prfsnSvcLine;
       this.claim = claim;
       this.nm109billPrvdId = nm109billPrvdId;
       this.nm109sbsrId = nm109sbsrId;
       this.txType = txType;
       this.loopId = loopId;
       this.seqNbr = seqNbr;
       this.per01cntcFctn = per01cntcFctn;
       this.per02cntcNm = per02cntcNm;
       this.per03commQual1 = per03commQual1;
       this.per04commNbr1 = per04commNbr1;
       this.per05commQual2 = per05commQual2;
       this.per06commNbr2 = per06commNbr2;
       this.per07commQual3 = per07commQual3;
       this.per08commNbr3 = per08commNbr3;
       this.createdBy = createdBy;
       this.dateCreated = dateCreated;
       this.modifiedBy = modifiedBy;
       this.dateModified = dateModified;
       this.per09cntcInqRef = per09cntcInqRef;
    }
   
    @Id
    @Column(name = "CONTACT_INFO_KEY", unique = true, nullable = false, length = 36)
    public String getContactInfoKey() {
        return this.contactInfoKey;
    }
    
    public void setContactInfoKey(String contactInfoKey) {
        this.contactInfoKey = contactInfoKey;
    }

/**
 * TxnSet is referenced through a two-column foreign key, FILE_NUMBER plus ST02TXN_CTL_NBR, each
 * matched to a column of the same name on the TxnSet side, so one TxnSet fills both columns; both
 * are non-null.
 */
@ManyToOne(fetch = FetchType.LAZY)
        @JoinColumns( {
        @JoinColumn(name = "FILE_NUMBER", referencedColumnName = "FILE_NUMBER", nullable = false),
            @JoinColumn(name = "ST02TXN_CTL_NBR", referencedColumnName = "ST02TXN_CTL_NBR", nullable = false) } )
    public TxnSet getTxnSet() {
        return this.txnSet;
    }
    
    public void setTxnSet(TxnSet txnSet) {
        this.txnSet = txnSet;
    }

/**
 * This link and the next three use join columns without nullable=false, so each may be null; lazy
 * fetch delays loading the target until its state is read within a persistence context.
 */
@ManyToOne(fetch = FetchType.LAZY)
        @JoinColumn(name = "CLAIM_PYMT_INFO_KEY")
    public ClaimPymtInfo getClaimPymtInfo() {
        return this.claimPymtInfo;
    }
    
    public void setClaimPymtInfo(ClaimPymtInfo claimPymtInfo) {
        this.claimPymtInfo = claimPymtInfo;
    }

@ManyToOne(fetch = FetchType.LAZY)
        @JoinColumn(name = "HRCHL_LEVEL_KEY")
    public HrchlLevel getHrchlLevel() {
        return this.hrchlLevel;
    }
    
    public void setHrchlLevel(HrchlLevel hrchlLevel) {
        this.hrchlLevel = hrchlLevel;
    }

@ManyToOne(fetch = FetchType.LAZY)
        @JoinColumn(name = "PRFSN_SERVICE_KEY")
    public PrfsnSvcLine getPrfsnSvcLine() {
        return this.prfsnSvcLine;
    }
    
    public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine) {
        this.prfsnSvcLine = prfsnSvcLine;
    }

/**
 * CLAIM_KEY here has no nullable=false, unlike ClaimSuplInfo and ContractInfo, where the claim
 * link is required.
 */
@ManyToOne(fetch = FetchType.LAZY)
        @JoinColumn(name = "CLAIM_KEY")
    public Claim getClaim() {
        return this.claim;
    }
    
    public void setClaim(Claim claim) {
        this.claim = claim;
    }
    
    /**
     * NM109BILL_PRVD_ID and NM109SBSR_ID are plain string columns of up to 80 characters, not
     * associations, so reading them never loads another entity.
     */
    @Column(name = "NM109BILL_PRVD_ID", length = 80)
    public String getNm109billPrvdId() {
        return this.nm109billPrvdId;
    }
    
    public void setNm109billPrvdId(String nm109billPrvdId) {
        this.nm109billPrvdId = nm109billPrvdId;
    }
    
    @Column(name = "NM109SBSR_ID", length = 80)
    public String getNm109sbsrId() {
        return this.nm109sbsrId;
    }
    
    public void setNm109sbsrId(String nm109sbsrId) {
        this.nm109sbsrId = nm109sbsrId;
    }
    
    /**
     * The declared lengths of 36 here and 12 for LOOP_ID are column metadata only; nothing in this
     * class shortens or rejects a longer string before it reaches the database.
     */
    @Column(name = "TX_TYPE", nullable = false, length = 36)
    public String getTxType() {
        return this.txType;
    }
    
    public void setTxType(String txType) {
        this.txType = txType;
    }
    
    @Column(name = "LOOP_ID", nullable = false, length = 12)
    public String getLoopId() {
        return this.loopId;
    }
    
    public void setLoopId(String loopId) {
        this.loopId = loopId;
    }
    
    /**
     * Required whole number of up to 22 digits with no fractional part, for example 1.
     */
    @Column(name = "SEQ_NBR", nullable = false, precision = 22, scale = 0)
    public BigDecimal getSeqNbr() {
        return this.seqNbr;
    }
    
    public void setSeqNbr(BigDecimal seqNbr) {
        this.seqNbr = seqNbr;
    }
    
    @Column(name = "PER01CNTC_FCTN", length = 2)
    public String getPer01cntcFctn() {
        return this.per01cntcFctn;
    }
    
    public void setPer01cntcFctn(String per01cntcFctn) {
        this.per01cntcFctn = per01cntcFctn;
    }
    
    @Column(name = "PER02CNTC_NM", length = 60)
    public String getPer02cntcNm() {
        return this.per02cntcNm;
    }
    
    public void setPer02cntcNm(String per02cntcNm) {
        this.per02cntcNm = per02cntcNm;
    }
    
    /**
     * Across these six properties the declared sizes alternate 2, 256, 2, 256, 2, 256, with each
     * two-character qualifier column followed by a wider number column.
     */
    @Column(name = "PER03COMM_QUAL1", length = 2)
    public String getPer03commQual1() {
        return this.per03commQual1;
    }
    
    public void setPer03commQual1(String per03commQual1) {
        this.per03commQual1 = per03commQual1;
    }
    
    @Column(name = "PER04COMM_NBR1", length = 256)
    public String getPer04commNbr1() {
        return this.per04commNbr1;
    }
    
    public void setPer04commNbr1(String per04commNbr1) {
        this.per04commNbr1 = per04commNbr1;
    }
    
    @Column(name = "PER05COMM_QUAL2", length = 2)
    public String getPer05commQual2() {
        return this.per05commQual2;
    }
    
    public void setPer05commQual2(String per05commQual2) {
        this.per05commQual2 = per05commQual2;
    }
    
    @Column(name = "PER06COMM_NBR2", length = 256)
    public String getPer06commNbr2() {
        return this.per06commNbr2;
    }
    
    public void setPer06commNbr2(String per06commNbr2) {
        this.per06commNbr2 = per06commNbr2;
    }
    
    @Column(name = "PER07COMM_QUAL3", length = 2)
    public String getPer07commQual3() {
        return this.per07commQual3;
    }
    
    public void setPer07commQual3(String per07commQual3) {
        this.per07commQual3 = per07commQual3;
    }
    
    @Column(name = "PER08COMM_NBR3", length = 256)
    public String getPer08commNbr3() {
        return this.per08commNbr3;
    }
    
    public void setPer08commNbr3(String per08commNbr3) {
        this.per08commNbr3 = per08commNbr3;
    }
    
    @Column(name = "CREATED_BY", length = 20)
    public String getCreatedBy() {
        return this.createdBy;
    }
    
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    /**
     * TIMESTAMP stores both the date and the time of day.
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
    @Temporal(TemporalType.TIMESTAMP)
    
    @Column(name = "DATE_MODIFIED", length = 7)
    public Date getDateModified() {
        return this.dateModified;
    }
    
    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }
    
    /**
     * Optional like the other PER columns; it is also the last argument of the full constructor.
     */
    @Column(name = "PER09CNTC_INQ_REF", length = 20)
    public String getPer09cntcInqRef() {
        return this.per09cntcInqRef;
    }
    
    public void setPer09cntcInqRef(String per09cntcInqRef) {
        this.per09cntcInqRef = per09cntcInqRef;
    }

}

/*
 * Maps each row of E_REPOS.CLAIM_DT_OLD to a JPA entity in which the key columns that ClaimDt2013
 * and ClaimDt2014 keep as plain strings become lazy many-to-one links to eight entities. The
 * annotations sit on the getters, so the provider uses property access. Each link getter may
 * return an unloaded proxy that is loaded on first access to its state inside an open persistence
 * context. Assigning a link writes the target's key into the matching column on flush, so
 * references are changed by setting entities, not strings. Only the key and three scalar columns
 * are required.
 */
package gov.va.med.domain.ereposModel;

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

import gov.va.med.domain.erepos.Claim;
import gov.va.med.domain.erepos.ClaimPymtInfo;
import gov.va.med.domain.erepos.PrfsnSvcLine;
import gov.va.med.domain.erepos.SvcPymtInfo;

@Entity
@Table(name = "CLAIM_DT_OLD" ,schema = "E_REPOS")
public class ClaimDtOld  implements Serializable {


    // Fields    

     private String claimDtKey;
     /**
      * The eight link fields replace the key columns that ClaimDt2013 stores as strings;
      * FILE_NUMBER and ST02TXN_CTL_NBR are reached only through txnSet, and this class has no
      * plain field for either.
      */
     private TxnSet txnSet;
     private SubscriberInfo subscriberInfo;
     /**
      * ClaimPymtInfo, SvcPymtInfo, Claim and PrfsnSvcLine come from the gov.va.med.domain.erepos
      * package, while the other four linked types resolve in this package.
      */
     private ClaimPymtInfo claimPymtInfo;
     private SvcPymtInfo svcPymtInfo;
     private Claim claim;
     private DentalSvcLine dentalSvcLine;
     private InstSvcLine instSvcLine;
     private PrfsnSvcLine prfsnSvcLine;
     private String txType;
     private BigDecimal seqNbr;
     private String dtp01dttmQual;
     private String dtp02dttmFmtQual;
     private String dtp03dtFld;
     private String createdBy;
     private Date dateCreated;
     private String modifiedBy;
     private Date dateModified;


    // Constructors

    /** default constructor */
    public ClaimDtOld() {
    }

	/** minimal constructor */
    public ClaimDtOld(String claimDtKey, String txType, BigDecimal seqNbr, String dtp01dttmQual) {
        // Fills the four not-null scalar columns, but in a different order from ClaimDt2013: a
        // call new ClaimDt2013(k, q, t, n) becomes new ClaimDtOld(k, t, n, q), and because the
        // BigDecimal moves position, a copied call does not compile unchanged.
        this.claimDtKey = claimDtKey;
        this.txType = txType;
        this.seqNbr = seqNbr;
        this.dtp01dttmQual = dtp01dttmQual;
    }
    
    /** full constructor */
    public ClaimDtOld(String claimDtKey, TxnSet txnSet, SubscriberInfo subscriberInfo, ClaimPymtInfo claimPymtInfo, SvcPymtInfo svcPymtInfo, Claim claim, DentalSvcLine dentalSvcLine, InstSvcLine instSvcLine, PrfsnSvcLine prfsnSvcLine, String txType, BigDecimal seqNbr, String dtp01dttmQual, String dtp02dttmFmtQual, String dtp03dtFld, String createdBy, Date dateCreated, String modifiedBy, Date dateModified) {
        // Links are stored as the objects passed in; each target must already be managed or
        // persisted, because none of the relations declares a cascade and JPA cannot flush a
        // reference to a new, unsaved entity.
        this.claimDtKey = claimDtKey;
        this.txnSet = txnSet;
        this.subscriberInfo = subscriberInfo;
        this.claimPymtInfo = claimPymtInfo;
        this.svcPymtInfo = svcPymtInfo;
        this.claim = claim;
        this.dentalSvcLine = dentalSvcLine;
        this.instSvcLine = instSvcLine;
        this.prfsnSvcLine = prfsnSvcLine;
        this.txType = txType;
        this.seqNbr = seqNbr;
        this.dtp01dttmQual = dtp01dttmQual;
        this.dtp02dttmFmtQual = dtp02dttmFmtQual;
        this.dtp03dtFld = dtp03dtFld;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
    }

   
    // Property accessors
    @Id 
    @Column(name="CLAIM_DT_KEY", unique=true, nullable=false, length=36)

    public String getClaimDtKey() {
        return this.claimDtKey;
    }
    
    public void setClaimDtKey(String claimDtKey) {
        this.claimDtKey = claimDtKey;
    }
/**
 * Two columns together select the TxnSet: a row with FILE_NUMBER 'A' and ST02TXN_CTL_NBR '1' links
 * only to the TxnSet holding both values, not to one that matches either value alone.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumns({ 
        @JoinColumn(name="FILE_NUMBER", referencedColumnName="FILE_NUMBER"), 
        @JoinColumn(name="ST02TXN_CTL_NBR", referencedColumnName="ST02TXN_CTL_NBR") })

    public TxnSet getTxnSet() {
        // With LAZY fetching this may return an uninitialised proxy; reading its non-id state
        // outside an open persistence context can fail.
        return this.txnSet;
    }
    
    /**
     * Setting null clears both FILE_NUMBER and ST02TXN_CTL_NBR on the next flush, since this side
     * owns the join columns.
     */
    public void setTxnSet(TxnSet txnSet) {
        this.txnSet = txnSet;
    }
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="SUBSCRIBER_INFO_KEY")

    public SubscriberInfo getSubscriberInfo() {
        return this.subscriberInfo;
    }
    
    public void setSubscriberInfo(SubscriberInfo subscriberInfo) {
        this.subscriberInfo = subscriberInfo;
    }
/**
 * Each single-column link below writes its target's key into the named column; that column name is
 * the only tie between this class and the string keys of ClaimDt2013 and ClaimDt2014.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="CLAIM_PYMT_INFO_KEY")

    public ClaimPymtInfo getClaimPymtInfo() {
        return this.claimPymtInfo;
    }
    
    public void setClaimPymtInfo(ClaimPymtInfo claimPymtInfo) {
        this.claimPymtInfo = claimPymtInfo;
    }
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="SVC_PYMT_INFO_KEY")

    public SvcPymtInfo getSvcPymtInfo() {
        return this.svcPymtInfo;
    }
    
    public void setSvcPymtInfo(SvcPymtInfo svcPymtInfo) {
        this.svcPymtInfo = svcPymtInfo;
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
    
    @Column(name="TX_TYPE", nullable=false, length=36)

    public String getTxType() {
        return this.txType;
    }
    
    public void setTxType(String txType) {
        this.txType = txType;
    }
    
    @Column(name="SEQ_NBR", nullable=false, precision=38, scale=0)

    public BigDecimal getSeqNbr() {
        return this.seqNbr;
    }
    
    public void setSeqNbr(BigDecimal seqNbr) {
        this.seqNbr = seqNbr;
    }
    
    /**
     * DTP01DTTM_QUAL is required here too, though in this class it comes after TX_TYPE and SEQ_NBR
     * in both the field order and the constructor order.
     */
    @Column(name="DTP01DTTM_QUAL", nullable=false, length=3)

    public String getDtp01dttmQual() {
        return this.dtp01dttmQual;
    }
    
    public void setDtp01dttmQual(String dtp01dttmQual) {
        this.dtp01dttmQual = dtp01dttmQual;
    }
    
    @Column(name="DTP02DTTM_FMT_QUAL", length=3)

    public String getDtp02dttmFmtQual() {
        return this.dtp02dttmFmtQual;
    }
    
    public void setDtp02dttmFmtQual(String dtp02dttmFmtQual) {
        this.dtp02dttmFmtQual = dtp02dttmFmtQual;
    }
    
    @Column(name="DTP03DT_FLD", length=35)

    public String getDtp03dtFld() {
        return this.dtp03dtFld;
    }
    
    public void setDtp03dtFld(String dtp03dtFld) {
        this.dtp03dtFld = dtp03dtFld;
    }
    
    @Column(name="CREATED_BY", length=20)

    public String getCreatedBy() {
        return this.createdBy;
    }
    
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * The time of day is discarded on save, so a value set late in the evening reads back with its
     * time of day cleared.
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

    @Temporal(TemporalType.DATE)
    @Column(name="DATE_MODIFIED", length=7)

    public Date getDateModified() {
        return this.dateModified;
    }
    
    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }
}

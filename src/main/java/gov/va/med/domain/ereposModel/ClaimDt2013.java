/*
 * Maps each row of the E_REPOS.CLAIM_DT_2013 table to a JPA entity whose state is a flat set of
 * strings, one BigDecimal and two dates. The mapping annotations sit on the getters, so the
 * persistence provider uses property access and reads and writes every column through the getter
 * and setter pairs rather than the fields. Keys of related rows are kept as raw string columns
 * with no entity relations, so loading an instance never triggers further queries. An instance can
 * be built empty for the provider, with the four required columns, or with every column at once.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The provider creates instances through the public no-argument constructor and then fills them
 * through the setters; Serializable lets an instance be passed around as a plain value outside the
 * persistence context.
 */
@Entity
@Table(name = "CLAIM_DT_2013" ,schema = "E_REPOS")
public class ClaimDt2013  implements Serializable {


    // Fields    

     private String claimDtKey;
     /**
      * Required and at most three characters wide; nothing here rejects null before the row
      * reaches the database.
      */
     private String dtp01dttmQual;
     private String claimKey;
     private String instServiceKey;
     private String prfsnServiceKey;
     private String dentalServiceKey;
     private String claimPymtInfoKey;
     private String svcPymtInfoKey;
     private String txType;
     /**
      * Holds whole numbers of up to 38 digits, which BigDecimal carries without overflow; a long
      * stops near 9.2 × 10^18, so a sequence value of 10^20 fits here but would not fit there.
      */
     private BigDecimal seqNbr;
     private String dtp02dttmFmtQual;
     private String dtp03dtFld;
     private String createdBy;
     private Date dateCreated;
     private String modifiedBy;
     private Date dateModified;
     /**
      * FILE_NUMBER and ST02TXN_CTL_NBR are the pair that ClaimDtOld joins to TxnSet; here they are
      * bare values, so no matching TxnSet row is required or loaded.
      */
     private String fileNumber;
     private String st02txnCtlNbr;
     private String subscriberInfoKey;


    // Constructors

    /** default constructor */
    public ClaimDt2013() {
    }

	/** minimal constructor */
    public ClaimDt2013(String claimDtKey, String dtp01dttmQual, String txType, BigDecimal seqNbr) {
        // Fills exactly the four columns marked nullable=false, so the instance meets every
        // not-null constraint once all four arguments are non-null; keys, dates and audit names
        // stay null.
        this.claimDtKey = claimDtKey;
        this.dtp01dttmQual = dtp01dttmQual;
        this.txType = txType;
        this.seqNbr = seqNbr;
    }
    
    /** full constructor */
    public ClaimDt2013(String claimDtKey, String dtp01dttmQual, String claimKey, String instServiceKey, String prfsnServiceKey, String dentalServiceKey, String claimPymtInfoKey, String svcPymtInfoKey, String txType, BigDecimal seqNbr, String dtp02dttmFmtQual, String dtp03dtFld, String createdBy, Date dateCreated, String modifiedBy, Date dateModified, String fileNumber, String st02txnCtlNbr, String subscriberInfoKey) {
        // Stores each argument as given, with no null or width checks; a caller must keep values
        // inside the column lengths, for example at most nine characters for st02txnCtlNbr.
        this.claimDtKey = claimDtKey;
        this.dtp01dttmQual = dtp01dttmQual;
        this.claimKey = claimKey;
        this.instServiceKey = instServiceKey;
        this.prfsnServiceKey = prfsnServiceKey;
        this.dentalServiceKey = dentalServiceKey;
        this.claimPymtInfoKey = claimPymtInfoKey;
        this.svcPymtInfoKey = svcPymtInfoKey;
        this.txType = txType;
        this.seqNbr = seqNbr;
        this.dtp02dttmFmtQual = dtp02dttmFmtQual;
        this.dtp03dtFld = dtp03dtFld;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
        this.fileNumber = fileNumber;
        this.st02txnCtlNbr = st02txnCtlNbr;
        this.subscriberInfoKey = subscriberInfoKey;
    }

   
    // Property accessors
    @Id 
    @Column(name="CLAIM_DT_KEY", unique=true, nullable=false, length=36)

    public String getClaimDtKey() {
        // Primary key, unique and at most 36 characters; with property access the provider reads
        // the id through this getter, so any logic added here runs whenever the provider reads the
        // id.
        return this.claimDtKey;
    }
    
    /**
     * JPA requires the id of a managed instance to stay unchanged, so set it only before the
     * instance is persisted.
     */
    public void setClaimDtKey(String claimDtKey) {
        this.claimDtKey = claimDtKey;
    }
    
    @Column(name="DTP01DTTM_QUAL", nullable=false, length=3)

    public String getDtp01dttmQual() {
        return this.dtp01dttmQual;
    }
    
    public void setDtp01dttmQual(String dtp01dttmQual) {
        this.dtp01dttmQual = dtp01dttmQual;
    }
    
    /**
     * This and the following five key columns are optional and 36 characters wide; each is stored
     * as text only, so this class accepts a value that matches no row in its target table.
     */
    @Column(name="CLAIM_KEY", length=36)

    public String getClaimKey() {
        return this.claimKey;
    }
    
    public void setClaimKey(String claimKey) {
        this.claimKey = claimKey;
    }
    
    @Column(name="INST_SERVICE_KEY", length=36)

    public String getInstServiceKey() {
        return this.instServiceKey;
    }
    
    public void setInstServiceKey(String instServiceKey) {
        this.instServiceKey = instServiceKey;
    }
    
    @Column(name="PRFSN_SERVICE_KEY", length=36)

    public String getPrfsnServiceKey() {
        return this.prfsnServiceKey;
    }
    
    public void setPrfsnServiceKey(String prfsnServiceKey) {
        this.prfsnServiceKey = prfsnServiceKey;
    }
    
    @Column(name="DENTAL_SERVICE_KEY", length=36)

    public String getDentalServiceKey() {
        return this.dentalServiceKey;
    }
    
    public void setDentalServiceKey(String dentalServiceKey) {
        this.dentalServiceKey = dentalServiceKey;
    }
    
    @Column(name="CLAIM_PYMT_INFO_KEY", length=36)

    public String getClaimPymtInfoKey() {
        return this.claimPymtInfoKey;
    }
    
    public void setClaimPymtInfoKey(String claimPymtInfoKey) {
        this.claimPymtInfoKey = claimPymtInfoKey;
    }
    
    @Column(name="SVC_PYMT_INFO_KEY", length=36)

    public String getSvcPymtInfoKey() {
        return this.svcPymtInfoKey;
    }
    
    public void setSvcPymtInfoKey(String svcPymtInfoKey) {
        this.svcPymtInfoKey = svcPymtInfoKey;
    }
    
    @Column(name="TX_TYPE", nullable=false, length=36)

    public String getTxType() {
        return this.txType;
    }
    
    public void setTxType(String txType) {
        this.txType = txType;
    }
    
    /**
     * Precision 38 and scale 0 limit the column to integers; the getter returns the same
     * BigDecimal object the setter stored.
     */
    @Column(name="SEQ_NBR", nullable=false, precision=38, scale=0)

    public BigDecimal getSeqNbr() {
        return this.seqNbr;
    }
    
    public void setSeqNbr(BigDecimal seqNbr) {
        this.seqNbr = seqNbr;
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
     * Both audit dates are mapped as DATE, so the time of day is dropped when stored: two edits on
     * the same day, at 09:00 and 17:00, read back as equal values.
     */
    @Temporal(TemporalType.DATE)
    @Column(name="DATE_CREATED", length=7)

    public Date getDateCreated() {
        return this.dateCreated;
    }
    
    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }
    
    /**
     * Audit names are limited to 20 characters and are set only by callers; nothing in this class
     * fills them or the dates on save.
     */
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
    
    @Column(name="FILE_NUMBER", length=36)

    public String getFileNumber() {
        return this.fileNumber;
    }
    
    public void setFileNumber(String fileNumber) {
        this.fileNumber = fileNumber;
    }
    
    @Column(name="ST02TXN_CTL_NBR", length=9)

    public String getSt02txnCtlNbr() {
        return this.st02txnCtlNbr;
    }
    
    public void setSt02txnCtlNbr(String st02txnCtlNbr) {
        this.st02txnCtlNbr = st02txnCtlNbr;
    }
    
    @Column(name="SUBSCRIBER_INFO_KEY", length=36)

    public String getSubscriberInfoKey() {
        return this.subscriberInfoKey;
    }
    
    public void setSubscriberInfoKey(String subscriberInfoKey) {
        this.subscriberInfoKey = subscriberInfoKey;
    }
}

/*
 * Maps one row of the E_REPOS.CLAIM_DT_2006 table to a JPA entity, with the mapping annotations on
 * the getters so the provider uses property access. A row holds an identifier, a required
 * qualifier, a transaction type and a sequence number, plus several optional link keys. The date
 * value itself is kept as text next to its format qualifier. Audit names and dates, a file number
 * and a control number complete the row. Each method only stores or returns a field.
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
 * The ClaimDt2006 class represents a record in the CLAIM_DT_2006 table. Attribute names is 
 * the same as DB Table Columns except for '_' and Columns are replaced by Capitalising the 
 * initial letter.
 * 
 */
@Entity
@Table(name="CLAIM_DT_2006"
    ,schema="E_REPOS"
)
public class ClaimDt2006  implements Serializable {

	// Fields

	private String claimDtKey;
	/**
	 * Required qualifier of at most 3 characters; it is one of the four values the minimal
	 * constructor demands.
	 */
	private String dtp01dttmQual;
	/**
	 * These link keys are plain nullable string columns of up to 36 characters, not JPA
	 * associations, so no related rows are fetched through this entity.
	 */
	private String claimKey;
	private String instServiceKey;
	private String prfsnServiceKey;
	private String dentalServiceKey;
	private String claimPymtInfoKey;
	private String svcPymtInfoKey;
	private String txType;
	/**
	 * Whole number up to 38 digits, required on every row.
	 */
	private BigDecimal seqNbr;
	private String dtp02dttmFmtQual;
	/**
	 * The date field is kept as text of up to 35 characters, not as a Date, so this class performs
	 * no parsing or checks of its format.
	 */
	private String dtp03dtFld;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	/**
	 * Optional string of up to 36 characters.
	 */
	private String fileNumber;
	/**
	 * Optional string of up to 9 characters.
	 */
	private String st02txnCtlNbr;
	private String subscriberInfoKey;


    // Constructors

    /** default constructor */
    public ClaimDt2006() {
    }

    
    /** minimal constructor */
    public ClaimDt2006(String claimDtKey, String dtp01dttmQual, String txType, BigDecimal seqNbr) {
        // These four arguments match the columns declared nullable=false, so this is the smallest
        // setup that can be persisted.
        this.claimDtKey = claimDtKey;
        this.dtp01dttmQual = dtp01dttmQual;
        this.txType = txType;
        this.seqNbr = seqNbr;
    }
    
    /** full constructor */
    public ClaimDt2006(String claimDtKey, String dtp01dttmQual, String claimKey, String instServiceKey, String prfsnServiceKey, String dentalServiceKey, String claimPymtInfoKey, String svcPymtInfoKey, String txType, BigDecimal seqNbr, String dtp02dttmFmtQual, String dtp03dtFld, String createdBy, Date dateCreated, String modifiedBy, Date dateModified, String fileNumber, String st02txnCtlNbr, String subscriberInfoKey) {
        // Assigns in field-declaration order without validation; most parameters are Strings, so a
        // swapped argument compiles and lands in the wrong column.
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
        // @Id on the getter selects property access for the whole entity; keep this identifier
        // fixed once the entity is managed.
        return this.claimDtKey;
    }
    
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

    /**
     * Up to 35 characters of text; its format is given by the qualifier in DTP02DTTM_FMT_QUAL and
     * is not checked here.
     */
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
     * Stores only the calendar day; any time of day on the Date is lost when the row is written.
     */
    @Temporal(TemporalType.DATE)
    @Column(name="DATE_CREATED", length=7)

    public Date getDateCreated() {
        // Returns the stored mutable Date itself, not a copy.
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
     * Also mapped as a DATE, so only the day survives a round trip through the table.
     */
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

/*
 * Maps one row of E_REPOS.CONTRACT_INFO to a JPA entity named eContractInfo, keyed by a
 * 36-character string and tied to a required Claim. Each row holds contract code, amount and
 * percentage columns, audit fields and two service-key strings, all reached through annotated
 * getters, which gives the entity property access. Unlike ClaimSuplInfo and CntcInfo, which map
 * PRFSN_SERVICE_KEY as a PrfsnSvcLine association, this entity keeps the professional and dental
 * service keys as raw string columns.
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity(name="eContractInfo")
@Table(name = "CONTRACT_INFO",schema = "E_REPOS" )
public class ContractInfo implements Serializable {


     private String contractInfoKey;
     private Claim claim;
     private String cn101ctrType;
     private BigDecimal cn102ctrAmt;
     private BigDecimal cn103ctrPct;
     private String cn104ctrCd;
     private BigDecimal cn105termDiscPct;
     private String cn106verId;
     private String createdBy;
     private Date dateCreated;
     private String modifiedBy;
     private Date dateModified;
     private String prfsnServiceKey;
     private String dentalServiceKey;

    public ContractInfo() {
    }

	/**
	 * Key and claim are the only values whose columns are declared non-null, so this is the
	 * smallest object that meets the mapping's required columns.
	 */
	public ContractInfo(String contractInfoKey, Claim claim) {
        this.contractInfoKey = contractInfoKey;
        this.claim = claim;
    }
    /**
     * Sets 13 of the 14 properties; dentalServiceKey is not a parameter and stays null unless
     * setDentalServiceKey is called afterwards.
     */
    public ContractInfo(String contractInfoKey, Claim claim, String cn101ctrType, BigDecimal cn102ctrAmt, BigDecimal cn103ctrPct, String cn104ctrCd, BigDecimal cn105termDiscPct, String cn106verId, String createdBy, Date dateCreated, String modifiedBy, Date dateModified, String prfsnServiceKey) {
       this.contractInfoKey = contractInfoKey;
       this.claim = claim;
       this.cn101ctrType = cn101ctrType;
       this.cn102ctrAmt = cn102ctrAmt;
       this.cn103ctrPct = cn103ctrPct;
       this.cn104ctrCd = cn104ctrCd;
       this.cn105termDiscPct = cn105termDiscPct;
       this.cn106verId = cn106verId;
       this.createdBy = createdBy;
       this.dateCreated = dateCreated;
       this.modifiedBy = modifiedBy;
       this.dateModified = dateModified;
       this.prfsnServiceKey = prfsnServiceKey;
    }
   
    @Id
    @Column(name = "CONTRACT_INFO_KEY", unique = true, nullable = false, length = 36)
    public String getContractInfoKey() {
        return this.contractInfoKey;
    }
    
    public void setContractInfoKey(String contractInfoKey) {
        this.contractInfoKey = contractInfoKey;
    }

/**
 * Required link: CLAIM_KEY is non-null, and lazy fetch returns a proxy that loads on first access.
 */
@ManyToOne(fetch = FetchType.LAZY)
        @JoinColumn(name = "CLAIM_KEY", nullable = false)
    public Claim getClaim() {
        return this.claim;
    }
    
    public void setClaim(Claim claim) {
        this.claim = claim;
    }
    
    @Column(name = "CN101CTR_TYPE", length = 2)
    public String getCn101ctrType() {
        return this.cn101ctrType;
    }
    
    public void setCn101ctrType(String cn101ctrType) {
        this.cn101ctrType = cn101ctrType;
    }
    
    /**
     * Precision and scale attributes only describe the column for schema generation; this class
     * does not round or rescale the BigDecimal it holds.
     */
    @Column(name = "CN102CTR_AMT", precision = 18)
    public BigDecimal getCn102ctrAmt() {
        return this.cn102ctrAmt;
    }
    
    public void setCn102ctrAmt(BigDecimal cn102ctrAmt) {
        this.cn102ctrAmt = cn102ctrAmt;
    }
    
    @Column(name = "CN103CTR_PCT", precision = 6)
    public BigDecimal getCn103ctrPct() {
        return this.cn103ctrPct;
    }
    
    public void setCn103ctrPct(BigDecimal cn103ctrPct) {
        this.cn103ctrPct = cn103ctrPct;
    }
    
    @Column(name = "CN104CTR_CD", length = 50)
    public String getCn104ctrCd() {
        return this.cn104ctrCd;
    }
    
    public void setCn104ctrCd(String cn104ctrCd) {
        this.cn104ctrCd = cn104ctrCd;
    }
    
    /**
     * Precision 12 with scale 6 leaves six digits on each side of the point; for example 12.5 fits
     * as 12.500000, while 1234567 has seven integer digits and exceeds the column.
     */
    @Column(name = "CN105TERM_DISC_PCT", precision = 12, scale = 6)
    public BigDecimal getCn105termDiscPct() {
        return this.cn105termDiscPct;
    }
    
    public void setCn105termDiscPct(BigDecimal cn105termDiscPct) {
        this.cn105termDiscPct = cn105termDiscPct;
    }
    
    @Column(name = "CN106VER_ID", length = 30)
    public String getCn106verId() {
        return this.cn106verId;
    }
    
    public void setCn106verId(String cn106verId) {
        this.cn106verId = cn106verId;
    }
    
    @Column(name = "CREATED_BY", length = 20)
    public String getCreatedBy() {
        return this.createdBy;
    }
    
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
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
     * Only a string of up to 36 characters, so loading this entity never fetches a service line,
     * and any match with an existing row is left to the caller.
     */
    @Column(name = "PRFSN_SERVICE_KEY", length = 36)
    public String getPrfsnServiceKey() {
        return prfsnServiceKey;
    }

    public void setPrfsnServiceKey(String prfsnServiceKey) {
        this.prfsnServiceKey = prfsnServiceKey;
    }

    /**
     * Filled only by this setter or by the provider when loading, since neither constructor sets
     * it.
     */
    @Column(name = "DENTAL_SERVICE_KEY", length = 36)
    public String getDentalServiceKey() {
        return dentalServiceKey;
    }
    
    public void setDentalServiceKey(String dentalServiceKey) {
        this.dentalServiceKey = dentalServiceKey;
    }
}

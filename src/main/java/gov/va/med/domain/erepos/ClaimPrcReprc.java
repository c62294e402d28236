/*
 * Maps one row of E_REPOS.CLAIM_PRC_REPRC to an object: an assigned string key, a required link to
 * a Claim, optional links to a professional or an institutional service line, fifteen numbered hcp
 * pricing values, and four audit columns. The mapping annotations sit on the getters, so JPA uses
 * property access and reads and writes each column through its getter and setter pair. A new
 * persistent value therefore needs an annotated getter plus a matching setter. Queries refer to
 * the entity by the name eClaimPrcReprc, not by the class name. The class validates nothing
 * itself, so column lengths and precisions are enforced only when a row is written.
 */
package gov.va.med.domain.erepos;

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

import gov.va.med.domain.ereposModel.InstSvcLine;

/**
 * ClaimPrcReprc is a Hibernate entity bean for E_REPOS.CLAIM_PRC_REPRC db table
 */
@Entity(name = "eClaimPrcReprc")
@Table(name="CLAIM_PRC_REPRC"
    ,schema="E_REPOS"
)
public class ClaimPrcReprc  implements java.io.Serializable {

	/**
	 * Primary key of up to 36 characters. There is no generated-value annotation, so the caller
	 * must assign the key before the object is persisted.
	 */
	private String claimPrcReprcKey;
	/**
	 * Both service-line links map to nullable join columns. No code here requires either link or
	 * prevents both from being set.
	 */
	private PrfsnSvcLine prfsnSvcLine;
	/**
	 * This type is imported from the ereposModel package, while PrfsnSvcLine and Claim come from
	 * this package.
	 */
	private InstSvcLine instSvcLine;
	/**
	 * CLAIM_KEY is mapped as non-null, so every row needs a Claim set before it is written.
	 */
	private Claim claim;
	private String hcp01prcMthdlg;
	/**
	 * Stored with precision 18 and no scale attribute, unlike the rate (scale 9) and the service
	 * unit (precision 28, scale 14).
	 */
	private BigDecimal hcp02alowAmt;
	private BigDecimal hcp03svgAmt;
	private String hcp04rprcOrgId;
	private BigDecimal hcp05prcRt;
	private String hcp06aprvDrgCd;
	private BigDecimal hcp07aprvDrgAmt;
	private String hcp08aprvRevCd;
	private String hcp09svcIdQual;
	private String hcp10aprvProcCd;
	private String hcp11uomCd;
	private BigDecimal hcp12aprvSvcUnit;
	private String hcp13rejRsnCd;
	private String hcp14plcyCmplCd;
	private String hcp15excpCd;
	/**
	 * The four audit values are plain properties that nothing in this class fills in, so whoever
	 * saves or updates the row must set them.
	 */
	private String createdBy;
    private Date dateCreated;
    private String modifiedBy;
    private Date dateModified;

    /**
     * JPA needs this no-argument constructor to create instances when it loads rows.
     */
    public ClaimPrcReprc() {
    }

	/**
	 * Sets only the two values the mapping cannot leave null, the key and the claim; all other
	 * properties stay null until set.
	 */
	public ClaimPrcReprc(String claimPrcReprcKey, Claim claim) {
        this.claimPrcReprcKey = claimPrcReprcKey;
        this.claim = claim;
    }
    
    /**
     * The prfsnService parameter is stored in prfsnSvcLine. The Date arguments are stored by
     * reference, so a caller who later changes those Date objects also changes this entity's
     * state.
     */
    public ClaimPrcReprc(String claimPrcReprcKey, PrfsnSvcLine prfsnService, InstSvcLine instSvcLine, Claim claim, String hcp01prcMthdlg, BigDecimal hcp02alowAmt, BigDecimal hcp03svgAmt, String hcp04rprcOrgId, BigDecimal hcp05prcRt, String hcp06aprvDrgCd, BigDecimal hcp07aprvDrgAmt, String hcp08aprvRevCd, 
    		String hcp09svcIdQual, String hcp10aprvProcCd, String hcp11uomCd, BigDecimal hcp12aprvSvcUnit, String hcp13rejRsnCd, String hcp14plcyCmplCd, String hcp15excpCd, 
    		String createdBy, Date dateCreated, String modifiedBy, Date dateModified) {
       this.claimPrcReprcKey = claimPrcReprcKey;
       this.prfsnSvcLine = prfsnService;
       this.instSvcLine = instSvcLine;
       this.claim = claim;
       this.hcp01prcMthdlg = hcp01prcMthdlg;
       this.hcp02alowAmt = hcp02alowAmt;
       this.hcp03svgAmt = hcp03svgAmt;
       this.hcp04rprcOrgId = hcp04rprcOrgId;
       this.hcp05prcRt = hcp05prcRt;
       this.hcp06aprvDrgCd = hcp06aprvDrgCd;
       this.hcp07aprvDrgAmt = hcp07aprvDrgAmt;
       this.hcp08aprvRevCd = hcp08aprvRevCd;
       this.hcp09svcIdQual = hcp09svcIdQual;
       this.hcp10aprvProcCd = hcp10aprvProcCd;
       this.hcp11uomCd = hcp11uomCd;
       this.hcp12aprvSvcUnit = hcp12aprvSvcUnit;
       this.hcp13rejRsnCd = hcp13rejRsnCd;
       this.hcp14plcyCmplCd = hcp14plcyCmplCd;
       this.hcp15excpCd = hcp15excpCd;
       this.createdBy = createdBy;
       this.dateCreated = dateCreated;
       this.modifiedBy = modifiedBy;
       this.dateModified = dateModified;
    }
   
    @Id
    @Column(name="CLAIM_PRC_REPRC_KEY", unique=true, nullable=false, length=36)
    public String getClaimPrcReprcKey() {
        return this.claimPrcReprcKey;
    }
    
    public void setClaimPrcReprcKey(String claimPrcReprcKey) {
        this.claimPrcReprcKey = claimPrcReprcKey;
    }
    
    /**
     * With LAZY fetch the getter may return an uninitialized proxy, and reading its fields after
     * the session closes can fail with Hibernate's LazyInitializationException.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="PRFSN_SERVICE_KEY")
    public PrfsnSvcLine getPrfsnSvcLine() {
        return this.prfsnSvcLine;
    }
    
    public void setPrfsnSvcLine(PrfsnSvcLine prfsnService) {
        this.prfsnSvcLine = prfsnService;
    }
    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="INST_SERVICE_KEY")
    public InstSvcLine getInstSvcLine() {
        return this.instSvcLine;
    }
    
    public void setInstSvcLine(InstSvcLine instSvcLine) {
        this.instSvcLine = instSvcLine;
    }
    
    /**
     * Also lazily fetched, so the same session rule applies to the owning claim.
     */
    @ManyToOne(fetch = FetchType.LAZY)    
    @JoinColumn(name="CLAIM_KEY", nullable=false)
    public Claim getClaim() {
        return this.claim;
    }
    
    public void setClaim(Claim claim) {
        this.claim = claim;
    }
    
    /**
     * Several code columns, including this one, allow only 2 characters. This class does not
     * truncate longer values; a value that is too long fails when it is written to the database.
     */
    @Column(name="HCP01PRC_MTHDLG", length=2)
    public String getHcp01prcMthdlg() {
        return this.hcp01prcMthdlg;
    }
    
    public void setHcp01prcMthdlg(String hcp01prcMthdlg) {
        this.hcp01prcMthdlg = hcp01prcMthdlg;
    }
    
    @Column(name="HCP02ALOW_AMT", precision=18)
    public BigDecimal getHcp02alowAmt() {
        return this.hcp02alowAmt;
    }
    
    public void setHcp02alowAmt(BigDecimal hcp02alowAmt) {
        this.hcp02alowAmt = hcp02alowAmt;
    }
    
    @Column(name="HCP03SVG_AMT", precision=18)
    public BigDecimal getHcp03svgAmt() {
        return this.hcp03svgAmt;
    }
    
    public void setHcp03svgAmt(BigDecimal hcp03svgAmt) {
        this.hcp03svgAmt = hcp03svgAmt;
    }
    
    @Column(name="HCP04RPRC_ORG_ID", length=50)
    public String getHcp04rprcOrgId() {
        return this.hcp04rprcOrgId;
    }
    
    public void setHcp04rprcOrgId(String hcp04rprcOrgId) {
        this.hcp04rprcOrgId = hcp04rprcOrgId;
    }
    
    /**
     * Scale 9 keeps up to nine decimal places for the rate, so a value such as 0.123456789
     * survives the round trip.
     */
    @Column(name="HCP05PRC_RT", precision=18, scale=9)
    public BigDecimal getHcp05prcRt() {
        return this.hcp05prcRt;
    }
    
    public void setHcp05prcRt(BigDecimal hcp05prcRt) {
        this.hcp05prcRt = hcp05prcRt;
    }
    
    @Column(name="HCP06APRV_DRG_CD", length=50)
    public String getHcp06aprvDrgCd() {
        return this.hcp06aprvDrgCd;
    }
    
    public void setHcp06aprvDrgCd(String hcp06aprvDrgCd) {
        this.hcp06aprvDrgCd = hcp06aprvDrgCd;
    }
    
    @Column(name="HCP07APRV_DRG_AMT", precision=18)
    public BigDecimal getHcp07aprvDrgAmt() {
        return this.hcp07aprvDrgAmt;
    }
    
    public void setHcp07aprvDrgAmt(BigDecimal hcp07aprvDrgAmt) {
        this.hcp07aprvDrgAmt = hcp07aprvDrgAmt;
    }
    
    @Column(name="HCP08APRV_REV_CD", length=48)
    public String getHcp08aprvRevCd() {
        return this.hcp08aprvRevCd;
    }
    
    public void setHcp08aprvRevCd(String hcp08aprvRevCd) {
        this.hcp08aprvRevCd = hcp08aprvRevCd;
    }
    
    @Column(name="HCP09SVC_ID_QUAL", length=2)
    public String getHcp09svcIdQual() {
        return this.hcp09svcIdQual;
    }
    
    public void setHcp09svcIdQual(String hcp09svcIdQual) {
        this.hcp09svcIdQual = hcp09svcIdQual;
    }
    
    @Column(name="HCP10APRV_PROC_CD", length=48)
    public String getHcp10aprvProcCd() {
        return this.hcp10aprvProcCd;
    }
    
    public void setHcp10aprvProcCd(String hcp10aprvProcCd) {
        this.hcp10aprvProcCd = hcp10aprvProcCd;
    }
    
    @Column(name="HCP11UOM_CD", length=2)
    public String getHcp11uomCd() {
        return this.hcp11uomCd;
    }
    
    public void setHcp11uomCd(String hcp11uomCd) {
        this.hcp11uomCd = hcp11uomCd;
    }
    
    /**
     * Precision 28 with scale 14 leaves 14 digits on each side of the decimal point for the
     * approved unit count.
     */
    @Column(name="HCP12APRV_SVC_UNIT", precision=28, scale=14)
    public BigDecimal getHcp12aprvSvcUnit() {
        return this.hcp12aprvSvcUnit;
    }
    
    public void setHcp12aprvSvcUnit(BigDecimal hcp12aprvSvcUnit) {
        this.hcp12aprvSvcUnit = hcp12aprvSvcUnit;
    }
    
    @Column(name="HCP13REJ_RSN_CD", length=2)
    public String getHcp13rejRsnCd() {
        return this.hcp13rejRsnCd;
    }
    
    public void setHcp13rejRsnCd(String hcp13rejRsnCd) {
        this.hcp13rejRsnCd = hcp13rejRsnCd;
    }
    
    @Column(name="HCP14PLCY_CMPL_CD", length=2)
    public String getHcp14plcyCmplCd() {
        return this.hcp14plcyCmplCd;
    }
    
    public void setHcp14plcyCmplCd(String hcp14plcyCmplCd) {
        this.hcp14plcyCmplCd = hcp14plcyCmplCd;
    }
    
    @Column(name="HCP15EXCP_CD", length=2)
    public String getHcp15excpCd() {
        return this.hcp15excpCd;
    }
    
    public void setHcp15excpCd(String hcp15excpCd) {
        this.hcp15excpCd = hcp15excpCd;
    }
    
    @Column(name="CREATED_BY", length=20)
    public String getCreatedBy() {
        return this.createdBy;
    }
    
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    
    /**
     * TIMESTAMP keeps the time of day as well as the date. The length of 7 matters only for schema
     * generation, because JPA applies length to string columns.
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
    
    /**
     * Mapped the same way as dateCreated, so the modification time is stored to the second or
     * finer, depending on the column type.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="DATE_MODIFIED", length=7)
    public Date getDateModified() {
        return this.dateModified;
    }
    
    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }




}

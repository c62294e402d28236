/*
 * Maps one row of E_REPOS.AMBLN_TRNPT_INFO under the entity name eAmblnTrnptInfo, which is the
 * name JPQL queries must use. Each row belongs to a Claim and may also point to a PrfsnSvcLine;
 * both are many-to-one joins marked for lazy loading. The row also holds CR1-prefixed unit,
 * measurement, code and purpose fields and audit columns. As in AdtlSuplInfo, the mapping
 * annotations sit on the getters, so the provider goes through the getter/setter pairs.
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

@Entity(name="eAmblnTrnptInfo") 
@Table(name = "AMBLN_TRNPT_INFO", schema = "E_REPOS")
public class AmblnTrnptInfo implements Serializable {

	/**
	 * Primary key of up to 36 characters. No generation strategy is mapped, so the caller supplies
	 * it.
	 */
	private String a_n36AmblnTptInfoKey;
	/**
	 * Optional link to the service line. Its join column PRFSN_SERVICE_KEY is not marked
	 * non-nullable, so a row may relate only to the claim.
	 */
	private PrfsnSvcLine a_objProfSvcLn;
	/**
	 * Required parent claim. CLAIM_KEY is non-nullable, so this must be set before the row is
	 * persisted.
	 */
	private Claim a_objClaim;

	private String a_s2CR101uomCd; //                   VARCHAR(2),
	/**
	 * Precision 20 and scale 10 leave ten digits before and ten after the decimal point. For
	 * example, 185.5 fits, while a value with eleven integer digits does not.
	 */
	private BigDecimal a_nCR102ptWt; //                DECIMAL(20,10),
	private Character a_cCR103amblnTrnCd; //            CHAR(1),
	private Character a_cCR104amblnTrnsRsn; //          CHAR(1),
	private String a_s2CR105uomDist; //                 VARCHAR(2),
	/**
	 * Precision 28 and scale 14 give fourteen digits on each side of the decimal point.
	 */
	private BigDecimal a_nCR106trnspDist; //            DECIMAL(28,14),
	private String a_s80CR109RtrpPrps; //                   VARCHAR(80),
	private String a_s80CR110strchPrps; //                  VARCHAR(80),

	private String a_sCreatedBy; //              VARCHAR(20)  NULL,			
	private Date a_dteDateCreated;
	private String a_sModifiedBy; //             VARCHAR(20)  NULL,
	private Date a_dteDateModified;

	
	public AmblnTrnptInfo() {
	}
	
	/**
	 * Covers only the two non-nullable mappings, the key and the claim. Every other field,
	 * including the service line, stays null.
	 */
	public AmblnTrnptInfo(String a_n36AmblnTptInfoKey,
						  Claim a_objClaim)
	{
		this.a_n36AmblnTptInfoKey = a_n36AmblnTptInfoKey;
		this.a_objClaim = a_objClaim;
	}
		
	/**
	 * Copies all fifteen arguments with no validation. The a_s20 audit parameters are stored in
	 * the a_sCreatedBy and a_sModifiedBy fields.
	 */
	public AmblnTrnptInfo(String a_n36AmblnTptInfoKey, 
    					  PrfsnSvcLine a_objProfSvcLn, 
    					  Claim a_objClaim, 
    					  String a_s2CR101uomCd, 
    					  BigDecimal a_nCR102ptWt, 
    					  Character a_cCR103amblnTrnCd, 
    					  Character a_cCR104amblnTrnsRsn, 
                          String a_s2CR105uomDist, 
                          BigDecimal a_nCR106trnspDist, 
                          String a_s80CR109RtrpPrps, 
                          String a_s80CR110strchPrps, 
                          String a_s20CreatedBy, 
                          Date a_dteDateCreated, 
                          String a_s20ModifiedBy, 
                          Date a_dteDateModified) 
	{
		this.a_n36AmblnTptInfoKey = a_n36AmblnTptInfoKey;
		this.a_objProfSvcLn = a_objProfSvcLn;
		this.a_objClaim = a_objClaim;
		this.a_s2CR101uomCd = a_s2CR101uomCd;
		this.a_nCR102ptWt = a_nCR102ptWt;
		this.a_cCR103amblnTrnCd = a_cCR103amblnTrnCd;
		this.a_cCR104amblnTrnsRsn = a_cCR104amblnTrnsRsn;
		this.a_s2CR105uomDist = a_s2CR105uomDist;
		this.a_nCR106trnspDist = a_nCR106trnspDist;
		this.a_s80CR109RtrpPrps = a_s80CR109RtrpPrps;
		this.a_s80CR110strchPrps = a_s80CR110strchPrps;
		this.a_sCreatedBy = a_s20CreatedBy;
		this.a_dteDateCreated = a_dteDateCreated;
		this.a_sModifiedBy = a_s20ModifiedBy;
		this.a_dteDateModified = a_dteDateModified;
	}

    @Id 
    @Column(name = "AMBLN_TPT_INFO_KEY", unique = true, nullable = false, length = 36 )
    public String getAmblnTptInfoKey() {
		return this.a_n36AmblnTptInfoKey;
	}
	
	public void setAmblnTptInfoKey(String a_n36AmblnTptInfoKey) {
		this.a_n36AmblnTptInfoKey = a_n36AmblnTptInfoKey;
	}

    /**
     * With LAZY fetch, a loaded row may hold an uninitialized proxy here, and reading its fields
     * needs an open persistence context. The same holds for getClaim.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "PRFSN_SERVICE_KEY")
	public PrfsnSvcLine getPrfsnSvcLine() {
		return this.a_objProfSvcLn;
	}

	public void setPrfsnSvcLine(PrfsnSvcLine a_objProfSvcLn) {
		this.a_objProfSvcLn = a_objProfSvcLn;
	}

    @ManyToOne(fetch = FetchType.LAZY) 
    @JoinColumn(name = "CLAIM_KEY", nullable = false)    // Foreign key constraint.
    public Claim getClaim() {
		return this.a_objClaim;
	}

	public void setClaim(Claim a_objClaim) {
		this.a_objClaim = a_objClaim;
	}

    
	@Column(name = "CR101UOM_CD", length=2)	
	public String getCr101uomCd() {
		return this.a_s2CR101uomCd;
	}

	public void setCr101uomCd(String a_s2CR101uomCd) {
		this.a_s2CR101uomCd = a_s2CR101uomCd;
	}
	
	@Column(name = "CR102PT_WT", precision = 20, scale=10)	
	public BigDecimal getCr102ptWt() {
		return this.a_nCR102ptWt;
	}

	public void setCr102ptWt(BigDecimal a_nCR102ptWt) {
		this.a_nCR102ptWt = a_nCR102ptWt;
	}
	
	/**
	 * This code is stored as a one-character column. Character rather than char lets the value be
	 * null when the code is absent.
	 */
	@Column(name = "CR103AMBLN_TRN_CD", length = 1)	
	public Character getCr103amblnTrnCd() {
		return this.a_cCR103amblnTrnCd;
	}

	public void setCr103amblnTrnCd(Character a_cCR103amblnTrnCd) {
		this.a_cCR103amblnTrnCd = a_cCR103amblnTrnCd;
	}
	
	@Column(name = "CR104AMBLN_TRN_RSN", length = 1)
	public Character getCr104amblnTrnRsn() {
		return this.a_cCR104amblnTrnsRsn;
	}

	public void setCr104amblnTrnRsn(Character a_cCR104amblnTrnsRsn) {
		this.a_cCR104amblnTrnsRsn = a_cCR104amblnTrnsRsn;
	}
	
	@Column(name = "CR105UOM_DIST", length = 2)
	public String getCr105uomDist() {
		return this.a_s2CR105uomDist;
	}

	public void setCr105uomDist(String a_s2CR105uomDist) {
		this.a_s2CR105uomDist = a_s2CR105uomDist;
	}
	
	@Column(name = "CR106TRNSP_DIST", precision = 28, scale=14)
	public BigDecimal getCr106trnspDist() {
		return this.a_nCR106trnspDist;
	}

	public void setCr106trnspDist(BigDecimal a_nCR106trnspDist) {
		this.a_nCR106trnspDist = a_nCR106trnspDist;
	}
	
	@Column(name = "CR109RTRP_PRPS", length = 80)
	public String getCr109rtrpPrps() {
		return this.a_s80CR109RtrpPrps;
	}

	public void setCr109rtrpPrps(String a_s80CR109RtrpPrps) {
		this.a_s80CR109RtrpPrps = a_s80CR109RtrpPrps;
	}
	
	@Column(name = "CR110STRCH_PRPS", length = 80)
	public String getCr110strchPrps() {
		return this.a_s80CR110strchPrps;
	}

	public void setCr110strchPrps(String a_s80CR110strchPrps) {
		this.a_s80CR110strchPrps = a_s80CR110strchPrps;
	}
	
	@Column(name = "CREATED_BY", length=20)	
	public String getCreatedBy() {
		return this.a_sCreatedBy;
	}

	public void setCreatedBy(String a_sCreatedBy) {
		this.a_sCreatedBy = a_sCreatedBy;
	}
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_CREATED", length=7)
	public Date getDateCreated() {
		// Unlike the DATE mapping in AdtlSuplInfo, TIMESTAMP keeps the time of day as well as the
		// date.
		return this.a_dteDateCreated;
	}

	public void setDateCreated(Date a_dteDateCreated) {
		this.a_dteDateCreated = a_dteDateCreated;
	}
	
	@Column(name = "MODIFIED_BY", length=20)
	public String getModifiedBy() {
		return this.a_sModifiedBy;
	}

	public void setModifiedBy(String a_sModifiedBy) {
		this.a_sModifiedBy = a_sModifiedBy;
	}
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_MODIFIED", length=7)
	public Date getDateModified() {
		// The audit setters are plain assignments and nothing in the class stamps them, so callers
		// must set who and when on create and on update.
		return this.a_dteDateModified;
	}

	public void setDateModified(Date a_dteDateModified) {
		this.a_dteDateModified = a_dteDateModified;
	}
}

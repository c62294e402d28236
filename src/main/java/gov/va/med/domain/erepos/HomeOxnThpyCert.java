/*
 * Maps one row of E_REPOS.HOME_OXN_THPY_CERT to a JPA entity, and every column is reached through
 * a getter/setter pair. Because @Id sits on a getter, the provider uses property access. It reads
 * and writes state through these methods, and the annotations on the getters, not the fields,
 * define the mapping. The only association is a lazy many-to-one link to PrfsnSvcLine. The other
 * properties are single-character codes, decimal amounts and audit stamps.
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

/**
 * Queries must use this entity name rather than the class name, e.g. "select c from
 * eHomeOxnThpyCert c".
 */
@Entity(name="eHomeOxnThpyCert")
@Table(name="HOME_OXN_THPY_CERT",schema="E_REPOS")
public class HomeOxnThpyCert implements Serializable  {

	private String HOxnThpyCertKey; 				 // H_OXN_THPY_CERT_KEY
	private PrfsnSvcLine prfsnSvcLine;			 // PRFSN_SERVICE_KEY
	private String claimKey; 				 		 // CLAIM_KEY;
	private Character cr501certTypeCd; 			 // CR501CERT_TYPE_CD
	private BigDecimal cr502trtmPerCnt; 			 // CR502TRTM_PER_CNT
	
	private BigDecimal cr510artrlBldGas; 			  // CR510ARTRL_BLD_GAS
	private BigDecimal cr511oxgnStrtn; 			  // CR511OXGN_STRTN
	private Character cr512oxgnCondCd; 			  // CR512OXGN_COND_CD
	private Character cr513oxgnFindCd1;			 // CR513OXGN_FIND_CD1
	private Character cr514oxgnFindCd2;			 // CR514OXGN_FIND_CD2
	private Character cr515oxgnFindCd3; 			 // CR515OXGN_FIND_CD3
	private String createdBy; 				 		 // CREATED_BY;
	private Date dateCreated; 						 // DATE_CREATED;
	private String modifiedBy; 					 // MODIFIED_BY;
	private Date dateModified; 						 // DATE_MODIFIED;

	/**
	 * JPA requires this no-arg constructor, because the provider instantiates the entity this way
	 * and then fills it through the setters.
	 */
	public HomeOxnThpyCert() {
	}

	/**
	 * Fills exactly the two properties whose columns are declared nullable=false, the id and
	 * CLAIM_KEY; every other property stays null.
	 */
	public HomeOxnThpyCert(String HOxnThpyCertKey, String claimKey) {
		this.HOxnThpyCertKey = HOxnThpyCertKey;
		this.claimKey = claimKey;
	}

	/**
	 * Assigns each argument to its field as given, with no checks, so the passed Date and
	 * PrfsnSvcLine objects are shared with the caller.
	 */
	public HomeOxnThpyCert(String HOxnThpyCertKey, PrfsnSvcLine prfsnSvcLine, String claimKey, Character cr501certTypeCd,
			BigDecimal cr502trtmPerCnt, BigDecimal cr510artrlBldGas, BigDecimal cr511oxgnStrtn, Character cr512oxgnCondCd, 
			Character cr513oxgnFindCd1, Character cr514oxgnFindCd2, Character cr515oxgnFindCd3,
		   String createdBy, Date dateCreated, String modifiedBy, Date dateModified) {
		this.HOxnThpyCertKey = HOxnThpyCertKey;
		this.prfsnSvcLine = prfsnSvcLine;
		this.claimKey = claimKey;;
		this.cr501certTypeCd = cr501certTypeCd;
		this.cr502trtmPerCnt = cr502trtmPerCnt;
		this.cr510artrlBldGas = cr510artrlBldGas;
		this.cr511oxgnStrtn = cr511oxgnStrtn;
		this.cr512oxgnCondCd = cr512oxgnCondCd;
		this.cr513oxgnFindCd1 = cr513oxgnFindCd1;
		this.cr514oxgnFindCd2 = cr514oxgnFindCd2;
		this.cr515oxgnFindCd3 = cr515oxgnFindCd3;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	@Id	
    @Column(name="H_OXN_THPY_CERT_KEY", unique=true, nullable=false, length=36)
	public String getHOxnThpyCertKey() {
		return this.HOxnThpyCertKey;
	}

	public void setHOxnThpyCertKey(String HOxnThpyCertKey) {
		this.HOxnThpyCertKey = HOxnThpyCertKey;
	}

	/**
	 * With lazy fetch this may return an uninitialized proxy, and reading its properties needs an
	 * open persistence context. This side owns the PRFSN_SERVICE_KEY join column, so calling the
	 * setter changes that column on the next flush.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="PRFSN_SERVICE_KEY")
	public PrfsnSvcLine getPrfsnSvcLine() {
		return this.prfsnSvcLine;
	}

	public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine) {
		this.prfsnSvcLine = prfsnSvcLine;
	}
    
    @Column(name="CLAIM_KEY", nullable=false, length=36)
	public String getClaimKey() {
		return this.claimKey;
	}

	public void setClaimKey(String claimKey) {
		this.claimKey = claimKey;
	}
    
    /**
     * This and the other length-1 code columns map to Character rather than char, so null can
     * represent an empty column.
     */
    @Column(name="CR501CERT_TYPE_CD", length=1)
	public Character getCr501certTypeCd() {
		return this.cr501certTypeCd;
	}

	public void setCr501certTypeCd(Character cr501certTypeCd) {
		this.cr501certTypeCd = cr501certTypeCd;
	}
	
	/**
	 * Precision 28 with scale 14 leaves 28 − 14 = 14 digits before the decimal point, so 123.456
	 * fits but a value with a 15-digit whole part does not. The same limits apply to the two
	 * decimal columns below.
	 */
	@Column(name="CR502TRTM_PER_CNT", precision=28, scale=14)
	public BigDecimal getCr502trtmPerCnt() {
		return this.cr502trtmPerCnt;
	}

	public void setCr502trtmPerCnt(BigDecimal cr502trtmPerCnt) {
		this.cr502trtmPerCnt = cr502trtmPerCnt;
	}
	
	@Column(name="CR510ARTRL_BLD_GAS", precision=28, scale=14)
	public BigDecimal getCr510artrlBldGas() {
		return this.cr510artrlBldGas;
	}

	public void setCr510artrlBldGas(BigDecimal cr510artrlBldGas) {
		this.cr510artrlBldGas = cr510artrlBldGas;
	}
	
	@Column(name="CR511OXGN_STRTN", precision=28, scale=14)
	public BigDecimal getCr511oxgnStrtn() {
		return this.cr511oxgnStrtn;
	}

	public void setCr511oxgnStrtn(BigDecimal cr511oxgnStrtn) {
		this.cr511oxgnStrtn = cr511oxgnStrtn;
	}

	@Column(name="CR512OXGN_COND_CD", length=1)
	public Character getCr512oxgnCondCd() {
		return this.cr512oxgnCondCd;
	}

	public void setCr512oxgnCondCd(Character cr512oxgnCondCd) {
		this.cr512oxgnCondCd = cr512oxgnCondCd;
	}	
	
	@Column(name="CR513OXGN_FIND_CD1", length=1)
	public Character getCr513oxgnFindCd1() {
		return this.cr513oxgnFindCd1;
	}

	public void setCr513oxgnFindCd1(Character cr513oxgnFindCd1) {
		this.cr513oxgnFindCd1 = cr513oxgnFindCd1;
	}
	
	@Column(name="CR514OXGN_FIND_CD2", length=1)
	public Character getCr514oxgnFindCd2() {
		return this.cr514oxgnFindCd2;
	}

	public void setCr514oxgnFindCd2(Character cr514oxgnFindCd2) {
		this.cr514oxgnFindCd2 = cr514oxgnFindCd2;
	}
	
	@Column(name="CR515OXGN_FIND_CD3", length=1)
	public Character getCr515oxgnFindCd3() {
		return this.cr515oxgnFindCd3;
	}

	public void setCr515oxgnFindCd3(Character cr515oxgnFindCd3) {
		this.cr515oxgnFindCd3 = cr515oxgnFindCd3;
	}
	
	@Column(name="CREATED_BY", length=20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TIMESTAMP keeps both the date and the time of day. JPA applies the length of 7 only to
	 * string columns, so it has no effect here.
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


}

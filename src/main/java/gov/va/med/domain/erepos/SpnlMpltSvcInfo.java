/*
 * Maps one row of E_REPOS.SPNL_MPLT_SVC_INFO to a JPA entity that holds a set of cr2xx detail
 * values tied to a required Claim and an optional PrfsnSvcLine. The persistence provider reads and
 * writes state through the annotated getters and setters, so each getter's annotations define its
 * column. One constructor fills only the columns declared not-null and the other sets every field.
 * No method here validates or computes anything, so the lengths, precisions and nullability in the
 * annotations are not checked by this class.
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
 * JPQL queries must refer to this entity by the name eSpnlMpltSvcInfo rather than the simple class
 * name.
 */
@Entity(name = "eSpnlMpltSvcInfo")
@Table(name = "SPNL_MPLT_SVC_INFO", schema = "E_REPOS")
public class SpnlMpltSvcInfo implements Serializable
{

	/**
	 * Primary key of up to 36 characters; no generator annotation is present, so the caller must
	 * assign it before persisting.
	 */
	private String spnlMpltSvcInfoKey;
	/**
	 * Optional link; its join column is not declared not-null, unlike the claim link.
	 */
	private PrfsnSvcLine prfsnSvcLine;
	private Claim claim;
	/**
	 * Required sequence number, stored as a whole number (scale 0) of up to 22 digits.
	 */
	private BigDecimal seqNbr;
	private BigDecimal cr201trtmSerNbr;
	private BigDecimal cr202trtmCnt;
	private String cr203slxtnLvlCd1;
	private String cr204slxtnLvlCd2;
	private String cr205uomCd;
	private BigDecimal cr206trtmPerCnt;
	private BigDecimal cr207moTrtmCnt;
	/**
	 * Single-character codes and flags; a null value leaves the column empty.
	 */
	private Character cr208ptCondCd;
	private Character cr209cmplcnInd;
	private String cr210ptCondDesc1;
	private String cr211ptCondDesc2;
	private Character cr212xrayAvlInd;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	public SpnlMpltSvcInfo()
	{
	}

	/**
	 * Fills only the key, claim and sequence number, which are the three values the mapping marks
	 * not-null. Once they are non-null the row can be inserted, and every other field stays null.
	 */
	public SpnlMpltSvcInfo(String spnlMpltSvcInfoKey, Claim claim, BigDecimal seqNbr)
	{
		this.spnlMpltSvcInfoKey = spnlMpltSvcInfoKey;
		this.claim = claim;
		this.seqNbr = seqNbr;
	}

	/**
	 * Sets every mapped field in declaration order; the audit fields are taken as given, and no
	 * timestamp is filled in here.
	 */
	public SpnlMpltSvcInfo(String spnlMpltSvcInfoKey, PrfsnSvcLine prfsnSvcLine, Claim claim, BigDecimal seqNbr,
			BigDecimal cr201trtmSerNbr, BigDecimal cr202trtmCnt, String cr203slxtnLvlCd1, String cr204slxtnLvlCd2,
			String cr205uomCd, BigDecimal cr206trtmPerCnt, BigDecimal cr207moTrtmCnt, Character cr208ptCondCd,
			Character cr209cmplcnInd, String cr210ptCondDesc1, String cr211ptCondDesc2, Character cr212xrayAvlInd,
			String createdBy, Date dateCreated, String modifiedBy, Date dateModified)
	{
		this.spnlMpltSvcInfoKey = spnlMpltSvcInfoKey;
		this.prfsnSvcLine = prfsnSvcLine;
		this.claim = claim;
		this.seqNbr = seqNbr;
		this.cr201trtmSerNbr = cr201trtmSerNbr;
		this.cr202trtmCnt = cr202trtmCnt;
		this.cr203slxtnLvlCd1 = cr203slxtnLvlCd1;
		this.cr204slxtnLvlCd2 = cr204slxtnLvlCd2;
		this.cr205uomCd = cr205uomCd;
		this.cr206trtmPerCnt = cr206trtmPerCnt;
		this.cr207moTrtmCnt = cr207moTrtmCnt;
		this.cr208ptCondCd = cr208ptCondCd;
		this.cr209cmplcnInd = cr209cmplcnInd;
		this.cr210ptCondDesc1 = cr210ptCondDesc1;
		this.cr211ptCondDesc2 = cr211ptCondDesc2;
		this.cr212xrayAvlInd = cr212xrayAvlInd;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	@Id
	@Column(name = "SPNL_MPLT_SVC_INFO_KEY", unique = true, nullable = false, length = 36)
	public String getSpnlMpltSvcInfoKey()
	{
		return this.spnlMpltSvcInfoKey;
	}

	public void setSpnlMpltSvcInfoKey(String spnlMpltSvcInfoKey)
	{
		this.spnlMpltSvcInfoKey = spnlMpltSvcInfoKey;
	}

	/**
	 * LAZY asks the provider to defer loading the service line until it is used, so the returned
	 * value may be a proxy; JPA treats this as a hint. PRFSN_SERVICE_KEY may be null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PRFSN_SERVICE_KEY")
	public PrfsnSvcLine getPrfsnSvcLine()
	{
		return this.prfsnSvcLine;
	}

	public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine)
	{
		this.prfsnSvcLine = prfsnSvcLine;
	}

	/**
	 * CLAIM_KEY is not-null, so persisting with a null claim is rejected by the provider or the
	 * database.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY", nullable = false)
	public Claim getClaim()
	{
		return this.claim;
	}

	public void setClaim(Claim claim)
	{
		this.claim = claim;
	}

	@Column(name = "SEQ_NBR", nullable = false, precision = 22, scale = 0)
	public BigDecimal getSeqNbr()
	{
		return this.seqNbr;
	}

	public void setSeqNbr(BigDecimal seqNbr)
	{
		this.seqNbr = seqNbr;
	}

	@Column(name = "CR201TRTM_SER_NBR", precision = 22, scale = 0)
	public BigDecimal getCr201trtmSerNbr()
	{
		return this.cr201trtmSerNbr;
	}

	public void setCr201trtmSerNbr(BigDecimal cr201trtmSerNbr)
	{
		this.cr201trtmSerNbr = cr201trtmSerNbr;
	}

	/**
	 * Precision 28 with scale 14 allows 14 integer and 14 fractional digits; for example 2.25
	 * fits, but a 15-digit whole number does not.
	 */
	@Column(name = "CR202TRTM_CNT", precision = 28, scale = 14)
	public BigDecimal getCr202trtmCnt()
	{
		return this.cr202trtmCnt;
	}

	public void setCr202trtmCnt(BigDecimal cr202trtmCnt)
	{
		this.cr202trtmCnt = cr202trtmCnt;
	}

	@Column(name = "CR203SLXTN_LVL_CD1", length = 3)
	public String getCr203slxtnLvlCd1()
	{
		return this.cr203slxtnLvlCd1;
	}

	public void setCr203slxtnLvlCd1(String cr203slxtnLvlCd1)
	{
		this.cr203slxtnLvlCd1 = cr203slxtnLvlCd1;
	}

	@Column(name = "CR204SLXTN_LVL_CD2", length = 3)
	public String getCr204slxtnLvlCd2()
	{
		return this.cr204slxtnLvlCd2;
	}

	public void setCr204slxtnLvlCd2(String cr204slxtnLvlCd2)
	{
		this.cr204slxtnLvlCd2 = cr204slxtnLvlCd2;
	}

	@Column(name = "CR205UOM_CD", length = 2)
	public String getCr205uomCd()
	{
		return this.cr205uomCd;
	}

	public void setCr205uomCd(String cr205uomCd)
	{
		this.cr205uomCd = cr205uomCd;
	}

	@Column(name = "CR206TRTM_PER_CNT", precision = 28, scale = 14)
	public BigDecimal getCr206trtmPerCnt()
	{
		return this.cr206trtmPerCnt;
	}

	public void setCr206trtmPerCnt(BigDecimal cr206trtmPerCnt)
	{
		this.cr206trtmPerCnt = cr206trtmPerCnt;
	}

	@Column(name = "CR207MO_TRTM_CNT", precision = 28, scale = 14)
	public BigDecimal getCr207moTrtmCnt()
	{
		return this.cr207moTrtmCnt;
	}

	public void setCr207moTrtmCnt(BigDecimal cr207moTrtmCnt)
	{
		this.cr207moTrtmCnt = cr207moTrtmCnt;
	}

	@Column(name = "CR208PT_COND_CD", length = 1)
	public Character getCr208ptCondCd()
	{
		return this.cr208ptCondCd;
	}

	public void setCr208ptCondCd(Character cr208ptCondCd)
	{
		this.cr208ptCondCd = cr208ptCondCd;
	}

	@Column(name = "CR209CMPLCN_IND", length = 1)
	public Character getCr209cmplcnInd()
	{
		return this.cr209cmplcnInd;
	}

	public void setCr209cmplcnInd(Character cr209cmplcnInd)
	{
		this.cr209cmplcnInd = cr209cmplcnInd;
	}

	@Column(name = "CR210PT_COND_DESC1", length = 80)
	public String getCr210ptCondDesc1()
	{
		return this.cr210ptCondDesc1;
	}

	public void setCr210ptCondDesc1(String cr210ptCondDesc1)
	{
		this.cr210ptCondDesc1 = cr210ptCondDesc1;
	}

	@Column(name = "CR211PT_COND_DESC2", length = 80)
	public String getCr211ptCondDesc2()
	{
		return this.cr211ptCondDesc2;
	}

	public void setCr211ptCondDesc2(String cr211ptCondDesc2)
	{
		this.cr211ptCondDesc2 = cr211ptCondDesc2;
	}

	@Column(name = "CR212XRAY_AVL_IND", length = 1)
	public Character getCr212xrayAvlInd()
	{
		return this.cr212xrayAvlInd;
	}

	public void setCr212xrayAvlInd(Character cr212xrayAvlInd)
	{
		this.cr212xrayAvlInd = cr212xrayAvlInd;
	}

	/**
	 * Audit columns here allow 20 characters, while Stg835Clp allows 30 for the columns with the
	 * same names.
	 */
	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy()
	{
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy)
	{
		this.createdBy = createdBy;
	}

	/**
	 * TIMESTAMP keeps the time of day as well as the date; under JPA the length setting applies
	 * only to string columns, so it does not limit this value.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_CREATED", length = 7)
	public Date getDateCreated()
	{
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated)
	{
		this.dateCreated = dateCreated;
	}

	@Column(name = "MODIFIED_BY", length = 20)
	public String getModifiedBy()
	{
		return this.modifiedBy;
	}

	public void setModifiedBy(String modifiedBy)
	{
		this.modifiedBy = modifiedBy;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified()
	{
		return this.dateModified;
	}

	public void setDateModified(Date dateModified)
	{
		this.dateModified = dateModified;
	}

}

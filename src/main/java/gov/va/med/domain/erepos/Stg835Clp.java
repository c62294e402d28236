/*
 * Maps one row of E_REPOS.STG_835_CLP to a JPA entity holding amounts, codes and identifiers for
 * one CLP entry, plus ref and amt values. The claim, header and file references are plain strings
 * rather than relationships, so no associated entity is loaded and any join must be written in a
 * query by key. Three constructors fill progressively more fields: the required columns only, then
 * everything except the ref and amt values, then all of them. All mapping sits on the getters, so
 * the provider accesses state through the accessor pairs.
 */
package gov.va.med.domain.erepos;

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
 * JPQL queries must use the entity name eStg835Clp rather than the class name.
 */
@Entity(name = "eStg835Clp")
@Table(name = "STG_835_CLP", schema = "E_REPOS")
public class Stg835Clp implements Serializable
{

	/**
	 * Primary key of up to 36 characters; there is no generator, so the caller assigns it.
	 */
	private String clpKey;
	/**
	 * Held as text, not as a relationship, so setting it does not touch any Claim entity and no
	 * foreign-key behaviour is declared here.
	 */
	private String claimKey;
	private String hdrKey;
	private String fileNumber;
	private String st02txnCtlNbr;
	private String clp01ptCtlNbr;
	private String clp02clmStatusCd;
	private BigDecimal clp03clmChrgAmt;
	private BigDecimal clp04pymtAmt;
	private BigDecimal clp05ptRespAmt;
	private String clp07pyrClmNbr;
	private String clp08fclyTypeCd;
	private String clp09clmFrqCd;
	private String clp11drgCd;
	private BigDecimal clp12drgWt;
	/**
	 * Kept as a string of up to 8 characters rather than a Date, so this class does no parsing or
	 * checking; comparing two values compares text, not dates.
	 */
	private String claimDate;
	private BigDecimal interestAmount;
	private String clpStatus;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	/**
	 * These four fields are set only by the widest constructor or by their setters.
	 */
	private String ref01refIdQual;
	private String ref02authNbr;
	private String amt01amtQualCd;
	private BigDecimal amt02monetaryAmt;

	public Stg835Clp()
	{
	}

	/**
	 * Sets exactly the eleven columns marked nullable=false (key, claim, header, file number,
	 * st02, clp01, the three amounts, clp07 and claim date). The row can therefore be inserted
	 * once these are non-null, and all other fields, including the audit ones, stay null.
	 */
	public Stg835Clp(String clpKey, String claimKey, String hdrKey, String fileNumber, String st02txnCtlNbr,
			String clp01ptCtlNbr, BigDecimal clp03clmChrgAmt, BigDecimal clp04pymtAmt, BigDecimal clp05ptRespAmt,
			String clp07pyrClmNbr, String claimDate)
	{
		this.clpKey = clpKey;
		this.claimKey = claimKey;
		this.hdrKey = hdrKey;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.clp01ptCtlNbr = clp01ptCtlNbr;
		this.clp03clmChrgAmt = clp03clmChrgAmt;
		this.clp04pymtAmt = clp04pymtAmt;
		this.clp05ptRespAmt = clp05ptRespAmt;
		this.clp07pyrClmNbr = clp07pyrClmNbr;
		this.claimDate = claimDate;
	}

	/**
	 * Sets every field except ref01refIdQual, ref02authNbr, amt01amtQualCd and amt02monetaryAmt,
	 * which stay null.
	 */
	public Stg835Clp(String clpKey, String claimKey, String hdrKey, String fileNumber, String st02txnCtlNbr,
			String clp01ptCtlNbr, String clp02clmStatusCd, BigDecimal clp03clmChrgAmt, BigDecimal clp04pymtAmt,
			BigDecimal clp05ptRespAmt, String clp07pyrClmNbr, String clp08fclyTypeCd, String clp09clmFrqCd,
			String clp11drgCd, BigDecimal clp12drgWt, String claimDate, BigDecimal interestAmount, String clpStatus,
			String createdBy, Date dateCreated, String modifiedBy, Date dateModified)
	{
		this.clpKey = clpKey;
		this.claimKey = claimKey;
		this.hdrKey = hdrKey;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.clp01ptCtlNbr = clp01ptCtlNbr;
		this.clp02clmStatusCd = clp02clmStatusCd;
		this.clp03clmChrgAmt = clp03clmChrgAmt;
		this.clp04pymtAmt = clp04pymtAmt;
		this.clp05ptRespAmt = clp05ptRespAmt;
		this.clp07pyrClmNbr = clp07pyrClmNbr;
		this.clp08fclyTypeCd = clp08fclyTypeCd;
		this.clp09clmFrqCd = clp09clmFrqCd;
		this.clp11drgCd = clp11drgCd;
		this.clp12drgWt = clp12drgWt;
		this.claimDate = claimDate;
		this.interestAmount = interestAmount;
		this.clpStatus = clpStatus;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	/**
	 * Same as the previous constructor, with the four ref and amt values appended at the end.
	 * Because many neighbouring parameters are Strings, callers must keep the positional order
	 * exactly, since a swapped pair still compiles.
	 */
	public Stg835Clp(String clpKey, String claimKey, String hdrKey, String fileNumber, String st02txnCtlNbr,
			String clp01ptCtlNbr, String clp02clmStatusCd, BigDecimal clp03clmChrgAmt, BigDecimal clp04pymtAmt,
			BigDecimal clp05ptRespAmt, String clp07pyrClmNbr, String clp08fclyTypeCd, String clp09clmFrqCd,
			String clp11drgCd, BigDecimal clp12drgWt, String claimDate, BigDecimal interestAmount, String clpStatus,
			String createdBy, Date dateCreated, String modifiedBy, Date dateModified, String ref01refIdQual,
			String ref02authNbr, String amt01amtQualCd, BigDecimal amt02monetaryAmt)
	{
		this.clpKey = clpKey;
		this.claimKey = claimKey;
		this.hdrKey = hdrKey;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.clp01ptCtlNbr = clp01ptCtlNbr;
		this.clp02clmStatusCd = clp02clmStatusCd;
		this.clp03clmChrgAmt = clp03clmChrgAmt;
		this.clp04pymtAmt = clp04pymtAmt;
		this.clp05ptRespAmt = clp05ptRespAmt;
		this.clp07pyrClmNbr = clp07pyrClmNbr;
		this.clp08fclyTypeCd = clp08fclyTypeCd;
		this.clp09clmFrqCd = clp09clmFrqCd;
		this.clp11drgCd = clp11drgCd;
		this.clp12drgWt = clp12drgWt;
		this.claimDate = claimDate;
		this.interestAmount = interestAmount;
		this.clpStatus = clpStatus;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.ref01refIdQual = ref01refIdQual;
		this.ref02authNbr = ref02authNbr;
		this.amt01amtQualCd = amt01amtQualCd;
		this.amt02monetaryAmt = amt02monetaryAmt;
	}

	@Id
	@Column(name = "CLP_KEY", unique = true, nullable = false, length = 36)
	public String getClpKey()
	{
		return this.clpKey;
	}

	public void setClpKey(String clpKey)
	{
		this.clpKey = clpKey;
	}

	@Column(name = "CLAIM_KEY", nullable = false, length = 36)
	public String getClaimKey()
	{
		return this.claimKey;
	}

	public void setClaimKey(String claimKey)
	{
		this.claimKey = claimKey;
	}

	@Column(name = "HDR_KEY", nullable = false, length = 36)
	public String getHdrKey()
	{
		return this.hdrKey;
	}

	public void setHdrKey(String hdrKey)
	{
		this.hdrKey = hdrKey;
	}

	@Column(name = "FILE_NUMBER", nullable = false, length = 36)
	public String getFileNumber()
	{
		return this.fileNumber;
	}

	public void setFileNumber(String fileNumber)
	{
		this.fileNumber = fileNumber;
	}

	/**
	 * Required, up to 9 characters.
	 */
	@Column(name = "ST02TXN_CTL_NBR", nullable = false, length = 9)
	public String getSt02txnCtlNbr()
	{
		return this.st02txnCtlNbr;
	}

	public void setSt02txnCtlNbr(String st02txnCtlNbr)
	{
		this.st02txnCtlNbr = st02txnCtlNbr;
	}

	@Column(name = "CLP01PT_CTL_NBR", nullable = false, length = 38)
	public String getClp01ptCtlNbr()
	{
		return this.clp01ptCtlNbr;
	}

	public void setClp01ptCtlNbr(String clp01ptCtlNbr)
	{
		this.clp01ptCtlNbr = clp01ptCtlNbr;
	}

	@Column(name = "CLP02CLM_STATUS_CD", length = 2)
	public String getClp02clmStatusCd()
	{
		return this.clp02clmStatusCd;
	}

	public void setClp02clmStatusCd(String clp02clmStatusCd)
	{
		this.clp02clmStatusCd = clp02clmStatusCd;
	}

	/**
	 * BigDecimal keeps amounts exact in decimal, so a value such as 125.50 does not pick up binary
	 * rounding error.
	 */
	@Column(name = "CLP03CLM_CHRG_AMT", nullable = false, precision = 18)
	public BigDecimal getClp03clmChrgAmt()
	{
		return this.clp03clmChrgAmt;
	}

	public void setClp03clmChrgAmt(BigDecimal clp03clmChrgAmt)
	{
		this.clp03clmChrgAmt = clp03clmChrgAmt;
	}

	@Column(name = "CLP04PYMT_AMT", nullable = false, precision = 18)
	public BigDecimal getClp04pymtAmt()
	{
		return this.clp04pymtAmt;
	}

	public void setClp04pymtAmt(BigDecimal clp04pymtAmt)
	{
		this.clp04pymtAmt = clp04pymtAmt;
	}

	@Column(name = "CLP05PT_RESP_AMT", nullable = false, precision = 18)
	public BigDecimal getClp05ptRespAmt()
	{
		return this.clp05ptRespAmt;
	}

	public void setClp05ptRespAmt(BigDecimal clp05ptRespAmt)
	{
		this.clp05ptRespAmt = clp05ptRespAmt;
	}

	@Column(name = "CLP07PYR_CLM_NBR", nullable = false, length = 30)
	public String getClp07pyrClmNbr()
	{
		return this.clp07pyrClmNbr;
	}

	public void setClp07pyrClmNbr(String clp07pyrClmNbr)
	{
		this.clp07pyrClmNbr = clp07pyrClmNbr;
	}

	@Column(name = "CLP08FCLY_TYPE_CD", length = 2)
	public String getClp08fclyTypeCd()
	{
		return this.clp08fclyTypeCd;
	}

	public void setClp08fclyTypeCd(String clp08fclyTypeCd)
	{
		this.clp08fclyTypeCd = clp08fclyTypeCd;
	}

	@Column(name = "CLP09CLM_FRQ_CD", length = 1)
	public String getClp09clmFrqCd()
	{
		return this.clp09clmFrqCd;
	}

	public void setClp09clmFrqCd(String clp09clmFrqCd)
	{
		this.clp09clmFrqCd = clp09clmFrqCd;
	}

	@Column(name = "CLP11DRG_CD", length = 4)
	public String getClp11drgCd()
	{
		return this.clp11drgCd;
	}

	public void setClp11drgCd(String clp11drgCd)
	{
		this.clp11drgCd = clp11drgCd;
	}

	/**
	 * Scale 0 declares whole numbers of up to 22 digits for this column.
	 */
	@Column(name = "CLP12DRG_WT", precision = 22, scale = 0)
	public BigDecimal getClp12drgWt()
	{
		return this.clp12drgWt;
	}

	public void setClp12drgWt(BigDecimal clp12drgWt)
	{
		this.clp12drgWt = clp12drgWt;
	}

	@Column(name = "CLAIM_DATE", nullable = false, length = 8)
	public String getClaimDate()
	{
		return this.claimDate;
	}

	public void setClaimDate(String claimDate)
	{
		this.claimDate = claimDate;
	}

	/**
	 * Optional, unlike the three required amounts above.
	 */
	@Column(name = "INTEREST_AMOUNT", precision = 18)
	public BigDecimal getInterestAmount()
	{
		return this.interestAmount;
	}

	public void setInterestAmount(BigDecimal interestAmount)
	{
		this.interestAmount = interestAmount;
	}

	@Column(name = "CLP_STATUS", length = 20)
	public String getClpStatus()
	{
		return this.clpStatus;
	}

	public void setClpStatus(String clpStatus)
	{
		this.clpStatus = clpStatus;
	}

	/**
	 * Audit fields here allow 30 characters; nothing in this class fills them automatically.
	 */
	@Column(name = "CREATED_BY", length = 30)
	public String getCreatedBy()
	{
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy)
	{
		this.createdBy = createdBy;
	}

	/**
	 * TIMESTAMP stores the date together with the time of day; under JPA the length applies only
	 * to string columns.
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

	@Column(name = "MODIFIED_BY", length = 30)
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

	@Column(name = "REF01REF_ID_QUAL", length = 3)
	public String getRef01refIdQual()
	{
		return this.ref01refIdQual;
	}

	public void setRef01refIdQual(String ref01refIdQual)
	{
		this.ref01refIdQual = ref01refIdQual;
	}

	@Column(name = "REF02AUTH_NBR", length = 29)
	public String getRef02authNbr()
	{
		return this.ref02authNbr;
	}

	public void setRef02authNbr(String ref02authNbr)
	{
		this.ref02authNbr = ref02authNbr;
	}

	@Column(name = "AMT01AMT_QUAL_CD", length = 3)
	public String getAmt01amtQualCd()
	{
		return this.amt01amtQualCd;
	}

	public void setAmt01amtQualCd(String amt01amtQualCd)
	{
		this.amt01amtQualCd = amt01amtQualCd;
	}

	/**
	 * This is the only amount with an explicit scale: 2 fractional and 16 integer digits, for
	 * example 1234.56.
	 */
	@Column(name = "AMT02MONETARY_AMT", precision = 18, scale = 2)
	public BigDecimal getAmt02monetaryAmt()
	{
		return this.amt02monetaryAmt;
	}

	public void setAmt02monetaryAmt(BigDecimal amt02monetaryAmt)
	{
		this.amt02monetaryAmt = amt02monetaryAmt;
	}

}

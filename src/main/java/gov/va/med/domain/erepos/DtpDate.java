/*
 * Maps one row of E_REPOS.DTP_DATE to a JPA entity. The row holds a DTP date qualifier, a format
 * qualifier and a raw date field, keyed by its own 36-character id. The entity has no JPA
 * relationships. It ties to other data only through plain string columns: transaction type, file
 * number, ST02 control number, loop id and an optional hierarchical level key. Those values are
 * not validated or resolved here. Annotations on the getters select property access, so the
 * provider goes through these accessors.
 */
package gov.va.med.domain.erepos;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The entity name is the fully qualified class name, so JPQL must use that whole string rather
 * than the simple name "DtpDate".
 */
@Entity(name = "gov.va.med.domain.erepos.DtpDate")
@Table(name = "DTP_DATE", schema = "E_REPOS")
public class DtpDate implements Serializable {

	private String dateKey;
	private String txType;
	private String fileNumber;
	private String st02txnCtlNbr;
	private String loopId;
	private String hrchlLevelKey;
	private String dtp01dttmQual;
	private String dtp02dttmFmtQual;
	private String dtp03dtFld;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	public DtpDate() {
	}

	/**
	 * Sets exactly the six columns declared nullable = false. The level key, format qualifier,
	 * date value and audit fields stay null.
	 */
	public DtpDate(String dateKey, String txType, String fileNumber,
			String st02txnCtlNbr, String loopId, String dtp01dttmQual) {
		this.dateKey = dateKey;
		this.txType = txType;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.loopId = loopId;
		this.dtp01dttmQual = dtp01dttmQual;
	}

	public DtpDate(String dateKey, String txType, String fileNumber,
			String st02txnCtlNbr, String loopId, String hrchlLevelKey,
			String dtp01dttmQual, String dtp02dttmFmtQual, String dtp03dtFld,
			String createdBy, Date dateCreated, String modifiedBy,
			Date dateModified) {
		this.dateKey = dateKey;
		this.txType = txType;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.loopId = loopId;
		this.hrchlLevelKey = hrchlLevelKey;
		this.dtp01dttmQual = dtp01dttmQual;
		this.dtp02dttmFmtQual = dtp02dttmFmtQual;
		this.dtp03dtFld = dtp03dtFld;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	/**
	 * The caller must assign this key before persisting, because no generator is declared.
	 */
	@Id
	@Column(name = "DATE_KEY", unique = true, nullable = false, length = 36)
	public String getDateKey() {
		return this.dateKey;
	}

	public void setDateKey(String dateKey) {
		this.dateKey = dateKey;
	}

	@Column(name = "TX_TYPE", nullable = false, length = 10)
	public String getTxType() {
		return this.txType;
	}

	public void setTxType(String txType) {
		this.txType = txType;
	}

	@Column(name = "FILE_NUMBER", nullable = false, length = 36)
	public String getFileNumber() {
		return this.fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	@Column(name = "ST02TXN_CTL_NBR", nullable = false, length = 9)
	public String getSt02txnCtlNbr() {
		return this.st02txnCtlNbr;
	}

	public void setSt02txnCtlNbr(String st02txnCtlNbr) {
		this.st02txnCtlNbr = st02txnCtlNbr;
	}

	@Column(name = "LOOP_ID", nullable = false, length = 12)
	public String getLoopId() {
		return this.loopId;
	}

	public void setLoopId(String loopId) {
		this.loopId = loopId;
	}

	/**
	 * This is a bare string, not a mapped association, so no join or cascade follows from it. It
	 * may be null, since the column is nullable.
	 */
	@Column(name = "HRCHL_LEVEL_KEY", length = 36)
	public String getHrchlLevelKey() {
		return this.hrchlLevelKey;
	}

	public void setHrchlLevelKey(String hrchlLevelKey) {
		this.hrchlLevelKey = hrchlLevelKey;
	}

	@Column(name = "DTP01DTTM_QUAL", nullable = false, length = 3)
	public String getDtp01dttmQual() {
		return this.dtp01dttmQual;
	}

	public void setDtp01dttmQual(String dtp01dttmQual) {
		this.dtp01dttmQual = dtp01dttmQual;
	}

	@Column(name = "DTP02DTTM_FMT_QUAL", length = 3)
	public String getDtp02dttmFmtQual() {
		return this.dtp02dttmFmtQual;
	}

	public void setDtp02dttmFmtQual(String dtp02dttmFmtQual) {
		this.dtp02dttmFmtQual = dtp02dttmFmtQual;
	}

	/**
	 * The date value is kept as a string of up to 35 characters and is never parsed here. How to
	 * read it depends on the separately stored format qualifier in DTP02DTTM_FMT_QUAL.
	 */
	@Column(name = "DTP03DT_FLD", length = 35)
	public String getDtp03dtFld() {
		return this.dtp03dtFld;
	}

	public void setDtp03dtFld(String dtp03dtFld) {
		this.dtp03dtFld = dtp03dtFld;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day set on this value is
	 * dropped when stored. This differs from the TIMESTAMP audit dates in DrugId and DrugPricing.
	 */
	@Temporal(TemporalType.DATE)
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

	/**
	 * Same DATE truncation as the creation date: the time part is not kept.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

}

/*
 * Maps one row of E_REPOS.MDD_DRUG_INACTIVE_DATES. Each row records an inactive date for a product
 * identifier and its format code, belongs to a parent MddControlSummary, and carries
 * created/modified audit fields. Mapping sits on the getters, so the provider uses property
 * access, and the caller supplies the 36-character key. The inactive date is kept as an
 * 8-character string, so this class does no date parsing or checking.
 */
package gov.va.med.domain.erepos;

import java.io.Serializable;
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

@Entity(name="eMddDrugInactiveDates")
@Table(name="MDD_DRUG_INACTIVE_DATES", schema="E_REPOS")
public class MddDrugInactiveDates implements Serializable {

	/**
	 * JPA uses this constructor when loading rows; the format code starts as the zero character,
	 * not a real code.
	 */
	public MddDrugInactiveDates() {
	}
	
	/**
	 * Sets exactly the non-null columns (key, parent summary, identifier, format code and inactive
	 * date), leaving the audit fields null.
	 */
	public MddDrugInactiveDates(String mddDidKey, MddControlSummary mddControlSummary, String didNdcUpcHriId,
			char didIdFormat, String didInactiveDate) {
		this.mddDidKey = mddDidKey;
		this.mddControlSummary = mddControlSummary;
		this.didNdcUpcHriId = didNdcUpcHriId;
		this.didIdFormat = didIdFormat;
		this.didInactiveDate = didInactiveDate;
	}
	
	public MddDrugInactiveDates(String mddDidKey, MddControlSummary mddControlSummary, String didNdcUpcHriId,
			char didIdFormat, String didInactiveDate, String createdBy, Date dateCreated,
			String modifiedBy, Date dateModified) {
		this.mddDidKey = mddDidKey;
		this.mddControlSummary = mddControlSummary;
		this.didNdcUpcHriId = didNdcUpcHriId;
		this.didIdFormat = didIdFormat;
		this.didInactiveDate = didInactiveDate;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	@Id
	@Column(name="MDD_DID_KEY", unique=true, nullable=false, length=36)
	public String getMddDidKey() {
		return this.mddDidKey;
	}
	
	public void setMddDidKey(String mddDidKey) {
		this.mddDidKey = mddDidKey;
	}
	
	/**
	 * The summary is lazily loaded and its join column is non-null, so each inactive-date row must
	 * point at an existing summary when saved.
	 */
	@ManyToOne( fetch=FetchType.LAZY)
	@JoinColumn(name="MDD_CONTROL_SUMMARY_KEY", nullable=false)
	public MddControlSummary getMddControlSummary() {
		return this.mddControlSummary;
	}
	
	public void setMddControlSummary(MddControlSummary mddControlSummary) {
		this.mddControlSummary = mddControlSummary;
	}
	
	/**
	 * The column caps this at 11 characters; nothing here trims or checks length before the value
	 * reaches the database.
	 */
	@Column(name="DID_NDC_UPC_HRI_ID", nullable=false, length=11)
	public String getDidNdcUpcHriId() {
		return this.didNdcUpcHriId;
	}
	
	public void setDidNdcUpcHriId(String didNdcUpcHriId) {
		this.didNdcUpcHriId = didNdcUpcHriId;
	}
	
	/**
	 * A primitive char cannot be null, which matches the non-null column. The catch is that a
	 * value never set still persists as the zero character instead of failing.
	 */
	@Column(name="DID_ID_FORMAT", nullable=false, length=1)
	public char getDidIdFormat() {
		return this.didIdFormat;
	}
	
	public void setDidIdFormat(char didIdFormat) {
		this.didIdFormat = didIdFormat;
	}
	
	/**
	 * Stored as text rather than as a Date, so query comparisons and ordering on this column work
	 * on strings, not on calendar dates.
	 */
	@Column(name="DID_INACTIVE_DATE", nullable=false, length=8)
	public String getDidInactiveDate() {
		return this.didInactiveDate;
	}
	
	public void setDidInactiveDate(String didInactiveDate) {
		this.didInactiveDate = didInactiveDate;
	}
	
	@Column(name="CREATED_BY", length=20)
	public String getCreatedBy() {
		return this.createdBy;
	}
	
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	
	/**
	 * The TIMESTAMP mapping keeps the time of day as well as the date.
	 */
	@Column(name="DATE_CREATED", length=7)
	@Temporal(TemporalType.TIMESTAMP)
	public Date getDateCreated() {
		return dateCreated;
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
	
	@Column(name="DATE_MODIFIED", length=7)
	@Temporal(TemporalType.TIMESTAMP)
	public Date getDateModified() {
		return dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

	private String mddDidKey;
	private MddControlSummary mddControlSummary;
	private String didNdcUpcHriId;
	private char didIdFormat;
	private String didInactiveDate;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

}

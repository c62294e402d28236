/*
 * Maps one row of E_REPOS.MDD_CONTROL_TOC to a JPA entity. Each row holds a part number, a file
 * number, a file name and a record count under a parent MddControlSummary, plus audit fields for
 * who created and last changed it. Mapping annotations sit on the getters, so the provider reads
 * and writes state through these getter/setter pairs rather than through the private fields at the
 * bottom. Callers assign the string key themselves, because no generation strategy is declared.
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
 * JPQL queries must refer to the entity name given here rather than to the class name, so they
 * select from eMddControlToc.
 */
@Entity(name="eMddControlToc")
@Table(name="MDD_CONTROL_TOC", schema="E_REPOS")
public class MddControlToc implements Serializable {

	/**
	 * JPA needs this to create instances when loading rows; every field starts out null.
	 */
	public MddControlToc() {
	}
	
	/**
	 * Sets only the two columns declared non-null, the key and the parent summary, so an instance
	 * built here can be persisted with all other columns left null.
	 */
	public MddControlToc(String mddControlTocKey, MddControlSummary mddControlSummary) {
		this.mddControlTocKey = mddControlTocKey;
		this.mddControlSummary = mddControlSummary;
	}
	
	public MddControlToc(String mddControlTocKey, MddControlSummary mddControlSummary, BigDecimal toc1PartNumber,
			BigDecimal toc2FileNumber, String toc3Filename, BigDecimal toc4RecordCount, String createdBy,
			Date dateCreated, String modifiedBy, Date dateModified) {
		this.mddControlTocKey = mddControlTocKey;
		this.mddControlSummary = mddControlSummary;
		this.toc1PartNumber = toc1PartNumber;
		this.toc2FileNumber = toc2FileNumber;
		this.toc3Filename = toc3Filename;
		this.toc4RecordCount = toc4RecordCount;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	/**
	 * The key is a caller-supplied string of up to 36 characters; inserting a second row with an
	 * existing key breaks the unique primary key.
	 */
	@Id
	@Column(name="MDD_CONTROL_TOC_KEY", unique=true, nullable=false, length=36)
	public String getMddControlTocKey() {
		return this.mddControlTocKey;
	}
	
	public void setMddControlTocKey(String mddControlTocKey) {
		this.mddControlTocKey = mddControlTocKey;
	}
	
	/**
	 * The summary is lazily loaded, so it may be fetched only when first used. The join column is
	 * non-null, so saving with a null summary fails in the database.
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
	 * Precision 22 with scale 0 means the column keeps no digits after the decimal point, so only
	 * whole-number part numbers fit as given.
	 */
	@Column(name="TOC1_PART_NUMBER", precision=22, scale=0)
	public BigDecimal getToc1PartNumber() {
		return this.toc1PartNumber;
	}
	
	public void setToc1PartNumber(BigDecimal toc1PartNumber) {
		this.toc1PartNumber = toc1PartNumber;
	}
	
	@Column(name="TOC2_FILE_NUMBER", precision=22, scale=0)
	public BigDecimal getToc2FileNumber() {
		return this.toc2FileNumber;
	}
	
	public void setToc2FileNumber(BigDecimal toc2FileNumber) {
		this.toc2FileNumber = toc2FileNumber;
	}
	
	@Column(name="TOC3_FILENAME", length=12)
	public String getToc3Filename() {
		return this.toc3Filename;
	}
	
	public void setToc3Filename(String toc3Filename) {
		this.toc3Filename = toc3Filename;
	}
	
	@Column(name="TOC4_RECORD_COUNT", precision=22, scale=0)
	public BigDecimal getToc4RecordCount() {
		return this.toc4RecordCount;
	}
	
	public void setToc4RecordCount(BigDecimal toc4RecordCount) {
		this.toc4RecordCount = toc4RecordCount;
	}
	
	@Column(name="CREATED_BY", length=20)
	public String getCreatedBy() {
		return this.createdBy;
	}
	
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	
	/**
	 * The TIMESTAMP mapping stores the time of day as well as the date.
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

	private String mddControlTocKey;
	private MddControlSummary mddControlSummary;
	private BigDecimal toc1PartNumber;
	private BigDecimal toc2FileNumber;
	private String toc3Filename;
	private BigDecimal toc4RecordCount;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

}

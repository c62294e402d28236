/*
 * Maps one row of E_REPOS.MDD_SUMMARY_STAGE to a JPA entity with property access through its
 * annotated getters. Unlike the R and S entities, it has no link to MddControlSummary, and only
 * its key column is non-null. A row holds a record type, a sequence number, single-character
 * markers and reserves, up to 86 characters of data contents, a PROCESSED flag and audit columns,
 * all stored as given.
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
 * JPQL queries must use the entity name eMddSummaryStage.
 */
@Entity(name = "eMddSummaryStage")
@Table(name = "MDD_SUMMARY_STAGE", schema = "E_REPOS")
public class MddSummaryStage implements Serializable {

	/**
	 * Primary key of up to 36 characters. It is not generated, so it must be set before
	 * persisting.
	 */
	private String mddSummaryStageKey;
	/**
	 * The prefixes follow the column lengths: ss01 plus 3 gives ss04, ss05 plus 3 gives ss08, and
	 * ss11 plus 86 reaches 97.
	 */
	private String ss01RecordType;
	private Character ss04Reserve1;
	/**
	 * Stored as a 3-character string, so ordering by this column is textual: "10" sorts before "9"
	 * unless the values are zero-padded to "009" and "010".
	 */
	private String ss05SequenceNumber;
	private Character ss08Reserve2;
	private Character ss09CommentMarker;
	private Character ss10Reserve3;
	private String ss11DataContents;
	/**
	 * Single-character flag with no default set here. Rows built by either shorter constructor
	 * hold null until it is assigned.
	 */
	private Character processed;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	/**
	 * Lets the persistence provider create instances for loaded rows. Every field starts null.
	 */
	public MddSummaryStage() {
	}

	/**
	 * The key is the only non-null column, so this builds the smallest storable row.
	 */
	public MddSummaryStage(String mddSummaryStageKey) {
		this.mddSummaryStageKey = mddSummaryStageKey;
	}

	/**
	 * Assigns all thirteen fields from its arguments without null or length checks.
	 */
	public MddSummaryStage(String mddSummaryStageKey, String ss01RecordType,
			Character ss04Reserve1, String ss05SequenceNumber,
			Character ss08Reserve2, Character ss09CommentMarker,
			Character ss10Reserve3, String ss11DataContents, Character processed,
			String createdBy, Date dateCreated, String modifiedBy,
			Date dateModified) {
		this.mddSummaryStageKey = mddSummaryStageKey;
		this.ss01RecordType = ss01RecordType;
		this.ss04Reserve1 = ss04Reserve1;
		this.ss05SequenceNumber = ss05SequenceNumber;
		this.ss08Reserve2 = ss08Reserve2;
		this.ss09CommentMarker = ss09CommentMarker;
		this.ss10Reserve3 = ss10Reserve3;
		this.ss11DataContents = ss11DataContents;
		this.processed = processed;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	/**
	 * Annotating getters makes access property-based, so the provider writes loaded values through
	 * the setters.
	 */
	@Id
	@Column(name = "MDD_SUMMARY_STAGE_KEY", unique = true, nullable = false, length = 36)
	public String getMddSummaryStageKey() {
		return this.mddSummaryStageKey;
	}

	public void setMddSummaryStageKey(String mddSummaryStageKey) {
		this.mddSummaryStageKey = mddSummaryStageKey;
	}

	@Column(name = "SS01_RECORD_TYPE", length = 3)
	public String getSs01RecordType() {
		return this.ss01RecordType;
	}

	public void setSs01RecordType(String ss01RecordType) {
		this.ss01RecordType = ss01RecordType;
	}

	@Column(name = "SS04_RESERVE_1", length = 1)
	public Character getSs04Reserve1() {
		return this.ss04Reserve1;
	}

	public void setSs04Reserve1(Character ss04Reserve1) {
		this.ss04Reserve1 = ss04Reserve1;
	}

	@Column(name = "SS05_SEQUENCE_NUMBER", length = 3)
	public String getSs05SequenceNumber() {
		return this.ss05SequenceNumber;
	}

	public void setSs05SequenceNumber(String ss05SequenceNumber) {
		this.ss05SequenceNumber = ss05SequenceNumber;
	}

	@Column(name = "SS08_RESERVE_2", length = 1)
	public Character getSs08Reserve2() {
		return this.ss08Reserve2;
	}

	public void setSs08Reserve2(Character ss08Reserve2) {
		this.ss08Reserve2 = ss08Reserve2;
	}

	@Column(name = "SS09_COMMENT_MARKER", length = 1)
	public Character getSs09CommentMarker() {
		return this.ss09CommentMarker;
	}

	public void setSs09CommentMarker(Character ss09CommentMarker) {
		this.ss09CommentMarker = ss09CommentMarker;
	}

	@Column(name = "SS10_RESERVE_3", length = 1)
	public Character getSs10Reserve3() {
		return this.ss10Reserve3;
	}

	public void setSs10Reserve3(Character ss10Reserve3) {
		this.ss10Reserve3 = ss10Reserve3;
	}

	/**
	 * Up to 86 characters. The setter does not check the length, so an overlong value reaches the
	 * database as is.
	 */
	@Column(name = "SS11_DATA_CONTENTS", length = 86)
	public String getSs11DataContents() {
		return this.ss11DataContents;
	}

	public void setSs11DataContents(String ss11DataContents) {
		this.ss11DataContents = ss11DataContents;
	}

	@Column(name = "PROCESSED", length = 1)
	public Character getProcessed() {
		return this.processed;
	}

	public void setProcessed(Character processed) {
		this.processed = processed;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TIMESTAMP keeps the time of day as well as the date.
	 */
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

}

/*
 * Maps one C1 change record (an old identifier, a new identifier and their effective dates) to a
 * row of E_REPOS.MDD_C1_CHANGE, with each record field kept as raw text in its own column. JPA
 * mapping annotations sit on the getters, so the provider reads and writes state through the
 * getter/setter pairs rather than the fields. Every row links to one MddControlSummary through a
 * required foreign key. Nothing is generated or checked here, so callers must fill the key and all
 * non-null columns before persisting.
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

/** 
 * This table contains the content of source file record type C1, 
 * record information.
 *   
 */
@Entity(name="eMddC1Change")
@Table(name="MDD_C1_CHANGE", schema="E_REPOS")
public class MddC1Change implements Serializable {

	/**
	 * Primary key of up to 36 characters; no generator is declared, so it must be assigned before
	 * persist.
	 */
	private String mddC1Key;
	/**
	 * Owning control summary; the join column is not nullable, so an entity saved without it is
	 * rejected by the database.
	 */
	private MddControlSummary mddControlSummary;
	/**
	 * Each numeric prefix matches the field's starting column in the record: C001 has length 11,
	 * so the next field begins at 12 (C012). The chain ends with C096 plus length 5, which reaches
	 * column 100.
	 */
	private String c001NdcUpcHriId;
	private String c012IdFormat;
	private String c013RecordType;
	/**
	 * Single-character columns are mapped as Character, except C012, which is a String limited to
	 * one character.
	 */
	private Character c016Transaction;
	private String c017OldNdcUpcHriId;
	private Character c028Reserve1;
	private String c029OldFormattedId;
	/**
	 * Effective and change dates stay as unparsed 5-character strings; no conversion to Date
	 * happens in this class.
	 */
	private String c042OldEffectiveDate;
	private String c047NewNdcUpcHriId;
	private Character c058Reserve2;
	private String c059NewFormattedId;
	private String c072NewEffectiveDate;
	/**
	 * Reserve fields are mapped like the others, so their content survives a round trip unchanged.
	 */
	private String c077Reserve3;
	private String c096LastChangeDate;
	/**
	 * Audit columns are plain properties; nothing in this class sets them automatically.
	 */
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	
	/** 
	 * default constructor 
	 */
	public MddC1Change() {
	}
	
	/** 
	 * minimal constructor 
	 */
	public MddC1Change(String mddC1Key, MddControlSummary mddControlSummary, String c001NdcUpcHriId, String c012IdFormat, String c013RecordType) {
		// Sets exactly the properties whose columns are declared nullable=false, which is the
		// least an instance needs before it can be inserted.
		this.mddC1Key = mddC1Key;
		this.mddControlSummary = mddControlSummary;
		this.c001NdcUpcHriId = c001NdcUpcHriId;
		this.c012IdFormat = c012IdFormat;
		this.c013RecordType = c013RecordType;
	}
	
	/** 
	 * full constructor 
	 */
	public MddC1Change(String mddC1Key, MddControlSummary mddControlSummary, String c001NdcUpcHriId, String c012IdFormat, String c013RecordType, Character c016Transaction, String c017OldNdcUpcHriId, Character c028Reserve1, String c029OldFormattedId, String c042OldEffectiveDate, String c047NewNdcUpcHriId, Character c058Reserve2, String c059NewFormattedId, String c072NewEffectiveDate, String c077Reserve3, String c096LastChangeDate, String createdBy, Date dateCreated, String modifiedBy, Date dateModified) {
    	// Assigns all twenty properties as given, with no validation or trimming, so oversized
    	// values only fail when the row is written.
    	this.mddC1Key = mddC1Key;
    	this.mddControlSummary = mddControlSummary;
    	this.c001NdcUpcHriId = c001NdcUpcHriId;
    	this.c012IdFormat = c012IdFormat;
    	this.c013RecordType = c013RecordType;
    	this.c016Transaction = c016Transaction;
    	this.c017OldNdcUpcHriId = c017OldNdcUpcHriId;
    	this.c028Reserve1 = c028Reserve1;
    	this.c029OldFormattedId = c029OldFormattedId;
    	this.c042OldEffectiveDate = c042OldEffectiveDate;
    	this.c047NewNdcUpcHriId = c047NewNdcUpcHriId;
    	this.c058Reserve2 = c058Reserve2;
    	this.c059NewFormattedId = c059NewFormattedId;
    	this.c072NewEffectiveDate = c072NewEffectiveDate;
    	this.c077Reserve3 = c077Reserve3;
    	this.c096LastChangeDate = c096LastChangeDate;
    	this.createdBy = createdBy;
    	this.dateCreated = dateCreated;
    	this.modifiedBy = modifiedBy;
    	this.dateModified = dateModified;
	}
	
	@Id 
	@Column(name="MDD_C1_KEY", unique=true, nullable=false, length=36)
	public String getMddC1Key() {
		return this.mddC1Key;
	}
	
	public void setMddC1Key(String mddC1Key) {
		this.mddC1Key = mddC1Key;
	}
	
	/**
	 * Lazy fetch means the summary loads on first access, which requires an open persistence
	 * context at that point.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="MDD_CONTROL_SUMMARY_KEY", nullable=false)
	public MddControlSummary getMddControlSummary() {
		return this.mddControlSummary;
	}
	
	public void setMddControlSummary(MddControlSummary mddControlSummary) {
		this.mddControlSummary = mddControlSummary;
	}
	
	/**
	 * Length 11 is enforced only by the database column; this setter accepts any string.
	 */
	@Column(name="C001_NDC_UPC_HRI_ID", nullable=false, length=11)
	public String getC001NdcUpcHriId() {
		return this.c001NdcUpcHriId;
	}
	
	public void setC001NdcUpcHriId(String c001NdcUpcHriId) {
		this.c001NdcUpcHriId = c001NdcUpcHriId;
	}
	
	/**
	 * Declared non-null with length 1, the same width as the Character columns but held as a
	 * String.
	 */
	@Column(name="C012_ID_FORMAT", nullable=false, length=1)
	public String getC012IdFormat() {
		return this.c012IdFormat;
	}
	
	public void setC012IdFormat(String c012IdFormat) {
		this.c012IdFormat = c012IdFormat;
	}
	
	@Column(name="C013_RECORD_TYPE", nullable=false, length=3)
	public String getC013RecordType() {
		return this.c013RecordType;
	}
	
	public void setC013RecordType(String c013RecordType) {
		this.c013RecordType = c013RecordType;
	}
	
	/**
	 * Nullable, so records can omit the transaction code.
	 */
	@Column(name="C016_TRANSACTION", length=1)
	public Character getC016Transaction() {
		return this.c016Transaction;
	}
	
	public void setC016Transaction(Character c016Transaction) {
		this.c016Transaction = c016Transaction;
	}
	
	@Column(name="C017_OLD_NDC_UPC_HRI_ID", length=11)
	public String getC017OldNdcUpcHriId() {
		return this.c017OldNdcUpcHriId;
	}
	
	public void setC017OldNdcUpcHriId(String c017OldNdcUpcHriId) {
		this.c017OldNdcUpcHriId = c017OldNdcUpcHriId;
	}
	
	@Column(name="C028_RESERVE_1", length=1)
	public Character getC028Reserve1() {
		return this.c028Reserve1;
	}
	
	public void setC028Reserve1(Character c028Reserve1) {
		this.c028Reserve1 = c028Reserve1;
	}
	
	@Column(name="C029_OLD_FORMATTED_ID", length=13)
	public String getC029OldFormattedId() {
		return this.c029OldFormattedId;
	}
	
	public void setC029OldFormattedId(String c029OldFormattedId) {
		this.c029OldFormattedId = c029OldFormattedId;
	}
	
	/**
	 * Holds the old identifier's effective date in 5 characters, matching the width of C072 and
	 * C096.
	 */
	@Column(name="C042_OLD_EFFECTIVE_DATE", length=5)
	public String getC042OldEffectiveDate() {
		return this.c042OldEffectiveDate;
	}
	
	public void setC042OldEffectiveDate(String c042OldEffectiveDate) {
		this.c042OldEffectiveDate = c042OldEffectiveDate;
	}
	
	@Column(name="C047_NEW_NDC_UPC_HRI_ID", length=11)
	public String getC047NewNdcUpcHriId() {
		return this.c047NewNdcUpcHriId;
	}
	
	public void setC047NewNdcUpcHriId(String c047NewNdcUpcHriId) {
		this.c047NewNdcUpcHriId = c047NewNdcUpcHriId;
	}
	
	@Column(name="C058_RESERVE_2", length=1)
	public Character getC058Reserve2() {
		return this.c058Reserve2;
	}
	
	public void setC058Reserve2(Character c058Reserve2) {
		this.c058Reserve2 = c058Reserve2;
	}
	
	@Column(name="C059_NEW_FORMATTED_ID", length=13)
	public String getC059NewFormattedId() {
		return this.c059NewFormattedId;
	}
	
	public void setC059NewFormattedId(String c059NewFormattedId) {
		this.c059NewFormattedId = c059NewFormattedId;
	}
	
	@Column(name="C072_NEW_EFFECTIVE_DATE", length=5)
	public String getC072NewEffectiveDate() {
		return this.c072NewEffectiveDate;
	}
	
	public void setC072NewEffectiveDate(String c072NewEffectiveDate) {
		this.c072NewEffectiveDate = c072NewEffectiveDate;
	}
	
	/**
	 * The widest reserve field at 19 characters, filling columns 77 through 95 before C096.
	 */
	@Column(name="C077_RESERVE_3", length=19)
	public String getC077Reserve3() {
		return this.c077Reserve3;
	}
	
	public void setC077Reserve3(String c077Reserve3) {
		this.c077Reserve3 = c077Reserve3;
	}
	
	@Column(name="C096_LAST_CHANGE_DATE", length=5)
	public String getC096LastChangeDate() {
		return this.c096LastChangeDate;
	}
	
	public void setC096LastChangeDate(String c096LastChangeDate) {
		this.c096LastChangeDate = c096LastChangeDate;
	}
	
	/**
	 * Free-text user identifier of up to 20 characters.
	 */
	@Column(name="CREATED_BY", length=20)
	public String getCreatedBy() {
		return this.createdBy;
	}
	
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	
	/**
	 * Stored as a timestamp, so the time of day is kept along with the date.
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
	 * Same timestamp mapping as the creation date; updating it is left to the caller.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="DATE_MODIFIED", length=7)
	public Date getDateModified() {
		return this.dateModified;
	}
	
	/**
	 * Setting only this property does not change the creation audit values.
	 */
	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}
}

/*
 * Maps one row of E_REPOS.MDD_E1_PRODUCT_NAME: a product-name record with a caller-supplied
 * 36-character key, tied to a parent MddControlSummary. Each prefixed property mirrors one
 * fixed-width column. The identifier, format code and record type are required. The transaction
 * flag, product name and extension, allergy pattern, one-character indicators, reserve fields and
 * last-change date are optional. Mapping sits on the getters, so the provider reads and writes
 * through these accessors, and the audit fields record who created and last modified the row.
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
 * JPQL must use the entity name eMddE1ProductName, not the simple class name.
 */
@Entity(name="eMddE1ProductName")
@Table(name="MDD_E1_PRODUCT_NAME", schema="E_REPOS")
public class MddE1ProductName implements Serializable {

	/**
	 * Required by JPA for loading rows; all references start null and the primitive format code
	 * starts as the zero character.
	 */
	public MddE1ProductName() {
	}
	
	/**
	 * Sets only the non-null columns: key, parent summary, identifier, format code and record
	 * type. A row built this way can be saved with every optional column null.
	 */
	public MddE1ProductName(String mddE1Key, MddControlSummary mddControlSummary, String e001NdcUpcHriId,
			char e012IdFormat, String e013RecordType) {
		this.mddE1Key = mddE1Key;
		this.mddControlSummary = mddControlSummary;
		this.e001NdcUpcHriId = e001NdcUpcHriId;
		this.e012IdFormat = e012IdFormat;
		this.e013RecordType = e013RecordType;
	}
	
	/**
	 * Assigns all columns in declaration order. Passing null for any Character or String optional
	 * parameter leaves that column null. The identifier and record type strings must still be
	 * non-null for the insert to succeed, since their columns are non-null.
	 */
	public MddE1ProductName(String mddE1Key, MddControlSummary mddControlSummary, String e001NdcUpcHriId,
			char e012IdFormat, String e013RecordType, Character e016Transaction,
			String e017ProductName, String e042ProductNameExtension, String e077Reserve1, String e085AllergyPattern,
			String e089Reserve2, Character e091PpgIndicator, Character e092HfpgIndicator, Character e093LabelerType,
			Character e094PricingSpread, Character e095Reserve3, String e096LastChangeDate, String createdBy,
			Date dateCreated, String modifiedBy, Date dateModified) {
		this.mddE1Key = mddE1Key;
		this.mddControlSummary = mddControlSummary;
		this.e001NdcUpcHriId = e001NdcUpcHriId;
		this.e012IdFormat = e012IdFormat;
		this.e013RecordType = e013RecordType;
		this.e016Transaction = e016Transaction;
		this.e017ProductName = e017ProductName;
		this.e042ProductNameExtension = e042ProductNameExtension;
		this.e077Reserve1 = e077Reserve1;
		this.e085AllergyPattern = e085AllergyPattern;
		this.e089Reserve2 = e089Reserve2;
		this.e091PpgIndicator = e091PpgIndicator;
		this.e092HfpgIndicator = e092HfpgIndicator;
		this.e093LabelerType = e093LabelerType;
		this.e094PricingSpread = e094PricingSpread;
		this.e095Reserve3 = e095Reserve3;
		this.e096LastChangeDate = e096LastChangeDate;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	/**
	 * The key is a string of up to 36 characters chosen by the caller; a duplicate key fails the
	 * unique primary key on insert.
	 */
	@Id
	@Column(name="MDD_E1_KEY", unique=true, nullable=false, length=36)
	public String getMddE1Key() {
		return this.mddE1Key;
	}
	
	public void setMddE1Key(String mddE1Key) {
		this.mddE1Key = mddE1Key;
	}
	
	/**
	 * The parent summary is lazily loaded and its join column is non-null, so saving without one
	 * is rejected by the database.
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
	 * Required, at most 11 characters; length is not checked before the value reaches the
	 * database.
	 */
	@Column(name="E001_NDC_UPC_HRI_ID", nullable=false, length=11)
	public String getE001NdcUpcHriId() {
		return this.e001NdcUpcHriId;
	}
	
	public void setE001NdcUpcHriId(String e001NdcUpcHriId) {
		this.e001NdcUpcHriId = e001NdcUpcHriId;
	}
	
	/**
	 * Primitive char, unlike the Character properties below, so it can never be null. An unset
	 * value persists as the zero character rather than being rejected.
	 */
	@Column(name="E012_ID_FORMAT", nullable=false, length=1)
	public char getE012IdFormat() {
		return this.e012IdFormat;
	}
	
	public void setE012IdFormat(char e012IdFormat) {
		this.e012IdFormat = e012IdFormat;
	}
	
	/**
	 * Required, up to 3 characters; no length check happens in this class.
	 */
	@Column(name="E013_RECORD_TYPE", nullable=false, length=3)
	public String getE013RecordType() {
		return this.e013RecordType;
	}
	
	public void setE013RecordType(String e013RecordType) {
		this.e013RecordType = e013RecordType;
	}
	
	/**
	 * Uses the Character wrapper so that null can stand for an absent one-character value in this
	 * nullable column.
	 */
	@Column(name="E016_TRANSACTION", length=1)
	public Character getE016Transaction() {
		return this.e016Transaction;
	}
	
	public void setE016Transaction(Character e016Transaction) {
		this.e016Transaction = e016Transaction;
	}
	
	/**
	 * Limited to 25 characters. The extension is a separate 35-character column, and nothing here
	 * moves overflow text from the name into it.
	 */
	@Column(name="E017_PRODUCT_NAME", length=25)
	public String getE017ProductName() {
		return this.e017ProductName;
	}
	
	public void setE017ProductName(String e017ProductName) {
		this.e017ProductName = e017ProductName;
	}
	
	@Column(name="E042_PRODUCT_NAME_EXTENSION", length=35)
	public String getE042ProductNameExtension() {
		return this.e042ProductNameExtension;
	}
	
	public void setE042ProductNameExtension(String e042ProductNameExtension) {
		this.e042ProductNameExtension = e042ProductNameExtension;
	}
	
	@Column(name="E077_RESERVE_1", length=8)
	public String getE077Reserve1() {
		return this.e077Reserve1;
	}
	
	public void setE077Reserve1(String e077Reserve1) {
		this.e077Reserve1 = e077Reserve1;
	}
	
	@Column(name="E085_ALLERGY_PATTERN", length=4)
	public String getE085AllergyPattern() {
		return this.e085AllergyPattern;
	}
	
	public void setE085AllergyPattern(String e085AllergyPattern) {
		this.e085AllergyPattern = e085AllergyPattern;
	}
	
	@Column(name="E089_RESERVE_2", length=2)
	public String getE089Reserve2() {
		return this.e089Reserve2;
	}
	
	public void setE089Reserve2(String e089Reserve2) {
		this.e089Reserve2 = e089Reserve2;
	}
	
	/**
	 * This and the next four indicators are nullable one-character columns held as Character, so
	 * each can be left null independently.
	 */
	@Column(name="E091_PPG_INDICATOR", length=1)
	public Character getE091PpgIndicator() {
		return this.e091PpgIndicator;
	}
	
	public void setE091PpgIndicator(Character e091PpgIndicator) {
		this.e091PpgIndicator = e091PpgIndicator;
	}
	
	@Column(name="E092_HFPG_INDICATOR", length=1)
	public Character getE092HfpgIndicator() {
		return this.e092HfpgIndicator;
	}
	
	public void setE092HfpgIndicator(Character e092HfpgIndicator) {
		this.e092HfpgIndicator = e092HfpgIndicator;
	}
	
	@Column(name="E093_LABELER_TYPE", length=1)
	public Character getE093LabelerType() {
		return this.e093LabelerType;
	}
	
	public void setE093LabelerType(Character e093LabelerType) {
		this.e093LabelerType = e093LabelerType;
	}
	
	@Column(name="E094_PRICING_SPREAD", length=1)
	public Character getE094PricingSpread() {
		return this.e094PricingSpread;
	}
	
	public void setE094PricingSpread(Character e094PricingSpread) {
		this.e094PricingSpread = e094PricingSpread;
	}
	
	@Column(name="E095_RESERVE_3", length=1)
	public Character getE095Reserve3() {
		return this.e095Reserve3;
	}
	
	public void setE095Reserve3(Character e095Reserve3) {
		this.e095Reserve3 = e095Reserve3;
	}
	
	/**
	 * Kept as a 5-character string rather than a Date; this class neither parses nor checks its
	 * contents.
	 */
	@Column(name="E096_LAST_CHANGE_DATE", length=5)
	public String getE096LastChangeDate() {
		return this.e096LastChangeDate;
	}
	
	public void setE096LastChangeDate(String e096LastChangeDate) {
		this.e096LastChangeDate = e096LastChangeDate;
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

	private String mddE1Key;
	private MddControlSummary mddControlSummary;
	private String e001NdcUpcHriId;
	private char e012IdFormat;
	private String e013RecordType;
	private Character e016Transaction;
	private String e017ProductName;
	private String e042ProductNameExtension;
	private String e077Reserve1;
	private String e085AllergyPattern;
	private String e089Reserve2;
	private Character e091PpgIndicator;
	private Character e092HfpgIndicator;
	private Character e093LabelerType;
	private Character e094PricingSpread;
	private Character e095Reserve3;
	private String e096LastChangeDate;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

}

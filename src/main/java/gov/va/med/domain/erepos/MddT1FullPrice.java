/*
 * Maps one row of the E_REPOS.MDD_T1_FULL_PRICE table to a mutable bean that a JPA provider reads
 * and writes through its getters and setters. Because @Id sits on a getter, the provider uses
 * property access: every column mapping lives on the getters, and the provider calls the setters
 * when it loads a row. Each row belongs to one MddControlSummary through a required many-to-one
 * link. The remaining columns are kept as the fixed-width strings and single characters they are
 * stored as, plus audit names and timestamps. JPQL queries name this type eMddT1FullPrice, not by
 * its class name.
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
 * MddT1FullPrice
 * Mdd Data
 */
@Entity(name="eMddT1FullPrice") 
@Table(name="MDD_T1_FULL_PRICE"
	,schema="E_REPOS"
)
public class MddT1FullPrice  implements Serializable {

	/**
	 * Primary key assigned by the caller. No generator is mapped, so it must be set before the
	 * entity is persisted.
	 */
	private String mddT1Key;
	private MddControlSummary mddControlSummary;
	private String t001NdcUpcHriId;
	/**
	 * Primitive char, so it can never be null and holds the char zero value until set; that
	 * matches its not-null column.
	 */
	private char t012IdFormat;
	private String t013RecordType;
	/**
	 * Wrapper Character rather than char, so a null in this nullable one-character column can be
	 * loaded and written back as null.
	 */
	private Character t016Transaction;
	private Character t017Reserve1;
	/**
	 * Price and date columns are held as text and never parsed here, so any numeric or date checks
	 * belong to the code that fills or reads them.
	 */
	private String t018CmsFulPrice;
	private String t031FulPriceEffectiveDate;
	private String t0391stOldestCmsFulPrice;
	private String t0521stOldestEffectiveDate;
	private String t0602ndOldestCmsFulPrice;
	private String t0732ndOldestEffectiveDate;
	private String t081Reserve2;
	private String t096LastChangeDate;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	public MddT1FullPrice() {
	}

	/**
	 * Sets exactly the five properties whose columns are mapped nullable=false, the minimum an
	 * insert needs to meet the not-null constraints; every other property stays null.
	 */
	public MddT1FullPrice(
			String mddT1Key
			, MddControlSummary mddControlSummary
			, String t001NdcUpcHriId
			, char t012IdFormat
			, String t013RecordType
	) {
		this.mddT1Key = mddT1Key;
		this.mddControlSummary = mddControlSummary;
		this.t001NdcUpcHriId = t001NdcUpcHriId;
		this.t012IdFormat = t012IdFormat;
		this.t013RecordType = t013RecordType;
	}
	
	/**
	 * Assigns every property in declaration order. Many adjacent parameters share the type String,
	 * so swapped arguments compile without complaint and land in the wrong columns.
	 */
	public MddT1FullPrice(
			 String mddT1Key
			, MddControlSummary mddControlSummary
			, String t001NdcUpcHriId
			, char t012IdFormat
			, String t013RecordType
			, Character t016Transaction
			, Character t017Reserve1
			, String t018CmsFulPrice
			, String t031FulPriceEffectiveDate
			, String t0391stOldestCmsFulPrice
			, String t0521stOldestEffectiveDate
			, String t0602ndOldestCmsFulPrice
			, String t0732ndOldestEffectiveDate
			, String t081Reserve2
			, String t096LastChangeDate
			, String createdBy
			, Date dateCreated
			, String modifiedBy
			, Date dateModified
	) {
		this.mddT1Key = mddT1Key;
		this.mddControlSummary = mddControlSummary;
		this.t001NdcUpcHriId = t001NdcUpcHriId;
		this.t012IdFormat = t012IdFormat;
		this.t013RecordType = t013RecordType;
		this.t016Transaction = t016Transaction;
		this.t017Reserve1 = t017Reserve1;
		this.t018CmsFulPrice = t018CmsFulPrice;
		this.t031FulPriceEffectiveDate = t031FulPriceEffectiveDate;
		this.t0391stOldestCmsFulPrice = t0391stOldestCmsFulPrice;
		this.t0521stOldestEffectiveDate = t0521stOldestEffectiveDate;
		this.t0602ndOldestCmsFulPrice = t0602ndOldestCmsFulPrice;
		this.t0732ndOldestEffectiveDate = t0732ndOldestEffectiveDate;
		this.t081Reserve2 = t081Reserve2;
		this.t096LastChangeDate = t096LastChangeDate;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	/**
	 * The key column is unique, not null and at most 36 characters. The setter checks none of
	 * this; the limits apply only when the row is written.
	 */
	@Id
	@Column(name="MDD_T1_KEY", unique=true, nullable=false, length=36)
	public String getMddT1Key() {
		return this.mddT1Key;
	}
	
	public void setMddT1Key(String mddT1Key) {
		this.mddT1Key = mddT1Key;
	}
	
	/**
	 * Loaded lazily, so the provider may return an uninitialized proxy, and reading its state
	 * needs an open persistence context. The join column is not-null, so the summary must be set
	 * before persisting.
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
	 * Not-null and at most 11 characters. The setter accepts any string; the limit is enforced
	 * only by the column when the row is flushed.
	 */
	@Column(name="T001_NDC_UPC_HRI_ID", nullable=false, length=11)
	public String getT001NdcUpcHriId() {
		return this.t001NdcUpcHriId;
	}
	
	public void setT001NdcUpcHriId(String t001NdcUpcHriId) {
		this.t001NdcUpcHriId = t001NdcUpcHriId;
	}
	
	@Column(name="T012_ID_FORMAT", nullable=false, length=1)
	public char getT012IdFormat() {
		return this.t012IdFormat;
	}
	
	public void setT012IdFormat(char t012IdFormat) {
		this.t012IdFormat = t012IdFormat;
	}
	
	@Column(name="T013_RECORD_TYPE", nullable=false, length=3)
	public String getT013RecordType() {
		return this.t013RecordType;
	}
	
	public void setT013RecordType(String t013RecordType) {
		this.t013RecordType = t013RecordType;
	}
	
	@Column(name="T016_TRANSACTION", length=1)
	public Character getT016Transaction() {
		return this.t016Transaction;
	}
	
	public void setT016Transaction(Character t016Transaction) {
		this.t016Transaction = t016Transaction;
	}
	
	@Column(name="T017_RESERVE_1", length=1)
	public Character getT017Reserve1() {
		return this.t017Reserve1;
	}
	
	public void setT017Reserve1(Character t017Reserve1) {
		this.t017Reserve1 = t017Reserve1;
	}
	
	@Column(name="T018_CMS_FUL_PRICE", length=13)
	public String getT018CmsFulPrice() {
		return this.t018CmsFulPrice;
	}
	
	public void setT018CmsFulPrice(String t018CmsFulPrice) {
		this.t018CmsFulPrice = t018CmsFulPrice;
	}
	
	@Column(name="T031_FUL_PRICE_EFFECTIVE_DATE", length=8)
	public String getT031FulPriceEffectiveDate() {
		return this.t031FulPriceEffectiveDate;
	}
	
	public void setT031FulPriceEffectiveDate(String t031FulPriceEffectiveDate) {
		this.t031FulPriceEffectiveDate = t031FulPriceEffectiveDate;
	}
	
	/**
	 * The two oldest price and date pairs sit beside the current price and date in the same row,
	 * so history here is two entries deep. Setting the current price does not shift older values
	 * down; callers must move them themselves.
	 */
	@Column(name="T039_1ST_OLDEST_CMS_FUL_PRICE", length=13)
	public String getT0391stOldestCmsFulPrice() {
		return this.t0391stOldestCmsFulPrice;
	}
	
	public void setT0391stOldestCmsFulPrice(String t0391stOldestCmsFulPrice) {
		this.t0391stOldestCmsFulPrice = t0391stOldestCmsFulPrice;
	}
	
	@Column(name="T052_1ST_OLDEST_EFFECTIVE_DATE", length=8)
	public String getT0521stOldestEffectiveDate() {
		return this.t0521stOldestEffectiveDate;
	}
	
	public void setT0521stOldestEffectiveDate(String t0521stOldestEffectiveDate) {
		this.t0521stOldestEffectiveDate = t0521stOldestEffectiveDate;
	}
	
	@Column(name="T060_2ND_OLDEST_CMS_FUL_PRICE", length=13)
	public String getT0602ndOldestCmsFulPrice() {
		return this.t0602ndOldestCmsFulPrice;
	}
	
	public void setT0602ndOldestCmsFulPrice(String t0602ndOldestCmsFulPrice) {
		this.t0602ndOldestCmsFulPrice = t0602ndOldestCmsFulPrice;
	}
	
	@Column(name="T073_2ND_OLDEST_EFFECTIVE_DATE", length=8)
	public String getT0732ndOldestEffectiveDate() {
		return this.t0732ndOldestEffectiveDate;
	}
	
	public void setT0732ndOldestEffectiveDate(String t0732ndOldestEffectiveDate) {
		this.t0732ndOldestEffectiveDate = t0732ndOldestEffectiveDate;
	}
	
	@Column(name="T081_RESERVE_2", length=15)
	public String getT081Reserve2() {
		return this.t081Reserve2;
	}
	
	public void setT081Reserve2(String t081Reserve2) {
		this.t081Reserve2 = t081Reserve2;
	}
	
	/**
	 * Held as text of at most 5 characters, so it does not share the 8-character layout of the
	 * effective-date columns.
	 */
	@Column(name="T096_LAST_CHANGE_DATE", length=5)
	public String getT096LastChangeDate() {
		return this.t096LastChangeDate;
	}
	
	public void setT096LastChangeDate(String t096LastChangeDate) {
		this.t096LastChangeDate = t096LastChangeDate;
	}
	
	@Column(name="CREATED_BY", length=20)
	public String getCreatedBy() {
		return this.createdBy;
	}
	
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	
	/**
	 * Mapped with TemporalType.TIMESTAMP, so the time of day is kept. Nothing in this class sets
	 * it; callers fill createdBy and dateCreated themselves.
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
	 * Like dateCreated, this is filled only by callers; no lifecycle callback in this class
	 * updates it when the row changes.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="DATE_MODIFIED", length=7)
	public Date getDateModified() {
		return this.dateModified;
	}
	
	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

}

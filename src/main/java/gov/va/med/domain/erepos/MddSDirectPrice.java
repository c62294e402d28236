/*
 * Maps one row of E_REPOS.MDD_S_DIRECT_PRICE to a JPA entity with property access through its
 * annotated getters. Each row hangs off one MddControlSummary by a lazy many-to-one on
 * MDD_CONTROL_SUMMARY_KEY. Its columns match MddRAwp one for one in length and nullability, with
 * DP price columns and two reserve columns where MddRAwp has its indicator and reserve. Values
 * pass through unchanged, with no conversion or validation.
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
 * Queries refer to this entity as eMddSDirectPrice. The class name MddSDirectPrice is not usable
 * in JPQL.
 */
@Entity(name = "eMddSDirectPrice")
@Table(name = "MDD_S_DIRECT_PRICE", schema = "E_REPOS")
public class MddSDirectPrice implements Serializable {

	/**
	 * Primary key of up to 36 characters. With no generated-value annotation, the application must
	 * assign it before the row is persisted.
	 */
	private String mddSKey;
	/**
	 * Lazily fetched owner. Reading its fields can trigger a load, which needs the persistence
	 * context that loaded this row to still be open.
	 */
	private MddControlSummary mddControlSummary;
	private String s001NdcUpcHriId;
	private char s012IdFormat;
	private String s013RecordType;
	private Character s016Transaction;
	/**
	 * Both reserve columns are mapped and round-tripped like any other column, with lengths 1 and
	 * 16.
	 */
	private Character s017Reserve1;
	/**
	 * Package and unit prices, current and older, are strings of at most 10 and 13 characters. Any
	 * arithmetic on them must parse them elsewhere.
	 */
	private String s018DpPackagePrice;
	private String s028DpUnitPrice;
	/**
	 * Effective and last-change dates are 8-, 8- and 5-character strings with no parsing or format
	 * check here.
	 */
	private String s041EffectiveDate;
	private String s049OlderDpPackagePrice;
	private String s059OlderDpUnitPrice;
	private String s072OlderDpEffectiveDate;
	private String s080Reserve2;
	private String s096LastChangeDate;
	/**
	 * Audit columns that this class never sets on its own.
	 */
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	/**
	 * Lets the persistence provider create instances when loading rows. All object fields start
	 * null.
	 */
	public MddSDirectPrice() {
	}

	/**
	 * Fills exactly the five fields backed by non-null columns: key, control summary, id, id
	 * format and record type. It is the smallest constructor that yields a storable row.
	 */
	public MddSDirectPrice(String mddSKey, MddControlSummary mddControlSummary,
			String s001NdcUpcHriId, char s012IdFormat, String s013RecordType) {
		this.mddSKey = mddSKey;
		this.mddControlSummary = mddControlSummary;
		this.s001NdcUpcHriId = s001NdcUpcHriId;
		this.s012IdFormat = s012IdFormat;
		this.s013RecordType = s013RecordType;
	}

	/**
	 * Assigns all nineteen fields from its arguments with no null or length checks.
	 */
	public MddSDirectPrice(String mddSKey, MddControlSummary mddControlSummary,
			String s001NdcUpcHriId, char s012IdFormat, String s013RecordType,
			Character s016Transaction, Character s017Reserve1,
			String s018DpPackagePrice, String s028DpUnitPrice,
			String s041EffectiveDate, String s049OlderDpPackagePrice,
			String s059OlderDpUnitPrice, String s072OlderDpEffectiveDate,
			String s080Reserve2, String s096LastChangeDate, String createdBy,
			Date dateCreated, String modifiedBy, Date dateModified) {
		this.mddSKey = mddSKey;
		this.mddControlSummary = mddControlSummary;
		this.s001NdcUpcHriId = s001NdcUpcHriId;
		this.s012IdFormat = s012IdFormat;
		this.s013RecordType = s013RecordType;
		this.s016Transaction = s016Transaction;
		this.s017Reserve1 = s017Reserve1;
		this.s018DpPackagePrice = s018DpPackagePrice;
		this.s028DpUnitPrice = s028DpUnitPrice;
		this.s041EffectiveDate = s041EffectiveDate;
		this.s049OlderDpPackagePrice = s049OlderDpPackagePrice;
		this.s059OlderDpUnitPrice = s059OlderDpUnitPrice;
		this.s072OlderDpEffectiveDate = s072OlderDpEffectiveDate;
		this.s080Reserve2 = s080Reserve2;
		this.s096LastChangeDate = s096LastChangeDate;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	/**
	 * Annotations on getters select property access. The provider reads these getters and writes
	 * through the matching setters when it loads a row.
	 */
	@Id
	@Column(name = "MDD_S_KEY", unique = true, nullable = false, length = 36)
	public String getMddSKey() {
		return this.mddSKey;
	}

	public void setMddSKey(String mddSKey) {
		this.mddSKey = mddSKey;
	}

	/**
	 * A non-null join column, so persisting without a control summary fails at the database.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "MDD_CONTROL_SUMMARY_KEY", nullable = false)
	public MddControlSummary getMddControlSummary() {
		return this.mddControlSummary;
	}

	public void setMddControlSummary(MddControlSummary mddControlSummary) {
		this.mddControlSummary = mddControlSummary;
	}

	/**
	 * The prefixes advance by the column lengths: s001 plus 11 gives s012, s017 plus 1 gives s018,
	 * s041 plus 8 gives s049, and s080 plus 16 gives s096.
	 */
	@Column(name = "S001_NDC_UPC_HRI_ID", nullable = false, length = 11)
	public String getS001NdcUpcHriId() {
		return this.s001NdcUpcHriId;
	}

	public void setS001NdcUpcHriId(String s001NdcUpcHriId) {
		this.s001NdcUpcHriId = s001NdcUpcHriId;
	}

	@Column(name = "S012_ID_FORMAT", nullable = false, length = 1)
	public char getS012IdFormat() {
		return this.s012IdFormat;
	}

	public void setS012IdFormat(char s012IdFormat) {
		this.s012IdFormat = s012IdFormat;
	}

	@Column(name = "S013_RECORD_TYPE", nullable = false, length = 3)
	public String getS013RecordType() {
		return this.s013RecordType;
	}

	public void setS013RecordType(String s013RecordType) {
		this.s013RecordType = s013RecordType;
	}

	/**
	 * Optional single characters are boxed, so null can represent an empty column.
	 */
	@Column(name = "S016_TRANSACTION", length = 1)
	public Character getS016Transaction() {
		return this.s016Transaction;
	}

	public void setS016Transaction(Character s016Transaction) {
		this.s016Transaction = s016Transaction;
	}

	@Column(name = "S017_RESERVE_1", length = 1)
	public Character getS017Reserve1() {
		return this.s017Reserve1;
	}

	public void setS017Reserve1(Character s017Reserve1) {
		this.s017Reserve1 = s017Reserve1;
	}

	/**
	 * Setters do not enforce the declared length of 10. An overlong value is passed to the
	 * database as is.
	 */
	@Column(name = "S018_DP_PACKAGE_PRICE", length = 10)
	public String getS018DpPackagePrice() {
		return this.s018DpPackagePrice;
	}

	public void setS018DpPackagePrice(String s018DpPackagePrice) {
		this.s018DpPackagePrice = s018DpPackagePrice;
	}

	@Column(name = "S028_DP_UNIT_PRICE", length = 13)
	public String getS028DpUnitPrice() {
		return this.s028DpUnitPrice;
	}

	public void setS028DpUnitPrice(String s028DpUnitPrice) {
		this.s028DpUnitPrice = s028DpUnitPrice;
	}

	@Column(name = "S041_EFFECTIVE_DATE", length = 8)
	public String getS041EffectiveDate() {
		return this.s041EffectiveDate;
	}

	public void setS041EffectiveDate(String s041EffectiveDate) {
		this.s041EffectiveDate = s041EffectiveDate;
	}

	@Column(name = "S049_OLDER_DP_PACKAGE_PRICE", length = 10)
	public String getS049OlderDpPackagePrice() {
		return this.s049OlderDpPackagePrice;
	}

	public void setS049OlderDpPackagePrice(String s049OlderDpPackagePrice) {
		this.s049OlderDpPackagePrice = s049OlderDpPackagePrice;
	}

	@Column(name = "S059_OLDER_DP_UNIT_PRICE", length = 13)
	public String getS059OlderDpUnitPrice() {
		return this.s059OlderDpUnitPrice;
	}

	public void setS059OlderDpUnitPrice(String s059OlderDpUnitPrice) {
		this.s059OlderDpUnitPrice = s059OlderDpUnitPrice;
	}

	@Column(name = "S072_OLDER_DP_EFFECTIVE_DATE", length = 8)
	public String getS072OlderDpEffectiveDate() {
		return this.s072OlderDpEffectiveDate;
	}

	public void setS072OlderDpEffectiveDate(String s072OlderDpEffectiveDate) {
		this.s072OlderDpEffectiveDate = s072OlderDpEffectiveDate;
	}

	@Column(name = "S080_RESERVE_2", length = 16)
	public String getS080Reserve2() {
		return this.s080Reserve2;
	}

	public void setS080Reserve2(String s080Reserve2) {
		this.s080Reserve2 = s080Reserve2;
	}

	@Column(name = "S096_LAST_CHANGE_DATE", length = 5)
	public String getS096LastChangeDate() {
		return this.s096LastChangeDate;
	}

	public void setS096LastChangeDate(String s096LastChangeDate) {
		this.s096LastChangeDate = s096LastChangeDate;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TIMESTAMP keeps both date and time of day for the audit stamps.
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

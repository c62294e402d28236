/*
 * Maps one row of E_REPOS.MDD_R_AWP to a JPA entity whose mapping annotations sit on the getters,
 * so the persistence provider reads and writes its state through the getter and setter pairs. Each
 * row belongs to one MddControlSummary through a lazily loaded many-to-one link on
 * MDD_CONTROL_SUMMARY_KEY. Apart from the key and the audit columns, every data column is a short
 * string or a single character. The class stores values exactly as given: it does no parsing,
 * trimming, length checking or audit stamping.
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
 * JPQL queries must name this entity eMddRAwp rather than MddRAwp, because the explicit entity
 * name replaces the class name.
 */
@Entity(name = "eMddRAwp")
@Table(name = "MDD_R_AWP", schema = "E_REPOS")
public class MddRAwp implements Serializable {

	/**
	 * Primary key of up to 36 characters. There is no generated-value annotation, so the caller
	 * must assign it before the entity is persisted.
	 */
	private String mddRKey;
	/**
	 * Owning control summary. Because it is loaded lazily, the getter may return an uninitialized
	 * proxy whose state loads only on first access.
	 */
	private MddControlSummary mddControlSummary;
	private String r001NdcUpcHriId;
	private char r012IdFormat;
	private String r013RecordType;
	private Character r016Transaction;
	private Character r017AwpIndicator;
	/**
	 * Current and older prices are kept as raw strings of up to 10 or 13 characters. Nothing in
	 * this class converts them to numbers.
	 */
	private String r018AwpPackagePrice;
	private String r028AwpUnitPrice;
	/**
	 * This date, r072 and r096 are strings of 8, 8 and 5 characters, stored without parsing or
	 * format checks.
	 */
	private String r041EffectiveDate;
	private String r049OlderAwpPackagePrice;
	private String r059OlderAwpUnitPrice;
	private String r072OlderAwpEffectiveDate;
	private String r080Reserve;
	private String r096LastChangeDate;
	/**
	 * Audit columns. This class never fills them itself, so callers set them through the full
	 * constructor or the setters.
	 */
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	public MddRAwp() {
	}

	/**
	 * Sets exactly the five values whose columns are declared non-null, which is the least a row
	 * needs to be stored. Every other field stays null.
	 */
	public MddRAwp(String mddRKey, MddControlSummary mddControlSummary,
			String r001NdcUpcHriId, char r012IdFormat, String r013RecordType) {
		this.mddRKey = mddRKey;
		this.mddControlSummary = mddControlSummary;
		this.r001NdcUpcHriId = r001NdcUpcHriId;
		this.r012IdFormat = r012IdFormat;
		this.r013RecordType = r013RecordType;
	}

	/**
	 * Sets all nineteen fields from its arguments, storing each as given with no null or length
	 * checks.
	 */
	public MddRAwp(String mddRKey, MddControlSummary mddControlSummary,
			String r001NdcUpcHriId, char r012IdFormat, String r013RecordType,
			Character r016Transaction, Character r017AwpIndicator,
			String r018AwpPackagePrice, String r028AwpUnitPrice,
			String r041EffectiveDate, String r049OlderAwpPackagePrice,
			String r059OlderAwpUnitPrice, String r072OlderAwpEffectiveDate,
			String r080Reserve, String r096LastChangeDate, String createdBy,
			Date dateCreated, String modifiedBy, Date dateModified) {
		this.mddRKey = mddRKey;
		this.mddControlSummary = mddControlSummary;
		this.r001NdcUpcHriId = r001NdcUpcHriId;
		this.r012IdFormat = r012IdFormat;
		this.r013RecordType = r013RecordType;
		this.r016Transaction = r016Transaction;
		this.r017AwpIndicator = r017AwpIndicator;
		this.r018AwpPackagePrice = r018AwpPackagePrice;
		this.r028AwpUnitPrice = r028AwpUnitPrice;
		this.r041EffectiveDate = r041EffectiveDate;
		this.r049OlderAwpPackagePrice = r049OlderAwpPackagePrice;
		this.r059OlderAwpUnitPrice = r059OlderAwpUnitPrice;
		this.r072OlderAwpEffectiveDate = r072OlderAwpEffectiveDate;
		this.r080Reserve = r080Reserve;
		this.r096LastChangeDate = r096LastChangeDate;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	/**
	 * Putting the annotations on getters makes access property-based. Renaming a getter/setter
	 * pair therefore changes the mapped property, even though the field is left untouched.
	 */
	@Id
	@Column(name = "MDD_R_KEY", unique = true, nullable = false, length = 36)
	public String getMddRKey() {
		return this.mddRKey;
	}

	public void setMddRKey(String mddRKey) {
		this.mddRKey = mddRKey;
	}

	/**
	 * The join column is non-null, so a row cannot be saved until a control summary has been set.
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
	 * The numeric prefixes follow the column lengths: r001 plus length 11 gives r012, r013 plus 3
	 * gives r016, and r018 plus 10 gives r028. Keep them aligned when a length changes.
	 */
	@Column(name = "R001_NDC_UPC_HRI_ID", nullable = false, length = 11)
	public String getR001NdcUpcHriId() {
		return this.r001NdcUpcHriId;
	}

	public void setR001NdcUpcHriId(String r001NdcUpcHriId) {
		this.r001NdcUpcHriId = r001NdcUpcHriId;
	}

	@Column(name = "R012_ID_FORMAT", nullable = false, length = 1)
	public char getR012IdFormat() {
		return this.r012IdFormat;
	}

	public void setR012IdFormat(char r012IdFormat) {
		this.r012IdFormat = r012IdFormat;
	}

	@Column(name = "R013_RECORD_TYPE", nullable = false, length = 3)
	public String getR013RecordType() {
		return this.r013RecordType;
	}

	public void setR013RecordType(String r013RecordType) {
		this.r013RecordType = r013RecordType;
	}

	/**
	 * Optional one-character flags use Character so that null can stand for an empty column,
	 * unlike the primitive r012IdFormat.
	 */
	@Column(name = "R016_TRANSACTION", length = 1)
	public Character getR016Transaction() {
		return this.r016Transaction;
	}

	public void setR016Transaction(Character r016Transaction) {
		this.r016Transaction = r016Transaction;
	}

	@Column(name = "R017_AWP_INDICATOR", length = 1)
	public Character getR017AwpIndicator() {
		return this.r017AwpIndicator;
	}

	public void setR017AwpIndicator(Character r017AwpIndicator) {
		this.r017AwpIndicator = r017AwpIndicator;
	}

	/**
	 * The setter does not check the length of 10. A longer value reaches the database column
	 * unchanged.
	 */
	@Column(name = "R018_AWP_PACKAGE_PRICE", length = 10)
	public String getR018AwpPackagePrice() {
		return this.r018AwpPackagePrice;
	}

	public void setR018AwpPackagePrice(String r018AwpPackagePrice) {
		this.r018AwpPackagePrice = r018AwpPackagePrice;
	}

	@Column(name = "R028_AWP_UNIT_PRICE", length = 13)
	public String getR028AwpUnitPrice() {
		return this.r028AwpUnitPrice;
	}

	public void setR028AwpUnitPrice(String r028AwpUnitPrice) {
		this.r028AwpUnitPrice = r028AwpUnitPrice;
	}

	@Column(name = "R041_EFFECTIVE_DATE", length = 8)
	public String getR041EffectiveDate() {
		return this.r041EffectiveDate;
	}

	public void setR041EffectiveDate(String r041EffectiveDate) {
		this.r041EffectiveDate = r041EffectiveDate;
	}

	@Column(name = "R049_OLDER_AWP_PACKAGE_PRICE", length = 10)
	public String getR049OlderAwpPackagePrice() {
		return this.r049OlderAwpPackagePrice;
	}

	public void setR049OlderAwpPackagePrice(String r049OlderAwpPackagePrice) {
		this.r049OlderAwpPackagePrice = r049OlderAwpPackagePrice;
	}

	@Column(name = "R059_OLDER_AWP_UNIT_PRICE", length = 13)
	public String getR059OlderAwpUnitPrice() {
		return this.r059OlderAwpUnitPrice;
	}

	public void setR059OlderAwpUnitPrice(String r059OlderAwpUnitPrice) {
		this.r059OlderAwpUnitPrice = r059OlderAwpUnitPrice;
	}

	@Column(name = "R072_OLDER_AWP_EFFECTIVE_DATE", length = 8)
	public String getR072OlderAwpEffectiveDate() {
		return this.r072OlderAwpEffectiveDate;
	}

	public void setR072OlderAwpEffectiveDate(String r072OlderAwpEffectiveDate) {
		this.r072OlderAwpEffectiveDate = r072OlderAwpEffectiveDate;
	}

	@Column(name = "R080_RESERVE", length = 16)
	public String getR080Reserve() {
		return this.r080Reserve;
	}

	public void setR080Reserve(String r080Reserve) {
		this.r080Reserve = r080Reserve;
	}

	@Column(name = "R096_LAST_CHANGE_DATE", length = 5)
	public String getR096LastChangeDate() {
		return this.r096LastChangeDate;
	}

	public void setR096LastChangeDate(String r096LastChangeDate) {
		this.r096LastChangeDate = r096LastChangeDate;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TIMESTAMP keeps the time of day as well as the date when the value is written.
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

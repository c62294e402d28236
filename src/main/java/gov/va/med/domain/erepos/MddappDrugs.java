/*
 * Maps one row of E_REPOS.MDDAPP_DRUGS, a drug product record, to a bean that a JPA provider
 * accesses through its annotated getters and setters. Because @Id is on a getter, this is property
 * access. Unlike the full-price entity, it refers to control summaries only by plain key strings,
 * so no join or lazy loading happens and the mapping does not check that the referenced summaries
 * exist. Queries name it eMddappDrugs. Every column except the key is nullable.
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
 * MddappDrugs
 * Drug Information Data
 */
@Entity(name="eMddappDrugs") 
@Table(name="MDDAPP_DRUGS"
	,schema="E_REPOS" 
)
public class MddappDrugs  implements Serializable {

	private String mddappDrugsKey;
	/**
	 * Control-summary key stored as a raw string of up to 36 characters rather than as an
	 * association, so nothing here ensures it matches an existing summary.
	 */
	private String addControlSummaryKey;
	/**
	 * Second control-summary key, held the same way as addControlSummaryKey, as plain text with no
	 * mapped relationship.
	 */
	private String deleteControlSummaryKey;
	private String ndcUpcHriId;
	private Character idFormat;
	/**
	 * Together with effectiveToDate this gives a date range. The class does not check that the
	 * from date precedes the to date, and either one may be null.
	 */
	private Date effectiveFromDate;
	private Date effectiveToDate;
	private Character statusFlag;
	private String rxOtcIndicator;
	/**
	 * A BigDecimal column with precision 22 and scale 0, so it holds whole numbers only. Compare
	 * it with compareTo or intValue rather than equals, because BigDecimal.equals also compares
	 * scale: 1 and 1.0 are not equal.
	 */
	private BigDecimal isGeneric;
	private String productName;
	private String productNameExtension;
	/**
	 * Integer with column precision 8, so values reach at most 99,999,999, well within int's limit
	 * of about 2.1 billion.
	 */
	private Integer packageSize;
	private String packageSizeUnits;
	/**
	 * Column precision 5 caps this value at 99,999; the setter does not check it.
	 */
	private Integer packageQuantity;
	private String labelAbbreviation;
	private String gppc;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;


	public MddappDrugs() {
	}

	/**
	 * Sets only the key, the one column mapped as not-null, so an entity built this way can be
	 * inserted with every other column null.
	 */
	public MddappDrugs(String mddappDrugsKey) {
		this.mddappDrugsKey = mddappDrugsKey;
	}
	
	/**
	 * Assigns all twenty-one properties in declaration order. Several neighbouring parameters
	 * share the String, Date or Character types, so swapped arguments compile without warning.
	 */
	public MddappDrugs(
			 String mddappDrugsKey
			, String addControlSummaryKey
			, String deleteControlSummaryKey
			, String ndcUpcHriId
			, Character idFormat
			, Date effectiveFromDate
			, Date effectiveToDate
			, Character statusFlag
			, String rxOtcIndicator
			, BigDecimal isGeneric
			, String productName
			, String productNameExtension
			, Integer packageSize
			, String packageSizeUnits
			, Integer packageQuantity
			, String labelAbbreviation
			, String gppc
			, String createdBy
			, Date dateCreated
			, String modifiedBy
			, Date dateModified
	) {
		this.mddappDrugsKey = mddappDrugsKey;
		this.addControlSummaryKey = addControlSummaryKey;
		this.deleteControlSummaryKey = deleteControlSummaryKey;
		this.ndcUpcHriId = ndcUpcHriId;
		this.idFormat = idFormat;
		this.effectiveFromDate = effectiveFromDate;
		this.effectiveToDate = effectiveToDate;
		this.statusFlag = statusFlag;
		this.rxOtcIndicator = rxOtcIndicator;
		this.isGeneric = isGeneric;
		this.productName = productName;
		this.productNameExtension = productNameExtension;
		this.packageSize = packageSize;
		this.packageSizeUnits = packageSizeUnits;
		this.packageQuantity = packageQuantity;
		this.labelAbbreviation = labelAbbreviation;
		this.gppc = gppc;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	/**
	 * Primary key of up to 36 characters with no generator mapped, so the caller must assign it
	 * before persisting.
	 */
	@Id
	@Column(name="MDDAPP_DRUGS_KEY", unique=true, nullable=false, length=36)
	public String getMddappDrugsKey() {
		return this.mddappDrugsKey;
	}
	
	public void setMddappDrugsKey(String mddappDrugsKey) {
		this.mddappDrugsKey = mddappDrugsKey;
	}
	
	@Column(name="ADD_CONTROL_SUMMARY_KEY", length=36)
	public String getAddControlSummaryKey() {
		return this.addControlSummaryKey;
	}
	
	public void setAddControlSummaryKey(String addControlSummaryKey) {
		this.addControlSummaryKey = addControlSummaryKey;
	}
	
	@Column(name="DELETE_CONTROL_SUMMARY_KEY", length=36)
	public String getDeleteControlSummaryKey() {
		return this.deleteControlSummaryKey;
	}
	
	public void setDeleteControlSummaryKey(String deleteControlSummaryKey) {
		this.deleteControlSummaryKey = deleteControlSummaryKey;
	}
	
	@Column(name="NDC_UPC_HRI_ID", length=11)
	public String getNdcUpcHriId() {
		return this.ndcUpcHriId;
	}
	
	public void setNdcUpcHriId(String ndcUpcHriId) {
		this.ndcUpcHriId = ndcUpcHriId;
	}
	
	@Column(name="ID_FORMAT", length=1)
	public Character getIdFormat() {
		return this.idFormat;
	}
	
	public void setIdFormat(Character idFormat) {
		this.idFormat = idFormat;
	}
	
	/**
	 * TIMESTAMP keeps both date and time, unlike the text-held effective dates in MddT1FullPrice.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="EFFECTIVE_FROM_DATE", length=7)
	public Date getEffectiveFromDate() {
		return this.effectiveFromDate;
	}
	
	public void setEffectiveFromDate(Date effectiveFromDate) {
		this.effectiveFromDate = effectiveFromDate;
	}
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="EFFECTIVE_TO_DATE", length=7)
	public Date getEffectiveToDate() {
		return this.effectiveToDate;
	}
	
	public void setEffectiveToDate(Date effectiveToDate) {
		this.effectiveToDate = effectiveToDate;
	}
	
	@Column(name="STATUS_FLAG", length=1)
	public Character getStatusFlag() {
		return this.statusFlag;
	}
	
	public void setStatusFlag(Character statusFlag) {
		this.statusFlag = statusFlag;
	}
	
	@Column(name="RX_OTC_INDICATOR", length=3)
	public String getRxOtcIndicator() {
		return this.rxOtcIndicator;
	}
	
	public void setRxOtcIndicator(String rxOtcIndicator) {
		this.rxOtcIndicator = rxOtcIndicator;
	}
	
	@Column(name="IS_GENERIC", precision=22, scale=0)
	public BigDecimal getIsGeneric() {
		return this.isGeneric;
	}
	
	public void setIsGeneric(BigDecimal isGeneric) {
		this.isGeneric = isGeneric;
	}
	
	@Column(name="PRODUCT_NAME", length=25)
	public String getProductName() {
		return this.productName;
	}
	
	public void setProductName(String productName) {
		this.productName = productName;
	}
	
	@Column(name="PRODUCT_NAME_EXTENSION", length=35)
	public String getProductNameExtension() {
		return this.productNameExtension;
	}
	
	public void setProductNameExtension(String productNameExtension) {
		this.productNameExtension = productNameExtension;
	}
	
	@Column(name="PACKAGE_SIZE", precision=8, scale=0)
	public Integer getPackageSize() {
		return this.packageSize;
	}
	
	public void setPackageSize(Integer packageSize) {
		this.packageSize = packageSize;
	}
	
	@Column(name="PACKAGE_SIZE_UNITS", length=2)
	public String getPackageSizeUnits() {
		return this.packageSizeUnits;
	}
	
	public void setPackageSizeUnits(String packageSizeUnits) {
		this.packageSizeUnits = packageSizeUnits;
	}
	
	@Column(name="PACKAGE_QUANTITY", precision=5, scale=0)
	public Integer getPackageQuantity() {
		return this.packageQuantity;
	}
	
	public void setPackageQuantity(Integer packageQuantity) {
		this.packageQuantity = packageQuantity;
	}
	
	@Column(name="LABEL_ABBREVIATION", length=25)
	public String getLabelAbbreviation() {
		return this.labelAbbreviation;
	}
	
	public void setLabelAbbreviation(String labelAbbreviation) {
		this.labelAbbreviation = labelAbbreviation;
	}
	
	@Column(name="GPPC", length=8)
	public String getGppc() {
		return this.gppc;
	}
	
	public void setGppc(String gppc) {
		this.gppc = gppc;
	}
	
	@Column(name="CREATED_BY", length=20)
	public String getCreatedBy() {
		return this.createdBy;
	}
	
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	
	/**
	 * The audit columns are filled only through these setters or the full constructor; nothing in
	 * the class stamps them automatically.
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
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="DATE_MODIFIED", length=7)
	public Date getDateModified() {
		return this.dateModified;
	}
	
	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

}

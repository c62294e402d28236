/*
 * Maps one row of the E_REPOS.MDD_A1_DRUG table to a JPA entity, with each column held in its own
 * field behind a getter and setter pair. Because the mapping annotations sit on the getters, the
 * persistence provider reads and writes state through these accessors rather than through the
 * fields directly. Every drug row belongs to exactly one MddControlSummary, which is joined
 * through MDD_CONTROL_SUMMARY_KEY and loaded lazily. The class itself does no validation,
 * derivation or auditing, so callers must fill the required columns before persisting.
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
 * The entity name "eMddA1Drug", not the simple class name, is what JPQL queries must use to refer
 * to this type. The schema-qualified table means the mapping does not depend on the connection's
 * default schema.
 */
@Entity(name = "eMddA1Drug")
@Table(name = "MDD_A1_DRUG", schema = "E_REPOS")
public class MddA1Drug implements Serializable {
	private String mddA1Key;
	/**
	 * Owning side of a many-to-one link, so this object decides the foreign key value written to
	 * MDD_CONTROL_SUMMARY_KEY.
	 */
	private MddControlSummary mddControlSummary;
	private String a001NdcUpcHriId;
	private char a012IdFormat;
	private String a013RecordType;
	/**
	 * The boxed Character type lets these optional single-character columns round-trip a SQL NULL
	 * as Java null.
	 */
	private Character a016Transaction;
	private String a017Sequence;
	private String a024Labeler;
	private Character a029GenericIdType;
	private String a030GenericId;
	private String a039DeaClass;
	private String a044AhfsTherapeuticClass;
	private Character a050ItemStatusFlag;
	private Character a051LocalSystemicFlag;
	private String a052Tee;
	private String a054FormattedId;
	private Character a067RxOtcIndicator;
	private Character a068ThirdPartyRestriction;
	private Character a069MaintenanceDrug;
	private Character a070DispensingUnit;
	private Character a071DosePackaging;
	private String a072AdminRoute;
	private Character a074FormType;
	private Character a075DollarRank;
	private Character a076RxRank;
	private Character a077NumberSystemCharacter;
	private Character a078SecondaryIdFormat;
	private String a079SecondaryId;
	private Character a089MultiSource;
	private Character a090BrandName;
	private Character a091ReimbursementIndicator;
	private Character a092InternalExternal;
	private Character a093SingleCombination;
	private Character a094StorageCondition;
	private Character a095LimitedStability;
	/**
	 * This is kept as raw text of at most 5 characters rather than as a Date, so nothing here
	 * parses or checks its format.
	 */
	private String a096LastChangeDate;
	/**
	 * These four audit columns are not filled automatically anywhere in this class, because it has
	 * no lifecycle callbacks. Whoever saves the entity must set them.
	 */
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	/**
	 * JPA needs a no-arg constructor so the provider can instantiate the entity before populating
	 * it through the setters.
	 */
	public MddA1Drug() {
	}

	/**
	 * Sets exactly the five properties whose columns are declared nullable = false: the key, the
	 * control summary, A001, A012 and A013. An instance built this way can be inserted, and every
	 * other column is left null.
	 */
	public MddA1Drug(String mddA1Key, MddControlSummary mddControlSummary, String a001NdcUpcHriId, char a012IdFormat,
			String a013RecordType) {
		this.mddA1Key = mddA1Key;
		this.mddControlSummary = mddControlSummary;
		this.a001NdcUpcHriId = a001NdcUpcHriId;
		this.a012IdFormat = a012IdFormat;
		this.a013RecordType = a013RecordType;
	}

	/**
	 * Assigns every field in declaration order. Many neighbouring parameters share the Character
	 * or String type, so swapping two arguments compiles cleanly and silently stores values in the
	 * wrong columns; keep any new parameter in the same position relative to the fields.
	 */
	public MddA1Drug(String mddA1Key, MddControlSummary mddControlSummary, String a001NdcUpcHriId, char a012IdFormat,
			String a013RecordType, Character a016Transaction, String a017Sequence, String a024Labeler,
			Character a029GenericIdType, String a030GenericId, String a039DeaClass, String a044AhfsTherapeuticClass,
			Character a050ItemStatusFlag, Character a051LocalSystemicFlag, String a052Tee, String a054FormattedId,
			Character a067RxOtcIndicator, Character a068ThirdPartyRestriction, Character a069MaintenanceDrug,
			Character a070DispensingUnit, Character a071DosePackaging, String a072AdminRoute, Character a074FormType,
			Character a075DollarRank, Character a076RxRank, Character a077NumberSystemCharacter,
			Character a078SecondaryIdFormat, String a079SecondaryId, Character a089MultiSource,
			Character a090BrandName, Character a091ReimbursementIndicator, Character a092InternalExternal,
			Character a093SingleCombination, Character a094StorageCondition, Character a095LimitedStability,
			String a096LastChangeDate, String createdBy, Date dateCreated, String modifiedBy, Date dateModified) {
		this.mddA1Key = mddA1Key;
		this.mddControlSummary = mddControlSummary;
		this.a001NdcUpcHriId = a001NdcUpcHriId;
		this.a012IdFormat = a012IdFormat;
		this.a013RecordType = a013RecordType;
		this.a016Transaction = a016Transaction;
		this.a017Sequence = a017Sequence;
		this.a024Labeler = a024Labeler;
		this.a029GenericIdType = a029GenericIdType;
		this.a030GenericId = a030GenericId;
		this.a039DeaClass = a039DeaClass;
		this.a044AhfsTherapeuticClass = a044AhfsTherapeuticClass;
		this.a050ItemStatusFlag = a050ItemStatusFlag;
		this.a051LocalSystemicFlag = a051LocalSystemicFlag;
		this.a052Tee = a052Tee;
		this.a054FormattedId = a054FormattedId;
		this.a067RxOtcIndicator = a067RxOtcIndicator;
		this.a068ThirdPartyRestriction = a068ThirdPartyRestriction;
		this.a069MaintenanceDrug = a069MaintenanceDrug;
		this.a070DispensingUnit = a070DispensingUnit;
		this.a071DosePackaging = a071DosePackaging;
		this.a072AdminRoute = a072AdminRoute;
		this.a074FormType = a074FormType;
		this.a075DollarRank = a075DollarRank;
		this.a076RxRank = a076RxRank;
		this.a077NumberSystemCharacter = a077NumberSystemCharacter;
		this.a078SecondaryIdFormat = a078SecondaryIdFormat;
		this.a079SecondaryId = a079SecondaryId;
		this.a089MultiSource = a089MultiSource;
		this.a090BrandName = a090BrandName;
		this.a091ReimbursementIndicator = a091ReimbursementIndicator;
		this.a092InternalExternal = a092InternalExternal;
		this.a093SingleCombination = a093SingleCombination;
		this.a094StorageCondition = a094StorageCondition;
		this.a095LimitedStability = a095LimitedStability;
		this.a096LastChangeDate = a096LastChangeDate;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	@Id
	@Column(name = "MDD_A1_KEY", unique = true, nullable = false, length = 36)
	public String getMddA1Key() {
		return this.mddA1Key;
	}

	public void setMddA1Key(String mddA1Key) {
		this.mddA1Key = mddA1Key;
	}

	/**
	 * With LAZY fetching, the provider may return an uninitialized proxy here. Reading its state
	 * after the persistence context has closed can fail, in a provider-specific way, so load it
	 * inside the transaction if callers need it later.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "MDD_CONTROL_SUMMARY_KEY", nullable = false)
	public MddControlSummary getMddControlSummary() {
		return this.mddControlSummary;
	}

	/**
	 * Replacing the summary changes the foreign key on the next flush. Passing null breaks the
	 * not-null join column only at that point, not here.
	 */
	public void setMddControlSummary(MddControlSummary mddControlSummary) {
		this.mddControlSummary = mddControlSummary;
	}

	/**
	 * The column length of 11 is used for schema generation and validation only. A longer value
	 * set here is not truncated or rejected until the database checks it.
	 */
	@Column(name = "A001_NDC_UPC_HRI_ID", nullable = false, length = 11)
	public String getA001NdcUpcHriId() {
		return this.a001NdcUpcHriId;
	}

	public void setA001NdcUpcHriId(String a001NdcUpcHriId) {
		this.a001NdcUpcHriId = a001NdcUpcHriId;
	}

	@Column(name = "A012_ID_FORMAT", nullable = false, length = 1)
	public char getA012IdFormat() {
		return this.a012IdFormat;
	}

	public void setA012IdFormat(char a012IdFormat) {
		this.a012IdFormat = a012IdFormat;
	}

	/**
	 * This is required and limited to 7 characters, the same width as A017_SEQUENCE below.
	 */
	@Column(name = "A013_RECORD_TYPE", nullable = false, length = 7)
	public String getA013RecordType() {
		return this.a013RecordType;
	}

	public void setA013RecordType(String a013RecordType) {
		this.a013RecordType = a013RecordType;
	}

	@Column(name = "A016_TRANSACTION", length = 1)
	public Character getA016Transaction() {
		return this.a016Transaction;
	}

	public void setA016Transaction(Character a016Transaction) {
		this.a016Transaction = a016Transaction;
	}

	@Column(name = "A017_SEQUENCE", length = 7)
	public String getA017Sequence() {
		return this.a017Sequence;
	}

	public void setA017Sequence(String a017Sequence) {
		this.a017Sequence = a017Sequence;
	}

	@Column(name = "A024_LABELER", length = 5)
	public String getA024Labeler() {
		return this.a024Labeler;
	}

	public void setA024Labeler(String a024Labeler) {
		this.a024Labeler = a024Labeler;
	}

	@Column(name = "A029_GENERIC_ID_TYPE", length = 1)
	public Character getA029GenericIdType() {
		return this.a029GenericIdType;
	}

	public void setA029GenericIdType(Character a029GenericIdType) {
		this.a029GenericIdType = a029GenericIdType;
	}

	/**
	 * This is a String of up to 9 characters, kept alongside the one-character type code in A029.
	 */
	@Column(name = "A030_GENERIC_ID", length = 9)
	public String getA030GenericId() {
		return this.a030GenericId;
	}

	public void setA030GenericId(String a030GenericId) {
		this.a030GenericId = a030GenericId;
	}

	@Column(name = "A039_DEA_CLASS", length = 5)
	public String getA039DeaClass() {
		return this.a039DeaClass;
	}

	public void setA039DeaClass(String a039DeaClass) {
		this.a039DeaClass = a039DeaClass;
	}

	@Column(name = "A044_AHFS_THERAPEUTIC_CLASS", length = 6)
	public String getA044AhfsTherapeuticClass() {
		return this.a044AhfsTherapeuticClass;
	}

	public void setA044AhfsTherapeuticClass(String a044AhfsTherapeuticClass) {
		this.a044AhfsTherapeuticClass = a044AhfsTherapeuticClass;
	}

	@Column(name = "A050_ITEM_STATUS_FLAG", length = 1)
	public Character getA050ItemStatusFlag() {
		return this.a050ItemStatusFlag;
	}

	public void setA050ItemStatusFlag(Character a050ItemStatusFlag) {
		this.a050ItemStatusFlag = a050ItemStatusFlag;
	}

	@Column(name = "A051_LOCAL_SYSTEMIC_FLAG", length = 1)
	public Character getA051LocalSystemicFlag() {
		return this.a051LocalSystemicFlag;
	}

	public void setA051LocalSystemicFlag(Character a051LocalSystemicFlag) {
		this.a051LocalSystemicFlag = a051LocalSystemicFlag;
	}

	@Column(name = "A052_TEE", length = 2)
	public String getA052Tee() {
		return this.a052Tee;
	}

	public void setA052Tee(String a052Tee) {
		this.a052Tee = a052Tee;
	}

	/**
	 * The formatted identifier is stored separately from the 11-character A001 value and allows up
	 * to 13 characters, so formatting is done outside this class.
	 */
	@Column(name = "A054_FORMATTED_ID", length = 13)
	public String getA054FormattedId() {
		return this.a054FormattedId;
	}

	public void setA054FormattedId(String a054FormattedId) {
		this.a054FormattedId = a054FormattedId;
	}

	@Column(name = "A067_RX_OTC_INDICATOR", length = 1)
	public Character getA067RxOtcIndicator() {
		return this.a067RxOtcIndicator;
	}

	public void setA067RxOtcIndicator(Character a067RxOtcIndicator) {
		this.a067RxOtcIndicator = a067RxOtcIndicator;
	}

	@Column(name = "A068_THIRD_PARTY_RESTRICTION", length = 1)
	public Character getA068ThirdPartyRestriction() {
		return this.a068ThirdPartyRestriction;
	}

	public void setA068ThirdPartyRestriction(Character a068ThirdPartyRestriction) {
		this.a068ThirdPartyRestriction = a068ThirdPartyRestriction;
	}

	@Column(name = "A069_MAINTENANCE_DRUG", length = 1)
	public Character getA069MaintenanceDrug() {
		return this.a069MaintenanceDrug;
	}

	public void setA069MaintenanceDrug(Character a069MaintenanceDrug) {
		this.a069MaintenanceDrug = a069MaintenanceDrug;
	}

	@Column(name = "A070_DISPENSING_UNIT", length = 1)
	public Character getA070DispensingUnit() {
		return this.a070DispensingUnit;
	}

	public void setA070DispensingUnit(Character a070DispensingUnit) {
		this.a070DispensingUnit = a070DispensingUnit;
	}

	@Column(name = "A071_DOSE_PACKAGING", length = 1)
	public Character getA071DosePackaging() {
		return this.a071DosePackaging;
	}

	public void setA071DosePackaging(Character a071DosePackaging) {
		this.a071DosePackaging = a071DosePackaging;
	}

	@Column(name = "A072_ADMIN_ROUTE", length = 2)
	public String getA072AdminRoute() {
		return this.a072AdminRoute;
	}

	public void setA072AdminRoute(String a072AdminRoute) {
		this.a072AdminRoute = a072AdminRoute;
	}

	@Column(name = "A074_FORM_TYPE", length = 1)
	public Character getA074FormType() {
		return this.a074FormType;
	}

	public void setA074FormType(Character a074FormType) {
		this.a074FormType = a074FormType;
	}

	@Column(name = "A075_DOLLAR_RANK", length = 1)
	public Character getA075DollarRank() {
		return this.a075DollarRank;
	}

	public void setA075DollarRank(Character a075DollarRank) {
		this.a075DollarRank = a075DollarRank;
	}

	@Column(name = "A076_RX_RANK", length = 1)
	public Character getA076RxRank() {
		return this.a076RxRank;
	}

	public void setA076RxRank(Character a076RxRank) {
		this.a076RxRank = a076RxRank;
	}

	@Column(name = "A077_NUMBER_SYSTEM_CHARACTER", length = 1)
	public Character getA077NumberSystemCharacter() {
		return this.a077NumberSystemCharacter;
	}

	public void setA077NumberSystemCharacter(Character a077NumberSystemCharacter) {
		this.a077NumberSystemCharacter = a077NumberSystemCharacter;
	}

	@Column(name = "A078_SECONDARY_ID_FORMAT", length = 1)
	public Character getA078SecondaryIdFormat() {
		return this.a078SecondaryIdFormat;
	}

	public void setA078SecondaryIdFormat(Character a078SecondaryIdFormat) {
		this.a078SecondaryIdFormat = a078SecondaryIdFormat;
	}

	/**
	 * The secondary identifier is up to 10 characters, paired with the one-character format code
	 * in A078.
	 */
	@Column(name = "A079_SECONDARY_ID", length = 10)
	public String getA079SecondaryId() {
		return this.a079SecondaryId;
	}

	public void setA079SecondaryId(String a079SecondaryId) {
		this.a079SecondaryId = a079SecondaryId;
	}

	@Column(name = "A089_MULTI_SOURCE", length = 1)
	public Character getA089MultiSource() {
		return this.a089MultiSource;
	}

	public void setA089MultiSource(Character a089MultiSource) {
		this.a089MultiSource = a089MultiSource;
	}

	@Column(name = "A090_BRAND_NAME", length = 1)
	public Character getA090BrandName() {
		return this.a090BrandName;
	}

	public void setA090BrandName(Character a090BrandName) {
		this.a090BrandName = a090BrandName;
	}

	@Column(name = "A091_REIMBURSEMENT_INDICATOR", length = 1)
	public Character getA091ReimbursementIndicator() {
		return this.a091ReimbursementIndicator;
	}

	public void setA091ReimbursementIndicator(Character a091ReimbursementIndicator) {
		this.a091ReimbursementIndicator = a091ReimbursementIndicator;
	}

	@Column(name = "A092_INTERNAL_EXTERNAL", length = 1)
	public Character getA092InternalExternal() {
		return this.a092InternalExternal;
	}

	public void setA092InternalExternal(Character a092InternalExternal) {
		this.a092InternalExternal = a092InternalExternal;
	}

	@Column(name = "A093_SINGLE_COMBINATION", length = 1)
	public Character getA093SingleCombination() {
		return this.a093SingleCombination;
	}

	public void setA093SingleCombination(Character a093SingleCombination) {
		this.a093SingleCombination = a093SingleCombination;
	}

	@Column(name = "A094_STORAGE_CONDITION", length = 1)
	public Character getA094StorageCondition() {
		return this.a094StorageCondition;
	}

	public void setA094StorageCondition(Character a094StorageCondition) {
		this.a094StorageCondition = a094StorageCondition;
	}

	@Column(name = "A095_LIMITED_STABILITY", length = 1)
	public Character getA095LimitedStability() {
		return this.a095LimitedStability;
	}

	public void setA095LimitedStability(Character a095LimitedStability) {
		this.a095LimitedStability = a095LimitedStability;
	}

	/**
	 * The value is text, so ordering or comparing it as a date must be done by the caller after
	 * parsing.
	 */
	@Column(name = "A096_LAST_CHANGE_DATE", length = 5)
	public String getA096LastChangeDate() {
		return this.a096LastChangeDate;
	}

	public void setA096LastChangeDate(String a096LastChangeDate) {
		this.a096LastChangeDate = a096LastChangeDate;
	}

	/**
	 * Up to 20 characters. It is the same width as MODIFIED_BY, so both can hold the same user
	 * identifier.
	 */
	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TIMESTAMP keeps both the date and the time of day when the value is written and read back.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_CREATED", length = 7)
	public Date getDateCreated() {
		// This returns the stored Date instance itself, not a copy. Mutating the returned object
		// changes the entity's state and can be flushed as an update.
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
	 * This is mapped the same way as DATE_CREATED, so both audit times keep full date and time.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return this.dateModified;
	}

	/**
	 * The given Date is stored by reference. Later changes made by the caller to that object also
	 * change this entity.
	 */
	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

}

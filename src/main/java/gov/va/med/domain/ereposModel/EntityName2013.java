/*
 * Maps one row of the E_REPOS.ENTITY_NAME_2013 table to a JPA entity whose fields only hold values
 * and carry no behaviour. Because @Id sits on a getter, the persistence provider uses property
 * access and reads and writes every column through the get and set pairs, not through the fields.
 * The entity declares no relationships. Links such as claimKey, hrchlLevelKey or subscriberInfoKey
 * are stored as raw key strings of up to 36 characters, so any join or lookup is left to the
 * caller. Callers fill an instance through a constructor or the setters and hand it to the
 * provider to save.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "ENTITY_NAME_2013", schema = "E_REPOS")
public class EntityName2013 implements Serializable {

	/**
	 * Primary key with no generator, so it must be assigned before the entity is first persisted.
	 */
	private String entityNameKey;
	private String fileNumber;
	private String st02txnCtlNbr;
	private String nm109billPrvdId;
	private String nm109sbsrId;
	private String nm109ptntId;
	private String claimKey;
	private String instServiceKey;
	private String prfsnServiceKey;
	private String dentalServiceKey;
	private String claimPymtInfoKey;
	private String loopId;
	private String txType;
	private String nm101entyIdCd;
	/**
	 * The only column that is neither a String nor a Date. The wrapper type lets the column stay
	 * null, which a primitive char could not.
	 */
	private Character nm102entyQual;
	private String nm103lastNm;
	private String nm104fstNm;
	private String nm105midNm;
	private String nm107nmSfx;
	private String nm108idCdQual;
	private String nm109idCd;
	private String createdBy;
	/**
	 * Mapped with TemporalType.DATE, so only the calendar day is kept. A value set at 14:30 comes
	 * back from the database without its time of day.
	 */
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private String nm112lastNmOrganizNm;
	private String nm106nmPfx;
	private String nm110entyRelCd;
	private String nm111entyIdCd;
	private String hrchlLevelKey;
	private String subscriberInfoKey;
	private String ohiSubscriberKey;

	/**
	 * JPA needs this no-argument constructor to create instances when it loads rows. It leaves
	 * every field null.
	 */
	public EntityName2013() {
	}

	/**
	 * Sets exactly the five properties whose columns are declared nullable = false: key, file
	 * number, control number, loop id and transaction type. All other properties stay null, so the
	 * object can be saved as long as these five arguments are themselves non-null.
	 */
	public EntityName2013(String entityNameKey, String fileNumber, String st02txnCtlNbr,
			String loopId, String txType) {
		this.entityNameKey = entityNameKey;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.loopId = loopId;
		this.txType = txType;
	}

	/**
	 * Takes one argument per field, in field declaration order. Most parameters are String, so two
	 * arguments passed in the wrong order still compile and store values in the wrong columns.
	 */
	public EntityName2013(String entityNameKey, String fileNumber, String st02txnCtlNbr,
			String nm109billPrvdId, String nm109sbsrId, String nm109ptntId, String claimKey,
			String instServiceKey, String prfsnServiceKey, String dentalServiceKey,
			String claimPymtInfoKey, String loopId, String txType, String nm101entyIdCd,
			Character nm102entyQual, String nm103lastNm, String nm104fstNm, String nm105midNm,
			String nm107nmSfx, String nm108idCdQual, String nm109idCd, String createdBy,
			Date dateCreated, String modifiedBy, Date dateModified, String nm112lastNmOrganizNm,
			String nm106nmPfx, String nm110entyRelCd, String nm111entyIdCd, String hrchlLevelKey,
			String subscriberInfoKey, String ohiSubscriberKey) {
		// Each assignment is direct, with no null check, trimming or default. Nulls and
		// over-length strings reach the database unchanged.
		this.entityNameKey = entityNameKey;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.nm109billPrvdId = nm109billPrvdId;
		this.nm109sbsrId = nm109sbsrId;
		this.nm109ptntId = nm109ptntId;
		this.claimKey = claimKey;
		this.instServiceKey = instServiceKey;
		this.prfsnServiceKey = prfsnServiceKey;
		this.dentalServiceKey = dentalServiceKey;
		this.claimPymtInfoKey = claimPymtInfoKey;
		this.loopId = loopId;
		this.txType = txType;
		this.nm101entyIdCd = nm101entyIdCd;
		this.nm102entyQual = nm102entyQual;
		this.nm103lastNm = nm103lastNm;
		this.nm104fstNm = nm104fstNm;
		this.nm105midNm = nm105midNm;
		this.nm107nmSfx = nm107nmSfx;
		this.nm108idCdQual = nm108idCdQual;
		this.nm109idCd = nm109idCd;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.nm112lastNmOrganizNm = nm112lastNmOrganizNm;
		this.nm106nmPfx = nm106nmPfx;
		this.nm110entyRelCd = nm110entyRelCd;
		this.nm111entyIdCd = nm111entyIdCd;
		this.hrchlLevelKey = hrchlLevelKey;
		this.subscriberInfoKey = subscriberInfoKey;
		this.ohiSubscriberKey = ohiSubscriberKey;
	}

	/**
	 * @hibernate.column name="ENTITY_NAME_KEY" not-null="true" unique="true"
	 */
	@Id
	@Column(name = "ENTITY_NAME_KEY", unique = true, nullable = false, length = 36)
	public String getEntityNameKey() {
		// Under property access, the provider reads the key through this getter. Uniqueness is
		// enforced by the database column, not by this class, so a duplicate key fails only when
		// the row is written.
		return this.entityNameKey;
	}

	/**
	 * JPA does not support changing the key of an instance that is already persisted. Set it once,
	 * before the first persist.
	 */
	public void setEntityNameKey(String entityNameKey) {
		this.entityNameKey = entityNameKey;
	}

	/**
	 * @hibernate.property column="FILE_NUMBER" type="string" length="36"
	 *                     not-null="true"
	 */
	@Column(name = "FILE_NUMBER", nullable = false, length = 36)
	public String getFileNumber() {
		// The column is not-null, but nothing here checks it. A null fails only when the row is
		// saved.
		return this.fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	/**
	 * @hibernate.property column="ST02TXN_CTL_NBR" type="string" length="9"
	 *                     not-null="true"
	 */
	@Column(name = "ST02TXN_CTL_NBR", nullable = false, length = 9)
	public String getSt02txnCtlNbr() {
		// The mapping limits this column to 9 characters, but the setter accepts any length. The
		// length is therefore enforced only by the database.
		return this.st02txnCtlNbr;
	}

	public void setSt02txnCtlNbr(String st02txnCtlNbr) {
		this.st02txnCtlNbr = st02txnCtlNbr;
	}

	/**
	 * @hibernate.property column="NM109BILL_PRVD_ID" type="string" length="80"
	 */
	@Column(name = "NM109BILL_PRVD_ID", length = 80)
	public String getNm109billPrvdId() {
		// One of four 80-character columns whose names begin with nm109. Each is mapped on its
		// own, so setting one never fills the others.
		return this.nm109billPrvdId;
	}

	public void setNm109billPrvdId(String nm109billPrvdId) {
		this.nm109billPrvdId = nm109billPrvdId;
	}

	/**
	 * @hibernate.property column="NM109SBSR_ID" type="string" length="80"
	 */
	@Column(name = "NM109SBSR_ID", length = 80)
	public String getNm109sbsrId() {
		return this.nm109sbsrId;
	}

	public void setNm109sbsrId(String nm109sbsrId) {
		this.nm109sbsrId = nm109sbsrId;
	}

	/**
	 * @hibernate.property column="NM109PTNT_ID" type="string" length="80"
	 */
	@Column(name = "NM109PTNT_ID", length = 80)
	public String getNm109ptntId() {
		return this.nm109ptntId;
	}

	public void setNm109ptntId(String nm109ptntId) {
		this.nm109ptntId = nm109ptntId;
	}

	/**
	 * @hibernate.property column="CLAIM_KEY" type="string" length="36"
	 */
	@Column(name = "CLAIM_KEY", length = 36)
	public String getClaimKey() {
		// Nullable link to another row, held as a plain string. Nothing checks that the referenced
		// row exists.
		return this.claimKey;
	}

	public void setClaimKey(String claimKey) {
		this.claimKey = claimKey;
	}

	/**
	 * @hibernate.property column="INST_SERVICE_KEY" type="string" length="36"
	 */
	@Column(name = "INST_SERVICE_KEY", length = 36)
	public String getInstServiceKey() {
		// The institutional, professional and dental service keys are three separate nullable
		// columns. Nothing here requires exactly one of them to be set.
		return this.instServiceKey;
	}

	public void setInstServiceKey(String instServiceKey) {
		this.instServiceKey = instServiceKey;
	}

	/**
	 * @hibernate.property column="PRFSN_SERVICE_KEY" type="string" length="36"
	 */
	@Column(name = "PRFSN_SERVICE_KEY", length = 36)
	public String getPrfsnServiceKey() {
		return this.prfsnServiceKey;
	}

	public void setPrfsnServiceKey(String prfsnServiceKey) {
		this.prfsnServiceKey = prfsnServiceKey;
	}

	/**
	 * @hibernate.property column="DENTAL_SERVICE_KEY" type="string" length="36"
	 */
	@Column(name = "DENTAL_SERVICE_KEY", length = 36)
	public String getDentalServiceKey() {
		return this.dentalServiceKey;
	}

	public void setDentalServiceKey(String dentalServiceKey) {
		this.dentalServiceKey = dentalServiceKey;
	}

	/**
	 * @hibernate.property column="CLAIM_PYMT_INFO_KEY" type="string" length="36"
	 */
	@Column(name = "CLAIM_PYMT_INFO_KEY", length = 36)
	public String getClaimPymtInfoKey() {
		// Another nullable 36-character link, independent of claimKey and the service keys.
		return this.claimPymtInfoKey;
	}

	public void setClaimPymtInfoKey(String claimPymtInfoKey) {
		this.claimPymtInfoKey = claimPymtInfoKey;
	}

	/**
	 * @hibernate.property column="LOOP_ID" type="string" length="12"
	 *                     not-null="true"
	 */
	@Column(name = "LOOP_ID", nullable = false, length = 12)
	public String getLoopId() {
		// Not-null, and at most 12 characters in the mapping. It is one of the five values the
		// short constructor requires.
		return this.loopId;
	}

	public void setLoopId(String loopId) {
		this.loopId = loopId;
	}

	/**
	 * @hibernate.property column="TX_TYPE" type="string" length="10"
	 *                     not-null="true"
	 */
	@Column(name = "TX_TYPE", nullable = false, length = 10)
	public String getTxType() {
		// Not-null, with a 10-character limit. A null or longer value is rejected by the database,
		// not by this getter.
		return this.txType;
	}

	public void setTxType(String txType) {
		this.txType = txType;
	}

	/**
	 * @hibernate.property column="NM101ENTY_ID_CD" type="string" length="3"
	 */
	@Column(name = "NM101ENTY_ID_CD", length = 3)
	public String getNm101entyIdCd() {
		return this.nm101entyIdCd;
	}

	public void setNm101entyIdCd(String nm101entyIdCd) {
		this.nm101entyIdCd = nm101entyIdCd;
	}

	/**
	 * @hibernate.property column="NM102ENTY_QUAL" type="character" length="1"
	 */
	@Column(name = "NM102ENTY_QUAL", length = 1)
	public Character getNm102entyQual() {
		// May return null, because the field is a wrapper type and is not marked not-null.
		return this.nm102entyQual;
	}

	public void setNm102entyQual(Character nm102entyQual) {
		this.nm102entyQual = nm102entyQual;
	}

	/**
	 * @hibernate.property column="NM103LAST_NM" type="string" length="60"
	 */
	@Column(name = "NM103LAST_NM", length = 60)
	public String getNm103lastNm() {
		// The name parts have different limits: 60 for this one, 35 for the first name, 25 for the
		// middle name and 10 each for suffix and prefix.
		return this.nm103lastNm;
	}

	public void setNm103lastNm(String nm103lastNm) {
		this.nm103lastNm = nm103lastNm;
	}

	/**
	 * @hibernate.property column="NM104FST_NM" type="string" length="35"
	 */
	@Column(name = "NM104FST_NM", length = 35)
	public String getNm104fstNm() {
		return this.nm104fstNm;
	}

	public void setNm104fstNm(String nm104fstNm) {
		this.nm104fstNm = nm104fstNm;
	}

	/**
	 * @hibernate.property column="NM105MID_NM" type="string" length="25"
	 */
	@Column(name = "NM105MID_NM", length = 25)
	public String getNm105midNm() {
		return this.nm105midNm;
	}

	public void setNm105midNm(String nm105midNm) {
		this.nm105midNm = nm105midNm;
	}

	/**
	 * @hibernate.property column="NM107NM_SFX" type="string" length="10"
	 */
	@Column(name = "NM107NM_SFX", length = 10)
	public String getNm107nmSfx() {
		return this.nm107nmSfx;
	}

	public void setNm107nmSfx(String nm107nmSfx) {
		this.nm107nmSfx = nm107nmSfx;
	}

	/**
	 * @hibernate.property column="NM108ID_CD_QUAL" type="string" length="2"
	 */
	@Column(name = "NM108ID_CD_QUAL", length = 2)
	public String getNm108idCdQual() {
		// Two-character column, stored as a String rather than a Character.
		return this.nm108idCdQual;
	}

	public void setNm108idCdQual(String nm108idCdQual) {
		this.nm108idCdQual = nm108idCdQual;
	}

	/**
	 * @hibernate.property column="NM109ID_CD" type="string" length="80"
	 */
	@Column(name = "NM109ID_CD", length = 80)
	public String getNm109idCd() {
		// Stored separately from the three other nm109 columns, with the same 80-character limit.
		return this.nm109idCd;
	}

	public void setNm109idCd(String nm109idCd) {
		this.nm109idCd = nm109idCd;
	}

	/**
	 * @hibernate.property column="CREATED_BY" type="string" length="20"
	 */
	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		// The class has no lifecycle callbacks, so the audit fields are never filled
		// automatically. Callers must set createdBy and dateCreated themselves.
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * @hibernate.property column="DATE_CREATED" type="date" length="7"
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_CREATED", length = 7)
	public Date getDateCreated() {
		// Returns the Date the provider or caller supplied. After a reload, only its date portion
		// reflects the stored value.
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	/**
	 * @hibernate.property column="MODIFIED_BY" type="string" length="20"
	 */
	@Column(name = "MODIFIED_BY", length = 20)
	public String getModifiedBy() {
		// Like createdBy, this is never updated automatically when the entity changes.
		return this.modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	/**
	 * @hibernate.property column="DATE_MODIFIED" type="date" length="7"
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		// Day-only like dateCreated, so two changes on the same day store the same value.
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

	/**
	 * @hibernate.property column="NM112LAST_NM_ORGANIZ_NM" type="string"
	 *                     length="60"
	 */
	@Column(name = "NM112LAST_NM_ORGANIZ_NM", length = 60)
	public String getNm112lastNmOrganizNm() {
		// Separate 60-character column, not derived from nm103lastNm. The two are set and stored
		// independently.
		return this.nm112lastNmOrganizNm;
	}

	public void setNm112lastNmOrganizNm(String nm112lastNmOrganizNm) {
		this.nm112lastNmOrganizNm = nm112lastNmOrganizNm;
	}

	/**
	 * @hibernate.property column="NM106NM_PFX" type="string" length="10"
	 */
	@Column(name = "NM106NM_PFX", length = 10)
	public String getNm106nmPfx() {
		return this.nm106nmPfx;
	}

	public void setNm106nmPfx(String nm106nmPfx) {
		this.nm106nmPfx = nm106nmPfx;
	}

	/**
	 * @hibernate.property column="NM110ENTY_REL_CD" type="string" length="2"
	 */
	@Column(name = "NM110ENTY_REL_CD", length = 2)
	public String getNm110entyRelCd() {
		// Two-character column with no check on its content.
		return this.nm110entyRelCd;
	}

	public void setNm110entyRelCd(String nm110entyRelCd) {
		this.nm110entyRelCd = nm110entyRelCd;
	}

	/**
	 * @hibernate.property column="NM111ENTY_ID_CD" type="string" length="3"
	 */
	@Column(name = "NM111ENTY_ID_CD", length = 3)
	public String getNm111entyIdCd() {
		// Three characters, the same limit as nm101entyIdCd, but mapped to a separate column.
		return this.nm111entyIdCd;
	}

	public void setNm111entyIdCd(String nm111entyIdCd) {
		this.nm111entyIdCd = nm111entyIdCd;
	}

	/**
	 * @hibernate.property column="HRCHL_LEVEL_KEY" type="string" length="36"
	 */
	@Column(name = "HRCHL_LEVEL_KEY", length = 36)
	public String getHrchlLevelKey() {
		// Nullable link held as a 36-character string, with no relationship mapping.
		return this.hrchlLevelKey;
	}

	public void setHrchlLevelKey(String hrchlLevelKey) {
		this.hrchlLevelKey = hrchlLevelKey;
	}

	/**
	 * @hibernate.property column="SUBSCRIBER_INFO_KEY" type="string" length="36"
	 */
	@Column(name = "SUBSCRIBER_INFO_KEY", length = 36)
	public String getSubscriberInfoKey() {
		// Nullable and independent of ohiSubscriberKey. The class does not require either one to
		// be set.
		return this.subscriberInfoKey;
	}

	public void setSubscriberInfoKey(String subscriberInfoKey) {
		this.subscriberInfoKey = subscriberInfoKey;
	}

	/**
	 * @hibernate.property column="OHI_SUBSCRIBER_KEY" type="string" length="36"
	 */
	@Column(name = "OHI_SUBSCRIBER_KEY", length = 36)
	public String getOhiSubscriberKey() {
		// Last mapped property. A new column needs a field, a getter annotated with @Column and a
		// setter, because under property access the provider ignores annotations placed on fields.
		return this.ohiSubscriberKey;
	}

	public void setOhiSubscriberKey(String ohiSubscriberKey) {
		this.ohiSubscriberKey = ohiSubscriberKey;
	}

}

/*
 * Gives the E_REPOS.ENTITY_ADDRESS_2011 table a JPA entity whose properties, column names, lengths
 * and nullability match EntityAddress2010 one for one. Only the table differs. The two classes
 * share no code, so a column change must be made in both. Annotations on the getters select
 * property access, so the provider moves every column value through the getter and setter pairs.
 * There is no behaviour beyond holding values.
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
@Table(name = "ENTITY_ADDRESS_2011", schema = "E_REPOS")
public class EntityAddress2011 implements Serializable {

	/**
	 * Plain holders for the column values. The mapping is attached to the getters, so these names
	 * do not matter to the provider, but the getter/setter names become the property names used in
	 * queries.
	 */
	private String entityAddressKey;
	private String fileNumber;
	private String st02txnCtlNbr;
	private String nm109billPrvdId;
	private String nm109sbsrId;
	private String claimKey;
	private String instServiceKey;
	private String prfsnServiceKey;
	private String dentalServiceKey;
	private String loopId;
	private String txType;
	private String n301adrLn1;
	private String n302adrLn2;
	private String n401city;
	private String n402st;
	private String n403postalCd;
	private String n404ctryCd;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private String n407ctrySubdvsnCd;
	private String n405locationQual;
	private String n406locationId;
	private String hrchlLevelKey;
	private String subscriberInfoKey;

	/**
	 * The provider calls this empty constructor when it materialises a row, then populates the
	 * instance through the setters.
	 */
	public EntityAddress2011() {
	}

	/**
	 * Covers only the four columns declared non-nullable: key, file number, ST02 control number
	 * and transaction type. An instance built here can satisfy the table's not-null columns before
	 * insert as long as none of these arguments is null.
	 */
	public EntityAddress2011( String entityAddressKey, String fileNumber, String st02txnCtlNbr, String txType) {
		this.entityAddressKey = entityAddressKey;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.txType = txType;
	}

	/**
	 * Positional, with 26 parameters in field-declaration order and all but dateCreated and
	 * dateModified typed String, so a misplaced argument compiles silently. For example, argument
	 * 19 is dateCreated and argument 22 is n407ctrySubdvsnCd.
	 */
	public EntityAddress2011( String entityAddressKey, String fileNumber, String st02txnCtlNbr, String nm109billPrvdId, String nm109sbsrId, String claimKey, String instServiceKey, String prfsnServiceKey, String dentalServiceKey, String loopId, String txType, String n301adrLn1, String n302adrLn2, String n401city, String n402st, String n403postalCd, String n404ctryCd, String createdBy, Date dateCreated, String modifiedBy, Date dateModified, String n407ctrySubdvsnCd, String n405locationQual, String n406locationId, String hrchlLevelKey, String subscriberInfoKey) {
		this.entityAddressKey = entityAddressKey;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.nm109billPrvdId = nm109billPrvdId;
		this.nm109sbsrId = nm109sbsrId;
		this.claimKey = claimKey;
		this.instServiceKey = instServiceKey;
		this.prfsnServiceKey = prfsnServiceKey;
		this.dentalServiceKey = dentalServiceKey;
		this.loopId = loopId;
		this.txType = txType;
		this.n301adrLn1 = n301adrLn1;
		this.n302adrLn2 = n302adrLn2;
		this.n401city = n401city;
		this.n402st = n402st;
		this.n403postalCd = n403postalCd;
		this.n404ctryCd = n404ctryCd;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.n407ctrySubdvsnCd = n407ctrySubdvsnCd;
		this.n405locationQual = n405locationQual;
		this.n406locationId = n406locationId;
		this.hrchlLevelKey = hrchlLevelKey;
		this.subscriberInfoKey = subscriberInfoKey;
	}

	@Id
	@Column(name = "ENTITY_ADDRESS_KEY", unique = true, nullable = false, length = 36)
	public String getEntityAddressKey() {
		return this.entityAddressKey;
	}

	public void setEntityAddressKey(String entityAddressKey) {
		this.entityAddressKey = entityAddressKey;
	}

	@Column(name = "FILE_NUMBER", nullable = false, length = 36)
	public String getFileNumber() {
		return this.fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	/**
	 * The length and nullable attributes only describe the column. This setter, like the others,
	 * stores whatever it is given, including null or an over-long string.
	 */
	@Column(name = "ST02TXN_CTL_NBR", nullable = false, length = 9)
	public String getSt02txnCtlNbr() {
		return this.st02txnCtlNbr;
	}

	public void setSt02txnCtlNbr(String st02txnCtlNbr) {
		this.st02txnCtlNbr = st02txnCtlNbr;
	}

	@Column(name = "NM109BILL_PRVD_ID", length = 80)
	public String getNm109billPrvdId() {
		return this.nm109billPrvdId;
	}

	public void setNm109billPrvdId(String nm109billPrvdId) {
		this.nm109billPrvdId = nm109billPrvdId;
	}

	@Column(name = "NM109SBSR_ID", length = 80)
	public String getNm109sbsrId() {
		return this.nm109sbsrId;
	}

	public void setNm109sbsrId(String nm109sbsrId) {
		this.nm109sbsrId = nm109sbsrId;
	}

	/**
	 * The reference keys are stored as plain strings rather than mapped relationships, so related
	 * rows are neither loaded nor cascaded through this entity.
	 */
	@Column(name = "CLAIM_KEY", length = 36)
	public String getClaimKey() {
		return this.claimKey;
	}

	public void setClaimKey(String claimKey) {
		this.claimKey = claimKey;
	}

	@Column(name = "INST_SERVICE_KEY", length = 36)
	public String getInstServiceKey() {
		return this.instServiceKey;
	}

	public void setInstServiceKey(String instServiceKey) {
		this.instServiceKey = instServiceKey;
	}

	@Column(name = "PRFSN_SERVICE_KEY", length = 36)
	public String getPrfsnServiceKey() {
		return this.prfsnServiceKey;
	}

	public void setPrfsnServiceKey(String prfsnServiceKey) {
		this.prfsnServiceKey = prfsnServiceKey;
	}

	@Column(name = "DENTAL_SERVICE_KEY", length = 36)
	public String getDentalServiceKey() {
		return this.dentalServiceKey;
	}

	public void setDentalServiceKey(String dentalServiceKey) {
		this.dentalServiceKey = dentalServiceKey;
	}

	@Column(name = "LOOP_ID", length = 12)
	public String getLoopId() {
		return this.loopId;
	}

	public void setLoopId(String loopId) {
		this.loopId = loopId;
	}

	@Column(name = "TX_TYPE", nullable = false, length = 10)
	public String getTxType() {
		return this.txType;
	}

	public void setTxType(String txType) {
		this.txType = txType;
	}

	@Column(name = "N301ADR_LN1", length = 55)
	public String getN301adrLn1() {
		return this.n301adrLn1;
	}

	public void setN301adrLn1(String n301adrLn1) {
		this.n301adrLn1 = n301adrLn1;
	}

	@Column(name = "N302ADR_LN2", length = 55)
	public String getN302adrLn2() {
		return this.n302adrLn2;
	}

	public void setN302adrLn2(String n302adrLn2) {
		this.n302adrLn2 = n302adrLn2;
	}

	@Column(name = "N401CITY", length = 30)
	public String getN401city() {
		return this.n401city;
	}

	public void setN401city(String n401city) {
		this.n401city = n401city;
	}

	@Column(name = "N402ST", length = 2)
	public String getN402st() {
		return this.n402st;
	}

	public void setN402st(String n402st) {
		this.n402st = n402st;
	}

	@Column(name = "N403POSTAL_CD", length = 15)
	public String getN403postalCd() {
		return this.n403postalCd;
	}

	public void setN403postalCd(String n403postalCd) {
		this.n403postalCd = n403postalCd;
	}

	@Column(name = "N404CTRY_CD", length = 3)
	public String getN404ctryCd() {
		return this.n404ctryCd;
	}

	public void setN404ctryCd(String n404ctryCd) {
		this.n404ctryCd = n404ctryCd;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
    /**
     * A date-only temporal mapping: the time portion of the Date is not kept, so a value written
     * at any hour reads back at midnight of that day.
     */
    @Temporal(TemporalType.DATE)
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
    /**
     * The Date returned here is the field object itself, not a copy, so mutating it alters this
     * entity's state.
     */
    @Temporal(TemporalType.DATE)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

	@Column(name = "N407CTRY_SUBDVSN_CD", length = 3)
	public String getN407ctrySubdvsnCd() {
		return this.n407ctrySubdvsnCd;
	}

	public void setN407ctrySubdvsnCd(String n407ctrySubdvsnCd) {
		this.n407ctrySubdvsnCd = n407ctrySubdvsnCd;
	}

	@Column(name = "N405LOCATION_QUAL", length = 2)
	public String getN405locationQual() {
		return this.n405locationQual;
	}

	public void setN405locationQual(String n405locationQual) {
		this.n405locationQual = n405locationQual;
	}

	@Column(name = "N406LOCATION_ID", length = 30)
	public String getN406locationId() {
		return this.n406locationId;
	}

	public void setN406locationId(String n406locationId) {
		this.n406locationId = n406locationId;
	}

	@Column(name = "HRCHL_LEVEL_KEY", length = 36)
	public String getHrchlLevelKey() {
		return this.hrchlLevelKey;
	}

	public void setHrchlLevelKey(String hrchlLevelKey) {
		this.hrchlLevelKey = hrchlLevelKey;
	}

	@Column(name = "SUBSCRIBER_INFO_KEY", length = 36)
	public String getSubscriberInfoKey() {
		return this.subscriberInfoKey;
	}

	public void setSubscriberInfoKey(String subscriberInfoKey) {
		this.subscriberInfoKey = subscriberInfoKey;
	}

}

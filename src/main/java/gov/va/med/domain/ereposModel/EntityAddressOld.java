/*
 * Maps one row of E_REPOS.ENTITY_ADDRESS_OLD to a JPA entity whose related records are held as
 * objects. hrchlLevel, txnSet, subscriberInfo, claim and the three service-line references are
 * each lazy many-to-one associations, while the address parts and identifiers stay plain columns.
 * Annotations sit on the getters, so the provider reads and writes state through the accessors. On
 * flush, each foreign-key column is filled from the associated object's key; the transaction set
 * supplies both FILE_NUMBER and ST02TXN_CTL_NBR.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import gov.va.med.domain.erepos.Claim;
import gov.va.med.domain.erepos.PrfsnSvcLine;

@Entity
@Table(name = "ENTITY_ADDRESS_OLD", schema = "E_REPOS")
public class EntityAddressOld implements Serializable {

	private String entityAddressKey;
	/**
	 * These fields hold associated objects, not their keys. With lazy fetching the provider may
	 * place an uninitialized proxy here, so reading such an object's data after the entity is
	 * detached may fail, depending on the provider.
	 */
	private HrchlLevel hrchlLevel;
	private TxnSet txnSet;
	private SubscriberInfo subscriberInfo;
	private Claim claim;
	private DentalSvcLine dentalSvcLine;
	private InstSvcLine instSvcLine;
	private PrfsnSvcLine prfsnSvcLine;
	private String nm109billPrvdId;
	private String nm109sbsrId;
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

	public EntityAddressOld() {
	}

	/**
	 * Sets the three values behind non-nullable columns: the key, TX_TYPE, and txnSet, which fills
	 * FILE_NUMBER and ST02TXN_CTL_NBR. A null txnSet leaves both required join columns null at
	 * insert.
	 */
	public EntityAddressOld(String entityAddressKey, TxnSet txnSet, String txType) {
		this.entityAddressKey = entityAddressKey;
		this.txnSet = txnSet;
		this.txType = txType;
	}

	/**
	 * Takes every field in declaration order, associations first. Most trailing parameters are
	 * Strings, so a swapped pair still compiles and lands in the wrong columns.
	 */
	public EntityAddressOld(String entityAddressKey, HrchlLevel hrchlLevel,
			TxnSet txnSet, SubscriberInfo subscriberInfo, Claim claim,
			DentalSvcLine dentalSvcLine, InstSvcLine instSvcLine,
			PrfsnSvcLine prfsnSvcLine, String nm109billPrvdId,
			String nm109sbsrId, String loopId, String txType, String n301adrLn1,
			String n302adrLn2, String n401city, String n402st,
			String n403postalCd, String n404ctryCd, String createdBy,
			Date dateCreated, String modifiedBy, Date dateModified,
			String n407ctrySubdvsnCd, String n405locationQual,
			String n406locationId) {
		this.entityAddressKey = entityAddressKey;
		this.hrchlLevel = hrchlLevel;
		this.txnSet = txnSet;
		this.subscriberInfo = subscriberInfo;
		this.claim = claim;
		this.dentalSvcLine = dentalSvcLine;
		this.instSvcLine = instSvcLine;
		this.prfsnSvcLine = prfsnSvcLine;
		this.nm109billPrvdId = nm109billPrvdId;
		this.nm109sbsrId = nm109sbsrId;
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
	}

	/**
	 * No generator is declared, so callers assign the key before persisting. The unique constraint
	 * makes a duplicate key fail at the database.
	 */
	@Id
	@Column(name = "ENTITY_ADDRESS_KEY", unique = true, nullable = false, length = 36)
	public String getEntityAddressKey() {
		return this.entityAddressKey;
	}

	public void setEntityAddressKey(String entityAddressKey) {
		this.entityAddressKey = entityAddressKey;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "HRCHL_LEVEL_KEY")
	public HrchlLevel getHrchlLevel() {
		return this.hrchlLevel;
	}

	public void setHrchlLevel(HrchlLevel hrchlLevel) {
		this.hrchlLevel = hrchlLevel;
	}

	/**
	 * A composite join: the local FILE_NUMBER and ST02TXN_CTL_NBR columns reference the same-named
	 * columns of TxnSet. Both are nullable = false, so every row must have a transaction set
	 * before it is flushed.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "FILE_NUMBER", referencedColumnName = "FILE_NUMBER", nullable = false),
			@JoinColumn(name = "ST02TXN_CTL_NBR", referencedColumnName = "ST02TXN_CTL_NBR", nullable = false) })
	public TxnSet getTxnSet() {
		return this.txnSet;
	}

	public void setTxnSet(TxnSet txnSet) {
		this.txnSet = txnSet;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SUBSCRIBER_INFO_KEY")
	public SubscriberInfo getSubscriberInfo() {
		return this.subscriberInfo;
	}

	public void setSubscriberInfo(SubscriberInfo subscriberInfo) {
		this.subscriberInfo = subscriberInfo;
	}

	/**
	 * With no referencedColumnName, CLAIM_KEY joins to Claim's primary key. The Claim therefore
	 * needs its key assigned before this row is flushed, or the column is written with no usable
	 * value.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY")
	public Claim getClaim() {
		return this.claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}

	/**
	 * DENTAL_SERVICE_KEY, INST_SERVICE_KEY and PRFSN_SERVICE_KEY are separate nullable joins. Any
	 * combination of the three service lines can be set, and leaving one null writes null to its
	 * column.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "DENTAL_SERVICE_KEY")
	public DentalSvcLine getDentalSvcLine() {
		return this.dentalSvcLine;
	}

	public void setDentalSvcLine(DentalSvcLine dentalSvcLine) {
		this.dentalSvcLine = dentalSvcLine;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "INST_SERVICE_KEY")
	public InstSvcLine getInstSvcLine() {
		return this.instSvcLine;
	}

	public void setInstSvcLine(InstSvcLine instSvcLine) {
		this.instSvcLine = instSvcLine;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PRFSN_SERVICE_KEY")
	public PrfsnSvcLine getPrfsnSvcLine() {
		return this.prfsnSvcLine;
	}

	public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine) {
		this.prfsnSvcLine = prfsnSvcLine;
	}

	/**
	 * From here on, all properties are plain columns. Their length values only describe the schema
	 * and are not checked before writing.
	 */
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

	@Column(name = "LOOP_ID", length = 12)
	public String getLoopId() {
		return this.loopId;
	}

	public void setLoopId(String loopId) {
		this.loopId = loopId;
	}

	/**
	 * TX_TYPE is the one required plain column. Leaving it null fails at insert even when every
	 * association is set.
	 */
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
	 * Stored date-only, like dateCreated. Nothing here sets this field or modifiedBy on change, so
	 * callers editing a row must update both.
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

	/**
	 * N405LOCATION_QUAL and N406LOCATION_ID are independent nullable columns. Setting one does not
	 * require or check the other.
	 */
	@Column(name = "N406LOCATION_ID", length = 30)
	public String getN406locationId() {
		return this.n406locationId;
	}

	public void setN406locationId(String n406locationId) {
		this.n406locationId = n406locationId;
	}

}

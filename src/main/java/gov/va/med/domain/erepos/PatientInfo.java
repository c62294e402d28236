/*
 * Maps one row of E_REPOS.PATIENT_INFO, keyed by a string patientInfoKey. Each row holds a
 * required link to a SubscriberInfo, transaction and segment fields, audit fields and the inverse
 * side of the Claim relation. Annotations on the getters make JPA use property access, so it fills
 * and reads the object through these accessors. The shorter constructor sets exactly the six
 * columns declared not-null, and every other field, hrchlLevelKey included, may stay null. Claims
 * are reached through the claims set, whose contents JPA does not persist from this side.
 */
package gov.va.med.domain.erepos;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import gov.va.med.domain.ereposModel.SubscriberInfo;

/**
 * JPQL refers to this entity as ePatientInfo.
 */
@Entity(name="ePatientInfo")
@Table(name = "PATIENT_INFO", schema = "E_REPOS")
public class PatientInfo implements Serializable {

	private String patientInfoKey;
	private SubscriberInfo subscriberInfo;
	private String fileNumber;
	private String st02txnCtlNbr;
	private String nm109billPrvdId;
	private String nm109sbsrId;
	/**
	 * A whole number of up to 22 digits, matching the SEQ_NBR column.
	 */
	private BigDecimal seqNbr;
	private String loopId;
	private String pat01indvRltCd;
	private Character pat04stdntStatCd;
	private String pat05dttmFmtQual;
	/**
	 * Kept as text of up to 35 characters rather than a Date, so no date format is checked here.
	 */
	private String pat06deathDt;
	private String pat07uomCd;
	/**
	 * Up to 15 digits with 3 after the point, so the column holds at most 12 integer digits.
	 */
	private BigDecimal pat08ptWt;
	private Character pat09pregInd;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	/**
	 * Starts as an empty set, so getClaims on a new object returns a set rather than null; the
	 * full constructor replaces it with whatever set is passed, null included.
	 */
	private Set<Claim> claims = new HashSet<Claim>(0);
	/**
	 * Set only through its setter; neither constructor takes it.
	 */
	private String hrchlLevelKey;

	public PatientInfo() {
	}

	/**
	 * Fills the columns marked nullable = false, the minimum an insert needs to satisfy those
	 * constraints.
	 */
	public PatientInfo(String patientInfoKey,
		SubscriberInfo subscriberInfo,
		String fileNumber, String st02txnCtlNbr,
		BigDecimal seqNbr, String loopId) {
		this.patientInfoKey = patientInfoKey;
		this.subscriberInfo = subscriberInfo;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.seqNbr = seqNbr;
		this.loopId = loopId;
	}

	/**
	 * Stores the claims argument by reference, so the caller and this object share the same set.
	 */
	public PatientInfo(String patientInfoKey,
		SubscriberInfo subscriberInfo,
		String fileNumber,
		String st02txnCtlNbr, String nm109billPrvdId, String nm109sbsrId,
		BigDecimal seqNbr, String loopId, String pat01indvRltCd,
		Character pat04stdntStatCd, String pat05dttmFmtQual,
		String pat06deathDt, String pat07uomCd, BigDecimal pat08ptWt,
		Character pat09pregInd, String createdBy, Date dateCreated,
		String modifiedBy, Date dateModified, Set<Claim> claims) {
		this.patientInfoKey = patientInfoKey;
		this.subscriberInfo = subscriberInfo;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.nm109billPrvdId = nm109billPrvdId;
		this.nm109sbsrId = nm109sbsrId;
		this.seqNbr = seqNbr;
		this.loopId = loopId;
		this.pat01indvRltCd = pat01indvRltCd;
		this.pat04stdntStatCd = pat04stdntStatCd;
		this.pat05dttmFmtQual = pat05dttmFmtQual;
		this.pat06deathDt = pat06deathDt;
		this.pat07uomCd = pat07uomCd;
		this.pat08ptWt = pat08ptWt;
		this.pat09pregInd = pat09pregInd;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.claims = claims;
	}

	/**
	 * The primary key is supplied by the caller; no generation strategy is declared, so it must be
	 * set before persisting.
	 */
	@Id
	@Column(name = "PATIENT_INFO_KEY", unique = true, nullable = false, length = 36)
	public String getPatientInfoKey() {
		return this.patientInfoKey;
	}

	public void setPatientInfoKey(String patientInfoKey) {
		this.patientInfoKey = patientInfoKey;
	}

	/**
	 * Required link loaded lazily: SUBSCRIBER_INFO_KEY cannot be null, but the SubscriberInfo
	 * itself is fetched on first access.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "SUBSCRIBER_INFO_KEY", nullable = false)
	public SubscriberInfo getSubscriberInfo() {
		return this.subscriberInfo;
	}

	public void setSubscriberInfo(SubscriberInfo subscriberInfo) {
		this.subscriberInfo = subscriberInfo;
	}

	@Column(name = "FILE_NUMBER", nullable = false, length = 36)
	public String getFileNumber() {
		return this.fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	/**
	 * Limited to nine characters by the column; this setter does not check the length.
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

	@Column(name = "SEQ_NBR", nullable = false, precision = 22, scale = 0)
	public BigDecimal getSeqNbr() {
		return this.seqNbr;
	}

	public void setSeqNbr(BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}

	@Column(name = "LOOP_ID", nullable = false, length = 12)
	public String getLoopId() {
		return this.loopId;
	}

	public void setLoopId(String loopId) {
		this.loopId = loopId;
	}

	@Column(name = "PAT01INDV_RLT_CD", length = 2)
	public String getPat01indvRltCd() {
		return this.pat01indvRltCd;
	}

	public void setPat01indvRltCd(String pat01indvRltCd) {
		this.pat01indvRltCd = pat01indvRltCd;
	}

	@Column(name = "PAT04STDNT_STAT_CD", length = 1)
	public Character getPat04stdntStatCd() {
		return this.pat04stdntStatCd;
	}

	public void setPat04stdntStatCd(Character pat04stdntStatCd) {
		this.pat04stdntStatCd = pat04stdntStatCd;
	}

	@Column(name = "PAT05DTTM_FMT_QUAL", length = 3)
	public String getPat05dttmFmtQual() {
		return this.pat05dttmFmtQual;
	}

	public void setPat05dttmFmtQual(String pat05dttmFmtQual) {
		this.pat05dttmFmtQual = pat05dttmFmtQual;
	}

	@Column(name = "PAT06DEATH_DT", length = 35)
	public String getPat06deathDt() {
		return this.pat06deathDt;
	}

	public void setPat06deathDt(String pat06deathDt) {
		this.pat06deathDt = pat06deathDt;
	}

	@Column(name = "PAT07UOM_CD", length = 2)
	public String getPat07uomCd() {
		return this.pat07uomCd;
	}

	public void setPat07uomCd(String pat07uomCd) {
		this.pat07uomCd = pat07uomCd;
	}

	@Column(name = "PAT08PT_WT", precision = 15, scale = 3)
	public BigDecimal getPat08ptWt() {
		return this.pat08ptWt;
	}

	public void setPat08ptWt(BigDecimal pat08ptWt) {
		this.pat08ptWt = pat08ptWt;
	}

	@Column(name = "PAT09PREG_IND", length = 1)
	public Character getPat09pregInd() {
		return this.pat09pregInd;
	}

	public void setPat09pregInd(Character pat09pregInd) {
		this.pat09pregInd = pat09pregInd;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * The TIMESTAMP type keeps the time of day as well as the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_CREATED", length=7)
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
	@Column(name = "DATE_MODIFIED", length=7)
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}
	
	/**
	 * Inverse side: Claim's patientInfo property owns the foreign key, so adding or removing
	 * claims here changes nothing stored until each Claim's patientInfo is set to match.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "patientInfo")
	public Set<Claim> getClaims() {
		return this.claims;
	}

	public void setClaims(Set<Claim> claims) {
		this.claims = claims;
	}

	/**
	 * A plain string column, not a mapped relation, so no entity is loaded from it.
	 */
	@Column(name = "HRCHL_LEVEL_KEY", length = 36)
	public String getHrchlLevelKey() {
		return this.hrchlLevelKey;
	}

	public void setHrchlLevelKey(String hrchlLevelKey) {
		this.hrchlLevelKey = hrchlLevelKey;
	}
}

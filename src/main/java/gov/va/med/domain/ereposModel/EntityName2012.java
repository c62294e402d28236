/*
 * Maps one row of the E_REPOS.ENTITY_NAME_2012 table to a plain Java object through JPA
 * annotations. Each getter carries the column mapping, and the setters let the persistence
 * provider and callers fill the fields, so the class holds data and no logic. Five columns are
 * declared non-null, and the minimal constructor fills exactly those five. All key columns are
 * stored as plain strings with no JPA relationship mappings, so related rows are never loaded or
 * checked here. Audit columns are only ever set by callers.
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
@Table(name = "ENTITY_NAME_2012", schema = "E_REPOS")
public class EntityName2012 implements Serializable
{

	// Fields

	private String entityNameKey;
	/**
	 * The fields carry no annotations. Their column names, lengths and nullability are declared
	 * only on the matching getters below.
	 */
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
	 * Boxed Character rather than char, so an absent one-character value stays null instead of
	 * becoming a default char.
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
	 * Both Date fields are mapped with TemporalType.DATE on their getters, so only the calendar
	 * day survives a save and reload.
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

	// Constructors

	/** default constructor */
	public EntityName2012()
	{
	}

	/** minimal constructor */
	public EntityName2012(String entityNameKey, String fileNumber, String st02txnCtlNbr, String loopId, String txType)
	{
		// These five arguments match the five columns declared nullable = false. Every other field
		// stays null until a setter fills it.
		this.entityNameKey = entityNameKey;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.loopId = loopId;
		this.txType = txType;
	}

	/** full constructor */
	public EntityName2012(String entityNameKey, String fileNumber, String st02txnCtlNbr, String nm109billPrvdId, String nm109sbsrId,
			String nm109ptntId, String claimKey, String instServiceKey, String prfsnServiceKey, String dentalServiceKey, String claimPymtInfoKey,
			String loopId, String txType, String nm101entyIdCd, Character nm102entyQual, String nm103lastNm, String nm104fstNm, String nm105midNm,
			String nm107nmSfx, String nm108idCdQual, String nm109idCd, String createdBy, Date dateCreated, String modifiedBy, Date dateModified,
			String nm112lastNmOrganizNm, String nm106nmPfx, String nm110entyRelCd, String nm111entyIdCd, String hrchlLevelKey,
			String subscriberInfoKey, String ohiSubscriberKey)
	{
		// Arguments are assigned in field declaration order. Most are Strings, so passing two of
		// them in swapped positions still compiles and silently stores values in the wrong
		// columns.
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

	// Property accessors
	@Id
	@Column(name = "ENTITY_NAME_KEY", unique = true, nullable = false, length = 36)
	public String getEntityNameKey()
	{
		return this.entityNameKey;
	}

	/**
	 * Under JPA an application must not change the primary key of an entity that is already
	 * managed. Set the key before the first persist.
	 */
	public void setEntityNameKey(String entityNameKey)
	{
		this.entityNameKey = entityNameKey;
	}

	/**
	 * nullable = false is a schema constraint. A null value is only refused when the database or
	 * the provider checks it at write time, not by this setter.
	 */
	@Column(name = "FILE_NUMBER", nullable = false, length = 36)
	public String getFileNumber()
	{
		return this.fileNumber;
	}

	public void setFileNumber(String fileNumber)
	{
		this.fileNumber = fileNumber;
	}

	/**
	 * The declared lengths (9 here, 36 or 80 elsewhere) are not checked in Java. They shape
	 * generated DDL, and the database decides what happens to a longer value.
	 */
	@Column(name = "ST02TXN_CTL_NBR", nullable = false, length = 9)
	public String getSt02txnCtlNbr()
	{
		return this.st02txnCtlNbr;
	}

	public void setSt02txnCtlNbr(String st02txnCtlNbr)
	{
		this.st02txnCtlNbr = st02txnCtlNbr;
	}

	/**
	 * Each of these three 80-character columns is nullable, so any of them may be absent on a
	 * given row.
	 */
	@Column(name = "NM109BILL_PRVD_ID", length = 80)
	public String getNm109billPrvdId()
	{
		return this.nm109billPrvdId;
	}

	public void setNm109billPrvdId(String nm109billPrvdId)
	{
		this.nm109billPrvdId = nm109billPrvdId;
	}

	@Column(name = "NM109SBSR_ID", length = 80)
	public String getNm109sbsrId()
	{
		return this.nm109sbsrId;
	}

	public void setNm109sbsrId(String nm109sbsrId)
	{
		this.nm109sbsrId = nm109sbsrId;
	}

	@Column(name = "NM109PTNT_ID", length = 80)
	public String getNm109ptntId()
	{
		return this.nm109ptntId;
	}

	public void setNm109ptntId(String nm109ptntId)
	{
		this.nm109ptntId = nm109ptntId;
	}

	/**
	 * CLAIM_KEY and the other 36-character key columns that follow are plain string columns. JPA
	 * does not resolve them to other entities, so a key pointing at no row is not detected here.
	 */
	@Column(name = "CLAIM_KEY", length = 36)
	public String getClaimKey()
	{
		return this.claimKey;
	}

	public void setClaimKey(String claimKey)
	{
		this.claimKey = claimKey;
	}

	@Column(name = "INST_SERVICE_KEY", length = 36)
	public String getInstServiceKey()
	{
		return this.instServiceKey;
	}

	public void setInstServiceKey(String instServiceKey)
	{
		this.instServiceKey = instServiceKey;
	}

	@Column(name = "PRFSN_SERVICE_KEY", length = 36)
	public String getPrfsnServiceKey()
	{
		return this.prfsnServiceKey;
	}

	public void setPrfsnServiceKey(String prfsnServiceKey)
	{
		this.prfsnServiceKey = prfsnServiceKey;
	}

	@Column(name = "DENTAL_SERVICE_KEY", length = 36)
	public String getDentalServiceKey()
	{
		return this.dentalServiceKey;
	}

	public void setDentalServiceKey(String dentalServiceKey)
	{
		this.dentalServiceKey = dentalServiceKey;
	}

	@Column(name = "CLAIM_PYMT_INFO_KEY", length = 36)
	public String getClaimPymtInfoKey()
	{
		return this.claimPymtInfoKey;
	}

	public void setClaimPymtInfoKey(String claimPymtInfoKey)
	{
		this.claimPymtInfoKey = claimPymtInfoKey;
	}

	/**
	 * LOOP_ID and TX_TYPE are both required by the minimal constructor and declared non-null, with
	 * maximum lengths of 12 and 10.
	 */
	@Column(name = "LOOP_ID", nullable = false, length = 12)
	public String getLoopId()
	{
		return this.loopId;
	}

	public void setLoopId(String loopId)
	{
		this.loopId = loopId;
	}

	@Column(name = "TX_TYPE", nullable = false, length = 10)
	public String getTxType()
	{
		return this.txType;
	}

	public void setTxType(String txType)
	{
		this.txType = txType;
	}

	@Column(name = "NM101ENTY_ID_CD", length = 3)
	public String getNm101entyIdCd()
	{
		return this.nm101entyIdCd;
	}

	public void setNm101entyIdCd(String nm101entyIdCd)
	{
		this.nm101entyIdCd = nm101entyIdCd;
	}

	/**
	 * Length 1 matches the Character type. A null Character maps to SQL NULL.
	 */
	@Column(name = "NM102ENTY_QUAL", length = 1)
	public Character getNm102entyQual()
	{
		return this.nm102entyQual;
	}

	public void setNm102entyQual(Character nm102entyQual)
	{
		this.nm102entyQual = nm102entyQual;
	}

	@Column(name = "NM103LAST_NM", length = 60)
	public String getNm103lastNm()
	{
		return this.nm103lastNm;
	}

	public void setNm103lastNm(String nm103lastNm)
	{
		this.nm103lastNm = nm103lastNm;
	}

	@Column(name = "NM104FST_NM", length = 35)
	public String getNm104fstNm()
	{
		return this.nm104fstNm;
	}

	public void setNm104fstNm(String nm104fstNm)
	{
		this.nm104fstNm = nm104fstNm;
	}

	@Column(name = "NM105MID_NM", length = 25)
	public String getNm105midNm()
	{
		return this.nm105midNm;
	}

	public void setNm105midNm(String nm105midNm)
	{
		this.nm105midNm = nm105midNm;
	}

	@Column(name = "NM107NM_SFX", length = 10)
	public String getNm107nmSfx()
	{
		return this.nm107nmSfx;
	}

	public void setNm107nmSfx(String nm107nmSfx)
	{
		this.nm107nmSfx = nm107nmSfx;
	}

	/**
	 * Two-character code column. Like the others here, the value is stored as given, with no
	 * trimming or case change.
	 */
	@Column(name = "NM108ID_CD_QUAL", length = 2)
	public String getNm108idCdQual()
	{
		return this.nm108idCdQual;
	}

	public void setNm108idCdQual(String nm108idCdQual)
	{
		this.nm108idCdQual = nm108idCdQual;
	}

	@Column(name = "NM109ID_CD", length = 80)
	public String getNm109idCd()
	{
		return this.nm109idCd;
	}

	public void setNm109idCd(String nm109idCd)
	{
		this.nm109idCd = nm109idCd;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy()
	{
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy)
	{
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE drops the time of day. For example, a Date at 14:30 on some day is read
	 * back as midnight of that same day.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_CREATED", length = 7)
	public Date getDateCreated()
	{
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated)
	{
		this.dateCreated = dateCreated;
	}

	@Column(name = "MODIFIED_BY", length = 20)
	public String getModifiedBy()
	{
		return this.modifiedBy;
	}

	public void setModifiedBy(String modifiedBy)
	{
		this.modifiedBy = modifiedBy;
	}

	/**
	 * Nothing in this class updates dateModified or modifiedBy automatically, because there are no
	 * lifecycle callbacks. Callers must set both on each change.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified()
	{
		return this.dateModified;
	}

	public void setDateModified(Date dateModified)
	{
		this.dateModified = dateModified;
	}

	/**
	 * A 60-character column, separate from NM103LAST_NM. Both can be filled on the same row, and
	 * neither is derived from the other.
	 */
	@Column(name = "NM112LAST_NM_ORGANIZ_NM", length = 60)
	public String getNm112lastNmOrganizNm()
	{
		return this.nm112lastNmOrganizNm;
	}

	public void setNm112lastNmOrganizNm(String nm112lastNmOrganizNm)
	{
		this.nm112lastNmOrganizNm = nm112lastNmOrganizNm;
	}

	@Column(name = "NM106NM_PFX", length = 10)
	public String getNm106nmPfx()
	{
		return this.nm106nmPfx;
	}

	public void setNm106nmPfx(String nm106nmPfx)
	{
		this.nm106nmPfx = nm106nmPfx;
	}

	@Column(name = "NM110ENTY_REL_CD", length = 2)
	public String getNm110entyRelCd()
	{
		return this.nm110entyRelCd;
	}

	public void setNm110entyRelCd(String nm110entyRelCd)
	{
		this.nm110entyRelCd = nm110entyRelCd;
	}

	@Column(name = "NM111ENTY_ID_CD", length = 3)
	public String getNm111entyIdCd()
	{
		return this.nm111entyIdCd;
	}

	public void setNm111entyIdCd(String nm111entyIdCd)
	{
		this.nm111entyIdCd = nm111entyIdCd;
	}

	/**
	 * This is one of the last three nullable 36-character key columns. None of them is set by
	 * either constructor except the full one.
	 */
	@Column(name = "HRCHL_LEVEL_KEY", length = 36)
	public String getHrchlLevelKey()
	{
		return this.hrchlLevelKey;
	}

	public void setHrchlLevelKey(String hrchlLevelKey)
	{
		this.hrchlLevelKey = hrchlLevelKey;
	}

	@Column(name = "SUBSCRIBER_INFO_KEY", length = 36)
	public String getSubscriberInfoKey()
	{
		return this.subscriberInfoKey;
	}

	public void setSubscriberInfoKey(String subscriberInfoKey)
	{
		this.subscriberInfoKey = subscriberInfoKey;
	}

	/**
	 * Like every other accessor pair, this getter and setter just read and write the backing
	 * field, with no copying or validation.
	 */
	@Column(name = "OHI_SUBSCRIBER_KEY", length = 36)
	public String getOhiSubscriberKey()
	{
		return this.ohiSubscriberKey;
	}

	public void setOhiSubscriberKey(String ohiSubscriberKey)
	{
		this.ohiSubscriberKey = ohiSubscriberKey;
	}

}

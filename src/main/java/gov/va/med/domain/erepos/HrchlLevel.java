/*
 * Maps one row of E_REPOS.HRCHL_LEVEL to a JPA entity with scalar columns, audit stamps and four
 * lazy one-to-many collections of child entities. As with the other entities, @Id on the getter
 * puts the entity in property access, so the getter annotations define the mapping. Each
 * collection is the inverse side of its relationship, because the child's hrchlLevel property owns
 * the foreign key. A child is therefore linked on save only when that property is set.
 */
package gov.va.med.domain.erepos;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Queries refer to this entity as eHrchlLevel, not by its class name.
 */
@Entity(name="eHrchlLevel")
@Table(name="HRCHL_LEVEL",schema="E_REPOS")
public class HrchlLevel implements Serializable  {

	private String hrchlLevelKey; 				 // HRCHL_LEVEL_KEY;
	private String fileNumber; 					 // FILE_NUMBER;
	private String st02txnCtlNbr; 				 // ST02TXN_CTL_NBR;
	private String nm109billPrvdId;			 // NM109BILL_PRVD_ID
	private String nm109sbsrId;			 // NM109SBSR_ID
	private String loopId;            // LOOP_ID
    private String hl01hrchlId;       // HL01HRCHL_ID
    private String hl02hrchlPrntId;   // HL02HRCHL_PRNT_ID
    private String hl03hrchlLvlCd;     // HL03HRCHL_LVL_CD
    private Character hl04hrchlChildCd;  // HL04HRCHL_CHILD_CD
    
    
	private String createdBy; 				 // CREATED_BY;
	private Date dateCreated; 					 // DATE_CREATED;
	private String modifiedBy; 					 // MODIFIED_BY;
	private Date dateModified; 					 // DATE_MODIFIED;
    /**
     * The four sets start as empty HashSets, and capacity 0 only defers allocation. An object made
     * by either of the first two constructors therefore returns an empty set rather than null. The
     * full constructor and the setters can replace a set with anything, including null.
     */
    private Set<EntityAdtlId> entityAdtlIds = new HashSet<EntityAdtlId>(0);     
    private Set<EntityAddress> entityAddresses = new HashSet<EntityAddress>(0); 
    private Set<CntcInfo> cntcInfos = new HashSet<CntcInfo>(0);                 
    private Set<EntityName> entityNames = new HashSet<EntityName>(0);           
                                                                                
	/**
	 * JPA requires this constructor to instantiate the entity before it fills the properties
	 * through the setters.
	 */
	public HrchlLevel() {
	}

	/**
	 * Fills the id and the three other columns declared nullable=false: FILE_NUMBER,
	 * ST02TXN_CTL_NBR and LOOP_ID. Every other scalar property stays null and the sets stay empty.
	 */
	public HrchlLevel(String hrchlLevelKey, String fileNumber, String st02txnCtlNbr, String loopId) {
		this.hrchlLevelKey = hrchlLevelKey;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.loopId = loopId;
	}

	/**
	 * Stores every argument as given, including the four sets. The entity and the caller then
	 * share the same collection instances, so a later change made by either is seen by both.
	 */
	public HrchlLevel(String hrchlLevelKey, String fileNumber, String st02txnCtlNbr, String nm109billPrvdId,
			String nm109sbsrId, String loopId, String hl01hrchlId, String hl02hrchlPrntId,
			String hl03hrchlLvlCd, Character hl04hrchlChildCd, 
		   String createdBy, Date dateCreated, String modifiedBy, Date dateModified,
			Set<EntityAdtlId> entityAdtlIds
		, Set<EntityAddress> entityAddresses, Set<CntcInfo> cntcInfos, Set<EntityName> entityNames) {
		this.hrchlLevelKey = hrchlLevelKey;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.nm109billPrvdId = nm109billPrvdId;
		this.nm109sbsrId = nm109sbsrId;
		this.loopId = loopId;
    this.hl01hrchlId = hl01hrchlId;
    this.hl02hrchlPrntId = hl02hrchlPrntId;
    this.hl03hrchlLvlCd = hl03hrchlLvlCd;
    this.hl04hrchlChildCd = hl04hrchlChildCd;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.entityAdtlIds = entityAdtlIds;
		this.entityAddresses = entityAddresses;
		this.cntcInfos = cntcInfos;
		this.entityNames = entityNames;
	}

	@Id	
    @Column(name="HRCHL_LEVEL_KEY", unique=true, nullable=false, length=36)
	public String getHrchlLevelKey() {
		return this.hrchlLevelKey;
	}

	public void setHrchlLevelKey(String hrchlLevelKey) {
		this.hrchlLevelKey = hrchlLevelKey;
	}

	@Column(name="FILE_NUMBER", nullable=false, length=36)
	public String getFileNumber() {
		return this.fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	@Column(name="ST02TXN_CTL_NBR", nullable=false, length=9)
	public String getSt02txnCtlNbr() {
		return this.st02txnCtlNbr;
	}

	public void setSt02txnCtlNbr(String st02txnCtlNbr) {
		this.st02txnCtlNbr = st02txnCtlNbr;
	}

	@Column(name="NM109BILL_PRVD_ID", length=80)
	public String getNm109billPrvdId() {
		return this.nm109billPrvdId;
	}

	public void setNm109billPrvdId(String nm109billPrvdId) {
		this.nm109billPrvdId = nm109billPrvdId;
	}

	@Column(name="NM109SBSR_ID", length=80)
	public String getNm109sbsrId() {
		return this.nm109sbsrId;
	}

	public void setNm109sbsrId(String nm109sbsrId) {
		this.nm109sbsrId = nm109sbsrId;
	}

	@Column(name="LOOP_ID", nullable=false, length=12)
	public String getLoopId() {
		return this.loopId;
	}

	public void setLoopId(String loopId) {
		this.loopId = loopId;
	}

	@Column(name="HL01HRCHL_ID",length=12)
	public String getHl01hrchlId() {
		return this.hl01hrchlId;
	}

	public void setHl01hrchlId(String hl01hrchlId) {
		this.hl01hrchlId = hl01hrchlId;
	}

	@Column(name="HL02HRCHL_PRNT_ID",length=12)
	public String getHl02hrchlPrntId() {
		return this.hl02hrchlPrntId;
	}

	public void setHl02hrchlPrntId(String hl02hrchlPrntId) {
		this.hl02hrchlPrntId = hl02hrchlPrntId;
	}
	
	@Column(name="HL03HRCHL_LVL_CD", length=2)
	public String getHl03hrchlLvlCd() {
		return this.hl03hrchlLvlCd;
	}

	public void setHl03hrchlLvlCd(String hl03hrchlLvlCd) {
		this.hl03hrchlLvlCd = hl03hrchlLvlCd;
	}

	/**
	 * Maps a single-character column to Character, so null can stand for an empty column, which a
	 * primitive char could not hold.
	 */
	@Column(name="HL04HRCHL_CHILD_CD", length=1)
	public Character getHl04hrchlChildCd() { 
		return this.hl04hrchlChildCd;
	}

	public void setHl04hrchlChildCd(Character hl04hrchlChildCd) {
		this.hl04hrchlChildCd = hl04hrchlChildCd;
	}
	
	

	@Column(name="CREATED_BY", length=20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TIMESTAMP keeps the date and the time of day. JPA ignores length 7 for non-string columns.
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

	/**
	 * mappedBy makes this the non-owning side, so adding an EntityAdtlId here without setting its
	 * hrchlLevel writes nothing to the database. Because the fetch is lazy, the set is loaded only
	 * on first access, which needs an open persistence context. The other three collections follow
	 * the same rules.
	 */
	@OneToMany(fetch=FetchType.LAZY, mappedBy="hrchlLevel")
	public Set<EntityAdtlId> getEntityAdtlIds() {
		return this.entityAdtlIds;
	}

	public void setEntityAdtlIds(Set<EntityAdtlId> entityAdtlIds) {
		this.entityAdtlIds = entityAdtlIds;
	}
	
	@OneToMany(fetch=FetchType.LAZY, mappedBy="hrchlLevel")
	public Set<EntityAddress> getEntityAddresses() {
		return this.entityAddresses;
	}

	public void setEntityAddresses(Set<EntityAddress> entityAddresses) {
		this.entityAddresses = entityAddresses;
	}
	
	@OneToMany(fetch=FetchType.LAZY, mappedBy="hrchlLevel")
	public Set<CntcInfo> getCntcInfos() {
		return this.cntcInfos;
	}

	public void setCntcInfos(Set<CntcInfo> cntcInfos) {
		this.cntcInfos = cntcInfos;
	}

	@OneToMany(fetch=FetchType.LAZY, mappedBy="hrchlLevel")
	public Set<EntityName> getEntityNames() {
		return this.entityNames;
	}

	public void setEntityNames(Set<EntityName> entityNames) {
		this.entityNames = entityNames;
	}
}

/*
 * Maps one row of E_REPOS.HRCHL_LEVEL to a JPA entity that only stores and returns values, with
 * mapping annotations on the getters so that state flows through the getter and setter pairs. It
 * is the "one" side of seven lazily loaded one-to-many links. Each link is declared with
 * mappedBy="hrchlLevel", so the child tables own the foreign key. Adding an object to one of these
 * sets therefore writes nothing by itself; the child's hrchlLevel reference must be set for the
 * link to be stored.
 */
package gov.va.med.domain.ereposModel;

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

import gov.va.med.domain.erepos.CntcInfo;
import gov.va.med.domain.erepos.EntityAddress;
import gov.va.med.domain.erepos.EntityAdtlId;
import gov.va.med.domain.erepos.EntityName;

/**
 * Like EntityNameOld, it does not override equals or hashCode, so instances compare by identity.
 */
@Entity
@Table(name="HRCHL_LEVEL", schema="E_REPOS"
)

public class HrchlLevel  implements Serializable{


    /**
     * Primary key of up to 36 characters with no generator, so it is assigned before persisting.
     * EntityNameOld's HRCHL_LEVEL_KEY column refers to it.
     */
    private String hrchlLevelKey;
    /**
     * fileNumber and st02txnCtlNbr are plain columns here rather than a relation, although
     * EntityNameOld joins to TxnSet on columns with the same names. Nothing in this class keeps
     * them in step with any TxnSet.
     */
    private String fileNumber;
    private String st02txnCtlNbr;
    private String nm109billPrvdId;
    private String nm109sbsrId;
    private String loopId;
    private String hl01hrchlId;
    private String hl02hrchlPrntId;
    private String hl03hrchlLvlCd;
    /**
     * A Character, so the one-character code can be null while unset.
     */
    private Character hl04hrchlChildCd;
    private String createdBy;
    private Date dateCreated;
    private String modifiedBy;
    private Date dateModified;
    /**
     * Each set starts as an empty HashSet with initial capacity 0, so on a new instance the
     * getters return an empty set rather than null.
     */
    private Set<EntityNameOld> entityNameOlds = new HashSet<EntityNameOld>(0);
    private Set<EntityAdtlId> entityAdtlIds = new HashSet<EntityAdtlId>(0);
    private Set<EntityAddress> entityAddresses = new HashSet<EntityAddress>(0);
    private Set<EntityAdtlIdOld> entityAdtlIdOlds = new HashSet<EntityAdtlIdOld>(0);
    private Set<CntcInfo> cntcInfos = new HashSet<CntcInfo>(0);
    private Set<EntityName> entityNames = new HashSet<EntityName>(0);
    private Set<EntityAddressOld> entityAddressOlds = new HashSet<EntityAddressOld>(0);

    /**
     * No-argument constructor used by JPA; the collection fields keep their empty-set
     * initializers.
     */
    public HrchlLevel() {
    }

	
    /**
     * Sets exactly the columns declared nullable=false: the key, fileNumber, st02txnCtlNbr and
     * loopId. All seven sets stay empty.
     */
    public HrchlLevel(String hrchlLevelKey, String fileNumber, String st02txnCtlNbr, String loopId) {
        this.hrchlLevelKey = hrchlLevelKey;
        this.fileNumber = fileNumber;
        this.st02txnCtlNbr = st02txnCtlNbr;
        this.loopId = loopId;
    }
    /**
     * Replaces the seven empty sets with the ones passed in, by reference and without copying. A
     * null argument makes that getter return null, and later changes to a passed set show up here.
     */
    public HrchlLevel(String hrchlLevelKey, String fileNumber, String st02txnCtlNbr, String nm109billPrvdId, String nm109sbsrId, String loopId, String hl01hrchlId, String hl02hrchlPrntId, String hl03hrchlLvlCd, Character hl04hrchlChildCd, String createdBy, Date dateCreated, String modifiedBy, Date dateModified, Set<EntityNameOld> entityNameOlds, Set<EntityAdtlId> entityAdtlIds, Set<EntityAddress> entityAddresses, Set<EntityAdtlIdOld> entityAdtlIdOlds, Set<CntcInfo> cntcInfos, Set<EntityName> entityNames, Set<EntityAddressOld> entityAddressOlds) {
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
       this.entityNameOlds = entityNameOlds;
       this.entityAdtlIds = entityAdtlIds;
       this.entityAddresses = entityAddresses;
       this.entityAdtlIdOlds = entityAdtlIdOlds;
       this.cntcInfos = cntcInfos;
       this.entityNames = entityNames;
       this.entityAddressOlds = entityAddressOlds;
    }
   
     /**
      * The annotation on this getter selects property access, so the mapping follows the getter
      * and setter names.
      */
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

    
    /**
     * Nine characters wide. The setter does not check the length, so any limit is enforced by the
     * database alone.
     */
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

    
    @Column(name="HL01HRCHL_ID", length=12)

    public String getHl01hrchlId() {
        return this.hl01hrchlId;
    }
    
    public void setHl01hrchlId(String hl01hrchlId) {
        this.hl01hrchlId = hl01hrchlId;
    }

    
    @Column(name="HL02HRCHL_PRNT_ID", length=12)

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
     * Date-only mapping: a value set at 09:15 reads back as midnight of the same date after a
     * reload.
     */
    @Temporal(TemporalType.DATE)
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

    @Temporal(TemporalType.DATE)
    @Column(name="DATE_MODIFIED", length=7)

    public Date getDateModified() {
        return this.dateModified;
    }
    
    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }

/**
 * Inverse side of EntityNameOld.hrchlLevel, so renaming that property breaks this mapping. Because
 * loading is lazy, the first access needs an open persistence context.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="hrchlLevel")

    public Set<EntityNameOld> getEntityNameOlds() {
        return this.entityNameOlds;
    }
    
    public void setEntityNameOlds(Set<EntityNameOld> entityNameOlds) {
        this.entityNameOlds = entityNameOlds;
    }

/**
 * The other six collections use the same pattern, and each relies on a property named hrchlLevel
 * in its child class.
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

    public Set<EntityAdtlIdOld> getEntityAdtlIdOlds() {
        return this.entityAdtlIdOlds;
    }
    
    public void setEntityAdtlIdOlds(Set<EntityAdtlIdOld> entityAdtlIdOlds) {
        this.entityAdtlIdOlds = entityAdtlIdOlds;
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

@OneToMany(fetch=FetchType.LAZY, mappedBy="hrchlLevel")

    public Set<EntityAddressOld> getEntityAddressOlds() {
        return this.entityAddressOlds;
    }
    
    /**
     * Replacing the set object does not change which child rows point here, because the children
     * own the link.
     */
    public void setEntityAddressOlds(Set<EntityAddressOld> entityAddressOlds) {
        this.entityAddressOlds = entityAddressOlds;
    }




}


//end of class

/*
 * JPA entity for one row of table ENTITY_NAME_2009 in schema E_REPOS. Each field holds one column,
 * and the provider reads and writes those fields only through the getter and setter pairs, because
 * the mapping annotations sit on the getters. The class holds no logic of its own. Lengths and
 * nullability in the @Column annotations describe the table, but no Java code here checks them, so
 * an overlong or null value is only rejected by the database or the provider on flush. It
 * implements Serializable, so instances can be passed or stored outside the persistence context.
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

/**
 * Table and schema names are set explicitly here, so renaming the class leaves the mapped table
 * unchanged.
 */
@Entity
@Table(name="ENTITY_NAME_2009"
    ,schema="E_REPOS"
)
public class EntityName2009  implements Serializable {

     /**
      * Primary key value, at most 36 characters. No generator annotation exists, so the caller
      * must assign it before the entity is persisted.
      */
     private String entityNameKey;
     private String fileNumber;
     /**
      * Must be set before insert (NOT NULL, up to 9 characters). It is one of the five values the
      * short constructor requires.
      */
     private String st02txnCtlNbr;
     /**
      * These three IDs are separate 80-character columns, distinct from nm109idCd below. Setting
      * one does not fill the others.
      */
     private String nm109billPrvdId;
     private String nm109sbsrId;
     private String nm109ptntId;
     /**
      * Each of these 36-character key fields is nullable and is stored as a plain string. No
      * relationship mapping is declared, so no related entity is loaded through them.
      */
     private String claimKey;
     private String instServiceKey;
     private String prfsnServiceKey;
     private String dentalServiceKey;
     private String claimPymtInfoKey;
     /**
      * Must not be null (up to 12 characters) when the row is written.
      */
     private String loopId;
     private String txType;
     private String nm101entyIdCd;
     /**
      * Boxed Character rather than char, so the one-character column can stay null when no
      * qualifier is present.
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
      * Only the calendar date of these Date values reaches the table, because their getters use
      * TemporalType.DATE.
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
     * No-argument constructor that JPA requires to create instances when loading rows. Every field
     * starts as null.
     */
    public EntityName2009() {
    }

	
    /**
     * Sets exactly the five fields whose columns are declared nullable=false: key, file number,
     * control number, loop ID and transaction type. An entity built this way can be inserted with
     * every other column null.
     */
    public EntityName2009(String entityNameKey, String fileNumber, String st02txnCtlNbr, String loopId, String txType) {
        this.entityNameKey = entityNameKey;
        this.fileNumber = fileNumber;
        this.st02txnCtlNbr = st02txnCtlNbr;
        this.loopId = loopId;
        this.txType = txType;
    }
    /**
     * Assigns all 32 fields positionally, in field declaration order. Most of them are Strings, so
     * swapping two arguments still compiles and silently stores values in the wrong columns.
     * Callers must match this exact order.
     */
    public EntityName2009(String entityNameKey, String fileNumber, String st02txnCtlNbr, String nm109billPrvdId, String nm109sbsrId, String nm109ptntId, String claimKey, String instServiceKey, String prfsnServiceKey, String dentalServiceKey, String claimPymtInfoKey, String loopId, String txType, String nm101entyIdCd, Character nm102entyQual, String nm103lastNm, String nm104fstNm, String nm105midNm, String nm107nmSfx, String nm108idCdQual, String nm109idCd, String createdBy, Date dateCreated, String modifiedBy, Date dateModified, String nm112lastNmOrganizNm, String nm106nmPfx, String nm110entyRelCd, String nm111entyIdCd, String hrchlLevelKey, String subscriberInfoKey, String ohiSubscriberKey) {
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
   
     @Id 

    
    @Column(name="ENTITY_NAME_KEY", unique=true, nullable=false, length=36)
    public String getEntityNameKey() {
        return this.entityNameKey;
    }
    
    /**
     * Plain assignment with no check. A null or over-36-character key is caught only when the row
     * is written.
     */
    public void setEntityNameKey(String entityNameKey) {
        this.entityNameKey = entityNameKey;
    }

    
    /**
     * nullable=false and length=36 matter only for schema generation and the database constraint.
     * This getter returns whatever was last set, including null.
     */
    @Column(name="FILE_NUMBER", nullable=false, length=36)
    public String getFileNumber() {
        return this.fileNumber;
    }
    
    public void setFileNumber(String fileNumber) {
        this.fileNumber = fileNumber;
    }

    
    /**
     * Column is limited to 9 characters. A longer string passes through the setter unchanged and
     * fails only at write time.
     */
    @Column(name="ST02TXN_CTL_NBR", nullable=false, length=9)
    public String getSt02txnCtlNbr() {
        return this.st02txnCtlNbr;
    }
    
    public void setSt02txnCtlNbr(String st02txnCtlNbr) {
        this.st02txnCtlNbr = st02txnCtlNbr;
    }

    
    /**
     * Up to 80 characters, nullable.
     */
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

    
    @Column(name="NM109PTNT_ID", length=80)
    public String getNm109ptntId() {
        return this.nm109ptntId;
    }
    
    public void setNm109ptntId(String nm109ptntId) {
        this.nm109ptntId = nm109ptntId;
    }

    
    @Column(name="CLAIM_KEY", length=36)
    public String getClaimKey() {
        return this.claimKey;
    }
    
    public void setClaimKey(String claimKey) {
        this.claimKey = claimKey;
    }

    
    @Column(name="INST_SERVICE_KEY", length=36)
    public String getInstServiceKey() {
        return this.instServiceKey;
    }
    
    public void setInstServiceKey(String instServiceKey) {
        this.instServiceKey = instServiceKey;
    }

    
    @Column(name="PRFSN_SERVICE_KEY", length=36)
    public String getPrfsnServiceKey() {
        return this.prfsnServiceKey;
    }
    
    public void setPrfsnServiceKey(String prfsnServiceKey) {
        this.prfsnServiceKey = prfsnServiceKey;
    }

    
    @Column(name="DENTAL_SERVICE_KEY", length=36)
    public String getDentalServiceKey() {
        return this.dentalServiceKey;
    }
    
    public void setDentalServiceKey(String dentalServiceKey) {
        this.dentalServiceKey = dentalServiceKey;
    }

    
    @Column(name="CLAIM_PYMT_INFO_KEY", length=36)
    public String getClaimPymtInfoKey() {
        return this.claimPymtInfoKey;
    }
    
    public void setClaimPymtInfoKey(String claimPymtInfoKey) {
        this.claimPymtInfoKey = claimPymtInfoKey;
    }

    
    /**
     * NOT NULL, up to 12 characters. Required alongside the key, file number, control number and
     * transaction type.
     */
    @Column(name="LOOP_ID", nullable=false, length=12)
    public String getLoopId() {
        return this.loopId;
    }
    
    public void setLoopId(String loopId) {
        this.loopId = loopId;
    }

    
    /**
     * NOT NULL, up to 10 characters.
     */
    @Column(name="TX_TYPE", nullable=false, length=10)
    public String getTxType() {
        return this.txType;
    }
    
    public void setTxType(String txType) {
        this.txType = txType;
    }

    
    @Column(name="NM101ENTY_ID_CD", length=3)
    public String getNm101entyIdCd() {
        return this.nm101entyIdCd;
    }
    
    public void setNm101entyIdCd(String nm101entyIdCd) {
        this.nm101entyIdCd = nm101entyIdCd;
    }

    
    /**
     * A single-character column mapped to the boxed Character field. A null value writes a
     * database NULL.
     */
    @Column(name="NM102ENTY_QUAL", length=1)
    public Character getNm102entyQual() {
        return this.nm102entyQual;
    }
    
    public void setNm102entyQual(Character nm102entyQual) {
        this.nm102entyQual = nm102entyQual;
    }

    
    @Column(name="NM103LAST_NM", length=60)
    public String getNm103lastNm() {
        return this.nm103lastNm;
    }
    
    public void setNm103lastNm(String nm103lastNm) {
        this.nm103lastNm = nm103lastNm;
    }

    
    @Column(name="NM104FST_NM", length=35)
    public String getNm104fstNm() {
        return this.nm104fstNm;
    }
    
    public void setNm104fstNm(String nm104fstNm) {
        this.nm104fstNm = nm104fstNm;
    }

    
    @Column(name="NM105MID_NM", length=25)
    public String getNm105midNm() {
        return this.nm105midNm;
    }
    
    public void setNm105midNm(String nm105midNm) {
        this.nm105midNm = nm105midNm;
    }

    
    @Column(name="NM107NM_SFX", length=10)
    public String getNm107nmSfx() {
        return this.nm107nmSfx;
    }
    
    public void setNm107nmSfx(String nm107nmSfx) {
        this.nm107nmSfx = nm107nmSfx;
    }

    
    /**
     * Two-character qualifier column.
     */
    @Column(name="NM108ID_CD_QUAL", length=2)
    public String getNm108idCdQual() {
        return this.nm108idCdQual;
    }
    
    public void setNm108idCdQual(String nm108idCdQual) {
        this.nm108idCdQual = nm108idCdQual;
    }

    
    /**
     * General 80-character ID column, separate from the three role-specific nm109 columns above.
     */
    @Column(name="NM109ID_CD", length=80)
    public String getNm109idCd() {
        return this.nm109idCd;
    }
    
    public void setNm109idCd(String nm109idCd) {
        this.nm109idCd = nm109idCd;
    }

    
    /**
     * Audit fields are nullable and are never filled automatically here. Whoever saves the entity
     * must set createdBy, dateCreated, modifiedBy and dateModified.
     */
    @Column(name="CREATED_BY", length=20)
    public String getCreatedBy() {
        return this.createdBy;
    }
    
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * TemporalType.DATE keeps only the date part. A value of 14:30 on a given day comes back after
     * a reload as midnight of that day. length=7 is only a schema hint.
     */
    @Temporal(TemporalType.DATE)
    @Column(name="DATE_CREATED", length=7)
    public Date getDateCreated() {
        return this.dateCreated;
    }
    
    /**
     * Stores the caller's Date reference as is, so mutating that Date object afterward also
     * changes this entity's value.
     */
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

    /**
     * Same date-only handling as dateCreated. The time of day is dropped on storage.
     */
    @Temporal(TemporalType.DATE)
    @Column(name="DATE_MODIFIED", length=7)
    public Date getDateModified() {
        return this.dateModified;
    }
    
    /**
     * Keeps the given Date reference without copying, like setDateCreated.
     */
    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }

    
    /**
     * Up to 60 characters, the same size as nm103lastNm.
     */
    @Column(name="NM112LAST_NM_ORGANIZ_NM", length=60)
    public String getNm112lastNmOrganizNm() {
        return this.nm112lastNmOrganizNm;
    }
    
    public void setNm112lastNmOrganizNm(String nm112lastNmOrganizNm) {
        this.nm112lastNmOrganizNm = nm112lastNmOrganizNm;
    }

    
    /**
     * Declared after nm112 in field and constructor order, even though its column name sorts
     * before it. Keep that order when calling the full constructor.
     */
    @Column(name="NM106NM_PFX", length=10)
    public String getNm106nmPfx() {
        return this.nm106nmPfx;
    }
    
    public void setNm106nmPfx(String nm106nmPfx) {
        this.nm106nmPfx = nm106nmPfx;
    }

    
    @Column(name="NM110ENTY_REL_CD", length=2)
    public String getNm110entyRelCd() {
        return this.nm110entyRelCd;
    }
    
    public void setNm110entyRelCd(String nm110entyRelCd) {
        this.nm110entyRelCd = nm110entyRelCd;
    }

    
    @Column(name="NM111ENTY_ID_CD", length=3)
    public String getNm111entyIdCd() {
        return this.nm111entyIdCd;
    }
    
    public void setNm111entyIdCd(String nm111entyIdCd) {
        this.nm111entyIdCd = nm111entyIdCd;
    }

    
    /**
     * Nullable 36-character key. Like the other key fields, it is stored as text with no declared
     * relationship.
     */
    @Column(name="HRCHL_LEVEL_KEY", length=36)
    public String getHrchlLevelKey() {
        return this.hrchlLevelKey;
    }
    
    public void setHrchlLevelKey(String hrchlLevelKey) {
        this.hrchlLevelKey = hrchlLevelKey;
    }

    
    @Column(name="SUBSCRIBER_INFO_KEY", length=36)
    public String getSubscriberInfoKey() {
        return this.subscriberInfoKey;
    }
    
    public void setSubscriberInfoKey(String subscriberInfoKey) {
        this.subscriberInfoKey = subscriberInfoKey;
    }

    
    /**
     * The last nullable key column, and the final argument of the full constructor.
     */
    @Column(name="OHI_SUBSCRIBER_KEY", length=36)
    public String getOhiSubscriberKey() {
        return this.ohiSubscriberKey;
    }
    
    public void setOhiSubscriberKey(String ohiSubscriberKey) {
        this.ohiSubscriberKey = ohiSubscriberKey;
    }

}

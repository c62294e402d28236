/*
 * Maps one row of E_REPOS.CLAIM_PYMT_INFO to a JPA entity registered under the entity name
 * eClaimPymtInfo, so JPQL queries must use that name rather than the class name. The mapping
 * annotations sit on the getters, so the provider reads and writes state through these getters and
 * setters. Each row belongs to one DetailHeadInfo and is the parent of ten child collections.
 * Those collections are the inverse side, so each child's claimPymtInfo property stores the link,
 * as ClaimQuantity shows. Nothing generates the primary key, so callers assign it, along with the
 * other required columns, before persisting.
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

/**
 * Implementing Serializable lets an instance be passed by value as a detached object, which JPA
 * requires of entities used that way.
 */
@Entity(name = "eClaimPymtInfo")
@Table(name = "CLAIM_PYMT_INFO", schema = "E_REPOS")
public class ClaimPymtInfo implements Serializable {

    /**
     * Primary key value. No generator is mapped, so it must be set through a constructor or
     * setClaimPymtInfoKey before persist, and it may hold at most 36 characters.
     */
    private String claimPymtInfoKey;
    /**
     * This is the owning side of the required link to DetailHeadInfo, whose key is written to
     * DETAIL_HEAD_INFO_KEY, a column that may not be null.
     */
    private DetailHeadInfo detailHeadInfo;
    private String fileNumber;
    private String st02txnCtlNbr;
    private String clp01ptCtlNbr;
    private String clp02clmStatCd;
    /**
     * These BigDecimal fields keep exact decimal digits, which double would not. Columns 03 and 04
     * are required, while 05, 12 and 13 are optional.
     */
    private BigDecimal clp03clmChrgAmt;
    private BigDecimal clp04pymtAmt;
    private BigDecimal clp05ptRespAmt;
    private String clp06clmFileInd;
    private String clp07pyrClmNbr;
    private String clp08fclyTypeCd;
    private String clp09clmFrqCd;
    private String clp11drgCd;
    private BigDecimal clp12drgWt;
    private BigDecimal clp13dchgFrctn;
    /**
     * Audit fields. No callback in this class fills them, so whoever saves the row sets the
     * creator, the modifier and their timestamps.
     */
    private String createdBy;
    private Date dateCreated;
    private String modifiedBy;
    private Date dateModified;
    /**
     * Each child set starts as an empty HashSet, so a new, unsaved instance can be iterated or
     * added to without a null check. The full constructor replaces these sets with whatever it is
     * passed, including null.
     */
    private Set<EntityName> entityNames = new HashSet<EntityName>(0);
    private Set<MediOutptAdjdct> mediOutptAdjdcts = new HashSet<MediOutptAdjdct>(0);
    private Set<MediInptAdjdct> mediInptAdjdcts = new HashSet<MediInptAdjdct>(0);
    private Set<ClaimQuantity> claimQuantities = new HashSet<ClaimQuantity>(0);
    private Set<ClaimAmount> claimAmounts = new HashSet<ClaimAmount>(0);
    private Set<EntityAdtlId> entityAdtlIds = new HashSet<EntityAdtlId>(0);
    private Set<SvcPymtInfo> svcPymtInfos = new HashSet<SvcPymtInfo>(0);
    private Set<CntcInfo> cntcInfos = new HashSet<CntcInfo>(0);
    private Set<ClaimDt> claimDts = new HashSet<ClaimDt>(0);
    private Set<Cases> caseses = new HashSet<Cases>(0);

    /**
     * JPA requires this no-argument constructor. The provider builds the instance with it and then
     * fills the state through the setters.
     */
    public ClaimPymtInfo() {
    }

    /**
     * Sets exactly the seven properties whose columns are marked nullable = false: the key,
     * detailHeadInfo, clp01, clp02, clp03, clp04 and clp06. The optional fields stay null and the
     * child sets stay empty, which is the least a row needs to be inserted.
     */
    public ClaimPymtInfo(
        String claimPymtInfoKey,
        DetailHeadInfo detailHeadInfo,
        String clp01ptCtlNbr,
        String clp02clmStatCd,
        BigDecimal clp03clmChrgAmt,
        BigDecimal clp04pymtAmt,
        String clp06clmFileInd) {
        this.claimPymtInfoKey = claimPymtInfoKey;
        this.detailHeadInfo = detailHeadInfo;
        this.clp01ptCtlNbr = clp01ptCtlNbr;
        this.clp02clmStatCd = clp02clmStatCd;
        this.clp03clmChrgAmt = clp03clmChrgAmt;
        this.clp04pymtAmt = clp04pymtAmt;
        this.clp06clmFileInd = clp06clmFileInd;
    }

    /**
     * Sets every property, including the ten child sets. The sets are assigned as given, not
     * copied, so later changes the caller makes to them show through this entity.
     */
    public ClaimPymtInfo(
        String claimPymtInfoKey,
        DetailHeadInfo detailHeadInfo,
        String fileNumber,
        String st02txnCtlNbr,
        String clp01ptCtlNbr,
        String clp02clmStatCd,
        BigDecimal clp03clmChrgAmt,
        BigDecimal clp04pymtAmt,
        BigDecimal clp05ptRespAmt,
        String clp06clmFileInd,
        String clp07pyrClmNbr,
        String clp08fclyTypeCd,
        String clp09clmFrqCd,
        String clp11drgCd,
        BigDecimal clp12drgWt,
        BigDecimal clp13dchgFrctn,
        String createdBy,
        Date dateCreated,
        String modifiedBy,
        Date dateModified,
        Set<EntityName> entityNames,
        Set<MediOutptAdjdct> mediOutptAdjdcts,
        Set<MediInptAdjdct> mediInptAdjdcts,
        Set<ClaimQuantity> claimQuantities,
        Set<ClaimAmount> claimAmounts,
        Set<EntityAdtlId> entityAdtlIds,
        Set<SvcPymtInfo> svcPymtInfos,
        Set<CntcInfo> cntcInfos,
        Set<ClaimDt> claimDts,
        Set<Cases> caseses) {
        this.claimPymtInfoKey = claimPymtInfoKey;
        this.detailHeadInfo = detailHeadInfo;
        this.fileNumber = fileNumber;
        this.st02txnCtlNbr = st02txnCtlNbr;
        this.clp01ptCtlNbr = clp01ptCtlNbr;
        this.clp02clmStatCd = clp02clmStatCd;
        this.clp03clmChrgAmt = clp03clmChrgAmt;
        this.clp04pymtAmt = clp04pymtAmt;
        this.clp05ptRespAmt = clp05ptRespAmt;
        this.clp06clmFileInd = clp06clmFileInd;
        this.clp07pyrClmNbr = clp07pyrClmNbr;
        this.clp08fclyTypeCd = clp08fclyTypeCd;
        this.clp09clmFrqCd = clp09clmFrqCd;
        this.clp11drgCd = clp11drgCd;
        this.clp12drgWt = clp12drgWt;
        this.clp13dchgFrctn = clp13dchgFrctn;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
        this.entityNames = entityNames;
        this.mediOutptAdjdcts = mediOutptAdjdcts;
        this.mediInptAdjdcts = mediInptAdjdcts;
        this.claimQuantities = claimQuantities;
        this.claimAmounts = claimAmounts;
        this.entityAdtlIds = entityAdtlIds;
        this.svcPymtInfos = svcPymtInfos;
        this.cntcInfos = cntcInfos;
        this.claimDts = claimDts;
        this.caseses = caseses;
    }

    @Id
    @Column(name = "CLAIM_PYMT_INFO_KEY", unique = true, nullable = false, length = 36)
    public String getClaimPymtInfoKey() {
        return this.claimPymtInfoKey;
    }

    public void setClaimPymtInfoKey(String claimPymtInfoKey) {
        this.claimPymtInfoKey = claimPymtInfoKey;
    }

    /**
     * With lazy fetch the provider may return an unloaded proxy here. Reading its data needs an
     * open persistence context, so touch it inside the transaction if it is needed afterwards.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "DETAIL_HEAD_INFO_KEY", nullable = false)
    public DetailHeadInfo getDetailHeadInfo() {
        return this.detailHeadInfo;
    }

    /**
     * Must be non-null before flush, because the join column is declared not null.
     */
    public void setDetailHeadInfo(DetailHeadInfo detailHeadInfo) {
        this.detailHeadInfo = detailHeadInfo;
    }

    @Column(name = "FILE_NUMBER", length = 36)
    public String getFileNumber() {
        return this.fileNumber;
    }

    public void setFileNumber(String fileNumber) {
        this.fileNumber = fileNumber;
    }

    @Column(name = "ST02TXN_CTL_NBR", length = 9)
    public String getSt02txnCtlNbr() {
        return this.st02txnCtlNbr;
    }

    public void setSt02txnCtlNbr(String st02txnCtlNbr) {
        this.st02txnCtlNbr = st02txnCtlNbr;
    }

    @Column(name = "CLP01PT_CTL_NBR", nullable = false, length = 38)
    public String getClp01ptCtlNbr() {
        return this.clp01ptCtlNbr;
    }

    public void setClp01ptCtlNbr(String clp01ptCtlNbr) {
        this.clp01ptCtlNbr = clp01ptCtlNbr;
    }

    @Column(name = "CLP02CLM_STAT_CD", nullable = false, length = 2)
    public String getClp02clmStatCd() {
        return this.clp02clmStatCd;
    }

    public void setClp02clmStatCd(String clp02clmStatCd) {
        this.clp02clmStatCd = clp02clmStatCd;
    }

    /**
     * The precision is 18 and no scale is given. Under JPA, precision and scale only shape a
     * generated schema, so the existing column's definition decides how many fraction digits are
     * kept.
     */
    @Column(name = "CLP03CLM_CHRG_AMT", nullable = false, precision = 18)
    public BigDecimal getClp03clmChrgAmt() {
        return this.clp03clmChrgAmt;
    }

    public void setClp03clmChrgAmt(BigDecimal clp03clmChrgAmt) {
        this.clp03clmChrgAmt = clp03clmChrgAmt;
    }

    @Column(name = "CLP04PYMT_AMT", nullable = false, precision = 18)
    public BigDecimal getClp04pymtAmt() {
        return this.clp04pymtAmt;
    }

    public void setClp04pymtAmt(BigDecimal clp04pymtAmt) {
        this.clp04pymtAmt = clp04pymtAmt;
    }

    @Column(name = "CLP05PT_RESP_AMT", precision = 18)
    public BigDecimal getClp05ptRespAmt() {
        return this.clp05ptRespAmt;
    }

    public void setClp05ptRespAmt(BigDecimal clp05ptRespAmt) {
        this.clp05ptRespAmt = clp05ptRespAmt;
    }

    @Column(name = "CLP06CLM_FILE_IND", nullable = false, length = 2)
    public String getClp06clmFileInd() {
        return this.clp06clmFileInd;
    }

    public void setClp06clmFileInd(String clp06clmFileInd) {
        this.clp06clmFileInd = clp06clmFileInd;
    }

    @Column(name = "CLP07PYR_CLM_NBR", length = 50)
    public String getClp07pyrClmNbr() {
        return this.clp07pyrClmNbr;
    }

    public void setClp07pyrClmNbr(String clp07pyrClmNbr) {
        this.clp07pyrClmNbr = clp07pyrClmNbr;
    }

    @Column(name = "CLP08FCLY_TYPE_CD", length = 2)
    public String getClp08fclyTypeCd() {
        return this.clp08fclyTypeCd;
    }

    public void setClp08fclyTypeCd(String clp08fclyTypeCd) {
        this.clp08fclyTypeCd = clp08fclyTypeCd;
    }

    @Column(name = "CLP09CLM_FRQ_CD", length = 1)
    public String getClp09clmFrqCd() {
        return this.clp09clmFrqCd;
    }

    public void setClp09clmFrqCd(String clp09clmFrqCd) {
        this.clp09clmFrqCd = clp09clmFrqCd;
    }

    @Column(name = "CLP11DRG_CD", length = 4)
    public String getClp11drgCd() {
        return this.clp11drgCd;
    }

    public void setClp11drgCd(String clp11drgCd) {
        this.clp11drgCd = clp11drgCd;
    }

    /**
     * Scale 0 means a schema generated from this mapping keeps no fraction digits, so a value such
     * as 1.2345 would lose its decimals there. The other BigDecimal columns in this class leave
     * scale unset.
     */
    @Column(name = "CLP12DRG_WT", precision = 22, scale = 0)
    public BigDecimal getClp12drgWt() {
        return this.clp12drgWt;
    }

    public void setClp12drgWt(BigDecimal clp12drgWt) {
        this.clp12drgWt = clp12drgWt;
    }

    @Column(name = "CLP13DCHG_FRCTN", precision = 10)
    public BigDecimal getClp13dchgFrctn() {
        return this.clp13dchgFrctn;
    }

    public void setClp13dchgFrctn(BigDecimal clp13dchgFrctn) {
        this.clp13dchgFrctn = clp13dchgFrctn;
    }

    @Column(name = "CREATED_BY", length = 20)
    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * TIMESTAMP keeps both the date and the time of day. In JPA the length attribute applies to
     * string columns, so it does not change this column's type.
     */
    @Temporal(TemporalType.TIMESTAMP)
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

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATE_MODIFIED", length = 7)
    public Date getDateModified() {
        return this.dateModified;
    }

    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }

    /**
     * This is the inverse side. Adding an EntityName to this set alone writes nothing, because the
     * foreign key comes from the child's claimPymtInfo property, so set both sides to keep the
     * in-memory graph in step with the database. No cascade is declared, so each child must be
     * persisted on its own.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claimPymtInfo")
    public Set<EntityName> getEntityNames() {
        return this.entityNames;
    }

    public void setEntityNames(Set<EntityName> entityNames) {
        this.entityNames = entityNames;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claimPymtInfo")
    public Set<MediOutptAdjdct> getMediOutptAdjdcts() {
        return this.mediOutptAdjdcts;
    }

    public void setMediOutptAdjdcts(Set<MediOutptAdjdct> mediOutptAdjdcts) {
        this.mediOutptAdjdcts = mediOutptAdjdcts;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claimPymtInfo")
    public Set<MediInptAdjdct> getMediInptAdjdcts() {
        return this.mediInptAdjdcts;
    }

    public void setMediInptAdjdcts(Set<MediInptAdjdct> mediInptAdjdcts) {
        this.mediInptAdjdcts = mediInptAdjdcts;
    }

    /**
     * Mirrors ClaimQuantity.getClaimPymtInfo, which owns CLAIM_PYMT_INFO_KEY. No orphan removal is
     * declared, so taking a quantity out of this set does not delete it. No ordering is mapped, so
     * iteration ignores ClaimQuantity's seqNbr; sort by seqNbr when order matters.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claimPymtInfo")
    public Set<ClaimQuantity> getClaimQuantities() {
        return this.claimQuantities;
    }

    public void setClaimQuantities(Set<ClaimQuantity> claimQuantities) {
        this.claimQuantities = claimQuantities;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claimPymtInfo")
    public Set<ClaimAmount> getClaimAmounts() {
        return this.claimAmounts;
    }

    public void setClaimAmounts(Set<ClaimAmount> claimAmounts) {
        this.claimAmounts = claimAmounts;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claimPymtInfo")
    public Set<EntityAdtlId> getEntityAdtlIds() {
        return this.entityAdtlIds;
    }

    public void setEntityAdtlIds(Set<EntityAdtlId> entityAdtlIds) {
        this.entityAdtlIds = entityAdtlIds;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claimPymtInfo")
    public Set<SvcPymtInfo> getSvcPymtInfos() {
        return this.svcPymtInfos;
    }

    public void setSvcPymtInfos(Set<SvcPymtInfo> svcPymtInfos) {
        this.svcPymtInfos = svcPymtInfos;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claimPymtInfo")
    public Set<CntcInfo> getCntcInfos() {
        return this.cntcInfos;
    }

    public void setCntcInfos(Set<CntcInfo> cntcInfos) {
        this.cntcInfos = cntcInfos;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claimPymtInfo")
    public Set<ClaimDt> getClaimDts() {
        return this.claimDts;
    }

    public void setClaimDts(Set<ClaimDt> claimDts) {
        this.claimDts = claimDts;
    }

    /**
     * Like the other nine sets, this holds the Cases rows whose claimPymtInfo points at this row,
     * and it is loaded on first access.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claimPymtInfo")
    public Set<Cases> getCaseses() {
        return this.caseses;
    }

    public void setCaseses(Set<Cases> caseses) {
        this.caseses = caseses;
    }


}

/*
 * Maps one row of E_REPOS.INST_SVC_LINE to a JPA entity whose persistent state is read and written
 * through its getters and setters, because the mapping annotations sit on the getter methods. Each
 * row is keyed by a SERVICE_KEY string of up to 36 characters and must point at one Claim through
 * CLAIM_KEY. The other scalar columns hold codes, amounts, counts and audit values. Seventeen
 * lazily loaded one-to-many sets expose child rows of other entities, and the instSvcLine property
 * on each child holds the link back to this line. Instances are built empty, with only the seven
 * required values, or with every value and set, and are changed through the setters.
 */
package gov.va.med.domain.ereposModel;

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

import gov.va.med.domain.erepos.Cases;
import gov.va.med.domain.erepos.Claim;
import gov.va.med.domain.erepos.ClaimAmount;
import gov.va.med.domain.erepos.ClaimDt;
import gov.va.med.domain.erepos.ClaimPrcReprc;
import gov.va.med.domain.erepos.ClaimSuplInfo;
import gov.va.med.domain.erepos.DrugId;
import gov.va.med.domain.erepos.DrugPricing;
import gov.va.med.domain.erepos.EntityAddress;
import gov.va.med.domain.erepos.EntityAdtlId;
import gov.va.med.domain.erepos.EntityName;
import gov.va.med.domain.erepos.FileInformation;
import gov.va.med.domain.erepos.HcareServiceDlvr;

@Entity
@Table(name = "INST_SVC_LINE", schema = "E_REPOS")
public class InstSvcLine implements java.io.Serializable {

    /**
     * Primary key value. The mapping forbids null and allows at most 36 characters. No generator
     * annotation is present, so the caller must assign it before the entity is persisted.
     */
    private String serviceKey;
    /**
     * Owning side of the link to the claim, since CLAIM_KEY is written from this reference. The
     * column is declared non-null, so this must be set before a flush.
     */
    private Claim claim;
    private BigDecimal lx01asgnLnNbr;
    private String sv201svcLnRevCd;
    private String sv202svcIdQual;
    private String sv202procCd;
    private String sv202procMod1;
    private String sv202procMod2;
    private String sv202procMod3;
    private String sv202procMod4;
    private BigDecimal sv203lnItmChrg;
    private String sv204uomCd;
    private BigDecimal sv205svcUnitCnt;
    private BigDecimal sv206svcLnRt;
    private BigDecimal sv207denyChrgAmt;
    private String createdBy;
    private Date dateCreated;
    private String modifiedBy;
    private Date dateModified;
    private String sv2028prdctSvcId;
    private String sv202desc;
    /**
     * Every set starts empty, so a line built with either of the first two constructors returns an
     * empty collection rather than null. The full constructor replaces these with whatever sets it
     * is given, null included.
     */
    private Set<ClaimSuplInfo> claimSuplInfos = new HashSet<ClaimSuplInfo>(0);
    private Set<EntityAddress> entityAddresses = new HashSet<EntityAddress>(0);
    private Set<ClaimPrcReprc> claimPrcReprcs = new HashSet<ClaimPrcReprc>(0);
    private Set<SvcLineAdjdct> svcLineAdjdcts = new HashSet<SvcLineAdjdct>(0);
    private Set<EntityAdtlId> entityAdtlIds = new HashSet<EntityAdtlId>(0);
    private Set<EntityNameOld> entityNameOlds = new HashSet<EntityNameOld>(0);
    private Set<ClaimDtOld> claimDtOlds = new HashSet<ClaimDtOld>(0);
    private Set<DrugId> drugIds = new HashSet<DrugId>(0);
    private Set<HcareServiceDlvr> hcareServiceDlvrs = new HashSet<HcareServiceDlvr>(0);
    private Set<ClaimAmount> claimAmounts = new HashSet<ClaimAmount>(0);
    private Set<ClaimDt> claimDts = new HashSet<ClaimDt>(0);
    private Set<EntityAddressOld> entityAddressOlds = new HashSet<EntityAddressOld>(0);
    private Set<EntityName> entityNames = new HashSet<EntityName>(0);
    private Set<Cases> caseses = new HashSet<Cases>(0);
    private Set<DrugPricing> drugPricings = new HashSet<DrugPricing>(0);
    private Set<FileInformation> fileInformations = new HashSet<FileInformation>(0);
    private Set<EntityAdtlIdOld> entityAdtlIdOlds = new HashSet<EntityAdtlIdOld>(0);

    /**
     * JPA needs a no-argument constructor so the provider can create the instance before filling
     * it through the setters.
     */
    public InstSvcLine() {
    }

    /**
     * Takes exactly the seven values whose columns are declared nullable=false: the key, the
     * claim, LX01ASGN_LN_NBR, SV201SVC_LN_REV_CD, SV203LN_ITM_CHRG, SV204UOM_CD and
     * SV205SVC_UNIT_CNT. Every other scalar stays null and every set stays empty.
     */
    public InstSvcLine(String serviceKey, Claim claim, BigDecimal lx01asgnLnNbr, String sv201svcLnRevCd, BigDecimal sv203lnItmChrg, String sv204uomCd, BigDecimal sv205svcUnitCnt) {
        this.serviceKey = serviceKey;
        this.claim = claim;
        this.lx01asgnLnNbr = lx01asgnLnNbr;
        this.sv201svcLnRevCd = sv201svcLnRevCd;
        this.sv203lnItmChrg = sv203lnItmChrg;
        this.sv204uomCd = sv204uomCd;
        this.sv205svcUnitCnt = sv205svcUnitCnt;
    }

    /**
     * Stores each argument exactly as given, sets included, so later changes to a passed set show
     * through this entity. A null set argument leaves its getter returning null.
     */
    public InstSvcLine(String serviceKey, Claim claim, BigDecimal lx01asgnLnNbr, String sv201svcLnRevCd, String sv202svcIdQual, String sv202procCd, String sv202procMod1, String sv202procMod2, String sv202procMod3, String sv202procMod4, BigDecimal sv203lnItmChrg, String sv204uomCd, BigDecimal sv205svcUnitCnt, BigDecimal sv206svcLnRt, BigDecimal sv207denyChrgAmt, String createdBy, Date dateCreated, String modifiedBy, Date dateModified, String sv2028prdctSvcId, String sv202desc, Set<ClaimSuplInfo> claimSuplInfos, Set<EntityAddress> entityAddresses, Set<ClaimPrcReprc> claimPrcReprcs, Set<SvcLineAdjdct> svcLineAdjdcts, Set<EntityAdtlId> entityAdtlIds, Set<EntityNameOld> entityNameOlds, Set<ClaimDtOld> claimDtOlds, Set<DrugId> drugIds, Set<HcareServiceDlvr> hcareServiceDlvrs, Set<ClaimAmount> claimAmounts, Set<ClaimDt> claimDts, Set<EntityAddressOld> entityAddressOlds, Set<EntityName> entityNames, Set<Cases> caseses, Set<DrugPricing> drugPricings, Set<FileInformation> fileInformations, Set<EntityAdtlIdOld> entityAdtlIdOlds) {
        this.serviceKey = serviceKey;
        this.claim = claim;
        this.lx01asgnLnNbr = lx01asgnLnNbr;
        this.sv201svcLnRevCd = sv201svcLnRevCd;
        this.sv202svcIdQual = sv202svcIdQual;
        this.sv202procCd = sv202procCd;
        this.sv202procMod1 = sv202procMod1;
        this.sv202procMod2 = sv202procMod2;
        this.sv202procMod3 = sv202procMod3;
        this.sv202procMod4 = sv202procMod4;
        this.sv203lnItmChrg = sv203lnItmChrg;
        this.sv204uomCd = sv204uomCd;
        this.sv205svcUnitCnt = sv205svcUnitCnt;
        this.sv206svcLnRt = sv206svcLnRt;
        this.sv207denyChrgAmt = sv207denyChrgAmt;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
        this.sv2028prdctSvcId = sv2028prdctSvcId;
        this.sv202desc = sv202desc;
        this.claimSuplInfos = claimSuplInfos;
        this.entityAddresses = entityAddresses;
        this.claimPrcReprcs = claimPrcReprcs;
        this.svcLineAdjdcts = svcLineAdjdcts;
        this.entityAdtlIds = entityAdtlIds;
        this.entityNameOlds = entityNameOlds;
        this.claimDtOlds = claimDtOlds;
        this.drugIds = drugIds;
        this.hcareServiceDlvrs = hcareServiceDlvrs;
        this.claimAmounts = claimAmounts;
        this.claimDts = claimDts;
        this.entityAddressOlds = entityAddressOlds;
        this.entityNames = entityNames;
        this.caseses = caseses;
        this.drugPricings = drugPricings;
        this.fileInformations = fileInformations;
        this.entityAdtlIdOlds = entityAdtlIdOlds;
    }

    @Id

    @Column(name = "SERVICE_KEY", unique = true, nullable = false, length = 36)
    public String getServiceKey() {
        return this.serviceKey;
    }

    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }

    /**
     * With LAZY fetch the returned Claim may be an unloaded proxy that loads on first use.
     * Touching it after the persistence context has closed can fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLAIM_KEY", nullable = false)
    public Claim getClaim() {
        return this.claim;
    }

    public void setClaim(Claim claim) {
        this.claim = claim;
    }

    /**
     * Declared with precision 38 and scale 0, which describes a whole number of up to 38 digits.
     */
    @Column(name = "LX01ASGN_LN_NBR", nullable = false, precision = 38, scale = 0)
    public BigDecimal getLx01asgnLnNbr() {
        return this.lx01asgnLnNbr;
    }

    public void setLx01asgnLnNbr(BigDecimal lx01asgnLnNbr) {
        this.lx01asgnLnNbr = lx01asgnLnNbr;
    }

    /**
     * This column is non-null, like the other columns taken by the seven-argument constructor.
     */
    @Column(name = "SV201SVC_LN_REV_CD", nullable = false, length = 48)
    public String getSv201svcLnRevCd() {
        return this.sv201svcLnRevCd;
    }

    public void setSv201svcLnRevCd(String sv201svcLnRevCd) {
        this.sv201svcLnRevCd = sv201svcLnRevCd;
    }

    /**
     * The length attribute is used for schema generation and is not checked by this class, so a
     * string longer than 2 characters is not rejected here. The same holds for the four modifier
     * columns below.
     */
    @Column(name = "SV202SVC_ID_QUAL", length = 2)
    public String getSv202svcIdQual() {
        return this.sv202svcIdQual;
    }

    public void setSv202svcIdQual(String sv202svcIdQual) {
        this.sv202svcIdQual = sv202svcIdQual;
    }

    @Column(name = "SV202PROC_CD", length = 48)
    public String getSv202procCd() {
        return this.sv202procCd;
    }

    public void setSv202procCd(String sv202procCd) {
        this.sv202procCd = sv202procCd;
    }

    @Column(name = "SV202PROC_MOD1", length = 2)
    public String getSv202procMod1() {
        return this.sv202procMod1;
    }

    public void setSv202procMod1(String sv202procMod1) {
        this.sv202procMod1 = sv202procMod1;
    }

    @Column(name = "SV202PROC_MOD2", length = 2)
    public String getSv202procMod2() {
        return this.sv202procMod2;
    }

    public void setSv202procMod2(String sv202procMod2) {
        this.sv202procMod2 = sv202procMod2;
    }

    @Column(name = "SV202PROC_MOD3", length = 2)
    public String getSv202procMod3() {
        return this.sv202procMod3;
    }

    public void setSv202procMod3(String sv202procMod3) {
        this.sv202procMod3 = sv202procMod3;
    }

    @Column(name = "SV202PROC_MOD4", length = 2)
    public String getSv202procMod4() {
        return this.sv202procMod4;
    }

    public void setSv202procMod4(String sv202procMod4) {
        this.sv202procMod4 = sv202procMod4;
    }

    /**
     * BigDecimal.equals compares both value and scale, so 10.0 and 10.00 are unequal under equals.
     * Use compareTo when comparing this amount or the other decimal columns.
     */
    @Column(name = "SV203LN_ITM_CHRG", nullable = false, precision = 18)
    public BigDecimal getSv203lnItmChrg() {
        return this.sv203lnItmChrg;
    }

    public void setSv203lnItmChrg(BigDecimal sv203lnItmChrg) {
        this.sv203lnItmChrg = sv203lnItmChrg;
    }

    @Column(name = "SV204UOM_CD", nullable = false, length = 2)
    public String getSv204uomCd() {
        return this.sv204uomCd;
    }

    public void setSv204uomCd(String sv204uomCd) {
        this.sv204uomCd = sv204uomCd;
    }

    @Column(name = "SV205SVC_UNIT_CNT", nullable = false, precision = 15)
    public BigDecimal getSv205svcUnitCnt() {
        return this.sv205svcUnitCnt;
    }

    public void setSv205svcUnitCnt(BigDecimal sv205svcUnitCnt) {
        this.sv205svcUnitCnt = sv205svcUnitCnt;
    }

    /**
     * Declared with precision 20 and scale 10, which allows 10 digits on each side of the point:
     * 1234567890.0123456789 fits, and an 11th integer digit does not.
     */
    @Column(name = "SV206SVC_LN_RT", precision = 20, scale = 10)
    public BigDecimal getSv206svcLnRt() {
        return this.sv206svcLnRt;
    }

    public void setSv206svcLnRt(BigDecimal sv206svcLnRt) {
        this.sv206svcLnRt = sv206svcLnRt;
    }

    @Column(name = "SV207DENY_CHRG_AMT", precision = 18)
    public BigDecimal getSv207denyChrgAmt() {
        return this.sv207denyChrgAmt;
    }

    public void setSv207denyChrgAmt(BigDecimal sv207denyChrgAmt) {
        this.sv207denyChrgAmt = sv207denyChrgAmt;
    }

    @Column(name = "CREATED_BY", length = 20)
    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * TemporalType.DATE keeps only the calendar date, so a value set to 14:30 on a given day reads
     * back as midnight of that day.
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
     * The time of day is dropped here in the same way as for DATE_CREATED.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATE_MODIFIED", length = 7)
    public Date getDateModified() {
        return this.dateModified;
    }

    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }

    /**
     * The column name has an underscore after SV202 that the property name lacks, so a rename done
     * by pattern from the property name would miss this column.
     */
    @Column(name = "SV202_8PRDCT_SVC_ID", length = 48)
    public String getSv2028prdctSvcId() {
        return this.sv2028prdctSvcId;
    }

    public void setSv2028prdctSvcId(String sv2028prdctSvcId) {
        this.sv2028prdctSvcId = sv2028prdctSvcId;
    }

    @Column(name = "SV202DESC", length = 80)
    public String getSv202desc() {
        return this.sv202desc;
    }

    public void setSv202desc(String sv202desc) {
        this.sv202desc = sv202desc;
    }

    /**
     * Inverse side: mappedBy names the instSvcLine property on ClaimSuplInfo, and that property
     * owns the foreign key. Adding an element to this set alone does not change the stored link;
     * the child must also point back at this line. Every set getter below follows the same rule.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "instSvcLine")
    public Set<ClaimSuplInfo> getClaimSuplInfos() {
        return this.claimSuplInfos;
    }

    /**
     * The relationship is inverse, so replacing the set on a managed entity does not by itself
     * relink or delete any child rows.
     */
    public void setClaimSuplInfos(Set<ClaimSuplInfo> claimSuplInfos) {
        this.claimSuplInfos = claimSuplInfos;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "instSvcLine")
    public Set<EntityAddress> getEntityAddresses() {
        return this.entityAddresses;
    }

    public void setEntityAddresses(Set<EntityAddress> entityAddresses) {
        this.entityAddresses = entityAddresses;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "instSvcLine")
    public Set<ClaimPrcReprc> getClaimPrcReprcs() {
        return this.claimPrcReprcs;
    }

    public void setClaimPrcReprcs(Set<ClaimPrcReprc> claimPrcReprcs) {
        this.claimPrcReprcs = claimPrcReprcs;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "instSvcLine")
    public Set<SvcLineAdjdct> getSvcLineAdjdcts() {
        return this.svcLineAdjdcts;
    }

    public void setSvcLineAdjdcts(Set<SvcLineAdjdct> svcLineAdjdcts) {
        this.svcLineAdjdcts = svcLineAdjdcts;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "instSvcLine")
    public Set<EntityAdtlId> getEntityAdtlIds() {
        return this.entityAdtlIds;
    }

    public void setEntityAdtlIds(Set<EntityAdtlId> entityAdtlIds) {
        this.entityAdtlIds = entityAdtlIds;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "instSvcLine")
    public Set<EntityNameOld> getEntityNameOlds() {
        return this.entityNameOlds;
    }

    public void setEntityNameOlds(Set<EntityNameOld> entityNameOlds) {
        this.entityNameOlds = entityNameOlds;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "instSvcLine")
    public Set<ClaimDtOld> getClaimDtOlds() {
        return this.claimDtOlds;
    }

    public void setClaimDtOlds(Set<ClaimDtOld> claimDtOlds) {
        this.claimDtOlds = claimDtOlds;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "instSvcLine")
    public Set<DrugId> getDrugIds() {
        return this.drugIds;
    }

    public void setDrugIds(Set<DrugId> drugIds) {
        this.drugIds = drugIds;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "instSvcLine")
    public Set<HcareServiceDlvr> getHcareServiceDlvrs() {
        return this.hcareServiceDlvrs;
    }

    public void setHcareServiceDlvrs(Set<HcareServiceDlvr> hcareServiceDlvrs) {
        this.hcareServiceDlvrs = hcareServiceDlvrs;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "instSvcLine")
    public Set<ClaimAmount> getClaimAmounts() {
        return this.claimAmounts;
    }

    public void setClaimAmounts(Set<ClaimAmount> claimAmounts) {
        this.claimAmounts = claimAmounts;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "instSvcLine")
    public Set<ClaimDt> getClaimDts() {
        return this.claimDts;
    }

    public void setClaimDts(Set<ClaimDt> claimDts) {
        this.claimDts = claimDts;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "instSvcLine")
    public Set<EntityAddressOld> getEntityAddressOlds() {
        return this.entityAddressOlds;
    }

    public void setEntityAddressOlds(Set<EntityAddressOld> entityAddressOlds) {
        this.entityAddressOlds = entityAddressOlds;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "instSvcLine")
    public Set<EntityName> getEntityNames() {
        return this.entityNames;
    }

    public void setEntityNames(Set<EntityName> entityNames) {
        this.entityNames = entityNames;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "instSvcLine")
    public Set<Cases> getCaseses() {
        return this.caseses;
    }

    public void setCaseses(Set<Cases> caseses) {
        this.caseses = caseses;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "instSvcLine")
    public Set<DrugPricing> getDrugPricings() {
        return this.drugPricings;
    }

    public void setDrugPricings(Set<DrugPricing> drugPricings) {
        this.drugPricings = drugPricings;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "instSvcLine")
    public Set<FileInformation> getFileInformations() {
        return this.fileInformations;
    }

    public void setFileInformations(Set<FileInformation> fileInformations) {
        this.fileInformations = fileInformations;
    }

    /**
     * Like every set on this entity, this one loads lazily. Iterating it outside an open
     * persistence context can fail.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "instSvcLine")
    public Set<EntityAdtlIdOld> getEntityAdtlIdOlds() {
        return this.entityAdtlIdOlds;
    }

    public void setEntityAdtlIdOlds(Set<EntityAdtlIdOld> entityAdtlIdOlds) {
        this.entityAdtlIdOlds = entityAdtlIdOlds;
    }

}

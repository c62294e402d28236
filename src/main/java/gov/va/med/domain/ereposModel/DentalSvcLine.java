/*
 * Maps each row of table DENTAL_SVC_LINE in schema E_REPOS to a JPA entity whose state the
 * provider reads and writes through getter and setter pairs. Each row belongs to exactly one Claim
 * through the CLAIM_KEY foreign key, which this entity owns and writes. Fourteen child collections
 * point back through a property named dentalSvcLine on their own side, so those children hold the
 * foreign keys and the sets here only mirror them. Every association is lazy, so related rows load
 * on first access.
 */
package gov.va.med.domain.ereposModel;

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

import gov.va.med.domain.erepos.Cases;
import gov.va.med.domain.erepos.Claim;
import gov.va.med.domain.erepos.ClaimAmount;
import gov.va.med.domain.erepos.ClaimDt;
import gov.va.med.domain.erepos.ClaimNote;
import gov.va.med.domain.erepos.ClaimQuantity;
import gov.va.med.domain.erepos.EntityAddress;
import gov.va.med.domain.erepos.EntityAdtlId;
import gov.va.med.domain.erepos.EntityName;
import gov.va.med.domain.erepos.PrvSpclInfo;

@Entity
@Table(name = "DENTAL_SVC_LINE", schema = "E_REPOS")
public class DentalSvcLine implements Serializable {

	private String serviceKey;
	private Claim claim;
	private BigDecimal lx01asgnLnItm;
	private String sv301adaCdQual;
	private String sv301adaCd;
	private String sv301procMod1;
	private String sv301procMod2;
	private String sv301procMod3;
	private String sv301procMod4;
	private BigDecimal sv302lnItmChrg;
	private String sv303fclyTypeCd;
	private String sv304oralDsgt1;
	private String sv304oralDsgt2;
	private String sv304oralDsgt3;
	private String sv304oralDsgt4;
	private String sv304oralDsgt5;
	private Character sv305plcmtCd;
	private BigDecimal sv306procCnt;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private Byte sv311diagPntr1;
	private Byte sv311diagPntr2;
	private Byte sv311diagPntr3;
	private Byte sv311diagPntr4;
	private String sv301desc;
	/**
	 * Each collection starts as an empty HashSet with capacity 0, so a new entity returns an empty
	 * set rather than null until a setter or the full constructor replaces it. ClaimDtOld,
	 * EntityAddressOld, ToothInformation, EntityNameOld and EntityAdtlIdOld have no import and so
	 * resolve from this same package.
	 */
	private Set<ClaimDt> claimDts = new HashSet<ClaimDt>(0);
	private Set<ClaimDtOld> claimDtOlds = new HashSet<ClaimDtOld>(0);
	private Set<EntityAddressOld> entityAddressOlds = new HashSet<EntityAddressOld>(
			0);
	private Set<Cases> caseses = new HashSet<Cases>(0);
	private Set<ClaimNote> claimNotes = new HashSet<ClaimNote>(0);
	private Set<ClaimQuantity> claimQuantities = new HashSet<ClaimQuantity>(0);
	private Set<PrvSpclInfo> prvSpclInfos = new HashSet<PrvSpclInfo>(0);
	private Set<ToothInformation> toothInformations = new HashSet<ToothInformation>(
			0);
	private Set<EntityNameOld> entityNameOlds = new HashSet<EntityNameOld>(0);
	private Set<ClaimAmount> claimAmounts = new HashSet<ClaimAmount>(0);
	private Set<EntityAddress> entityAddresses = new HashSet<EntityAddress>(0);
	private Set<EntityName> entityNames = new HashSet<EntityName>(0);
	private Set<EntityAdtlId> entityAdtlIds = new HashSet<EntityAdtlId>(0);
	private Set<EntityAdtlIdOld> entityAdtlIdOlds = new HashSet<EntityAdtlIdOld>(
			0);

	/**
	 * JPA needs this no-argument constructor to instantiate the entity when loading rows; every
	 * scalar field starts null.
	 */
	public DentalSvcLine() {
	}

	/**
	 * Sets exactly the five columns marked nullable = false (SERVICE_KEY, CLAIM_KEY,
	 * LX01ASGN_LN_ITM, SV301ADA_CD_QUAL, SV301ADA_CD), so this is the least state that can be
	 * inserted without a not-null violation. Passing null for any of them breaks that; the other
	 * fields stay null and the sets stay empty.
	 */
	public DentalSvcLine(String serviceKey, Claim claim,
			BigDecimal lx01asgnLnItm, String sv301adaCdQual, String sv301adaCd) {
		this.serviceKey = serviceKey;
		this.claim = claim;
		this.lx01asgnLnItm = lx01asgnLnItm;
		this.sv301adaCdQual = sv301adaCdQual;
		this.sv301adaCd = sv301adaCd;
	}

	/**
	 * Assigns the caller's set objects as given, so later changes the caller makes to those sets
	 * are seen by this entity; a null set argument replaces the empty default with null, and
	 * getter callers must then handle null.
	 */
	public DentalSvcLine(String serviceKey, Claim claim,
			BigDecimal lx01asgnLnItm, String sv301adaCdQual, String sv301adaCd,
			String sv301procMod1, String sv301procMod2, String sv301procMod3,
			String sv301procMod4, BigDecimal sv302lnItmChrg,
			String sv303fclyTypeCd, String sv304oralDsgt1,
			String sv304oralDsgt2, String sv304oralDsgt3,
			String sv304oralDsgt4, String sv304oralDsgt5,
			Character sv305plcmtCd, BigDecimal sv306procCnt, String createdBy,
			Date dateCreated, String modifiedBy, Date dateModified,
			Byte sv311diagPntr1, Byte sv311diagPntr2, Byte sv311diagPntr3,
			Byte sv311diagPntr4, String sv301desc, Set<ClaimDt> claimDts,
			Set<ClaimDtOld> claimDtOlds,
			Set<EntityAddressOld> entityAddressOlds, Set<Cases> caseses,
			Set<ClaimNote> claimNotes, Set<ClaimQuantity> claimQuantities,
			Set<PrvSpclInfo> prvSpclInfos,
			Set<ToothInformation> toothInformations,
			Set<EntityNameOld> entityNameOlds, Set<ClaimAmount> claimAmounts,
			Set<EntityAddress> entityAddresses, Set<EntityName> entityNames,
			Set<EntityAdtlId> entityAdtlIds,
			Set<EntityAdtlIdOld> entityAdtlIdOlds) {
		this.serviceKey = serviceKey;
		this.claim = claim;
		this.lx01asgnLnItm = lx01asgnLnItm;
		this.sv301adaCdQual = sv301adaCdQual;
		this.sv301adaCd = sv301adaCd;
		this.sv301procMod1 = sv301procMod1;
		this.sv301procMod2 = sv301procMod2;
		this.sv301procMod3 = sv301procMod3;
		this.sv301procMod4 = sv301procMod4;
		this.sv302lnItmChrg = sv302lnItmChrg;
		this.sv303fclyTypeCd = sv303fclyTypeCd;
		this.sv304oralDsgt1 = sv304oralDsgt1;
		this.sv304oralDsgt2 = sv304oralDsgt2;
		this.sv304oralDsgt3 = sv304oralDsgt3;
		this.sv304oralDsgt4 = sv304oralDsgt4;
		this.sv304oralDsgt5 = sv304oralDsgt5;
		this.sv305plcmtCd = sv305plcmtCd;
		this.sv306procCnt = sv306procCnt;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.sv311diagPntr1 = sv311diagPntr1;
		this.sv311diagPntr2 = sv311diagPntr2;
		this.sv311diagPntr3 = sv311diagPntr3;
		this.sv311diagPntr4 = sv311diagPntr4;
		this.sv301desc = sv301desc;
		this.claimDts = claimDts;
		this.claimDtOlds = claimDtOlds;
		this.entityAddressOlds = entityAddressOlds;
		this.caseses = caseses;
		this.claimNotes = claimNotes;
		this.claimQuantities = claimQuantities;
		this.prvSpclInfos = prvSpclInfos;
		this.toothInformations = toothInformations;
		this.entityNameOlds = entityNameOlds;
		this.claimAmounts = claimAmounts;
		this.entityAddresses = entityAddresses;
		this.entityNames = entityNames;
		this.entityAdtlIds = entityAdtlIds;
		this.entityAdtlIdOlds = entityAdtlIdOlds;
	}

	/**
	 * Primary key of up to 36 characters; nothing here generates it, so the caller must assign a
	 * unique value before the entity is persisted.
	 */
	@Id
	@Column(name = "SERVICE_KEY", unique = true, nullable = false, length = 36)
	public String getServiceKey() {
		return this.serviceKey;
	}

	public void setServiceKey(String serviceKey) {
		this.serviceKey = serviceKey;
	}

	/**
	 * Owning side of the many-to-one: the provider writes CLAIM_KEY from this property, and
	 * nullable = false means a row cannot be stored without a Claim. With LAZY fetch the Claim may
	 * load only when first used.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY", nullable = false)
	public Claim getClaim() {
		return this.claim;
	}

	/**
	 * Changing the Claim here is what moves the row to another claim in the database.
	 */
	public void setClaim(Claim claim) {
		this.claim = claim;
	}

	/**
	 * Precision 38 with scale 0 holds whole numbers of up to 38 digits, so 3 fits while 3.5 has a
	 * fraction the column has no room for.
	 */
	@Column(name = "LX01ASGN_LN_ITM", nullable = false, precision = 38, scale = 0)
	public BigDecimal getLx01asgnLnItm() {
		return this.lx01asgnLnItm;
	}

	public void setLx01asgnLnItm(BigDecimal lx01asgnLnItm) {
		this.lx01asgnLnItm = lx01asgnLnItm;
	}

	@Column(name = "SV301ADA_CD_QUAL", nullable = false, length = 2)
	public String getSv301adaCdQual() {
		return this.sv301adaCdQual;
	}

	public void setSv301adaCdQual(String sv301adaCdQual) {
		this.sv301adaCdQual = sv301adaCdQual;
	}

	@Column(name = "SV301ADA_CD", nullable = false, length = 48)
	public String getSv301adaCd() {
		return this.sv301adaCd;
	}

	public void setSv301adaCd(String sv301adaCd) {
		this.sv301adaCd = sv301adaCd;
	}

	@Column(name = "SV301PROC_MOD1", length = 2)
	public String getSv301procMod1() {
		return this.sv301procMod1;
	}

	public void setSv301procMod1(String sv301procMod1) {
		this.sv301procMod1 = sv301procMod1;
	}

	@Column(name = "SV301PROC_MOD2", length = 2)
	public String getSv301procMod2() {
		return this.sv301procMod2;
	}

	public void setSv301procMod2(String sv301procMod2) {
		this.sv301procMod2 = sv301procMod2;
	}

	@Column(name = "SV301PROC_MOD3", length = 2)
	public String getSv301procMod3() {
		return this.sv301procMod3;
	}

	public void setSv301procMod3(String sv301procMod3) {
		this.sv301procMod3 = sv301procMod3;
	}

	@Column(name = "SV301PROC_MOD4", length = 2)
	public String getSv301procMod4() {
		return this.sv301procMod4;
	}

	public void setSv301procMod4(String sv301procMod4) {
		this.sv301procMod4 = sv301procMod4;
	}

	/**
	 * No scale is given, so the annotation's default scale of 0 applies when the schema is
	 * generated.
	 */
	@Column(name = "SV302LN_ITM_CHRG", precision = 18)
	public BigDecimal getSv302lnItmChrg() {
		return this.sv302lnItmChrg;
	}

	public void setSv302lnItmChrg(BigDecimal sv302lnItmChrg) {
		this.sv302lnItmChrg = sv302lnItmChrg;
	}

	@Column(name = "SV303FCLY_TYPE_CD", length = 2)
	public String getSv303fclyTypeCd() {
		return this.sv303fclyTypeCd;
	}

	public void setSv303fclyTypeCd(String sv303fclyTypeCd) {
		this.sv303fclyTypeCd = sv303fclyTypeCd;
	}

	@Column(name = "SV304ORAL_DSGT1", length = 3)
	public String getSv304oralDsgt1() {
		return this.sv304oralDsgt1;
	}

	public void setSv304oralDsgt1(String sv304oralDsgt1) {
		this.sv304oralDsgt1 = sv304oralDsgt1;
	}

	@Column(name = "SV304ORAL_DSGT2", length = 3)
	public String getSv304oralDsgt2() {
		return this.sv304oralDsgt2;
	}

	public void setSv304oralDsgt2(String sv304oralDsgt2) {
		this.sv304oralDsgt2 = sv304oralDsgt2;
	}

	@Column(name = "SV304ORAL_DSGT3", length = 3)
	public String getSv304oralDsgt3() {
		return this.sv304oralDsgt3;
	}

	public void setSv304oralDsgt3(String sv304oralDsgt3) {
		this.sv304oralDsgt3 = sv304oralDsgt3;
	}

	@Column(name = "SV304ORAL_DSGT4", length = 3)
	public String getSv304oralDsgt4() {
		return this.sv304oralDsgt4;
	}

	public void setSv304oralDsgt4(String sv304oralDsgt4) {
		this.sv304oralDsgt4 = sv304oralDsgt4;
	}

	@Column(name = "SV304ORAL_DSGT5", length = 3)
	public String getSv304oralDsgt5() {
		return this.sv304oralDsgt5;
	}

	public void setSv304oralDsgt5(String sv304oralDsgt5) {
		this.sv304oralDsgt5 = sv304oralDsgt5;
	}

	/**
	 * The column is one character wide, so a single Character carries the whole value; null leaves
	 * it empty.
	 */
	@Column(name = "SV305PLCMT_CD", length = 1)
	public Character getSv305plcmtCd() {
		return this.sv305plcmtCd;
	}

	public void setSv305plcmtCd(Character sv305plcmtCd) {
		this.sv305plcmtCd = sv305plcmtCd;
	}

	/**
	 * Precision 28 with scale 14 allows 14 digits before the point and 14 after, so 2.5 or
	 * 12345678901234.5 fit while a value with 15 integer digits does not.
	 */
	@Column(name = "SV306PROC_CNT", precision = 28, scale = 14)
	public BigDecimal getSv306procCnt() {
		return this.sv306procCnt;
	}

	public void setSv306procCnt(BigDecimal sv306procCnt) {
		this.sv306procCnt = sv306procCnt;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE keeps only the calendar date, so a Date holding 14:30 on some day is
	 * stored as that day alone. Nothing in this class fills this or the other audit columns;
	 * callers must set them.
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
	 * Same date-only mapping as DATE_CREATED, so the time of a modification is not kept.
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
	 * Precision 2 with scale 0 allows at most 99, which fits Byte's range of -128 to 127; the four
	 * pointer columns share this mapping.
	 */
	@Column(name = "SV311DIAG_PNTR1", precision = 2, scale = 0)
	public Byte getSv311diagPntr1() {
		return this.sv311diagPntr1;
	}

	public void setSv311diagPntr1(Byte sv311diagPntr1) {
		this.sv311diagPntr1 = sv311diagPntr1;
	}

	@Column(name = "SV311DIAG_PNTR2", precision = 2, scale = 0)
	public Byte getSv311diagPntr2() {
		return this.sv311diagPntr2;
	}

	public void setSv311diagPntr2(Byte sv311diagPntr2) {
		this.sv311diagPntr2 = sv311diagPntr2;
	}

	@Column(name = "SV311DIAG_PNTR3", precision = 2, scale = 0)
	public Byte getSv311diagPntr3() {
		return this.sv311diagPntr3;
	}

	public void setSv311diagPntr3(Byte sv311diagPntr3) {
		this.sv311diagPntr3 = sv311diagPntr3;
	}

	@Column(name = "SV311DIAG_PNTR4", precision = 2, scale = 0)
	public Byte getSv311diagPntr4() {
		return this.sv311diagPntr4;
	}

	public void setSv311diagPntr4(Byte sv311diagPntr4) {
		this.sv311diagPntr4 = sv311diagPntr4;
	}

	@Column(name = "SV301DESC", length = 80)
	public String getSv301desc() {
		return this.sv301desc;
	}

	public void setSv301desc(String sv301desc) {
		this.sv301desc = sv301desc;
	}

	/**
	 * Inverse side of the link from ClaimDt: with mappedBy the provider writes nothing from this
	 * set, so adding a ClaimDt here does not store the link unless that ClaimDt's dentalSvcLine
	 * property is also set. The same rule holds for every collection below.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dentalSvcLine")
	public Set<ClaimDt> getClaimDts() {
		return this.claimDts;
	}

	/**
	 * Replacing the set swaps only the in-memory collection; the children's foreign keys stay as
	 * the children set them.
	 */
	public void setClaimDts(Set<ClaimDt> claimDts) {
		this.claimDts = claimDts;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dentalSvcLine")
	public Set<ClaimDtOld> getClaimDtOlds() {
		return this.claimDtOlds;
	}

	public void setClaimDtOlds(Set<ClaimDtOld> claimDtOlds) {
		this.claimDtOlds = claimDtOlds;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dentalSvcLine")
	public Set<EntityAddressOld> getEntityAddressOlds() {
		return this.entityAddressOlds;
	}

	public void setEntityAddressOlds(Set<EntityAddressOld> entityAddressOlds) {
		this.entityAddressOlds = entityAddressOlds;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dentalSvcLine")
	public Set<Cases> getCaseses() {
		return this.caseses;
	}

	public void setCaseses(Set<Cases> caseses) {
		this.caseses = caseses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dentalSvcLine")
	public Set<ClaimNote> getClaimNotes() {
		return this.claimNotes;
	}

	public void setClaimNotes(Set<ClaimNote> claimNotes) {
		this.claimNotes = claimNotes;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dentalSvcLine")
	public Set<ClaimQuantity> getClaimQuantities() {
		return this.claimQuantities;
	}

	public void setClaimQuantities(Set<ClaimQuantity> claimQuantities) {
		this.claimQuantities = claimQuantities;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dentalSvcLine")
	public Set<PrvSpclInfo> getPrvSpclInfos() {
		return this.prvSpclInfos;
	}

	public void setPrvSpclInfos(Set<PrvSpclInfo> prvSpclInfos) {
		this.prvSpclInfos = prvSpclInfos;
	}

	/**
	 * Lazy like the others: reading this set after the entity is detached may fail if it was never
	 * loaded.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dentalSvcLine")
	public Set<ToothInformation> getToothInformations() {
		return this.toothInformations;
	}

	public void setToothInformations(Set<ToothInformation> toothInformations) {
		this.toothInformations = toothInformations;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dentalSvcLine")
	public Set<EntityNameOld> getEntityNameOlds() {
		return this.entityNameOlds;
	}

	public void setEntityNameOlds(Set<EntityNameOld> entityNameOlds) {
		this.entityNameOlds = entityNameOlds;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dentalSvcLine")
	public Set<ClaimAmount> getClaimAmounts() {
		return this.claimAmounts;
	}

	public void setClaimAmounts(Set<ClaimAmount> claimAmounts) {
		this.claimAmounts = claimAmounts;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dentalSvcLine")
	public Set<EntityAddress> getEntityAddresses() {
		return this.entityAddresses;
	}

	public void setEntityAddresses(Set<EntityAddress> entityAddresses) {
		this.entityAddresses = entityAddresses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dentalSvcLine")
	public Set<EntityName> getEntityNames() {
		return this.entityNames;
	}

	public void setEntityNames(Set<EntityName> entityNames) {
		this.entityNames = entityNames;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dentalSvcLine")
	public Set<EntityAdtlId> getEntityAdtlIds() {
		return this.entityAdtlIds;
	}

	public void setEntityAdtlIds(Set<EntityAdtlId> entityAdtlIds) {
		this.entityAdtlIds = entityAdtlIds;
	}

	/**
	 * The provider fills this last collection on first access from rows whose dentalSvcLine refers
	 * to this entity.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "dentalSvcLine")
	public Set<EntityAdtlIdOld> getEntityAdtlIdOlds() {
		return this.entityAdtlIdOlds;
	}

	public void setEntityAdtlIdOlds(Set<EntityAdtlIdOld> entityAdtlIdOlds) {
		this.entityAdtlIdOlds = entityAdtlIdOlds;
	}

}

/*
 * Maps one row of the CLAIM_PROCEDURE table to a JPA entity: a single procedure line that belongs
 * to a Claim and refers to a service type, a place of service and an optional revenue code. The
 * mapping annotations sit on the getters, so the persistence provider reads and writes state
 * through these getter and setter pairs rather than through the fields. Child rows for teeth,
 * paperwork, providers and reconciliations hang off the line as lazily loaded sets. The child side
 * owns the foreign key for each of these sets. Only the reconciliation set cascades operations
 * from this entity, so the other children must be persisted and removed on their own.
 */
package gov.va.med.domain.fppsowner;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * JPQL queries must use the entity name rather than the simple class name, so a query refers to
 * foClaimProcedure.
 */
@Entity(name = "foClaimProcedure")
@Table(name = "CLAIM_PROCEDURE")
public class ClaimProcedure implements Serializable {

    /**
     * This is a primitive long, so a new instance reads 0 until the provider assigns the generated
     * key at persist time.
     */
    private long claimProcId;
    private Claim claim;
    private ServiceType serviceType;
    private PlaceOfService placeOfService;
    private RevenueCode revenueCode;
    private long claimProcedureSeq;
    private String procCode;
    private String procCodeDesc;
    private String revenueCodeDesc;
    /**
     * The four java.util.Date fields are mutable, and their getters hand back the stored instance,
     * so a caller that modifies a returned date changes this entity's state.
     */
    private Date serviceFromDate;
    private Date serviceToDate;
    /**
     * The billed and denied amounts are BigDecimal, so decimal amounts are held exactly. The
     * mapping gives them precision 10 and declares no scale.
     */
    private BigDecimal billedAmount;
    /**
     * This is a primitive that matches the non-null BILLED_UNITS column, so it can never be null
     * and defaults to 0.
     */
    private long billedUnits;
    private String modifier1;
    private String modifier2;
    private String modifier3;
    private String modifier4;
    private BigDecimal denyChargeAmt;
    private String emergencyInd;
    private String diagPointer;
    private String epsdtInd;
    private String familyPlan;
    private String oralCavityCd;
    private Date prosthesisReplDate;
    private String prescriptionNumber;
    private String lineItemControlCode;
    private Date priorPlacementDate;
    private String heroFlag;
    private String lineStatus;
    private String createdBy;
    private Date dateCreated;
    /**
     * Each child set starts empty with initial capacity 0, so children can be added to a freshly
     * built line without a null check. The full constructor and the setters can still replace a
     * set with null.
     */
    private Set<ToothInfo> toothInfos = new HashSet<ToothInfo>(0);
    private Set<PaperworkInfo> paperworkInfos = new HashSet<PaperworkInfo>(0);
    private Set<ProviderInfo> providerInfos = new HashSet<ProviderInfo>(0);
    private Set<ClaimProcRecon> claimProcRecons = new HashSet<ClaimProcRecon>(0);

    public ClaimProcedure() {
    }

    /**
     * Sets exactly the nine values whose columns are declared non-null below: id, claim, service
     * type, place of service, sequence number, billed units, hero flag, creator and creation date.
     * Every optional column stays null and the four child sets keep their empty defaults.
     */
    public ClaimProcedure(long claimProcId, Claim claim, ServiceType serviceType, PlaceOfService placeOfService
                         ,long claimProcedureSeq, long billedUnits, String heroFlag, String createdBy
                         ,Date dateCreated) {
        this.claimProcId = claimProcId;
        this.claim = claim;
        this.serviceType = serviceType;
        this.placeOfService = placeOfService;
        this.claimProcedureSeq = claimProcedureSeq;
        this.billedUnits = billedUnits;
        this.heroFlag = heroFlag;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
    }

    /**
     * Assigns every field, including the four child sets as given. Those sets are stored by
     * reference, so later changes to a set the caller passed in show up in this entity.
     */
    public ClaimProcedure(long claimProcId, Claim claim, ServiceType serviceType, PlaceOfService placeOfService
                         ,RevenueCode revenueCode, long claimProcedureSeq, String procCode, String procCodeDesc
                         ,String revenueCodeDesc, Date serviceFromDate, Date serviceToDate, BigDecimal billedAmount
                         ,long billedUnits, String modifier1, String modifier2, String modifier3, String modifier4
                         ,BigDecimal denyChargeAmt, String emergencyInd, String diagPointer, String epsdtInd
                         ,String familyPlan, String oralCavityCd, Date prosthesisReplDate, String prescriptionNumber
                         ,String lineItemControlCode, Date priorPlacementDate, String heroFlag, String lineStatus
                         ,String createdBy, Date dateCreated, Set<ToothInfo> toothInfos
                         ,Set<PaperworkInfo> paperworkInfos, Set<ProviderInfo> providerInfos
                         ,Set<ClaimProcRecon> claimProcRecons) {
        this.claimProcId = claimProcId;
        this.claim = claim;
        this.serviceType = serviceType;
        this.placeOfService = placeOfService;
        this.revenueCode = revenueCode;
        this.claimProcedureSeq = claimProcedureSeq;
        this.procCode = procCode;
        this.procCodeDesc = procCodeDesc;
        this.revenueCodeDesc = revenueCodeDesc;
        this.serviceFromDate = serviceFromDate;
        this.serviceToDate = serviceToDate;
        this.billedAmount = billedAmount;
        this.billedUnits = billedUnits;
        this.modifier1 = modifier1;
        this.modifier2 = modifier2;
        this.modifier3 = modifier3;
        this.modifier4 = modifier4;
        this.denyChargeAmt = denyChargeAmt;
        this.emergencyInd = emergencyInd;
        this.diagPointer = diagPointer;
        this.epsdtInd = epsdtInd;
        this.familyPlan = familyPlan;
        this.oralCavityCd = oralCavityCd;
        this.prosthesisReplDate = prosthesisReplDate;
        this.prescriptionNumber = prescriptionNumber;
        this.lineItemControlCode = lineItemControlCode;
        this.priorPlacementDate = priorPlacementDate;
        this.heroFlag = heroFlag;
        this.lineStatus = lineStatus;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.toothInfos = toothInfos;
        this.paperworkInfos = paperworkInfos;
        this.providerInfos = providerInfos;
        this.claimProcRecons = claimProcRecons;
    }
    /**
     * Ids come from a database sequence rather than from the caller. The same sequence name is
     * declared for ClaimRemitRemark, so both tables draw their keys from one sequence.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "fo_seq")
    @SequenceGenerator (name="fo_seq", sequenceName="FPPS_OWNER.MIG")
    @Column(name = "CLAIM_PROC_ID", unique = true, nullable = false, precision = 15, scale = 0)
    public long getClaimProcId() {
        return this.claimProcId;
    }

    public void setClaimProcId(long claimProcId) {
        this.claimProcId = claimProcId;
    }
    /**
     * This is a required many-to-one on CLAIM_INDEX. With LAZY fetch the provider may return an
     * uninitialised proxy, which can only load while a persistence context is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLAIM_INDEX", nullable = false)
    public Claim getClaim() {
        return this.claim;
    }

    public void setClaim(Claim claim) {
        this.claim = claim;
    }
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "SERVICE_TYPE_CD", nullable = false)
    public ServiceType getServiceType() {
        return this.serviceType;
    }

    public void setServiceType(ServiceType serviceType) {
        this.serviceType = serviceType;
    }
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "PLACE_OF_SERVICE_CD", nullable = false)
    public PlaceOfService getPlaceOfService() {
        return this.placeOfService;
    }

    public void setPlaceOfService(PlaceOfService placeOfService) {
        this.placeOfService = placeOfService;
    }
    /**
     * Unlike the other three references, REVENUE_CD is nullable, so a line may carry no revenue
     * code. revenueCodeDesc is a separate text column, and this class does not keep it in step
     * with this reference.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REVENUE_CD")
    public RevenueCode getRevenueCode() {
        return this.revenueCode;
    }

    public void setRevenueCode(RevenueCode revenueCode) {
        this.revenueCode = revenueCode;
    }

    /**
     * This is a caller-supplied, non-null number, distinct from the generated claimProcId. Nothing
     * in this class assigns or checks it.
     */
    @Column(name = "CLAIM_PROCEDURE_SEQ", nullable = false, precision = 10, scale = 0)
    public long getClaimProcedureSeq() {
        return this.claimProcedureSeq;
    }

    public void setClaimProcedureSeq(long claimProcedureSeq) {
        this.claimProcedureSeq = claimProcedureSeq;
    }

    @Column(name = "PROC_CODE", length = 12)
    public String getProcCode() {
        return this.procCode;
    }

    public void setProcCode(String procCode) {
        this.procCode = procCode;
    }

    @Column(name = "PROC_CODE_DESC", length = 150)
    public String getProcCodeDesc() {
        return this.procCodeDesc;
    }

    public void setProcCodeDesc(String procCodeDesc) {
        this.procCodeDesc = procCodeDesc;
    }

    @Column(name = "REVENUE_CODE_DESC", length = 150)
    public String getRevenueCodeDesc() {
        return this.revenueCodeDesc;
    }

    public void setRevenueCodeDesc(String revenueCodeDesc) {
        this.revenueCodeDesc = revenueCodeDesc;
    }
    /**
     * The TIMESTAMP mapping keeps the time of day along with the date. SERVICE_TO_DATE uses the
     * same mapping, and nothing here checks that the to date is not before the from date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "SERVICE_FROM_DATE", length = 7)
    public Date getServiceFromDate() {
        return this.serviceFromDate;
    }

    public void setServiceFromDate(Date serviceFromDate) {
        this.serviceFromDate = serviceFromDate;
    }
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "SERVICE_TO_DATE", length = 7)
    public Date getServiceToDate() {
        return this.serviceToDate;
    }

    public void setServiceToDate(Date serviceToDate) {
        this.serviceToDate = serviceToDate;
    }

    @Column(name = "BILLED_AMOUNT", precision = 10)
    public BigDecimal getBilledAmount() {
        return this.billedAmount;
    }

    public void setBilledAmount(BigDecimal billedAmount) {
        this.billedAmount = billedAmount;
    }

    @Column(name = "BILLED_UNITS", nullable = false, precision = 10, scale = 0)
    public long getBilledUnits() {
        return this.billedUnits;
    }

    public void setBilledUnits(long billedUnits) {
        this.billedUnits = billedUnits;
    }

    /**
     * Four separate modifier slots each hold up to 6 characters, and unused slots stay null.
     */
    @Column(name = "MODIFIER1", length = 6)
    public String getModifier1() {
        return this.modifier1;
    }

    public void setModifier1(String modifier1) {
        this.modifier1 = modifier1;
    }

    @Column(name = "MODIFIER2", length = 6)
    public String getModifier2() {
        return this.modifier2;
    }

    public void setModifier2(String modifier2) {
        this.modifier2 = modifier2;
    }

    @Column(name = "MODIFIER3", length = 6)
    public String getModifier3() {
        return this.modifier3;
    }

    public void setModifier3(String modifier3) {
        this.modifier3 = modifier3;
    }

    @Column(name = "MODIFIER4", length = 6)
    public String getModifier4() {
        return this.modifier4;
    }

    public void setModifier4(String modifier4) {
        this.modifier4 = modifier4;
    }

    @Column(name = "DENY_CHARGE_AMT", precision = 10)
    public BigDecimal getDenyChargeAmt() {
        return this.denyChargeAmt;
    }

    public void setDenyChargeAmt(BigDecimal denyChargeAmt) {
        this.denyChargeAmt = denyChargeAmt;
    }

    @Column(name = "EMERGENCY_IND", length = 1)
    public String getEmergencyInd() {
        return this.emergencyInd;
    }

    public void setEmergencyInd(String emergencyInd) {
        this.emergencyInd = emergencyInd;
    }

    @Column(name = "DIAG_POINTER", length = 10)
    public String getDiagPointer() {
        return this.diagPointer;
    }

    public void setDiagPointer(String diagPointer) {
        this.diagPointer = diagPointer;
    }

    @Column(name = "EPSDT_IND", length = 1)
    public String getEpsdtInd() {
        return this.epsdtInd;
    }

    public void setEpsdtInd(String epsdtInd) {
        this.epsdtInd = epsdtInd;
    }

    @Column(name = "FAMILY_PLAN", length = 1)
    public String getFamilyPlan() {
        return this.familyPlan;
    }

    public void setFamilyPlan(String familyPlan) {
        this.familyPlan = familyPlan;
    }

    @Column(name = "ORAL_CAVITY_CD", length = 15)
    public String getOralCavityCd() {
        return this.oralCavityCd;
    }

    public void setOralCavityCd(String oralCavityCd) {
        this.oralCavityCd = oralCavityCd;
    }
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "PROSTHESIS_REPL_DATE", length = 7)
    public Date getProsthesisReplDate() {
        return this.prosthesisReplDate;
    }

    public void setProsthesisReplDate(Date prosthesisReplDate) {
        this.prosthesisReplDate = prosthesisReplDate;
    }

    @Column(name = "PRESCRIPTION_NUMBER", length = 20)
    public String getPrescriptionNumber() {
        return this.prescriptionNumber;
    }

    public void setPrescriptionNumber(String prescriptionNumber) {
        this.prescriptionNumber = prescriptionNumber;
    }

    @Column(name = "LINE_ITEM_CONTROL_CODE", length = 30)
    public String getLineItemControlCode() {
        return this.lineItemControlCode;
    }

    public void setLineItemControlCode(String lineItemControlCode) {
        this.lineItemControlCode = lineItemControlCode;
    }
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "PRIOR_PLACEMENT_DATE", length = 7)
    public Date getPriorPlacementDate() {
        return this.priorPlacementDate;
    }

    public void setPriorPlacementDate(Date priorPlacementDate) {
        this.priorPlacementDate = priorPlacementDate;
    }

    /**
     * The column is declared non-null, so this value must be set before persisting. It is one of
     * the values the short constructor requires.
     */
    @Column(name = "HERO_FLAG", nullable = false, length = 1)
    public String getHeroFlag() {
        return this.heroFlag;
    }

    public void setHeroFlag(String heroFlag) {
        this.heroFlag = heroFlag;
    }

    @Column(name = "LINE_STATUS", length = 10)
    public String getLineStatus() {
        return this.lineStatus;
    }

    public void setLineStatus(String lineStatus) {
        this.lineStatus = lineStatus;
    }

    @Column(name = "CREATED_BY", nullable = false, length = 30)
    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    /**
     * The creation date is not filled automatically. The caller supplies it through a constructor
     * or this setter, and it must be non-null before persisting.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATE_CREATED", nullable = false, length = 7)
    public Date getDateCreated() {
        return this.dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }
    /**
     * The child's claimProcedure property owns the foreign key (mappedBy), so adding an element to
     * this set alone writes nothing. Each child must have its own claimProcedure set. No cascade
     * is declared here or on the two sets below, so those children are saved and removed
     * separately.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claimProcedure")
    public Set<ToothInfo> getToothInfos() {
        return this.toothInfos;
    }

    public void setToothInfos(Set<ToothInfo> toothInfos) {
        this.toothInfos = toothInfos;
    }
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claimProcedure")
    public Set<PaperworkInfo> getPaperworkInfos() {
        return this.paperworkInfos;
    }

    public void setPaperworkInfos(Set<PaperworkInfo> paperworkInfos) {
        this.paperworkInfos = paperworkInfos;
    }
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "claimProcedure")
    public Set<ProviderInfo> getProviderInfos() {
        return this.providerInfos;
    }

    public void setProviderInfos(Set<ProviderInfo> providerInfos) {
        this.providerInfos = providerInfos;
    }


    /**
     * Cascade ALL means that persisting, merging, removing, refreshing or detaching this line
     * applies the same operation to every reconciliation in the set. Removing a line therefore
     * also removes its reconciliations.
     */
    @OneToMany(fetch=FetchType.LAZY, mappedBy="claimProcedure", cascade=CascadeType.ALL)
	public Set<ClaimProcRecon> getClaimProcRecons() {
		return this.claimProcRecons;
	}

	public void setClaimProcRecons(Set<ClaimProcRecon> claimProcRecons) {
		this.claimProcRecons = claimProcRecons;
	}




}

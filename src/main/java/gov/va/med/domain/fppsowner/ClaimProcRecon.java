/*
 * Maps one row of CLAIM_PROC_RECON to a JPA entity that links a claim procedure to its claim,
 * payment, reconciliation and status. It also holds the allowable and paid amounts, the
 * rule-result fields and the flags recorded for that procedure. Mapping annotations sit on the
 * getters, so the provider reads and writes state through these accessors rather than through the
 * fields. A row can point to another row through the bundle column, and an inverse collection
 * lists the rows that point back at it. Remittance remarks and adjustments hang off each row, but
 * only adjustments follow this entity through persist, merge and remove.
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

import gov.va.med.domain.fee.ClaimPayment;

/**
 * The entity name differs from the class name, so JPQL queries must say foClaimProcRecon, not
 * ClaimProcRecon.
 */
@Entity(name="foClaimProcRecon")
@Table(name="CLAIM_PROC_RECON")
public class ClaimProcRecon  implements Serializable {


	private long claimProcRecId;
     private Claim claim;
     private ClaimProcedure claimProcedure;
     private ClaimPayment claimPayment;
     private ClaimReconciliation claimReconciliation;
     /**
      * Bundle parent: another row of this same table, or null when CLAIM_PROC_RECON_BUNDLE_ID is
      * empty.
      */
     private ClaimProcRecon claimProcRecon;
     private ClaimProcStatus claimProcStatus;
     private BigDecimal calcAllowableAmount;
     private BigDecimal adjAllowableAmount;
     private String adjAllowableUser;
     private Date adjAllowableDate;
     private String inptIlogResultCd;
     private String inptIlogReasonCd;
     private String inptIlogRuleflow;
     private String inptIlogLastRule;
     private String inputIlogLocation;
     private String inputIlogSpecPaymentMethod;
     private String calcPaymentMethod;
     private BigDecimal paidAmount;
     private Integer unitsPaid;
     private String medicalCd;
     private String medicalCdDesc;
     private Character bundleFlag;
     private Character sent835Flag;
     private String createdBy;
     private Date dateCreated;
     /**
      * Collections start as empty sets, so a newly built instance can be iterated and added to
      * without null checks. The full constructor replaces these defaults with whatever sets the
      * caller passes.
      */
     private Set<ClaimProcRemitRemark> claimProcRemitRemarks = new HashSet<ClaimProcRemitRemark>(0);
     private Set<ClaimProcRecAdjust> claimProcRecAdjusts = new HashSet<ClaimProcRecAdjust>(0);
     private Set<ClaimProcRecon> claimProcRecons = new HashSet<ClaimProcRecon>(0);

    /**
     * No-argument constructor that JPA uses to build instances for rows loaded from the database.
     */
    public ClaimProcRecon() {
    }

	
    /**
     * Sets the id and exactly the properties mapped nullable=false: the five required joins,
     * createdBy and dateCreated. Every optional value stays null and every collection stays empty.
     */
    public ClaimProcRecon(long claimProcRecId, Claim claim, ClaimProcedure claimProcedure, ClaimPayment claimPayment, ClaimReconciliation claimReconciliation, ClaimProcStatus claimProcStatus, String createdBy, Date dateCreated) {
        this.claimProcRecId = claimProcRecId;
        this.claim = claim;
        this.claimProcedure = claimProcedure;
        this.claimPayment = claimPayment;
        this.claimReconciliation = claimReconciliation;
        this.claimProcStatus = claimProcStatus;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
    }
    /**
     * Sets every property. The three sets are stored as passed, so passing null makes the matching
     * getter return null until a setter replaces it.
     */
    public ClaimProcRecon(long claimProcRecId, Claim claim, ClaimProcedure claimProcedure, ClaimPayment claimPayment, ClaimReconciliation claimReconciliation, ClaimProcRecon claimProcRecon, ClaimProcStatus claimProcStatus, BigDecimal calcAllowableAmount, BigDecimal adjAllowableAmount, String adjAllowableUser, Date adjAllowableDate, String inptIlogResultCd, String inptIlogReasonCd, String inptIlogRuleflow, String inptIlogLastRule, String inputIlogLocation, String inputIlogSpecPaymentMethod, String calcPaymentMethod, BigDecimal paidAmount, Integer unitsPaid, String medicalCd, String medicalCdDesc, Character bundleFlag, Character sent835Flag, String createdBy, Date dateCreated, Set<ClaimProcRemitRemark> claimProcRemitRemarks, Set<ClaimProcRecAdjust> claimProcRecAdjusts, Set<ClaimProcRecon> claimProcRecons) {
       this.claimProcRecId = claimProcRecId;
       this.claim = claim;
       this.claimProcedure = claimProcedure;
       this.claimPayment = claimPayment;
       this.claimReconciliation = claimReconciliation;
       this.claimProcRecon = claimProcRecon;
       this.claimProcStatus = claimProcStatus;
       this.calcAllowableAmount = calcAllowableAmount;
       this.adjAllowableAmount = adjAllowableAmount;
       this.adjAllowableUser = adjAllowableUser;
       this.adjAllowableDate = adjAllowableDate;
       this.inptIlogResultCd = inptIlogResultCd;
       this.inptIlogReasonCd = inptIlogReasonCd;
       this.inptIlogRuleflow = inptIlogRuleflow;
       this.inptIlogLastRule = inptIlogLastRule;
       this.inputIlogLocation = inputIlogLocation;
       this.inputIlogSpecPaymentMethod = inputIlogSpecPaymentMethod;
       this.calcPaymentMethod = calcPaymentMethod;
       this.paidAmount = paidAmount;
       this.unitsPaid = unitsPaid;
       this.medicalCd = medicalCd;
       this.medicalCdDesc = medicalCdDesc;
       this.bundleFlag = bundleFlag;
       this.sent835Flag = sent835Flag;
       this.createdBy = createdBy;
       this.dateCreated = dateCreated;
       this.claimProcRemitRemarks = claimProcRemitRemarks;
       this.claimProcRecAdjusts = claimProcRecAdjusts;
       this.claimProcRecons = claimProcRecons;
    }
   
     /**
      * The provider draws the id from the FPPS_OWNER.MIG database sequence when the entity is
      * persisted. Until then the primitive long holds 0.
      */
     @Id @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="fo_seq") @SequenceGenerator(name="fo_seq", sequenceName="FPPS_OWNER.MIG")
    
    @Column(name="CLAIM_PROC_REC_ID", unique=true, nullable=false, precision=15, scale=0)
    public long getClaimProcRecId() {
        return this.claimProcRecId;
    }
    
    public void setClaimProcRecId(long claimProcRecId) {
        this.claimProcRecId = claimProcRecId;
    }
/**
 * Lazy to-one joins let the provider defer loading the related row until it is first accessed.
 * nullable=false marks CLAIM_INDEX as a required column.
 */
@ManyToOne(fetch=FetchType.LAZY) @JoinColumn(name="CLAIM_INDEX", nullable=false)
    public Claim getClaim() {
        return this.claim;
    }
    
    public void setClaim(Claim claim) {
        this.claim = claim;
    }
@ManyToOne(fetch=FetchType.LAZY) @JoinColumn(name="CLAIM_PROC_ID", nullable=false)
    public ClaimProcedure getClaimProcedure() {
        return this.claimProcedure;
    }
    
    public void setClaimProcedure(ClaimProcedure claimProcedure) {
        this.claimProcedure = claimProcedure;
    }
@ManyToOne(fetch=FetchType.LAZY) @JoinColumn(name="CLAIM_PAYMENT_ID", nullable=false)
    public ClaimPayment getClaimPayment() {
        return this.claimPayment;
    }
    
    public void setClaimPayment(ClaimPayment claimPayment) {
        this.claimPayment = claimPayment;
    }
@ManyToOne(fetch=FetchType.LAZY) @JoinColumn(name="CLAIM_REC_ID", nullable=false)
    public ClaimReconciliation getClaimReconciliation() {
        return this.claimReconciliation;
    }
    
    public void setClaimReconciliation(ClaimReconciliation claimReconciliation) {
        this.claimReconciliation = claimReconciliation;
    }
/**
 * Optional self-reference and the only to-one join here without nullable=false. It is the owning
 * side of getClaimProcRecons, so setting it on a child row is what stores the bundle link.
 */
@ManyToOne(fetch=FetchType.LAZY) @JoinColumn(name="CLAIM_PROC_RECON_BUNDLE_ID")
    public ClaimProcRecon getClaimProcRecon() {
        return this.claimProcRecon;
    }
    
    public void setClaimProcRecon(ClaimProcRecon claimProcRecon) {
        this.claimProcRecon = claimProcRecon;
    }
@ManyToOne(fetch=FetchType.LAZY) @JoinColumn(name="CLAIM_PROC_STATUS_CD", nullable=false)
    public ClaimProcStatus getClaimProcStatus() {
        return this.claimProcStatus;
    }
    
    public void setClaimProcStatus(ClaimProcStatus claimProcStatus) {
        this.claimProcStatus = claimProcStatus;
    }
    
    /**
     * Precision on the amount columns only describes the schema. JPA does not check or round a
     * BigDecimal when it is set here.
     */
    @Column(name="CALC_ALLOWABLE_AMOUNT", precision=10)
    public BigDecimal getCalcAllowableAmount() {
        return this.calcAllowableAmount;
    }
    
    public void setCalcAllowableAmount(BigDecimal calcAllowableAmount) {
        this.calcAllowableAmount = calcAllowableAmount;
    }
    
    @Column(name="ADJ_ALLOWABLE_AMOUNT", precision=10)
    public BigDecimal getAdjAllowableAmount() {
        return this.adjAllowableAmount;
    }
    
    public void setAdjAllowableAmount(BigDecimal adjAllowableAmount) {
        this.adjAllowableAmount = adjAllowableAmount;
    }
    
    @Column(name="ADJ_ALLOWABLE_USER", length=30)
    public String getAdjAllowableUser() {
        return this.adjAllowableUser;
    }
    
    public void setAdjAllowableUser(String adjAllowableUser) {
        this.adjAllowableUser = adjAllowableUser;
    }
   /**
    * TIMESTAMP stores both the date and the time of the adjustment.
    */
   @Temporal(TemporalType.TIMESTAMP)
    @Column(name="ADJ_ALLOWABLE_DATE", length=7)
    public Date getAdjAllowableDate() {
        return this.adjAllowableDate;
    }
    
    public void setAdjAllowableDate(Date adjAllowableDate) {
        this.adjAllowableDate = adjAllowableDate;
    }
    
    @Column(name="INPT_ILOG_RESULT_CD", length=30)
    public String getInptIlogResultCd() {
        return this.inptIlogResultCd;
    }
    
    public void setInptIlogResultCd(String inptIlogResultCd) {
        this.inptIlogResultCd = inptIlogResultCd;
    }
    
    @Column(name="INPT_ILOG_REASON_CD", length=30)
    public String getInptIlogReasonCd() {
        return this.inptIlogReasonCd;
    }
    
    public void setInptIlogReasonCd(String inptIlogReasonCd) {
        this.inptIlogReasonCd = inptIlogReasonCd;
    }
    
    @Column(name="INPT_ILOG_RULEFLOW", length=30)
    public String getInptIlogRuleflow() {
        return this.inptIlogRuleflow;
    }
    
    public void setInptIlogRuleflow(String inptIlogRuleflow) {
        this.inptIlogRuleflow = inptIlogRuleflow;
    }
    
    @Column(name="INPT_ILOG_LAST_RULE", length=30)
    public String getInptIlogLastRule() {
        return this.inptIlogLastRule;
    }
    
    public void setInptIlogLastRule(String inptIlogLastRule) {
        this.inptIlogLastRule = inptIlogLastRule;
    }
    
    @Column(name="INPUT_ILOG_LOCATION", length=30)
    public String getInputIlogLocation() {
        return this.inputIlogLocation;
    }
    
    public void setInputIlogLocation(String inputIlogLocation) {
        this.inputIlogLocation = inputIlogLocation;
    }
    
    @Column(name="INPUT_ILOG_SPEC_PAYMENT_METHOD", length=20)
    public String getInputIlogSpecPaymentMethod() {
        return this.inputIlogSpecPaymentMethod;
    }
    
    public void setInputIlogSpecPaymentMethod(String inputIlogSpecPaymentMethod) {
        this.inputIlogSpecPaymentMethod = inputIlogSpecPaymentMethod;
    }
    
    @Column(name="CALC_PAYMENT_METHOD", length=20)
    public String getCalcPaymentMethod() {
        return this.calcPaymentMethod;
    }
    
    public void setCalcPaymentMethod(String calcPaymentMethod) {
        this.calcPaymentMethod = calcPaymentMethod;
    }
    
    @Column(name="PAID_AMOUNT", precision=10)
    public BigDecimal getPaidAmount() {
        return this.paidAmount;
    }
    
    public void setPaidAmount(BigDecimal paidAmount) {
        this.paidAmount = paidAmount;
    }
    
    @Column(name="UNITS_PAID", precision=5, scale=0)
    public Integer getUnitsPaid() {
        return this.unitsPaid;
    }
    
    public void setUnitsPaid(Integer unitsPaid) {
        this.unitsPaid = unitsPaid;
    }
    
    @Column(name="MEDICAL_CD", length=12)
    public String getMedicalCd() {
        return this.medicalCd;
    }
    
    public void setMedicalCd(String medicalCd) {
        this.medicalCd = medicalCd;
    }
    
    @Column(name="MEDICAL_CD_DESC")
    public String getMedicalCdDesc() {
        return this.medicalCdDesc;
    }
    
    public void setMedicalCdDesc(String medicalCdDesc) {
        this.medicalCdDesc = medicalCdDesc;
    }
    
    /**
     * Single-character flag. Nothing in this class limits which Character is stored, and null is
     * accepted.
     */
    @Column(name="BUNDLE_FLAG", length=1) 
    public Character getBundleFlag() {
        return this.bundleFlag;
    }
    
    public void setBundleFlag(Character bundleFlag) {
        this.bundleFlag = bundleFlag;
    }
    
    @Column(name="SENT_835_FLAG", length=1) 
    public Character getSent835Flag() {
        return this.sent835Flag;
    }
    
    public void setSent835Flag(Character sent835Flag) {
        this.sent835Flag = sent835Flag;
    }
    
    /**
     * Required audit column, set by both constructors, together with dateCreated below.
     */
    @Column(name="CREATED_BY", nullable=false, length=30)
    public String getCreatedBy() {
        return this.createdBy;
    }
    
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
   @Temporal(TemporalType.TIMESTAMP)
    @Column(name="DATE_CREATED", nullable=false, length=7)
    public Date getDateCreated() {
        return this.dateCreated;
    }
    
    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }
/**
 * Inverse side, owned by ClaimProcRemitRemark.claimProcRecon, with no cascade. Adding a remark to
 * this set writes nothing; each remark must set its own claimProcRecon and be persisted itself.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="claimProcRecon")
    public Set<ClaimProcRemitRemark> getClaimProcRemitRemarks() {
        return this.claimProcRemitRemarks;
    }
    
    public void setClaimProcRemitRemarks(Set<ClaimProcRemitRemark> claimProcRemitRemarks) {
        this.claimProcRemitRemarks = claimProcRemitRemarks;
    }
/**
 * CascadeType.ALL means persisting, merging or removing this row does the same to every adjustment
 * in the set. Each adjustment must still point back through its own claimProcRecon for the link to
 * be stored.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="claimProcRecon", cascade=CascadeType.ALL)
    public Set<ClaimProcRecAdjust> getClaimProcRecAdjusts() {
        return this.claimProcRecAdjusts;
    }
    
    public void setClaimProcRecAdjusts(Set<ClaimProcRecAdjust> claimProcRecAdjusts) {
        this.claimProcRecAdjusts = claimProcRecAdjusts;
    }
/**
 * Rows whose bundle parent is this row. This is the inverse of getClaimProcRecon, so changes made
 * only to this set are not stored.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="claimProcRecon")
    public Set<ClaimProcRecon> getClaimProcRecons() {
        return this.claimProcRecons;
    }
    
    public void setClaimProcRecons(Set<ClaimProcRecon> claimProcRecons) {
        this.claimProcRecons = claimProcRecons;
    }




}

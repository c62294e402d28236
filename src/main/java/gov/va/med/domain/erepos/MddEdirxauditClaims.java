/*
 * Maps one row of E_REPOS.MDD_EDIRXAUDIT_CLAIMS to a JPA entity registered as
 * eMddEdirxauditClaims, and JPQL queries must use that name rather than the class name. The @Id
 * annotation sits on a getter, so the provider reads and writes every column through the
 * getter/setter pairs rather than the fields. The class only holds values: it computes, validates
 * and auto-fills nothing, so callers must set the key and every non-null column before persisting.
 */
package gov.va.med.domain.erepos;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * When the schema is generated from these annotations, this unique constraint (also declared on
 * the claim number getter) makes the database reject a second row with an existing claim number
 * when the insert is flushed.
 */
@javax.persistence.Entity(name = "eMddEdirxauditClaims")
@javax.persistence.Table(name = "MDD_EDIRXAUDIT_CLAIMS", uniqueConstraints = @UniqueConstraint(columnNames = "CLAIM_NUMBER"), schema = "E_REPOS")
public class MddEdirxauditClaims implements java.io.Serializable {

    /**
     * Assigned primary key of at most 36 characters. No generation strategy is declared, so the
     * caller must set it before persist and leave it unchanged once the entity is managed.
     */
    private String mddEdirxauditClaimsKey;
    private BigDecimal batchId;
    /**
     * Nullable amounts use boxed Double so that an unset value stays null and is written as SQL
     * NULL rather than zero.
     */
    private Double benePayment;
    private String beneSsn;
    private String beneName;
    /**
     * The charge amount and quantity are primitives backing NOT NULL columns, so they cannot hold
     * null. An instance built with the no-arg constructor carries 0.0 in both and persists zeros
     * unless they are set.
     */
    private double chargeAmount;
    private String claimNumber;
    private String tranRefNum;
    private String pharmacyId;
    private String pharmacyName;
    private String pharmacyPhone;
    private Date dateOfService;
    private BigDecimal rowId;
    private String ndc;
    private String productName;
    private String productNameExtension;
    private String prescriptionId;
    private double quantity;
    private String source;
    private Date dateOfTransmission;
    /**
     * The isGeneric and ignore fields are whole-number columns (scale 0) held as BigDecimal. This
     * class gives no particular value a meaning, so callers define what counts as set.
     */
    private BigDecimal isGeneric;
    private String mddappAwpKey;
    /**
     * The four AWP values are stored independently, and nothing here derives the expected,
     * difference or percentage amounts from the unit price and quantity. They agree with each
     * other only if the code that sets them makes them agree.
     */
    private Double awpApplicableUnitPrice;
    private Double awpExpectedAmount;
    private Double awpDifferenceAmount;
    private Double awpPercentageDifference;
    private BigDecimal ignore;
    private String ignoreReason;
    private Date lastIssueDateDuringCalc;
    /**
     * No lifecycle callback in this class fills the four audit columns, so they stay null unless
     * set explicitly.
     */
    private String createdBy;
    private Date dateCreated;
    private String modifiedBy;
    private Date dateModified;


    /**
     * JPA needs this constructor to instantiate the entity before populating it through the
     * setters. Every reference field starts null, and the two primitives start at 0.0.
     */
    public MddEdirxauditClaims() {
    }

    /**
     * Sets exactly the eight columns declared nullable=false, the minimum the mapping requires for
     * an insert, and leaves all other fields null. For example, new MddEdirxauditClaims(key, 12.5,
     * claimNo, ref, serviceDate, rowId, ndc, 30.0) persists with null batch, beneficiary,
     * pharmacy, AWP and audit columns.
     */
    public MddEdirxauditClaims(
            String mddEdirxauditClaimsKey,
            double chargeAmount,
            String claimNumber,
            String tranRefNum,
            Date dateOfService,
            BigDecimal rowId,
            String ndc,
            double quantity
    ) {
        this.mddEdirxauditClaimsKey = mddEdirxauditClaimsKey;
        this.chargeAmount = chargeAmount;
        this.claimNumber = claimNumber;
        this.tranRefNum = tranRefNum;
        this.dateOfService = dateOfService;
        this.rowId = rowId;
        this.ndc = ndc;
        this.quantity = quantity;
    }

    /**
     * Assigns every field in declaration order without checks. The Date arguments are kept by
     * reference, so later changes to those Date objects show up in the entity.
     */
    public MddEdirxauditClaims(
            String mddEdirxauditClaimsKey,
            BigDecimal batchId,
            Double benePayment,
            String beneSsn,
            String beneName,
            double chargeAmount,
            String claimNumber,
            String tranRefNum,
            String pharmacyId,
            String pharmacyName,
            String pharmacyPhone,
            Date dateOfService,
            BigDecimal rowId,
            String ndc,
            String productName,
            String productNameExtension,
            String prescriptionId,
            double quantity,
            String source,
            Date dateOfTransmission,
            BigDecimal isGeneric,
            String mddappAwpKey,
            Double awpApplicableUnitPrice,
            Double awpExpectedAmount,
            Double awpDifferenceAmount,
            Double awpPercentageDifference,
            BigDecimal ignore,
            String ignoreReason,
            Date lastIssueDateDuringCalc,
            String createdBy,
            Date dateCreated,
            String modifiedBy,
            Date dateModified
    ) {
        this.mddEdirxauditClaimsKey = mddEdirxauditClaimsKey;
        this.batchId = batchId;
        this.benePayment = benePayment;
        this.beneSsn = beneSsn;
        this.beneName = beneName;
        this.chargeAmount = chargeAmount;
        this.claimNumber = claimNumber;
        this.tranRefNum = tranRefNum;
        this.pharmacyId = pharmacyId;
        this.pharmacyName = pharmacyName;
        this.pharmacyPhone = pharmacyPhone;
        this.dateOfService = dateOfService;
        this.rowId = rowId;
        this.ndc = ndc;
        this.productName = productName;
        this.productNameExtension = productNameExtension;
        this.prescriptionId = prescriptionId;
        this.quantity = quantity;
        this.source = source;
        this.dateOfTransmission = dateOfTransmission;
        this.isGeneric = isGeneric;
        this.mddappAwpKey = mddappAwpKey;
        this.awpApplicableUnitPrice = awpApplicableUnitPrice;
        this.awpExpectedAmount = awpExpectedAmount;
        this.awpDifferenceAmount = awpDifferenceAmount;
        this.awpPercentageDifference = awpPercentageDifference;
        this.ignore = ignore;
        this.ignoreReason = ignoreReason;
        this.lastIssueDateDuringCalc = lastIssueDateDuringCalc;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
    }

    @javax.persistence.Id

    @javax.persistence.Column(name = "MDD_EDIRXAUDIT_CLAIMS_KEY", unique = true, nullable = false, length = 36)

    public String getMddEdirxauditClaimsKey() {
        return this.mddEdirxauditClaimsKey;
    }

    public void setMddEdirxauditClaimsKey(String mddEdirxauditClaimsKey) {
        this.mddEdirxauditClaimsKey = mddEdirxauditClaimsKey;
    }

    @javax.persistence.Column(name = "BATCH_ID", precision = 22, scale = 0)

    public BigDecimal getBatchId() {
        return this.batchId;
    }

    public void setBatchId(BigDecimal batchId) {
        this.batchId = batchId;
    }

    @javax.persistence.Column(name = "BENE_PAYMENT", precision = 126, scale = 0)

    public Double getBenePayment() {
        return this.benePayment;
    }

    public void setBenePayment(Double benePayment) {
        this.benePayment = benePayment;
    }

    /**
     * The column holds at most 9 characters, but the setter does not check length. Any enforcement
     * happens only in the database when the row is flushed.
     */
    @javax.persistence.Column(name = "BENE_SSN", length = 9)

    public String getBeneSsn() {
        return this.beneSsn;
    }

    public void setBeneSsn(String beneSsn) {
        this.beneSsn = beneSsn;
    }

    @javax.persistence.Column(name = "BENE_NAME", length = 240)

    public String getBeneName() {
        return this.beneName;
    }

    public void setBeneName(String beneName) {
        this.beneName = beneName;
    }

    /**
     * The precision and scale only affect generated DDL. The Java value is a binary double, so
     * amounts such as 0.1 are stored as approximations.
     */
    @javax.persistence.Column(name = "CHARGE_AMOUNT", nullable = false, precision = 126, scale = 0)

    public double getChargeAmount() {
        return this.chargeAmount;
    }

    public void setChargeAmount(double chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    /**
     * Declared both unique and non-null, so under this mapping one claim number identifies at most
     * one row, alongside the assigned key.
     */
    @javax.persistence.Column(name = "CLAIM_NUMBER", unique = true, nullable = false, length = 20)

    public String getClaimNumber() {
        return this.claimNumber;
    }

    public void setClaimNumber(String claimNumber) {
        this.claimNumber = claimNumber;
    }

    @javax.persistence.Column(name = "TRAN_REF_NUM", nullable = false, length = 20)

    public String getTranRefNum() {
        return this.tranRefNum;
    }

    public void setTranRefNum(String tranRefNum) {
        this.tranRefNum = tranRefNum;
    }

    @javax.persistence.Column(name = "PHARMACY_ID", length = 10)

    public String getPharmacyId() {
        return this.pharmacyId;
    }

    public void setPharmacyId(String pharmacyId) {
        this.pharmacyId = pharmacyId;
    }

    @javax.persistence.Column(name = "PHARMACY_NAME", length = 240)

    public String getPharmacyName() {
        return this.pharmacyName;
    }

    public void setPharmacyName(String pharmacyName) {
        this.pharmacyName = pharmacyName;
    }

    @javax.persistence.Column(name = "PHARMACY_PHONE", length = 10)

    public String getPharmacyPhone() {
        return this.pharmacyPhone;
    }

    public void setPharmacyPhone(String pharmacyPhone) {
        this.pharmacyPhone = pharmacyPhone;
    }

    /**
     * TIMESTAMP keeps the time of day as well as the date, so comparisons against a date-only
     * value must account for the time part.
     */
    @Temporal(value = TemporalType.TIMESTAMP)
    @javax.persistence.Column(name = "DATE_OF_SERVICE", nullable = false, length = 7)

    public Date getDateOfService() {
        return this.dateOfService;
    }

    public void setDateOfService(Date dateOfService) {
        this.dateOfService = dateOfService;
    }

    @javax.persistence.Column(name = "ROW_ID", nullable = false, precision = 22, scale = 0)

    public BigDecimal getRowId() {
        return this.rowId;
    }

    public void setRowId(BigDecimal rowId) {
        this.rowId = rowId;
    }

    @javax.persistence.Column(name = "NDC", nullable = false, length = 20)

    public String getNdc() {
        return this.ndc;
    }

    public void setNdc(String ndc) {
        this.ndc = ndc;
    }

    @javax.persistence.Column(name = "PRODUCT_NAME", length = 25)

    public String getProductName() {
        return this.productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    @javax.persistence.Column(name = "PRODUCT_NAME_EXTENSION", length = 35)

    public String getProductNameExtension() {
        return this.productNameExtension;
    }

    public void setProductNameExtension(String productNameExtension) {
        this.productNameExtension = productNameExtension;
    }

    @javax.persistence.Column(name = "PRESCRIPTION_ID", length = 20)

    public String getPrescriptionId() {
        return this.prescriptionId;
    }

    public void setPrescriptionId(String prescriptionId) {
        this.prescriptionId = prescriptionId;
    }

    @javax.persistence.Column(name = "QUANTITY", nullable = false, precision = 126, scale = 0)

    public double getQuantity() {
        return this.quantity;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    @javax.persistence.Column(name = "SOURCE", length = 20)

    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    @Temporal(value = TemporalType.TIMESTAMP)
    @javax.persistence.Column(name = "DATE_OF_TRANSMISSION", length = 7)

    public Date getDateOfTransmission() {
        return this.dateOfTransmission;
    }

    public void setDateOfTransmission(Date dateOfTransmission) {
        this.dateOfTransmission = dateOfTransmission;
    }

    @javax.persistence.Column(name = "IS_GENERIC", precision = 22, scale = 0)

    public BigDecimal getIsGeneric() {
        return this.isGeneric;
    }

    public void setIsGeneric(BigDecimal isGeneric) {
        this.isGeneric = isGeneric;
    }

    @javax.persistence.Column(name = "MDDAPP_AWP_KEY", length = 36)

    public String getMddappAwpKey() {
        return this.mddappAwpKey;
    }

    public void setMddappAwpKey(String mddappAwpKey) {
        this.mddappAwpKey = mddappAwpKey;
    }

    @javax.persistence.Column(name = "AWP_APPLICABLE_UNIT_PRICE", precision = 126, scale = 0)

    public Double getAwpApplicableUnitPrice() {
        return this.awpApplicableUnitPrice;
    }

    public void setAwpApplicableUnitPrice(Double awpApplicableUnitPrice) {
        this.awpApplicableUnitPrice = awpApplicableUnitPrice;
    }

    @javax.persistence.Column(name = "AWP_EXPECTED_AMOUNT", precision = 126, scale = 0)

    public Double getAwpExpectedAmount() {
        return this.awpExpectedAmount;
    }

    public void setAwpExpectedAmount(Double awpExpectedAmount) {
        this.awpExpectedAmount = awpExpectedAmount;
    }

    @javax.persistence.Column(name = "AWP_DIFFERENCE_AMOUNT", precision = 126, scale = 0)

    public Double getAwpDifferenceAmount() {
        return this.awpDifferenceAmount;
    }

    public void setAwpDifferenceAmount(Double awpDifferenceAmount) {
        this.awpDifferenceAmount = awpDifferenceAmount;
    }

    @javax.persistence.Column(name = "AWP_PERCENTAGE_DIFFERENCE", precision = 126, scale = 0)

    public Double getAwpPercentageDifference() {
        return this.awpPercentageDifference;
    }

    public void setAwpPercentageDifference(Double awpPercentageDifference) {
        this.awpPercentageDifference = awpPercentageDifference;
    }

    /**
     * Compare this value with compareTo rather than equals, because BigDecimal.equals also
     * compares scale: 1 and 1.0 are not equal under equals.
     */
    @javax.persistence.Column(name = "IGNORE", precision = 22, scale = 0)

    public BigDecimal getIgnore() {
        return this.ignore;
    }

    public void setIgnore(BigDecimal ignore) {
        this.ignore = ignore;
    }

    /**
     * Nothing here ties the reason to the ignore value, so a reason may be present while ignore is
     * null, or the other way round.
     */
    @javax.persistence.Column(name = "IGNORE_REASON", length = 2000)

    public String getIgnoreReason() {
        return this.ignoreReason;
    }

    public void setIgnoreReason(String ignoreReason) {
        this.ignoreReason = ignoreReason;
    }

    /**
     * The getter and setter pass the Date by reference, so mutating the returned object changes
     * the entity's state directly.
     */
    @Temporal(value = TemporalType.TIMESTAMP)
    @javax.persistence.Column(name = "LAST_ISSUE_DATE_DURING_CALC", length = 7)

    public Date getLastIssueDateDuringCalc() {
        return this.lastIssueDateDuringCalc;
    }

    public void setLastIssueDateDuringCalc(Date lastIssueDateDuringCalc) {
        this.lastIssueDateDuringCalc = lastIssueDateDuringCalc;
    }

    @javax.persistence.Column(name = "CREATED_BY", length = 20)

    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @Temporal(value = TemporalType.TIMESTAMP)
    @javax.persistence.Column(name = "DATE_CREATED", length = 7)

    public Date getDateCreated() {
        return this.dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    @javax.persistence.Column(name = "MODIFIED_BY", length = 20)

    public String getModifiedBy() {
        return this.modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    @Temporal(value = TemporalType.TIMESTAMP)
    @javax.persistence.Column(name = "DATE_MODIFIED", length = 7)

    public Date getDateModified() {
        return this.dateModified;
    }

    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }

}

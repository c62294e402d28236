/*
 * Maps one row of the E_REPOS.MDD_L1_PACKAGING table to a JPA entity whose annotated getters
 * define every column, so the provider uses property access through each getter/setter pair. Like
 * the manufacturer entity, each row references one MddControlSummary through the same
 * MDD_CONTROL_SUMMARY_KEY join column, which is fetched lazily. Quantities, sizes, codes and the
 * last change date are held as text or single characters exactly as they arrive, with no numeric
 * or date conversion. The provider fills instances through the no-argument constructor and
 * setters. Callers choose between a short constructor for the required columns and a full one for
 * all of them. Column lengths and nullability are declared only in annotations; no setter enforces
 * them.
 */
package gov.va.med.domain.erepos;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Mdd L1 Packaging domain.
 */
@Entity(name = "eMddL1Packaging")
@Table(name = "MDD_L1_PACKAGING", schema = "E_REPOS")
public class MddL1Packaging implements Serializable {

    /**
     * Primary key of up to 36 characters. No generator is declared, so the caller must set it
     * before the entity is persisted.
     */
    private String mddL1Key;
    /**
     * Parent control summary. Its join column is non-nullable, so a packaging row cannot be
     * written without it.
     */
    private MddControlSummary mddControlSummary;
    private String l001NdcUpcHriId;
    /**
     * Primitive char, so it reads as the char value zero after the no-argument constructor and can
     * never be null, unlike the boxed Character codes further down.
     */
    private char l012IdFormat;
    private String l013RecordType;
    private Character l016Transaction;
    /**
     * Reserve columns are mapped like any other field and are written back exactly as held, so
     * whatever they contain is preserved on update.
     */
    private String l017Reserve1;
    private String l040DosageForm;
    /**
     * Size and quantity values are Strings, so any arithmetic or comparison must parse them first.
     * For example, "010" and "10" are different values to equals, and they sort differently as
     * text.
     */
    private String l044PackageSize;
    private String l052PackageSizeUnits;
    private String l054PackageQuantity;
    /**
     * Boxed Character fields map optional one-character columns and may be null both here and in
     * the row.
     */
    private Character l059RepackageCode;
    private String l060TotalPackageQuantity;
    private Character l072DesiCode;
    private String l073PackageDescription;
    private String l083Reserve2;
    /**
     * The two suffix fields each hold at most two characters, per their column definitions.
     */
    private String l089NextSmallerNdcSuffix;
    private String l091NextLargerNdcSuffix;
    private Character l093Innerpack;
    private Character l094ClinicPack;
    private Character l095Reserve3;
    /**
     * Kept as a five-character string. It is not parsed or checked as a date anywhere in this
     * class.
     */
    private String l096LastChangeDate;
    private String createdBy;
    /**
     * The Date is stored by reference with no defensive copy, so changing the caller's object
     * afterwards also changes the entity's value.
     */
    private Date dateCreated;
    private String modifiedBy;
    private Date dateModified;

    /**
     * Required by JPA for reflective instantiation. Every reference field starts null until the
     * provider or caller sets it.
     */
    public MddL1Packaging() {
    }

    /**
     * Sets exactly the five fields whose columns are nullable=false. This is the minimum needed
     * for an insert to satisfy the declared constraints.
     */
    public MddL1Packaging(final String mddL1Key,
                          final MddControlSummary mddControlSummary,
                          final String l001NdcUpcHriId,
                          final char l012IdFormat,
                          final String l013RecordType) {

        this.mddL1Key = mddL1Key;
        this.mddControlSummary = mddControlSummary;
        this.l001NdcUpcHriId = l001NdcUpcHriId;
        this.l012IdFormat = l012IdFormat;
        this.l013RecordType = l013RecordType;
    }

    /**
     * Assigns all 26 fields in declaration order without checks. Nulls are kept, so omitted
     * optional values become NULL columns when persisted.
     */
    public MddL1Packaging(final String mddL1Key,
                          final MddControlSummary mddControlSummary,
                          final String l001NdcUpcHriId,
                          final char l012IdFormat,
                          final String l013RecordType,
                          final Character l016Transaction,
                          final String l017Reserve1,
                          final String l040DosageForm,
                          final String l044PackageSize,
                          final String l052PackageSizeUnits,
                          final String l054PackageQuantity,
                          final Character l059RepackageCode,
                          final String l060TotalPackageQuantity,
                          final Character l072DesiCode,
                          final String l073PackageDescription,
                          final String l083Reserve2,
                          final String l089NextSmallerNdcSuffix,
                          final String l091NextLargerNdcSuffix,
                          final Character l093Innerpack,
                          final Character l094ClinicPack,
                          final Character l095Reserve3,
                          final String l096LastChangeDate,
                          final String createdBy,
                          final Date dateCreated,
                          final String modifiedBy,
                          final Date dateModified) {

        this.mddL1Key = mddL1Key;
        this.mddControlSummary = mddControlSummary;
        this.l001NdcUpcHriId = l001NdcUpcHriId;
        this.l012IdFormat = l012IdFormat;
        this.l013RecordType = l013RecordType;
        this.l016Transaction = l016Transaction;
        this.l017Reserve1 = l017Reserve1;
        this.l040DosageForm = l040DosageForm;
        this.l044PackageSize = l044PackageSize;
        this.l052PackageSizeUnits = l052PackageSizeUnits;
        this.l054PackageQuantity = l054PackageQuantity;
        this.l059RepackageCode = l059RepackageCode;
        this.l060TotalPackageQuantity = l060TotalPackageQuantity;
        this.l072DesiCode = l072DesiCode;
        this.l073PackageDescription = l073PackageDescription;
        this.l083Reserve2 = l083Reserve2;
        this.l089NextSmallerNdcSuffix = l089NextSmallerNdcSuffix;
        this.l091NextLargerNdcSuffix = l091NextLargerNdcSuffix;
        this.l093Innerpack = l093Innerpack;
        this.l094ClinicPack = l094ClinicPack;
        this.l095Reserve3 = l095Reserve3;
        this.l096LastChangeDate = l096LastChangeDate;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
    }

    @Id
    @Column(name = "MDD_L1_KEY", unique = true, nullable = false, length = 36)
    public String getMddL1Key() {
        return this.mddL1Key;
    }

    public void setMddL1Key(final String mddL1Key) {
        this.mddL1Key = mddL1Key;
    }

    /**
     * Fetched lazily, so the returned object may be a proxy whose state loads on first use. That
     * first access needs an active persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "MDD_CONTROL_SUMMARY_KEY", nullable = false)
    public MddControlSummary getMddControlSummary() {
        return this.mddControlSummary;
    }

    public void setMddControlSummary(final MddControlSummary mddControlSummary) {
        this.mddControlSummary = mddControlSummary;
    }

    /**
     * Must be non-null and at most 11 characters. The database enforces this, not the setter.
     */
    @Column(name = "L001_NDC_UPC_HRI_ID", nullable = false, length = 11)
    public String getL001NdcUpcHriId() {
        return this.l001NdcUpcHriId;
    }

    public void setL001NdcUpcHriId(final String l001NdcUpcHriId) {
        this.l001NdcUpcHriId = l001NdcUpcHriId;
    }

    /**
     * Returns the primitive directly, so an unset value comes back as the char value zero rather
     * than null.
     */
    @Column(name = "L012_ID_FORMAT", nullable = false, length = 1)
    public char getL012IdFormat() {
        return this.l012IdFormat;
    }

    public void setL012IdFormat(final char l012IdFormat) {
        this.l012IdFormat = l012IdFormat;
    }

    @Column(name = "L013_RECORD_TYPE", nullable = false, length = 3)
    public String getL013RecordType() {
        return this.l013RecordType;
    }

    public void setL013RecordType(final String l013RecordType) {
        this.l013RecordType = l013RecordType;
    }

    @Column(name = "L016_TRANSACTION", length = 1)
    public Character getL016Transaction() {
        return this.l016Transaction;
    }

    public void setL016Transaction(final Character l016Transaction) {
        this.l016Transaction = l016Transaction;
    }

    /**
     * The declared length is 23 characters. Values longer than that are not trimmed here, so
     * shortening them is left to the caller.
     */
    @Column(name = "L017_RESERVE_1", length = 23)
    public String getL017Reserve1() {
        return this.l017Reserve1;
    }

    public void setL017Reserve1(final String l017Reserve1) {
        this.l017Reserve1 = l017Reserve1;
    }

    @Column(name = "L040_DOSAGE_FORM", length = 4)
    public String getL040DosageForm() {
        return this.l040DosageForm;
    }

    public void setL040DosageForm(final String l040DosageForm) {
        this.l040DosageForm = l040DosageForm;
    }

    @Column(name = "L044_PACKAGE_SIZE", length = 8)
    public String getL044PackageSize() {
        return this.l044PackageSize;
    }

    public void setL044PackageSize(final String l044PackageSize) {
        this.l044PackageSize = l044PackageSize;
    }

    @Column(name = "L052_PACKAGE_SIZE_UNITS", length = 2)
    public String getL052PackageSizeUnits() {
        return this.l052PackageSizeUnits;
    }

    public void setL052PackageSizeUnits(final String l052PackageSizeUnits) {
        this.l052PackageSizeUnits = l052PackageSizeUnits;
    }

    /**
     * The declared length is 5 for this quantity, while the total quantity below allows 12. Each
     * limit is independent, and this class never combines the two values.
     */
    @Column(name = "L054_PACKAGE_QUANTITY", length = 5)
    public String getL054PackageQuantity() {
        return this.l054PackageQuantity;
    }

    public void setL054PackageQuantity(final String l054PackageQuantity) {
        this.l054PackageQuantity = l054PackageQuantity;
    }

    @Column(name = "L059_REPACKAGE_CODE", length = 1)
    public Character getL059RepackageCode() {
        return this.l059RepackageCode;
    }

    public void setL059RepackageCode(final Character l059RepackageCode) {
        this.l059RepackageCode = l059RepackageCode;
    }

    /**
     * Twelve-character text column. Any numeric total a caller needs must be derived outside this
     * entity.
     */
    @Column(name = "L060_TOTAL_PACKAGE_QUANTITY", length = 12)
    public String getL060TotalPackageQuantity() {
        return this.l060TotalPackageQuantity;
    }

    public void setL060TotalPackageQuantity(final String l060TotalPackageQuantity) {
        this.l060TotalPackageQuantity = l060TotalPackageQuantity;
    }

    @Column(name = "L072_DESI_CODE", length = 1)
    public Character getL072DesiCode() {
        return this.l072DesiCode;
    }

    public void setL072DesiCode(final Character l072DesiCode) {
        this.l072DesiCode = l072DesiCode;
    }

    @Column(name = "L073_PACKAGE_DESCRIPTION", length = 10)
    public String getL073PackageDescription() {
        return this.l073PackageDescription;
    }

    public void setL073PackageDescription(final String l073PackageDescription) {
        this.l073PackageDescription = l073PackageDescription;
    }

    /**
     * Six-character reserve column, carried through unchanged on each save.
     */
    @Column(name = "L083_RESERVE_2", length = 6)
    public String getL083Reserve2() {
        return this.l083Reserve2;
    }

    public void setL083Reserve2(final String l083Reserve2) {
        this.l083Reserve2 = l083Reserve2;
    }

    @Column(name = "L089_NEXT_SMALLER_NDC_SUFFIX", length = 2)
    public String getL089NextSmallerNdcSuffix() {
        return this.l089NextSmallerNdcSuffix;
    }

    public void setL089NextSmallerNdcSuffix(final String l089NextSmallerNdcSuffix) {
        this.l089NextSmallerNdcSuffix = l089NextSmallerNdcSuffix;
    }

    @Column(name = "L091_NEXT_LARGER_NDC_SUFFIX", length = 2)
    public String getL091NextLargerNdcSuffix() {
        return this.l091NextLargerNdcSuffix;
    }

    public void setL091NextLargerNdcSuffix(final String l091NextLargerNdcSuffix) {
        this.l091NextLargerNdcSuffix = l091NextLargerNdcSuffix;
    }

    @Column(name = "L093_INNERPACK", length = 1)
    public Character getL093Innerpack() {
        return this.l093Innerpack;
    }

    public void setL093Innerpack(final Character l093Innerpack) {
        this.l093Innerpack = l093Innerpack;
    }

    @Column(name = "L094_CLINIC_PACK", length = 1)
    public Character getL094ClinicPack() {
        return this.l094ClinicPack;
    }

    public void setL094ClinicPack(final Character l094ClinicPack) {
        this.l094ClinicPack = l094ClinicPack;
    }

    /**
     * One-character reserve column mapped to a boxed Character, so it may be null.
     */
    @Column(name = "L095_RESERVE_3", length = 1)
    public Character getL095Reserve3() {
        return this.l095Reserve3;
    }

    public void setL095Reserve3(final Character l095Reserve3) {
        this.l095Reserve3 = l095Reserve3;
    }

    @Column(name = "L096_LAST_CHANGE_DATE", length = 5)
    public String getL096LastChangeDate() {
        return this.l096LastChangeDate;
    }

    public void setL096LastChangeDate(final String l096LastChangeDate) {
        this.l096LastChangeDate = l096LastChangeDate;
    }

    @Column(name = "CREATED_BY", length = 20)
    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(final String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * TIMESTAMP persists both the date and the time of day of the stored Date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATE_CREATED", length = 7)
    public Date getDateCreated() {
        return this.dateCreated;
    }

    public void setDateCreated(final Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    @Column(name = "MODIFIED_BY", length = 20)
    public String getModifiedBy() {
        return this.modifiedBy;
    }

    public void setModifiedBy(final String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    /**
     * Same temporal mapping as the creation date. Nothing in this class sets either audit date
     * automatically, so callers must assign them.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATE_MODIFIED", length = 7)
    public Date getDateModified() {
        return this.dateModified;
    }

    public void setDateModified(final Date dateModified) {
        this.dateModified = dateModified;
    }
}

/*
 * Maps one row of the E_REPOS.MDD_J1_MANUFACTURER table to a JPA entity. The mapping annotations
 * sit on the getters, so the persistence provider reads and writes state through each
 * getter/setter pair, and those pairs are the mapping. Each row belongs to one MddControlSummary
 * through the MDD_CONTROL_SUMMARY_KEY foreign key, which is fetched lazily. The provider builds
 * instances with the no-argument constructor and fills them through the setters. Application code
 * can use either the short constructor, which sets only the required columns, or the full one. No
 * method validates, trims or converts a value: lengths and nullability exist only in the
 * annotations.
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
 * Mdd J1 Manufacturer domain.
 */
@Entity(name = "eMddJ1Manufacturer")
@Table(name = "MDD_J1_MANUFACTURER", schema = "E_REPOS")
public class MddJ1Manufacturer implements Serializable {

    /**
     * Primary key. Nothing in this class generates it, so the caller must assign a value of at
     * most 36 characters before the entity is persisted.
     */
    private String mddJ1Key;
    /**
     * Parent control summary. The join column is declared non-nullable, so this must be set before
     * the row is written.
     */
    private MddControlSummary mddControlSummary;
    private String j001NdcUpcHriId;
    /**
     * Primitive char, so an instance made by the no-argument constructor holds the char value zero
     * here until the setter runs. Unlike the Character fields below, this field can never hold
     * null.
     */
    private char j012IdFormat;
    private String j013RecordType;
    /**
     * Boxed Character so that this optional one-character column can be null.
     */
    private Character j016Transaction;
    private String j017ManufacturerName;
    private String j047ManufAbbreviatedName;
    private String j057ProductDescAbbreviation;
    private String j082DrugNameCode;
    private String j088GenericProductPackaging;
    /**
     * Kept as raw text of up to five characters. This class never parses it as a date.
     */
    private String j096LastChangeDate;
    private String createdBy;
    /**
     * Stored by reference. Neither the constructor nor the setter copies the Date, so later
     * changes to the caller's object also change the entity's value.
     */
    private Date dateCreated;
    private String modifiedBy;
    private Date dateModified;

    /**
     * JPA needs this constructor to create the entity reflectively before it populates it through
     * the setters. All reference fields start null.
     */
    public MddJ1Manufacturer() {
    }

    /**
     * Sets exactly the five fields whose columns are declared nullable=false: key, parent summary,
     * identifier, format code and record type. Optional columns and audit fields stay null for the
     * caller to fill.
     */
    public MddJ1Manufacturer(final String mddJ1Key,
                             final MddControlSummary mddControlSummary,
                             final String j001NdcUpcHriId,
                             final char j012IdFormat,
                             final String j013RecordType) {

        this.mddJ1Key = mddJ1Key;
        this.mddControlSummary = mddControlSummary;
        this.j001NdcUpcHriId = j001NdcUpcHriId;
        this.j012IdFormat = j012IdFormat;
        this.j013RecordType = j013RecordType;
    }

    /**
     * Assigns every field as given, in declaration order. A null argument stays null and maps to a
     * NULL in the matching optional column.
     */
    public MddJ1Manufacturer(final String mddJ1Key,
                             final MddControlSummary mddControlSummary,
                             final String j001NdcUpcHriId,
                             final char j012IdFormat,
                             final String j013RecordType,
                             final Character j016Transaction,
                             final String j017ManufacturerName,
                             final String j047ManufAbbreviatedName,
                             final String j057ProductDescAbbreviation,
                             final String j082DrugNameCode,
                             final String j088GenericProductPackaging,
                             final String j096LastChangeDate,
                             final String createdBy,
                             final Date dateCreated,
                             final String modifiedBy,
                             final Date dateModified) {

        this.mddJ1Key = mddJ1Key;
        this.mddControlSummary = mddControlSummary;
        this.j001NdcUpcHriId = j001NdcUpcHriId;
        this.j012IdFormat = j012IdFormat;
        this.j013RecordType = j013RecordType;
        this.j016Transaction = j016Transaction;
        this.j017ManufacturerName = j017ManufacturerName;
        this.j047ManufAbbreviatedName = j047ManufAbbreviatedName;
        this.j057ProductDescAbbreviation = j057ProductDescAbbreviation;
        this.j082DrugNameCode = j082DrugNameCode;
        this.j088GenericProductPackaging = j088GenericProductPackaging;
        this.j096LastChangeDate = j096LastChangeDate;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
    }

    @Id
    @Column(name = "MDD_J1_KEY", unique = true, nullable = false, length = 36)
    public String getMddJ1Key() {
        return this.mddJ1Key;
    }

    public void setMddJ1Key(final String mddJ1Key) {
        this.mddJ1Key = mddJ1Key;
    }

    /**
     * With lazy fetch the provider may hand back an uninitialised proxy here. Reading the
     * summary's fields therefore needs an open persistence context.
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
     * Non-nullable and at most 11 characters, per the column definition. The setter does not check
     * either limit.
     */
    @Column(name = "J001_NDC_UPC_HRI_ID", nullable = false, length = 11)
    public String getJ001NdcUpcHriId() {
        return this.j001NdcUpcHriId;
    }

    public void setJ001NdcUpcHriId(final String j001NdcUpcHriId) {
        this.j001NdcUpcHriId = j001NdcUpcHriId;
    }

    @Column(name = "J012_ID_FORMAT", nullable = false, length = 1)
    public char getJ012IdFormat() {
        return this.j012IdFormat;
    }

    public void setJ012IdFormat(final char j012IdFormat) {
        this.j012IdFormat = j012IdFormat;
    }

    @Column(name = "J013_RECORD_TYPE", nullable = false, length = 3)
    public String getJ013RecordType() {
        return this.j013RecordType;
    }

    public void setJ013RecordType(final String j013RecordType) {
        this.j013RecordType = j013RecordType;
    }

    /**
     * The boxed return type lets a NULL in this column round-trip as null rather than being forced
     * to a character.
     */
    @Column(name = "J016_TRANSACTION", length = 1)
    public Character getJ016Transaction() {
        return this.j016Transaction;
    }

    public void setJ016Transaction(final Character j016Transaction) {
        this.j016Transaction = j016Transaction;
    }

    @Column(name = "J017_MANUFACTURER_NAME", length = 30)
    public String getJ017ManufacturerName() {
        return this.j017ManufacturerName;
    }

    public void setJ017ManufacturerName(final String j017ManufacturerName) {
        this.j017ManufacturerName = j017ManufacturerName;
    }

    @Column(name = "J047_MANUF_ABBREVIATED_NAME", length = 10)
    public String getJ047ManufAbbreviatedName() {
        return this.j047ManufAbbreviatedName;
    }

    public void setJ047ManufAbbreviatedName(final String j047ManufAbbreviatedName) {
        this.j047ManufAbbreviatedName = j047ManufAbbreviatedName;
    }

    @Column(name = "J057_PRODUCT_DESC_ABBREVIATION", length = 25)
    public String getJ057ProductDescAbbreviation() {
        return this.j057ProductDescAbbreviation;
    }

    public void setJ057ProductDescAbbreviation(final String j057ProductDescAbbreviation) {
        this.j057ProductDescAbbreviation = j057ProductDescAbbreviation;
    }

    @Column(name = "J082_DRUG_NAME_CODE", length = 6)
    public String getJ082DrugNameCode() {
        return this.j082DrugNameCode;
    }

    public void setJ082DrugNameCode(final String j082DrugNameCode) {
        this.j082DrugNameCode = j082DrugNameCode;
    }

    @Column(name = "J088_GENERIC_PRODUCT_PACKAGING", length = 8)
    public String getJ088GenericProductPackaging() {
        return this.j088GenericProductPackaging;
    }

    public void setJ088GenericProductPackaging(final String j088GenericProductPackaging) {
        this.j088GenericProductPackaging = j088GenericProductPackaging;
    }

    @Column(name = "J096_LAST_CHANGE_DATE", length = 5)
    public String getJ096LastChangeDate() {
        return this.j096LastChangeDate;
    }

    public void setJ096LastChangeDate(final String j096LastChangeDate) {
        this.j096LastChangeDate = j096LastChangeDate;
    }

    @Column(name = "CREATED_BY", length = 20)
    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(final String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * TIMESTAMP keeps both the date and the time of day when the value is written.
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

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATE_MODIFIED", length = 7)
    public Date getDateModified() {
        return this.dateModified;
    }

    public void setDateModified(final Date dateModified) {
        this.dateModified = dateModified;
    }
}

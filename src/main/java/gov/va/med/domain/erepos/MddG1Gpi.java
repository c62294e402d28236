/*
 * Maps one row of E_REPOS.MDD_G1_GPI to a JPA entity named eMddG1Gpi and links it many-to-one to
 * an MddControlSummary through MDD_CONTROL_SUMMARY_KEY. As in the claims mapping, @Id on a getter
 * gives property access, so all mapping annotations sit on getters. The class only holds values.
 * The key, the control summary and the three non-null G-prefixed columns must be supplied before
 * persisting.
 */
package gov.va.med.domain.erepos;

import java.util.Date;

import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@javax.persistence.Entity(name = "eMddG1Gpi")
@javax.persistence.Table(name = "MDD_G1_GPI", schema = "E_REPOS")
public class MddG1Gpi implements java.io.Serializable {

    /**
     * Assigned primary key of at most 36 characters. No generation strategy is declared, so it
     * must be set before persist.
     */
    private String mddG1Key;
    /**
     * This side owns the foreign key, so the MDD_CONTROL_SUMMARY_KEY written for this row is taken
     * from the referenced object. It must not be null, because the join column is declared
     * non-nullable.
     */
    private MddControlSummary mddControlSummary;
    private String g001NdcUpcHriId;
    private char g012IdFormat;
    private String g013RecordType;
    /**
     * Boxed Character so that this nullable one-character column can stay null.
     */
    private java.lang.Character g016Transaction;
    private String g017GenericProductId;
    private String g031Reserve;
    private String g036GpiGenericName;
    /**
     * Kept as a five-character String rather than a Date. Nothing here parses it or checks its
     * format.
     */
    private String g096LastChangeDate;
    private String createdBy;
    private Date dateCreated;
    private String modifiedBy;
    private Date dateModified;


    /**
     * JPA needs this constructor to instantiate the entity before the setters populate it.
     */
    public MddG1Gpi() {
    }

    /**
     * Sets the five fields whose columns are non-nullable, the minimum the mapping requires for an
     * insert. Everything else stays null.
     */
    public MddG1Gpi(
            String mddG1Key,
            MddControlSummary mddControlSummary,
            String g001NdcUpcHriId,
            char g012IdFormat,
            String g013RecordType
    ) {
        this.mddG1Key = mddG1Key;
        this.mddControlSummary = mddControlSummary;
        this.g001NdcUpcHriId = g001NdcUpcHriId;
        this.g012IdFormat = g012IdFormat;
        this.g013RecordType = g013RecordType;
    }

    /**
     * Stores every argument without checks, and keeps Date objects by reference.
     */
    public MddG1Gpi(
            String mddG1Key,
            MddControlSummary mddControlSummary,
            String g001NdcUpcHriId,
            char g012IdFormat,
            String g013RecordType,
            java.lang.Character g016Transaction,
            String g017GenericProductId,
            String g031Reserve,
            String g036GpiGenericName,
            String g096LastChangeDate,
            String createdBy,
            Date dateCreated,
            String modifiedBy,
            Date dateModified
    ) {
        this.mddG1Key = mddG1Key;
        this.mddControlSummary = mddControlSummary;
        this.g001NdcUpcHriId = g001NdcUpcHriId;
        this.g012IdFormat = g012IdFormat;
        this.g013RecordType = g013RecordType;
        this.g016Transaction = g016Transaction;
        this.g017GenericProductId = g017GenericProductId;
        this.g031Reserve = g031Reserve;
        this.g036GpiGenericName = g036GpiGenericName;
        this.g096LastChangeDate = g096LastChangeDate;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
    }

    @javax.persistence.Id

    @javax.persistence.Column(name = "MDD_G1_KEY", unique = true, nullable = false, length = 36)

    public String getMddG1Key() {
        return this.mddG1Key;
    }

    public void setMddG1Key(String mddG1Key) {
        this.mddG1Key = mddG1Key;
    }

    /**
     * LAZY is only a hint: the provider may return a proxy and load the summary's own columns on
     * first access, which then needs an open persistence context. Because the join column is
     * non-nullable, every row must point at a summary.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "MDD_CONTROL_SUMMARY_KEY", nullable = false)

    public MddControlSummary getMddControlSummary() {
        return this.mddControlSummary;
    }

    public void setMddControlSummary(MddControlSummary mddControlSummary) {
        this.mddControlSummary = mddControlSummary;
    }

    @javax.persistence.Column(name = "G001_NDC_UPC_HRI_ID", nullable = false, length = 11)

    public String getG001NdcUpcHriId() {
        return this.g001NdcUpcHriId;
    }

    public void setG001NdcUpcHriId(String g001NdcUpcHriId) {
        this.g001NdcUpcHriId = g001NdcUpcHriId;
    }

    @javax.persistence.Column(name = "G012_ID_FORMAT", nullable = false, length = 1)

    public char getG012IdFormat() {
        return this.g012IdFormat;
    }

    public void setG012IdFormat(char g012IdFormat) {
        this.g012IdFormat = g012IdFormat;
    }

    @javax.persistence.Column(name = "G013_RECORD_TYPE", nullable = false, length = 3)

    public String getG013RecordType() {
        return this.g013RecordType;
    }

    public void setG013RecordType(String g013RecordType) {
        this.g013RecordType = g013RecordType;
    }

    @javax.persistence.Column(name = "G016_TRANSACTION", length = 1)

    public java.lang.Character getG016Transaction() {
        return this.g016Transaction;
    }

    public void setG016Transaction(java.lang.Character g016Transaction) {
        this.g016Transaction = g016Transaction;
    }

    @javax.persistence.Column(name = "G017_GENERIC_PRODUCT_ID", length = 14)

    public String getG017GenericProductId() {
        return this.g017GenericProductId;
    }

    public void setG017GenericProductId(String g017GenericProductId) {
        this.g017GenericProductId = g017GenericProductId;
    }

    @javax.persistence.Column(name = "G031_RESERVE", length = 5)

    public String getG031Reserve() {
        return this.g031Reserve;
    }

    public void setG031Reserve(String g031Reserve) {
        this.g031Reserve = g031Reserve;
    }

    @javax.persistence.Column(name = "G036_GPI_GENERIC_NAME", length = 60)

    public String getG036GpiGenericName() {
        return this.g036GpiGenericName;
    }

    public void setG036GpiGenericName(String g036GpiGenericName) {
        this.g036GpiGenericName = g036GpiGenericName;
    }

    @javax.persistence.Column(name = "G096_LAST_CHANGE_DATE", length = 5)

    public String getG096LastChangeDate() {
        return this.g096LastChangeDate;
    }

    public void setG096LastChangeDate(String g096LastChangeDate) {
        this.g096LastChangeDate = g096LastChangeDate;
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

/*
 * Maps one row of the E_REPOS table MDD_M25GPRR_GPPC_PRICES to a mutable bean. The mapping
 * annotations sit on the getters, so a JPA provider reads and fills the row through the getters
 * and setters rather than the fields. Each row must point to one MddControlSummary through a
 * non-null foreign key. Its own key is assigned by the caller, since no generator is declared. The
 * pack code, price code, unit price, effective date, transaction and reserve values are kept as
 * fixed-width text or single characters, next to four audit columns.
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
 * Mdd M25gprr Gppc Prices
 * <p>
 * Generic Pack Code and Price (Level 25 Record).
 * 
 */
@Entity(name = "eMddM25gprrGppcPrices")
@Table(name = "MDD_M25GPRR_GPPC_PRICES", schema = "E_REPOS"  )
public class MddM25gprrGppcPrices implements Serializable
{   
    // Entity Attributes
	private String mddM25gprrKey;
    /**
     * Holds the owning control summary object rather than its key; the getter's mapping turns it
     * into the MDD_CONTROL_SUMMARY_KEY column.
     */
    private MddControlSummary mddControlSummary;
    private String mdd4001GenericPackCode;
    private Character mdd4009GppcPriceCode;
    /**
     * The unit price is kept as text of up to 13 characters; this class does no numeric conversion
     * or rounding.
     */
    private String mdd4010GppcUnitPrice;
    /**
     * The effective date is plain text of up to 8 characters, not a Date, so nothing here parses
     * it or checks it against a calendar.
     */
    private String mdd4023GppcEffectiveDate;
    private Character mdd4031Transaction;
    private Character mdd4032Reserve;
    /**
     * Audit fields: the user names hold up to 20 characters and the two Date values are stored as
     * timestamps; no code here fills them, so callers must set them.
     */
    private String createdBy;
    private Date dateCreated;
    private String modifiedBy;
    private Date dateModified;


    // Constructors
    public MddM25gprrGppcPrices()
    {

    }

    /**
     * Sets only the key and the control summary, the two values whose columns are declared
     * non-null; every other column stays null until a setter is called.
     */
    public MddM25gprrGppcPrices(String mddM25gprrKey, MddControlSummary mddControlSummary)
    {
        this.mddM25gprrKey = mddM25gprrKey;
        this.mddControlSummary = mddControlSummary;
    }

    /**
     * Assigns each argument as given with no checks; the Date arguments are kept as the same
     * instances, not copied.
     */
    public MddM25gprrGppcPrices(String mddM25gprrKey, MddControlSummary mddControlSummary, String mdd4001GenericPackCode, Character mdd4009GppcPriceCode, String mdd4010GppcUnitPrice, 
    						  String mdd4023GppcEffectiveDate, Character mdd4031Transaction, Character mdd4032Reserve, String createdBy, Date dateCreated, String modifiedBy, Date dateModified)
    {
        this.mddM25gprrKey = mddM25gprrKey;
        this.mddControlSummary = mddControlSummary;
        this.mdd4001GenericPackCode = mdd4001GenericPackCode;
        this.mdd4009GppcPriceCode = mdd4009GppcPriceCode;
        this.mdd4010GppcUnitPrice = mdd4010GppcUnitPrice;
        this.mdd4023GppcEffectiveDate = mdd4023GppcEffectiveDate;
        this.mdd4031Transaction = mdd4031Transaction;
        this.mdd4032Reserve = mdd4032Reserve;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
    }

    // Property accessors

    @Id 
    @Column(name="MDD_M25GPRR_KEY", unique=true, nullable=false, length=36)
    public String getMddM25gprrKey()
    {
        // No generated-value mapping exists, so the key must be set before the entity is
        // persisted; the column is unique and allows 36 characters.
        return this.mddM25gprrKey;
    }
    
    public void setMddM25gprrKey(String mddM25gprrKey)
    {
        this.mddM25gprrKey = mddM25gprrKey;
    }
    
/**
 * With lazy fetch the provider may return a proxy and load the summary only on first use, which
 * then needs an open persistence context.
 */
@ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "MDD_CONTROL_SUMMARY_KEY", nullable = false)
    public MddControlSummary getMddControlSummary()
    {
        return this.mddControlSummary;
    }
    
    public void setMddControlSummary(MddControlSummary mddControlSummary)
    {
        this.mddControlSummary = mddControlSummary;
    }
    
    /**
     * Lengths such as this 8 describe the column for schema generation; the setter accepts any
     * length, and an overlong value is left for the database to handle.
     */
    @Column(name="MDD_4001_GENERIC_PACK_CODE", length=8)
    public String getMdd4001GenericPackCode()
    {
        return this.mdd4001GenericPackCode;
    }
    
    public void setMdd4001GenericPackCode(String mdd4001GenericPackCode)
    {
        this.mdd4001GenericPackCode = mdd4001GenericPackCode;
    }
    
    @Column(name="MDD_4009_GPPC_PRICE_CODE", length=1)
    public Character getMdd4009GppcPriceCode()
    {
        return this.mdd4009GppcPriceCode;
    }
    
    public void setMdd4009GppcPriceCode(Character mdd4009GppcPriceCode)
    {
        this.mdd4009GppcPriceCode = mdd4009GppcPriceCode;
    }
    
    @Column(name="MDD_4010_GPPC_UNIT_PRICE", length=13)
    public String getMdd4010GppcUnitPrice()
    {
        return this.mdd4010GppcUnitPrice;
    }
    
    public void setMdd4010GppcUnitPrice(String mdd4010GppcUnitPrice)
    {
        this.mdd4010GppcUnitPrice = mdd4010GppcUnitPrice;
    }
    
    @Column(name="MDD_4023_GPPC_EFFECTIVE_DATE", length=8)
    public String getMdd4023GppcEffectiveDate()
    {
        return this.mdd4023GppcEffectiveDate;
    }
    
    public void setMdd4023GppcEffectiveDate(String mdd4023GppcEffectiveDate)
    {
        this.mdd4023GppcEffectiveDate = mdd4023GppcEffectiveDate;
    }
    
    @Column(name="MDD_4031_TRANSACTION", length=1)
    public Character getMdd4031Transaction()
    {
        return this.mdd4031Transaction;
    }
    
    public void setMdd4031Transaction(Character mdd4031Transaction)
    {
        this.mdd4031Transaction = mdd4031Transaction;
    }
    
    @Column(name="MDD_4032_RESERVE", length=1)
    public Character getMdd4032Reserve()
    {
        return this.mdd4032Reserve;
    }
    
    public void setMdd4032Reserve(Character mdd4032Reserve)
    {
        this.mdd4032Reserve = mdd4032Reserve;
    }
    
    @Column(name="CREATED_BY", length=20)
    public String getCreatedBy()
    {
        return this.createdBy;
    }
    
    public void setCreatedBy(String createdBy)
    {
        this.createdBy = createdBy;
    }
    
    /**
     * TIMESTAMP keeps the time of day as well as the date; the getter returns the held Date object
     * itself, so changing it changes this entity.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="DATE_CREATED", length=7)
    public Date getDateCreated()
    {
        return this.dateCreated;
    }
    
    public void setDateCreated(Date dateCreated)
    {
        this.dateCreated = dateCreated;
    }
    
    @Column(name="MODIFIED_BY", length=20)
    public String getModifiedBy()
    {
        return this.modifiedBy;
    }
    
    public void setModifiedBy(String modifiedBy)
    {
        this.modifiedBy = modifiedBy;
    }
    
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="DATE_MODIFIED", length=7)
    public Date getDateModified()
    {
        return this.dateModified;
    }
    
    public void setDateModified(Date dateModified)
    {
        this.dateModified = dateModified;
    }

}

/*
 * Maps one row of the E_REPOS table MDD_M25NMOD_NDC_MODIFIER, which pairs an NDC/UPC/HRI
 * identifier with a modifier code. A JPA provider populates it through the annotated getters and
 * their setters. The only relationship is a required, lazily fetched link to MddControlSummary.
 * The primary key must be assigned before persisting because no generator is declared. The
 * remaining values are fixed-width text or single characters plus four audit columns, and none of
 * them is checked or converted by the class.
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
 * Mdd M25nmod Ndc Modifier
 * <p>
 * Modifier linked to an NDC/UPC/HRI record (Level 25 Record).
 * 
 */
@Entity(name = "eMddM25nmodNdcModifier")
@Table(name = "MDD_M25NMOD_NDC_MODIFIER", schema = "E_REPOS"  )
public class MddM25nmodNdcModifier implements Serializable
{   
    // Entity Attributes
	private String mddM25nmodKey;
    /**
     * Owning control summary, written as the non-null MDD_CONTROL_SUMMARY_KEY column declared on
     * the getter.
     */
    private MddControlSummary mddControlSummary;
    /**
     * The identifier is held as text of up to 11 characters, so leading zeros are kept exactly as
     * supplied.
     */
    private String mdd3001NdcUpcHriId;
    /**
     * The first reserve is one character while the second is a 5-character string, matching their
     * column lengths below.
     */
    private Character mdd3012Reserve1;
    private String mdd3013ModifierCode;
    private Character mdd3019Transaction;
    /**
     * Last change date as text of up to 8 characters; no Date conversion takes place.
     */
    private String mdd3020LastChangeDate;
    private String mdd3028Reserve2;
    private String createdBy;
    private Date dateCreated;
    private String modifiedBy;
    private Date dateModified;


    // Constructors
    public MddM25nmodNdcModifier()
    {

    }

    /**
     * Sets the key and the control summary, the values behind the two columns declared non-null;
     * all other fields start as null.
     */
    public MddM25nmodNdcModifier(String mddM25nmodKey, MddControlSummary mddControlSummary)
    {
        this.mddM25nmodKey = mddM25nmodKey;
        this.mddControlSummary = mddControlSummary;
    }
    /**
     * Assigns all twelve arguments directly, keeping the given Date objects rather than copies.
     */
    public MddM25nmodNdcModifier(String mddM25nmodKey, MddControlSummary mddControlSummary, String mdd3001NdcUpcHriId, Character mdd3012Reserve1, String mdd3013ModifierCode, 
    						   Character mdd3019Transaction, String mdd3020LastChangeDate, String mdd3028Reserve2, String createdBy, Date dateCreated, String modifiedBy, Date dateModified)
    {
        this.mddM25nmodKey = mddM25nmodKey;
        this.mddControlSummary = mddControlSummary;
        this.mdd3001NdcUpcHriId = mdd3001NdcUpcHriId;
        this.mdd3012Reserve1 = mdd3012Reserve1;
        this.mdd3013ModifierCode = mdd3013ModifierCode;
        this.mdd3019Transaction = mdd3019Transaction;
        this.mdd3020LastChangeDate = mdd3020LastChangeDate;
        this.mdd3028Reserve2 = mdd3028Reserve2;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
    }

    // Property accessors
    @Id 
    @Column(name="MDD_M25NMOD_KEY", unique=true, nullable=false, length=36)
    public String getMddM25nmodKey()
    {
        // The key column is unique, non-null and 36 characters wide; with no generated-value
        // mapping the caller must supply it before persisting.
        return this.mddM25nmodKey;
    }
    
    public void setMddM25nmodKey(String mddM25nmodKey)
    {
        this.mddM25nmodKey = mddM25nmodKey;
    }
    
/**
 * The provider may load the summary lazily through a proxy, so reading it after the persistence
 * context closes can fail depending on the provider.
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
    
    @Column(name="MDD_3001_NDC_UPC_HRI_ID", length=11)
    public String getMdd3001NdcUpcHriId()
    {
        return this.mdd3001NdcUpcHriId;
    }
    
    public void setMdd3001NdcUpcHriId(String mdd3001NdcUpcHriId)
    {
        this.mdd3001NdcUpcHriId = mdd3001NdcUpcHriId;
    }
    
    @Column(name="MDD_3012_RESERVE_1", length=1)
    public Character getMdd3012Reserve1()
    {
        return this.mdd3012Reserve1;
    }
    
    public void setMdd3012Reserve1(Character mdd3012Reserve1)
    {
        this.mdd3012Reserve1 = mdd3012Reserve1;
    }
    
    /**
     * Modifier code of up to 6 characters, the same width as the code in MddM25modModifier; only
     * the text value ties the two together, with no mapped join.
     */
    @Column(name="MDD_3013_MODIFIER_CODE", length=6)
    public String getMdd3013ModifierCode()
    {
        return this.mdd3013ModifierCode;
    }
    
    public void setMdd3013ModifierCode(String mdd3013ModifierCode)
    {
        this.mdd3013ModifierCode = mdd3013ModifierCode;
    }
    
    @Column(name="MDD_3019_TRANSACTION", length=1)
    public Character getMdd3019Transaction()
    {
        return this.mdd3019Transaction;
    }
    
    public void setMdd3019Transaction(Character mdd3019Transaction)
    {
        this.mdd3019Transaction = mdd3019Transaction;
    }
    
    @Column(name="MDD_3020_LAST_CHANGE_DATE", length=8)
    public String getMdd3020LastChangeDate()
    {
        return this.mdd3020LastChangeDate;
    }
    
    public void setMdd3020LastChangeDate(String mdd3020LastChangeDate)
    {
        this.mdd3020LastChangeDate = mdd3020LastChangeDate;
    }
    
    /**
     * The column is 5 characters wide for schema generation only; the setter stores any string it
     * gets.
     */
    @Column(name="MDD_3028_RESERVE_2", length=5)
    public String getMdd3028Reserve2()
    {
        return this.mdd3028Reserve2;
    }
    
    public void setMdd3028Reserve2(String mdd3028Reserve2)
    {
        this.mdd3028Reserve2 = mdd3028Reserve2;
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
     * TIMESTAMP keeps the time of day; because the getter hands out the stored Date, changing the
     * returned object changes the entity.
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

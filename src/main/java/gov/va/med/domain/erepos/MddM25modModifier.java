/*
 * Maps one row of the E_REPOS table MDD_M25MOD_MODIFIER, a modifier code with its description, to
 * a bean that a JPA provider fills through the annotated getters and their matching setters. Every
 * row must reference one MddControlSummary through a non-null join column, loaded lazily. The
 * primary key has no generator, so whoever creates the object supplies it. The change date and
 * reserve are kept as text, the transaction code as one character, and four audit columns record
 * who created or changed the row and when.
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
 * Mdd M25mod Modifier
 * <p>
 * (Level 25 Record) Modifier codes with their descriptions.
 * 
 */
@Entity(name = "eMddM25modModifier")
@Table(name = "MDD_M25MOD_MODIFIER", schema = "E_REPOS"  )
public class MddM25modModifier implements Serializable
{    
    // Entity Attributes
	private String mddM25modKey;
    	/**
    	 * Owning control summary, persisted as the MDD_CONTROL_SUMMARY_KEY foreign key declared on
    	 * its getter.
    	 */
    	private MddControlSummary mddControlSummary;
    	private String mdd1001ModifierCode;
    	/**
    	 * The description is limited to 25 characters at the column level only; the setter does
    	 * not trim or check it.
    	 */
    	private String mdd1007ModifierDescription;
    	private Character mdd1032TransactionCode;
    	/**
    	 * The last change date stays as text of up to 8 characters, so comparisons on it are
    	 * string comparisons.
    	 */
    	private String mdd1033LastChangeDate;
    	/**
    	 * This reserve is a 24-character string, whereas the price record keeps its reserve as a
    	 * single character.
    	 */
    	private String mdd1041Reserve;
    	private String createdBy;
    	private Date dateCreated;
    	private String modifiedBy;
    	private Date dateModified;


    // Constructors
    public MddM25modModifier()
    {

    }

    /**
     * Fills just the two columns declared non-null, the key and the control summary, so the result
     * can be persisted once those are valid.
     */
    public MddM25modModifier(String mddM25modKey, MddControlSummary mddControlSummary)
    {
        this.mddM25modKey = mddM25modKey;
        this.mddControlSummary = mddControlSummary;
    }
    /**
     * Copies all eleven arguments straight into the fields, with no validation and no defaulting
     * of the audit values.
     */
    public MddM25modModifier(String mddM25modKey, MddControlSummary mddControlSummary, String mdd1001ModifierCode, String mdd1007ModifierDescription, Character mdd1032TransactionCode,
    		String mdd1033LastChangeDate, String mdd1041Reserve, String createdBy, Date dateCreated, String modifiedBy, Date dateModified)
    {
        this.mddM25modKey = mddM25modKey;
        this.mddControlSummary = mddControlSummary;
        this.mdd1001ModifierCode = mdd1001ModifierCode;
        this.mdd1007ModifierDescription = mdd1007ModifierDescription;
        this.mdd1032TransactionCode = mdd1032TransactionCode;
        this.mdd1033LastChangeDate = mdd1033LastChangeDate;
        this.mdd1041Reserve = mdd1041Reserve;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
    }
    
    // Property accessors

    @Id 
    @Column(name="MDD_M25MOD_KEY", unique=true, nullable=false, length=36)
    public String getMddM25modKey()
    {
        // The key must be set by the caller before persisting, because no value generator is
        // mapped; it is unique and up to 36 characters.
        return this.mddM25modKey;
    }
    
    public void setMddM25modKey(String mddM25modKey)
    {
        this.mddM25modKey = mddM25modKey;
    }
    
/**
 * The lazy many-to-one join lets the provider defer loading the summary; the join column may not
 * be null, so a summary is required on insert.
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
     * The 6-character modifier code has the same width as the modifier code column in
     * MddM25nmodNdcModifier; no mapped relationship joins the two tables here.
     */
    @Column(name="MDD_1001_MODIFIER_CODE", length=6)
    public String getMdd1001ModifierCode()
    {
        return this.mdd1001ModifierCode;
    }
    
    public void setMdd1001ModifierCode(String mdd1001ModifierCode)
    {
        this.mdd1001ModifierCode = mdd1001ModifierCode;
    }
    
    @Column(name="MDD_1007_MODIFIER_DESCRIPTION", length=25)
    public String getMdd1007ModifierDescription()
    {
        return this.mdd1007ModifierDescription;
    }
    
    public void setMdd1007ModifierDescription(String mdd1007ModifierDescription)
    {
        this.mdd1007ModifierDescription = mdd1007ModifierDescription;
    }
    
    /**
     * A single-character transaction code; a null Character is stored as a null column value.
     */
    @Column(name="MDD_1032_TRANSACTION_CODE", length=1)
    public Character getMdd1032TransactionCode()
    {
        return this.mdd1032TransactionCode;
    }
    
    public void setMdd1032TransactionCode(Character mdd1032TransactionCode)
    {
        this.mdd1032TransactionCode = mdd1032TransactionCode;
    }
    
    @Column(name="MDD_1033_LAST_CHANGE_DATE", length=8)
    public String getMdd1033LastChangeDate()
    {
        return this.mdd1033LastChangeDate;
    }
    
    public void setMdd1033LastChangeDate(String mdd1033LastChangeDate)
    {
        this.mdd1033LastChangeDate = mdd1033LastChangeDate;
    }
    
    @Column(name="MDD_1041_RESERVE", length=24)
    public String getMdd1041Reserve()
    {
        return this.mdd1041Reserve;
    }
    
    public void setMdd1041Reserve(String mdd1041Reserve)
    {
        this.mdd1041Reserve = mdd1041Reserve;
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
     * Stored with date and time; the held Date instance is returned as is, so callers who modify
     * it modify the entity.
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

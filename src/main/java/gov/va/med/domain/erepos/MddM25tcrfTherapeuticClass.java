/*
 * Maps one row of the E_REPOS table MDD_M25TCRF_THERAPEUTIC_CLASS, a therapeutic class code with
 * its name, record type and change details. A JPA provider reads and writes it through the
 * annotated getters and their setters. Each row must belong to one MddControlSummary, joined
 * lazily through a non-null foreign key. The key is caller-assigned because no generator is
 * mapped. Codes, name, reserves and change date are stored as text or single characters, and four
 * audit columns track creation and modification.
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
 * Mdd M25tcrf Therapeutic Class
 * <p>
 * Therapeutic Class Reference File (level 25 record).
 * 
 */
@Entity(name = "eMddM25tcrfTherapeuticClass")
@Table(name = "MDD_M25TCRF_THERAPEUTIC_CLASS", schema = "E_REPOS"  )
public class MddM25tcrfTherapeuticClass implements Serializable
{ 
	// Entity Attributes
	private String mddM25tcrfKey;
    /**
     * Owning control summary; the getter maps it to the non-null MDD_CONTROL_SUMMARY_KEY column.
     */
    private MddControlSummary mddControlSummary;
    /**
     * The therapeutic class is text up to 10 characters, so its digits and any leading zeros are
     * stored exactly as given.
     */
    private String mdd5001TherapeuticClass;
    private String mdd5011Reserve1;
    /**
     * A one-character record type code; nothing here restricts which characters are allowed.
     */
    private Character mdd5015RecordTypeCode;
    /**
     * The class or GPI name may hold up to 60 characters, the widest text column in this table.
     */
    private String mdd5016TcGpiName;
    private String mdd5076Reserve2;
    private Character mdd5095Transaction;
    /**
     * The last change date is text of at most 5 characters, narrower than the 8-character change
     * dates in the other level 25 records.
     */
    private String mdd5096LastChangeDate;
    private String createdBy;
    private Date dateCreated;
    private String modifiedBy;
    private Date dateModified;


    // Constructors
    public MddM25tcrfTherapeuticClass()
    {

    }

    /**
     * Sets only the key and the summary, the two values whose columns are declared non-null, so
     * the other nine fields start null.
     */
    public MddM25tcrfTherapeuticClass(String mddM25tcrfKey, MddControlSummary mddControlSummary)
    {
        this.mddM25tcrfKey = mddM25tcrfKey;
        this.mddControlSummary = mddControlSummary;
    }

    /**
     * Stores all thirteen arguments without checks; the Date arguments are kept as the same
     * objects.
     */
    public MddM25tcrfTherapeuticClass(String mddM25tcrfKey, MddControlSummary mddControlSummary, String mdd5001TherapeuticClass, String mdd5011Reserve1, Character mdd5015RecordTypeCode,
    								 String mdd5016TcGpiName, String mdd5076Reserve2, Character mdd5095Transaction, String mdd5096LastChangeDate, String createdBy, Date dateCreated, String modifiedBy, Date dateModified)
    {
        this.mddM25tcrfKey = mddM25tcrfKey;
        this.mddControlSummary = mddControlSummary;
        this.mdd5001TherapeuticClass = mdd5001TherapeuticClass;
        this.mdd5011Reserve1 = mdd5011Reserve1;
        this.mdd5015RecordTypeCode = mdd5015RecordTypeCode;
        this.mdd5016TcGpiName = mdd5016TcGpiName;
        this.mdd5076Reserve2 = mdd5076Reserve2;
        this.mdd5095Transaction = mdd5095Transaction;
        this.mdd5096LastChangeDate = mdd5096LastChangeDate;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
    }

    // Property accessors

    @Id 
    @Column(name="MDD_M25TCRF_KEY", unique=true, nullable=false, length=36)
    public String getMddM25tcrfKey()
    {
        // The key is unique, non-null and up to 36 characters; no generator is mapped, so it must
        // be set before persisting.
        return this.mddM25tcrfKey;
    }
    
    public void setMddM25tcrfKey(String mddM25tcrfKey)
    {
        this.mddM25tcrfKey = mddM25tcrfKey;
    }
    
/**
 * Lazy fetch lets the provider delay loading the summary until it is first used; since the join
 * column is non-null, an insert without a summary is refused.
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
    
    @Column(name="MDD_5001_THERAPEUTIC_CLASS", length=10)
    public String getMdd5001TherapeuticClass()
    {
        return this.mdd5001TherapeuticClass;
    }
    
    public void setMdd5001TherapeuticClass(String mdd5001TherapeuticClass)
    {
        this.mdd5001TherapeuticClass = mdd5001TherapeuticClass;
    }
    
    /**
     * The two reserves are 4 and 19 characters wide respectively; both are kept only as strings.
     */
    @Column(name="MDD_5011_RESERVE_1", length=4)
    public String getMdd5011Reserve1()
    {
        return this.mdd5011Reserve1;
    }
    
    public void setMdd5011Reserve1(String mdd5011Reserve1)
    {
        this.mdd5011Reserve1 = mdd5011Reserve1;
    }
    
    @Column(name="MDD_5015_RECORD_TYPE_CODE", length=1)
    public Character getMdd5015RecordTypeCode()
    {
        return this.mdd5015RecordTypeCode;
    }
    
    public void setMdd5015RecordTypeCode(Character mdd5015RecordTypeCode)
    {
        this.mdd5015RecordTypeCode = mdd5015RecordTypeCode;
    }
    
    @Column(name="MDD_5016_TC_GPI_NAME", length=60)
    public String getMdd5016TcGpiName()
    {
        return this.mdd5016TcGpiName;
    }
    
    public void setMdd5016TcGpiName(String mdd5016TcGpiName)
    {
        this.mdd5016TcGpiName = mdd5016TcGpiName;
    }
    
    @Column(name="MDD_5076_RESERVE_2", length=19)
    public String getMdd5076Reserve2()
    {
        return this.mdd5076Reserve2;
    }
    
    public void setMdd5076Reserve2(String mdd5076Reserve2)
    {
        this.mdd5076Reserve2 = mdd5076Reserve2;
    }
    
    /**
     * A single-character transaction value, stored as null when the Character is null.
     */
    @Column(name="MDD_5095_TRANSACTION", length=1)
    public Character getMdd5095Transaction()
    {
        return this.mdd5095Transaction;
    }
    
    public void setMdd5095Transaction(Character mdd5095Transaction)
    {
        this.mdd5095Transaction = mdd5095Transaction;
    }
    
    @Column(name="MDD_5096_LAST_CHANGE_DATE", length=5)
    public String getMdd5096LastChangeDate()
    {
        return this.mdd5096LastChangeDate;
    }
    
    public void setMdd5096LastChangeDate(String mdd5096LastChangeDate)
    {
        this.mdd5096LastChangeDate = mdd5096LastChangeDate;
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
     * Saved as a timestamp with the time of day; the getter returns the stored Date object itself.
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
    
    /**
     * Setters only assign; nothing in this class updates the modification date or user when other
     * fields change.
     */
    public void setDateModified(Date dateModified)
    {
        this.dateModified = dateModified;
    }

}

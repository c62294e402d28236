/*
 * Maps each row of EWV.EWV_SL_PROVIDER to a JPA entity that holds one provider's type, id, last
 * name and first name for a single service line. The mapping annotations sit on the getters, so
 * the persistence provider reads and writes state through these accessors rather than through the
 * fields. Each row has a numeric GUID key and points to its parent EwvServiceLines through the
 * SVC_LINE_GUID foreign key. That parent is loaded lazily.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="EWV_SL_PROVIDER"
    ,schema="EWV"
)

public class EwvSlProvider  implements Serializable {
	/**
	 * Primary key. The column allows up to 22 digits with no fraction, which is more than a long
	 * can hold, so the value is kept as a BigDecimal.
	 */
	private BigDecimal guid;
     private EwvServiceLines ewvServiceLines;
     private String providerType;
     private String providerId;
     private String providerLname;
     private String providerFname;

    // Constructors

    /** default constructor */
    public EwvSlProvider() {
    }

	/** minimal constructor */
    public EwvSlProvider(BigDecimal guid, EwvServiceLines ewvServiceLines) {
        // Sets only the two values whose columns are declared nullable=false. The four provider
        // strings stay null until their setters are called.
        this.guid = guid;
        this.ewvServiceLines = ewvServiceLines;
    }
    
    /** full constructor */
    public EwvSlProvider(BigDecimal guid, EwvServiceLines ewvServiceLines, String providerType, String providerId, String providerLname, String providerFname) {
        this.guid = guid;
        this.ewvServiceLines = ewvServiceLines;
        this.providerType = providerType;
        this.providerId = providerId;
        this.providerLname = providerLname;
        this.providerFname = providerFname;
    }

   
    // Property accessors
    @Id 
    @Column(name="GUID", unique=true, nullable=false, precision=22, scale=0)

    public BigDecimal getGuid() {
        return this.guid;
    }
    
    public void setGuid(BigDecimal guid) {
        this.guid = guid;
    }

/**
 * Because the fetch is lazy, the parent may be a proxy that loads on first access, which needs an
 * open persistence context. The join column is non-null, so the parent must be set before the row
 * is saved.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="SVC_LINE_GUID", nullable=false)

    public EwvServiceLines getEwvServiceLines() {
        return this.ewvServiceLines;
    }
    
    public void setEwvServiceLines(EwvServiceLines ewvServiceLines) {
        this.ewvServiceLines = ewvServiceLines;
    }

    /**
     * These length values describe the columns for schema generation only. The setters do not trim
     * or check their input.
     */
    @Column(name="PROVIDER_TYPE", length=25)

    public String getProviderType() {
        return this.providerType;
    }
    
    public void setProviderType(String providerType) {
        this.providerType = providerType;
    }

    @Column(name="PROVIDER_ID", length=10)

    public String getProviderId() {
        return this.providerId;
    }
    
    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    @Column(name="PROVIDER_LNAME", length=35)

    public String getProviderLname() {
        return this.providerLname;
    }
    
    public void setProviderLname(String providerLname) {
        this.providerLname = providerLname;
    }

    @Column(name="PROVIDER_FNAME", length=25)

    public String getProviderFname() {
        return this.providerFname;
    }
    
    public void setProviderFname(String providerFname) {
        this.providerFname = providerFname;
    }




}

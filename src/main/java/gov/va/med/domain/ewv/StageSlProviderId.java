/*
 * Holds all eight columns of one staged service-line provider row as a composite key, so every
 * column is part of the row's identity. The columns are the row GUID and sequence, the provider
 * type, ID, last and first name, and the service line GUID and sequence. A persistence provider
 * builds the key with the no-argument constructor and fills it through the setters. equals and
 * hashCode read the same eight getters in the same order, so two keys match only when every column
 * matches, and matching keys always hash alike.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable


public class StageSlProviderId  implements Serializable {


     /**
      * Any field may be null. equals treats two nulls as a match, and hashCode counts a null as 0.
      */
     private String guid;
     private BigDecimal slProviderSeq;
     private String providerType;
     private String providerId;
     private String providerLname;
     private String providerFname;
     private String svcLineGuid;
     private BigDecimal svcLineSeq;

    /**
     * JPA needs this constructor to create the key. Every field stays null until the provider
     * calls the setters.
     */
    public StageSlProviderId() {
    }

    
    /**
     * Stores the arguments as given, with no null or length checks. Several arguments share the
     * type String, so the compiler will not notice two of them passed in swapped order.
     */
    public StageSlProviderId(String guid, BigDecimal slProviderSeq, String providerType, String providerId, String providerLname, String providerFname, String svcLineGuid, BigDecimal svcLineSeq) {
        this.guid = guid;
        this.slProviderSeq = slProviderSeq;
        this.providerType = providerType;
        this.providerId = providerId;
        this.providerLname = providerLname;
        this.providerFname = providerFname;
        this.svcLineGuid = svcLineGuid;
        this.svcLineSeq = svcLineSeq;
    }
   
    /**
     * The mapping annotations sit on the getters, so the provider reads and writes the key through
     * these getter and setter pairs rather than through the fields directly.
     */
    @Column(name="GUID", length=40)

    public String getGuid() {
        return this.guid;
    }
    
    public void setGuid(String guid) {
        this.guid = guid;
    }
    
    /**
     * Precision 22 with scale 0 declares a whole number of up to 22 digits, held here as a
     * BigDecimal.
     */
    @Column(name="SL_PROVIDER_SEQ", precision=22, scale=0)

    public BigDecimal getSlProviderSeq() {
        return this.slProviderSeq;
    }
    
    public void setSlProviderSeq(BigDecimal slProviderSeq) {
        this.slProviderSeq = slProviderSeq;
    }
    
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
    
    @Column(name="SVC_LINE_GUID", length=40)

    public String getSvcLineGuid() {
        return this.svcLineGuid;
    }
    
    public void setSvcLineGuid(String svcLineGuid) {
        this.svcLineGuid = svcLineGuid;
    }
    
    @Column(name="SVC_LINE_SEQ", precision=22, scale=0)

    public BigDecimal getSvcLineSeq() {
        return this.svcLineSeq;
    }
    
    public void setSvcLineSeq(BigDecimal svcLineSeq) {
        this.svcLineSeq = svcLineSeq;
    }


    /**
     * Each of the eight clauses is true when both values are the same reference, which covers both
     * being null, or when both are non-null and equal. One null against one non-null fails that
     * clause. The instanceof test also accepts subclasses. BigDecimal.equals compares scale as
     * well as value, so a sequence of 5 does not match 5.0.
     */
    @Override
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof StageSlProviderId) ) return false;
		 StageSlProviderId castOther = ( StageSlProviderId ) other; 
         
		 return ( (this.getGuid()==castOther.getGuid()) || ( this.getGuid()!=null && castOther.getGuid()!=null && this.getGuid().equals(castOther.getGuid()) ) )
 && ( (this.getSlProviderSeq()==castOther.getSlProviderSeq()) || ( this.getSlProviderSeq()!=null && castOther.getSlProviderSeq()!=null && this.getSlProviderSeq().equals(castOther.getSlProviderSeq()) ) )
 && ( (this.getProviderType()==castOther.getProviderType()) || ( this.getProviderType()!=null && castOther.getProviderType()!=null && this.getProviderType().equals(castOther.getProviderType()) ) )
 && ( (this.getProviderId()==castOther.getProviderId()) || ( this.getProviderId()!=null && castOther.getProviderId()!=null && this.getProviderId().equals(castOther.getProviderId()) ) )
 && ( (this.getProviderLname()==castOther.getProviderLname()) || ( this.getProviderLname()!=null && castOther.getProviderLname()!=null && this.getProviderLname().equals(castOther.getProviderLname()) ) )
 && ( (this.getProviderFname()==castOther.getProviderFname()) || ( this.getProviderFname()!=null && castOther.getProviderFname()!=null && this.getProviderFname().equals(castOther.getProviderFname()) ) )
 && ( (this.getSvcLineGuid()==castOther.getSvcLineGuid()) || ( this.getSvcLineGuid()!=null && castOther.getSvcLineGuid()!=null && this.getSvcLineGuid().equals(castOther.getSvcLineGuid()) ) )
 && ( (this.getSvcLineSeq()==castOther.getSvcLineSeq()) || ( this.getSvcLineSeq()!=null && castOther.getSvcLineSeq()!=null && this.getSvcLineSeq().equals(castOther.getSvcLineSeq()) ) );
   }
   
   /**
    * Folds the fields in the same order as equals. The result starts at 17, and each step takes 37
    * times the running value plus the field's hash, or 0 for a null. With every field null the
    * result is 17 times 37 to the eighth power, wrapped by int overflow. The hash is built from
    * mutable fields, so a key changed after it is placed in a hash-based collection may no longer
    * be found there.
    */
   @Override
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getGuid() == null ? 0 : this.getGuid().hashCode() );
         result = 37 * result + ( getSlProviderSeq() == null ? 0 : this.getSlProviderSeq().hashCode() );
         result = 37 * result + ( getProviderType() == null ? 0 : this.getProviderType().hashCode() );
         result = 37 * result + ( getProviderId() == null ? 0 : this.getProviderId().hashCode() );
         result = 37 * result + ( getProviderLname() == null ? 0 : this.getProviderLname().hashCode() );
         result = 37 * result + ( getProviderFname() == null ? 0 : this.getProviderFname().hashCode() );
         result = 37 * result + ( getSvcLineGuid() == null ? 0 : this.getSvcLineGuid().hashCode() );
         result = 37 * result + ( getSvcLineSeq() == null ? 0 : this.getSvcLineSeq().hashCode() );
         return result;
   }   


}

/*
 * Composite key of pdi and ediClaimKey for BasePdiGuid. It compares by value, so two instances
 * holding the same pair count as one row identity, both in the persistence context and in
 * hash-based collections.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BasePdiGuidId implements Serializable 
{
    // Fields    

     private BigDecimal pdi;
     private String ediClaimKey;


    // Constructors

    /** default constructor */
    public BasePdiGuidId() {
    }

    
    /** full constructor */
    public BasePdiGuidId(BigDecimal pdi, String ediClaimKey) {
        this.pdi = pdi;
        this.ediClaimKey = ediClaimKey;
    }

   
    // Property accessors
    @Column(name="PDI", precision=22, scale=0)

    public BigDecimal getPdi() {
        return this.pdi;
    }
    
    public void setPdi(BigDecimal pdi) {
        this.pdi = pdi;
    }

    @Column(name="EDI_CLAIM_KEY", length=40)

    public String getEdiClaimKey() {
        return this.ediClaimKey;
    }
    
    public void setEdiClaimKey(String ediClaimKey) {
        this.ediClaimKey = ediClaimKey;
    }

   /**
    * Each field is compared null-safely: two nulls match and a single null does not; otherwise
    * BigDecimal.equals is used, which also compares scale, so 5 and 5.0 are different keys.
    */
   @Override
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof BasePdiGuidId) ) return false;
		 BasePdiGuidId castOther = ( BasePdiGuidId ) other; 
         
		 return ( (this.getPdi()==castOther.getPdi()) || ( this.getPdi()!=null && castOther.getPdi()!=null && this.getPdi().equals(castOther.getPdi()) ) )
 && ( (this.getEdiClaimKey()==castOther.getEdiClaimKey()) || ( this.getEdiClaimKey()!=null && castOther.getEdiClaimKey()!=null && this.getEdiClaimKey().equals(castOther.getEdiClaimKey()) ) );
   }
   
   @Override
   public int hashCode() {
         // With both fields null the result is 17*37 = 629, then 629*37 = 23273. Whenever equals
         // changes, this must change with it so that equal keys hash alike.
         int result = 17;
         
         result = 37 * result + ( getPdi() == null ? 0 : this.getPdi().hashCode() );
         result = 37 * result + ( getEdiClaimKey() == null ? 0 : this.getEdiClaimKey().hashCode() );
         return result;
   }   


}

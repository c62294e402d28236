/*
 * Composite key of pdi and oldReferenceKey for BasePdiSeq. It compares by value, so two instances
 * with the same pair are treated as the same row by JPA and by hash-based collections.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BasePdiSeqId implements Serializable 
{
    // Fields    

     private BigDecimal pdi;
     private String oldReferenceKey;


    // Constructors

    /** default constructor */
    public BasePdiSeqId() {
    }

    
    /** full constructor */
    public BasePdiSeqId(BigDecimal pdi, String oldReferenceKey) {
        this.pdi = pdi;
        this.oldReferenceKey = oldReferenceKey;
    }

   
    // Property accessors
    @Column(name="PDI", precision=22, scale=0)

    public BigDecimal getPdi() {
        return this.pdi;
    }
    
    public void setPdi(BigDecimal pdi) {
        this.pdi = pdi;
    }

    @Column(name="OLD_REFERENCE_KEY", length=40)

    public String getOldReferenceKey() {
        return this.oldReferenceKey;
    }
    
    public void setOldReferenceKey(String oldReferenceKey) {
        this.oldReferenceKey = oldReferenceKey;
    }

   /**
    * Each field matches when both values are null, or when both are non-null and equal.
    * BigDecimal.equals also compares scale, so 2 and 2.00 would not match.
    */
   @Override
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof BasePdiSeqId) ) return false;
		 BasePdiSeqId castOther = ( BasePdiSeqId ) other; 
         
		 return ( (this.getPdi()==castOther.getPdi()) || ( this.getPdi()!=null && castOther.getPdi()!=null && this.getPdi().equals(castOther.getPdi()) ) )
 && ( (this.getOldReferenceKey()==castOther.getOldReferenceKey()) || ( this.getOldReferenceKey()!=null && castOther.getOldReferenceKey()!=null && this.getOldReferenceKey().equals(castOther.getOldReferenceKey()) ) );
   }
   
   @Override
   public int hashCode() {
         // Uses the same 17 and 37 scheme over the fields equals checks. A pdi hash h with a null
         // oldReferenceKey gives (17*37 + h)*37 = 23273 + 37h, which keeps it consistent with
         // equals.
         int result = 17;
         
         result = 37 * result + ( getPdi() == null ? 0 : this.getPdi().hashCode() );
         result = 37 * result + ( getOldReferenceKey() == null ? 0 : this.getOldReferenceKey().hashCode() );
         return result;
   }   


}

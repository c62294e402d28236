/*
 * Serves as the embeddable composite key for the staging claim-level adjustment rows. It carries a
 * GUID, a reason code of up to 5 characters, a description, a quantity, four amount strings and an
 * OHI_GUID. The persistence provider relies on equals and hashCode to match keys, and both use the
 * same nine properties, so equal keys always hash alike. Because every field has a public setter,
 * changing a key after it has been placed in a hashed collection, or attached to a managed entity,
 * breaks lookups of that key.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class StageClaimLevelAdjustmentsId implements Serializable {
    
    // Fields    
     private BigDecimal guid;
     /**
      * The quantity and the four amounts are strings of up to 15 characters. They are compared as
      * text in equals, so "10" and "10.00" count as different values.
      */
     private String claimAdjustmentReasonCode;
     private String description;
     private String quantity;
     private String coAmt;
     private String oaAmt;
     private String piAmt;
     private String prAmt;
     private BigDecimal ohiGuid;

    // Constructors

    /** default constructor */
    public StageClaimLevelAdjustmentsId() {
    }

    
    /** minimal constructor */
    public StageClaimLevelAdjustmentsId(BigDecimal guid, BigDecimal ohiGuid) {
        // Sets the two columns declared nullable=false. The remaining seven stay null, and they
        // still take part in equals and hashCode.
        this.guid = guid;
        this.ohiGuid = ohiGuid;
    }
    
    /** full constructor */
    public StageClaimLevelAdjustmentsId(BigDecimal guid, String claimAdjustmentReasonCode, String description, String quantity, String coAmt, String oaAmt, String piAmt, String prAmt, BigDecimal ohiGuid) {
        this.guid = guid;
        this.claimAdjustmentReasonCode = claimAdjustmentReasonCode;
        this.description = description;
        this.quantity = quantity;
        this.coAmt = coAmt;
        this.oaAmt = oaAmt;
        this.piAmt = piAmt;
        this.prAmt = prAmt;
        this.ohiGuid = ohiGuid;
    }

   
    // Property accessors

    @Column(name="GUID", nullable=false, precision=22, scale=0)

    public BigDecimal getGuid() {
        return this.guid;
    }
    
    public void setGuid(BigDecimal guid) {
        this.guid = guid;
    }

    @Column(name="CLAIM_ADJUSTMENT_REASON_CODE", length=5)

    public String getClaimAdjustmentReasonCode() {
        return this.claimAdjustmentReasonCode;
    }
    
    public void setClaimAdjustmentReasonCode(String claimAdjustmentReasonCode) {
        this.claimAdjustmentReasonCode = claimAdjustmentReasonCode;
    }

    @Column(name="DESCRIPTION", length=1000)

    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }

    @Column(name="QUANTITY", length=15)

    public String getQuantity() {
        return this.quantity;
    }
    
    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    @Column(name="CO_AMT", length=15)

    public String getCoAmt() {
        return this.coAmt;
    }
    
    public void setCoAmt(String coAmt) {
        this.coAmt = coAmt;
    }

    @Column(name="OA_AMT", length=15)

    public String getOaAmt() {
        return this.oaAmt;
    }
    
    public void setOaAmt(String oaAmt) {
        this.oaAmt = oaAmt;
    }

    @Column(name="PI_AMT", length=15)

    public String getPiAmt() {
        return this.piAmt;
    }
    
    public void setPiAmt(String piAmt) {
        this.piAmt = piAmt;
    }

    @Column(name="PR_AMT", length=15)

    public String getPrAmt() {
        return this.prAmt;
    }
    
    public void setPrAmt(String prAmt) {
        this.prAmt = prAmt;
    }

    @Column(name="OHI_GUID", nullable=false, precision=22, scale=0)

    public BigDecimal getOhiGuid() {
        return this.ohiGuid;
    }
    
    public void setOhiGuid(BigDecimal ohiGuid) {
        this.ohiGuid = ohiGuid;
    }


   /**
    * Two keys are equal when all nine properties match. For each property, the two values match
    * when they are the same reference (which includes both being null) or when both are non-null
    * and equal.
    */
   public boolean equals(Object other) {
         // Returns true at once for the same instance, skipping the field comparisons.
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 // The instanceof check returns false for null, so the null test above is not needed for
		 // correctness. The check also accepts subclasses.
		 if ( !(other instanceof StageClaimLevelAdjustmentsId) ) return false;
		 StageClaimLevelAdjustmentsId castOther = ( StageClaimLevelAdjustmentsId ) other; 
         
		 // BigDecimal.equals also compares scale, so a GUID of 5 and one of 5.0 are not equal even
		 // though their numeric values are the same.
		 return ( (this.getGuid()==castOther.getGuid()) || ( this.getGuid()!=null && castOther.getGuid()!=null && this.getGuid().equals(castOther.getGuid()) ) )
 && ( (this.getClaimAdjustmentReasonCode()==castOther.getClaimAdjustmentReasonCode()) || ( this.getClaimAdjustmentReasonCode()!=null && castOther.getClaimAdjustmentReasonCode()!=null && this.getClaimAdjustmentReasonCode().equals(castOther.getClaimAdjustmentReasonCode()) ) )
 && ( (this.getDescription()==castOther.getDescription()) || ( this.getDescription()!=null && castOther.getDescription()!=null && this.getDescription().equals(castOther.getDescription()) ) )
 && ( (this.getQuantity()==castOther.getQuantity()) || ( this.getQuantity()!=null && castOther.getQuantity()!=null && this.getQuantity().equals(castOther.getQuantity()) ) )
 && ( (this.getCoAmt()==castOther.getCoAmt()) || ( this.getCoAmt()!=null && castOther.getCoAmt()!=null && this.getCoAmt().equals(castOther.getCoAmt()) ) )
 && ( (this.getOaAmt()==castOther.getOaAmt()) || ( this.getOaAmt()!=null && castOther.getOaAmt()!=null && this.getOaAmt().equals(castOther.getOaAmt()) ) )
 && ( (this.getPiAmt()==castOther.getPiAmt()) || ( this.getPiAmt()!=null && castOther.getPiAmt()!=null && this.getPiAmt().equals(castOther.getPiAmt()) ) )
 && ( (this.getPrAmt()==castOther.getPrAmt()) || ( this.getPrAmt()!=null && castOther.getPrAmt()!=null && this.getPrAmt().equals(castOther.getPrAmt()) ) )
 && ( (this.getOhiGuid()==castOther.getOhiGuid()) || ( this.getOhiGuid()!=null && castOther.getOhiGuid()!=null && this.getOhiGuid().equals(castOther.getOhiGuid()) ) );
   }
   
   /**
    * Folds the nine properties in the same order as equals, multiplying the running total by 37
    * each step and counting a null property as 0.
    */
   public int hashCode() {
         // Starts from 17. If guid is null, the first step gives 37*17+0=629. If
         // claimAdjustmentReasonCode is also null, the next step gives 37*629=23273.
         int result = 17;
         
         // BigDecimal.hashCode depends on scale just as its equals does, which keeps this hash
         // consistent with equals.
         result = 37 * result + ( getGuid() == null ? 0 : this.getGuid().hashCode() );
         result = 37 * result + ( getClaimAdjustmentReasonCode() == null ? 0 : this.getClaimAdjustmentReasonCode().hashCode() );
         result = 37 * result + ( getDescription() == null ? 0 : this.getDescription().hashCode() );
         result = 37 * result + ( getQuantity() == null ? 0 : this.getQuantity().hashCode() );
         result = 37 * result + ( getCoAmt() == null ? 0 : this.getCoAmt().hashCode() );
         result = 37 * result + ( getOaAmt() == null ? 0 : this.getOaAmt().hashCode() );
         result = 37 * result + ( getPiAmt() == null ? 0 : this.getPiAmt().hashCode() );
         result = 37 * result + ( getPrAmt() == null ? 0 : this.getPrAmt().hashCode() );
         result = 37 * result + ( getOhiGuid() == null ? 0 : this.getOhiGuid().hashCode() );
         // After nine multiplications the int result can overflow. Java wraps the value silently,
         // and equal keys still produce the same result.
         return result;
   }   





}

/*
 * Acts as the embeddable composite key for StageSlOhiAdjust and carries every column of an
 * adjustment row: two numeric identifiers as BigDecimal, plus eight strings for payer id, reason
 * code, description, quantity and four amount columns. Values enter through the no-arg constructor
 * and setters, or through the ten-argument constructor, and leave through the getters. equals and
 * hashCode walk the same ten getters in the same order, so equal keys always hash alike, which the
 * persistence context and hashed collections rely on.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class StageSlOhiAdjustId  implements Serializable {


     /**
      * Numeric here, unlike the String guid in the drug key; BigDecimal equality is
      * scale-sensitive, so 7 and 7.0 produce different keys.
      */
     private BigDecimal guid;
     private String primaryPayerId;
     private String svcLineAdjustmtReasonCode;
     private String description;
     private String quantity;
     /**
      * All four amounts are text of at most 15 characters, so a caller must parse them before
      * summing or comparing them as numbers.
      */
     private String coAmt;
     private String oaAmt;
     private String piAmt;
     private String prAmt;
     private BigDecimal svcLineOhiGuid;

    /**
     * JPA needs this constructor to instantiate the key when loading; every field starts null.
     */
    public StageSlOhiAdjustId() {
    }

    /**
     * Copies the ten arguments without checks; eight of them are Strings, so passing two in the
     * wrong order is not caught at compile time.
     */
    public StageSlOhiAdjustId(BigDecimal guid, String primaryPayerId, String svcLineAdjustmtReasonCode, String description, String quantity, String coAmt, String oaAmt, String piAmt, String prAmt, BigDecimal svcLineOhiGuid) {
       this.guid = guid;
       this.primaryPayerId = primaryPayerId;
       this.svcLineAdjustmtReasonCode = svcLineAdjustmtReasonCode;
       this.description = description;
       this.quantity = quantity;
       this.coAmt = coAmt;
       this.oaAmt = oaAmt;
       this.piAmt = piAmt;
       this.prAmt = prAmt;
       this.svcLineOhiGuid = svcLineOhiGuid;
    }
   

    @Column(name="GUID", precision=22, scale=0)
    public BigDecimal getGuid() {
        return this.guid;
    }
    
    public void setGuid(BigDecimal guid) {
        this.guid = guid;
    }

    @Column(name="PRIMARY_PAYER_ID", length=20)
    public String getPrimaryPayerId() {
        return this.primaryPayerId;
    }
    
    public void setPrimaryPayerId(String primaryPayerId) {
        this.primaryPayerId = primaryPayerId;
    }

    @Column(name="SVC_LINE_ADJUSTMT_REASON_CODE", length=5)
    public String getSvcLineAdjustmtReasonCode() {
        return this.svcLineAdjustmtReasonCode;
    }
    
    public void setSvcLineAdjustmtReasonCode(String svcLineAdjustmtReasonCode) {
        this.svcLineAdjustmtReasonCode = svcLineAdjustmtReasonCode;
    }

    /**
     * At 1000 characters DESCRIPTION is the widest key column, and it counts in equality and
     * hashing like every other field.
     */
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

    @Column(name="SVC_LINE_OHI_GUID", precision=22, scale=0)
    public BigDecimal getSvcLineOhiGuid() {
        return this.svcLineOhiGuid;
    }
    
    public void setSvcLineOhiGuid(BigDecimal svcLineOhiGuid) {
        this.svcLineOhiGuid = svcLineOhiGuid;
    }


   @Override
   public boolean equals(Object other) {
         // Identity shortcut, then null and instanceof checks before the cast; a subclass instance
         // can pass the type check.
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof StageSlOhiAdjustId) ) return false;
		 StageSlOhiAdjustId castOther = ( StageSlOhiAdjustId ) other; 
         
		 // Every field must match, either as identical references (including both null) or as
		 // non-null values that are equal. A key with a null description never equals one with any
		 // non-null description, because only one side is null.
		 return ( (this.getGuid()==castOther.getGuid()) || ( this.getGuid()!=null && castOther.getGuid()!=null && this.getGuid().equals(castOther.getGuid()) ) )
 && ( (this.getPrimaryPayerId()==castOther.getPrimaryPayerId()) || ( this.getPrimaryPayerId()!=null && castOther.getPrimaryPayerId()!=null && this.getPrimaryPayerId().equals(castOther.getPrimaryPayerId()) ) )
 && ( (this.getSvcLineAdjustmtReasonCode()==castOther.getSvcLineAdjustmtReasonCode()) || ( this.getSvcLineAdjustmtReasonCode()!=null && castOther.getSvcLineAdjustmtReasonCode()!=null && this.getSvcLineAdjustmtReasonCode().equals(castOther.getSvcLineAdjustmtReasonCode()) ) )
 && ( (this.getDescription()==castOther.getDescription()) || ( this.getDescription()!=null && castOther.getDescription()!=null && this.getDescription().equals(castOther.getDescription()) ) )
 && ( (this.getQuantity()==castOther.getQuantity()) || ( this.getQuantity()!=null && castOther.getQuantity()!=null && this.getQuantity().equals(castOther.getQuantity()) ) )
 && ( (this.getCoAmt()==castOther.getCoAmt()) || ( this.getCoAmt()!=null && castOther.getCoAmt()!=null && this.getCoAmt().equals(castOther.getCoAmt()) ) )
 && ( (this.getOaAmt()==castOther.getOaAmt()) || ( this.getOaAmt()!=null && castOther.getOaAmt()!=null && this.getOaAmt().equals(castOther.getOaAmt()) ) )
 && ( (this.getPiAmt()==castOther.getPiAmt()) || ( this.getPiAmt()!=null && castOther.getPiAmt()!=null && this.getPiAmt().equals(castOther.getPiAmt()) ) )
 && ( (this.getPrAmt()==castOther.getPrAmt()) || ( this.getPrAmt()!=null && castOther.getPrAmt()!=null && this.getPrAmt().equals(castOther.getPrAmt()) ) )
 && ( (this.getSvcLineOhiGuid()==castOther.getSvcLineOhiGuid()) || ( this.getSvcLineOhiGuid()!=null && castOther.getSvcLineOhiGuid()!=null && this.getSvcLineOhiGuid().equals(castOther.getSvcLineOhiGuid()) ) );
   }
   
   @Override
   public int hashCode() {
         // Uses the same scheme as the drug key: result = 37 * result + hash for each field, with
         // nulls adding 0 and int overflow wrapping. With all ten fields null, nothing is added
         // and the result is 17 times 37 to the tenth power, reduced to a signed int.
         int result = 17;
         
         result = 37 * result + ( getGuid() == null ? 0 : this.getGuid().hashCode() );
         result = 37 * result + ( getPrimaryPayerId() == null ? 0 : this.getPrimaryPayerId().hashCode() );
         result = 37 * result + ( getSvcLineAdjustmtReasonCode() == null ? 0 : this.getSvcLineAdjustmtReasonCode().hashCode() );
         result = 37 * result + ( getDescription() == null ? 0 : this.getDescription().hashCode() );
         result = 37 * result + ( getQuantity() == null ? 0 : this.getQuantity().hashCode() );
         result = 37 * result + ( getCoAmt() == null ? 0 : this.getCoAmt().hashCode() );
         result = 37 * result + ( getOaAmt() == null ? 0 : this.getOaAmt().hashCode() );
         result = 37 * result + ( getPiAmt() == null ? 0 : this.getPiAmt().hashCode() );
         result = 37 * result + ( getPrAmt() == null ? 0 : this.getPrAmt().hashCode() );
         // svcLineOhiGuid is folded in last, so its hash enters unscaled, while guid's hash ends
         // up multiplied by 37 to the ninth power.
         result = 37 * result + ( getSvcLineOhiGuid() == null ? 0 : this.getSvcLineOhiGuid().hashCode() );
         return result;
   }   


}

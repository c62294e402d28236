/*
 * Embeddable two-part key made of a trading partner id (up to 15 characters) and an abbreviation
 * tag (up to 10), both required columns. Keys are compared by value, so keys built separately from
 * the same strings are equal and hash alike.
 */
package gov.va.med.domain.erepos;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TradingPartnersId  implements Serializable {


     /**
      * Plain mutable state. The constructor does no trimming or checking, so "X " and "X" become
      * different keys.
      */
     private String tradingPartnerId;
     private String abbrevTag;

    public TradingPartnersId() {
    }

    public TradingPartnersId(String tradingPartnerId, String abbrevTag) {
       this.tradingPartnerId = tradingPartnerId;
       this.abbrevTag = abbrevTag;
    }
   
    @Column(name="TRADING_PARTNER_ID", nullable=false, length=15)
    public String getTradingPartnerId() {
        return this.tradingPartnerId;
    }
    
    public void setTradingPartnerId(String tradingPartnerId) {
        this.tradingPartnerId = tradingPartnerId;
    }
    
    @Column(name="ABBREV_TAG", nullable=false, length=10)
    public String getAbbrevTag() {
        return this.abbrevTag;
    }
    
    public void setAbbrevTag(String abbrevTag) {
        this.abbrevTag = abbrevTag;
    }


   @Override
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TradingPartnersId) ) return false;
		 TradingPartnersId castOther = ( TradingPartnersId ) other; 
         
		 // The instanceof test also accepts subclasses. Each part is compared null-safe, so ("P1",
		 // null) equals another ("P1", null) but differs from ("P1", "T").
		 return ( (this.getTradingPartnerId()==castOther.getTradingPartnerId()) || ( this.getTradingPartnerId()!=null && castOther.getTradingPartnerId()!=null && this.getTradingPartnerId().equals(castOther.getTradingPartnerId()) ) )
 && ( (this.getAbbrevTag()==castOther.getAbbrevTag()) || ( this.getAbbrevTag()!=null && castOther.getAbbrevTag()!=null && this.getAbbrevTag().equals(castOther.getAbbrevTag()) ) );
   }
   
   @Override
   public int hashCode() {
         // Order matters here: the partner id is folded in first, so swapping the two values
         // generally gives a different hash. With both parts null the value is 23273, the same as
         // any other two-part key built this way.
         int result = 17;
         
         result = 37 * result + ( getTradingPartnerId() == null ? 0 : this.getTradingPartnerId().hashCode() );
         result = 37 * result + ( getAbbrevTag() == null ? 0 : this.getAbbrevTag().hashCode() );
         return result;
   }   


}

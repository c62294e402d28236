/*
 * Defines a two-part key, claimKey plus seqNbr, that JPA embeds into another entity as its id.
 * Each part is mapped to a non-null column, and both take part in the value comparison and hash
 * code below.
 */
package gov.va.med.domain.erepos;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class HiCodesId implements Serializable {

	private String	claimKey;
	private BigDecimal	seqNbr;
	
	
	public HiCodesId() {
	}

	
	public HiCodesId(String claimKey, BigDecimal seqNbr) {
		this.claimKey = claimKey;
		this.seqNbr = seqNbr;
	}

	@Column(name = "CLAIM_KEY", nullable = false, length = 36)
	public String getClaimKey() {
		return claimKey;
	}
	public void setClaimKey(String claimKey) {
		this.claimKey = claimKey;
	}
	
	@Column(name = "SEQ_NBR",  nullable = false, precision = 22, scale = 0)
	public BigDecimal getSeqNbr() {
		return seqNbr;
	}
	public void setSeqNbr(BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}
	
	
	 /**
	  * Two ids are equal when each part is either null on both sides or equal by equals().
	  * BigDecimal.equals also compares scale, so a seqNbr of 1 does not equal one of 1.0.
	  */
	 public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof HiCodesId) ) return false;
		 HiCodesId castOther = ( HiCodesId ) other; 
        
		 return ( (this.getClaimKey() == castOther.getClaimKey()) || ( this.getClaimKey()!=null && castOther.getClaimKey()!=null && this.getClaimKey().equals(castOther.getClaimKey()) ) )
 && ( (this.getSeqNbr() == castOther.getSeqNbr()) || ( this.getSeqNbr()!=null && castOther.getSeqNbr()!=null && this.getSeqNbr().equals(castOther.getSeqNbr()) ) );
   }
   
   /**
    * Combines the parts as 37 * (37 * 17 + claimKey hash) + seqNbr hash, using 0 for a null part.
    * When both parts are null, the result is 37 * 629 = 23273.
    */
   public int hashCode() {
        int result = 17;
        
        result = 37 * result + ( getClaimKey() == null ? 0 : this.getClaimKey().hashCode() );
        result = 37 * result + ( getSeqNbr() == null ? 0 : this.getSeqNbr().hashCode() );
        return result;
   }
	
}

/*
 * Embeddable composite key for trace number rows, pairing FILE_NUMBER with ST02TXN_CTL_NBR. Its
 * equals and hashCode compare both parts by value and handle nulls, so two keys built separately
 * from the same strings identify the same row.
 */
package gov.va.med.domain.erepos;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TraceNumberId  implements Serializable {


     /**
      * Both parts are mutable. Changing one after the key has gone into a hash set or map leaves
      * the key filed under its old hash.
      */
     private String fileNumber;
     private String st02txnCtlNbr;

    public TraceNumberId() {
    }

    public TraceNumberId(String fileNumber, String st02txnCtlNbr) {
       this.fileNumber = fileNumber;
       this.st02txnCtlNbr = st02txnCtlNbr;
    }
   
    
    @Column(name="FILE_NUMBER", nullable=false, length=36)
    public String getFileNumber() {
        return this.fileNumber;
    }
    
    public void setFileNumber(String fileNumber) {
        this.fileNumber = fileNumber;
    }
    
    @Column(name="ST02TXN_CTL_NBR", nullable=false, length=9)
    public String getSt02txnCtlNbr() {
        return this.st02txnCtlNbr;
    }
    
    public void setSt02txnCtlNbr(String st02txnCtlNbr) {
        this.st02txnCtlNbr = st02txnCtlNbr;
    }


   @Override
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof TraceNumberId) ) return false;
		 TraceNumberId castOther = ( TraceNumberId ) other; 
         
		 // Each part matches if both values are the same reference, which includes both being
		 // null, or if both are non-null and equal by String.equals. For example, ("F1", null)
		 // equals ("F1", null) but not ("F1", "0001").
		 return ( (this.getFileNumber()==castOther.getFileNumber()) || ( this.getFileNumber()!=null && castOther.getFileNumber()!=null && this.getFileNumber().equals(castOther.getFileNumber()) ) )
 && ( (this.getSt02txnCtlNbr()==castOther.getSt02txnCtlNbr()) || ( this.getSt02txnCtlNbr()!=null && castOther.getSt02txnCtlNbr()!=null && this.getSt02txnCtlNbr().equals(castOther.getSt02txnCtlNbr()) ) );
   }
   
   @Override
   public int hashCode() {
         // The constants 17 and 37 fold the parts in order, and a null part adds 0. With both
         // parts null the result is 37 × (37 × 17) = 23273.
         int result = 17;
         
         result = 37 * result + ( getFileNumber() == null ? 0 : this.getFileNumber().hashCode() );
         result = 37 * result + ( getSt02txnCtlNbr() == null ? 0 : this.getSt02txnCtlNbr().hashCode() );
         return result;
   }   


}

/*
 * Pairs a file number with a control number as a JPA embeddable value and defines equality and
 * hashing over both, so two instances holding the same pair compare equal and hash alike.
 */
package gov.va.med.domain.erepos;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class TxnSetId
               implements Serializable {


     private String fileNumber;
     private String st02txnCtlNbr;


    // Constructors

    /** default constructor */
    public TxnSetId() {
    }

    
    /** full constructor */
    public TxnSetId(String fileNumber, String st02txnCtlNbr) {
        this.fileNumber = fileNumber;
        this.st02txnCtlNbr = st02txnCtlNbr;
    }

   
    // Property accessors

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
		 // instanceof also accepts subclasses, so the cast below cannot fail once this check
		 // passes.
		 if ( !(other instanceof TxnSetId) ) return false;
		 TxnSetId castOther = (TxnSetId) other; 
         
		 // A field matches when both sides are null, or both are non-null and equal; a null
		 // against a value gives false.
		 return ( (this.getFileNumber()==castOther.getFileNumber()) || ( this.getFileNumber()!=null && castOther.getFileNumber()!=null && this.getFileNumber().equals(castOther.getFileNumber()) ) )
 && ( (this.getSt02txnCtlNbr()==castOther.getSt02txnCtlNbr()) || ( this.getSt02txnCtlNbr()!=null && castOther.getSt02txnCtlNbr()!=null && this.getSt02txnCtlNbr().equals(castOther.getSt02txnCtlNbr()) ) );
   }
   
   @Override
   public int hashCode() {
         // Reads the same getters as equals, so equal ids hash alike; with both fields null the
         // result is 37 * (37 * 17 + 0) + 0 = 23273.
         int result = 17;
         
         result = 37 * result + ( getFileNumber() == null ? 0 : this.getFileNumber().hashCode() );
         result = 37 * result + ( getSt02txnCtlNbr() == null ? 0 : this.getSt02txnCtlNbr().hashCode() );
         return result;
   }   


}

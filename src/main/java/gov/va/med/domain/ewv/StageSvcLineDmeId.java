/*
 * Holds all eight columns of one staged DME service-line row as a composite key, so every column
 * takes part in identity. The columns are the row GUID and its sequence, the length of medical
 * necessity, the frequency, the rental and purchase amounts, and the service line GUID and
 * sequence. The persistence provider builds the key with the no-argument constructor and the
 * setters. equals and hashCode walk the same eight getters in the same order, so equal keys always
 * produce equal hashes.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable


public class StageSvcLineDmeId  implements Serializable {


     /**
      * Any field may be null; nothing in this class requires a value.
      */
     private String guid;
     private BigDecimal svcLineDmeSeq;
     private String dmeLengthMedicalNecessity;
     private String dmeFrequency;
     /**
      * Both amounts are kept as text, so equality is by exact characters: "10.00" and "10.0" make
      * different keys.
      */
     private String dmeRentalAmt;
     private String dmePurchaseAmt;
     private String svcLineGuid;
     private BigDecimal svcLineSeq;

    /**
     * JPA needs this constructor to create the key before it calls the setters.
     */
    public StageSvcLineDmeId() {
    }

    
    /**
     * Assigns all eight arguments in field order with no validation. Six of the parameters are
     * Strings, so two of them swapped at a call site still compile.
     */
    public StageSvcLineDmeId(String guid, BigDecimal svcLineDmeSeq, String dmeLengthMedicalNecessity, String dmeFrequency, String dmeRentalAmt, String dmePurchaseAmt, String svcLineGuid, BigDecimal svcLineSeq) {
        this.guid = guid;
        this.svcLineDmeSeq = svcLineDmeSeq;
        this.dmeLengthMedicalNecessity = dmeLengthMedicalNecessity;
        this.dmeFrequency = dmeFrequency;
        this.dmeRentalAmt = dmeRentalAmt;
        this.dmePurchaseAmt = dmePurchaseAmt;
        this.svcLineGuid = svcLineGuid;
        this.svcLineSeq = svcLineSeq;
    }
   
    @Column(name="GUID", length=40)

    public String getGuid() {
        return this.guid;
    }
    
    public void setGuid(String guid) {
        this.guid = guid;
    }
    
    @Column(name="SVC_LINE_DME_SEQ", precision=22, scale=0)

    public BigDecimal getSvcLineDmeSeq() {
        return this.svcLineDmeSeq;
    }
    
    public void setSvcLineDmeSeq(BigDecimal svcLineDmeSeq) {
        this.svcLineDmeSeq = svcLineDmeSeq;
    }
    
    /**
     * Length 5 is the declared column size; this class does not reject longer values.
     */
    @Column(name="DME_LENGTH_MEDICAL_NECESSITY", length=5)

    public String getDmeLengthMedicalNecessity() {
        return this.dmeLengthMedicalNecessity;
    }
    
    public void setDmeLengthMedicalNecessity(String dmeLengthMedicalNecessity) {
        this.dmeLengthMedicalNecessity = dmeLengthMedicalNecessity;
    }
    
    @Column(name="DME_FREQUENCY", length=10)

    public String getDmeFrequency() {
        return this.dmeFrequency;
    }
    
    public void setDmeFrequency(String dmeFrequency) {
        this.dmeFrequency = dmeFrequency;
    }
    
    @Column(name="DME_RENTAL_AMT", length=15)

    public String getDmeRentalAmt() {
        return this.dmeRentalAmt;
    }
    
    public void setDmeRentalAmt(String dmeRentalAmt) {
        this.dmeRentalAmt = dmeRentalAmt;
    }
    
    @Column(name="DME_PURCHASE_AMT", length=15)

    public String getDmePurchaseAmt() {
        return this.dmePurchaseAmt;
    }
    
    public void setDmePurchaseAmt(String dmePurchaseAmt) {
        this.dmePurchaseAmt = dmePurchaseAmt;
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
     * Each clause passes when both values are the same reference, which covers both being null, or
     * when both are non-null and equal. One null against one non-null fails that clause.
     * BigDecimal.equals compares scale as well as value, so sequences of 3 and 3.0 are different
     * keys.
     */
    @Override
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof StageSvcLineDmeId) ) return false;
		 StageSvcLineDmeId castOther = ( StageSvcLineDmeId ) other; 
         
		 return ( (this.getGuid()==castOther.getGuid()) || ( this.getGuid()!=null && castOther.getGuid()!=null && this.getGuid().equals(castOther.getGuid()) ) )
 && ( (this.getSvcLineDmeSeq()==castOther.getSvcLineDmeSeq()) || ( this.getSvcLineDmeSeq()!=null && castOther.getSvcLineDmeSeq()!=null && this.getSvcLineDmeSeq().equals(castOther.getSvcLineDmeSeq()) ) )
 && ( (this.getDmeLengthMedicalNecessity()==castOther.getDmeLengthMedicalNecessity()) || ( this.getDmeLengthMedicalNecessity()!=null && castOther.getDmeLengthMedicalNecessity()!=null && this.getDmeLengthMedicalNecessity().equals(castOther.getDmeLengthMedicalNecessity()) ) )
 && ( (this.getDmeFrequency()==castOther.getDmeFrequency()) || ( this.getDmeFrequency()!=null && castOther.getDmeFrequency()!=null && this.getDmeFrequency().equals(castOther.getDmeFrequency()) ) )
 && ( (this.getDmeRentalAmt()==castOther.getDmeRentalAmt()) || ( this.getDmeRentalAmt()!=null && castOther.getDmeRentalAmt()!=null && this.getDmeRentalAmt().equals(castOther.getDmeRentalAmt()) ) )
 && ( (this.getDmePurchaseAmt()==castOther.getDmePurchaseAmt()) || ( this.getDmePurchaseAmt()!=null && castOther.getDmePurchaseAmt()!=null && this.getDmePurchaseAmt().equals(castOther.getDmePurchaseAmt()) ) )
 && ( (this.getSvcLineGuid()==castOther.getSvcLineGuid()) || ( this.getSvcLineGuid()!=null && castOther.getSvcLineGuid()!=null && this.getSvcLineGuid().equals(castOther.getSvcLineGuid()) ) )
 && ( (this.getSvcLineSeq()==castOther.getSvcLineSeq()) || ( this.getSvcLineSeq()!=null && castOther.getSvcLineSeq()!=null && this.getSvcLineSeq().equals(castOther.getSvcLineSeq()) ) );
   }
   
   /**
    * Combines the fields in the same order as equals, starting at 17 and taking 37 times the
    * running value plus each field's hash, with 0 for a null. Example: with a null guid the value
    * after the first field is 629. A sequence of BigDecimal 0 has hash 0, so the next step gives
    * 629 times 37, which is 23273. Overflow past the int range wraps silently.
    */
   @Override
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getGuid() == null ? 0 : this.getGuid().hashCode() );
         result = 37 * result + ( getSvcLineDmeSeq() == null ? 0 : this.getSvcLineDmeSeq().hashCode() );
         result = 37 * result + ( getDmeLengthMedicalNecessity() == null ? 0 : this.getDmeLengthMedicalNecessity().hashCode() );
         result = 37 * result + ( getDmeFrequency() == null ? 0 : this.getDmeFrequency().hashCode() );
         result = 37 * result + ( getDmeRentalAmt() == null ? 0 : this.getDmeRentalAmt().hashCode() );
         result = 37 * result + ( getDmePurchaseAmt() == null ? 0 : this.getDmePurchaseAmt().hashCode() );
         result = 37 * result + ( getSvcLineGuid() == null ? 0 : this.getSvcLineGuid().hashCode() );
         result = 37 * result + ( getSvcLineSeq() == null ? 0 : this.getSvcLineSeq().hashCode() );
         return result;
   }   


}

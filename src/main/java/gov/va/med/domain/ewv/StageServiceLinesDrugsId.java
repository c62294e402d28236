/*
 * Serves as the embeddable composite key for StageServiceLinesDrugs and carries all nine column
 * values of a drug row: two String identifiers, two BigDecimal numbers, and the drug text, code,
 * quantity, type and charge as strings. The provider builds instances through the no-arg
 * constructor and setters; callers can use the all-field constructor instead. equals and hashCode
 * read the same nine getters in the same order, which keeps equal keys on equal hashes as the
 * persistence context and hashed collections require.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class StageServiceLinesDrugsId  implements Serializable {


     /**
      * Every field is mutable through a setter; changing one after the key is stored in a HashSet,
      * a HashMap or the persistence context changes its hash and leaves it unreachable there.
      */
     private String guid;
     private BigDecimal slDrugSeq;
     private String drugRx;
     private String drugRxNdcCode;
     private String drugRxQuantity;
     private String drugRxType;
     private String drugRxCharge;
     private String serviceLineGuid;
     private BigDecimal serviceLineSeq;

    /**
     * Required no-arg constructor: every field starts null, and two keys with all fields null
     * still compare equal.
     */
    public StageServiceLinesDrugsId() {
    }

    /**
     * Assigns the arguments as given, with no null or length checks; parameter order matches field
     * order, and swapping two adjacent String arguments compiles without complaint.
     */
    public StageServiceLinesDrugsId(String guid, BigDecimal slDrugSeq, String drugRx, String drugRxNdcCode, String drugRxQuantity, String drugRxType, String drugRxCharge, String serviceLineGuid, BigDecimal serviceLineSeq) {
       this.guid = guid;
       this.slDrugSeq = slDrugSeq;
       this.drugRx = drugRx;
       this.drugRxNdcCode = drugRxNdcCode;
       this.drugRxQuantity = drugRxQuantity;
       this.drugRxType = drugRxType;
       this.drugRxCharge = drugRxCharge;
       this.serviceLineGuid = serviceLineGuid;
       this.serviceLineSeq = serviceLineSeq;
    }
   

    @Column(name="GUID", length=40)
    public String getGuid() {
        return this.guid;
    }
    
    public void setGuid(String guid) {
        this.guid = guid;
    }

    /**
     * Scale 0 numeric column held as BigDecimal; BigDecimal equality compares scale too, so a
     * value set as 5 and one set as 5.0 make different keys.
     */
    @Column(name="SL_DRUG_SEQ", precision=22, scale=0)
    public BigDecimal getSlDrugSeq() {
        return this.slDrugSeq;
    }
    
    public void setSlDrugSeq(BigDecimal slDrugSeq) {
        this.slDrugSeq = slDrugSeq;
    }

    @Column(name="DRUG_RX", length=30)
    public String getDrugRx() {
        return this.drugRx;
    }
    
    public void setDrugRx(String drugRx) {
        this.drugRx = drugRx;
    }

    @Column(name="DRUG_RX_NDC_CODE", length=13)
    public String getDrugRxNdcCode() {
        return this.drugRxNdcCode;
    }
    
    public void setDrugRxNdcCode(String drugRxNdcCode) {
        this.drugRxNdcCode = drugRxNdcCode;
    }

    /**
     * Quantity and charge are stored as text of up to 20 characters, so no numeric parsing or
     * rounding takes place in this class.
     */
    @Column(name="DRUG_RX_QUANTITY", length=20)
    public String getDrugRxQuantity() {
        return this.drugRxQuantity;
    }
    
    public void setDrugRxQuantity(String drugRxQuantity) {
        this.drugRxQuantity = drugRxQuantity;
    }

    @Column(name="DRUG_RX_TYPE", length=2)
    public String getDrugRxType() {
        return this.drugRxType;
    }
    
    public void setDrugRxType(String drugRxType) {
        this.drugRxType = drugRxType;
    }

    @Column(name="DRUG_RX_CHARGE", length=20)
    public String getDrugRxCharge() {
        return this.drugRxCharge;
    }
    
    public void setDrugRxCharge(String drugRxCharge) {
        this.drugRxCharge = drugRxCharge;
    }

    @Column(name="SERVICE_LINE_GUID", length=40)
    public String getServiceLineGuid() {
        return this.serviceLineGuid;
    }
    
    public void setServiceLineGuid(String serviceLineGuid) {
        this.serviceLineGuid = serviceLineGuid;
    }

    @Column(name="SERVICE_LINE_SEQ", precision=22, scale=0)
    public BigDecimal getServiceLineSeq() {
        return this.serviceLineSeq;
    }
    
    public void setServiceLineSeq(BigDecimal serviceLineSeq) {
        this.serviceLineSeq = serviceLineSeq;
    }


   @Override
   public boolean equals(Object other) {
         // Same-instance shortcut first, then null and type checks; instanceof lets a subclass
         // instance compare equal to a plain key.
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof StageServiceLinesDrugsId) ) return false;
		 StageServiceLinesDrugsId castOther = ( StageServiceLinesDrugsId ) other; 
         
		 // A field matches when both references are identical, which covers both being null, or
		 // when both are non-null and equals returns true; a null on one side only fails. The &&
		 // chain stops at the first field that differs.
		 return ( (this.getGuid()==castOther.getGuid()) || ( this.getGuid()!=null && castOther.getGuid()!=null && this.getGuid().equals(castOther.getGuid()) ) )
 && ( (this.getSlDrugSeq()==castOther.getSlDrugSeq()) || ( this.getSlDrugSeq()!=null && castOther.getSlDrugSeq()!=null && this.getSlDrugSeq().equals(castOther.getSlDrugSeq()) ) )
 && ( (this.getDrugRx()==castOther.getDrugRx()) || ( this.getDrugRx()!=null && castOther.getDrugRx()!=null && this.getDrugRx().equals(castOther.getDrugRx()) ) )
 && ( (this.getDrugRxNdcCode()==castOther.getDrugRxNdcCode()) || ( this.getDrugRxNdcCode()!=null && castOther.getDrugRxNdcCode()!=null && this.getDrugRxNdcCode().equals(castOther.getDrugRxNdcCode()) ) )
 && ( (this.getDrugRxQuantity()==castOther.getDrugRxQuantity()) || ( this.getDrugRxQuantity()!=null && castOther.getDrugRxQuantity()!=null && this.getDrugRxQuantity().equals(castOther.getDrugRxQuantity()) ) )
 && ( (this.getDrugRxType()==castOther.getDrugRxType()) || ( this.getDrugRxType()!=null && castOther.getDrugRxType()!=null && this.getDrugRxType().equals(castOther.getDrugRxType()) ) )
 && ( (this.getDrugRxCharge()==castOther.getDrugRxCharge()) || ( this.getDrugRxCharge()!=null && castOther.getDrugRxCharge()!=null && this.getDrugRxCharge().equals(castOther.getDrugRxCharge()) ) )
 && ( (this.getServiceLineGuid()==castOther.getServiceLineGuid()) || ( this.getServiceLineGuid()!=null && castOther.getServiceLineGuid()!=null && this.getServiceLineGuid().equals(castOther.getServiceLineGuid()) ) )
 && ( (this.getServiceLineSeq()==castOther.getServiceLineSeq()) || ( this.getServiceLineSeq()!=null && castOther.getServiceLineSeq()!=null && this.getServiceLineSeq().equals(castOther.getServiceLineSeq()) ) );
   }
   
   @Override
   public int hashCode() {
         // Starts at 17 and folds in each field as result = 37 * result + fieldHash, with null
         // counting as 0 and int overflow wrapping silently. For example, if guid hashes to h, the
         // value after the first step is 37 * 17 + h = 629 + h, which is multiplied by 37 again as
         // each later field is added.
         int result = 17;
         
         result = 37 * result + ( getGuid() == null ? 0 : this.getGuid().hashCode() );
         result = 37 * result + ( getSlDrugSeq() == null ? 0 : this.getSlDrugSeq().hashCode() );
         result = 37 * result + ( getDrugRx() == null ? 0 : this.getDrugRx().hashCode() );
         result = 37 * result + ( getDrugRxNdcCode() == null ? 0 : this.getDrugRxNdcCode().hashCode() );
         result = 37 * result + ( getDrugRxQuantity() == null ? 0 : this.getDrugRxQuantity().hashCode() );
         result = 37 * result + ( getDrugRxType() == null ? 0 : this.getDrugRxType().hashCode() );
         result = 37 * result + ( getDrugRxCharge() == null ? 0 : this.getDrugRxCharge().hashCode() );
         result = 37 * result + ( getServiceLineGuid() == null ? 0 : this.getServiceLineGuid().hashCode() );
         result = 37 * result + ( getServiceLineSeq() == null ? 0 : this.getServiceLineSeq().hashCode() );
         return result;
   }   


}

/*
 * Holds the fifteen column values that together identify one staged row, as a JPA @Embeddable
 * value compared as a single composite key. Each private field is read and written through a
 * getter/setter pair, and the getter carries the @Column mapping. equals and hashCode walk the
 * same fifteen getters in the same order, so any two instances that are equal also hash alike.
 * Dates, quantities and amounts are kept as text, so keys match by exact spelling, not by numeric
 * or calendar value.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class StageServiceLineOhisId  implements Serializable {


     /**
      * Every field belongs to the key. A new field must be added to both equals and hashCode, or
      * two equal keys could hash differently.
      */
     private String guid;
     /**
      * BigDecimal.equals compares scale as well as value, so new BigDecimal("5") and new
      * BigDecimal("5.0") are different keys with different hashes. Values built in code should use
      * scale 0 to match the column's scale=0.
      */
     private BigDecimal svcLineOhisSeq;
     private String bundledUnbundledLineNumber;
     /**
      * Kept as a string of up to 10 characters with no parsing, so two spellings of the same date
      * are different keys.
      */
     private String ohiAdjudicatedDate;
     private String adjudicated;
     private String revenueCode;
     private String procedureCode;
     private String modifier1;
     private String modifier2;
     private String modifier3;
     private String modifier4;
     /**
      * Quantity and the paid amount are text, so "1" and "1.00" fail equals even though they read
      * as the same number.
      */
     private String quantity;
     private String ohiPaid;
     private String svcLineGuid;
     private BigDecimal svcLineSeq;

    /**
     * Mappings sit on getters rather than fields, and the blank line before the getter has no
     * effect. The length values describe column sizes to the provider and schema tools, but the
     * setters neither check nor truncate what they store.
     */
    @Column(name="GUID", length=40)

    public String getGuid() {
        return this.guid;
    }
    
    public void setGuid(String guid) {
        this.guid = guid;
    }

    /**
     * precision=22, scale=0 declares a whole number of up to 22 digits, which is what SVC_LINE_SEQ
     * also uses.
     */
    @Column(name="SVC_LINE_OHIS_SEQ", precision=22, scale=0)

    public BigDecimal getSvcLineOhisSeq() {
        return this.svcLineOhisSeq;
    }
    
    public void setSvcLineOhisSeq(BigDecimal svcLineOhisSeq) {
        this.svcLineOhisSeq = svcLineOhisSeq;
    }

    @Column(name="BUNDLED_UNBUNDLED_LINE_NUMBER", length=20)

    public String getBundledUnbundledLineNumber() {
        return this.bundledUnbundledLineNumber;
    }
    
    public void setBundledUnbundledLineNumber(String bundledUnbundledLineNumber) {
        this.bundledUnbundledLineNumber = bundledUnbundledLineNumber;
    }

    @Column(name="OHI_ADJUDICATED_DATE", length=10)

    public String getOhiAdjudicatedDate() {
        return this.ohiAdjudicatedDate;
    }
    
    public void setOhiAdjudicatedDate(String ohiAdjudicatedDate) {
        this.ohiAdjudicatedDate = ohiAdjudicatedDate;
    }

    @Column(name="ADJUDICATED", length=4)

    public String getAdjudicated() {
        return this.adjudicated;
    }
    
    public void setAdjudicated(String adjudicated) {
        this.adjudicated = adjudicated;
    }

    @Column(name="REVENUE_CODE", length=4)

    public String getRevenueCode() {
        return this.revenueCode;
    }
    
    public void setRevenueCode(String revenueCode) {
        this.revenueCode = revenueCode;
    }

    @Column(name="PROCEDURE_CODE", length=5)

    public String getProcedureCode() {
        return this.procedureCode;
    }
    
    public void setProcedureCode(String procedureCode) {
        this.procedureCode = procedureCode;
    }

    @Column(name="MODIFIER1", length=2)

    public String getModifier1() {
        return this.modifier1;
    }
    
    public void setModifier1(String modifier1) {
        this.modifier1 = modifier1;
    }

    @Column(name="MODIFIER2", length=2)

    public String getModifier2() {
        return this.modifier2;
    }
    
    public void setModifier2(String modifier2) {
        this.modifier2 = modifier2;
    }

    @Column(name="MODIFIER3", length=2)

    public String getModifier3() {
        return this.modifier3;
    }
    
    public void setModifier3(String modifier3) {
        this.modifier3 = modifier3;
    }

    @Column(name="MODIFIER4", length=2)

    public String getModifier4() {
        return this.modifier4;
    }
    
    public void setModifier4(String modifier4) {
        this.modifier4 = modifier4;
    }

    @Column(name="QUANTITY", length=15)

    public String getQuantity() {
        return this.quantity;
    }
    
    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    @Column(name="OHI_PAID", length=18)

    public String getOhiPaid() {
        return this.ohiPaid;
    }
    
    public void setOhiPaid(String ohiPaid) {
        this.ohiPaid = ohiPaid;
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
     * Two keys are equal only when all fifteen values match pairwise. The instanceof test lets a
     * subclass instance compare equal as well.
     */
    @Override
    public boolean equals(Object other) {
         // A reference to itself returns true at once. null and other types return false before
         // the cast, so the cast cannot throw.
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof StageServiceLineOhisId) ) return false;
		 StageServiceLineOhisId castOther = ( StageServiceLineOhisId ) other; 
         
		 // For each field, two nulls or the same reference count as a match. Otherwise both must
		 // be non-null and equal by value, so one null against one set value is a mismatch. The
		 // terms are joined by &&, so the first differing field ends the check without reading the
		 // rest.
		 return ( (this.getGuid()==castOther.getGuid()) || ( this.getGuid()!=null && castOther.getGuid()!=null && this.getGuid().equals(castOther.getGuid()) ) )
 && ( (this.getSvcLineOhisSeq()==castOther.getSvcLineOhisSeq()) || ( this.getSvcLineOhisSeq()!=null && castOther.getSvcLineOhisSeq()!=null && this.getSvcLineOhisSeq().equals(castOther.getSvcLineOhisSeq()) ) )
 && ( (this.getBundledUnbundledLineNumber()==castOther.getBundledUnbundledLineNumber()) || ( this.getBundledUnbundledLineNumber()!=null && castOther.getBundledUnbundledLineNumber()!=null && this.getBundledUnbundledLineNumber().equals(castOther.getBundledUnbundledLineNumber()) ) )
 && ( (this.getOhiAdjudicatedDate()==castOther.getOhiAdjudicatedDate()) || ( this.getOhiAdjudicatedDate()!=null && castOther.getOhiAdjudicatedDate()!=null && this.getOhiAdjudicatedDate().equals(castOther.getOhiAdjudicatedDate()) ) )
 && ( (this.getAdjudicated()==castOther.getAdjudicated()) || ( this.getAdjudicated()!=null && castOther.getAdjudicated()!=null && this.getAdjudicated().equals(castOther.getAdjudicated()) ) )
 && ( (this.getRevenueCode()==castOther.getRevenueCode()) || ( this.getRevenueCode()!=null && castOther.getRevenueCode()!=null && this.getRevenueCode().equals(castOther.getRevenueCode()) ) )
 && ( (this.getProcedureCode()==castOther.getProcedureCode()) || ( this.getProcedureCode()!=null && castOther.getProcedureCode()!=null && this.getProcedureCode().equals(castOther.getProcedureCode()) ) )
 && ( (this.getModifier1()==castOther.getModifier1()) || ( this.getModifier1()!=null && castOther.getModifier1()!=null && this.getModifier1().equals(castOther.getModifier1()) ) )
 && ( (this.getModifier2()==castOther.getModifier2()) || ( this.getModifier2()!=null && castOther.getModifier2()!=null && this.getModifier2().equals(castOther.getModifier2()) ) )
 && ( (this.getModifier3()==castOther.getModifier3()) || ( this.getModifier3()!=null && castOther.getModifier3()!=null && this.getModifier3().equals(castOther.getModifier3()) ) )
 && ( (this.getModifier4()==castOther.getModifier4()) || ( this.getModifier4()!=null && castOther.getModifier4()!=null && this.getModifier4().equals(castOther.getModifier4()) ) )
 && ( (this.getQuantity()==castOther.getQuantity()) || ( this.getQuantity()!=null && castOther.getQuantity()!=null && this.getQuantity().equals(castOther.getQuantity()) ) )
 && ( (this.getOhiPaid()==castOther.getOhiPaid()) || ( this.getOhiPaid()!=null && castOther.getOhiPaid()!=null && this.getOhiPaid().equals(castOther.getOhiPaid()) ) )
 && ( (this.getSvcLineGuid()==castOther.getSvcLineGuid()) || ( this.getSvcLineGuid()!=null && castOther.getSvcLineGuid()!=null && this.getSvcLineGuid().equals(castOther.getSvcLineGuid()) ) )
 && ( (this.getSvcLineSeq()==castOther.getSvcLineSeq()) || ( this.getSvcLineSeq()!=null && castOther.getSvcLineSeq()!=null && this.getSvcLineSeq().equals(castOther.getSvcLineSeq()) ) );
   }
   
   /**
    * Folds the field hashes in the same order that equals checks them, which keeps equal keys on
    * equal hashes. Any setter call changes the result, so a key must not be modified while it sits
    * in a HashSet or HashMap or while it identifies a managed row.
    */
   @Override
   public int hashCode() {
         // 17 is the seed and 37 the multiplier. With all fields null, the first step gives 17*37
         // = 629 and the second 629*37 = 23273. Later steps overflow int and wrap silently, which
         // does no harm to hashing.
         int result = 17;
         
         // A null field adds 0, matching the way equals treats two nulls as equal.
         result = 37 * result + ( getGuid() == null ? 0 : this.getGuid().hashCode() );
         result = 37 * result + ( getSvcLineOhisSeq() == null ? 0 : this.getSvcLineOhisSeq().hashCode() );
         result = 37 * result + ( getBundledUnbundledLineNumber() == null ? 0 : this.getBundledUnbundledLineNumber().hashCode() );
         result = 37 * result + ( getOhiAdjudicatedDate() == null ? 0 : this.getOhiAdjudicatedDate().hashCode() );
         result = 37 * result + ( getAdjudicated() == null ? 0 : this.getAdjudicated().hashCode() );
         result = 37 * result + ( getRevenueCode() == null ? 0 : this.getRevenueCode().hashCode() );
         result = 37 * result + ( getProcedureCode() == null ? 0 : this.getProcedureCode().hashCode() );
         result = 37 * result + ( getModifier1() == null ? 0 : this.getModifier1().hashCode() );
         result = 37 * result + ( getModifier2() == null ? 0 : this.getModifier2().hashCode() );
         result = 37 * result + ( getModifier3() == null ? 0 : this.getModifier3().hashCode() );
         result = 37 * result + ( getModifier4() == null ? 0 : this.getModifier4().hashCode() );
         result = 37 * result + ( getQuantity() == null ? 0 : this.getQuantity().hashCode() );
         result = 37 * result + ( getOhiPaid() == null ? 0 : this.getOhiPaid().hashCode() );
         result = 37 * result + ( getSvcLineGuid() == null ? 0 : this.getSvcLineGuid().hashCode() );
         result = 37 * result + ( getSvcLineSeq() == null ? 0 : this.getSvcLineSeq().hashCode() );
         return result;
   }   


}

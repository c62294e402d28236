/*
 * Holds the twenty-five column values that together form one staged service line's composite key,
 * as a JPA @Embeddable value. The fields cover the line's sequence and number, service dates,
 * revenue and procedure codes with four modifiers, quantity, NDC, type, three tax or charge
 * amounts, the parent claim's GUID and sequence, POS and four DX codes. Access goes through
 * getter/setter pairs, and the @Column mapping sits on each getter. equals and hashCode visit the
 * same twenty-five getters in the same order, and nothing is parsed: text fields compare by exact
 * characters and numbers by BigDecimal rules.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class StageServiceLinesId  implements Serializable {


     /**
      * Each of these fields is part of identity. Leaving one out of equals or hashCode would let
      * two keys be equal yet hash differently, and lookups in hash-based collections would then
      * miss.
      */
     private String guid;
     /**
      * The BigDecimal fields compare with scale, so a sequence set as 7 and one set as 7.00 are
      * distinct keys. Matching the mapped scale of 0 avoids that split.
      */
     private BigDecimal serviceLineSeq;
     /**
      * precision=10, scale=0 means a whole number of at most ten digits. Unlike the other sequence
      * columns it allows 10 digits, not 22.
      */
     private BigDecimal lineNumber;
     /**
      * The begin and end dates are strings of up to 10 characters each. They are compared as text
      * only, so the format must stay identical between the value in memory and the stored value
      * for lookups to match.
      */
     private String beginDateOfService;
     private String endDateOfService;
     private String revenueCode;
     private String procedureCode;
     private String modifier1;
     private String modifier2;
     private String modifier3;
     private String modifier4;
     /**
      * The length is 10 here, not the 15 used by the other staged key's QUANTITY column. Values
      * are text and compare by exact spelling.
      */
     private String quantity;
     private String ndc;
     private String type;
     /**
      * The service tax, facility tax, charge and sales tax fields are all text of up to 20
      * characters. An amount written as "10" and one written as "10.00" are therefore different
      * keys.
      */
     private String serviceTax;
     private String facilityTax;
     private String charge;
     /**
      * The parent claim's GUID and sequence are plain values, not a mapped relationship. No join
      * is made from them, and they take part in equality like any other field.
      */
     private String claimGuid;
     private BigDecimal claimSeq;
     /**
      * POS allows 50 characters, the widest column in this key.
      */
     private String pos;
     /**
      * Each DX column is six characters wide, and the four are independent: the same code in DX1
      * for one key and in DX2 for another makes the keys unequal.
      */
     private String dx1;
     private String dx2;
     private String dx3;
     private String dx4;
     private String salesTax;

    /**
     * The length and precision attributes inform the provider and schema tools only. No setter
     * validates input against them, so oversize values surface only when the database rejects the
     * write.
     */
    @Column(name="GUID", length=40)

    public String getGuid() {
        return this.guid;
    }
    
    public void setGuid(String guid) {
        this.guid = guid;
    }

    @Column(name="SERVICE_LINE_SEQ", precision=22, scale=0)

    public BigDecimal getServiceLineSeq() {
        return this.serviceLineSeq;
    }
    
    public void setServiceLineSeq(BigDecimal serviceLineSeq) {
        this.serviceLineSeq = serviceLineSeq;
    }

    /**
     * A whole number of up to ten digits. As a BigDecimal, 3 and 3.0 still differ under equals and
     * hashCode.
     */
    @Column(name="LINE_NUMBER", precision=10, scale=0)

    public BigDecimal getLineNumber() {
        return this.lineNumber;
    }
    
    public void setLineNumber(BigDecimal lineNumber) {
        this.lineNumber = lineNumber;
    }

    @Column(name="BEGIN_DATE_OF_SERVICE", length=10)

    public String getBeginDateOfService() {
        return this.beginDateOfService;
    }
    
    public void setBeginDateOfService(String beginDateOfService) {
        this.beginDateOfService = beginDateOfService;
    }

    @Column(name="END_DATE_OF_SERVICE", length=10)

    public String getEndDateOfService() {
        return this.endDateOfService;
    }
    
    public void setEndDateOfService(String endDateOfService) {
        this.endDateOfService = endDateOfService;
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

    @Column(name="QUANTITY", length=10)

    public String getQuantity() {
        return this.quantity;
    }
    
    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    @Column(name="NDC", length=20)

    public String getNdc() {
        return this.ndc;
    }
    
    public void setNdc(String ndc) {
        this.ndc = ndc;
    }

    /**
     * The Java property is named type and maps to a column literally named TYPE, two characters
     * wide.
     */
    @Column(name="TYPE", length=2)

    public String getType() {
        return this.type;
    }
    
    public void setType(String type) {
        this.type = type;
    }

    @Column(name="SERVICE_TAX", length=20)

    public String getServiceTax() {
        return this.serviceTax;
    }
    
    public void setServiceTax(String serviceTax) {
        this.serviceTax = serviceTax;
    }

    @Column(name="FACILITY_TAX", length=20)

    public String getFacilityTax() {
        return this.facilityTax;
    }
    
    public void setFacilityTax(String facilityTax) {
        this.facilityTax = facilityTax;
    }

    @Column(name="CHARGE", length=20)

    public String getCharge() {
        return this.charge;
    }
    
    public void setCharge(String charge) {
        this.charge = charge;
    }

    @Column(name="CLAIM_GUID", length=40)

    public String getClaimGuid() {
        return this.claimGuid;
    }
    
    public void setClaimGuid(String claimGuid) {
        this.claimGuid = claimGuid;
    }

    @Column(name="CLAIM_SEQ", precision=22, scale=0)

    public BigDecimal getClaimSeq() {
        return this.claimSeq;
    }
    
    public void setClaimSeq(BigDecimal claimSeq) {
        this.claimSeq = claimSeq;
    }

    @Column(name="POS", length=50)

    public String getPos() {
        return this.pos;
    }
    
    public void setPos(String pos) {
        this.pos = pos;
    }

    @Column(name="DX1", length=6)

    public String getDx1() {
        return this.dx1;
    }
    
    public void setDx1(String dx1) {
        this.dx1 = dx1;
    }

    @Column(name="DX2", length=6)

    public String getDx2() {
        return this.dx2;
    }
    
    public void setDx2(String dx2) {
        this.dx2 = dx2;
    }

    @Column(name="DX3", length=6)

    public String getDx3() {
        return this.dx3;
    }
    
    public void setDx3(String dx3) {
        this.dx3 = dx3;
    }

    @Column(name="DX4", length=6)

    public String getDx4() {
        return this.dx4;
    }
    
    public void setDx4(String dx4) {
        this.dx4 = dx4;
    }

    @Column(name="SALES_TAX", length=20)

    public String getSalesTax() {
        return this.salesTax;
    }
    
    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }


    /**
     * Returns true only if all twenty-five field pairs match. A key that differs in any single
     * field, for example DX4 null on one side and set on the other, is unequal.
     */
    @Override
    public boolean equals(Object other) {
         // Identity, null and type are checked first, so the cast below never sees an incompatible
         // object.
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof StageServiceLinesId) ) return false;
		 StageServiceLinesId castOther = ( StageServiceLinesId ) other; 
         
		 // Each term accepts two nulls or the same reference, and otherwise requires both sides
		 // non-null and equal. The terms are chained with &&, so evaluation stops at the first
		 // field that differs, in declaration order from GUID to SALES_TAX.
		 return ( (this.getGuid()==castOther.getGuid()) || ( this.getGuid()!=null && castOther.getGuid()!=null && this.getGuid().equals(castOther.getGuid()) ) )
 && ( (this.getServiceLineSeq()==castOther.getServiceLineSeq()) || ( this.getServiceLineSeq()!=null && castOther.getServiceLineSeq()!=null && this.getServiceLineSeq().equals(castOther.getServiceLineSeq()) ) )
 && ( (this.getLineNumber()==castOther.getLineNumber()) || ( this.getLineNumber()!=null && castOther.getLineNumber()!=null && this.getLineNumber().equals(castOther.getLineNumber()) ) )
 && ( (this.getBeginDateOfService()==castOther.getBeginDateOfService()) || ( this.getBeginDateOfService()!=null && castOther.getBeginDateOfService()!=null && this.getBeginDateOfService().equals(castOther.getBeginDateOfService()) ) )
 && ( (this.getEndDateOfService()==castOther.getEndDateOfService()) || ( this.getEndDateOfService()!=null && castOther.getEndDateOfService()!=null && this.getEndDateOfService().equals(castOther.getEndDateOfService()) ) )
 && ( (this.getRevenueCode()==castOther.getRevenueCode()) || ( this.getRevenueCode()!=null && castOther.getRevenueCode()!=null && this.getRevenueCode().equals(castOther.getRevenueCode()) ) )
 && ( (this.getProcedureCode()==castOther.getProcedureCode()) || ( this.getProcedureCode()!=null && castOther.getProcedureCode()!=null && this.getProcedureCode().equals(castOther.getProcedureCode()) ) )
 && ( (this.getModifier1()==castOther.getModifier1()) || ( this.getModifier1()!=null && castOther.getModifier1()!=null && this.getModifier1().equals(castOther.getModifier1()) ) )
 && ( (this.getModifier2()==castOther.getModifier2()) || ( this.getModifier2()!=null && castOther.getModifier2()!=null && this.getModifier2().equals(castOther.getModifier2()) ) )
 && ( (this.getModifier3()==castOther.getModifier3()) || ( this.getModifier3()!=null && castOther.getModifier3()!=null && this.getModifier3().equals(castOther.getModifier3()) ) )
 && ( (this.getModifier4()==castOther.getModifier4()) || ( this.getModifier4()!=null && castOther.getModifier4()!=null && this.getModifier4().equals(castOther.getModifier4()) ) )
 && ( (this.getQuantity()==castOther.getQuantity()) || ( this.getQuantity()!=null && castOther.getQuantity()!=null && this.getQuantity().equals(castOther.getQuantity()) ) )
 && ( (this.getNdc()==castOther.getNdc()) || ( this.getNdc()!=null && castOther.getNdc()!=null && this.getNdc().equals(castOther.getNdc()) ) )
 && ( (this.getType()==castOther.getType()) || ( this.getType()!=null && castOther.getType()!=null && this.getType().equals(castOther.getType()) ) )
 && ( (this.getServiceTax()==castOther.getServiceTax()) || ( this.getServiceTax()!=null && castOther.getServiceTax()!=null && this.getServiceTax().equals(castOther.getServiceTax()) ) )
 && ( (this.getFacilityTax()==castOther.getFacilityTax()) || ( this.getFacilityTax()!=null && castOther.getFacilityTax()!=null && this.getFacilityTax().equals(castOther.getFacilityTax()) ) )
 && ( (this.getCharge()==castOther.getCharge()) || ( this.getCharge()!=null && castOther.getCharge()!=null && this.getCharge().equals(castOther.getCharge()) ) )
 && ( (this.getClaimGuid()==castOther.getClaimGuid()) || ( this.getClaimGuid()!=null && castOther.getClaimGuid()!=null && this.getClaimGuid().equals(castOther.getClaimGuid()) ) )
 && ( (this.getClaimSeq()==castOther.getClaimSeq()) || ( this.getClaimSeq()!=null && castOther.getClaimSeq()!=null && this.getClaimSeq().equals(castOther.getClaimSeq()) ) )
 && ( (this.getPos()==castOther.getPos()) || ( this.getPos()!=null && castOther.getPos()!=null && this.getPos().equals(castOther.getPos()) ) )
 && ( (this.getDx1()==castOther.getDx1()) || ( this.getDx1()!=null && castOther.getDx1()!=null && this.getDx1().equals(castOther.getDx1()) ) )
 && ( (this.getDx2()==castOther.getDx2()) || ( this.getDx2()!=null && castOther.getDx2()!=null && this.getDx2().equals(castOther.getDx2()) ) )
 && ( (this.getDx3()==castOther.getDx3()) || ( this.getDx3()!=null && castOther.getDx3()!=null && this.getDx3().equals(castOther.getDx3()) ) )
 && ( (this.getDx4()==castOther.getDx4()) || ( this.getDx4()!=null && castOther.getDx4()!=null && this.getDx4().equals(castOther.getDx4()) ) )
 && ( (this.getSalesTax()==castOther.getSalesTax()) || ( this.getSalesTax()!=null && castOther.getSalesTax()!=null && this.getSalesTax().equals(castOther.getSalesTax()) ) );
   }
   
   /**
    * Combines the twenty-five field hashes in the order equals uses. Changing any field through
    * its setter changes the hash, so a key already stored in a hash-based collection must not be
    * mutated.
    */
   @Override
   public int hashCode() {
         // The seed is 17 and each step multiplies by 37 before adding the next field's hash.
         // Overflow past the int range wraps silently.
         int result = 17;
         
         // A null field adds 0. Two keys that match except for GUID null against GUID set
         // therefore hash differently only when the set value's hash is not 0.
         result = 37 * result + ( getGuid() == null ? 0 : this.getGuid().hashCode() );
         result = 37 * result + ( getServiceLineSeq() == null ? 0 : this.getServiceLineSeq().hashCode() );
         result = 37 * result + ( getLineNumber() == null ? 0 : this.getLineNumber().hashCode() );
         result = 37 * result + ( getBeginDateOfService() == null ? 0 : this.getBeginDateOfService().hashCode() );
         result = 37 * result + ( getEndDateOfService() == null ? 0 : this.getEndDateOfService().hashCode() );
         result = 37 * result + ( getRevenueCode() == null ? 0 : this.getRevenueCode().hashCode() );
         result = 37 * result + ( getProcedureCode() == null ? 0 : this.getProcedureCode().hashCode() );
         result = 37 * result + ( getModifier1() == null ? 0 : this.getModifier1().hashCode() );
         result = 37 * result + ( getModifier2() == null ? 0 : this.getModifier2().hashCode() );
         result = 37 * result + ( getModifier3() == null ? 0 : this.getModifier3().hashCode() );
         result = 37 * result + ( getModifier4() == null ? 0 : this.getModifier4().hashCode() );
         result = 37 * result + ( getQuantity() == null ? 0 : this.getQuantity().hashCode() );
         result = 37 * result + ( getNdc() == null ? 0 : this.getNdc().hashCode() );
         result = 37 * result + ( getType() == null ? 0 : this.getType().hashCode() );
         result = 37 * result + ( getServiceTax() == null ? 0 : this.getServiceTax().hashCode() );
         result = 37 * result + ( getFacilityTax() == null ? 0 : this.getFacilityTax().hashCode() );
         result = 37 * result + ( getCharge() == null ? 0 : this.getCharge().hashCode() );
         result = 37 * result + ( getClaimGuid() == null ? 0 : this.getClaimGuid().hashCode() );
         result = 37 * result + ( getClaimSeq() == null ? 0 : this.getClaimSeq().hashCode() );
         result = 37 * result + ( getPos() == null ? 0 : this.getPos().hashCode() );
         result = 37 * result + ( getDx1() == null ? 0 : this.getDx1().hashCode() );
         result = 37 * result + ( getDx2() == null ? 0 : this.getDx2().hashCode() );
         result = 37 * result + ( getDx3() == null ? 0 : this.getDx3().hashCode() );
         result = 37 * result + ( getDx4() == null ? 0 : this.getDx4().hashCode() );
         // As the last step, this term decides the final difference directly. Two keys that differ
         // only in sales tax "1" against "2" get hashes exactly 1 apart, since "1".hashCode() is
         // 49 and "2".hashCode() is 50.
         result = 37 * result + ( getSalesTax() == null ? 0 : this.getSalesTax().hashCode() );
         return result;
   }   


}

/*
 * Holds every column of a compound ingredient backup row as one embeddable value, so all fourteen
 * properties together, not only the three key columns, act as the row's identity. Callers build it
 * with one of the constructors, or with the no-argument constructor plus setters. The column
 * mappings sit on the getters. equals and hashCode read the same fourteen getters in the same
 * order, and null matches only null. Every field is mutable and feeds the hash, so a value should
 * not be changed while it sits in a hash-based collection.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite identifier of a compound ingredient backup row.
 */
@Embeddable
@SuppressWarnings("serial")
public class NcpdpCompoundIngrBakId implements Serializable {

   /** FILE_NUMBER (VARCHAR2(36)) identifies a file that was parsed and staged in the database */
   private String fileNumber;

   /**
    * COMPOUND_KEY (VARCHAR2 (Length:36)) a business key to identify a physical row that
    * is a compound in the original 835 file
    */
   private String compoundKey;

   /**
    * COMPOUND_INGRED_KEY (VARCHAR2 (Length:36)) a business key to identify a compound ingredient
    */
   private String compoundIngredKey;

   /** CMP_PRDT_ID_QUAL (VARCHAR2 (Length:2)) The code qualifying the following Product/Service ID code identifying the compound ingredient being reported */
   private String cmpPrdtIdQual;

   /** CMP_PRDT_ID (VARCHAR2 (Length:19)) The code identifying the compound ingredient being reported */
   private String cmpPrdtId;

   /** CMP_INGDT_QTY (NUMBER (Precision:10, Scale:3)) The metric quantity of the compound ingredient dispensed as part of this prescription */
   private BigDecimal cmpIngdtQty;

   /** CMP_INGDT_DRG_COST (NUMBER (Precision:8)) The payer costs of medications ingredients provided to the patient */
   private BigDecimal cmpIngdtDrgCost;

   /** CMP_INGDT_COST_DET (VARCHAR2 (Length:2)) Additional details regarding payer costs for compound ingredients */
   private String cmpIngdtCostDet;

   /** SEQUENCE_NUM (Length:3) identify the sequence in which the ingredient is listed in the original 835 */
   private String sequenceNum;

   /** CREATED_BY (VARCHAR2(20)) user or program who inserts the record */
   private String createdBy;

   /** DATE_CREATED (DATE) date when the record is first inserted */
   private Date dateCreated;

   /** MODIFIED_BY (VARCHAR2(20)) user or program who updates the record */
   private String modifiedBy;

   /** DATE_MODIFIED (DATE) date when the record is last updated */
   private Date dateModified;

   /** CMP_INGDT_MOD_CD_CNT (NUMBER (Precision:2, Scale:0)) Number of compound ingredient modifier codes */
    private Byte cmpIngdtModCdCnt;

   /**
    * JPA requires an embeddable to have a no-argument constructor; every field starts null here.
    */
   public NcpdpCompoundIngrBakId() {
   }

   /**
    * Sets only the three columns mapped as nullable = false and leaves the other eleven fields
    * null. equals compares all fourteen properties, so an instance built this way matches only one
    * whose other eleven fields are also null, not a fully loaded row with the same keys.
    */
   public NcpdpCompoundIngrBakId(String fileNumber, String compoundKey, String compoundIngredKey) {
       this.fileNumber = fileNumber;
       this.compoundKey = compoundKey;
       this.compoundIngredKey = compoundIngredKey;
   }
   /**
    * Fills all fourteen fields in declaration order. Neighbouring parameters often share a type,
    * so swapped arguments still compile, and callers must keep to this order. The Date arguments
    * are stored as given rather than copied, so later changes to those Date objects alter this
    * identifier and its hash.
    */
   public NcpdpCompoundIngrBakId(String fileNumber, String compoundKey, String compoundIngredKey, String cmpPrdtIdQual, String cmpPrdtId, BigDecimal cmpIngdtQty, BigDecimal cmpIngdtDrgCost, String cmpIngdtCostDet, String sequenceNum, String createdBy, Date dateCreated, String modifiedBy, Date dateModified, Byte cmpIngdtModCdCnt) {
       this.fileNumber = fileNumber;
       this.compoundKey = compoundKey;
       this.compoundIngredKey = compoundIngredKey;
       this.cmpPrdtIdQual = cmpPrdtIdQual;
       this.cmpPrdtId = cmpPrdtId;
       this.cmpIngdtQty = cmpIngdtQty;
       this.cmpIngdtDrgCost = cmpIngdtDrgCost;
       this.cmpIngdtCostDet = cmpIngdtCostDet;
       this.sequenceNum = sequenceNum;
       this.createdBy = createdBy;
       this.dateCreated = dateCreated;
       this.modifiedBy = modifiedBy;
       this.dateModified = dateModified;
       this.cmpIngdtModCdCnt = cmpIngdtModCdCnt;
   }
  
   /**
    * The three key columns are the only mappings declared nullable = false; every other column
    * here allows null.
    */
   @Column(name = "FILE_NUMBER", nullable = false, length = 36)
   public String getFileNumber() {
       return this.fileNumber;
   }
   
   public void setFileNumber(String fileNumber) {
       this.fileNumber = fileNumber;
   }

   @Column(name = "COMPOUND_KEY", nullable = false, length = 36)
   public String getCompoundKey() {
       return this.compoundKey;
   }
   
   public void setCompoundKey(String compoundKey) {
       this.compoundKey = compoundKey;
   }

   @Column(name = "COMPOUND_INGRED_KEY", nullable = false, length = 36)
   public String getCompoundIngredKey() {
       return this.compoundIngredKey;
   }
   
   public void setCompoundIngredKey(String compoundIngredKey) {
       this.compoundIngredKey = compoundIngredKey;
   }

   @Column(name = "CMP_PRDT_ID_QUAL", length = 2)
   public String getCmpPrdtIdQual() {
       return this.cmpPrdtIdQual;
   }
   
   public void setCmpPrdtIdQual(String cmpPrdtIdQual) {
       this.cmpPrdtIdQual = cmpPrdtIdQual;
   }

   @Column(name = "CMP_PRDT_ID", length = 19)
   public String getCmpPrdtId() {
       return this.cmpPrdtId;
   }
   
   public void setCmpPrdtId(String cmpPrdtId) {
       this.cmpPrdtId = cmpPrdtId;
   }

   /**
    * Precision 10 with scale 3 leaves seven digits before the point and three after, e.g.
    * 1234567.125.
    */
   @Column(name = "CMP_INGDT_QTY", precision = 10, scale = 3)
   public BigDecimal getCmpIngdtQty() {
       return this.cmpIngdtQty;
   }
   
   public void setCmpIngdtQty(BigDecimal cmpIngdtQty) {
       this.cmpIngdtQty = cmpIngdtQty;
   }

   /**
    * No scale is given, so the annotation default of 0 applies and the column holds whole numbers
    * of up to eight digits.
    */
   @Column(name = "CMP_INGDT_DRG_COST", precision = 8)
   public BigDecimal getCmpIngdtDrgCost() {
       return this.cmpIngdtDrgCost;
   }
   
   public void setCmpIngdtDrgCost(BigDecimal cmpIngdtDrgCost) {
       this.cmpIngdtDrgCost = cmpIngdtDrgCost;
   }

   @Column(name = "CMP_INGDT_COST_DET", length = 2)
   public String getCmpIngdtCostDet() {
       return this.cmpIngdtCostDet;
   }
   
   public void setCmpIngdtCostDet(String cmpIngdtCostDet) {
       this.cmpIngdtCostDet = cmpIngdtCostDet;
   }

   /**
    * The sequence is kept as text of up to three characters, so comparison is by characters: "01"
    * and "1" are different values.
    */
   @Column(name = "SEQUENCE_NUM", length = 3)
   public String getSequenceNum() {
       return this.sequenceNum;
   }
   
   public void setSequenceNum(String sequenceNum) {
       this.sequenceNum = sequenceNum;
   }

   @Column(name = "CREATED_BY", length = 20)
   public String getCreatedBy() {
       return this.createdBy;
   }
   
   public void setCreatedBy(String createdBy) {
       this.createdBy = createdBy;
   }

   @Column(name = "DATE_CREATED", length = 7)
   public Date getDateCreated() {
       return this.dateCreated;
   }
   
   public void setDateCreated(Date dateCreated) {
       this.dateCreated = dateCreated;
   }

   @Column(name = "MODIFIED_BY", length = 20)
   public String getModifiedBy() {
       return this.modifiedBy;
   }
   
   public void setModifiedBy(String modifiedBy) {
       this.modifiedBy = modifiedBy;
   }

   @Column(name = "DATE_MODIFIED", length = 7)
   public Date getDateModified() {
       return this.dateModified;
   }
   
   public void setDateModified(Date dateModified) {
       this.dateModified = dateModified;
   }

   /**
    * Precision 2 with scale 0 allows at most two digits, -99 to 99, which fits inside Byte's range
    * of -128 to 127.
    */
   @Column(name = "CMP_INGDT_MOD_CD_CNT", precision = 2, scale = 0)
   public Byte getCmpIngdtModCdCnt() {
       return this.cmpIngdtModCdCnt;
   }
   
   public void setCmpIngdtModCdCnt(Byte cmpIngdtModCdCnt) {
       this.cmpIngdtModCdCnt = cmpIngdtModCdCnt;
   }

   /**
    * Returns true only when other is an instance of this class or a subclass and all fourteen
    * properties match. Properties are read through the getters, not the fields, so a subclass that
    * overrides a getter changes the comparison.
    */
   public boolean equals(Object other) {
       // An identical reference is equal without reading any property.
       if ( (this == other ) ) return true;
       if ( (other == null ) ) return false;
       if ( !(other instanceof NcpdpCompoundIngrBakId) ) return false;
       NcpdpCompoundIngrBakId castOther = (NcpdpCompoundIngrBakId) other; 
         
       // For each property, the first test accepts the same reference, which includes both being
       // null. Otherwise both must be non-null and equal by their own equals, so null never
       // matches a value. BigDecimal.equals also compares scale, so quantities 2.5 and 2.50 do not
       // match. Date.equals compares millisecond instants.
       return ( (this.getFileNumber()==castOther.getFileNumber()) || ( this.getFileNumber()!=null && castOther.getFileNumber()!=null && this.getFileNumber().equals(castOther.getFileNumber()) ) )
 && ( (this.getCompoundKey()==castOther.getCompoundKey()) || ( this.getCompoundKey()!=null && castOther.getCompoundKey()!=null && this.getCompoundKey().equals(castOther.getCompoundKey()) ) )
 && ( (this.getCompoundIngredKey()==castOther.getCompoundIngredKey()) || ( this.getCompoundIngredKey()!=null && castOther.getCompoundIngredKey()!=null && this.getCompoundIngredKey().equals(castOther.getCompoundIngredKey()) ) )
 && ( (this.getCmpPrdtIdQual()==castOther.getCmpPrdtIdQual()) || ( this.getCmpPrdtIdQual()!=null && castOther.getCmpPrdtIdQual()!=null && this.getCmpPrdtIdQual().equals(castOther.getCmpPrdtIdQual()) ) )
 && ( (this.getCmpPrdtId()==castOther.getCmpPrdtId()) || ( this.getCmpPrdtId()!=null && castOther.getCmpPrdtId()!=null && this.getCmpPrdtId().equals(castOther.getCmpPrdtId()) ) )
 && ( (this.getCmpIngdtQty()==castOther.getCmpIngdtQty()) || ( this.getCmpIngdtQty()!=null && castOther.getCmpIngdtQty()!=null && this.getCmpIngdtQty().equals(castOther.getCmpIngdtQty()) ) )
 && ( (this.getCmpIngdtDrgCost()==castOther.getCmpIngdtDrgCost()) || ( this.getCmpIngdtDrgCost()!=null && castOther.getCmpIngdtDrgCost()!=null && this.getCmpIngdtDrgCost().equals(castOther.getCmpIngdtDrgCost()) ) )
 && ( (this.getCmpIngdtCostDet()==castOther.getCmpIngdtCostDet()) || ( this.getCmpIngdtCostDet()!=null && castOther.getCmpIngdtCostDet()!=null && this.getCmpIngdtCostDet().equals(castOther.getCmpIngdtCostDet()) ) )
 && ( (this.getSequenceNum()==castOther.getSequenceNum()) || ( this.getSequenceNum()!=null && castOther.getSequenceNum()!=null && this.getSequenceNum().equals(castOther.getSequenceNum()) ) )
 && ( (this.getCreatedBy()==castOther.getCreatedBy()) || ( this.getCreatedBy()!=null && castOther.getCreatedBy()!=null && this.getCreatedBy().equals(castOther.getCreatedBy()) ) )
 && ( (this.getDateCreated()==castOther.getDateCreated()) || ( this.getDateCreated()!=null && castOther.getDateCreated()!=null && this.getDateCreated().equals(castOther.getDateCreated()) ) )
 && ( (this.getModifiedBy()==castOther.getModifiedBy()) || ( this.getModifiedBy()!=null && castOther.getModifiedBy()!=null && this.getModifiedBy().equals(castOther.getModifiedBy()) ) )
 && ( (this.getDateModified()==castOther.getDateModified()) || ( this.getDateModified()!=null && castOther.getDateModified()!=null && this.getDateModified().equals(castOther.getDateModified()) ) )
 && ( (this.getCmpIngdtModCdCnt()==castOther.getCmpIngdtModCdCnt()) || ( this.getCmpIngdtModCdCnt()!=null && castOther.getCmpIngdtModCdCnt()!=null && this.getCmpIngdtModCdCnt().equals(castOther.getCmpIngdtModCdCnt()) ) );
   }
  
   /**
    * Combines the same fourteen properties that equals compares, in the same order, so equal
    * instances always hash alike; a null property contributes 0.
    */
   public int hashCode() {
       int result = 17;
         
       // Starting from 17, each step multiplies by 37 and adds the next hash. With a null file
       // number the first step gives 37 * 17 + 0 = 629. Later steps let int overflow wrap
       // silently, so the result can be negative.
       result = 37 * result + ( getFileNumber() == null ? 0 : this.getFileNumber().hashCode() );
       result = 37 * result + ( getCompoundKey() == null ? 0 : this.getCompoundKey().hashCode() );
       result = 37 * result + ( getCompoundIngredKey() == null ? 0 : this.getCompoundIngredKey().hashCode() );
       result = 37 * result + ( getCmpPrdtIdQual() == null ? 0 : this.getCmpPrdtIdQual().hashCode() );
       result = 37 * result + ( getCmpPrdtId() == null ? 0 : this.getCmpPrdtId().hashCode() );
       result = 37 * result + ( getCmpIngdtQty() == null ? 0 : this.getCmpIngdtQty().hashCode() );
       result = 37 * result + ( getCmpIngdtDrgCost() == null ? 0 : this.getCmpIngdtDrgCost().hashCode() );
       result = 37 * result + ( getCmpIngdtCostDet() == null ? 0 : this.getCmpIngdtCostDet().hashCode() );
       result = 37 * result + ( getSequenceNum() == null ? 0 : this.getSequenceNum().hashCode() );
       result = 37 * result + ( getCreatedBy() == null ? 0 : this.getCreatedBy().hashCode() );
       result = 37 * result + ( getDateCreated() == null ? 0 : this.getDateCreated().hashCode() );
       result = 37 * result + ( getModifiedBy() == null ? 0 : this.getModifiedBy().hashCode() );
       result = 37 * result + ( getDateModified() == null ? 0 : this.getDateModified().hashCode() );
       result = 37 * result + ( getCmpIngdtModCdCnt() == null ? 0 : this.getCmpIngdtModCdCnt().hashCode() );
       return result;
   }   


}

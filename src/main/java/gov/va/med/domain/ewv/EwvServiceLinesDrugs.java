/*
 * Maps one row of EWV.EWV_SERVICE_LINES_DRUGS, which holds drug details (an identifier, an NDC
 * code, a quantity, a type and a charge) for a parent EwvServiceLines linked through the
 * SERVICE_LINE_GUID foreign key. JPA reaches each value through its annotated getter and setter.
 * The two-argument constructor sets just the key and the parent, the columns declared non-null.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="EWV_SERVICE_LINES_DRUGS"
    ,schema="EWV"
)

public class EwvServiceLinesDrugs  implements Serializable 
{


     /**
      * This is an assigned key with no generator, so it must be set before the row is persisted.
      */
     private BigDecimal guid;
     private EwvServiceLines ewvServiceLines;
     private String drugRx;
     private String drugRxNdcCode;
     private String drugRxQuantity;
     private String drugRxType;
     private String drugRxCharge;

    public EwvServiceLinesDrugs() {
    }

    
    public EwvServiceLinesDrugs(BigDecimal guid, EwvServiceLines ewvServiceLines) {
        this.guid = guid;
        this.ewvServiceLines = ewvServiceLines;
    }
    /**
     * All five drug values are strings passed in declaration order, so the compiler cannot catch
     * two of them being swapped.
     */
    public EwvServiceLinesDrugs(BigDecimal guid, EwvServiceLines ewvServiceLines, String drugRx, String drugRxNdcCode, String drugRxQuantity, String drugRxType, String drugRxCharge) {
       this.guid = guid;
       this.ewvServiceLines = ewvServiceLines;
       this.drugRx = drugRx;
       this.drugRxNdcCode = drugRxNdcCode;
       this.drugRxQuantity = drugRxQuantity;
       this.drugRxType = drugRxType;
       this.drugRxCharge = drugRxCharge;
    }
   
     @Id 
    
    @Column(name="GUID", unique=true, nullable=false, precision=22, scale=0)

    public BigDecimal getGuid() {
        return this.guid;
    }
    
    public void setGuid(BigDecimal guid) {
        this.guid = guid;
    }

/**
 * Lazy fetch defers loading the service line. The non-null join column means a drug row can't be
 * saved without one.
 */
@ManyToOne(fetch=FetchType.LAZY)
@JoinColumn(name="SERVICE_LINE_GUID", nullable=false)
    public EwvServiceLines getEwvServiceLines() {
        return this.ewvServiceLines;
    }
    
    public void setEwvServiceLines(EwvServiceLines ewvServiceLines) {
        this.ewvServiceLines = ewvServiceLines;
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
     * Quantity and charge are free text of up to 20 characters, not numbers, so callers must parse
     * them before doing arithmetic.
     */
    @Column(name="DRUG_RX_QUANTITY", length=20)

    public String getDrugRxQuantity() {
        return this.drugRxQuantity;
    }
    
    public void setDrugRxQuantity(String drugRxQuantity) {
        this.drugRxQuantity = drugRxQuantity;
    }

    
    /**
     * The type holds at most 2 characters.
     */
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




}

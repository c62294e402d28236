/*
 * Maps one row of EWV.EWV_PROCEDURE_CODES: a procedure code, its date and a sequence number,
 * linked to a parent EwvClaims through the CLAIM_GUID foreign key. JPA reads and writes each value
 * through the annotated getters and setters.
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
@Table(name="EWV_PROCEDURE_CODES"
    ,schema="EWV"
)

public class EwvProcedureCodes  implements Serializable 
{


     /**
      * The key has no declared generator, so it has to be set before the entity is persisted.
      */
     private BigDecimal guid;
     private EwvClaims ewvClaims;
     private String procedureCode;
     private String procedureDate;
     private BigDecimal procSeq;

    public EwvProcedureCodes() {
    }

    
    public EwvProcedureCodes(BigDecimal guid, EwvClaims ewvClaims) {
        this.guid = guid;
        this.ewvClaims = ewvClaims;
    }
    public EwvProcedureCodes(BigDecimal guid, EwvClaims ewvClaims, String procedureCode, String procedureDate, BigDecimal procSeq) {
       this.guid = guid;
       this.ewvClaims = ewvClaims;
       this.procedureCode = procedureCode;
       this.procedureDate = procedureDate;
       this.procSeq = procSeq;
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
 * Lazy fetch defers loading the claim. The join column is non-null, so a procedure code that is
 * not attached to a claim cannot be saved.
 */
@ManyToOne(fetch=FetchType.LAZY)
@JoinColumn(name="CLAIM_GUID", nullable=false)
    public EwvClaims getEwvClaims() {
        return this.ewvClaims;
    }
    
    public void setEwvClaims(EwvClaims ewvClaims) {
        this.ewvClaims = ewvClaims;
    }

    
    @Column(name="PROCEDURE_CODE", length=5)

    public String getProcedureCode() {
        return this.procedureCode;
    }
    
    public void setProcedureCode(String procedureCode) {
        this.procedureCode = procedureCode;
    }

    
    /**
     * The date is plain text of at most 10 characters. No format is parsed or checked here, so
     * writers and readers must agree on one.
     */
    @Column(name="PROCEDURE_DATE", length=10)

    public String getProcedureDate() {
        return this.procedureDate;
    }
    
    public void setProcedureDate(String procedureDate) {
        this.procedureDate = procedureDate;
    }

    
    /**
     * A whole-number sequence (scale 0), with no check for duplicates within a claim.
     */
    @Column(name="PROC_SEQ", precision=22, scale=0)

    public BigDecimal getProcSeq() {
        return this.procSeq;
    }
    
    public void setProcSeq(BigDecimal procSeq) {
        this.procSeq = procSeq;
    }




}

/*
 * Maps one row of EWV.EWV_DIAGNOSIS_CODES, which holds a diagnosis code and its sequence number
 * for a parent EwvClaims found through the CLAIM_GUID foreign key. JPA works through the annotated
 * getters and setters.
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
@Table(name="EWV_DIAGNOSIS_CODES"
    ,schema="EWV"
)

public class EwvDiagnosisCodes  implements Serializable 
{


     private BigDecimal guid;
     private EwvClaims ewvClaims;
     private String diagnosisCode;
     /**
      * diagSeq is stored as a whole number (scale 0); nothing in this class checks it for
      * uniqueness or gaps within a claim.
      */
     private BigDecimal diagSeq;

    public EwvDiagnosisCodes() {
    }

    
    public EwvDiagnosisCodes(BigDecimal guid, EwvClaims ewvClaims) {
        this.guid = guid;
        this.ewvClaims = ewvClaims;
    }
    public EwvDiagnosisCodes(BigDecimal guid, EwvClaims ewvClaims, String diagnosisCode, BigDecimal diagSeq) {
       this.guid = guid;
       this.ewvClaims = ewvClaims;
       this.diagnosisCode = diagnosisCode;
       this.diagSeq = diagSeq;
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
 * Lazy fetch defers loading the claim until it is accessed. Because the join column is non-null,
 * each code must be attached to a claim before it is saved.
 */
@ManyToOne(fetch=FetchType.LAZY)
@JoinColumn(name="CLAIM_GUID", nullable=false)

    public EwvClaims getEwvClaims() {
        return this.ewvClaims;
    }
    
    public void setEwvClaims(EwvClaims ewvClaims) {
        this.ewvClaims = ewvClaims;
    }

    
    /**
     * Each code holds up to 10 characters.
     */
    @Column(name="DIAGNOSIS_CODE", length=10)

    public String getDiagnosisCode() {
        return this.diagnosisCode;
    }
    
    public void setDiagnosisCode(String diagnosisCode) {
        this.diagnosisCode = diagnosisCode;
    }

    
    @Column(name="DIAG_SEQ", precision=22, scale=0)

    public BigDecimal getDiagSeq() {
        return this.diagSeq;
    }
    
    public void setDiagSeq(BigDecimal diagSeq) {
        this.diagSeq = diagSeq;
    }




}

/*
 * Maps each row of EWV.STAGE_DIAGNOSIS_CODES as a JPA entity whose only state is an embedded
 * identifier, so the code, its GUIDs and its three sequence numbers together form the primary key.
 * @EmbeddedId on getId makes the provider read and write the row through getId and setId.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * StageDiagnosisCodes entity.
 */
@Entity
@Table(name = "STAGE_DIAGNOSIS_CODES", schema = "EWV")
public class StageDiagnosisCodes implements Serializable {


    // Fields    

     private StageDiagnosisCodesId id;

    // Constructors

    /** default constructor */
    public StageDiagnosisCodes() {
    }

    
    /** full constructor */
    public StageDiagnosisCodes(StageDiagnosisCodesId id) {
        this.id = id;
    }
   

    // Property accessors
    @EmbeddedId
    @AttributeOverrides( {
        // All six columns are nullable. DIAG_CODE_SEQ, CLAIM_SEQ and DIAG_SEQ use precision 22 and
        // scale 0, so they hold whole numbers only. CLAIM_GUID and CLAIM_SEQ are plain key columns
        // with no declared association to a claim entity.
        @AttributeOverride(name="guid", column=@Column(name="GUID", nullable=true, length=40) ), 
        @AttributeOverride(name="diagCodeSeq", column=@Column(name="DIAG_CODE_SEQ", nullable=true, precision=22, scale=0) ), 
        @AttributeOverride(name="diagnosisCode", column=@Column(name="DIAGNOSIS_CODE", nullable=true, length=10) ), 
        @AttributeOverride(name="claimGuid", column=@Column(name="CLAIM_GUID", nullable=true, length=40) ), 
        @AttributeOverride(name="claimSeq", column=@Column(name="CLAIM_SEQ", nullable=true, precision=22, scale=0) ), 
        @AttributeOverride(name="diagSeq", column=@Column(name="DIAG_SEQ", nullable=true, precision=22, scale=0) ) } )
    public StageDiagnosisCodesId getId() {
        return this.id;
    }
    
    public void setId(StageDiagnosisCodesId id) {
        this.id = id;
    }
}

/*
 * Maps the STAGE_PROCEDURE_CODES table in the EWV schema as an entity identified solely by an
 * embedded StageProcedureCodesId. All seven columns of a row form its key, and the entity carries
 * no other state.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "STAGE_PROCEDURE_CODES", schema = "EWV")
public class StageProcedureCodes implements Serializable {

    private StageProcedureCodesId id;

    public StageProcedureCodes() {}

    public StageProcedureCodes(StageProcedureCodesId id) {
        this.id = id;
    }

    @EmbeddedId
    @AttributeOverrides({@AttributeOverride(name="guid", column=@Column(name="GUID", length=40)), 
            @AttributeOverride(name="procCodeSeq", column=@Column(name="PROC_CODE_SEQ", precision=22, scale=0)), 
            @AttributeOverride(name="procedureCode", column=@Column(name="PROCEDURE_CODE", length=5)), 
            @AttributeOverride(name="procedureDate", column=@Column(name="PROCEDURE_DATE", length=10)), 
            @AttributeOverride(name="claimGuid", column=@Column(name="CLAIM_GUID", length=40)), 
            @AttributeOverride(name="claimSeq", column=@Column(name="CLAIM_SEQ", precision=22, scale=0)), 
            @AttributeOverride(name="procSeq", column=@Column(name="PROC_SEQ", precision=22, scale=0))})
    public StageProcedureCodesId getId() {
        return this.id;
    }

    public void setId(StageProcedureCodesId id) {
        this.id = id;
    }
}

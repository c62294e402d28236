/*
 * Maps the STAGE_HEALTH_INFORMATION table in the EWV schema as an entity whose entire identity is
 * one embedded StageHealthInformationId, so every column of a row belongs to its key. The entity
 * holds no other state, and reading or changing a row means working with the id object that getId
 * returns.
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
@Table(name = "STAGE_HEALTH_INFORMATION", schema = "EWV")
public class StageHealthInformation implements Serializable {

    private StageHealthInformationId id;

    public StageHealthInformation() {}

    /**
     * Keeps the given id by reference, so later setter calls on that same id object also change
     * this entity's key.
     */
    public StageHealthInformation(StageHealthInformationId id) {
        this.id = id;
    }

    /**
     * The overrides restate the column names and sizes already declared on the id class's getters.
     * Because an override takes precedence for this entity, renaming or resizing a column on the
     * id class alone has no effect here.
     */
    @EmbeddedId
    @AttributeOverrides({@AttributeOverride(name="guid", column=@Column(name="GUID", length=40)), 
            @AttributeOverride(name="procCodeSeq", column=@Column(name="PROC_CODE_SEQ", precision=22, scale=0)), 
            @AttributeOverride(name="healthCareType", column=@Column(name="HEALTH_CARE_TYPE", length=20)), 
            @AttributeOverride(name="qualifier", column=@Column(name="QUALIFIER", length=3)), 
            @AttributeOverride(name="description", column=@Column(name="DESCRIPTION", length=100)), 
            @AttributeOverride(name="code", column=@Column(name="CODE", length=20)), 
            @AttributeOverride(name="claimDate", column=@Column(name="CLAIM_DATE", length=35)), 
            @AttributeOverride(name="format", column=@Column(name="FORMAT", length=20)), 
            @AttributeOverride(name="amount", column=@Column(name="AMOUNT", length=15)), 
            @AttributeOverride(name="claimGuid", column=@Column(name="CLAIM_GUID", length=40)), 
            @AttributeOverride(name="claimSeq", column=@Column(name="CLAIM_SEQ", precision=22, scale=0)), 
            @AttributeOverride(name="hiSeq", column=@Column(name="HI_SEQ", precision=22, scale=0))})
    public StageHealthInformationId getId() {
        return this.id;
    }

    public void setId(StageHealthInformationId id) {
        this.id = id;
    }
}

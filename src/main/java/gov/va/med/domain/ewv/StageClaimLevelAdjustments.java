/*
 * Maps EWV.STAGE_CLAIM_LEVEL_ADJUSTMENTS to a JPA entity whose identity is the embedded
 * StageClaimLevelAdjustmentsId, which holds all nine columns. The overrides below repeat the
 * column definitions found on that class's getters, with GUID and OHI_GUID declared non-null.
 * Equality of the entity's key is therefore decided by StageClaimLevelAdjustmentsId.equals across
 * all nine values.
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
@Table(name = "STAGE_CLAIM_LEVEL_ADJUSTMENTS", schema = "EWV")

public class StageClaimLevelAdjustments implements Serializable {
    // Fields

    private StageClaimLevelAdjustmentsId id;

    // Constructors

    /** default constructor */
    public StageClaimLevelAdjustments() {
    }

    /** full constructor */
    public StageClaimLevelAdjustments(StageClaimLevelAdjustmentsId id) {
        // Stores the given id by reference. Later setter calls on that id object change this
        // entity's key directly.
        this.id = id;
    }

    // Property accessors
    @EmbeddedId
    @AttributeOverrides( { @AttributeOverride(name = "guid", column = @Column(name = "GUID", nullable = false, precision = 22,
            scale = 0)),
            @AttributeOverride(name = "claimAdjustmentReasonCode", column = @Column(name = "CLAIM_ADJUSTMENT_REASON_CODE", length = 5)),
            @AttributeOverride(name = "description", column = @Column(name = "DESCRIPTION", length = 1000)),
            @AttributeOverride(name = "quantity", column = @Column(name = "QUANTITY", length = 15)),
            @AttributeOverride(name = "coAmt", column = @Column(name = "CO_AMT", length = 15)),
            @AttributeOverride(name = "oaAmt", column = @Column(name = "OA_AMT", length = 15)),
            @AttributeOverride(name = "piAmt", column = @Column(name = "PI_AMT", length = 15)),
            @AttributeOverride(name = "prAmt", column = @Column(name = "PR_AMT", length = 15)),
            @AttributeOverride(name = "ohiGuid", column = @Column(name = "OHI_GUID", nullable = false, precision = 22, scale = 0)) })
    public StageClaimLevelAdjustmentsId getId() {
        // Returns the live key object, not a copy. Mutating it after the entity is managed changes
        // the identity the persistence context holds.
        return this.id;
    }

    public void setId(StageClaimLevelAdjustmentsId id) {
        this.id = id;
    }

}

/*
 * Maps the CLAIM_PROC_REC_ADJUST table as a JPA entity that ties one ClaimProcRecon to one
 * AdjustmentReason under a generated numeric id. Both links are required many-to-one joins, so
 * many adjustment rows can point to the same recon row or the same reason. JPQL names it
 * foClaimProcRecAdjust.
 */
package gov.va.med.domain.fppsowner;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import gov.va.med.domain.fee.AdjustmentReason;

@Entity(name = "foClaimProcRecAdjust")
@Table(name = "CLAIM_PROC_REC_ADJUST")
public class ClaimProcRecAdjust implements Serializable {

    private long claimProcRecAdjustId;
    private ClaimProcRecon claimProcRecon;
    private AdjustmentReason adjustmentReason;

    public ClaimProcRecAdjust() {
    }

    /**
     * Shares generator fo_seq and sequence FPPS_OWNER.MIG with the other entities here. Generator
     * names are global to the persistence unit, so each redeclaration must keep the same sequence
     * name. The id stays 0 until persist assigns it.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "fo_seq")
    @SequenceGenerator(name = "fo_seq", sequenceName = "FPPS_OWNER.MIG")
    @Column(name = "CLAIM_PROC_REC_ADJUST_ID", unique = true, nullable = false, precision = 15, scale = 0)
    public long getClaimProcRecAdjustId() {
        return this.claimProcRecAdjustId;
    }

    public void setClaimProcRecAdjustId(long claimProcRecAdjustId) {
        this.claimProcRecAdjustId = claimProcRecAdjustId;
    }

    /**
     * The ClaimProcRecon is joined on CLAIM_PROC_REC_ID and loaded lazily. The column is not null,
     * so this must be set before flushing.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLAIM_PROC_REC_ID", nullable = false)
    public ClaimProcRecon getClaimProcRecon() {
        return this.claimProcRecon;
    }

    public void setClaimProcRecon(ClaimProcRecon claimProcRecon) {
        this.claimProcRecon = claimProcRecon;
    }

    /**
     * The reason comes from the fee package's AdjustmentReason and is joined on
     * ADJUSTMENT_REASON_CD. It is also required and loaded lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ADJUSTMENT_REASON_CD", nullable = false)
    public AdjustmentReason getAdjustmentReason() {
        return this.adjustmentReason;
    }

    public void setAdjustmentReason(AdjustmentReason adjustmentReason) {
        this.adjustmentReason = adjustmentReason;
    }

}

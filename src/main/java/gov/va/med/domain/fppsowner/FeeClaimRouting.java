/*
 * Maps the FEE_CLAIM_ROUTING table as a JPA entity holding a generated numeric id and a required
 * many-to-one link to a Claim. JPQL refers to it as foFeeClaimRouting.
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

@Entity(name = "foFeeClaimRouting")
@Table(name = "FEE_CLAIM_ROUTING")
public class FeeClaimRouting implements Serializable {

    private long feeClaimRoutingId;
    private Claim claim;

    public FeeClaimRouting() {
    }

    /**
     * Ids come from sequence FPPS_OWNER.MIG through generator fo_seq, declared identically on the
     * other id-generating entities here, so these rows share one number stream with them. The id
     * reads 0 before persist.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "fo_seq")
    @SequenceGenerator(name = "fo_seq", sequenceName = "FPPS_OWNER.MIG")
    @Column(name = "FEE_CLAIM_ROUTING_ID", unique = true, nullable = false, precision = 15, scale = 0)
    public long getFeeClaimRoutingId() {
        return this.feeClaimRoutingId;
    }

    public void setFeeClaimRoutingId(long feeClaimRoutingId) {
        this.feeClaimRoutingId = feeClaimRoutingId;
    }

    /**
     * The Claim is joined on CLAIM_INDEX with lazy fetching. Because the column is not null, a
     * routing row needs a Claim before it can be flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLAIM_INDEX", nullable = false)
    public Claim getClaim() {
        return this.claim;
    }

    public void setClaim(Claim claim) {
        this.claim = claim;
    }

}

/*
 * Maps a PAPERWORK_INFO row, named foPaperworkInfo in JPQL, to an entity whose generated key sits
 * beside two required lazy links: one to a claim and one to a claim procedure.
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

@Entity(name = "foPaperworkInfo")
@Table(name = "PAPERWORK_INFO")
public class PaperworkInfo implements Serializable {

    private long paperworkInfoId;
    private Claim claim;
    private ClaimProcedure claimProcedure;

    public PaperworkInfo() {
    }

    /**
     * These getter annotations give property access, and the key is drawn from the FPPS_OWNER.MIG
     * sequence when the entity is persisted, with the JPA default allocation size since none is
     * set.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "fo_seq")
    @SequenceGenerator(name = "fo_seq", sequenceName = "FPPS_OWNER.MIG")
    @Column(name = "PAPERWORK_INFO_ID", unique = true, nullable = false, precision = 15, scale = 0)
    public long getPaperworkInfoId() {
        return this.paperworkInfoId;
    }

    public void setPaperworkInfoId(long paperworkInfoId) {
        this.paperworkInfoId = paperworkInfoId;
    }

    /**
     * CLAIM_INDEX is NOT NULL in a generated schema, so this link and the procedure link below
     * must both be set before the flush.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLAIM_INDEX", nullable = false)
    public Claim getClaim() {
        return this.claim;
    }

    public void setClaim(Claim claim) {
        this.claim = claim;
    }

    /**
     * Fetched only when first read, like the claim.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLAIM_PROC_ID", nullable = false)
    public ClaimProcedure getClaimProcedure() {
        return this.claimProcedure;
    }

    public void setClaimProcedure(ClaimProcedure claimProcedure) {
        this.claimProcedure = claimProcedure;
    }

}

/*
 * Maps a TOOTH_INFO row, named foToothInfo in JPQL, to an entity with a sequence key that is tied
 * to a claim procedure rather than directly to a claim.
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

@Entity(name = "foToothInfo")
@Table(name = "TOOTH_INFO")
public class ToothInfo implements Serializable {

    private long toothInfoId;
    private ClaimProcedure claimProcedure;

    public ToothInfo() {
    }

    /**
     * Mapping on the getters gives property access, and persisting draws the key from the
     * FPPS_OWNER.MIG sequence.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "fo_seq")
    @SequenceGenerator(name = "fo_seq", sequenceName = "FPPS_OWNER.MIG")
    @Column(name = "TOOTH_INFO_ID", unique = true, nullable = false, precision = 15, scale = 0)
    public long getToothInfoId() {
        return this.toothInfoId;
    }

    public void setToothInfoId(long toothInfoId) {
        this.toothInfoId = toothInfoId;
    }

    /**
     * This lazy link has a NOT NULL CLAIM_PROC_ID column in a generated schema, so a tooth row
     * cannot be stored without its procedure.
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

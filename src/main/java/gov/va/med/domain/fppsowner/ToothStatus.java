/*
 * Maps a TOOTH_STATUS row, named foToothStatus in JPQL, to an entity with a generated key and a
 * required link to a claim, not to a claim procedure as ToothInfo has.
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

@Entity(name = "foToothStatus")
@Table(name = "TOOTH_STATUS")
public class ToothStatus implements Serializable {

    private long toothStatusId;
    private Claim claim;

    public ToothStatus() {
    }

    /**
     * Property access applies, and the key is drawn from FPPS_OWNER.MIG when the entity is
     * persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "fo_seq")
    @SequenceGenerator(name = "fo_seq", sequenceName = "FPPS_OWNER.MIG")
    @Column(name = "TOOTH_STATUS_ID", unique = true, nullable = false, precision = 15, scale = 0)
    public long getToothStatusId() {
        return this.toothStatusId;
    }

    public void setToothStatusId(long toothStatusId) {
        this.toothStatusId = toothStatusId;
    }

    /**
     * The claim is fetched lazily, and CLAIM_INDEX cannot be null, so the claim must be set before
     * the flush.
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

/*
 * Maps a PRINTED_CLAIM row, known as foPrintedClaim in JPQL, to an entity with a sequence key and
 * a required claim link.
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

@Entity(name = "foPrintedClaim")
@Table(name = "PRINTED_CLAIM")
public class PrintedClaim implements Serializable {

    private long printedClaimId;
    private Claim claim;

    public PrintedClaim() {
    }

    /**
     * Getter annotations make the provider go through these properties. The FPPS_OWNER.MIG
     * sequence supplies the key at persist, using the JPA default allocation size since none is
     * set.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "fo_seq")
    @SequenceGenerator(name = "fo_seq", sequenceName = "FPPS_OWNER.MIG")
    @Column(name = "PRINTED_CLAIM_ID", unique = true, nullable = false, precision = 15, scale = 0)
    public long getPrintedClaimId() {
        return this.printedClaimId;
    }

    public void setPrintedClaimId(long printedClaimId) {
        this.printedClaimId = printedClaimId;
    }

    /**
     * The claim is loaded lazily, and its CLAIM_INDEX column is NOT NULL.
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

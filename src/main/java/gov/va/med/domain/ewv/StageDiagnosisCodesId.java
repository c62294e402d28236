/*
 * Holds the six column values of one staged diagnosis-code row as a single composite identity that
 * a JPA entity can embed. Column mappings sit on the getters, so the provider reads and writes
 * state through these accessors rather than through the fields. equals and hashCode both cover
 * every one of the six values. Two instances therefore stand for the same row only when all six
 * match, with null matching null.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Serializable is implemented because JPA expects composite identifier classes to be serializable.
 * The provider uses the no-argument constructor below and then fills the properties through the
 * setters.
 */
@Embeddable
public class StageDiagnosisCodesId implements Serializable {

    private String guid;

    private BigDecimal diagCodeSeq;

    private String diagnosisCode;

    private String claimGuid;

    private BigDecimal claimSeq;

    private BigDecimal diagSeq;

    public StageDiagnosisCodesId() {}

    /**
     * Arguments follow field order, with three BigDecimal and three String values, so swapping two
     * arguments of the same type still compiles and builds a different key.
     */
    public StageDiagnosisCodesId(String guid, BigDecimal diagCodeSeq, String diagnosisCode,
                                 String claimGuid, BigDecimal claimSeq, BigDecimal diagSeq) {
        super();
        this.guid = guid;
        this.diagCodeSeq = diagCodeSeq;
        this.diagnosisCode = diagnosisCode;
        this.claimGuid = claimGuid;
        this.claimSeq = claimSeq;
        this.diagSeq = diagSeq;
    }

    @Column(name = "GUID", length = 40)
    public String getGuid() {
        return this.guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    /**
     * Precision 22 with scale 0 describes whole numbers, but nothing here rounds or checks the
     * value, so whatever scale a caller sets is kept and later takes part in equals.
     */
    @Column(name = "DIAG_CODE_SEQ", precision = 22, scale = 0)
    public BigDecimal getDiagCodeSeq() {
        return this.diagCodeSeq;
    }

    public void setDiagCodeSeq(BigDecimal diagCodeSeq) {
        this.diagCodeSeq = diagCodeSeq;
    }

    @Column(name = "DIAGNOSIS_CODE", length = 10)
    public String getDiagnosisCode() {
        return this.diagnosisCode;
    }

    public void setDiagnosisCode(String diagnosisCode) {
        this.diagnosisCode = diagnosisCode;
    }

    @Column(name = "CLAIM_GUID", length = 40)
    public String getClaimGuid() {
        return this.claimGuid;
    }

    public void setClaimGuid(String claimGuid) {
        this.claimGuid = claimGuid;
    }

    @Column(name = "CLAIM_SEQ", precision = 22, scale = 0)
    public BigDecimal getClaimSeq() {
        return this.claimSeq;
    }

    public void setClaimSeq(BigDecimal claimSeq) {
        this.claimSeq = claimSeq;
    }

    @Column(name = "DIAG_SEQ", precision = 22, scale = 0)
    public BigDecimal getDiagSeq() {
        return this.diagSeq;
    }

    public void setDiagSeq(BigDecimal diagSeq) {
        this.diagSeq = diagSeq;
    }

    /**
     * Every field belongs to the identity. Once an instance is used as a key in a hash-based
     * collection or persistence context, calling any setter changes its hash and the instance can
     * no longer be found there.
     */
    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof StageDiagnosisCodesId)) {
            return false;
        }
        StageDiagnosisCodesId castOther = (StageDiagnosisCodesId)other;

        // Each clause is a null-safe comparison: the reference test covers the same object and the
        // both-null case, and the second branch needs both sides non-null. BigDecimal.equals also
        // compares scale, so a diagCodeSeq of 1 against 1.0 makes the ids unequal.
        return ((this.getGuid() == castOther.getGuid()) || (this.getGuid() != null
                && castOther.getGuid() != null && this.getGuid().equals(castOther.getGuid())))
                && ((this.getDiagCodeSeq() == castOther.getDiagCodeSeq()) || (this.getDiagCodeSeq() != null
                    && castOther.getDiagCodeSeq() != null
                    && this.getDiagCodeSeq().equals(castOther.getDiagCodeSeq())))
                && ((this.getDiagnosisCode() == castOther.getDiagnosisCode()) || (this.getDiagnosisCode() != null
                    && castOther.getDiagnosisCode() != null
                    && this.getDiagnosisCode().equals(castOther.getDiagnosisCode())))
                && ((this.getClaimGuid() == castOther.getClaimGuid()) || (this.getClaimGuid() != null
                    && castOther.getClaimGuid() != null && this.getClaimGuid().equals(castOther.getClaimGuid())))
                && ((this.getClaimSeq() == castOther.getClaimSeq()) || (this.getClaimSeq() != null
                    && castOther.getClaimSeq() != null && this.getClaimSeq().equals(castOther.getClaimSeq())))
                && ((this.getDiagSeq() == castOther.getDiagSeq()) || (this.getDiagSeq() != null
                    && castOther.getDiagSeq() != null && this.getDiagSeq().equals(castOther.getDiagSeq())));
    }

    @Override
    public int hashCode() {
        int result = 17;

        // Folds the values in the same order as equals, null counting as 0. With guid null the
        // first step yields 37 * 17 + 0 = 629, and any int overflow on later steps simply wraps.
        result = 37 * result + (getGuid() == null ? 0 : this.getGuid().hashCode());
        result = 37 * result + (getDiagCodeSeq() == null ? 0 : this.getDiagCodeSeq().hashCode());
        result = 37 * result + (getDiagnosisCode() == null ? 0 : this.getDiagnosisCode().hashCode());
        result = 37 * result + (getClaimGuid() == null ? 0 : this.getClaimGuid().hashCode());
        result = 37 * result + (getClaimSeq() == null ? 0 : this.getClaimSeq().hashCode());
        result = 37 * result + (getDiagSeq() == null ? 0 : this.getDiagSeq().hashCode());
        return result;
    }


}

/*
 * Carries the seven column values of one staged procedure-code row as the composite identity of
 * the StageProcedureCodes entity. Two GUID strings, a procedure code and a date string sit
 * alongside three BigDecimal sequence numbers. equals and hashCode cover all seven in the same
 * order, so two ids match only when every value matches, null matching null.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class StageProcedureCodesId implements Serializable {

    private String guid;

    private BigDecimal procCodeSeq;

    private String procedureCode;

    private String procedureDate;

    private String claimGuid;

    private BigDecimal claimSeq;

    private BigDecimal procSeq;

    public StageProcedureCodesId() {}

    /**
     * Arguments follow field order. procedureCode and procedureDate are adjacent Strings, and
     * claimSeq and procSeq are adjacent BigDecimals, so swapping either pair compiles and builds a
     * different key.
     */
    public StageProcedureCodesId(String guid, BigDecimal procCodeSeq, String procedureCode,
                                 String procedureDate, String claimGuid, BigDecimal claimSeq, BigDecimal procSeq) {
        super();
        this.guid = guid;
        this.procCodeSeq = procCodeSeq;
        this.procedureCode = procedureCode;
        this.procedureDate = procedureDate;
        this.claimGuid = claimGuid;
        this.claimSeq = claimSeq;
        this.procSeq = procSeq;
    }

    @Column(name = "GUID", length = 40)
    public String getGuid() {
        return this.guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    @Column(name = "PROC_CODE_SEQ", precision = 22, scale = 0)
    public BigDecimal getProcCodeSeq() {
        return this.procCodeSeq;
    }

    public void setProcCodeSeq(BigDecimal procCodeSeq) {
        this.procCodeSeq = procCodeSeq;
    }

    /**
     * PROCEDURE_CODE is mapped with length 5, but nothing here enforces that limit, so a longer
     * code reaches the database unchanged.
     */
    @Column(name = "PROCEDURE_CODE", length = 5)
    public String getProcedureCode() {
        return this.procedureCode;
    }

    public void setProcedureCode(String procedureCode) {
        this.procedureCode = procedureCode;
    }

    /**
     * The date is kept as text of up to 10 characters, and identity compares it character by
     * character, so two spellings of the same day yield different ids.
     */
    @Column(name = "PROCEDURE_DATE", length = 10)
    public String getProcedureDate() {
        return this.procedureDate;
    }

    public void setProcedureDate(String procedureDate) {
        this.procedureDate = procedureDate;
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

    @Column(name = "PROC_SEQ", precision = 22, scale = 0)
    public BigDecimal getProcSeq() {
        return this.procSeq;
    }

    public void setProcSeq(BigDecimal procSeq) {
        this.procSeq = procSeq;
    }

    /**
     * All seven fields make up the identity. Calling a setter after the instance has been placed
     * in a hash-based collection or persistence context changes its hash and strands it there.
     */
    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof StageProcedureCodesId)) {
            return false;
        }
        StageProcedureCodesId castOther = (StageProcedureCodesId)other;

        // Each clause is null-safe: a reference match covers both-null, otherwise both sides must
        // be non-null and equal. For the BigDecimal values this includes scale, so a procSeq of 2
        // against 2.00 makes the ids differ.
        return ((this.getGuid() == castOther.getGuid()) || (this.getGuid() != null
                && castOther.getGuid() != null && this.getGuid().equals(castOther.getGuid())))
                && ((this.getProcCodeSeq() == castOther.getProcCodeSeq()) || (this.getProcCodeSeq() != null
                    && castOther.getProcCodeSeq() != null
                    && this.getProcCodeSeq().equals(castOther.getProcCodeSeq())))
                && ((this.getProcedureCode() == castOther.getProcedureCode()) || (this.getProcedureCode() != null
                    && castOther.getProcedureCode() != null
                    && this.getProcedureCode().equals(castOther.getProcedureCode())))
                && ((this.getProcedureDate() == castOther.getProcedureDate()) || (this.getProcedureDate() != null
                    && castOther.getProcedureDate() != null
                    && this.getProcedureDate().equals(castOther.getProcedureDate())))
                && ((this.getClaimGuid() == castOther.getClaimGuid()) || (this.getClaimGuid() != null
                    && castOther.getClaimGuid() != null && this.getClaimGuid().equals(castOther.getClaimGuid())))
                && ((this.getClaimSeq() == castOther.getClaimSeq()) || (this.getClaimSeq() != null
                    && castOther.getClaimSeq() != null && this.getClaimSeq().equals(castOther.getClaimSeq())))
                && ((this.getProcSeq() == castOther.getProcSeq()) || (this.getProcSeq() != null
                    && castOther.getProcSeq() != null && this.getProcSeq().equals(castOther.getProcSeq())));
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals, starting at 17 and folding each hash, or 0 for
        // null, with factor 37. If every value is null the running result goes 17, 629, 23273 and
        // so on, and overflow wraps.
        int result = 17;

        result = 37 * result + (getGuid() == null ? 0 : this.getGuid().hashCode());
        result = 37 * result + (getProcCodeSeq() == null ? 0 : this.getProcCodeSeq().hashCode());
        result = 37 * result + (getProcedureCode() == null ? 0 : this.getProcedureCode().hashCode());
        result = 37 * result + (getProcedureDate() == null ? 0 : this.getProcedureDate().hashCode());
        result = 37 * result + (getClaimGuid() == null ? 0 : this.getClaimGuid().hashCode());
        result = 37 * result + (getClaimSeq() == null ? 0 : this.getClaimSeq().hashCode());
        result = 37 * result + (getProcSeq() == null ? 0 : this.getProcSeq().hashCode());
        return result;
    }

}

/*
 * Carries the twelve column values of one staged health-information row as a composite identity
 * for the StageHealthInformation entity. Nine of the values are strings, including the date and
 * the amount, and three are BigDecimal sequence numbers. equals and hashCode cover all twelve in
 * the same order, so ids match only when every value matches, with null equal to null.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Serializable is implemented because JPA expects composite identifier classes to be serializable.
 * The provider builds instances through the no-argument constructor and fills them through the
 * setters.
 */
@Embeddable
public class StageHealthInformationId implements Serializable {

    private String guid;

    private BigDecimal procCodeSeq;

    private String healthCareType;

    private String qualifier;

    private String description;

    private String code;

    private String claimDate;

    private String format;

    private String amount;

    private String claimGuid;

    private BigDecimal claimSeq;

    private BigDecimal hiSeq;

    public StageHealthInformationId() {}

    /**
     * The twelve arguments follow field order. The run of String arguments from qualifier through
     * amount means a mix-up still compiles and stores values under the wrong columns.
     */
    public StageHealthInformationId(String guid, BigDecimal procCodeSeq, String healthCareType,
                                    String qualifier, String description, String code, String claimDate, String format,
                                    String amount, String claimGuid, BigDecimal claimSeq, BigDecimal hiSeq) {
        super();
        this.guid = guid;
        this.procCodeSeq = procCodeSeq;
        this.healthCareType = healthCareType;
        this.qualifier = qualifier;
        this.description = description;
        this.code = code;
        this.claimDate = claimDate;
        this.format = format;
        this.amount = amount;
        this.claimGuid = claimGuid;
        this.claimSeq = claimSeq;
        this.hiSeq = hiSeq;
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

    @Column(name = "HEALTH_CARE_TYPE", length = 20)
    public String getHealthCareType() {
        return this.healthCareType;
    }

    public void setHealthCareType(String healthCareType) {
        this.healthCareType = healthCareType;
    }

    /**
     * QUALIFIER is mapped with length 3, but this code checks no lengths, so a longer value passes
     * through unchanged and is left to the database.
     */
    @Column(name = "QUALIFIER", length = 3)
    public String getQualifier() {
        return this.qualifier;
    }

    public void setQualifier(String qualifier) {
        this.qualifier = qualifier;
    }

    @Column(name = "DESCRIPTION", length = 100)
    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Column(name = "CODE", length = 20)
    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * claimDate is a plain String, so identity compares the text exactly: the same day written in
     * two formats gives two different ids.
     */
    @Column(name = "CLAIM_DATE", length = 35)
    public String getClaimDate() {
        return this.claimDate;
    }

    public void setClaimDate(String claimDate) {
        this.claimDate = claimDate;
    }

    @Column(name = "FORMAT", length = 20)
    public String getFormat() {
        return this.format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    /**
     * amount is also kept as text, so "10.0" and "10.00" are different to equals and hashCode even
     * though they hold the same number.
     */
    @Column(name = "AMOUNT", length = 15)
    public String getAmount() {
        return this.amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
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

    /**
     * hiSeq, like the other sequence values, is a BigDecimal whose scale takes part in equals. A
     * value set from code with a different scale than one read back therefore compares unequal.
     */
    @Column(name = "HI_SEQ", precision = 22, scale = 0)
    public BigDecimal getHiSeq() {
        return this.hiSeq;
    }

    public void setHiSeq(BigDecimal hiSeq) {
        this.hiSeq = hiSeq;
    }

    /**
     * Every field belongs to the identity. Changing any of them while the instance sits in a
     * hash-based collection or persistence context leaves it stored under a stale hash, where
     * lookups no longer find it.
     */
    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof StageHealthInformationId)) {
            return false;
        }
        StageHealthInformationId castOther = (StageHealthInformationId)other;

        // Each clause accepts either the same reference or null (both sides), or two non-null
        // values that are equal. The && chain stops at the first field that differs, so later
        // getters are not called.
        return ((this.getGuid() == castOther.getGuid()) || (this.getGuid() != null
                && castOther.getGuid() != null && this.getGuid().equals(castOther.getGuid())))
                && ((this.getProcCodeSeq() == castOther.getProcCodeSeq()) || (this.getProcCodeSeq() != null
                    && castOther.getProcCodeSeq() != null
                    && this.getProcCodeSeq().equals(castOther.getProcCodeSeq())))
                && ((this.getHealthCareType() == castOther.getHealthCareType()) || (this.getHealthCareType() != null
                    && castOther.getHealthCareType() != null
                    && this.getHealthCareType().equals(castOther.getHealthCareType())))
                && ((this.getQualifier() == castOther.getQualifier()) || (this.getQualifier() != null
                    && castOther.getQualifier() != null && this.getQualifier().equals(castOther.getQualifier())))
                && ((this.getDescription() == castOther.getDescription()) || (this.getDescription() != null
                    && castOther.getDescription() != null && this.getDescription().equals(castOther.getDescription())))
                && ((this.getCode() == castOther.getCode()) || (this.getCode() != null
                    && castOther.getCode() != null && this.getCode().equals(castOther.getCode())))
                && ((this.getClaimDate() == castOther.getClaimDate()) || (this.getClaimDate() != null
                    && castOther.getClaimDate() != null && this.getClaimDate().equals(castOther.getClaimDate())))
                && ((this.getFormat() == castOther.getFormat()) || (this.getFormat() != null
                    && castOther.getFormat() != null && this.getFormat().equals(castOther.getFormat())))
                && ((this.getAmount() == castOther.getAmount()) || (this.getAmount() != null
                    && castOther.getAmount() != null && this.getAmount().equals(castOther.getAmount())))
                && ((this.getClaimGuid() == castOther.getClaimGuid()) || (this.getClaimGuid() != null
                    && castOther.getClaimGuid() != null && this.getClaimGuid().equals(castOther.getClaimGuid())))
                && ((this.getClaimSeq() == castOther.getClaimSeq()) || (this.getClaimSeq() != null
                    && castOther.getClaimSeq() != null && this.getClaimSeq().equals(castOther.getClaimSeq())))
                && ((this.getHiSeq() == castOther.getHiSeq()) || (this.getHiSeq() != null
                    && castOther.getHiSeq() != null && this.getHiSeq().equals(castOther.getHiSeq())));
    }

    @Override
    public int hashCode() {
        // Starts at 17, then for each of the twelve values multiplies by 37 and adds that value's
        // hash, or 0 for null, in the same order as equals, so equal ids get equal hashes. With
        // every value null the running result goes 17, 629, 23273 and so on, wrapping on int
        // overflow.
        int result = 17;

        result = 37 * result + (getGuid() == null ? 0 : this.getGuid().hashCode());
        result = 37 * result + (getProcCodeSeq() == null ? 0 : this.getProcCodeSeq().hashCode());
        result = 37 * result + (getHealthCareType() == null ? 0 : this.getHealthCareType().hashCode());
        result = 37 * result + (getQualifier() == null ? 0 : this.getQualifier().hashCode());
        result = 37 * result + (getDescription() == null ? 0 : this.getDescription().hashCode());
        result = 37 * result + (getCode() == null ? 0 : this.getCode().hashCode());
        result = 37 * result + (getClaimDate() == null ? 0 : this.getClaimDate().hashCode());
        result = 37 * result + (getFormat() == null ? 0 : this.getFormat().hashCode());
        result = 37 * result + (getAmount() == null ? 0 : this.getAmount().hashCode());
        result = 37 * result + (getClaimGuid() == null ? 0 : this.getClaimGuid().hashCode());
        result = 37 * result + (getClaimSeq() == null ? 0 : this.getClaimSeq().hashCode());
        result = 37 * result + (getHiSeq() == null ? 0 : this.getHiSeq().hashCode());
        return result;
    }


}

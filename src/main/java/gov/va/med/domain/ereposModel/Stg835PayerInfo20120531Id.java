/*
 * Holds every column of a payer staging row as one embeddable value, so all sixteen properties
 * together form the owning entity's identifier. Values come in through either constructor or the
 * setters. The getters carry column mappings that the owning entity restates in its overrides.
 * equals and hashCode read the same sixteen getters in the same order, with null matching only
 * null and the flag compared as a primitive. Every field is mutable and feeds the hash, so
 * changing one alters the identity of the row the instance stands for.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite identifier of a STG_835_PAYER_INFO_20120531 row.
 */
@Embeddable
@SuppressWarnings("serial")
public class Stg835PayerInfo20120531Id implements Serializable {

    /** Payer ID Number */
    private String payerId;

    /** Facility ID Number */
    private String facilityId;

    /** Payer Name */
    private String payerName;

    /** Payer Street Address */
    private String payerStreet;

    /** Payer City Address */
    private String payerCity;

    /** Payer Zip Address */
    private String payerZip;

    /** Payer Contact */
    private String payerContact;

    /** Payer Phone Number */
    private String payerPhone;

    /** Payer Email Address */
    private String payerEmail;

    /** Payer Fax Number */
    private String payerFax;

    /** Payer State Address */
    private String payerState;

    /** Permanent Flag */
    private boolean permanentFlag;

    /** User or program who inserts the record */
    private String createdBy;

    /** Date when the record is first inserted */
    private Date dateCreated;

    /** User or program who updates the record */
    private String modifiedBy;

    /** Date when the record is last updated */
    private Date dateModified;

    /**
     * JPA requires an embeddable to have a no-argument constructor; here every reference field
     * starts null and permanentFlag starts false.
     */
    public Stg835PayerInfo20120531Id() {
    }

    /**
     * Sets the six text columns mapped as non-nullable plus the flag. Contact, phone, email, fax,
     * state and the four audit fields stay null, so such an instance equals only another whose
     * nine remaining fields are also null.
     */
    public Stg835PayerInfo20120531Id(String payerId, String facilityId,
            String payerName, String payerStreet, String payerCity,
            String payerZip, boolean permanentFlag) {
        this.payerId        = payerId;
        this.facilityId     = facilityId;
        this.payerName      = payerName;
        this.payerStreet    = payerStreet;
        this.payerCity      = payerCity;
        this.payerZip       = payerZip;
        this.permanentFlag  = permanentFlag;
    }
    /**
     * Takes all sixteen values in declaration order. The long run of String parameters means
     * swapped arguments still compile, so callers must keep to this order. The Date arguments are
     * stored as given rather than copied.
     */
    public Stg835PayerInfo20120531Id(String payerId, String facilityId,
            String payerName, String payerStreet, String payerCity,
            String payerZip, String payerContact, String payerPhone,
            String payerEmail, String payerFax, String payerState,
            boolean permanentFlag, String createdBy, Date dateCreated,
            String modifiedBy, Date dateModified) {
        this.payerId        = payerId;
        this.facilityId     = facilityId;
        this.payerName      = payerName;
        this.payerStreet    = payerStreet;
        this.payerCity      = payerCity;
        this.payerZip       = payerZip;
        this.payerContact   = payerContact;
        this.payerPhone     = payerPhone;
        this.payerEmail     = payerEmail;
        this.payerFax       = payerFax;
        this.payerState     = payerState;
        this.permanentFlag  = permanentFlag;
        this.createdBy      = createdBy;
        this.dateCreated    = dateCreated;
        this.modifiedBy     = modifiedBy;
        this.dateModified   = dateModified;
    }

    /**
     * Payer and facility IDs are text of up to 15 characters, so leading zeros and spacing are
     * kept and compared exactly.
     */
    @Column(name = "PAYER_ID", nullable = false, length = 15)
    public String getPayerId() {
        return this.payerId;
    }

    /**
     * @param payerId the payerId to set
     */
    public void setPayerId(String payerId) {
        this.payerId = payerId;
    }

    @Column(name = "FACILITY_ID", nullable = false, length = 15)
    public String getFacilityId() {
        return this.facilityId;
    }

    /**
     * @param facilityId the facilityId to set
     */
    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    @Column(name = "PAYER_NAME", nullable = false, length = 30)
    public String getPayerName() {
        return this.payerName;
    }

    /**
     * @param payerName the payerName to set
     */
    public void setPayerName(String payerName) {
        this.payerName = payerName;
    }

    @Column(name = "PAYER_STREET", nullable = false, length = 30)
    public String getPayerStreet() {
        return this.payerStreet;
    }

    /**
     * @param payerStreet the payerStreet to set
     */
    public void setPayerStreet(String payerStreet) {
        this.payerStreet = payerStreet;
    }

    @Column(name = "PAYER_CITY", nullable = false, length = 15)
    public String getPayerCity() {
        return this.payerCity;
    }

    /**
     * @param payerCity the payerCity to set
     */
    public void setPayerCity(String payerCity) {
        this.payerCity = payerCity;
    }

    /**
     * The mapped length allows five characters, so only a five-character zip fits the column.
     */
    @Column(name = "PAYER_ZIP", nullable = false, length = 5)
    public String getPayerZip() {
        return this.payerZip;
    }

    /**
     * @param payerZip the payerZip to set
     */
    public void setPayerZip(String payerZip) {
        this.payerZip = payerZip;
    }

    @Column(name = "PAYER_CONTACT", length = 60)
    public String getPayerContact() {
        return this.payerContact;
    }

    /**
     * @param payerContact the payerContact to set
     */
    public void setPayerContact(String payerContact) {
        this.payerContact = payerContact;
    }

    @Column(name = "PAYER_PHONE", length = 10)
    public String getPayerPhone() {
        return this.payerPhone;
    }

    /**
     * @param payerPhone the payerPhone to set
     */
    public void setPayerPhone(String payerPhone) {
        this.payerPhone = payerPhone;
    }

    @Column(name = "PAYER_EMAIL", length = 30)
    public String getPayerEmail() {
        return this.payerEmail;
    }

    /**
     * @param payerEmail the payerEmail to set
     */
    public void setPayerEmail(String payerEmail) {
        this.payerEmail = payerEmail;
    }

    @Column(name = "PAYER_FAX", length = 10)
    public String getPayerFax() {
        return this.payerFax;
    }

    /**
     * @param payerFax the payerFax to set
     */
    public void setPayerFax(String payerFax) {
        this.payerFax = payerFax;
    }

    @Column(name = "PAYER_STATE", length = 2)
    public String getPayerState() {
        return this.payerState;
    }

    /**
     * @param payerState the payerState to set
     */
    public void setPayerState(String payerState) {
        this.payerState = payerState;
    }

    /**
     * A primitive boolean, so it is never null and defaults to false. The getter uses the is
     * prefix, which JavaBeans property naming accepts for boolean properties.
     */
    @Column(name = "PERMANENT_FLAG", nullable = false, precision = 1, scale = 0)
    public boolean isPermanentFlag() {
        return this.permanentFlag;
    }

    /**
     * @param permanentFlag the permanentFlag to set
     */
    public void setPermanentFlag(boolean permanentFlag) {
        this.permanentFlag = permanentFlag;
    }

    @Column(name = "CREATED_BY", length = 30)
    public String getCreatedBy() {
        return this.createdBy;
    }

    /**
     * @param createdBy the createdBy to set
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Audit dates take part in equality like every other field. Two rows with identical payer data
     * but different creation times are therefore distinct identifiers.
     */
    @Column(name = "DATE_CREATED", length = 7)
    public Date getDateCreated() {
        return this.dateCreated;
    }

    /**
     * @param dateCreated the dateCreated to set
     */
    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    @Column(name = "MODIFIED_BY", length = 30)
    public String getModifiedBy() {
        return this.modifiedBy;
    }

    /**
     * @param modifiedBy the modifiedBy to set
     */
    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    @Column(name = "DATE_MODIFIED", length = 7)
    public Date getDateModified() {
        return this.dateModified;
    }

    /**
     * @param dateModified the dateModified to set
     */
    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }

    /**
     * Returns true only when other is an instance of this class or a subclass and all sixteen
     * properties match. Reference properties use the null-safe pattern below, and the flag is
     * compared directly.
     */
    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof Stg835PayerInfo20120531Id) ) return false;
        Stg835PayerInfo20120531Id castOther = (Stg835PayerInfo20120531Id) other;

        // Each reference property matches when both getters return the same reference, including
        // both null, or when both are non-null and equal. Date.equals compares millisecond
        // instants, so two dates on the same day at different times do not match.
        return ( (this.getPayerId()==castOther.getPayerId()) || ( this.getPayerId()!=null && castOther.getPayerId()!=null && this.getPayerId().equals(castOther.getPayerId()) ) )
 && ( (this.getFacilityId()==castOther.getFacilityId()) || ( this.getFacilityId()!=null && castOther.getFacilityId()!=null && this.getFacilityId().equals(castOther.getFacilityId()) ) )
 && ( (this.getPayerName()==castOther.getPayerName()) || ( this.getPayerName()!=null && castOther.getPayerName()!=null && this.getPayerName().equals(castOther.getPayerName()) ) )
 && ( (this.getPayerStreet()==castOther.getPayerStreet()) || ( this.getPayerStreet()!=null && castOther.getPayerStreet()!=null && this.getPayerStreet().equals(castOther.getPayerStreet()) ) )
 && ( (this.getPayerCity()==castOther.getPayerCity()) || ( this.getPayerCity()!=null && castOther.getPayerCity()!=null && this.getPayerCity().equals(castOther.getPayerCity()) ) )
 && ( (this.getPayerZip()==castOther.getPayerZip()) || ( this.getPayerZip()!=null && castOther.getPayerZip()!=null && this.getPayerZip().equals(castOther.getPayerZip()) ) )
 && ( (this.getPayerContact()==castOther.getPayerContact()) || ( this.getPayerContact()!=null && castOther.getPayerContact()!=null && this.getPayerContact().equals(castOther.getPayerContact()) ) )
 && ( (this.getPayerPhone()==castOther.getPayerPhone()) || ( this.getPayerPhone()!=null && castOther.getPayerPhone()!=null && this.getPayerPhone().equals(castOther.getPayerPhone()) ) )
 && ( (this.getPayerEmail()==castOther.getPayerEmail()) || ( this.getPayerEmail()!=null && castOther.getPayerEmail()!=null && this.getPayerEmail().equals(castOther.getPayerEmail()) ) )
 && ( (this.getPayerFax()==castOther.getPayerFax()) || ( this.getPayerFax()!=null && castOther.getPayerFax()!=null && this.getPayerFax().equals(castOther.getPayerFax()) ) )
 && ( (this.getPayerState()==castOther.getPayerState()) || ( this.getPayerState()!=null && castOther.getPayerState()!=null && this.getPayerState().equals(castOther.getPayerState()) ) )
 && (this.isPermanentFlag()==castOther.isPermanentFlag())
 && ( (this.getCreatedBy()==castOther.getCreatedBy()) || ( this.getCreatedBy()!=null && castOther.getCreatedBy()!=null && this.getCreatedBy().equals(castOther.getCreatedBy()) ) )
 && ( (this.getDateCreated()==castOther.getDateCreated()) || ( this.getDateCreated()!=null && castOther.getDateCreated()!=null && this.getDateCreated().equals(castOther.getDateCreated()) ) )
 && ( (this.getModifiedBy()==castOther.getModifiedBy()) || ( this.getModifiedBy()!=null && castOther.getModifiedBy()!=null && this.getModifiedBy().equals(castOther.getModifiedBy()) ) )
 && ( (this.getDateModified()==castOther.getDateModified()) || ( this.getDateModified()!=null && castOther.getDateModified()!=null && this.getDateModified().equals(castOther.getDateModified()) ) );
    }

    /**
     * Uses exactly the sixteen properties that equals compares, so equal instances hash alike. If
     * a setter changes any of them after the instance is stored in a hash-based collection, the
     * instance stays filed under its old hash.
     */
    @Override
    public int hashCode() {
        int result = 17;

        // With payerId null the first step yields 37 * 17 + 0 = 629. Each later step multiplies by
        // 37 again and int overflow wraps silently, so the final value can be negative.
        result = 37 * result + ( getPayerId() == null ? 0 : this.getPayerId().hashCode() );
        result = 37 * result + ( getFacilityId() == null ? 0 : this.getFacilityId().hashCode() );
        result = 37 * result + ( getPayerName() == null ? 0 : this.getPayerName().hashCode() );
        result = 37 * result + ( getPayerStreet() == null ? 0 : this.getPayerStreet().hashCode() );
        result = 37 * result + ( getPayerCity() == null ? 0 : this.getPayerCity().hashCode() );
        result = 37 * result + ( getPayerZip() == null ? 0 : this.getPayerZip().hashCode() );
        result = 37 * result + ( getPayerContact() == null ? 0 : this.getPayerContact().hashCode() );
        result = 37 * result + ( getPayerPhone() == null ? 0 : this.getPayerPhone().hashCode() );
        result = 37 * result + ( getPayerEmail() == null ? 0 : this.getPayerEmail().hashCode() );
        result = 37 * result + ( getPayerFax() == null ? 0 : this.getPayerFax().hashCode() );
        result = 37 * result + ( getPayerState() == null ? 0 : this.getPayerState().hashCode() );
        // true contributes 1 and false 0. Four more steps follow, so two instances that differ
        // only in the flag get hashes that differ by 37^4 = 1,874,161, modulo 2^32.
        result = 37 * result + ( isPermanentFlag() ? 1 : 0);
        result = 37 * result + ( getCreatedBy() == null ? 0 : this.getCreatedBy().hashCode() );
        result = 37 * result + ( getDateCreated() == null ? 0 : this.getDateCreated().hashCode() );
        result = 37 * result + ( getModifiedBy() == null ? 0 : this.getModifiedBy().hashCode() );
        result = 37 * result + ( getDateModified() == null ? 0 : this.getDateModified().hashCode() );
        return result;
    }


}

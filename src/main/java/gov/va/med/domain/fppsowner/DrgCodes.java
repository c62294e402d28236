/*
 * Maps the DRG_CODES lookup table to a JPA entity keyed by a caller-supplied DRG_CODE string
 * rather than a generated value. Only DRG_CODE and DRG_ID are declared non-null, and the short
 * constructor takes just those two. The audit columns and the indicator columns are optional text.
 * No relations are mapped, so loading a row reads only this table.
 */
package gov.va.med.domain.fppsowner;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Queries use the entity name foDrgCodes.
 */
@Entity(name = "foDrgCodes")
@Table(name = "DRG_CODES")
public class DrgCodes implements Serializable {

    /**
     * There is no generator, so this key must be set before persisting. Two instances with the
     * same code map to the same row, but equals and hashCode are not overridden, so in memory they
     * stay distinct objects.
     */
    private String drgCode;
    private String drgId;
    private String createdBy;
    private Date dateCreated;
    private String modifiedBy;
    private Date dateModified;
    private String mdc;
    private String msIndicator;
    private String psychiatricIndicator;
    private String rehabIndicator;
    private String rtcIndicator;

    public DrgCodes() {
    }

    /**
     * Covers just the two non-null columns, leaving every audit and indicator field null.
     */
    public DrgCodes(String drgCode, String drgId) {
        this.drgCode = drgCode;
        this.drgId = drgId;
    }

    public DrgCodes(String drgCode, String drgId, String createdBy
                   ,Date dateCreated, String modifiedBy, Date dateModified, String mdc
                   ,String msIndicator, String psychiatricIndicator
                   ,String rehabIndicator, String rtcIndicator) {
        this.drgCode = drgCode;
        this.drgId = drgId;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
        this.mdc = mdc;
        this.msIndicator = msIndicator;
        this.psychiatricIndicator = psychiatricIndicator;
        this.rehabIndicator = rehabIndicator;
        this.rtcIndicator = rtcIndicator;
    }
    /**
     * The key is unique and limited to 5 characters. JPA does not allow a managed entity's primary
     * key to be changed, so a loaded row needs a new instance rather than a call to this setter.
     */
    @Id
    @Column(name = "DRG_CODE", unique = true, nullable = false, length = 5)
    public String getDrgCode() {
        return this.drgCode;
    }

    public void setDrgCode(String drgCode) {
        this.drgCode = drgCode;
    }

    @Column(name = "DRG_ID", nullable = false, length = 36)
    public String getDrgId() {
        return this.drgId;
    }

    public void setDrgId(String drgId) {
        this.drgId = drgId;
    }

    @Column(name = "CREATED_BY", length = 30)
    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATE_CREATED", length = 7)
    public Date getDateCreated() {
        return this.dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    /**
     * The modification audit fields are set only by the full constructor or these setters. Nothing
     * in this class updates them when other fields change.
     */
    @Column(name = "MODIFIED_BY", length = 30)
    public String getModifiedBy() {
        return this.modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATE_MODIFIED", length = 7)
    public Date getDateModified() {
        return this.dateModified;
    }

    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }

    @Column(name = "MDC", length = 3)
    public String getMdc() {
        return this.mdc;
    }

    public void setMdc(String mdc) {
        this.mdc = mdc;
    }

    /**
     * MS_INDICATOR holds up to 10 characters, while the three indicators below allow 30. All four
     * are free text, and this class checks none of their values.
     */
    @Column(name = "MS_INDICATOR", length = 10)
    public String getMsIndicator() {
        return this.msIndicator;
    }

    public void setMsIndicator(String msIndicator) {
        this.msIndicator = msIndicator;
    }

    @Column(name = "PSYCHIATRIC_INDICATOR", length = 30)
    public String getPsychiatricIndicator() {
        return this.psychiatricIndicator;
    }

    public void setPsychiatricIndicator(String psychiatricIndicator) {
        this.psychiatricIndicator = psychiatricIndicator;
    }

    @Column(name = "REHAB_INDICATOR", length = 30)
    public String getRehabIndicator() {
        return this.rehabIndicator;
    }

    public void setRehabIndicator(String rehabIndicator) {
        this.rehabIndicator = rehabIndicator;
    }

    @Column(name = "RTC_INDICATOR", length = 30)
    public String getRtcIndicator() {
        return this.rtcIndicator;
    }

    public void setRtcIndicator(String rtcIndicator) {
        this.rtcIndicator = rtcIndicator;
    }




}

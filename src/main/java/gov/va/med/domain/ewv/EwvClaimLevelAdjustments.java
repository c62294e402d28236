/*
 * Maps one row of EWV.EWV_CLAIM_LEVEL_ADJUSTMENTS: a reason code, a description, a quantity and
 * four amount columns, tied to a parent EwvClaimOhis through the OHI_GUID foreign key. JPA reads
 * the annotations on the getters, so it loads and stores each value through the getter and setter
 * pair rather than through the fields. The two-argument constructor sets just the two values the
 * table declares non-null: the key and the parent.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * EwvClaimLevelAdjustments entity.
 * 
 */
@Entity
@Table(name = "EWV_CLAIM_LEVEL_ADJUSTMENTS", schema = "EWV")
public class EwvClaimLevelAdjustments implements Serializable 
{

    /**
     * No generator is declared for this primary key, so it must be assigned a value before the
     * entity is persisted.
     */
    private BigDecimal guid;
    private EwvClaimOhis ewvClaimOhis;
    private String claimAdjustmentReasonCode;
    private String description;
    /**
     * Quantity and the four amounts are kept as text of up to 15 characters, so any arithmetic
     * needs the caller to parse them first, and malformed numbers are not rejected here.
     */
    private String quantity;
    private String coAmt;
    private String oaAmt;
    private String piAmt;
    private String prAmt;

    public EwvClaimLevelAdjustments() 
    {
    }

    public EwvClaimLevelAdjustments(BigDecimal guid, EwvClaimOhis ewvClaimOhis) 
    {
        this.guid = guid;
        this.ewvClaimOhis = ewvClaimOhis;
    }

    public EwvClaimLevelAdjustments(BigDecimal guid, EwvClaimOhis ewvClaimOhis, String claimAdjustmentReasonCode,
                                    String description, String quantity, String coAmt, String oaAmt, String piAmt,
                                    String prAmt) 
    {
        this.guid = guid;
        this.ewvClaimOhis = ewvClaimOhis;
        this.claimAdjustmentReasonCode = claimAdjustmentReasonCode;
        this.description = description;
        this.quantity = quantity;
        this.coAmt = coAmt;
        this.oaAmt = oaAmt;
        this.piAmt = piAmt;
        this.prAmt = prAmt;
    }

    @Id
    @Column(name = "GUID", unique = true, nullable = false, precision = 22, scale = 0)

    public BigDecimal getGuid() 
    {
        return this.guid;
    }

    public void setGuid(BigDecimal guid) 
    {
        this.guid = guid;
    }

    /**
     * Lazy fetch lets the parent be loaded when it is first accessed. The join column is declared
     * non-null, so a row can't be saved without an EwvClaimOhis.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "OHI_GUID", nullable = false)

    public EwvClaimOhis getEwvClaimOhis() 
    {
        return this.ewvClaimOhis;
    }

    public void setEwvClaimOhis(EwvClaimOhis ewvClaimOhis) 
    {
        this.ewvClaimOhis = ewvClaimOhis;
    }

    /**
     * The column definition caps the reason code at 5 characters.
     */
    @Column(name = "CLAIM_ADJUSTMENT_REASON_CODE", length = 5)

    public String getClaimAdjustmentReasonCode() 
    {
        return this.claimAdjustmentReasonCode;
    }

    public void setClaimAdjustmentReasonCode(String claimAdjustmentReasonCode) 
    {
        this.claimAdjustmentReasonCode = claimAdjustmentReasonCode;
    }

    /**
     * The description allows up to 1000 characters, the widest text column in this entity.
     */
    @Column(name = "DESCRIPTION", length = 1000)

    public String getDescription() 
    {
        return this.description;
    }

    public void setDescription(String description) 
    {
        this.description = description;
    }

    @Column(name = "QUANTITY", length = 15)

    public String getQuantity() 
    {
        return this.quantity;
    }

    public void setQuantity(String quantity) 
    {
        this.quantity = quantity;
    }

    @Column(name = "CO_AMT", length = 15)

    public String getCoAmt() 
    {
        return this.coAmt;
    }

    public void setCoAmt(String coAmt) 
    {
        this.coAmt = coAmt;
    }

    @Column(name = "OA_AMT", length = 15)

    public String getOaAmt() 
    {
        return this.oaAmt;
    }

    public void setOaAmt(String oaAmt) 
    {
        this.oaAmt = oaAmt;
    }

    @Column(name = "PI_AMT", length = 15)

    public String getPiAmt() 
    {
        return this.piAmt;
    }

    public void setPiAmt(String piAmt) 
    {
        this.piAmt = piAmt;
    }

    @Column(name = "PR_AMT", length = 15)

    public String getPrAmt() 
    {
        return this.prAmt;
    }

    public void setPrAmt(String prAmt) 
    {
        this.prAmt = prAmt;
    }

}

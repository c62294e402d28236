/*
 * Maps one row of EWV.EWV_SERVICE_LINE_OHI_ADJTMTS: a primary payer id, an adjustment reason code,
 * a description, a quantity and four amount columns, belonging to a parent EwvServiceLineOhis
 * through the SVC_LINE_OHI_GUID foreign key. Its columns mirror those of EwvClaimLevelAdjustments,
 * with the primary payer id added. JPA accesses each value through the annotated getter and
 * setter. The two-argument constructor fills in just the key and the parent, the two columns
 * declared non-null.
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

@Entity
@Table(name="EWV_SERVICE_LINE_OHI_ADJTMTS"
    ,schema="EWV"
)

public class EwvServiceLineOhiAdjtmts  implements Serializable 
{


     /**
      * This is an assigned key with no generator declared, so it must hold a value before the
      * entity is persisted.
      */
     private BigDecimal guid;
     private EwvServiceLineOhis ewvServiceLineOhis;
     private String primaryPayerId;
     private String svcLineAdjustmtReasonCode;
     private String description;
     private String quantity;
     private String coAmt;
     private String oaAmt;
     private String piAmt;
     private String prAmt;

    public EwvServiceLineOhiAdjtmts() {
    }

    
    public EwvServiceLineOhiAdjtmts(BigDecimal guid, EwvServiceLineOhis ewvServiceLineOhis) {
        this.guid = guid;
        this.ewvServiceLineOhis = ewvServiceLineOhis;
    }
    /**
     * Assigns every column in declaration order. All parameters after the parent are strings, so
     * swapping two of the amounts still compiles without error.
     */
    public EwvServiceLineOhiAdjtmts(BigDecimal guid, EwvServiceLineOhis ewvServiceLineOhis, String primaryPayerId, String svcLineAdjustmtReasonCode, String description, String quantity, String coAmt, String oaAmt, String piAmt, String prAmt) {
       this.guid = guid;
       this.ewvServiceLineOhis = ewvServiceLineOhis;
       this.primaryPayerId = primaryPayerId;
       this.svcLineAdjustmtReasonCode = svcLineAdjustmtReasonCode;
       this.description = description;
       this.quantity = quantity;
       this.coAmt = coAmt;
       this.oaAmt = oaAmt;
       this.piAmt = piAmt;
       this.prAmt = prAmt;
    }
   
     @Id 
    
    @Column(name="GUID", unique=true, nullable=false, precision=22, scale=0)

    public BigDecimal getGuid() {
        return this.guid;
    }
    
    public void setGuid(BigDecimal guid) {
        this.guid = guid;
    }

/**
 * Lazy fetch defers loading the parent until it is used. The non-null join column means every
 * adjustment needs a parent before it is saved.
 */
@ManyToOne(fetch=FetchType.LAZY)
@JoinColumn(name="SVC_LINE_OHI_GUID", nullable=false)
    public EwvServiceLineOhis getEwvServiceLineOhis() {
        return this.ewvServiceLineOhis;
    }
    
    public void setEwvServiceLineOhis(EwvServiceLineOhis ewvServiceLineOhis) {
        this.ewvServiceLineOhis = ewvServiceLineOhis;
    }

    
    /**
     * The payer id is text of up to 20 characters.
     */
    @Column(name="PRIMARY_PAYER_ID", length=20)

    public String getPrimaryPayerId() {
        return this.primaryPayerId;
    }
    
    public void setPrimaryPayerId(String primaryPayerId) {
        this.primaryPayerId = primaryPayerId;
    }

    
    /**
     * The reason code is limited to 5 characters, the same width as the claim-level reason code
     * column.
     */
    @Column(name="SVC_LINE_ADJUSTMT_REASON_CODE", length=5)

    public String getSvcLineAdjustmtReasonCode() {
        return this.svcLineAdjustmtReasonCode;
    }
    
    public void setSvcLineAdjustmtReasonCode(String svcLineAdjustmtReasonCode) {
        this.svcLineAdjustmtReasonCode = svcLineAdjustmtReasonCode;
    }

    
    @Column(name="DESCRIPTION", length=1000)

    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }

    
    /**
     * Quantity and the four amounts are text of up to 15 characters. They are not validated as
     * numbers here, and any sums need parsing first.
     */
    @Column(name="QUANTITY", length=15)

    public String getQuantity() {
        return this.quantity;
    }
    
    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    
    @Column(name="CO_AMT", length=15)

    public String getCoAmt() {
        return this.coAmt;
    }
    
    public void setCoAmt(String coAmt) {
        this.coAmt = coAmt;
    }

    
    @Column(name="OA_AMT", length=15)

    public String getOaAmt() {
        return this.oaAmt;
    }
    
    public void setOaAmt(String oaAmt) {
        this.oaAmt = oaAmt;
    }

    
    @Column(name="PI_AMT", length=15)

    public String getPiAmt() {
        return this.piAmt;
    }
    
    public void setPiAmt(String piAmt) {
        this.piAmt = piAmt;
    }

    
    @Column(name="PR_AMT", length=15)

    public String getPrAmt() {
        return this.prAmt;
    }
    
    public void setPrAmt(String prAmt) {
        this.prAmt = prAmt;
    }




}

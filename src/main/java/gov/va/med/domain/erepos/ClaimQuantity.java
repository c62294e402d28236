/*
 * Maps one row of E_REPOS.CLAIM_QUANTITY as the JPA entity eClaimQuantity, with the mapping on the
 * getters as in ClaimPymtInfo. It owns four optional many-to-one links, to ClaimPymtInfo,
 * DentalSvcLine, SvcPymtInfo and Claim, each stored as a nullable key column. One quantity row can
 * therefore belong to any one of these parents, to several, or to none. The key and seqNbr are the
 * only required columns, and nothing here generates or defaults either of them.
 */
package gov.va.med.domain.erepos;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import gov.va.med.domain.ereposModel.DentalSvcLine;

@Entity(name = "eClaimQuantity")
@Table(name = "CLAIM_QUANTITY", schema = "E_REPOS")
public class ClaimQuantity implements Serializable {

    /**
     * Primary key, assigned by the caller. No generator is mapped, and the column holds at most 36
     * characters.
     */
    private String quantityKey;
    /**
     * This is the owning side of ClaimPymtInfo.claimQuantities: this property, not that set,
     * decides what CLAIM_PYMT_INFO_KEY holds.
     */
    private ClaimPymtInfo claimPymtInfo;
    private DentalSvcLine dentalSvcLine;
    private SvcPymtInfo svcPymtInfo;
    private Claim claim;
    /**
     * Required sequence number. It has scale 0 in a generated schema, so whole numbers such as 1,
     * 2 or 3 fit and fractions do not.
     */
    private BigDecimal seqNbr;
    private String qty01qtyQual;
    /**
     * Precision 28 with scale 14 allows fractional counts. For example, 2.5 is kept as
     * 2.50000000000000, with room for up to 14 digits before the point.
     */
    private BigDecimal qty02clmDaysCnt;
    private String qty03uomCd;
    private String createdBy;
    private Date dateCreated;
    private String modifiedBy;
    private Date dateModified;
    private String qty04feeFormMsg;

    public ClaimQuantity() {
    }

    /**
     * Sets the two properties whose columns are nullable = false. Every link stays null until it
     * is set.
     */
    public ClaimQuantity(String quantityKey, BigDecimal seqNbr) {
        this.quantityKey = quantityKey;
        this.seqNbr = seqNbr;
    }

    /**
     * Sets every property. Links passed as null stay unset, which the nullable join columns
     * accept.
     */
    public ClaimQuantity(
        String quantityKey,
        ClaimPymtInfo claimPymtInfo,
        DentalSvcLine dentalSvcLine,
        SvcPymtInfo svcPymtInfo,
        Claim claim,
        BigDecimal seqNbr,
        String qty01qtyQual,
        BigDecimal qty02clmDaysCnt,
        String qty03uomCd,
        String createdBy,
        Date dateCreated,
        String modifiedBy,
        Date dateModified,
        String qty04feeFormMsg) {
        this.quantityKey = quantityKey;
        this.claimPymtInfo = claimPymtInfo;
        this.dentalSvcLine = dentalSvcLine;
        this.svcPymtInfo = svcPymtInfo;
        this.claim = claim;
        this.seqNbr = seqNbr;
        this.qty01qtyQual = qty01qtyQual;
        this.qty02clmDaysCnt = qty02clmDaysCnt;
        this.qty03uomCd = qty03uomCd;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
        this.modifiedBy = modifiedBy;
        this.dateModified = dateModified;
        this.qty04feeFormMsg = qty04feeFormMsg;
    }

    @Id
    @Column(name = "QUANTITY_KEY", unique = true, nullable = false, length = 36)
    public String getQuantityKey() {
        return this.quantityKey;
    }

    public void setQuantityKey(String quantityKey) {
        this.quantityKey = quantityKey;
    }

    /**
     * Lazy and nullable. A null here leaves the row unattached to any ClaimPymtInfo, and a
     * non-null value may be an unloaded proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLAIM_PYMT_INFO_KEY")
    public ClaimPymtInfo getClaimPymtInfo() {
        return this.claimPymtInfo;
    }

    public void setClaimPymtInfo(ClaimPymtInfo claimPymtInfo) {
        this.claimPymtInfo = claimPymtInfo;
    }

    /**
     * DentalSvcLine comes from the ereposModel package rather than this one, yet it follows the
     * same nullable, lazy join pattern as the other three links.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "DENTAL_SERVICE_KEY")
    public DentalSvcLine getDentalSvcLine() {
        return this.dentalSvcLine;
    }

    public void setDentalSvcLine(DentalSvcLine dentalSvcLine) {
        this.dentalSvcLine = dentalSvcLine;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "SVC_PYMT_INFO_KEY")
    public SvcPymtInfo getSvcPymtInfo() {
        return this.svcPymtInfo;
    }

    public void setSvcPymtInfo(SvcPymtInfo svcPymtInfo) {
        this.svcPymtInfo = svcPymtInfo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLAIM_KEY")
    public Claim getClaim() {
        return this.claim;
    }

    public void setClaim(Claim claim) {
        this.claim = claim;
    }

    @Column(name = "SEQ_NBR", nullable = false, precision = 22, scale = 0)
    public BigDecimal getSeqNbr() {
        return this.seqNbr;
    }

    public void setSeqNbr(BigDecimal seqNbr) {
        this.seqNbr = seqNbr;
    }

    @Column(name = "QTY01QTY_QUAL", length = 2)
    public String getQty01qtyQual() {
        return this.qty01qtyQual;
    }

    public void setQty01qtyQual(String qty01qtyQual) {
        this.qty01qtyQual = qty01qtyQual;
    }

    @Column(name = "QTY02CLM_DAYS_CNT", precision = 28, scale = 14)
    public BigDecimal getQty02clmDaysCnt() {
        return this.qty02clmDaysCnt;
    }

    public void setQty02clmDaysCnt(BigDecimal qty02clmDaysCnt) {
        this.qty02clmDaysCnt = qty02clmDaysCnt;
    }

    @Column(name = "QTY03UOM_CD", length = 2)
    public String getQty03uomCd() {
        return this.qty03uomCd;
    }

    public void setQty03uomCd(String qty03uomCd) {
        this.qty03uomCd = qty03uomCd;
    }

    @Column(name = "CREATED_BY", length = 20)
    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Audit timestamp that keeps both date and time. Like createdBy, nothing in this class fills
     * it.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATE_CREATED", length = 7)
    public Date getDateCreated() {
        return this.dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    @Column(name = "MODIFIED_BY", length = 20)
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

    /**
     * Values longer than 30 characters do not fit the QTY04FEE_FORM_MSG column.
     */
    @Column(name = "QTY04FEE_FORM_MSG", length = 30)
    public String getQty04feeFormMsg() {
        return this.qty04feeFormMsg;
    }

    public void setQty04feeFormMsg(String qty04feeFormMsg) {
        this.qty04feeFormMsg = qty04feeFormMsg;
    }


}

/*
 * Maps a CLAIM_REMIT_REMARK row to a JPA entity that links one RemittanceRemark to one
 * ClaimReconciliation and records who created the link and when. Both references are required and
 * lazily loaded. The generated key comes from the same database sequence that ClaimProcedure uses.
 */
package gov.va.med.domain.fppsowner;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * JPQL refers to this entity as foClaimRemitRemark, not by its class name.
 */
@Entity(name = "foClaimRemitRemark")
@Table(name = "CLAIM_REMIT_REMARK")
public class ClaimRemitRemark implements Serializable {

    private long claimRemitRemarkId;
    private RemittanceRemark remittanceRemark;
    private ClaimReconciliation claimReconciliation;
    private String createdBy;
    private Date dateCreated;

    public ClaimRemitRemark() {
    }

    /**
     * Takes every field, although claimRemitRemarkId is still declared as sequence-generated on
     * its getter. createdBy and dateCreated must be non-null before persisting, because their
     * columns are declared non-null.
     */
    public ClaimRemitRemark(long claimRemitRemarkId, RemittanceRemark remittanceRemark
                           ,ClaimReconciliation claimReconciliation, String createdBy
                           ,Date dateCreated) {
        this.claimRemitRemarkId = claimRemitRemarkId;
        this.remittanceRemark = remittanceRemark;
        this.claimReconciliation = claimReconciliation;
        this.createdBy = createdBy;
        this.dateCreated = dateCreated;
    }

    /**
     * All the key's mapping annotations sit on one line. Because they are on a getter, this entity
     * uses property access, as ClaimProcedure does.
     */
    @Id @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "fo_seq") @SequenceGenerator (name="fo_seq", sequenceName="FPPS_OWNER.MIG") @Column(name = "CLAIM_REMIT_REMARK_ID", unique = true, nullable = false, precision = 15, scale = 0)
    public long getClaimRemitRemarkId() {
        return this.claimRemitRemarkId;
    }

    public void setClaimRemitRemarkId(long claimRemitRemarkId) {
        this.claimRemitRemarkId = claimRemitRemarkId;
    }
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REMITTANCE_REMARK_CD", nullable = false)
    public RemittanceRemark getRemittanceRemark() {
        return this.remittanceRemark;
    }

    public void setRemittanceRemark(RemittanceRemark remittanceRemark) {
        this.remittanceRemark = remittanceRemark;
    }
    /**
     * The foreign key column is CLAIM_REC_ID. With LAZY fetch the reconciliation may arrive as a
     * proxy that can only load while a persistence context is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLAIM_REC_ID", nullable = false)
    public ClaimReconciliation getClaimReconciliation() {
        return this.claimReconciliation;
    }

    public void setClaimReconciliation(ClaimReconciliation claimReconciliation) {
        this.claimReconciliation = claimReconciliation;
    }

    @Column(name = "CREATED_BY", nullable = false, length = 30)
    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATE_CREATED", nullable = false, length = 7)
    public Date getDateCreated() {
        return this.dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }




}

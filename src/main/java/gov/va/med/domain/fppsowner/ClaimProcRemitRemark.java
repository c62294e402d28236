/*
 * Maps a CLAIM_PROC_REMIT_REMARK row to a JPA entity that attaches one remittance remark, joined
 * by its code, to one ClaimProcRecon row. It also records who created the link and when. It owns
 * the link that ClaimProcRecon.getClaimProcRemitRemarks reads back, and like that class it is
 * mapped through its getters.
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

@Entity(name="foClaimProcRemitRemark")
@Table(name="CLAIM_PROC_REMIT_REMARK")
public class ClaimProcRemitRemark  implements Serializable {


	private long claimProcRemitRemarkId;
     private RemittanceRemark remittanceRemark;
     private ClaimProcRecon claimProcRecon;
     private String createdBy;
     private Date dateCreated;

    public ClaimProcRemitRemark() {
    }

    /**
     * Sets every property. All columns besides the id are mapped nullable=false, so this
     * constructor fills in everything a row requires.
     */
    public ClaimProcRemitRemark(long claimProcRemitRemarkId, RemittanceRemark remittanceRemark, ClaimProcRecon claimProcRecon, String createdBy, Date dateCreated) {
       this.claimProcRemitRemarkId = claimProcRemitRemarkId;
       this.remittanceRemark = remittanceRemark;
       this.claimProcRecon = claimProcRecon;
       this.createdBy = createdBy;
       this.dateCreated = dateCreated;
    }
   
    /**
     * Uses the same generator name and sequence as ClaimProcRecon, so ids for both tables come
     * from the one FPPS_OWNER.MIG sequence.
     */
    @Id @GeneratedValue(strategy=GenerationType.SEQUENCE, generator="fo_seq") @SequenceGenerator(name="fo_seq", sequenceName="FPPS_OWNER.MIG")
    @Column(name="CLAIM_PROC_REMIT_REMARK_ID", unique=true, nullable=false, precision=15, scale=0)
    public long getClaimProcRemitRemarkId() {
        return this.claimProcRemitRemarkId;
    }
    
    public void setClaimProcRemitRemarkId(long claimProcRemitRemarkId) {
        this.claimProcRemitRemarkId = claimProcRemitRemarkId;
    }
@ManyToOne(fetch=FetchType.LAZY) @JoinColumn(name="REMITTANCE_REMARK_CD", nullable=false)
    public RemittanceRemark getRemittanceRemark() {
        return this.remittanceRemark;
    }
    
    public void setRemittanceRemark(RemittanceRemark remittanceRemark) {
        this.remittanceRemark = remittanceRemark;
    }
/**
 * Owning side of ClaimProcRecon.getClaimProcRemitRemarks. This setter, not the parent's set,
 * decides which reconciliation row the remark is stored under. Because the parent does not cascade
 * to remarks, each remark must be persisted on its own.
 */
@ManyToOne(fetch=FetchType.LAZY) @JoinColumn(name="CLAIM_PROC_REC_ID", nullable=false)
    public ClaimProcRecon getClaimProcRecon() {
        return this.claimProcRecon;
    }
    
    public void setClaimProcRecon(ClaimProcRecon claimProcRecon) {
        this.claimProcRecon = claimProcRecon;
    }
    
    @Column(name="CREATED_BY", nullable=false, length=30)
    public String getCreatedBy() {
        return this.createdBy;
    }
    
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
   @Temporal(TemporalType.TIMESTAMP)
    @Column(name="DATE_CREATED", nullable=false, length=7)
    public Date getDateCreated() {
        return this.dateCreated;
    }
    
    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }




}

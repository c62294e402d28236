/*
 * Maps the CLAIM_PROC_STATUS lookup table to a JPA entity: a string code naming a status that
 * ClaimProcRecon rows carry, plus a description and a creation date. The reverse collection lists
 * the rows that use each status and is read-only from this side.
 */
package gov.va.med.domain.fppsowner;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity(name="foClaimProcStatus")
@Table(name="CLAIM_PROC_STATUS")
public class ClaimProcStatus  implements Serializable {


	private String claimProcStatusCd;
     private String description;
     private Date dateCreated;
     private Set<ClaimProcRecon> claimProcRecons = new HashSet<ClaimProcRecon>(0);

    public ClaimProcStatus() {
    }

	
    /**
     * Covers only the two required columns; description stays null and the set stays empty.
     */
    public ClaimProcStatus(String claimProcStatusCd, Date dateCreated) {
        this.claimProcStatusCd = claimProcStatusCd;
        this.dateCreated = dateCreated;
    }
    public ClaimProcStatus(String claimProcStatusCd, String description, Date dateCreated, Set<ClaimProcRecon> claimProcRecons) {
       this.claimProcStatusCd = claimProcStatusCd;
       this.description = description;
       this.dateCreated = dateCreated;
       this.claimProcRecons = claimProcRecons;
    }
   
     /**
      * No generator is defined. The code is the key and must be set by the caller before
      * persisting, at up to 10 characters in the mapped column.
      */
     @Id 
    
    @Column(name="CLAIM_PROC_STATUS_CD", unique=true, nullable=false, length=10)
    public String getClaimProcStatusCd() {
        return this.claimProcStatusCd;
    }
    
    public void setClaimProcStatusCd(String claimProcStatusCd) {
        this.claimProcStatusCd = claimProcStatusCd;
    }
    
    @Column(name="DESCRIPTION", length=60)
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
   @Temporal(TemporalType.TIMESTAMP)
    @Column(name="DATE_CREATED", nullable=false, length=7)
    public Date getDateCreated() {
        return this.dateCreated;
    }
    
    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }
/**
 * Inverse of ClaimProcRecon.claimProcStatus. To change a row's status, set it on the row; editing
 * this set is not stored.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="claimProcStatus")
    public Set<ClaimProcRecon> getClaimProcRecons() {
        return this.claimProcRecons;
    }
    
    public void setClaimProcRecons(Set<ClaimProcRecon> claimProcRecons) {
        this.claimProcRecons = claimProcRecons;
    }




}

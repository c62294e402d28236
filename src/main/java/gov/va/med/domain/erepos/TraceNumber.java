/*
 * Maps one row of E_REPOS.TRACE_NUMBER as the JPA entity eTraceNumber, holding four trace fields
 * and audit columns for a transaction set. The row's key is the embedded TraceNumberId on
 * FILE_NUMBER and ST02TXN_CTL_NBR. The same two columns join the row read-only to the matching
 * TxnSet row, so the key is the only path through which those columns are written. The mapping
 * annotations sit on the getters, so the provider reads and writes state through the getter and
 * setter pairs rather than through the fields directly.
 */
package gov.va.med.domain.erepos;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity(name="eTraceNumber")
@Table(name="TRACE_NUMBER"
    ,schema="E_REPOS"
)
public class TraceNumber  implements Serializable {


     /**
      * Composite key. It is null after either constructor and nothing in this class fills it, so
      * callers set it before the row is persisted.
      */
     private TraceNumberId id;
     /**
      * Lazily loaded link to the transaction set. Its join columns are read-only, so assigning a
      * different set here does not move this row to another set; only changing the id does.
      */
     private TxnSet txnSet;
     private String trn01trcTypeCd;
     private String trn02ckeftTrcNbr;
     private String trn03pyrEftNbr;
     private String trn04pyrSuplCd;
     private String createdBy;
     private Date dateCreated;
     private String modifiedBy;
     private Date dateModified;

    public TraceNumber() {
    }

	
    /**
     * Sets just the three trace columns declared nullable=false. The id, the link and the audit
     * fields stay null.
     */
    public TraceNumber(String trn01trcTypeCd, String trn02ckeftTrcNbr, String trn03pyrEftNbr) {
        this.trn01trcTypeCd = trn01trcTypeCd;
        this.trn02ckeftTrcNbr = trn02ckeftTrcNbr;
        this.trn03pyrEftNbr = trn03pyrEftNbr;
    }
    /**
     * Covers every column except the key and the link, so setId is still needed before the row can
     * be stored.
     */
    public TraceNumber(String trn01trcTypeCd, String trn02ckeftTrcNbr, String trn03pyrEftNbr, String trn04pyrSuplCd, String createdBy, Date dateCreated, String modifiedBy, Date dateModified) {
       this.trn01trcTypeCd = trn01trcTypeCd;
       this.trn02ckeftTrcNbr = trn02ckeftTrcNbr;
       this.trn03pyrEftNbr = trn03pyrEftNbr;
       this.trn04pyrSuplCd = trn04pyrSuplCd;
       this.createdBy = createdBy;
       this.dateCreated = dateCreated;
       this.modifiedBy = modifiedBy;
       this.dateModified = dateModified;
    }
   
     /**
      * Both overrides repeat the column names, lengths and non-null flags that TraceNumberId puts
      * on its own getters, giving a key of FILE_NUMBER up to 36 characters plus ST02TXN_CTL_NBR up
      * to 9.
      */
     @EmbeddedId
	@AttributeOverrides( {
		@AttributeOverride(name="fileNumber", column=@Column(name="FILE_NUMBER", nullable=false, length=36) ),
		@AttributeOverride(name="st02txnCtlNbr", column=@Column(name="ST02TXN_CTL_NBR", nullable=false, length=9) ) } )
    public TraceNumberId getId() {
        return this.id;
    }
    
    public void setId(TraceNumberId id) {
        this.id = id;
    }
    
    /**
     * The transaction set shares this row's key columns, so the join only reads them; they are
     * written through the id. Many-to-one, not one-to-one: a one-to-one on the key columns is taken
     * as a shared key, and ereposModel's TxnSet.traceNumber would then look this row up by a
     * TxnSetId, which is not this entity's id class.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumns( {
        @JoinColumn(name="FILE_NUMBER", referencedColumnName="FILE_NUMBER", insertable=false, updatable=false),
        @JoinColumn(name="ST02TXN_CTL_NBR", referencedColumnName="ST02TXN_CTL_NBR", insertable=false, updatable=false) } )
    public TxnSet getTxnSet() {
        return this.txnSet;
    }
    
    public void setTxnSet(TxnSet txnSet) {
        this.txnSet = txnSet;
    }
    
    /**
     * Required and at most two characters. The setter still accepts null; the constraint only
     * matters when the row is written.
     */
    @Column(name="TRN01TRC_TYPE_CD", nullable=false, length=2)
    public String getTrn01trcTypeCd() {
        return this.trn01trcTypeCd;
    }
    
    public void setTrn01trcTypeCd(String trn01trcTypeCd) {
        this.trn01trcTypeCd = trn01trcTypeCd;
    }
    
    @Column(name="TRN02CKEFT_TRC_NBR", nullable=false, length=50)
    public String getTrn02ckeftTrcNbr() {
        return this.trn02ckeftTrcNbr;
    }
    
    public void setTrn02ckeftTrcNbr(String trn02ckeftTrcNbr) {
        this.trn02ckeftTrcNbr = trn02ckeftTrcNbr;
    }
    
    @Column(name="TRN03PYR_EFT_NBR", nullable=false, length=10)
    public String getTrn03pyrEftNbr() {
        return this.trn03pyrEftNbr;
    }
    
    public void setTrn03pyrEftNbr(String trn03pyrEftNbr) {
        this.trn03pyrEftNbr = trn03pyrEftNbr;
    }
    
    /**
     * The one trace column left nullable, which is why the three-argument constructor can leave it
     * out.
     */
    @Column(name="TRN04PYR_SUPL_CD", length=30)
    public String getTrn04pyrSuplCd() {
        return this.trn04pyrSuplCd;
    }
    
    public void setTrn04pyrSuplCd(String trn04pyrSuplCd) {
        this.trn04pyrSuplCd = trn04pyrSuplCd;
    }
    
    /**
     * Audit columns are plain properties. Nothing in this class stamps them, so callers supply the
     * creator, the modifier and both times themselves.
     */
    @Column(name="CREATED_BY", length=20)
    public String getCreatedBy() {
        return this.createdBy;
    }
    
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    /**
     * TIMESTAMP keeps the time of day as well as the date. The length of 7 only sizes string
     * columns under JPA and has no effect on this one.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="DATE_CREATED", length=7)
    public Date getDateCreated() {
        return this.dateCreated;
    }
    
    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }
    
    @Column(name="MODIFIED_BY", length=20)
    public String getModifiedBy() {
        return this.modifiedBy;
    }
    
    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }
    /**
     * Same mapping as the creation time; the value only changes when setDateModified is called.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="DATE_MODIFIED", length=7)
    public Date getDateModified() {
        return this.dateModified;
    }
    
    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }




}

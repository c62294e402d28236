/*
 * Maps each row of table CLAIM_DT_TST in schema E_REPOS to an entity whose only state is an
 * embedded composite key, so every column of the row lives in one ClaimDtTstId value. Callers
 * build that id and pass it through the constructor or setId, and the persistence provider reads
 * and writes the columns through getId and setId.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="CLAIM_DT_TST"
    ,schema="E_REPOS"
)
public class ClaimDtTst  implements Serializable {

     /**
      * Holds the whole row, and also serves as the entity's identity; it stays null after the
      * no-argument constructor until setId or the provider fills it.
      */
     private ClaimDtTstId id;

    /**
     * The persistence provider uses this no-argument constructor to create an instance before
     * filling in its id.
     */
    public ClaimDtTst() {
    }

    public ClaimDtTst(ClaimDtTstId id) {
       // Keeps the reference as given without copying it, so later changes made through the id's
       // setters show through getId.
       this.id = id;
    }
   
     @EmbeddedId
    
    @AttributeOverrides( {
        @AttributeOverride(name="claimDtKey", column=@Column(name="CLAIM_DT_KEY", nullable=false, length=36) ), 
        @AttributeOverride(name="dtp01dttmQual", column=@Column(name="DTP01DTTM_QUAL", nullable=false, length=3) ), 
        @AttributeOverride(name="claimKey", column=@Column(name="CLAIM_KEY", length=36) ), 
        @AttributeOverride(name="instServiceKey", column=@Column(name="INST_SERVICE_KEY", length=36) ), 
        @AttributeOverride(name="prfsnServiceKey", column=@Column(name="PRFSN_SERVICE_KEY", length=36) ), 
        @AttributeOverride(name="dentalServiceKey", column=@Column(name="DENTAL_SERVICE_KEY", length=36) ), 
        @AttributeOverride(name="claimPymtInfoKey", column=@Column(name="CLAIM_PYMT_INFO_KEY", length=36) ), 
        @AttributeOverride(name="svcPymtInfoKey", column=@Column(name="SVC_PYMT_INFO_KEY", length=36) ), 
        @AttributeOverride(name="txType", column=@Column(name="TX_TYPE", nullable=false, length=36) ), 
        @AttributeOverride(name="seqNbr", column=@Column(name="SEQ_NBR", nullable=false, precision=38, scale=0) ), 
        @AttributeOverride(name="dtp02dttmFmtQual", column=@Column(name="DTP02DTTM_FMT_QUAL", length=3) ), 
        @AttributeOverride(name="dtp03dtFld", column=@Column(name="DTP03DT_FLD", length=35) ), 
        @AttributeOverride(name="createdBy", column=@Column(name="CREATED_BY", length=20) ), 
        @AttributeOverride(name="dateCreated", column=@Column(name="DATE_CREATED", length=7) ), 
        @AttributeOverride(name="modifiedBy", column=@Column(name="MODIFIED_BY", length=20) ), 
        @AttributeOverride(name="dateModified", column=@Column(name="DATE_MODIFIED", length=7) ), 
        @AttributeOverride(name="fileNumber", column=@Column(name="FILE_NUMBER", length=36) ), 
        @AttributeOverride(name="st02txnCtlNbr", column=@Column(name="ST02TXN_CTL_NBR", length=9) ), 
        @AttributeOverride(name="subscriberInfoKey", column=@Column(name="SUBSCRIBER_INFO_KEY", length=36) ) } )
    public ClaimDtTstId getId() {
        return this.id;
    }
    
    public void setId(ClaimDtTstId id) {
        this.id = id;
    }




}

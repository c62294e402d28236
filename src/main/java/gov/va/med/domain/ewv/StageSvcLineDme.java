/*
 * Maps the EWV.STAGE_SVC_LINE_DME table as an entity whose whole state is an embedded
 * StageSvcLineDmeId. As a result, all eight of the row's columns, including the DME amounts,
 * together form its identity.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="STAGE_SVC_LINE_DME"
    ,schema="EWV"
)

public class StageSvcLineDme  implements Serializable {


     /**
      * Stays null until the constructor or setId supplies a key.
      */
     private StageSvcLineDmeId id;

    public StageSvcLineDme() {
    }

    public StageSvcLineDme(StageSvcLineDmeId id) {
       this.id = id;
    }
   
     /**
      * Each override name must match a property of StageSvcLineDmeId exactly. The rental and
      * purchase amounts are mapped as 15-character strings, not as numbers.
      */
     @EmbeddedId
    
    @AttributeOverrides( {
        @AttributeOverride(name="guid", column=@Column(name="GUID", length=40) ), 
        @AttributeOverride(name="svcLineDmeSeq", column=@Column(name="SVC_LINE_DME_SEQ", precision=22, scale=0) ), 
        @AttributeOverride(name="dmeLengthMedicalNecessity", column=@Column(name="DME_LENGTH_MEDICAL_NECESSITY", length=5) ), 
        @AttributeOverride(name="dmeFrequency", column=@Column(name="DME_FREQUENCY", length=10) ), 
        @AttributeOverride(name="dmeRentalAmt", column=@Column(name="DME_RENTAL_AMT", length=15) ), 
        @AttributeOverride(name="dmePurchaseAmt", column=@Column(name="DME_PURCHASE_AMT", length=15) ), 
        @AttributeOverride(name="svcLineGuid", column=@Column(name="SVC_LINE_GUID", length=40) ), 
        @AttributeOverride(name="svcLineSeq", column=@Column(name="SVC_LINE_SEQ", precision=22, scale=0) ) } )
    public StageSvcLineDmeId getId() {
        return this.id;
    }
    
    public void setId(StageSvcLineDmeId id) {
        this.id = id;
    }




}

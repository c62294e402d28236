/*
 * Maps rows of EWV.STAGE_SERVICE_LINES_DRUGS to an entity whose entire state is the composite key
 * StageServiceLinesDrugsId, so the nine listed columns together form each row's identity.
 * @EmbeddedId on getId selects property access, and the overrides there fix the column for each
 * key property.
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
@Table(name="STAGE_SERVICE_LINES_DRUGS" ,schema="EWV")
public class StageServiceLinesDrugs  implements Serializable {


     private StageServiceLinesDrugsId id;

    public StageServiceLinesDrugs() {
    }

	
    public StageServiceLinesDrugs(StageServiceLinesDrugsId id) {
        this.id = id;
    }
   
    @EmbeddedId
    @AttributeOverrides( {
        // These overrides repeat the names and sizes declared on the StageServiceLinesDrugsId
        // getters and win over them, so a change made in only one place leaves the two out of
        // step.
        @AttributeOverride(name="guid", column=@Column(name="GUID", length=40) ), 
        @AttributeOverride(name="slDrugSeq", column=@Column(name="SL_DRUG_SEQ", precision=22, scale=0) ), 
        @AttributeOverride(name="drugRx", column=@Column(name="DRUG_RX", length=30) ), 
        @AttributeOverride(name="drugRxNdcCode", column=@Column(name="DRUG_RX_NDC_CODE", length=13) ), 
        @AttributeOverride(name="drugRxQuantity", column=@Column(name="DRUG_RX_QUANTITY", length=20) ), 
        @AttributeOverride(name="drugRxType", column=@Column(name="DRUG_RX_TYPE", length=2) ), 
        @AttributeOverride(name="drugRxCharge", column=@Column(name="DRUG_RX_CHARGE", length=20) ), 
        @AttributeOverride(name="serviceLineGuid", column=@Column(name="SERVICE_LINE_GUID", length=40) ), 
        @AttributeOverride(name="serviceLineSeq", column=@Column(name="SERVICE_LINE_SEQ", precision=22, scale=0) ) } )
    public StageServiceLinesDrugsId getId() {
        return this.id;
    }
    
    public void setId(StageServiceLinesDrugsId id) {
        this.id = id;
    }




}

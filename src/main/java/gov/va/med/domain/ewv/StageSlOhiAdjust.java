/*
 * Maps rows of EWV.STAGE_SL_OHI_ADJUST to an entity whose only state is the composite key
 * StageSlOhiAdjustId, so all ten listed columns together identify a row. The key is read and
 * written through getId and setId under property access, and the overrides on getId bind each key
 * property to its column.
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
@Table(name="STAGE_SL_OHI_ADJUST" ,schema="EWV")
public class StageSlOhiAdjust  implements Serializable {


     private StageSlOhiAdjustId id;

    public StageSlOhiAdjust() {
    }

	
    public StageSlOhiAdjust(StageSlOhiAdjustId id) {
        this.id = id;
    }
   
    @EmbeddedId
    @AttributeOverrides( {
        // GUID and SVC_LINE_OHI_GUID are numeric here (precision 22, scale 0), matching the
        // BigDecimal types in the key class, while the service-line tables map their GUID columns
        // as text.
        @AttributeOverride(name="guid", column=@Column(name="GUID", precision=22, scale=0) ), 
        @AttributeOverride(name="primaryPayerId", column=@Column(name="PRIMARY_PAYER_ID", length=20) ), 
        @AttributeOverride(name="svcLineAdjustmtReasonCode", column=@Column(name="SVC_LINE_ADJUSTMT_REASON_CODE", length=5) ), 
        @AttributeOverride(name="description", column=@Column(name="DESCRIPTION", length=1000) ), 
        @AttributeOverride(name="quantity", column=@Column(name="QUANTITY", length=15) ), 
        @AttributeOverride(name="coAmt", column=@Column(name="CO_AMT", length=15) ), 
        @AttributeOverride(name="oaAmt", column=@Column(name="OA_AMT", length=15) ), 
        @AttributeOverride(name="piAmt", column=@Column(name="PI_AMT", length=15) ), 
        @AttributeOverride(name="prAmt", column=@Column(name="PR_AMT", length=15) ), 
        @AttributeOverride(name="svcLineOhiGuid", column=@Column(name="SVC_LINE_OHI_GUID", precision=22, scale=0) ) } )
    public StageSlOhiAdjustId getId() {
        return this.id;
    }
    
    public void setId(StageSlOhiAdjustId id) {
        this.id = id;
    }




}

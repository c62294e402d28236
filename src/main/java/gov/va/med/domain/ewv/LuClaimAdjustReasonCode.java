/*
 * Maps the lookup table EWV.LU_CLAIM_ADJUST_REASON_CODE to a JPA entity whose entire row, id,
 * code, start, end and modified dates, long description and note, forms the embedded key
 * LuClaimAdjustReasonCodeId. Because every column is in the key, two rows that differ in any
 * value, even only in the note, are separate entities.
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
@Table(name="LU_CLAIM_ADJUST_REASON_CODE"
    ,schema="EWV"
)

public class LuClaimAdjustReasonCode  implements Serializable {
	// Fields    
     private LuClaimAdjustReasonCodeId id;

    // Constructors

    /** default constructor */
    public LuClaimAdjustReasonCode() {
    }

  
    /** full constructor */
    public LuClaimAdjustReasonCode(LuClaimAdjustReasonCodeId id) {
        this.id = id;
    }

   
    // Property accessors
    @EmbeddedId
    
    @AttributeOverrides( {
        // None of these overrides marks a column nullable=false. Each name must match a property
        // of LuClaimAdjustReasonCodeId, or the override is not applied.
        @AttributeOverride(name="claimAdjustReasonCodeId", column=@Column(name="CLAIM_ADJUST_REASON_CODE_ID", precision=22, scale=0) ), 
        @AttributeOverride(name="claimAdjustReasonCode", column=@Column(name="CLAIM_ADJUST_REASON_CODE", length=10) ), 
        @AttributeOverride(name="startDate", column=@Column(name="START_DATE", length=7) ), 
        @AttributeOverride(name="endDate", column=@Column(name="END_DATE", length=7) ), 
        @AttributeOverride(name="modifiedDate", column=@Column(name="MODIFIED_DATE", length=7) ), 
        @AttributeOverride(name="longDesc", column=@Column(name="LONG_DESC", length=1000) ), 
        @AttributeOverride(name="note", column=@Column(name="NOTE", length=100) ) } )

    public LuClaimAdjustReasonCodeId getId() {
        return this.id;
    }
    
    public void setId(LuClaimAdjustReasonCodeId id) {
        this.id = id;
    }




}

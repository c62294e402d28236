/*
 * Maps each row of EWV.STAGE_SERVICE_LINES to an entity whose only state is the composite key
 * StageServiceLinesId, so every mapped column of the row lives inside the key and forms part of
 * its identity. The column list sits in the attribute overrides on getId, not in fields of this
 * class. Because @EmbeddedId is on the getter, the JPA provider uses property access and reads and
 * writes the key only through getId and setId.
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
@Table(name="STAGE_SERVICE_LINES" ,schema="EWV")
public class StageServiceLines  implements Serializable {


     /**
      * Holds the whole persisted row and stays null until the constructor or setId supplies it; no
      * generator is declared, so the caller must set a complete key before persisting.
      */
     private StageServiceLinesId id;

    /**
     * JPA needs a no-argument constructor to create the instance when loading a row, after which
     * it fills the key through setId.
     */
    public StageServiceLines() {
    }

	
    public StageServiceLines(StageServiceLinesId id) {
        this.id = id;
    }
   
    @EmbeddedId
    @AttributeOverrides( {
        // Each override binds one property of the embeddable to a column and takes precedence over
        // column mappings on the embeddable itself, so a column rename must be made here. Lengths,
        // precision and scale describe the column only; nothing in this class checks values
        // against them.
        @AttributeOverride(name="guid", column=@Column(name="GUID", length=40) ), 
        @AttributeOverride(name="serviceLineSeq", column=@Column(name="SERVICE_LINE_SEQ", precision=22, scale=0) ), 
        @AttributeOverride(name="lineNumber", column=@Column(name="LINE_NUMBER", precision=10, scale=0) ), 
        @AttributeOverride(name="beginDateOfService", column=@Column(name="BEGIN_DATE_OF_SERVICE", length=10) ), 
        @AttributeOverride(name="endDateOfService", column=@Column(name="END_DATE_OF_SERVICE", length=10) ), 
        @AttributeOverride(name="revenueCode", column=@Column(name="REVENUE_CODE", length=4) ), 
        @AttributeOverride(name="procedureCode", column=@Column(name="PROCEDURE_CODE", length=5) ), 
        @AttributeOverride(name="modifier1", column=@Column(name="MODIFIER1", length=2) ), 
        @AttributeOverride(name="modifier2", column=@Column(name="MODIFIER2", length=2) ), 
        @AttributeOverride(name="modifier3", column=@Column(name="MODIFIER3", length=2) ), 
        @AttributeOverride(name="modifier4", column=@Column(name="MODIFIER4", length=2) ), 
        @AttributeOverride(name="quantity", column=@Column(name="QUANTITY", length=10) ), 
        @AttributeOverride(name="ndc", column=@Column(name="NDC", length=20) ), 
        @AttributeOverride(name="type", column=@Column(name="TYPE", length=2) ), 
        @AttributeOverride(name="serviceTax", column=@Column(name="SERVICE_TAX", length=20) ), 
        @AttributeOverride(name="facilityTax", column=@Column(name="FACILITY_TAX", length=20) ), 
        @AttributeOverride(name="charge", column=@Column(name="CHARGE", length=20) ), 
        @AttributeOverride(name="claimGuid", column=@Column(name="CLAIM_GUID", length=40) ), 
        @AttributeOverride(name="claimSeq", column=@Column(name="CLAIM_SEQ", precision=22, scale=0) ), 
        @AttributeOverride(name="pos", column=@Column(name="POS", length=50) ), 
        @AttributeOverride(name="dx1", column=@Column(name="DX1", length=6) ), 
        @AttributeOverride(name="dx2", column=@Column(name="DX2", length=6) ), 
        @AttributeOverride(name="dx3", column=@Column(name="DX3", length=6) ), 
        @AttributeOverride(name="dx4", column=@Column(name="DX4", length=6) ), 
        @AttributeOverride(name="salesTax", column=@Column(name="SALES_TAX", length=20) ) } )
    public StageServiceLinesId getId() {
        return this.id;
    }
    
    public void setId(StageServiceLinesId id) {
        this.id = id;
    }




}

/*
 * Maps the STAGE_SERVICE_LINE_OHIS table in the EWV schema as an entity whose only state is an
 * embedded StageServiceLineOhisId. Each of the fifteen mapped columns is therefore part of the
 * row's key, and the entity is read or changed only through that id object.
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
@Table(name = "STAGE_SERVICE_LINE_OHIS", schema = "EWV")
public class StageServiceLineOhis implements Serializable {

    private StageServiceLineOhisId id;

    public StageServiceLineOhis() {}

    /**
     * Stores the given id by reference, so later changes made through that id object also change
     * this entity's key.
     */
    public StageServiceLineOhis(StageServiceLineOhisId id) {
        this.id = id;
    }

    /**
     * Each override names a property of StageServiceLineOhisId and binds it to a column with its
     * size, taking precedence over any mapping on that class for this entity. The property names
     * here therefore have to track the id class exactly. The four modifier columns are four
     * separate properties of two characters each.
     */
    @EmbeddedId
    @AttributeOverrides({@AttributeOverride(name="guid", column=@Column(name="GUID", length=40)), 
            @AttributeOverride(name="svcLineOhisSeq", column=@Column(name="SVC_LINE_OHIS_SEQ", precision=22, scale=0)), 
            @AttributeOverride(name="bundledUnbundledLineNumber", column=@Column(name="BUNDLED_UNBUNDLED_LINE_NUMBER", length=20)), 
            @AttributeOverride(name="ohiAdjudicatedDate", column=@Column(name="OHI_ADJUDICATED_DATE", length=10)), 
            @AttributeOverride(name="adjudicated", column=@Column(name="ADJUDICATED", length=4)), 
            @AttributeOverride(name="revenueCode", column=@Column(name="REVENUE_CODE", length=4)), 
            @AttributeOverride(name="procedureCode", column=@Column(name="PROCEDURE_CODE", length=5)), 
            @AttributeOverride(name="modifier1", column=@Column(name="MODIFIER1", length=2)), 
            @AttributeOverride(name="modifier2", column=@Column(name="MODIFIER2", length=2)), 
            @AttributeOverride(name="modifier3", column=@Column(name="MODIFIER3", length=2)), 
            @AttributeOverride(name="modifier4", column=@Column(name="MODIFIER4", length=2)), 
            @AttributeOverride(name="quantity", column=@Column(name="QUANTITY", length=15)), 
            @AttributeOverride(name="ohiPaid", column=@Column(name="OHI_PAID", length=18)), 
            @AttributeOverride(name="svcLineGuid", column=@Column(name="SVC_LINE_GUID", length=40)), 
            @AttributeOverride(name="svcLineSeq", column=@Column(name="SVC_LINE_SEQ", precision=22, scale=0))})
    public StageServiceLineOhisId getId() {
        return this.id;
    }

    public void setId(StageServiceLineOhisId id) {
        this.id = id;
    }
}

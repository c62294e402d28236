/*
 * Maps E_REPOS.NCPDP_COMPOUND_INGR_BAK to an entity whose whole state, audit columns included,
 * lives in one embedded NcpdpCompoundIngrBakId value. As a result, every column is part of the
 * row's identity.
 */
package gov.va.med.domain.ereposModel;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "NCPDP_COMPOUND_INGR_BAK", schema = "E_REPOS")
public class NcpdpCompoundIngrBak implements java.io.Serializable {

    /**
     * This is the only field. It stays null until set, and while it is null the entity has no
     * identity.
     */
    private NcpdpCompoundIngrBakId id;

    public NcpdpCompoundIngrBak() {
    }

    public NcpdpCompoundIngrBak(NcpdpCompoundIngrBakId id) {
            this.id = id;
    }

     @EmbeddedId
    
    @AttributeOverrides( {
        // Each override binds a property of the id class to its column. Only the first three are
        // declared non-null, so the other key parts may hold null.
        @AttributeOverride(name="fileNumber", column=@Column(name="FILE_NUMBER", nullable=false, length=36) ), 
        @AttributeOverride(name="compoundKey", column=@Column(name="COMPOUND_KEY", nullable=false, length=36) ), 
        @AttributeOverride(name="compoundIngredKey", column=@Column(name="COMPOUND_INGRED_KEY", nullable=false, length=36) ), 
        @AttributeOverride(name="cmpPrdtIdQual", column=@Column(name="CMP_PRDT_ID_QUAL", length=2) ), 
        @AttributeOverride(name="cmpPrdtId", column=@Column(name="CMP_PRDT_ID", length=19) ), 
        @AttributeOverride(name="cmpIngdtQty", column=@Column(name="CMP_INGDT_QTY", precision=10, scale=3) ), 
        @AttributeOverride(name="cmpIngdtDrgCost", column=@Column(name="CMP_INGDT_DRG_COST", precision=8) ), 
        @AttributeOverride(name="cmpIngdtCostDet", column=@Column(name="CMP_INGDT_COST_DET", length=2) ), 
        @AttributeOverride(name="sequenceNum", column=@Column(name="SEQUENCE_NUM", length=3) ), 
        @AttributeOverride(name="createdBy", column=@Column(name="CREATED_BY", length=20) ), 
        @AttributeOverride(name="dateCreated", column=@Column(name="DATE_CREATED", length=7) ), 
        @AttributeOverride(name="modifiedBy", column=@Column(name="MODIFIED_BY", length=20) ), 
        @AttributeOverride(name="dateModified", column=@Column(name="DATE_MODIFIED", length=7) ), 
        @AttributeOverride(name="cmpIngdtModCdCnt", column=@Column(name="CMP_INGDT_MOD_CD_CNT", precision=2, scale=0) ) } )
    public NcpdpCompoundIngrBakId getId() {
        return this.id;
    }
    
    /**
     * The id is the entire row, so setting a different one points this entity at another row
     * identity rather than updating columns.
     */
    public void setId(NcpdpCompoundIngrBakId id) {
        this.id = id;
    }




}

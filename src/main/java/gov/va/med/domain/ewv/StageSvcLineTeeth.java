/*
 * Maps the EWV.STAGE_SVC_LINE_TEETH table as an entity whose only state is an embedded
 * StageSvcLineTeethId. The tooth number, its five surface codes and the two numeric GUID columns
 * therefore together identify each row.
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
@Table(name="STAGE_SVC_LINE_TEETH"
    ,schema="EWV"
)

public class StageSvcLineTeeth  implements Serializable {


     private StageSvcLineTeethId id;

    public StageSvcLineTeeth() {
    }

    public StageSvcLineTeeth(StageSvcLineTeethId id) {
       this.id = id;
    }
   
     /**
      * Here GUID and SVC_LINE_GUID are mapped as 22-digit numbers with scale 0, matching the
      * BigDecimal fields of the key class. This differs from the string GUIDs of the other staged
      * tables in these files.
      */
     @EmbeddedId
    
    @AttributeOverrides( {
        @AttributeOverride(name="guid", column=@Column(name="GUID", precision=22, scale=0) ), 
        @AttributeOverride(name="toothNumber", column=@Column(name="TOOTH_NUMBER", length=2) ), 
        @AttributeOverride(name="surface1", column=@Column(name="SURFACE1", length=2) ), 
        @AttributeOverride(name="surface2", column=@Column(name="SURFACE2", length=2) ), 
        @AttributeOverride(name="surface3", column=@Column(name="SURFACE3", length=2) ), 
        @AttributeOverride(name="surface4", column=@Column(name="SURFACE4", length=2) ), 
        @AttributeOverride(name="surface5", column=@Column(name="SURFACE5", length=2) ), 
        @AttributeOverride(name="svcLineGuid", column=@Column(name="SVC_LINE_GUID", precision=22, scale=0) ) } )
    public StageSvcLineTeethId getId() {
        return this.id;
    }
    
    public void setId(StageSvcLineTeethId id) {
        this.id = id;
    }




}

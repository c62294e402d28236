/*
 * Maps the EWV.STAGE_STATS table as an entity whose only state is an embedded composite key
 * holding the step, elapsed time and timestamp columns. The key therefore both identifies and
 * carries all of each row's mapped data.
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
@Table(name="STAGE_STATS"
    ,schema="EWV"
)

public class StageStats  implements Serializable {


     private StageStatsId id;

    public StageStats() {
    }

    public StageStats(StageStatsId id) {
       this.id = id;
    }
   
     /**
      * The overrides repeat the same column names and sizes that StageStatsId declares on its own
      * getters.
      */
     @EmbeddedId
    
    @AttributeOverrides( {
        @AttributeOverride(name="step", column=@Column(name="STEP", length=50) ), 
        @AttributeOverride(name="elapsedTime", column=@Column(name="ELAPSED_TIME", precision=22, scale=0) ), 
        @AttributeOverride(name="ts", column=@Column(name="TS", length=7) ) } )
    public StageStatsId getId() {
        return this.id;
    }
    
    public void setId(StageStatsId id) {
        this.id = id;
    }




}

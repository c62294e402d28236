/*
 * Maps EWV.JOB_STATS to a JPA entity whose whole row is its embedded key JobStatsId. Every column,
 * including step, record count, elapsed time and timestamp, is part of the identity. Changing any
 * of those values through the id therefore produces a different identity rather than updating the
 * same row.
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
@Table(name="JOB_STATS"
    ,schema="EWV"
)

public class JobStats  implements Serializable {
	// Fields    
     private JobStatsId id;

    // Constructors

    /** default constructor */
    public JobStats() {
    }

    
    /** full constructor */
    public JobStats(JobStatsId id) {
        this.id = id;
    }

   
    // Property accessors
    @EmbeddedId
    
    @AttributeOverrides( {
        // Each name here must match a property of JobStatsId exactly. If a property there is
        // renamed without updating this list, the column override no longer applies.
        @AttributeOverride(name="step", column=@Column(name="STEP", length=50) ), 
        @AttributeOverride(name="recordCount", column=@Column(name="RECORD_COUNT", precision=22, scale=0) ), 
        @AttributeOverride(name="elapsedTime", column=@Column(name="ELAPSED_TIME", precision=22, scale=0) ), 
        @AttributeOverride(name="ts", column=@Column(name="TS", length=7) ) } )

    public JobStatsId getId() {
        return this.id;
    }
    
    public void setId(JobStatsId id) {
        this.id = id;
    }




}

/*
 * Maps EWV.JOB_SWITCH to a JPA entity whose only state is the embedded key JobSwitchId. The key
 * carries a one-digit JOB_RUNNING value and a TS column. Both columns are part of the identity.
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
@Table(name="JOB_SWITCH"
    ,schema="EWV"
)

public class JobSwitch  implements Serializable {
	// Fields    
     private JobSwitchId id;

    // Constructors

    /** default constructor */
    public JobSwitch() {
    }

    
    /** full constructor */
    public JobSwitch(JobSwitchId id) {
        this.id = id;
    }
   
    // Property accessors
    @EmbeddedId
    
    @AttributeOverrides( {
        // JOB_RUNNING is declared with precision 1 and scale 0, so it holds a single whole digit.
        // These names must match the properties of JobSwitchId.
        @AttributeOverride(name="jobRunning", column=@Column(name="JOB_RUNNING", precision=1, scale=0) ), 
        @AttributeOverride(name="ts", column=@Column(name="TS", length=7) ) } )

    public JobSwitchId getId() {
        return this.id;
    }
    
    public void setId(JobSwitchId id) {
        this.id = id;
    }




}

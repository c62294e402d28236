/*
 * Embeddable value object pairing a JOB_RUNNING number with a TS timestamp. equals and hashCode
 * both use the two fields, so instances holding the same pair act as one value in hash
 * collections.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class JobSwitchId  implements Serializable {


     private BigDecimal jobRunning;
     private Date ts;

    /**
     * Precision 1 with scale 0 fits a single digit, -9 through 9. BigDecimal.equals also compares
     * scale, so 1 and 1.0 make two instances unequal.
     */
    @Column(name="JOB_RUNNING", precision=1, scale=0)

    public BigDecimal getJobRunning() {
        return this.jobRunning;
    }
    
    public void setJobRunning(BigDecimal jobRunning) {
        this.jobRunning = jobRunning;
    }

    @Column(name="TS", length=7)

    public Date getTs() {
        return this.ts;
    }
    
    public void setTs(Date ts) {
        this.ts = ts;
    }


    @Override
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof JobSwitchId) ) return false;
		 JobSwitchId castOther = ( JobSwitchId ) other; 
         
		 return ( (this.getJobRunning()==castOther.getJobRunning()) || ( this.getJobRunning()!=null && castOther.getJobRunning()!=null && this.getJobRunning().equals(castOther.getJobRunning()) ) )
 && ( (this.getTs()==castOther.getTs()) || ( this.getTs()!=null && castOther.getTs()!=null && this.getTs().equals(castOther.getTs()) ) );
   }
   
   @Override
   public int hashCode() {
         int result = 17;
         
         // With both fields null the result is 17 × 37 = 629, then 629 × 37 = 23273.
         result = 37 * result + ( getJobRunning() == null ? 0 : this.getJobRunning().hashCode() );
         result = 37 * result + ( getTs() == null ? 0 : this.getTs().hashCode() );
         return result;
   }   


}

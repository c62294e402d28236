/*
 * Embeddable value object holding STEP, RECORD_COUNT, ELAPSED_TIME and TS values, with equality
 * and hashing built from all four fields. Two instances with matching values compare equal and
 * land in the same hash bucket. A field added later must join both equals and hashCode so that
 * equal objects still hash alike.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the one the
 * provider uses, and every field starts null.
 */
@Embeddable
public class JobStatsId  implements Serializable {


     private String step;
     private BigDecimal recordCount;
     private BigDecimal elapsedTime;
     private Date ts;

    @Column(name="STEP", length=50)

    public String getStep() {
        return this.step;
    }
    
    public void setStep(String step) {
        this.step = step;
    }

    @Column(name="RECORD_COUNT", precision=22, scale=0)

    public BigDecimal getRecordCount() {
        return this.recordCount;
    }
    
    public void setRecordCount(BigDecimal recordCount) {
        this.recordCount = recordCount;
    }

    @Column(name="ELAPSED_TIME", precision=22, scale=0)

    public BigDecimal getElapsedTime() {
        return this.elapsedTime;
    }
    
    public void setElapsedTime(BigDecimal elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    /**
     * For a Date column the JPA length attribute has no effect, because JPA applies length only to
     * string columns.
     */
    @Column(name="TS", length=7)

    public Date getTs() {
        // Returns the held Date itself; Date is mutable, so changing the result alters this
        // object's equals and hashCode.
        return this.ts;
    }
    
    public void setTs(Date ts) {
        this.ts = ts;
    }


    @Override
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof JobStatsId) ) return false;
		 JobStatsId castOther = ( JobStatsId ) other; 
         
		 // A field matches when both sides are null or both are non-null and equal; a null on one
		 // side only is a mismatch, and the first mismatch ends the check.
		 return ( (this.getStep()==castOther.getStep()) || ( this.getStep()!=null && castOther.getStep()!=null && this.getStep().equals(castOther.getStep()) ) )
 && ( (this.getRecordCount()==castOther.getRecordCount()) || ( this.getRecordCount()!=null && castOther.getRecordCount()!=null && this.getRecordCount().equals(castOther.getRecordCount()) ) )
 && ( (this.getElapsedTime()==castOther.getElapsedTime()) || ( this.getElapsedTime()!=null && castOther.getElapsedTime()!=null && this.getElapsedTime().equals(castOther.getElapsedTime()) ) )
 && ( (this.getTs()==castOther.getTs()) || ( this.getTs()!=null && castOther.getTs()!=null && this.getTs().equals(castOther.getTs()) ) );
   }
   
   @Override
   public int hashCode() {
         // With all four fields null the running value goes 17, 629, 23273, 861101, then 31860737,
         // because each null adds 0 after the multiply by 37.
         int result = 17;
         
         result = 37 * result + ( getStep() == null ? 0 : this.getStep().hashCode() );
         result = 37 * result + ( getRecordCount() == null ? 0 : this.getRecordCount().hashCode() );
         result = 37 * result + ( getElapsedTime() == null ? 0 : this.getElapsedTime().hashCode() );
         result = 37 * result + ( getTs() == null ? 0 : this.getTs().hashCode() );
         return result;
   }   


}

/*
 * Composite key for one stage-statistics row, made of the step name, the elapsed time and a
 * timestamp. equals and hashCode compare and hash all three fields in the same order, so rows with
 * equal values are the same key.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable


public class StageStatsId  implements Serializable {


     private String step;
     private BigDecimal elapsedTime;
     /**
      * java.util.Date is mutable and the setter keeps the reference it is given. Changing that
      * Date afterwards therefore changes this key's equality and hash.
      */
     private Date ts;

    public StageStatsId() {
    }

    
    public StageStatsId(String step, BigDecimal elapsedTime, Date ts) {
        this.step = step;
        this.elapsedTime = elapsedTime;
        this.ts = ts;
    }
   
    @Column(name="STEP", length=50)

    public String getStep() {
        return this.step;
    }
    
    public void setStep(String step) {
        this.step = step;
    }
    
    @Column(name="ELAPSED_TIME", precision=22, scale=0)

    public BigDecimal getElapsedTime() {
        return this.elapsedTime;
    }
    
    public void setElapsedTime(BigDecimal elapsedTime) {
        this.elapsedTime = elapsedTime;
    }
    
    @Column(name="TS", length=7)

    public Date getTs() {
        return this.ts;
    }
    
    public void setTs(Date ts) {
        this.ts = ts;
    }


    /**
     * For each field, the same reference counts as a match, which includes both being null.
     * Otherwise both values must be non-null and equal. Date.equals compares the millisecond time.
     */
    @Override
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof StageStatsId) ) return false;
		 StageStatsId castOther = ( StageStatsId ) other; 
         
		 return ( (this.getStep()==castOther.getStep()) || ( this.getStep()!=null && castOther.getStep()!=null && this.getStep().equals(castOther.getStep()) ) )
 && ( (this.getElapsedTime()==castOther.getElapsedTime()) || ( this.getElapsedTime()!=null && castOther.getElapsedTime()!=null && this.getElapsedTime().equals(castOther.getElapsedTime()) ) )
 && ( (this.getTs()==castOther.getTs()) || ( this.getTs()!=null && castOther.getTs()!=null && this.getTs().equals(castOther.getTs()) ) );
   }
   
   /**
    * With all three fields null the steps run 17, 629, 23273, 861101, which is 17 times 37 cubed.
    */
   @Override
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getStep() == null ? 0 : this.getStep().hashCode() );
         result = 37 * result + ( getElapsedTime() == null ? 0 : this.getElapsedTime().hashCode() );
         result = 37 * result + ( getTs() == null ? 0 : this.getTs().hashCode() );
         return result;
   }   


}

/*
 * Holds one staged teeth row on a service line as a composite key, so every column takes part in
 * identity. The columns are a numeric GUID, a two-character tooth number, five two-character
 * surface slots and a numeric service line GUID. The provider fills the key through the
 * no-argument constructor and the setters. equals and hashCode use the same eight getters in the
 * same order, so equal keys always hash alike.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable


public class StageSvcLineTeethId  implements Serializable {


     /**
      * Both GUIDs are BigDecimal, so BigDecimal.equals applies to them: 7 and 7.00 are different
      * values here.
      */
     private BigDecimal guid;
     private String toothNumber;
     /**
      * The five surface slots are compared position by position, so the same codes placed in a
      * different order make a different key.
      */
     private String surface1;
     private String surface2;
     private String surface3;
     private String surface4;
     private String surface5;
     private BigDecimal svcLineGuid;

    /**
     * JPA needs this constructor; every field stays null until the setters run.
     */
    public StageSvcLineTeethId() {
    }

    
    /**
     * Surfaces fill slots 1 to 5 exactly as they are passed, with no reordering, trimming or
     * checks.
     */
    public StageSvcLineTeethId(BigDecimal guid, String toothNumber, String surface1, String surface2, String surface3, String surface4, String surface5, BigDecimal svcLineGuid) {
        this.guid = guid;
        this.toothNumber = toothNumber;
        this.surface1 = surface1;
        this.surface2 = surface2;
        this.surface3 = surface3;
        this.surface4 = surface4;
        this.surface5 = surface5;
        this.svcLineGuid = svcLineGuid;
    }
   
    @Column(name="GUID", precision=22, scale=0)

    public BigDecimal getGuid() {
        return this.guid;
    }
    
    public void setGuid(BigDecimal guid) {
        this.guid = guid;
    }
    
    /**
     * Length 2 is the declared column size; nothing in this class trims or checks it.
     */
    @Column(name="TOOTH_NUMBER", length=2)

    public String getToothNumber() {
        return this.toothNumber;
    }
    
    public void setToothNumber(String toothNumber) {
        this.toothNumber = toothNumber;
    }
    
    @Column(name="SURFACE1", length=2)

    public String getSurface1() {
        return this.surface1;
    }
    
    public void setSurface1(String surface1) {
        this.surface1 = surface1;
    }
    
    @Column(name="SURFACE2", length=2)

    public String getSurface2() {
        return this.surface2;
    }
    
    public void setSurface2(String surface2) {
        this.surface2 = surface2;
    }
    
    @Column(name="SURFACE3", length=2)

    public String getSurface3() {
        return this.surface3;
    }
    
    public void setSurface3(String surface3) {
        this.surface3 = surface3;
    }
    
    @Column(name="SURFACE4", length=2)

    public String getSurface4() {
        return this.surface4;
    }
    
    public void setSurface4(String surface4) {
        this.surface4 = surface4;
    }
    
    @Column(name="SURFACE5", length=2)

    public String getSurface5() {
        return this.surface5;
    }
    
    public void setSurface5(String surface5) {
        this.surface5 = surface5;
    }
    
    @Column(name="SVC_LINE_GUID", precision=22, scale=0)

    public BigDecimal getSvcLineGuid() {
        return this.svcLineGuid;
    }
    
    public void setSvcLineGuid(BigDecimal svcLineGuid) {
        this.svcLineGuid = svcLineGuid;
    }


    /**
     * Each clause passes when both values are the same reference, which covers both being null, or
     * when both are non-null and equal. One null against one non-null makes the whole comparison
     * false.
     */
    @Override
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof StageSvcLineTeethId) ) return false;
		 StageSvcLineTeethId castOther = ( StageSvcLineTeethId ) other; 
         
		 return ( (this.getGuid()==castOther.getGuid()) || ( this.getGuid()!=null && castOther.getGuid()!=null && this.getGuid().equals(castOther.getGuid()) ) )
 && ( (this.getToothNumber()==castOther.getToothNumber()) || ( this.getToothNumber()!=null && castOther.getToothNumber()!=null && this.getToothNumber().equals(castOther.getToothNumber()) ) )
 && ( (this.getSurface1()==castOther.getSurface1()) || ( this.getSurface1()!=null && castOther.getSurface1()!=null && this.getSurface1().equals(castOther.getSurface1()) ) )
 && ( (this.getSurface2()==castOther.getSurface2()) || ( this.getSurface2()!=null && castOther.getSurface2()!=null && this.getSurface2().equals(castOther.getSurface2()) ) )
 && ( (this.getSurface3()==castOther.getSurface3()) || ( this.getSurface3()!=null && castOther.getSurface3()!=null && this.getSurface3().equals(castOther.getSurface3()) ) )
 && ( (this.getSurface4()==castOther.getSurface4()) || ( this.getSurface4()!=null && castOther.getSurface4()!=null && this.getSurface4().equals(castOther.getSurface4()) ) )
 && ( (this.getSurface5()==castOther.getSurface5()) || ( this.getSurface5()!=null && castOther.getSurface5()!=null && this.getSurface5().equals(castOther.getSurface5()) ) )
 && ( (this.getSvcLineGuid()==castOther.getSvcLineGuid()) || ( this.getSvcLineGuid()!=null && castOther.getSvcLineGuid()!=null && this.getSvcLineGuid().equals(castOther.getSvcLineGuid()) ) );
   }
   
   /**
    * Starts at 17 and, in the order equals uses, takes 37 times the running value plus each
    * field's hash, with 0 for a null. Every field is weighted by a different power of 37, so
    * moving a surface code to another slot usually changes the hash too. With all fields null the
    * result is 17 times 37 to the eighth power, wrapped to an int.
    */
   @Override
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + ( getGuid() == null ? 0 : this.getGuid().hashCode() );
         result = 37 * result + ( getToothNumber() == null ? 0 : this.getToothNumber().hashCode() );
         result = 37 * result + ( getSurface1() == null ? 0 : this.getSurface1().hashCode() );
         result = 37 * result + ( getSurface2() == null ? 0 : this.getSurface2().hashCode() );
         result = 37 * result + ( getSurface3() == null ? 0 : this.getSurface3().hashCode() );
         result = 37 * result + ( getSurface4() == null ? 0 : this.getSurface4().hashCode() );
         result = 37 * result + ( getSurface5() == null ? 0 : this.getSurface5().hashCode() );
         result = 37 * result + ( getSvcLineGuid() == null ? 0 : this.getSvcLineGuid().hashCode() );
         return result;
   }   


}

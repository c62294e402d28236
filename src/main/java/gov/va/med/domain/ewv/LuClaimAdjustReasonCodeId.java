/*
 * Embeddable value object for one set of claim adjust reason code columns: a numeric id, the code,
 * start, end and modified dates, a long description and a note. Equality and hashing cover all
 * seven fields, so two instances match only when every column, the free-text ones included,
 * matches exactly. The class performs no checks: it does not require START_DATE to precede
 * END_DATE and does not fill MODIFIED_DATE. Callers set each value directly.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * No constructor is declared, so the implicit no-argument constructor creates instances with every
 * field null. Serializable and value-based equality are what JPA asks of an embeddable used as a
 * key.
 */
@Embeddable
public class LuClaimAdjustReasonCodeId  implements Serializable {


     /**
      * Holds up to 22 whole digits. BigDecimal equality counts scale, so new BigDecimal("7") and
      * new BigDecimal("7.0") leave two instances unequal.
      */
     private BigDecimal claimAdjustReasonCodeId;
     /**
      * Up to 10 characters, compared case-sensitively, so "a1" and "A1" differ.
      */
     private String claimAdjustReasonCode;
     /**
      * The three Date fields are mutable objects returned as-is by their getters, so changing one
      * through a getter result changes this object's equality and hash.
      */
     private Date startDate;
     private Date endDate;
     private Date modifiedDate;
     /**
      * Up to 1000 characters take part in equals and hashCode, so a single differing character, a
      * trailing space included, makes two instances unequal.
      */
     private String longDesc;
     private String note;

    @Column(name="CLAIM_ADJUST_REASON_CODE_ID", precision=22, scale=0)

    public BigDecimal getClaimAdjustReasonCodeId() {
        return this.claimAdjustReasonCodeId;
    }
    
    public void setClaimAdjustReasonCodeId(BigDecimal claimAdjustReasonCodeId) {
        this.claimAdjustReasonCodeId = claimAdjustReasonCodeId;
    }

    @Column(name="CLAIM_ADJUST_REASON_CODE", length=10)

    public String getClaimAdjustReasonCode() {
        return this.claimAdjustReasonCode;
    }
    
    public void setClaimAdjustReasonCode(String claimAdjustReasonCode) {
        this.claimAdjustReasonCode = claimAdjustReasonCode;
    }

    @Column(name="START_DATE", length=7)

    public Date getStartDate() {
        return this.startDate;
    }
    
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    @Column(name="END_DATE", length=7)

    public Date getEndDate() {
        return this.endDate;
    }
    
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    @Column(name="MODIFIED_DATE", length=7)

    public Date getModifiedDate() {
        return this.modifiedDate;
    }
    
    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    /**
     * The description allows 1000 characters and the note 100; no length check happens in the
     * setters, so the limits live only in the annotations.
     */
    @Column(name="LONG_DESC", length=1000)

    public String getLongDesc() {
        return this.longDesc;
    }
    
    public void setLongDesc(String longDesc) {
        this.longDesc = longDesc;
    }

    @Column(name="NOTE", length=100)

    public String getNote() {
        return this.note;
    }
    
    public void setNote(String note) {
        this.note = note;
    }


    @Override
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof LuClaimAdjustReasonCodeId) ) return false;
		 LuClaimAdjustReasonCodeId castOther = ( LuClaimAdjustReasonCodeId ) other; 
         
		 // Fields are compared in declaration order, and the first difference returns false; a
		 // null on exactly one side counts as a difference.
		 return ( (this.getClaimAdjustReasonCodeId()==castOther.getClaimAdjustReasonCodeId()) || ( this.getClaimAdjustReasonCodeId()!=null && castOther.getClaimAdjustReasonCodeId()!=null && this.getClaimAdjustReasonCodeId().equals(castOther.getClaimAdjustReasonCodeId()) ) )
 && ( (this.getClaimAdjustReasonCode()==castOther.getClaimAdjustReasonCode()) || ( this.getClaimAdjustReasonCode()!=null && castOther.getClaimAdjustReasonCode()!=null && this.getClaimAdjustReasonCode().equals(castOther.getClaimAdjustReasonCode()) ) )
 && ( (this.getStartDate()==castOther.getStartDate()) || ( this.getStartDate()!=null && castOther.getStartDate()!=null && this.getStartDate().equals(castOther.getStartDate()) ) )
 && ( (this.getEndDate()==castOther.getEndDate()) || ( this.getEndDate()!=null && castOther.getEndDate()!=null && this.getEndDate().equals(castOther.getEndDate()) ) )
 && ( (this.getModifiedDate()==castOther.getModifiedDate()) || ( this.getModifiedDate()!=null && castOther.getModifiedDate()!=null && this.getModifiedDate().equals(castOther.getModifiedDate()) ) )
 && ( (this.getLongDesc()==castOther.getLongDesc()) || ( this.getLongDesc()!=null && castOther.getLongDesc()!=null && this.getLongDesc().equals(castOther.getLongDesc()) ) )
 && ( (this.getNote()==castOther.getNote()) || ( this.getNote()!=null && castOther.getNote()!=null && this.getNote().equals(castOther.getNote()) ) );
   }
   
   @Override
   public int hashCode() {
         int result = 17;
         
         // With every field null the value reaches 1178847269 after five fields, then passes
         // Integer.MAX_VALUE at the sixth multiply and wraps silently under Java int arithmetic,
         // which hashing tolerates.
         result = 37 * result + ( getClaimAdjustReasonCodeId() == null ? 0 : this.getClaimAdjustReasonCodeId().hashCode() );
         result = 37 * result + ( getClaimAdjustReasonCode() == null ? 0 : this.getClaimAdjustReasonCode().hashCode() );
         result = 37 * result + ( getStartDate() == null ? 0 : this.getStartDate().hashCode() );
         result = 37 * result + ( getEndDate() == null ? 0 : this.getEndDate().hashCode() );
         result = 37 * result + ( getModifiedDate() == null ? 0 : this.getModifiedDate().hashCode() );
         result = 37 * result + ( getLongDesc() == null ? 0 : this.getLongDesc().hashCode() );
         result = 37 * result + ( getNote() == null ? 0 : this.getNote().hashCode() );
         return result;
   }   


}

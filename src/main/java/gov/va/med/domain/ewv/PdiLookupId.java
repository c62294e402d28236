/*
 * Embeddable value object combining an EDI claim key, a patient control number, a PDI value, a
 * numeric PDI status, and creation and modification dates. Equality and hashing include all six
 * fields, so changing any of them, such as stamping DATE_MODIFIED, produces a value that no longer
 * equals or hashes like before. An instance stored in a HashSet before such a change will not be
 * found after it.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * No constructor is declared; the implicit no-argument constructor leaves all six fields null
 * until their setters run.
 */
@Embeddable
public class PdiLookupId  implements Serializable {


     private String ediClaimKey;
     private String patientControlNumber;
     private String pdi;
     private BigDecimal pdiStatus;
     private Date dateCreated;
     private Date dateModified;

    /**
     * EDI_CLAIM_KEY is the only column in this class marked non-nullable, with at most 36
     * characters. The setter still accepts null, so this class does not enforce the constraint.
     */
    @Column(name="EDI_CLAIM_KEY", nullable=false, length=36)

    public String getEdiClaimKey() {
        return this.ediClaimKey;
    }
    
    public void setEdiClaimKey(String ediClaimKey) {
        this.ediClaimKey = ediClaimKey;
    }

    /**
     * Up to 38 characters, compared exactly, so leading zeros or spacing differences make two
     * instances unequal.
     */
    @Column(name="PATIENT_CONTROL_NUMBER", length=38)

    public String getPatientControlNumber() {
        return this.patientControlNumber;
    }
    
    public void setPatientControlNumber(String patientControlNumber) {
        this.patientControlNumber = patientControlNumber;
    }

    @Column(name="PDI", length=15)

    public String getPdi() {
        return this.pdi;
    }
    
    public void setPdi(String pdi) {
        this.pdi = pdi;
    }

    /**
     * A whole number of up to 22 digits. Because BigDecimal equality counts scale, a status of 1
     * and one of 1.0 compare unequal.
     */
    @Column(name="PDI_STATUS", precision=22, scale=0)

    public BigDecimal getPdiStatus() {
        return this.pdiStatus;
    }
    
    public void setPdiStatus(BigDecimal pdiStatus) {
        this.pdiStatus = pdiStatus;
    }

    /**
     * For these Date columns the length attribute has no effect under JPA, which applies length
     * only to string columns.
     */
    @Column(name="DATE_CREATED", length=7)

    public Date getDateCreated() {
        // Returns the stored Date itself; mutating it changes the equals and hashCode results of
        // this object.
        return this.dateCreated;
    }
    
    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    @Column(name="DATE_MODIFIED", length=7)

    public Date getDateModified() {
        return this.dateModified;
    }
    
    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }


    @Override
    public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof PdiLookupId) ) return false;
		 PdiLookupId castOther = ( PdiLookupId ) other; 
         
		 // Each field must be null on both sides or equal on both sides; evaluation stops at the
		 // first field that differs.
		 return ( (this.getEdiClaimKey()==castOther.getEdiClaimKey()) || ( this.getEdiClaimKey()!=null && castOther.getEdiClaimKey()!=null && this.getEdiClaimKey().equals(castOther.getEdiClaimKey()) ) )
 && ( (this.getPatientControlNumber()==castOther.getPatientControlNumber()) || ( this.getPatientControlNumber()!=null && castOther.getPatientControlNumber()!=null && this.getPatientControlNumber().equals(castOther.getPatientControlNumber()) ) )
 && ( (this.getPdi()==castOther.getPdi()) || ( this.getPdi()!=null && castOther.getPdi()!=null && this.getPdi().equals(castOther.getPdi()) ) )
 && ( (this.getPdiStatus()==castOther.getPdiStatus()) || ( this.getPdiStatus()!=null && castOther.getPdiStatus()!=null && this.getPdiStatus().equals(castOther.getPdiStatus()) ) )
 && ( (this.getDateCreated()==castOther.getDateCreated()) || ( this.getDateCreated()!=null && castOther.getDateCreated()!=null && this.getDateCreated().equals(castOther.getDateCreated()) ) )
 && ( (this.getDateModified()==castOther.getDateModified()) || ( this.getDateModified()!=null && castOther.getDateModified()!=null && this.getDateModified().equals(castOther.getDateModified()) ) );
   }
   
   @Override
   public int hashCode() {
         int result = 17;
         
         // With all six fields null the value runs 17, 629, 23273, 861101, 31860737, 1178847269,
         // and the sixth multiply wraps the int to 667675993.
         result = 37 * result + ( getEdiClaimKey() == null ? 0 : this.getEdiClaimKey().hashCode() );
         result = 37 * result + ( getPatientControlNumber() == null ? 0 : this.getPatientControlNumber().hashCode() );
         result = 37 * result + ( getPdi() == null ? 0 : this.getPdi().hashCode() );
         result = 37 * result + ( getPdiStatus() == null ? 0 : this.getPdiStatus().hashCode() );
         result = 37 * result + ( getDateCreated() == null ? 0 : this.getDateCreated().hashCode() );
         result = 37 * result + ( getDateModified() == null ? 0 : this.getDateModified().hashCode() );
         return result;
   }   


}

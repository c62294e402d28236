/*
 * Holds every column of a CLAIM_DT_TST row as one embeddable value that ClaimDtTst uses as its
 * composite identifier, so two rows count as the same entity only when all nineteen values match.
 * The fields are plain mutable state reached through getter and setter pairs, whose @Column marks
 * give each column's name, length and nullability. equals and hashCode walk the same nineteen
 * getters in the same order and treat two nulls as equal, which keeps equal ids hashing alike, as
 * composite keys and hash-based collections require.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ClaimDtTstId  implements Serializable {


     /**
      * Required column of at most 36 characters; the four-argument constructor sets it together
      * with the other three columns mapped as nullable=false.
      */
     private String claimDtKey;
     private String dtp01dttmQual;
     private String claimKey;
     private String instServiceKey;
     private String prfsnServiceKey;
     private String dentalServiceKey;
     private String claimPymtInfoKey;
     private String svcPymtInfoKey;
     private String txType;
     /**
      * Kept as BigDecimal; BigDecimal equality also compares scale, so an id holding new
      * BigDecimal("1") is not equal to one holding new BigDecimal("1.0").
      */
     private BigDecimal seqNbr;
     private String dtp02dttmFmtQual;
     private String dtp03dtFld;
     private String createdBy;
     /**
      * Compared and hashed through java.util.Date, which goes by its millisecond instant.
      */
     private Date dateCreated;
     private String modifiedBy;
     private Date dateModified;
     private String fileNumber;
     private String st02txnCtlNbr;
     private String subscriberInfoKey;

    /**
     * Used by the provider before it sets each property through the setters; every field starts
     * null.
     */
    public ClaimDtTstId() {
    }

	
    /**
     * Sets only the four columns mapped as nullable=false and leaves the other fifteen null; those
     * nulls still take part in equals and hashCode, as null.
     */
    public ClaimDtTstId(String claimDtKey, String dtp01dttmQual, String txType, BigDecimal seqNbr) {
        this.claimDtKey = claimDtKey;
        this.dtp01dttmQual = dtp01dttmQual;
        this.txType = txType;
        this.seqNbr = seqNbr;
    }
    /**
     * Stores all nineteen arguments directly in declaration order, so a Date passed in stays
     * shared with the caller and later changes to it change this id.
     */
    public ClaimDtTstId(String claimDtKey, String dtp01dttmQual, String claimKey, String instServiceKey, String prfsnServiceKey, String dentalServiceKey, String claimPymtInfoKey, String svcPymtInfoKey, String txType, BigDecimal seqNbr, String dtp02dttmFmtQual, String dtp03dtFld, String createdBy, Date dateCreated, String modifiedBy, Date dateModified, String fileNumber, String st02txnCtlNbr, String subscriberInfoKey) {
       this.claimDtKey = claimDtKey;
       this.dtp01dttmQual = dtp01dttmQual;
       this.claimKey = claimKey;
       this.instServiceKey = instServiceKey;
       this.prfsnServiceKey = prfsnServiceKey;
       this.dentalServiceKey = dentalServiceKey;
       this.claimPymtInfoKey = claimPymtInfoKey;
       this.svcPymtInfoKey = svcPymtInfoKey;
       this.txType = txType;
       this.seqNbr = seqNbr;
       this.dtp02dttmFmtQual = dtp02dttmFmtQual;
       this.dtp03dtFld = dtp03dtFld;
       this.createdBy = createdBy;
       this.dateCreated = dateCreated;
       this.modifiedBy = modifiedBy;
       this.dateModified = dateModified;
       this.fileNumber = fileNumber;
       this.st02txnCtlNbr = st02txnCtlNbr;
       this.subscriberInfoKey = subscriberInfoKey;
    }
   
    /**
     * Under property access the provider reads and writes this column through this getter and its
     * setter, which is why the mapping marks sit on the getters rather than on the fields.
     */
    @Column(name="CLAIM_DT_KEY", nullable=false, length=36)
    public String getClaimDtKey() {
        return this.claimDtKey;
    }
    
    public void setClaimDtKey(String claimDtKey) {
        this.claimDtKey = claimDtKey;
    }

    @Column(name="DTP01DTTM_QUAL", nullable=false, length=3)
    public String getDtp01dttmQual() {
        return this.dtp01dttmQual;
    }
    
    public void setDtp01dttmQual(String dtp01dttmQual) {
        this.dtp01dttmQual = dtp01dttmQual;
    }

    @Column(name="CLAIM_KEY", length=36)
    public String getClaimKey() {
        return this.claimKey;
    }
    
    public void setClaimKey(String claimKey) {
        this.claimKey = claimKey;
    }

    @Column(name="INST_SERVICE_KEY", length=36)
    public String getInstServiceKey() {
        return this.instServiceKey;
    }
    
    public void setInstServiceKey(String instServiceKey) {
        this.instServiceKey = instServiceKey;
    }

    @Column(name="PRFSN_SERVICE_KEY", length=36)
    public String getPrfsnServiceKey() {
        return this.prfsnServiceKey;
    }
    
    public void setPrfsnServiceKey(String prfsnServiceKey) {
        this.prfsnServiceKey = prfsnServiceKey;
    }

    @Column(name="DENTAL_SERVICE_KEY", length=36)
    public String getDentalServiceKey() {
        return this.dentalServiceKey;
    }
    
    public void setDentalServiceKey(String dentalServiceKey) {
        this.dentalServiceKey = dentalServiceKey;
    }

    @Column(name="CLAIM_PYMT_INFO_KEY", length=36)
    public String getClaimPymtInfoKey() {
        return this.claimPymtInfoKey;
    }
    
    public void setClaimPymtInfoKey(String claimPymtInfoKey) {
        this.claimPymtInfoKey = claimPymtInfoKey;
    }

    @Column(name="SVC_PYMT_INFO_KEY", length=36)
    public String getSvcPymtInfoKey() {
        return this.svcPymtInfoKey;
    }
    
    public void setSvcPymtInfoKey(String svcPymtInfoKey) {
        this.svcPymtInfoKey = svcPymtInfoKey;
    }

    @Column(name="TX_TYPE", nullable=false, length=36)
    public String getTxType() {
        return this.txType;
    }
    
    public void setTxType(String txType) {
        this.txType = txType;
    }

    /**
     * With scale 0 the column holds whole numbers of up to 38 digits.
     */
    @Column(name="SEQ_NBR", nullable=false, precision=38, scale=0)
    public BigDecimal getSeqNbr() {
        return this.seqNbr;
    }
    
    public void setSeqNbr(BigDecimal seqNbr) {
        this.seqNbr = seqNbr;
    }

    @Column(name="DTP02DTTM_FMT_QUAL", length=3)
    public String getDtp02dttmFmtQual() {
        return this.dtp02dttmFmtQual;
    }
    
    public void setDtp02dttmFmtQual(String dtp02dttmFmtQual) {
        this.dtp02dttmFmtQual = dtp02dttmFmtQual;
    }

    @Column(name="DTP03DT_FLD", length=35)
    public String getDtp03dtFld() {
        return this.dtp03dtFld;
    }
    
    public void setDtp03dtFld(String dtp03dtFld) {
        this.dtp03dtFld = dtp03dtFld;
    }

    @Column(name="CREATED_BY", length=20)
    public String getCreatedBy() {
        return this.createdBy;
    }
    
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @Column(name="DATE_CREATED", length=7)
    public Date getDateCreated() {
        return this.dateCreated;
    }
    
    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    @Column(name="MODIFIED_BY", length=20)
    public String getModifiedBy() {
        return this.modifiedBy;
    }
    
    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    @Column(name="DATE_MODIFIED", length=7)
    public Date getDateModified() {
        return this.dateModified;
    }
    
    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }

    @Column(name="FILE_NUMBER", length=36)
    public String getFileNumber() {
        return this.fileNumber;
    }
    
    public void setFileNumber(String fileNumber) {
        this.fileNumber = fileNumber;
    }

    @Column(name="ST02TXN_CTL_NBR", length=9)
    public String getSt02txnCtlNbr() {
        return this.st02txnCtlNbr;
    }
    
    public void setSt02txnCtlNbr(String st02txnCtlNbr) {
        this.st02txnCtlNbr = st02txnCtlNbr;
    }

    @Column(name="SUBSCRIBER_INFO_KEY", length=36)
    public String getSubscriberInfoKey() {
        return this.subscriberInfoKey;
    }
    
    public void setSubscriberInfoKey(String subscriberInfoKey) {
        this.subscriberInfoKey = subscriberInfoKey;
    }


   /**
    * Two ids are equal only when all nineteen columns match; && stops at the first mismatch. For
    * example, ids that differ only in seqNbr, 1 against 2, are unequal.
    */
   @Override
   public boolean equals(Object other) {
         // The same reference returns at once, without walking the nineteen comparisons.
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 // instanceof is also false for null, so the null check above only makes that case
		 // explicit; an instance of a subclass passes this test.
		 if ( !(other instanceof ClaimDtTstId) ) return false;
		 ClaimDtTstId castOther = ( ClaimDtTstId ) other; 
         
		 // For each column, == is true when both values are null or are the same object, so two
		 // ids with a null claimKey match on that column. Otherwise both values must be non-null
		 // and equal by their own equals.
		 return ( (this.getClaimDtKey()==castOther.getClaimDtKey()) || ( this.getClaimDtKey()!=null && castOther.getClaimDtKey()!=null && this.getClaimDtKey().equals(castOther.getClaimDtKey()) ) )
 && ( (this.getDtp01dttmQual()==castOther.getDtp01dttmQual()) || ( this.getDtp01dttmQual()!=null && castOther.getDtp01dttmQual()!=null && this.getDtp01dttmQual().equals(castOther.getDtp01dttmQual()) ) )
 && ( (this.getClaimKey()==castOther.getClaimKey()) || ( this.getClaimKey()!=null && castOther.getClaimKey()!=null && this.getClaimKey().equals(castOther.getClaimKey()) ) )
 && ( (this.getInstServiceKey()==castOther.getInstServiceKey()) || ( this.getInstServiceKey()!=null && castOther.getInstServiceKey()!=null && this.getInstServiceKey().equals(castOther.getInstServiceKey()) ) )
 && ( (this.getPrfsnServiceKey()==castOther.getPrfsnServiceKey()) || ( this.getPrfsnServiceKey()!=null && castOther.getPrfsnServiceKey()!=null && this.getPrfsnServiceKey().equals(castOther.getPrfsnServiceKey()) ) )
 && ( (this.getDentalServiceKey()==castOther.getDentalServiceKey()) || ( this.getDentalServiceKey()!=null && castOther.getDentalServiceKey()!=null && this.getDentalServiceKey().equals(castOther.getDentalServiceKey()) ) )
 && ( (this.getClaimPymtInfoKey()==castOther.getClaimPymtInfoKey()) || ( this.getClaimPymtInfoKey()!=null && castOther.getClaimPymtInfoKey()!=null && this.getClaimPymtInfoKey().equals(castOther.getClaimPymtInfoKey()) ) )
 && ( (this.getSvcPymtInfoKey()==castOther.getSvcPymtInfoKey()) || ( this.getSvcPymtInfoKey()!=null && castOther.getSvcPymtInfoKey()!=null && this.getSvcPymtInfoKey().equals(castOther.getSvcPymtInfoKey()) ) )
 && ( (this.getTxType()==castOther.getTxType()) || ( this.getTxType()!=null && castOther.getTxType()!=null && this.getTxType().equals(castOther.getTxType()) ) )
 && ( (this.getSeqNbr()==castOther.getSeqNbr()) || ( this.getSeqNbr()!=null && castOther.getSeqNbr()!=null && this.getSeqNbr().equals(castOther.getSeqNbr()) ) )
 && ( (this.getDtp02dttmFmtQual()==castOther.getDtp02dttmFmtQual()) || ( this.getDtp02dttmFmtQual()!=null && castOther.getDtp02dttmFmtQual()!=null && this.getDtp02dttmFmtQual().equals(castOther.getDtp02dttmFmtQual()) ) )
 && ( (this.getDtp03dtFld()==castOther.getDtp03dtFld()) || ( this.getDtp03dtFld()!=null && castOther.getDtp03dtFld()!=null && this.getDtp03dtFld().equals(castOther.getDtp03dtFld()) ) )
 && ( (this.getCreatedBy()==castOther.getCreatedBy()) || ( this.getCreatedBy()!=null && castOther.getCreatedBy()!=null && this.getCreatedBy().equals(castOther.getCreatedBy()) ) )
 && ( (this.getDateCreated()==castOther.getDateCreated()) || ( this.getDateCreated()!=null && castOther.getDateCreated()!=null && this.getDateCreated().equals(castOther.getDateCreated()) ) )
 && ( (this.getModifiedBy()==castOther.getModifiedBy()) || ( this.getModifiedBy()!=null && castOther.getModifiedBy()!=null && this.getModifiedBy().equals(castOther.getModifiedBy()) ) )
 && ( (this.getDateModified()==castOther.getDateModified()) || ( this.getDateModified()!=null && castOther.getDateModified()!=null && this.getDateModified().equals(castOther.getDateModified()) ) )
 && ( (this.getFileNumber()==castOther.getFileNumber()) || ( this.getFileNumber()!=null && castOther.getFileNumber()!=null && this.getFileNumber().equals(castOther.getFileNumber()) ) )
 && ( (this.getSt02txnCtlNbr()==castOther.getSt02txnCtlNbr()) || ( this.getSt02txnCtlNbr()!=null && castOther.getSt02txnCtlNbr()!=null && this.getSt02txnCtlNbr().equals(castOther.getSt02txnCtlNbr()) ) )
 && ( (this.getSubscriberInfoKey()==castOther.getSubscriberInfoKey()) || ( this.getSubscriberInfoKey()!=null && castOther.getSubscriberInfoKey()!=null && this.getSubscriberInfoKey().equals(castOther.getSubscriberInfoKey()) ) );
   }
   
   /**
    * Folds the same nineteen values, in the same order as equals, into one int, starting from 17,
    * multiplying by 37 at each step and adding 0 for a null value, so ids that are equal always
    * hash alike. Int arithmetic wraps on overflow, which does no harm because only agreement with
    * equals matters.
    */
   @Override
   public int hashCode() {
         // Worked start: with claimDtKey null, the next line gives 37 * 17 + 0 = 629, and each
         // later column multiplies the running value by 37 before adding its own hash.
         int result = 17;
         
         result = 37 * result + ( getClaimDtKey() == null ? 0 : this.getClaimDtKey().hashCode() );
         result = 37 * result + ( getDtp01dttmQual() == null ? 0 : this.getDtp01dttmQual().hashCode() );
         result = 37 * result + ( getClaimKey() == null ? 0 : this.getClaimKey().hashCode() );
         result = 37 * result + ( getInstServiceKey() == null ? 0 : this.getInstServiceKey().hashCode() );
         result = 37 * result + ( getPrfsnServiceKey() == null ? 0 : this.getPrfsnServiceKey().hashCode() );
         result = 37 * result + ( getDentalServiceKey() == null ? 0 : this.getDentalServiceKey().hashCode() );
         result = 37 * result + ( getClaimPymtInfoKey() == null ? 0 : this.getClaimPymtInfoKey().hashCode() );
         result = 37 * result + ( getSvcPymtInfoKey() == null ? 0 : this.getSvcPymtInfoKey().hashCode() );
         result = 37 * result + ( getTxType() == null ? 0 : this.getTxType().hashCode() );
         // BigDecimal hashes by both value and scale, matching its equals, so ids that differ only
         // in scale also hash differently.
         result = 37 * result + ( getSeqNbr() == null ? 0 : this.getSeqNbr().hashCode() );
         result = 37 * result + ( getDtp02dttmFmtQual() == null ? 0 : this.getDtp02dttmFmtQual().hashCode() );
         result = 37 * result + ( getDtp03dtFld() == null ? 0 : this.getDtp03dtFld().hashCode() );
         result = 37 * result + ( getCreatedBy() == null ? 0 : this.getCreatedBy().hashCode() );
         // Because the hash depends on mutable values, an id should not be changed through a
         // setter, or through a shared Date, while it sits in a hash-based set or map, or lookups
         // would use a different hash from the one it was stored under.
         result = 37 * result + ( getDateCreated() == null ? 0 : this.getDateCreated().hashCode() );
         result = 37 * result + ( getModifiedBy() == null ? 0 : this.getModifiedBy().hashCode() );
         result = 37 * result + ( getDateModified() == null ? 0 : this.getDateModified().hashCode() );
         result = 37 * result + ( getFileNumber() == null ? 0 : this.getFileNumber().hashCode() );
         result = 37 * result + ( getSt02txnCtlNbr() == null ? 0 : this.getSt02txnCtlNbr().hashCode() );
         result = 37 * result + ( getSubscriberInfoKey() == null ? 0 : this.getSubscriberInfoKey().hashCode() );
         // Depends only on the nineteen getters, so any setter call that changes a column changes
         // the result.
         return result;
   }   


}

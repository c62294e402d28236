/*
 * Maps one row of AMBLN_TRNPT_INFO in the E_REPOS schema to a JPA entity: a string key, a required
 * many-to-one link to Claim, an optional one to PrfsnSvcLine, coded and numeric values, and audit
 * fields. Because @Id sits on a getter, the provider reads and writes state through the getters
 * and setters, so the mapping annotations take effect only on those methods. The class holds no
 * logic of its own; its rules come from the column annotations.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import gov.va.med.domain.erepos.Claim;
import gov.va.med.domain.erepos.PrfsnSvcLine;

@Entity
@Table(name="AMBLN_TRNPT_INFO"
,schema="E_REPOS"
)

public class AmblnTrnptInfo  implements Serializable {


     private String amblnTptInfoKey;
     private Claim claim;
     private PrfsnSvcLine prfsnSvcLine;
     private String cr101uomCd;
     private BigDecimal cr102ptWt;
     private Character cr103amblnTrnCd;
     private Character cr104amblnTrnRsn;
     private String cr105uomDist;
     private BigDecimal cr106trnspDist;
     private String cr109rtrpPrps;
     private String cr110strchPrps;
     private String createdBy;
     private Date dateCreated;
     private String modifiedBy;
     private Date dateModified;


     /**
      * Needed so the provider can create an empty instance and fill it through the setters when it
      * loads a row.
      */
     public AmblnTrnptInfo() {
     }


     /**
      * Sets the only two values whose columns are declared non-null, the key and the claim; every
      * other field stays null.
      */
     public AmblnTrnptInfo(String amblnTptInfoKey, Claim claim) {
        this.amblnTptInfoKey = amblnTptInfoKey;
        this.claim = claim;
     }

    /**
     * Parameters are positional in field order, with several String, BigDecimal and Character
     * values side by side, so swapping two of the same type still compiles.
     */
    public AmblnTrnptInfo(String amblnTptInfoKey, Claim claim, PrfsnSvcLine prfsnSvcLine, String cr101uomCd, BigDecimal cr102ptWt, Character cr103amblnTrnCd, Character cr104amblnTrnRsn, String cr105uomDist, BigDecimal cr106trnspDist, String cr109rtrpPrps, String cr110strchPrps, String createdBy, Date dateCreated, String modifiedBy, Date dateModified) {
       this.amblnTptInfoKey = amblnTptInfoKey;
       this.claim = claim;
       this.prfsnSvcLine = prfsnSvcLine;
       this.cr101uomCd = cr101uomCd;
       this.cr102ptWt = cr102ptWt;
       this.cr103amblnTrnCd = cr103amblnTrnCd;
       this.cr104amblnTrnRsn = cr104amblnTrnRsn;
       this.cr105uomDist = cr105uomDist;
       this.cr106trnspDist = cr106trnspDist;
       this.cr109rtrpPrps = cr109rtrpPrps;
       this.cr110strchPrps = cr110strchPrps;
       this.createdBy = createdBy;
       this.dateCreated = dateCreated;
       this.modifiedBy = modifiedBy;
       this.dateModified = dateModified;
    }


     /**
      * No generator is declared, so the caller must assign this key before persisting; the column
      * is unique and non-null.
      */
     @Id
    @Column(name="AMBLN_TPT_INFO_KEY", unique=true, nullable=false, length=36)

    public String getAmblnTptInfoKey() {
        return this.amblnTptInfoKey;
    }
    
    public void setAmblnTptInfoKey(String amblnTptInfoKey) {
        this.amblnTptInfoKey = amblnTptInfoKey;
    }

/**
 * Fetched lazily, so on a loaded entity this may return a proxy that reads its row on first use,
 * which needs an open persistence context at that moment; CLAIM_KEY is non-null, so saving with no
 * claim fails.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="CLAIM_KEY", nullable=false)

    public Claim getClaim() {
        return this.claim;
    }
    
    public void setClaim(Claim claim) {
        this.claim = claim;
    }

/**
 * Also lazy, but PRFSN_SERVICE_KEY may be null, so a row can exist with no service line.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="PRFSN_SERVICE_KEY")

    public PrfsnSvcLine getPrfsnSvcLine() {
        return this.prfsnSvcLine;
    }
    
    public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine) {
        this.prfsnSvcLine = prfsnSvcLine;
    }

    @Column(name="CR101UOM_CD", length=2)

    public String getCr101uomCd() {
        return this.cr101uomCd;
    }
    
    public void setCr101uomCd(String cr101uomCd) {
        this.cr101uomCd = cr101uomCd;
    }

    /**
     * Precision 20 and scale 10 allow ten digits before the point and ten after:
     * 1234567890.0123456789 fits, an eleven-digit whole part does not.
     */
    @Column(name="CR102PT_WT", precision=20, scale=10)

    public BigDecimal getCr102ptWt() {
        return this.cr102ptWt;
    }
    
    public void setCr102ptWt(BigDecimal cr102ptWt) {
        this.cr102ptWt = cr102ptWt;
    }

    /**
     * A Character maps to a one-character column; null is allowed here and in the next field.
     */
    @Column(name="CR103AMBLN_TRN_CD", length=1)

    public Character getCr103amblnTrnCd() {
        return this.cr103amblnTrnCd;
    }
    
    public void setCr103amblnTrnCd(Character cr103amblnTrnCd) {
        this.cr103amblnTrnCd = cr103amblnTrnCd;
    }

    @Column(name="CR104AMBLN_TRN_RSN", length=1)

    public Character getCr104amblnTrnRsn() {
        return this.cr104amblnTrnRsn;
    }
    
    public void setCr104amblnTrnRsn(Character cr104amblnTrnRsn) {
        this.cr104amblnTrnRsn = cr104amblnTrnRsn;
    }

    @Column(name="CR105UOM_DIST", length=2)

    public String getCr105uomDist() {
        return this.cr105uomDist;
    }
    
    public void setCr105uomDist(String cr105uomDist) {
        this.cr105uomDist = cr105uomDist;
    }

    /**
     * Precision 28 and scale 14 leave fourteen digits on each side of the point.
     */
    @Column(name="CR106TRNSP_DIST", precision=28, scale=14)

    public BigDecimal getCr106trnspDist() {
        return this.cr106trnspDist;
    }
    
    public void setCr106trnspDist(BigDecimal cr106trnspDist) {
        this.cr106trnspDist = cr106trnspDist;
    }

    @Column(name="CR109RTRP_PRPS", length=80)

    public String getCr109rtrpPrps() {
        return this.cr109rtrpPrps;
    }
    
    public void setCr109rtrpPrps(String cr109rtrpPrps) {
        this.cr109rtrpPrps = cr109rtrpPrps;
    }

    @Column(name="CR110STRCH_PRPS", length=80)

    public String getCr110strchPrps() {
        return this.cr110strchPrps;
    }
    
    public void setCr110strchPrps(String cr110strchPrps) {
        this.cr110strchPrps = cr110strchPrps;
    }

    @Column(name="CREATED_BY", length=20)

    public String getCreatedBy() {
        return this.createdBy;
    }
    
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
/**
 * TemporalType.DATE keeps only the calendar date, so any time of day on this Date is dropped when
 * saved; length does not apply to a date column.
 */
@Temporal(TemporalType.DATE)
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
@Temporal(TemporalType.DATE)
    @Column(name="DATE_MODIFIED", length=7)

    public Date getDateModified() {
        return this.dateModified;
    }
    
    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }




}

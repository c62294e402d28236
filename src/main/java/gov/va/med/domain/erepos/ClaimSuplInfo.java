/*
 * Maps one row of the E_REPOS.CLAIM_SUPL_INFO table to a JPA entity named eClaimSuplInfo. Each row
 * has a 36-character string key, a required link to a Claim, optional links to a PrfsnSvcLine and
 * an InstSvcLine, a sequence number, short code and text columns, and created and modified audit
 * values. The mapping annotations sit on the getters, so the persistence provider reads and writes
 * state through these accessors rather than the fields. The class holds no logic: the code that
 * builds or loads it fills each property, and the provider resolves the three links by joining on
 * their key columns.
 */
package gov.va.med.domain.erepos;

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

import gov.va.med.domain.ereposModel.InstSvcLine;

/**
 * JPQL queries must name this entity eClaimSuplInfo, because the explicit entity name replaces the
 * simple class name there.
 */
@Entity(name="eClaimSuplInfo")
@Table(name = "CLAIM_SUPL_INFO",schema = "E_REPOS" )
public class ClaimSuplInfo implements Serializable {


     private String pwkKey;
     private PrfsnSvcLine prfsnSvcLine;
     /**
      * InstSvcLine is imported from gov.va.med.domain.ereposModel, while PrfsnSvcLine and Claim
      * come from this package, so that import decides which entity the INST_SERVICE_KEY join
      * targets.
      */
     private InstSvcLine instSvcLine;
     private Claim claim;
     private BigDecimal seqNbr;
     private String pwk01rptTypeCd;
     private String pwk02rptTrnsmCd;
     private String pwk05idCdQual;
     private String pwk06atmntCtlNbr;
     private String pwk07dsc;
     private String createdBy;
     private Date dateCreated;
     private String modifiedBy;
     private Date dateModified;
     private String pwk03rptCopyNeeded;
     private String pwd04entyIdCd;
     private String pwk09rqstCatCd;

    /**
     * JPA needs this no-argument constructor so the provider can create the object before it fills
     * it through the setters.
     */
    public ClaimSuplInfo() {
    }

	/**
	 * Takes exactly the values whose columns are declared non-null (key, claim and seqNbr), so an
	 * object built this way meets every required column while all other properties stay null until
	 * set.
	 */
	public ClaimSuplInfo(String pwkKey, Claim claim, BigDecimal seqNbr) {
        this.pwkKey = pwkKey;
        this.claim = claim;
        this.seqNbr = seqNbr;
    }
    /**
     * Many neighbouring parameters are Strings, so two swapped arguments still compile and store
     * their values in the wrong columns.
     */
    public ClaimSuplInfo(String pwkKey, PrfsnSvcLine prfsnSvcLine, InstSvcLine instSvcLine, Claim claim, BigDecimal seqNbr, String pwk01rptTypeCd, String pwk02rptTrnsmCd, String pwk05idCdQual, String pwk06atmntCtlNbr, String pwk07dsc, String createdBy, Date dateCreated, String modifiedBy, Date dateModified, String pwk03rptCopyNeeded, String pwd04entyIdCd, String pwk09rqstCatCd) {
       this.pwkKey = pwkKey;
       this.prfsnSvcLine = prfsnSvcLine;
       this.instSvcLine = instSvcLine;
       this.claim = claim;
       this.seqNbr = seqNbr;
       this.pwk01rptTypeCd = pwk01rptTypeCd;
       this.pwk02rptTrnsmCd = pwk02rptTrnsmCd;
       this.pwk05idCdQual = pwk05idCdQual;
       this.pwk06atmntCtlNbr = pwk06atmntCtlNbr;
       this.pwk07dsc = pwk07dsc;
       this.createdBy = createdBy;
       this.dateCreated = dateCreated;
       this.modifiedBy = modifiedBy;
       this.dateModified = dateModified;
       this.pwk03rptCopyNeeded = pwk03rptCopyNeeded;
       this.pwd04entyIdCd = pwd04entyIdCd;
       this.pwk09rqstCatCd = pwk09rqstCatCd;
    }
   
    @Id
    @Column(name = "PWK_KEY", unique = true, nullable = false, length = 36)
    public String getPwkKey() {
        return this.pwkKey;
    }
    
    public void setPwkKey(String pwkKey) {
        this.pwkKey = pwkKey;
    }

/**
 * Lazy fetch means the getter may return an uninitialized proxy that loads on first access and
 * needs an open persistence context; PRFSN_SERVICE_KEY is not declared non-null, so the link is
 * optional.
 */
@ManyToOne(fetch = FetchType.LAZY)
        @JoinColumn(name = "PRFSN_SERVICE_KEY")
    public PrfsnSvcLine getPrfsnSvcLine() {
        return this.prfsnSvcLine;
    }
    
    public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine) {
        this.prfsnSvcLine = prfsnSvcLine;
    }

@ManyToOne(fetch = FetchType.LAZY)
        @JoinColumn(name = "INST_SERVICE_KEY")
    public InstSvcLine getInstSvcLine() {
        return this.instSvcLine;
    }
    
    public void setInstSvcLine(InstSvcLine instSvcLine) {
        this.instSvcLine = instSvcLine;
    }

/**
 * Unlike the two service-line links, CLAIM_KEY is declared non-null, so every row must point at a
 * Claim.
 */
@ManyToOne(fetch = FetchType.LAZY)
        @JoinColumn(name = "CLAIM_KEY", nullable = false)
    public Claim getClaim() {
        return this.claim;
    }
    
    public void setClaim(Claim claim) {
        this.claim = claim;
    }
    
    /**
     * Precision 22 with scale 0 describes a whole number of up to 22 digits, such as 3; as a
     * BigDecimal it can also be null before it is assigned.
     */
    @Column(name = "SEQ_NBR", nullable = false, precision = 22, scale = 0)
    public BigDecimal getSeqNbr() {
        return this.seqNbr;
    }
    
    public void setSeqNbr(BigDecimal seqNbr) {
        this.seqNbr = seqNbr;
    }
    
    @Column(name = "PWK01RPT_TYPE_CD", length = 2)
    public String getPwk01rptTypeCd() {
        return this.pwk01rptTypeCd;
    }
    
    public void setPwk01rptTypeCd(String pwk01rptTypeCd) {
        this.pwk01rptTypeCd = pwk01rptTypeCd;
    }
    
    @Column(name = "PWK02RPT_TRNSM_CD", length = 2)
    public String getPwk02rptTrnsmCd() {
        return this.pwk02rptTrnsmCd;
    }
    
    public void setPwk02rptTrnsmCd(String pwk02rptTrnsmCd) {
        this.pwk02rptTrnsmCd = pwk02rptTrnsmCd;
    }
    
    @Column(name = "PWK05ID_CD_QUAL", length = 2)
    public String getPwk05idCdQual() {
        return this.pwk05idCdQual;
    }
    
    public void setPwk05idCdQual(String pwk05idCdQual) {
        this.pwk05idCdQual = pwk05idCdQual;
    }
    
    @Column(name = "PWK06ATMNT_CTL_NBR", length = 80)
    public String getPwk06atmntCtlNbr() {
        return this.pwk06atmntCtlNbr;
    }
    
    public void setPwk06atmntCtlNbr(String pwk06atmntCtlNbr) {
        this.pwk06atmntCtlNbr = pwk06atmntCtlNbr;
    }
    
    @Column(name = "PWK07DSC", length = 80)
    public String getPwk07dsc() {
        return this.pwk07dsc;
    }
    
    public void setPwk07dsc(String pwk07dsc) {
        this.pwk07dsc = pwk07dsc;
    }
    
    @Column(name = "CREATED_BY", length = 20)
    public String getCreatedBy() {
        return this.createdBy;
    }
    
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    /**
     * TIMESTAMP keeps both the date and the time of day; the getter hands back the stored Date
     * itself, so changing the returned object changes this entity's state.
     */
    @Temporal(TemporalType.TIMESTAMP)
    
    @Column(name = "DATE_CREATED", length = 7)
    public Date getDateCreated() {
        return this.dateCreated;
    }
    
    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }
    
    @Column(name = "MODIFIED_BY", length = 20)
    public String getModifiedBy() {
        return this.modifiedBy;
    }
    
    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }
    @Temporal(TemporalType.TIMESTAMP)
    
    @Column(name = "DATE_MODIFIED", length = 7)
    public Date getDateModified() {
        return this.dateModified;
    }
    
    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }
    
    @Column(name = "PWK03RPT_COPY_NEEDED", length = 2)
    public String getPwk03rptCopyNeeded() {
        return this.pwk03rptCopyNeeded;
    }
    
    public void setPwk03rptCopyNeeded(String pwk03rptCopyNeeded) {
        this.pwk03rptCopyNeeded = pwk03rptCopyNeeded;
    }
    
    @Column(name = "PWD04ENTY_ID_CD", length = 3)
    public String getPwd04entyIdCd() {
        return this.pwd04entyIdCd;
    }
    
    public void setPwd04entyIdCd(String pwd04entyIdCd) {
        this.pwd04entyIdCd = pwd04entyIdCd;
    }
    
    @Column(name = "PWK09RQST_CAT_CD", length = 2)
    public String getPwk09rqstCatCd() {
        return this.pwk09rqstCatCd;
    }
    
    public void setPwk09rqstCatCd(String pwk09rqstCatCd) {
        this.pwk09rqstCatCd = pwk09rqstCatCd;
    }
}

/*
 * Maps one row of E_REPOS.HCARE_SERVICE_DLVR to an object through JPA. The mapping annotations sit
 * on the getters, so the provider reads and writes each column through the getter and setter
 * pairs. Each row must belong to one Claim. It may also point to a PrfsnSvcLine and to an
 * InstSvcLine, and it records two ordering numbers plus a set of coded and numeric hsd values. The
 * two constructors fill either the required columns or every property, and setters can fill in the
 * rest later.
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
 * JPQL queries must use the entity name eHcareServiceDlvr rather than the class's simple name.
 */
@Entity(name = "eHcareServiceDlvr")
@Table(name = "HCARE_SERVICE_DLVR", schema = "E_REPOS")
public class HcareServiceDlvr implements Serializable {

	/**
	 * No generator is declared, so callers must assign this key before persisting; it fits in 36
	 * characters.
	 */
	private String	hcareSvcDlvrKey;
	/**
	 * Both service-line links are optional join columns, so either or both may be null, while
	 * claim is required.
	 */
	private PrfsnSvcLine prfsnSvcLine;
	private InstSvcLine	instSvcLine;
	private Claim claim;
	/**
	 * loopSeqNbr and seqNbr are whole numbers (scale 0), and the database rejects a row where
	 * either is null.
	 */
	private BigDecimal	loopSeqNbr;
	private BigDecimal	seqNbr;
	private String	hsd01qtyQual;
	/**
	 * With precision 28 and scale 14, the column holds up to 14 digits on each side of the decimal
	 * point.
	 */
	private BigDecimal	hsd02nbrOfVisits;
	private String	hsd03frqPer;
	/**
	 * With precision 12 and scale 6, a value such as 123456.123456 fits, but 1234567 has too many
	 * integer digits.
	 */
	private BigDecimal	hsd04frqCnt;
	private String	hsd05frqTmPer;
	private BigDecimal	hsd06nbrOfPer;
	private String	hsd07calPtrnCd;
	private String	hsd08tmPtrnCd;
	private String	createdBy;
	private Date	dateCreated;
	private String	modifiedBy;
	private Date	dateModified;
	
	/**
	 * JPA needs this no-argument constructor to create instances when it loads rows.
	 */
	public HcareServiceDlvr() {
	}

	/**
	 * Fills exactly the properties whose columns are declared non-null, which is the minimum
	 * needed for a row the database accepts.
	 */
	public HcareServiceDlvr(String hcareSvcDlvrKey, Claim claim, BigDecimal loopSeqNbr, BigDecimal seqNbr) {
		this.hcareSvcDlvrKey = hcareSvcDlvrKey;
		this.claim = claim;
		this.loopSeqNbr = loopSeqNbr;
		this.seqNbr = seqNbr;
	}

	/**
	 * Sets every property, including both service-line links and the audit fields, in the same
	 * order as the field declarations.
	 */
	public HcareServiceDlvr(String hcareSvcDlvrKey, PrfsnSvcLine prfsnSvcLine, InstSvcLine instSvcLine, 
			Claim claim, BigDecimal loopSeqNbr, BigDecimal seqNbr, String hsd01qtyQual, BigDecimal hsd02nbrOfVisits, 
			String hsd03frqPer, BigDecimal hsd04frqCnt,String hsd05frqTmPer, BigDecimal hsd06nbrOfPer,String hsd07calPtrnCd, 
			String hsd08tmPtrnCd, String createdBy, Date dateCreated,String modifiedBy, Date dateModified) {
		this.hcareSvcDlvrKey = hcareSvcDlvrKey;
		this.prfsnSvcLine	= prfsnSvcLine;
		this.instSvcLine	= instSvcLine;
		this.claim = claim;
		this.loopSeqNbr = loopSeqNbr;
		this.seqNbr = seqNbr;
		this.hsd01qtyQual = hsd01qtyQual;
		this.hsd02nbrOfVisits = hsd02nbrOfVisits;
		this.hsd03frqPer = hsd03frqPer;
		this.hsd04frqCnt = hsd04frqCnt;
		this.hsd05frqTmPer = hsd05frqTmPer;
		this.hsd06nbrOfPer = hsd06nbrOfPer;
		this.hsd07calPtrnCd = hsd07calPtrnCd;
		this.hsd08tmPtrnCd = hsd08tmPtrnCd;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	@Id
    @Column(name = "HCARE_SVC_DLVR_KEY", unique = true, nullable = false, length = 36)
	public String getHcareSvcDlvrKey() {
		return hcareSvcDlvrKey;
	}
	public void setHcareSvcDlvrKey(String hcareSvcDlvrKey) {
		this.hcareSvcDlvrKey = hcareSvcDlvrKey;
	}

	
	/**
	 * With lazy fetching, the linked row may not be loaded until this getter's result is first
	 * used.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "PRFSN_SERVICE_KEY")
	public PrfsnSvcLine getPrfsnSvcLine() {
		return prfsnSvcLine;
	}
	public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine) {
		this.prfsnSvcLine = prfsnSvcLine;
	}
	
	
	/**
	 * InstSvcLine comes from the ereposModel package, not this one, so the mapping depends on that
	 * class also being a registered entity.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "INST_SERVICE_KEY")
	public InstSvcLine getInstSvcLine() {
		return instSvcLine;
	}
	public void setInstSvcLine(InstSvcLine instSvcLine) {
		this.instSvcLine = instSvcLine;
	}
	
	
	/**
	 * The join column is declared non-null, so saving without a claim fails at the database.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLAIM_KEY", nullable = false)
	public Claim getClaim() {
		return claim;
	}
	public void setClaim(Claim claim) {
		this.claim = claim;
	}
	
	@Column(name = "LOOP_SEQ_NBR",  nullable = false, precision = 22, scale = 0)
	public BigDecimal getLoopSeqNbr() {
		return loopSeqNbr;
	}
	public void setLoopSeqNbr(BigDecimal loopSeqNbr) {
		this.loopSeqNbr = loopSeqNbr;
	}
	
	
	@Column(name = "SEQ_NBR",  nullable = false, precision = 22, scale = 0)
	public BigDecimal getSeqNbr() {
		return seqNbr;
	}
	public void setSeqNbr(BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}
	
	
	@Column(name = "HSD01QTY_QUAL", length = 2)
	public String getHsd01qtyQual() {
		return hsd01qtyQual;
	}
	public void setHsd01qtyQual(String hsd01qtyQual) {
		this.hsd01qtyQual = hsd01qtyQual;
	}
	
	
	@Column(name = "HSD02NBR_OF_VISITS", precision = 28, scale = 14)
	public BigDecimal getHsd02nbrOfVisits() {
		return hsd02nbrOfVisits;
	}
	public void setHsd02nbrOfVisits(BigDecimal hsd02nbrOfVisits) {
		this.hsd02nbrOfVisits = hsd02nbrOfVisits;
	}
	
	
	@Column(name = "HSD03FRQ_PER", length = 2)
	public String getHsd03frqPer() {
		return hsd03frqPer;
	}
	public void setHsd03frqPer(String hsd03frqPer) {
		this.hsd03frqPer = hsd03frqPer;
	}
	
	
	@Column(name = "HSD04FRQ_CNT", precision = 12, scale = 6)
	public BigDecimal getHsd04frqCnt() {
		return hsd04frqCnt;
	}
	public void setHsd04frqCnt(BigDecimal hsd04frqCnt) {
		this.hsd04frqCnt = hsd04frqCnt;
	}
	
	
	@Column(name = "HSD05FRQ_TM_PER", length = 2)
	public String getHsd05frqTmPer() {
		return hsd05frqTmPer;
	}
	public void setHsd05frqTmPer(String hsd05frqTmPer) {
		this.hsd05frqTmPer = hsd05frqTmPer;
	}
	
	
	@Column(name = "HSD06NBR_OF_PER", precision = 22, scale = 0)
	public BigDecimal getHsd06nbrOfPer() {
		return hsd06nbrOfPer;
	}
	public void setHsd06nbrOfPer(BigDecimal hsd06nbrOfPer) {
		this.hsd06nbrOfPer = hsd06nbrOfPer;
	}
	
	
	@Column(name = "HSD07CAL_PTRN_CD", length = 2)
	public String getHsd07calPtrnCd() {
		return hsd07calPtrnCd;
	}
	public void setHsd07calPtrnCd(String hsd07calPtrnCd) {
		this.hsd07calPtrnCd = hsd07calPtrnCd;
	}
	
	
	@Column(name = "HSD08TM_PTRN_CD", length = 2)
	public String getHsd08tmPtrnCd() {
		return hsd08tmPtrnCd;
	}
	public void setHsd08tmPtrnCd(String hsd08tmPtrnCd) {
		this.hsd08tmPtrnCd = hsd08tmPtrnCd;
	}
	
	
	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	
	
	/**
	 * TIMESTAMP keeps both the date and the time of day.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_CREATED", length = 7)
	public Date getDateCreated() {
		return dateCreated;
	}
	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}
	
	
	@Column(name = "MODIFIED_BY", length = 20)
	public String getModifiedBy() {
		return modifiedBy;
	}
	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}
	
	
	/**
	 * Like dateCreated, the value is stored with its time of day.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return dateModified;
	}
	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}
	
	
	
}

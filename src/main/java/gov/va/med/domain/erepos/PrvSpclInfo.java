/*
 * Maps one row of E_REPOS.PRV_SPCL_INFO to a JPA entity registered as ePrvSpclInfo, with
 * annotations on the getters so state passes through the getter/setter pairs. Every row must
 * reference a TxnSet through the two-column key FILE_NUMBER plus ST02TXN_CTL_NBR. A row may also
 * reference a DentalSvcLine, a PrfsnSvcLine and a Claim through single-column keys, and all four
 * links load lazily. The remaining fields are plain columns: a required loop id and sequence,
 * optional codes and identifiers, and audit fields that callers fill in themselves.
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
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import gov.va.med.domain.ereposModel.DentalSvcLine;

/**
 * The persistent class for the PRV_SPCL_INFO database table.
 */
@Entity(name="ePrvSpclInfo")
@Table(name="PRV_SPCL_INFO", schema="E_REPOS")
public class PrvSpclInfo implements Serializable {

	/**
	 * Primary key of at most 36 characters, assigned by the caller because no generator is
	 * declared.
	 */
	private String prvSpclInfoKey;	// PK
	private TxnSet txnSet;			// FK
	/**
	 * The dental, professional-service and claim links are optional; their join columns keep the
	 * default nullable setting, so any mix of the three may be null.
	 */
	private DentalSvcLine dentalSvcLine;			// FK
	private PrfsnSvcLine prfsnSvcLine;			// FK
	private Claim claim;			// FK
	/**
	 * Plain identifier columns of up to 80 characters, not relations, so nothing is joined through
	 * them.
	 */
	private String nm109billPrvdId;
	private String nm109sbsrId;
	/**
	 * Required column of at most 12 characters; with seqNbr it forms the non-null content that the
	 * short constructor asks for.
	 */
	private String loopId;
	private BigDecimal seqNbr;
	private String prv01prvdTypeCd;
	private String prv02prvdSpcQual;
	private String prv03prvdSpcCd;

	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private String hrchlLevelKey;


	/**
	 * Constructor for Hibernate
	 */
	public PrvSpclInfo() {
		//intentionally blank
	}

	/**
	 * Constructor with the required fields
	 */
	public PrvSpclInfo(
			    		String prvSpclInfoKey,
			    		TxnSet txnSet,
			    		String loopId,
			    		BigDecimal seqNbr
	) {
		// Fills only the columns the mapping declares non-null; the three optional links, the
		// codes, the audit fields and hrchlLevelKey stay null.
		this.prvSpclInfoKey = prvSpclInfoKey;
		this.txnSet = txnSet;
		this.loopId = loopId;
		this.seqNbr = seqNbr;
	}

	public PrvSpclInfo(
						String prvSpclInfoKey,
						TxnSet txnSet,
						DentalSvcLine dentalSvcLine,
						PrfsnSvcLine prfsnSvcLine,
						Claim claim,
						String nm109billPrvdId,
						String nm109sbsrId,
						String loopId,
						BigDecimal seqNbr,
						String prv01prvdTypeCd,
						String prv02prvdSpcQual,
						String prv03prvdSpcCd,
						String createdBy,
						Date dateCreated,
						String modifiedBy,
						Date dateModified
	) {
		// Assigns each argument as given with no checks, so a null for loopId or seqNbr is not
		// caught here.
		this.prvSpclInfoKey = prvSpclInfoKey;
		this.txnSet = txnSet;
		this.dentalSvcLine = dentalSvcLine;
		this.prfsnSvcLine = prfsnSvcLine;
		this.claim = claim;
		this.nm109billPrvdId = nm109billPrvdId;
		this.nm109sbsrId = nm109sbsrId;
		this.loopId = loopId;
		this.seqNbr = seqNbr;
		this.prv01prvdTypeCd = prv01prvdTypeCd;
		this.prv02prvdSpcQual = prv02prvdSpcQual;
		this.prv03prvdSpcCd = prv03prvdSpcCd;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	@Id
	@Column(name="PRV_SPCL_INFO_KEY", unique=true, nullable=false, length=36)
	public String getPrvSpclInfoKey() {
		return this.prvSpclInfoKey;
	}

	public void setPrvSpclInfoKey(String prvSpclInfoKey) {
		this.prvSpclInfoKey = prvSpclInfoKey;
	}

	/**
	 * The two join columns must together match one TxnSet row; as a lazy link, it may return a
	 * proxy that needs an open persistence context to load.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
		@JoinColumn(name = "FILE_NUMBER", referencedColumnName = "FILE_NUMBER", nullable = false)	,
		@JoinColumn(name = "ST02TXN_CTL_NBR", referencedColumnName = "ST02TXN_CTL_NBR", nullable = false) 	})
	public TxnSet getTxnSet() {
		return this.txnSet;
	}

	public void setTxnSet(TxnSet txnSet) {
		this.txnSet = txnSet;
	}

	/**
	 * DentalSvcLine comes from the ereposModel package rather than this one, so its mapping there
	 * has to carry the key that DENTAL_SERVICE_KEY refers to.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="DENTAL_SERVICE_KEY")
	public DentalSvcLine getDentalSvcLine() {
		return dentalSvcLine;
	}

	public void setDentalSvcLine(DentalSvcLine dentalSvcLine) {
		this.dentalSvcLine = dentalSvcLine;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="PRFSN_SERVICE_KEY")
	public PrfsnSvcLine getPrfsnSvcLine() {
		return prfsnSvcLine;
	}

	public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine) {
		this.prfsnSvcLine = prfsnSvcLine;
	}
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="CLAIM_KEY")
	public Claim getClaim() {
		return claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}


	@Column(name="NM109BILL_PRVD_ID", length=80)
	public String getNm109billPrvdId() {
		return this.nm109billPrvdId;
	}

	public void setNm109billPrvdId(String nm109billPrvdId) {
		this.nm109billPrvdId = nm109billPrvdId;
	}


	@Column(name="NM109SBSR_ID", length=80)
	public String getNm109sbsrId() {
		return this.nm109sbsrId;
	}

	public void setNm109sbsrId(String nm109sbsrId) {
		this.nm109sbsrId = nm109sbsrId;
	}


	@Column(name="LOOP_ID", nullable=false, length=12)
	public String getLoopId() {
		return this.loopId;
	}

	public void setLoopId(String loopId) {
		this.loopId = loopId;
	}


	/**
	 * Scale 0 restricts the sequence to whole numbers.
	 */
	@Column(name="SEQ_NBR", nullable=false, precision=22, scale=0)
	public BigDecimal getSeqNbr() {
		return this.seqNbr;
	}

	public void setSeqNbr(BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}


	@Column(name="PRV01PRVD_TYPE_CD", length=3)
	public String getPrv01prvdTypeCd() {
		return this.prv01prvdTypeCd;
	}

	public void setPrv01prvdTypeCd(String prv01prvdTypeCd) {
		this.prv01prvdTypeCd = prv01prvdTypeCd;
	}


	@Column(name="PRV02PRVD_SPC_QUAL", length=3)
	public String getPrv02prvdSpcQual() {
		return this.prv02prvdSpcQual;
	}

	public void setPrv02prvdSpcQual(String prv02prvdSpcQual) {
		this.prv02prvdSpcQual = prv02prvdSpcQual;
	}


	@Column(name="PRV03PRVD_SPC_CD", length=50)
	public String getPrv03prvdSpcCd() {
		return this.prv03prvdSpcCd;
	}

	public void setPrv03prvdSpcCd(String prv03prvdSpcCd) {
		this.prv03prvdSpcCd = prv03prvdSpcCd;
	}


	@Column(name="CREATED_BY", length=20)
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	@Temporal( TemporalType.TIMESTAMP)
	@Column(name="DATE_CREATED", length=7)
	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	@Column(name="MODIFIED_BY", length=20)
	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	/**
	 * TIMESTAMP mapping keeps the time of day, and the getter returns the stored Date object
	 * itself, so a caller that mutates it changes the entity.
	 */
	@Temporal( TemporalType.TIMESTAMP)
	@Column(name="DATE_MODIFIED", length=7)
	public Date getDateModified() {
		return dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}
	/**
	 * Held as a plain string column rather than a mapped relation, so loading this entity never
	 * loads a related object for it.
	 */
	@Column(name="HRCHL_LEVEL_KEY", length=36)
	public String getHrchlLevelKey() {
		return hrchlLevelKey;
	}

	public void setHrchlLevelKey(String hrchlLevelKey) {
		this.hrchlLevelKey = hrchlLevelKey;
	}
}

/*
 * Maps one row of E_REPOS.PRV_ADJ to a JPA entity registered under the name ePrvAdj, so queries
 * must use that name rather than the class name. The mapping annotations sit on the getters, so
 * the provider reads and writes state through the getter/setter pairs, and the fields carry no
 * mapping of their own. Each row belongs to one TxnSet through a two-column foreign key. It then
 * holds six repeating groups of reason code, identifier and amount, and only the first group's
 * code and amount are required. One constructor fills just the non-null columns and the other
 * fills every column.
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

/**
 * The persistent class for the PRV_ADJ database table.
 */
@Entity(name="ePrvAdj")
@Table(name="PRV_ADJ", schema="E_REPOS")
public class PrvAdj implements Serializable {

	/**
	 * Primary key of at most 36 characters; no generator is declared, so the caller must assign it
	 * before the entity is persisted.
	 */
	private String prvAdjKey;		// PK
	/**
	 * Owning transaction set; it is mapped lazily below, so this may hold a proxy whose state
	 * loads on first access.
	 */
	private TxnSet txnSet;			// FK
	/**
	 * Non-null in the table, but this class never assigns or checks it.
	 */
	private BigDecimal seqNbr;

	/**
	 * Optional identifier of at most 50 characters.
	 */
	private String plb01prvdId;
	/**
	 * Kept as text of at most 8 characters and never parsed into a date here, so any format
	 * checking has to happen before it is set.
	 */
	private String plb02fsclPerDt;
	/**
	 * Reason code of the first group; this code and the amount two fields below are the only group
	 * columns the table requires, while the identifier between them is optional.
	 */
	private String plb03adjRsnCd;
	private String plb03prvdAdjId;
	private BigDecimal plb04prvdAdjAmt;
	/**
	 * From here to plb14 the pattern repeats for five more groups (05/06, 07/08, 09/10, 11/12,
	 * 13/14): a 2-character reason code, a 50-character identifier and an amount, none of them
	 * declared non-null.
	 */
	private String plb05adjRsnCd;
	private String plb05prvdAdjId;
	private BigDecimal plb06prvdAdjAmt;
	private String plb07adjRsnCd;
	private String plb07prvdAdjId;
	private BigDecimal plb08prvdAdjAmt;
	private String plb09adjRsnCd;
	private String plb09prvdAdjId;
	private BigDecimal plb10prvdAdjAmt;
	private String plb11adjRsnCd;
	private String plb11prvdAdjId;
	private BigDecimal plb12prvdAdjAmt;
	private String plb13adjRsnCd;
	private String plb13prvdAdjId;
	private BigDecimal plb14prvdAdjAmt;
	/**
	 * Audit columns; no callback or default fills them, so callers must set them explicitly.
	 */
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;


	/**
	 * Constructor for Hibernate
	 */
	public PrvAdj() {
		//intentionally blank
	}

	/**
	 * Constructor with the required fields
	 */
	public PrvAdj(
						String prvAdjKey,
						TxnSet txnSet,
						BigDecimal seqNbr,
						String plb02fsclPerDt,
						String plb03adjRsnCd,
						BigDecimal plb04prvdAdjAmt
	) {
		// Sets exactly the columns the mapping marks non-null: the key, both join columns through
		// txnSet, the sequence, the 8-character date text, the first reason code and the first
		// amount. Everything else stays null until its setter is called.
		this.prvAdjKey = prvAdjKey;
		this.txnSet = txnSet;
		this.seqNbr = seqNbr;
		this.plb02fsclPerDt = plb02fsclPerDt;
		this.plb03adjRsnCd = plb03adjRsnCd;
		this.plb04prvdAdjAmt = plb04prvdAdjAmt;
	}

	/**
	 * Copies every argument into its field as given, so a null passed for a required column is not
	 * rejected here.
	 */
	public PrvAdj(
						String prvAdjKey,
						TxnSet txnSet,
						BigDecimal seqNbr,
						String plb01prvdId,
						String plb02fsclPerDt,
						String plb03adjRsnCd,
						String plb03prvdAdjId,
						BigDecimal plb04prvdAdjAmt,
						String plb05adjRsnCd,
						String plb05prvdAdjId,
						BigDecimal plb06prvdAdjAmt,
						String plb07adjRsnCd,
						String plb07prvdAdjId,
						BigDecimal plb08prvdAdjAmt,
						String plb09adjRsnCd,
						String plb09prvdAdjId,
						BigDecimal plb10prvdAdjAmt,
						String plb11adjRsnCd,
						String plb11prvdAdjId,
						BigDecimal plb12prvdAdjAmt,
						String plb13adjRsnCd,
						String plb13prvdAdjId,
						BigDecimal plb14prvdAdjAmt,
						String createdBy,
						Date dateCreated,
						String modifiedBy,
						Date dateModified
	) {

		this.prvAdjKey = prvAdjKey;
		this.txnSet = txnSet;
		this.seqNbr = seqNbr;
		this.plb01prvdId = plb01prvdId;
		this.plb02fsclPerDt = plb02fsclPerDt;
		this.plb03adjRsnCd = plb03adjRsnCd;
		this.plb03prvdAdjId = plb03prvdAdjId;
		this.plb04prvdAdjAmt = plb04prvdAdjAmt;
		this.plb05adjRsnCd = plb05adjRsnCd;
		this.plb05prvdAdjId = plb05prvdAdjId;
		this.plb06prvdAdjAmt = plb06prvdAdjAmt;
		this.plb07adjRsnCd = plb07adjRsnCd;
		this.plb07prvdAdjId = plb07prvdAdjId;
		this.plb08prvdAdjAmt = plb08prvdAdjAmt;
		this.plb09adjRsnCd = plb09adjRsnCd;
		this.plb09prvdAdjId = plb09prvdAdjId;
		this.plb10prvdAdjAmt = plb10prvdAdjAmt;
		this.plb11adjRsnCd = plb11adjRsnCd;
		this.plb11prvdAdjId = plb11prvdAdjId;
		this.plb12prvdAdjAmt = plb12prvdAdjAmt;
		this.plb13adjRsnCd = plb13adjRsnCd;
		this.plb13prvdAdjId = plb13prvdAdjId;
		this.plb14prvdAdjAmt = plb14prvdAdjAmt;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	@Id
	@Column(name="PRV_ADJ_KEY", unique=true, nullable=false, length=36)
	public String getPrvAdjKey() {
		return this.prvAdjKey;
	}

	public void setPrvAdjKey(String prvAdjKey) {
		this.prvAdjKey = prvAdjKey;
	}

	/**
	 * Lazy many-to-one joined on both FILE_NUMBER and ST02TXN_CTL_NBR, which must together match
	 * one TxnSet row. Reading the associated object outside an open persistence context may fail.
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
	 * Precision 22 with scale 0 limits this column to whole numbers of up to 22 digits.
	 */
	@Column(name="SEQ_NBR", nullable=false, precision=22, scale=0)
	public BigDecimal getSeqNbr() {
		return this.seqNbr;
	}

	public void setSeqNbr(BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}


	@Column(name="PLB01PRVD_ID", length=50)
	public String getPlb01prvdId() {
		return this.plb01prvdId;
	}

	public void setPlb01prvdId(String plb01prvdId) {
		this.plb01prvdId = plb01prvdId;
	}


	@Column(name="PLB02FSCL_PER_DT", nullable=false, length=8)
	public String getPlb02fsclPerDt() {
		return this.plb02fsclPerDt;
	}

	public void setPlb02fsclPerDt(String plb02fsclPerDt) {
		this.plb02fsclPerDt = plb02fsclPerDt;
	}


	@Column(name="PLB03ADJ_RSN_CD", nullable=false, length=2)
	public String getPlb03adjRsnCd() {
		return this.plb03adjRsnCd;
	}

	public void setPlb03adjRsnCd(String plb03adjRsnCd) {
		this.plb03adjRsnCd = plb03adjRsnCd;
	}


	@Column(name="PLB03PRVD_ADJ_ID", length=50)
	public String getPlb03prvdAdjId() {
		return this.plb03prvdAdjId;
	}

	public void setPlb03prvdAdjId(String plb03prvdAdjId) {
		this.plb03prvdAdjId = plb03prvdAdjId;
	}


	/**
	 * Amounts are BigDecimal, so decimal digits stay exact; note that BigDecimal.equals also
	 * compares scale, so 1.0 and 1.00 are not equal, while compareTo treats them as equal.
	 */
	@Column(name="PLB04PRVD_ADJ_AMT", nullable=false, precision=18)
	public BigDecimal getPlb04prvdAdjAmt() {
		return this.plb04prvdAdjAmt;
	}

	public void setPlb04prvdAdjAmt(BigDecimal plb04prvdAdjAmt) {
		this.plb04prvdAdjAmt = plb04prvdAdjAmt;
	}


	@Column(name="PLB05ADJ_RSN_CD", length=2)
	public String getPlb05adjRsnCd() {
		return this.plb05adjRsnCd;
	}

	public void setPlb05adjRsnCd(String plb05adjRsnCd) {
		this.plb05adjRsnCd = plb05adjRsnCd;
	}


	@Column(name="PLB05PRVD_ADJ_ID", length=50)
	public String getPlb05prvdAdjId() {
		return this.plb05prvdAdjId;
	}

	public void setPlb05prvdAdjId(String plb05prvdAdjId) {
		this.plb05prvdAdjId = plb05prvdAdjId;
	}


	@Column(name="PLB06PRVD_ADJ_AMT", precision=18)
	public BigDecimal getPlb06prvdAdjAmt() {
		return this.plb06prvdAdjAmt;
	}

	public void setPlb06prvdAdjAmt(BigDecimal plb06prvdAdjAmt) {
		this.plb06prvdAdjAmt = plb06prvdAdjAmt;
	}


	@Column(name="PLB07ADJ_RSN_CD", length=2)
	public String getPlb07adjRsnCd() {
		return this.plb07adjRsnCd;
	}

	public void setPlb07adjRsnCd(String plb07adjRsnCd) {
		this.plb07adjRsnCd = plb07adjRsnCd;
	}


	@Column(name="PLB07PRVD_ADJ_ID", length=50)
	public String getPlb07prvdAdjId() {
		return this.plb07prvdAdjId;
	}

	public void setPlb07prvdAdjId(String plb07prvdAdjId) {
		this.plb07prvdAdjId = plb07prvdAdjId;
	}


	@Column(name="PLB08PRVD_ADJ_AMT", precision=18)
	public BigDecimal getPlb08prvdAdjAmt() {
		return this.plb08prvdAdjAmt;
	}

	public void setPlb08prvdAdjAmt(BigDecimal plb08prvdAdjAmt) {
		this.plb08prvdAdjAmt = plb08prvdAdjAmt;
	}


	@Column(name="PLB09ADJ_RSN_CD", length=2)
	public String getPlb09adjRsnCd() {
		return this.plb09adjRsnCd;
	}

	public void setPlb09adjRsnCd(String plb09adjRsnCd) {
		this.plb09adjRsnCd = plb09adjRsnCd;
	}


	@Column(name="PLB09PRVD_ADJ_ID", length=50)
	public String getPlb09prvdAdjId() {
		return this.plb09prvdAdjId;
	}

	public void setPlb09prvdAdjId(String plb09prvdAdjId) {
		this.plb09prvdAdjId = plb09prvdAdjId;
	}


	@Column(name="PLB10PRVD_ADJ_AMT", precision=18)
	public BigDecimal getPlb10prvdAdjAmt() {
		return this.plb10prvdAdjAmt;
	}

	public void setPlb10prvdAdjAmt(BigDecimal plb10prvdAdjAmt) {
		this.plb10prvdAdjAmt = plb10prvdAdjAmt;
	}


	@Column(name="PLB11ADJ_RSN_CD", length=2)
	public String getPlb11adjRsnCd() {
		return this.plb11adjRsnCd;
	}

	public void setPlb11adjRsnCd(String plb11adjRsnCd) {
		this.plb11adjRsnCd = plb11adjRsnCd;
	}


	@Column(name="PLB11PRVD_ADJ_ID", length=50)
	public String getPlb11prvdAdjId() {
		return this.plb11prvdAdjId;
	}

	public void setPlb11prvdAdjId(String plb11prvdAdjId) {
		this.plb11prvdAdjId = plb11prvdAdjId;
	}


	@Column(name="PLB12PRVD_ADJ_AMT", precision=18)
	public BigDecimal getPlb12prvdAdjAmt() {
		return this.plb12prvdAdjAmt;
	}

	public void setPlb12prvdAdjAmt(BigDecimal plb12prvdAdjAmt) {
		this.plb12prvdAdjAmt = plb12prvdAdjAmt;
	}


	@Column(name="PLB13ADJ_RSN_CD", length=2)
	public String getPlb13adjRsnCd() {
		return this.plb13adjRsnCd;
	}

	public void setPlb13adjRsnCd(String plb13adjRsnCd) {
		this.plb13adjRsnCd = plb13adjRsnCd;
	}


	@Column(name="PLB13PRVD_ADJ_ID", length=50)
	public String getPlb13prvdAdjId() {
		return this.plb13prvdAdjId;
	}

	public void setPlb13prvdAdjId(String plb13prvdAdjId) {
		this.plb13prvdAdjId = plb13prvdAdjId;
	}


	@Column(name="PLB14PRVD_ADJ_AMT", precision=18)
	public BigDecimal getPlb14prvdAdjAmt() {
		return this.plb14prvdAdjAmt;
	}

	public void setPlb14prvdAdjAmt(BigDecimal plb14prvdAdjAmt) {
		this.plb14prvdAdjAmt = plb14prvdAdjAmt;
	}

	@Column(name="CREATED_BY", length=20)
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TIMESTAMP mapping stores both the date and the time of day of the java.util.Date.
	 */
	@Temporal( TemporalType.TIMESTAMP)
	@Column(name="DATE_CREATED",  length=7)
	public Date getDateCreated() {
		// Returns the stored Date object itself, so a caller that mutates it changes this entity's
		// value.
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

	@Temporal( TemporalType.TIMESTAMP)
	@Column(name="DATE_MODIFIED", length=7)
	public Date getDateModified() {
		return dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

}

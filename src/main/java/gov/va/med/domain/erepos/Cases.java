/*
 * Maps one row of the CASES table in the E_REPOS schema to a JPA entity named eCases, so JPQL
 * queries must use that name rather than the class name. A row holds a string key, a required
 * transaction type, two required sequence numbers, up to seven optional lazy many-to-one links to
 * parent rows, one adjustment group code with six repeated groups of reason, amount and quantity,
 * and four audit columns. State moves only through the constructors and the getter and setter
 * pairs. Nothing here computes or validates anything, so the only constraints are those declared
 * in the column mappings.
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

import gov.va.med.domain.ereposModel.DentalSvcLine;
import gov.va.med.domain.ereposModel.InstSvcLine;
import gov.va.med.domain.ereposModel.SubscriberInfo;

/**
 * The persistent class for the CASES database table.
 * 
 */
@Entity(name="eCases")
@Table(name="CASES", schema="E_REPOS")
public class Cases implements Serializable {

	/**
	 * Primary key, stored in CASES_KEY, which takes at most 36 characters and never null.
	 */
	private String casesKey;
	/**
	 * Seven parent links follow, each stored in a nullable foreign key column, so a row may point
	 * at any subset of them, including none.
	 */
	private ClaimPymtInfo claimPymtInfo;
	private DentalSvcLine dentalSvcLine;
	private SubscriberInfo subscriberInfo;
	private PrfsnSvcLine prfsnSvcLine;
	private InstSvcLine instSvcLine;
	private SvcPymtInfo svcPymtInfo;
	private Claim claim;
	/**
	 * TX_TYPE, LOOP_SEQ_NBR and SEQ_NBR are the only non-nullable columns besides the key, so they
	 * must be set before a flush or the database rejects the insert.
	 */
	private String txType;
	private BigDecimal loopSeqNbr;
	private BigDecimal seqNbr;
	/**
	 * Adjustment group code of up to two characters. It is followed by six groups of reason,
	 * amount and quantity, numbered 1 to 6 in the field suffixes and 02 to 19 in the prefixes.
	 * Each group is independent, and any field in it may be null.
	 */
	private String cas01clmAdjGrp;
	private String cas02clmAdjRsn1;
	private BigDecimal cas03adjAmt1;
	private BigDecimal cas04adjQty1;
	private String cas05clmAdjRsn2;
	private BigDecimal cas06adjAmt2;
	private BigDecimal cas07adjQty2;
	private String cas08clmAdjRsn3;
	private BigDecimal cas09adjAmt3;
	private BigDecimal cas10adjQty3;
	private String cas11clmAdjRsn4;
	private BigDecimal cas12adjAmt4;
	private BigDecimal cas13adjQty4;
	private String cas14clmAdjRsn5;
	private BigDecimal cas15adjAmt5;
	private BigDecimal cas16adjQty5;
	private String cas17clmAdjRsn6;
	private BigDecimal cas18adjAmt6;
	private BigDecimal cas19adjQty6;
	/**
	 * Audit columns. Nothing in this class fills them, so the caller must set them explicitly.
	 */
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	/**
	 * JPA needs this no-argument constructor so the provider can instantiate rows it loads.
	 */
	public Cases() {
	}

	/**
	 * Sets only the key and the three non-nullable columns. Every association, adjustment and
	 * audit field stays null until a setter assigns it.
	 */
	public Cases(String casesKey, String txType, BigDecimal loopSeqNbr,
			BigDecimal seqNbr) {
		this.casesKey = casesKey;
		this.txType = txType;
		this.loopSeqNbr = loopSeqNbr;
		this.seqNbr = seqNbr;
	}

	/**
	 * Assigns each argument to the field of the same name, with no checks. Many neighbouring
	 * parameters share a type, so a swapped argument would still compile and would silently land
	 * in the wrong column.
	 */
	public Cases(String casesKey, ClaimPymtInfo claimPymtInfo,
			DentalSvcLine dentalSvcLine, SubscriberInfo subscriberInfo,
			PrfsnSvcLine prfsnSvcLine, InstSvcLine instSvcLine,
			SvcPymtInfo svcPymtInfo, Claim claim, String txType,
			BigDecimal loopSeqNbr, BigDecimal seqNbr, String cas01clmAdjGrp,
			String cas02clmAdjRsn1, BigDecimal cas03adjAmt1,
			BigDecimal cas04adjQty1, String cas05clmAdjRsn2,
			BigDecimal cas06adjAmt2, BigDecimal cas07adjQty2,
			String cas08clmAdjRsn3, BigDecimal cas09adjAmt3,
			BigDecimal cas10adjQty3, String cas11clmAdjRsn4,
			BigDecimal cas12adjAmt4, BigDecimal cas13adjQty4,
			String cas14clmAdjRsn5, BigDecimal cas15adjAmt5,
			BigDecimal cas16adjQty5, String cas17clmAdjRsn6,
			BigDecimal cas18adjAmt6, BigDecimal cas19adjQty6, String createdBy,
			Date dateCreated, String modifiedBy, Date dateModified) {
		this.casesKey = casesKey;
		this.claimPymtInfo = claimPymtInfo;
		this.dentalSvcLine = dentalSvcLine;
		this.subscriberInfo = subscriberInfo;
		this.prfsnSvcLine = prfsnSvcLine;
		this.instSvcLine = instSvcLine;
		this.svcPymtInfo = svcPymtInfo;
		this.claim = claim;
		this.txType = txType;
		this.loopSeqNbr = loopSeqNbr;
		this.seqNbr = seqNbr;
		this.cas01clmAdjGrp = cas01clmAdjGrp;
		this.cas02clmAdjRsn1 = cas02clmAdjRsn1;
		this.cas03adjAmt1 = cas03adjAmt1;
		this.cas04adjQty1 = cas04adjQty1;
		this.cas05clmAdjRsn2 = cas05clmAdjRsn2;
		this.cas06adjAmt2 = cas06adjAmt2;
		this.cas07adjQty2 = cas07adjQty2;
		this.cas08clmAdjRsn3 = cas08clmAdjRsn3;
		this.cas09adjAmt3 = cas09adjAmt3;
		this.cas10adjQty3 = cas10adjQty3;
		this.cas11clmAdjRsn4 = cas11clmAdjRsn4;
		this.cas12adjAmt4 = cas12adjAmt4;
		this.cas13adjQty4 = cas13adjQty4;
		this.cas14clmAdjRsn5 = cas14clmAdjRsn5;
		this.cas15adjAmt5 = cas15adjAmt5;
		this.cas16adjQty5 = cas16adjQty5;
		this.cas17clmAdjRsn6 = cas17clmAdjRsn6;
		this.cas18adjAmt6 = cas18adjAmt6;
		this.cas19adjQty6 = cas19adjQty6;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	@Id
	@Column(name="CASES_KEY", unique=true, nullable=false, length=36)
	public String getCasesKey() {
		return this.casesKey;
	}

	public void setCasesKey(String casesKey) {
		this.casesKey = casesKey;
	}

	//many-to-one association to ClaimPymtInfo
    @ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="CLAIM_PYMT_INFO_KEY")
	public ClaimPymtInfo getClaimPymtInfo() {
		// With LAZY fetch, the provider may hand back an uninitialised proxy here, and it loads
		// the parent row on first access to that proxy's state.
		return this.claimPymtInfo;
	}

	public void setClaimPymtInfo(ClaimPymtInfo claimPymtInfo) {
		this.claimPymtInfo = claimPymtInfo;
	}


	//many-to-one association to DentalSvcLine
    @ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="DENTAL_SERVICE_KEY")
	public DentalSvcLine getDentalSvcLine() {
		return this.dentalSvcLine;
	}

	public void setDentalSvcLine(DentalSvcLine dentalSvcLine) {
		this.dentalSvcLine = dentalSvcLine;
	}


	//many-to-one association to SubscriberInfo
    @ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="SUBSCRIBER_INFO_KEY")
	public SubscriberInfo getSubscriberInfo() {
		return this.subscriberInfo;
	}

	public void setSubscriberInfo(SubscriberInfo subscriberInfo) {
		this.subscriberInfo = subscriberInfo;
	}


	//many-to-one association to PrfsnSvcLine
    @ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="PRFSN_SERVICE_KEY")
	public PrfsnSvcLine getPrfsnSvcLine() {
		return this.prfsnSvcLine;
	}

	public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine) {
		this.prfsnSvcLine = prfsnSvcLine;
	}


	//many-to-one association to InstSvcLine
    @ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="INST_SERVICE_KEY")
	public InstSvcLine getInstSvcLine() {
		return this.instSvcLine;
	}

	public void setInstSvcLine(InstSvcLine instSvcLine) {
		this.instSvcLine = instSvcLine;
	}


	//many-to-one association to SvcPymtInfo
    @ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="SVC_PYMT_INFO_KEY")
	public SvcPymtInfo getSvcPymtInfo() {
		return this.svcPymtInfo;
	}

	public void setSvcPymtInfo(SvcPymtInfo svcPymtInfo) {
		this.svcPymtInfo = svcPymtInfo;
	}


	//many-to-one association to Claim
    @ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="CLAIM_KEY")
	public Claim getClaim() {
		return this.claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}


	/**
	 * TX_TYPE allows 36 characters here, while ClaimAmount maps its column of the same name with a
	 * limit of 10.
	 */
	@Column(name="TX_TYPE", nullable=false, length=36)
	public String getTxType() {
		return this.txType;
	}

	public void setTxType(String txType) {
		this.txType = txType;
	}


	/**
	 * Declared with precision 22 and no scale, so the mapping itself does not restrict the value
	 * to whole numbers.
	 */
	@Column(name="LOOP_SEQ_NBR", nullable=false, precision=22)
	public BigDecimal getLoopSeqNbr() {
		return this.loopSeqNbr;
	}

	public void setLoopSeqNbr(BigDecimal loopSeqNbr) {
		this.loopSeqNbr = loopSeqNbr;
	}


	@Column(name="SEQ_NBR", nullable=false, precision=22)
	public BigDecimal getSeqNbr() {
		return this.seqNbr;
	}

	public void setSeqNbr(BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}


	/**
	 * The group code allows at most two characters, and the five reason codes below each allow at
	 * most five.
	 */
	@Column(name="CAS01CLM_ADJ_GRP", length=2)
	public String getCas01clmAdjGrp() {
		return this.cas01clmAdjGrp;
	}

	public void setCas01clmAdjGrp(String cas01clmAdjGrp) {
		this.cas01clmAdjGrp = cas01clmAdjGrp;
	}


	@Column(name="CAS02CLM_ADJ_RSN1", length=5)
	public String getCas02clmAdjRsn1() {
		return this.cas02clmAdjRsn1;
	}

	public void setCas02clmAdjRsn1(String cas02clmAdjRsn1) {
		this.cas02clmAdjRsn1 = cas02clmAdjRsn1;
	}


	/**
	 * Amount columns declare precision 18 and no scale, unlike the quantity columns, which fix
	 * three decimal places.
	 */
	@Column(name="CAS03ADJ_AMT1", precision=18)
	public BigDecimal getCas03adjAmt1() {
		return this.cas03adjAmt1;
	}

	public void setCas03adjAmt1(BigDecimal cas03adjAmt1) {
		this.cas03adjAmt1 = cas03adjAmt1;
	}


	/**
	 * Precision 15 with scale 3 leaves twelve digits before the point. For example, a quantity of
	 * 2.5 is stored as 2.500, and a value of 10^12 or more does not fit.
	 */
	@Column(name="CAS04ADJ_QTY1", precision=15, scale=3)
	public BigDecimal getCas04adjQty1() {
		return this.cas04adjQty1;
	}

	public void setCas04adjQty1(BigDecimal cas04adjQty1) {
		this.cas04adjQty1 = cas04adjQty1;
	}


	@Column(name="CAS05CLM_ADJ_RSN2", length=5)
	public String getCas05clmAdjRsn2() {
		return this.cas05clmAdjRsn2;
	}

	public void setCas05clmAdjRsn2(String cas05clmAdjRsn2) {
		this.cas05clmAdjRsn2 = cas05clmAdjRsn2;
	}


	@Column(name="CAS06ADJ_AMT2", precision=18)
	public BigDecimal getCas06adjAmt2() {
		return this.cas06adjAmt2;
	}

	public void setCas06adjAmt2(BigDecimal cas06adjAmt2) {
		this.cas06adjAmt2 = cas06adjAmt2;
	}


	@Column(name="CAS07ADJ_QTY2", precision=15, scale=3)
	public BigDecimal getCas07adjQty2() {
		return this.cas07adjQty2;
	}

	public void setCas07adjQty2(BigDecimal cas07adjQty2) {
		this.cas07adjQty2 = cas07adjQty2;
	}


	@Column(name="CAS08CLM_ADJ_RSN3", length=5)
	public String getCas08clmAdjRsn3() {
		return this.cas08clmAdjRsn3;
	}

	public void setCas08clmAdjRsn3(String cas08clmAdjRsn3) {
		this.cas08clmAdjRsn3 = cas08clmAdjRsn3;
	}


	@Column(name="CAS09ADJ_AMT3", precision=18)
	public BigDecimal getCas09adjAmt3() {
		return this.cas09adjAmt3;
	}

	public void setCas09adjAmt3(BigDecimal cas09adjAmt3) {
		this.cas09adjAmt3 = cas09adjAmt3;
	}


	@Column(name="CAS10ADJ_QTY3", precision=15, scale=3)
	public BigDecimal getCas10adjQty3() {
		return this.cas10adjQty3;
	}

	public void setCas10adjQty3(BigDecimal cas10adjQty3) {
		this.cas10adjQty3 = cas10adjQty3;
	}


	@Column(name="CAS11CLM_ADJ_RSN4", length=5)
	public String getCas11clmAdjRsn4() {
		return this.cas11clmAdjRsn4;
	}

	public void setCas11clmAdjRsn4(String cas11clmAdjRsn4) {
		this.cas11clmAdjRsn4 = cas11clmAdjRsn4;
	}


	@Column(name="CAS12ADJ_AMT4", precision=18)
	public BigDecimal getCas12adjAmt4() {
		return this.cas12adjAmt4;
	}

	public void setCas12adjAmt4(BigDecimal cas12adjAmt4) {
		this.cas12adjAmt4 = cas12adjAmt4;
	}


	@Column(name="CAS13ADJ_QTY4", precision=15, scale=3)
	public BigDecimal getCas13adjQty4() {
		return this.cas13adjQty4;
	}

	public void setCas13adjQty4(BigDecimal cas13adjQty4) {
		this.cas13adjQty4 = cas13adjQty4;
	}


	@Column(name="CAS14CLM_ADJ_RSN5", length=5)
	public String getCas14clmAdjRsn5() {
		return this.cas14clmAdjRsn5;
	}

	public void setCas14clmAdjRsn5(String cas14clmAdjRsn5) {
		this.cas14clmAdjRsn5 = cas14clmAdjRsn5;
	}


	@Column(name="CAS15ADJ_AMT5", precision=18)
	public BigDecimal getCas15adjAmt5() {
		return this.cas15adjAmt5;
	}

	public void setCas15adjAmt5(BigDecimal cas15adjAmt5) {
		this.cas15adjAmt5 = cas15adjAmt5;
	}


	@Column(name="CAS16ADJ_QTY5", precision=15, scale=3)
	public BigDecimal getCas16adjQty5() {
		return this.cas16adjQty5;
	}

	public void setCas16adjQty5(BigDecimal cas16adjQty5) {
		this.cas16adjQty5 = cas16adjQty5;
	}


	@Column(name="CAS17CLM_ADJ_RSN6", length=5)
	public String getCas17clmAdjRsn6() {
		return this.cas17clmAdjRsn6;
	}

	public void setCas17clmAdjRsn6(String cas17clmAdjRsn6) {
		this.cas17clmAdjRsn6 = cas17clmAdjRsn6;
	}


	@Column(name="CAS18ADJ_AMT6", precision=18)
	public BigDecimal getCas18adjAmt6() {
		return this.cas18adjAmt6;
	}

	public void setCas18adjAmt6(BigDecimal cas18adjAmt6) {
		this.cas18adjAmt6 = cas18adjAmt6;
	}


	@Column(name="CAS19ADJ_QTY6", precision=15, scale=3)
	public BigDecimal getCas19adjQty6() {
		return this.cas19adjQty6;
	}

	public void setCas19adjQty6(BigDecimal cas19adjQty6) {
		this.cas19adjQty6 = cas19adjQty6;
	}


	/**
	 * The creator and modifier names allow at most 20 characters.
	 */
	@Column(name="CREATED_BY", length=20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}


    /**
     * TemporalType.TIMESTAMP keeps the time of day as well as the date, so the full java.util.Date
     * value is stored.
     */
    @Temporal( TemporalType.TIMESTAMP)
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


    /**
     * Uses the same timestamp mapping as DATE_CREATED. The entity never updates it on its own, so
     * each change must set it.
     */
    @Temporal( TemporalType.TIMESTAMP)
	@Column(name="DATE_MODIFIED", length=7)
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

}

package gov.va.med.domain.ereposModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the CASES_2009 database table.
 */
@Entity
@Table(name="CASES_2009"
	,schema="E_REPOS"
)
public class Cases2009 implements Serializable {

	/** The casesKey. */
	private String casesKey;
	
	/** The claimKey. */
	private String claimKey;
	
	/** The instServiceKey. */
	private String instServiceKey;
	
	/** The prfsnServiceKey. */
	private String prfsnServiceKey;
	
	/** The dentalServiceKey. */
	private String dentalServiceKey;
	
	/** The claimPymtInfoKey. */
	private String claimPymtInfoKey;
	
	/** The svcPymtInfoKey. */
	private String svcPymtInfoKey;
	
	/** The txType. */
	private String txType;
	
	/** The loopSeqNbr. */
	private BigDecimal loopSeqNbr;
	
	/** The seqNbr. */
	private BigDecimal seqNbr;
	
	/** The cas01clmAdjGrp. */
	private String cas01clmAdjGrp;
	
	/** The cas02clmAdjRsn1. */
	private String cas02clmAdjRsn1;
	
	/** The cas03adjAmt1. */
	private BigDecimal cas03adjAmt1;
	
	/** The cas04adjQty1. */
	private BigDecimal cas04adjQty1;
	
	/** The cas05clmAdjRsn2. */
	private String cas05clmAdjRsn2;
	
	/** The cas06adjAmt2. */
	private BigDecimal cas06adjAmt2;
	
	/** The cas07adjQty2. */
	private BigDecimal cas07adjQty2;
	
	/** The cas08clmAdjRsn3. */
	private String cas08clmAdjRsn3;
	
	/** The cas09adjAmt3. */
	private BigDecimal cas09adjAmt3;
	
	/** The cas10adjQty3. */
	private BigDecimal cas10adjQty3;
	
	/** The cas11clmAdjRsn4. */
	private String cas11clmAdjRsn4;
	
	/** The cas12adjAmt4. */
	private BigDecimal cas12adjAmt4;
	
	/** The cas13adjQty4. */
	private BigDecimal cas13adjQty4;
	
	/** The cas14clmAdjRsn5. */
	private String cas14clmAdjRsn5;
	
	/** The cas15adjAmt5. */
	private BigDecimal cas15adjAmt5;
	
	/** The cas16adjQty5. */
	private BigDecimal cas16adjQty5;
	
	/** The cas17clmAdjRsn6. */
	private String cas17clmAdjRsn6;
	
	/** The cas18adjAmt6. */
	private BigDecimal cas18adjAmt6;
	
	/** The cas19adjQty6. */
	private BigDecimal cas19adjQty6;
	
	/** The createdBy. */
	private String createdBy;
	
	/** The dateCreated. */
	private Date dateCreated;
	
	/** The modifiedBy. */
	private String modifiedBy;
	
	/** The dateModified. */
	private Date dateModified;
	
	/** The subscriberInfoKey. */
	private String subscriberInfoKey;

	/**
	 * Instantiates a new cases2009.
	 */
	public Cases2009() {
	}

	/**
	 * Instantiates a new cases2009.
	 * 
	 * @param casesKey the cases key
	 * @param txType the tx type
	 * @param loopSeqNbr the loop seq nbr
	 * @param seqNbr the seq nbr
	 */
	public Cases2009(String casesKey, String txType, BigDecimal loopSeqNbr, BigDecimal seqNbr) {
		// This constructor fills exactly the four columns mapped with nullable=false: CASES_KEY,
		// TX_TYPE, LOOP_SEQ_NBR and SEQ_NBR. Every other field stays null, which their mappings
		// allow. If another column is made not-null, it must be added here too, or objects built
		// this way will carry null for it.
		this.casesKey = casesKey;
		this.txType = txType;
		this.loopSeqNbr = loopSeqNbr;
		this.seqNbr = seqNbr;
	}

	/**
	 * Instantiates a new cases2009.
	 * 
	 * @param casesKey the cases key
	 * @param claimKey the claim key
	 * @param instServiceKey the inst service key
	 * @param prfsnServiceKey the prfsn service key
	 * @param dentalServiceKey the dental service key
	 * @param claimPymtInfoKey the claim pymt info key
	 * @param svcPymtInfoKey the svc pymt info key
	 * @param txType the tx type
	 * @param loopSeqNbr the loop seq nbr
	 * @param seqNbr the seq nbr
	 * @param cas01clmAdjGrp the cas01clm adj grp
	 * @param cas02clmAdjRsn1 the cas02clm adj rsn1
	 * @param cas03adjAmt1 the cas03adj amt1
	 * @param cas04adjQty1 the cas04adj qty1
	 * @param cas05clmAdjRsn2 the cas05clm adj rsn2
	 * @param cas06adjAmt2 the cas06adj amt2
	 * @param cas07adjQty2 the cas07adj qty2
	 * @param cas08clmAdjRsn3 the cas08clm adj rsn3
	 * @param cas09adjAmt3 the cas09adj amt3
	 * @param cas10adjQty3 the cas10adj qty3
	 * @param cas11clmAdjRsn4 the cas11clm adj rsn4
	 * @param cas12adjAmt4 the cas12adj amt4
	 * @param cas13adjQty4 the cas13adj qty4
	 * @param cas14clmAdjRsn5 the cas14clm adj rsn5
	 * @param cas15adjAmt5 the cas15adj amt5
	 * @param cas16adjQty5 the cas16adj qty5
	 * @param cas17clmAdjRsn6 the cas17clm adj rsn6
	 * @param cas18adjAmt6 the cas18adj amt6
	 * @param cas19adjQty6 the cas19adj qty6
	 * @param createdBy the created by
	 * @param dateCreated the date created
	 * @param modifiedBy the modified by
	 * @param dateModified the date modified
	 * @param subscriberInfoKey the subscriber info key
	 */
	public Cases2009(String casesKey, String claimKey, String instServiceKey,
			String prfsnServiceKey, String dentalServiceKey,
			String claimPymtInfoKey, String svcPymtInfoKey, String txType,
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
			Date dateCreated, String modifiedBy, Date dateModified,
			String subscriberInfoKey) {
		// Parameters are assigned by position, and many neighbours share a type. For example,
		// cas03adjAmt1 and cas04adjQty1 are both BigDecimal, and cas01clmAdjGrp and
		// cas02clmAdjRsn1 are both String. A call site that swaps two of them still compiles and
		// silently stores the values in the wrong columns.
		this.casesKey = casesKey;
		this.claimKey = claimKey;
		this.instServiceKey = instServiceKey;
		this.prfsnServiceKey = prfsnServiceKey;
		this.dentalServiceKey = dentalServiceKey;
		this.claimPymtInfoKey = claimPymtInfoKey;
		this.svcPymtInfoKey = svcPymtInfoKey;
		this.txType = txType;
		this.loopSeqNbr = loopSeqNbr;
		this.seqNbr = seqNbr;
		// A single group code sits ahead of six repeating reason, amount and quantity sets,
		// numbered 1 to 6 in the field names.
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
		this.subscriberInfoKey = subscriberInfoKey;
	}

	/**
	 * Gets the cases key.
	 * 
	 * @return the cases key
	 */
	@Id
	@Column(name="CASES_KEY", unique=true, nullable=false, length=36)
	public String getCasesKey() {
		// The mapping annotations sit on the getters, so the persistence provider uses property
		// access and reads and writes state through these getter and setter pairs, not through the
		// fields directly. Renaming a getter or its matching setter changes or breaks the column
		// mapping.
		return this.casesKey;
	}

	/**
	 * Sets the cases key.
	 * 
	 * @param casesKey the new cases key
	 */
	public void setCasesKey(String casesKey) {
		// This is the identifier and must be non-null, unique and at most 36 characters. The
		// provider tracks a managed entity by this value, so set it before the entity is persisted
		// and leave it unchanged afterwards.
		this.casesKey = casesKey;
	}

	/**
	 * Gets the claim key.
	 * 
	 * @return the claim key
	 */
	@Column(name="CLAIM_KEY", length=36)
	public String getClaimKey() {
		// This and the other key columns other than CASES_KEY are not marked nullable=false, so
		// null is accepted. Values are limited to 36 characters at the column.
		return this.claimKey;
	}

	/**
	 * Sets the claim key.
	 * 
	 * @param claimKey the new claim key
	 */
	public void setClaimKey(String claimKey) {
		this.claimKey = claimKey;
	}

	/**
	 * Gets the inst service key.
	 * 
	 * @return the inst service key
	 */
	@Column(name="INST_SERVICE_KEY", length=36)
	public String getInstServiceKey() {
		return this.instServiceKey;
	}

	/**
	 * Sets the inst service key.
	 * 
	 * @param instServiceKey the new inst service key
	 */
	public void setInstServiceKey(String instServiceKey) {
		this.instServiceKey = instServiceKey;
	}

	/**
	 * Gets the prfsn service key.
	 * 
	 * @return the prfsn service key
	 */
	@Column(name="PRFSN_SERVICE_KEY", length=36)
	public String getPrfsnServiceKey() {
		return this.prfsnServiceKey;
	}

	/**
	 * Sets the prfsn service key.
	 * 
	 * @param prfsnServiceKey the new prfsn service key
	 */
	public void setPrfsnServiceKey(String prfsnServiceKey) {
		this.prfsnServiceKey = prfsnServiceKey;
	}

	/**
	 * Gets the dental service key.
	 * 
	 * @return the dental service key
	 */
	@Column(name="DENTAL_SERVICE_KEY", length=36)
	public String getDentalServiceKey() {
		return this.dentalServiceKey;
	}

	/**
	 * Sets the dental service key.
	 * 
	 * @param dentalServiceKey the new dental service key
	 */
	public void setDentalServiceKey(String dentalServiceKey) {
		this.dentalServiceKey = dentalServiceKey;
	}

	/**
	 * Gets the claim pymt info key.
	 * 
	 * @return the claim pymt info key
	 */
	@Column(name="CLAIM_PYMT_INFO_KEY", length=36)
	public String getClaimPymtInfoKey() {
		return this.claimPymtInfoKey;
	}

	/**
	 * Sets the claim pymt info key.
	 * 
	 * @param claimPymtInfoKey the new claim pymt info key
	 */
	public void setClaimPymtInfoKey(String claimPymtInfoKey) {
		this.claimPymtInfoKey = claimPymtInfoKey;
	}

	/**
	 * Gets the svc pymt info key.
	 * 
	 * @return the svc pymt info key
	 */
	@Column(name="SVC_PYMT_INFO_KEY", length=36)
	public String getSvcPymtInfoKey() {
		return this.svcPymtInfoKey;
	}

	/**
	 * Sets the svc pymt info key.
	 * 
	 * @param svcPymtInfoKey the new svc pymt info key
	 */
	public void setSvcPymtInfoKey(String svcPymtInfoKey) {
		this.svcPymtInfoKey = svcPymtInfoKey;
	}

	/**
	 * Gets the tx type.
	 * 
	 * @return the tx type
	 */
	@Column(name="TX_TYPE", nullable=false, length=36)
	public String getTxType() {
		// TX_TYPE is declared not-null, so this must be set before the entity is written.
		return this.txType;
	}

	/**
	 * Sets the tx type.
	 * 
	 * @param txType the new tx type
	 */
	public void setTxType(String txType) {
		this.txType = txType;
	}

	/**
	 * Gets the loop seq nbr.
	 * 
	 * @return the loop seq nbr
	 */
	@Column(name="LOOP_SEQ_NBR", nullable=false, precision=38, scale=0)
	public BigDecimal getLoopSeqNbr() {
		// Precision 38 with scale 0 allows whole numbers of up to 38 digits. A long holds at most
		// 19 digits, so BigDecimal is needed to carry the full declared range.
		return this.loopSeqNbr;
	}

	/**
	 * Sets the loop seq nbr.
	 * 
	 * @param loopSeqNbr the new loop seq nbr
	 */
	public void setLoopSeqNbr(BigDecimal loopSeqNbr) {
		this.loopSeqNbr = loopSeqNbr;
	}

	/**
	 * Gets the seq nbr.
	 * 
	 * @return the seq nbr
	 */
	@Column(name="SEQ_NBR", nullable=false, precision=38, scale=0)
	public BigDecimal getSeqNbr() {
		return this.seqNbr;
	}

	/**
	 * Sets the seq nbr.
	 * 
	 * @param seqNbr the new seq nbr
	 */
	public void setSeqNbr(BigDecimal seqNbr) {
		// The column declares scale 0, so only whole numbers such as 2 fit and a value like 2.5
		// does not. The setter itself accepts any BigDecimal.
		this.seqNbr = seqNbr;
	}

	/**
	 * Gets the cas01clm adj grp.
	 * 
	 * @return the cas01clm adj grp
	 */
	@Column(name="CAS01CLM_ADJ_GRP", length=2)
	public String getCas01clmAdjGrp() {
		// The column length is 2 characters. This setter does not check length, so the limit
		// applies only when the value reaches the column.
		return this.cas01clmAdjGrp;
	}

	/**
	 * Sets the cas01clm adj grp.
	 * 
	 * @param cas01clmAdjGrp the new cas01clm adj grp
	 */
	public void setCas01clmAdjGrp(String cas01clmAdjGrp) {
		this.cas01clmAdjGrp = cas01clmAdjGrp;
	}

	/**
	 * Gets the cas02clm adj rsn1.
	 * 
	 * @return the cas02clm adj rsn1
	 */
	@Column(name="CAS02CLM_ADJ_RSN1", length=5)
	public String getCas02clmAdjRsn1() {
		// Each reason code column allows up to 5 characters, and the setter does not check this.
		return this.cas02clmAdjRsn1;
	}

	/**
	 * Sets the cas02clm adj rsn1.
	 * 
	 * @param cas02clmAdjRsn1 the new cas02clm adj rsn1
	 */
	public void setCas02clmAdjRsn1(String cas02clmAdjRsn1) {
		this.cas02clmAdjRsn1 = cas02clmAdjRsn1;
	}

	/**
	 * Gets the cas03adj amt1.
	 * 
	 * @return the cas03adj amt1
	 */
	@Column(name="CAS03ADJ_AMT1", precision=18)
	public BigDecimal getCas03adjAmt1() {
		// No scale is declared on the amount columns, so the annotation's default scale of 0
		// applies when the column is generated from this mapping. The quantity columns, by
		// contrast, declare scale 3.
		return this.cas03adjAmt1;
	}

	/**
	 * Sets the cas03adj amt1.
	 * 
	 * @param cas03adjAmt1 the new cas03adj amt1
	 */
	public void setCas03adjAmt1(BigDecimal cas03adjAmt1) {
		this.cas03adjAmt1 = cas03adjAmt1;
	}

	/**
	 * Gets the cas04adj qty1.
	 * 
	 * @return the cas04adj qty1
	 */
	@Column(name="CAS04ADJ_QTY1", precision=15, scale=3)
	public BigDecimal getCas04adjQty1() {
		// Precision 15 with scale 3 leaves 12 digits before the decimal point, so 123456789012.345
		// is the largest positive value that fits. The same limits apply to the other five
		// quantity columns.
		return this.cas04adjQty1;
	}

	/**
	 * Sets the cas04adj qty1.
	 * 
	 * @param cas04adjQty1 the new cas04adj qty1
	 */
	public void setCas04adjQty1(BigDecimal cas04adjQty1) {
		this.cas04adjQty1 = cas04adjQty1;
	}

	/**
	 * Gets the cas05clm adj rsn2.
	 * 
	 * @return the cas05clm adj rsn2
	 */
	@Column(name="CAS05CLM_ADJ_RSN2", length=5)
	public String getCas05clmAdjRsn2() {
		return this.cas05clmAdjRsn2;
	}

	/**
	 * Sets the cas05clm adj rsn2.
	 * 
	 * @param cas05clmAdjRsn2 the new cas05clm adj rsn2
	 */
	public void setCas05clmAdjRsn2(String cas05clmAdjRsn2) {
		this.cas05clmAdjRsn2 = cas05clmAdjRsn2;
	}

	/**
	 * Gets the cas06adj amt2.
	 * 
	 * @return the cas06adj amt2
	 */
	@Column(name="CAS06ADJ_AMT2", precision=18)
	public BigDecimal getCas06adjAmt2() {
		return this.cas06adjAmt2;
	}

	/**
	 * Sets the cas06adj amt2.
	 * 
	 * @param cas06adjAmt2 the new cas06adj amt2
	 */
	public void setCas06adjAmt2(BigDecimal cas06adjAmt2) {
		this.cas06adjAmt2 = cas06adjAmt2;
	}

	/**
	 * Gets the cas07adj qty2.
	 * 
	 * @return the cas07adj qty2
	 */
	@Column(name="CAS07ADJ_QTY2", precision=15, scale=3)
	public BigDecimal getCas07adjQty2() {
		return this.cas07adjQty2;
	}

	/**
	 * Sets the cas07adj qty2.
	 * 
	 * @param cas07adjQty2 the new cas07adj qty2
	 */
	public void setCas07adjQty2(BigDecimal cas07adjQty2) {
		this.cas07adjQty2 = cas07adjQty2;
	}

	/**
	 * Gets the cas08clm adj rsn3.
	 * 
	 * @return the cas08clm adj rsn3
	 */
	@Column(name="CAS08CLM_ADJ_RSN3", length=5)
	public String getCas08clmAdjRsn3() {
		return this.cas08clmAdjRsn3;
	}

	/**
	 * Sets the cas08clm adj rsn3.
	 * 
	 * @param cas08clmAdjRsn3 the new cas08clm adj rsn3
	 */
	public void setCas08clmAdjRsn3(String cas08clmAdjRsn3) {
		this.cas08clmAdjRsn3 = cas08clmAdjRsn3;
	}

	/**
	 * Gets the cas09adj amt3.
	 * 
	 * @return the cas09adj amt3
	 */
	@Column(name="CAS09ADJ_AMT3", precision=18)
	public BigDecimal getCas09adjAmt3() {
		return this.cas09adjAmt3;
	}

	/**
	 * Sets the cas09adj amt3.
	 * 
	 * @param cas09adjAmt3 the new cas09adj amt3
	 */
	public void setCas09adjAmt3(BigDecimal cas09adjAmt3) {
		this.cas09adjAmt3 = cas09adjAmt3;
	}

	/**
	 * Gets the cas10adj qty3.
	 * 
	 * @return the cas10adj qty3
	 */
	@Column(name="CAS10ADJ_QTY3", precision=15, scale=3)
	public BigDecimal getCas10adjQty3() {
		return this.cas10adjQty3;
	}

	/**
	 * Sets the cas10adj qty3.
	 * 
	 * @param cas10adjQty3 the new cas10adj qty3
	 */
	public void setCas10adjQty3(BigDecimal cas10adjQty3) {
		this.cas10adjQty3 = cas10adjQty3;
	}

	/**
	 * Gets the cas11clm adj rsn4.
	 * 
	 * @return the cas11clm adj rsn4
	 */
	@Column(name="CAS11CLM_ADJ_RSN4", length=5)
	public String getCas11clmAdjRsn4() {
		return this.cas11clmAdjRsn4;
	}

	/**
	 * Sets the cas11clm adj rsn4.
	 * 
	 * @param cas11clmAdjRsn4 the new cas11clm adj rsn4
	 */
	public void setCas11clmAdjRsn4(String cas11clmAdjRsn4) {
		this.cas11clmAdjRsn4 = cas11clmAdjRsn4;
	}

	/**
	 * Gets the cas12adj amt4.
	 * 
	 * @return the cas12adj amt4
	 */
	@Column(name="CAS12ADJ_AMT4", precision=18)
	public BigDecimal getCas12adjAmt4() {
		return this.cas12adjAmt4;
	}

	/**
	 * Sets the cas12adj amt4.
	 * 
	 * @param cas12adjAmt4 the new cas12adj amt4
	 */
	public void setCas12adjAmt4(BigDecimal cas12adjAmt4) {
		this.cas12adjAmt4 = cas12adjAmt4;
	}

	/**
	 * Gets the cas13adj qty4.
	 * 
	 * @return the cas13adj qty4
	 */
	@Column(name="CAS13ADJ_QTY4", precision=15, scale=3)
	public BigDecimal getCas13adjQty4() {
		return this.cas13adjQty4;
	}

	/**
	 * Sets the cas13adj qty4.
	 * 
	 * @param cas13adjQty4 the new cas13adj qty4
	 */
	public void setCas13adjQty4(BigDecimal cas13adjQty4) {
		this.cas13adjQty4 = cas13adjQty4;
	}

	/**
	 * Gets the cas14clm adj rsn5.
	 * 
	 * @return the cas14clm adj rsn5
	 */
	@Column(name="CAS14CLM_ADJ_RSN5", length=5)
	public String getCas14clmAdjRsn5() {
		return this.cas14clmAdjRsn5;
	}

	/**
	 * Sets the cas14clm adj rsn5.
	 * 
	 * @param cas14clmAdjRsn5 the new cas14clm adj rsn5
	 */
	public void setCas14clmAdjRsn5(String cas14clmAdjRsn5) {
		this.cas14clmAdjRsn5 = cas14clmAdjRsn5;
	}

	/**
	 * Gets the cas15adj amt5.
	 * 
	 * @return the cas15adj amt5
	 */
	@Column(name="CAS15ADJ_AMT5", precision=18)
	public BigDecimal getCas15adjAmt5() {
		return this.cas15adjAmt5;
	}

	/**
	 * Sets the cas15adj amt5.
	 * 
	 * @param cas15adjAmt5 the new cas15adj amt5
	 */
	public void setCas15adjAmt5(BigDecimal cas15adjAmt5) {
		this.cas15adjAmt5 = cas15adjAmt5;
	}

	/**
	 * Gets the cas16adj qty5.
	 * 
	 * @return the cas16adj qty5
	 */
	@Column(name="CAS16ADJ_QTY5", precision=15, scale=3)
	public BigDecimal getCas16adjQty5() {
		return this.cas16adjQty5;
	}

	/**
	 * Sets the cas16adj qty5.
	 * 
	 * @param cas16adjQty5 the new cas16adj qty5
	 */
	public void setCas16adjQty5(BigDecimal cas16adjQty5) {
		this.cas16adjQty5 = cas16adjQty5;
	}

	/**
	 * Gets the cas17clm adj rsn6.
	 * 
	 * @return the cas17clm adj rsn6
	 */
	@Column(name="CAS17CLM_ADJ_RSN6", length=5)
	public String getCas17clmAdjRsn6() {
		return this.cas17clmAdjRsn6;
	}

	/**
	 * Sets the cas17clm adj rsn6.
	 * 
	 * @param cas17clmAdjRsn6 the new cas17clm adj rsn6
	 */
	public void setCas17clmAdjRsn6(String cas17clmAdjRsn6) {
		this.cas17clmAdjRsn6 = cas17clmAdjRsn6;
	}

	/**
	 * Gets the cas18adj amt6.
	 * 
	 * @return the cas18adj amt6
	 */
	@Column(name="CAS18ADJ_AMT6", precision=18)
	public BigDecimal getCas18adjAmt6() {
		return this.cas18adjAmt6;
	}

	/**
	 * Sets the cas18adj amt6.
	 * 
	 * @param cas18adjAmt6 the new cas18adj amt6
	 */
	public void setCas18adjAmt6(BigDecimal cas18adjAmt6) {
		this.cas18adjAmt6 = cas18adjAmt6;
	}

	/**
	 * Gets the cas19adj qty6.
	 * 
	 * @return the cas19adj qty6
	 */
	@Column(name="CAS19ADJ_QTY6", precision=15, scale=3)
	public BigDecimal getCas19adjQty6() {
		return this.cas19adjQty6;
	}

	/**
	 * Sets the cas19adj qty6.
	 * 
	 * @param cas19adjQty6 the new cas19adj qty6
	 */
	public void setCas19adjQty6(BigDecimal cas19adjQty6) {
		this.cas19adjQty6 = cas19adjQty6;
	}

	/**
	 * Gets the created by.
	 * 
	 * @return the created by
	 */
	@Column(name="CREATED_BY", length=20)
	public String getCreatedBy() {
		// CREATED_BY and MODIFIED_BY allow up to 20 characters each.
		return this.createdBy;
	}

	/**
	 * Sets the created by.
	 * 
	 * @param createdBy the new created by
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * Gets the date created.
	 * 
	 * @return the date created
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="DATE_CREATED", length=7)
	public Date getDateCreated() {
		// TemporalType.DATE keeps only the calendar day. A value of 14:30 on some day is stored as
		// that day and comes back with no time of day, so two timestamps on the same day compare
		// equal after a round trip.
		return this.dateCreated;
	}

	/**
	 * Sets the date created.
	 * 
	 * @param dateCreated the new date created
	 */
	public void setDateCreated(Date dateCreated) {
		// The Date object is stored as given, not copied, and the getter returns that same object.
		// Later changes the caller makes to it therefore show up in this entity and may be
		// persisted with it.
		this.dateCreated = dateCreated;
	}

	/**
	 * Gets the modified by.
	 * 
	 * @return the modified by
	 */
	@Column(name="MODIFIED_BY", length=20)
	public String getModifiedBy() {
		return this.modifiedBy;
	}

	/**
	 * Sets the modified by.
	 * 
	 * @param modifiedBy the new modified by
	 */
	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	/**
	 * Gets the date modified.
	 * 
	 * @return the date modified
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="DATE_MODIFIED", length=7)
	public Date getDateModified() {
		// As with dateCreated, any time of day is dropped when this is stored.
		return this.dateModified;
	}

	/**
	 * Sets the date modified.
	 * 
	 * @param dateModified the new date modified
	 */
	public void setDateModified(Date dateModified) {
		// Nothing in this class sets either date or either user column automatically, so callers
		// must fill them when creating or modifying a row.
		this.dateModified = dateModified;
	}

	/**
	 * Gets the subscriber info key.
	 * 
	 * @return the subscriber info key
	 */
	@Column(name="SUBSCRIBER_INFO_KEY", length=36)
	public String getSubscriberInfoKey() {
		// The subscriber info key is optional and limited to 36 characters at the column.
		return this.subscriberInfoKey;
	}

	/**
	 * Sets the subscriber info key.
	 * 
	 * @param subscriberInfoKey the new subscriber info key
	 */
	public void setSubscriberInfoKey(String subscriberInfoKey) {
		this.subscriberInfoKey = subscriberInfoKey;
	}

}

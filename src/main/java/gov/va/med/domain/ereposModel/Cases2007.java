/*
 * Maps one row of table CASES_2007 in schema E_REPOS to a JPA entity. The row holds string keys, a
 * transaction type, two sequence numbers, a block of adjustment columns and audit fields. Mapping
 * annotations sit on the getters, so the persistence provider reads and writes state through the
 * getter and setter pairs rather than through the fields. The class holds no logic of its own.
 * Callers fill it through a constructor or setters and hand it to an entity manager, which uses
 * the no-argument constructor when it loads rows.
 */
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

@Entity
@Table(name = "CASES_2007", schema = "E_REPOS")
public class Cases2007 implements Serializable {

	/**
	 * Backing state for the annotated getters. Nothing here checks these values before they are
	 * written, so null or overlong strings reach the database exactly as set.
	 */
	private String casesKey;
	private String claimKey;
	private String instServiceKey;
	private String prfsnServiceKey;
	private String dentalServiceKey;
	private String claimPymtInfoKey;
	private String svcPymtInfoKey;
	private String txType;
	private BigDecimal loopSeqNbr;
	private BigDecimal seqNbr;
	/**
	 * Columns cas01 to cas19 are one group code followed by six repeated triples of reason (length
	 * 5), amount (precision 18) and quantity (precision 15, scale 3). Each triple is made of
	 * separate fields, so an unused slot simply stays null.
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
	 * Nothing in this class fills the audit fields on insert or update. The caller must set
	 * createdBy, dateCreated, modifiedBy and dateModified itself.
	 */
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private String subscriberInfoKey;

	/**
	 * JPA needs this constructor to create the entity before it applies column values through the
	 * setters.
	 */
	public Cases2007() {
	}

	/**
	 * Sets exactly the four properties whose columns are declared nullable=false, giving the
	 * smallest object that meets those constraints. Every other property stays null.
	 */
	public Cases2007(String casesKey, String txType, BigDecimal loopSeqNbr,
			BigDecimal seqNbr) {
		this.casesKey = casesKey;
		this.txType = txType;
		this.loopSeqNbr = loopSeqNbr;
		this.seqNbr = seqNbr;
	}

	/**
	 * Assigns each of the 34 fields from its parameter, in declaration order. Many adjacent
	 * parameters share a type, so two swapped arguments still compile and callers must match
	 * positions carefully.
	 */
	public Cases2007(String casesKey, String claimKey, String instServiceKey,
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
			Date dateCreated, String modifiedBy, Date dateModified, String subscriberInfoKey) {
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
	 * This is the primary key. No generator annotation is present, so the caller must assign it
	 * before persisting. The unique, nullable and length attributes only take effect when the
	 * schema is generated from these mappings.
	 */
	@Id
	@Column(name = "CASES_KEY", unique = true, nullable = false, length = 36)
	public String getCasesKey() {
		return this.casesKey;
	}

	public void setCasesKey(String casesKey) {
		this.casesKey = casesKey;
	}

	/**
	 * Like the other *_KEY columns, this is a plain string rather than a JPA relationship. Loading
	 * the entity fetches no related row, and the mapping enforces no link to another table.
	 */
	@Column(name = "CLAIM_KEY", length = 36)
	public String getClaimKey() {
		return this.claimKey;
	}

	public void setClaimKey(String claimKey) {
		this.claimKey = claimKey;
	}

	@Column(name = "INST_SERVICE_KEY", length = 36)
	public String getInstServiceKey() {
		return this.instServiceKey;
	}

	public void setInstServiceKey(String instServiceKey) {
		this.instServiceKey = instServiceKey;
	}

	@Column(name = "PRFSN_SERVICE_KEY", length = 36)
	public String getPrfsnServiceKey() {
		return this.prfsnServiceKey;
	}

	public void setPrfsnServiceKey(String prfsnServiceKey) {
		this.prfsnServiceKey = prfsnServiceKey;
	}

	@Column(name = "DENTAL_SERVICE_KEY", length = 36)
	public String getDentalServiceKey() {
		return this.dentalServiceKey;
	}

	public void setDentalServiceKey(String dentalServiceKey) {
		this.dentalServiceKey = dentalServiceKey;
	}

	@Column(name = "CLAIM_PYMT_INFO_KEY", length = 36)
	public String getClaimPymtInfoKey() {
		return this.claimPymtInfoKey;
	}

	public void setClaimPymtInfoKey(String claimPymtInfoKey) {
		this.claimPymtInfoKey = claimPymtInfoKey;
	}
	
	@Column(name = "SVC_PYMT_INFO_KEY", length = 36)
	public String getSvcPymtInfoKey() {
		return svcPymtInfoKey;
	}

	public void setSvcPymtInfoKey(String svcPymtInfoKey) {
		this.svcPymtInfoKey = svcPymtInfoKey;
	}
	

	/**
	 * TX_TYPE, LOOP_SEQ_NBR and SEQ_NBR are the non-key columns marked nullable=false. They are
	 * the same values the four-argument constructor requires alongside the key.
	 */
	@Column(name = "TX_TYPE", nullable = false, length = 36)
	public String getTxType() {
		return this.txType;
	}

	public void setTxType(String txType) {
		this.txType = txType;
	}

	/**
	 * Precision 38 with scale 0 describes whole numbers of up to 38 digits, wider than a long's
	 * 19. BigDecimal is used so such values fit without loss.
	 */
	@Column(name = "LOOP_SEQ_NBR", nullable = false, precision = 38, scale = 0)
	public BigDecimal getLoopSeqNbr() {
		return this.loopSeqNbr;
	}

	public void setLoopSeqNbr(BigDecimal loopSeqNbr) {
		this.loopSeqNbr = loopSeqNbr;
	}

	@Column(name = "SEQ_NBR", nullable = false, precision = 38, scale = 0)
	public BigDecimal getSeqNbr() {
		return this.seqNbr;
	}

	public void setSeqNbr(BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}

	/**
	 * The group code column is only 2 characters long. The six reason codes that follow share it
	 * and are 5 characters each.
	 */
	@Column(name = "CAS01CLM_ADJ_GRP", length = 2)
	public String getCas01clmAdjGrp() {
		return this.cas01clmAdjGrp;
	}

	public void setCas01clmAdjGrp(String cas01clmAdjGrp) {
		this.cas01clmAdjGrp = cas01clmAdjGrp;
	}

	@Column(name = "CAS02CLM_ADJ_RSN1", length = 5)
	public String getCas02clmAdjRsn1() {
		return this.cas02clmAdjRsn1;
	}

	public void setCas02clmAdjRsn1(String cas02clmAdjRsn1) {
		this.cas02clmAdjRsn1 = cas02clmAdjRsn1;
	}

	/**
	 * The precision attribute here is only read when generating DDL. A BigDecimal with more digits
	 * is not rejected by this class, only possibly by the database.
	 */
	@Column(name = "CAS03ADJ_AMT1", precision = 18)
	public BigDecimal getCas03adjAmt1() {
		return this.cas03adjAmt1;
	}

	public void setCas03adjAmt1(BigDecimal cas03adjAmt1) {
		this.cas03adjAmt1 = cas03adjAmt1;
	}

	/**
	 * Precision 15 with scale 3 leaves 12 digits before the point and 3 after, so 123456789012.345
	 * is the largest pattern that fits. The other five quantity columns use the same limits.
	 */
	@Column(name = "CAS04ADJ_QTY1", precision = 15, scale = 3)
	public BigDecimal getCas04adjQty1() {
		return this.cas04adjQty1;
	}

	public void setCas04adjQty1(BigDecimal cas04adjQty1) {
		this.cas04adjQty1 = cas04adjQty1;
	}

	@Column(name = "CAS05CLM_ADJ_RSN2", length = 5)
	public String getCas05clmAdjRsn2() {
		return this.cas05clmAdjRsn2;
	}

	public void setCas05clmAdjRsn2(String cas05clmAdjRsn2) {
		this.cas05clmAdjRsn2 = cas05clmAdjRsn2;
	}

	@Column(name = "CAS06ADJ_AMT2", precision = 18)
	public BigDecimal getCas06adjAmt2() {
		return this.cas06adjAmt2;
	}

	public void setCas06adjAmt2(BigDecimal cas06adjAmt2) {
		this.cas06adjAmt2 = cas06adjAmt2;
	}

	@Column(name = "CAS07ADJ_QTY2", precision = 15, scale = 3)
	public BigDecimal getCas07adjQty2() {
		return this.cas07adjQty2;
	}

	public void setCas07adjQty2(BigDecimal cas07adjQty2) {
		this.cas07adjQty2 = cas07adjQty2;
	}

	@Column(name = "CAS08CLM_ADJ_RSN3", length = 5)
	public String getCas08clmAdjRsn3() {
		return this.cas08clmAdjRsn3;
	}

	public void setCas08clmAdjRsn3(String cas08clmAdjRsn3) {
		this.cas08clmAdjRsn3 = cas08clmAdjRsn3;
	}

	@Column(name = "CAS09ADJ_AMT3", precision = 18)
	public BigDecimal getCas09adjAmt3() {
		return this.cas09adjAmt3;
	}

	public void setCas09adjAmt3(BigDecimal cas09adjAmt3) {
		this.cas09adjAmt3 = cas09adjAmt3;
	}

	@Column(name = "CAS10ADJ_QTY3", precision = 15, scale = 3)
	public BigDecimal getCas10adjQty3() {
		return this.cas10adjQty3;
	}

	public void setCas10adjQty3(BigDecimal cas10adjQty3) {
		this.cas10adjQty3 = cas10adjQty3;
	}

	@Column(name = "CAS11CLM_ADJ_RSN4", length = 5)
	public String getCas11clmAdjRsn4() {
		return this.cas11clmAdjRsn4;
	}

	public void setCas11clmAdjRsn4(String cas11clmAdjRsn4) {
		this.cas11clmAdjRsn4 = cas11clmAdjRsn4;
	}

	@Column(name = "CAS12ADJ_AMT4", precision = 18)
	public BigDecimal getCas12adjAmt4() {
		return this.cas12adjAmt4;
	}

	public void setCas12adjAmt4(BigDecimal cas12adjAmt4) {
		this.cas12adjAmt4 = cas12adjAmt4;
	}

	@Column(name = "CAS13ADJ_QTY4", precision = 15, scale = 3)
	public BigDecimal getCas13adjQty4() {
		return this.cas13adjQty4;
	}

	public void setCas13adjQty4(BigDecimal cas13adjQty4) {
		this.cas13adjQty4 = cas13adjQty4;
	}

	@Column(name = "CAS14CLM_ADJ_RSN5", length = 5)
	public String getCas14clmAdjRsn5() {
		return this.cas14clmAdjRsn5;
	}

	public void setCas14clmAdjRsn5(String cas14clmAdjRsn5) {
		this.cas14clmAdjRsn5 = cas14clmAdjRsn5;
	}

	@Column(name = "CAS15ADJ_AMT5", precision = 18)
	public BigDecimal getCas15adjAmt5() {
		return this.cas15adjAmt5;
	}

	public void setCas15adjAmt5(BigDecimal cas15adjAmt5) {
		this.cas15adjAmt5 = cas15adjAmt5;
	}

	@Column(name = "CAS16ADJ_QTY5", precision = 15, scale = 3)
	public BigDecimal getCas16adjQty5() {
		return this.cas16adjQty5;
	}

	public void setCas16adjQty5(BigDecimal cas16adjQty5) {
		this.cas16adjQty5 = cas16adjQty5;
	}

	@Column(name = "CAS17CLM_ADJ_RSN6", length = 5)
	public String getCas17clmAdjRsn6() {
		return this.cas17clmAdjRsn6;
	}

	public void setCas17clmAdjRsn6(String cas17clmAdjRsn6) {
		this.cas17clmAdjRsn6 = cas17clmAdjRsn6;
	}

	@Column(name = "CAS18ADJ_AMT6", precision = 18)
	public BigDecimal getCas18adjAmt6() {
		return this.cas18adjAmt6;
	}

	public void setCas18adjAmt6(BigDecimal cas18adjAmt6) {
		this.cas18adjAmt6 = cas18adjAmt6;
	}

	@Column(name = "CAS19ADJ_QTY6", precision = 15, scale = 3)
	public BigDecimal getCas19adjQty6() {
		return this.cas19adjQty6;
	}

	public void setCas19adjQty6(BigDecimal cas19adjQty6) {
		this.cas19adjQty6 = cas19adjQty6;
	}

	/**
	 * The length of 20 applies to generated schema only. The setter accepts any string, including
	 * null.
	 */
	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE keeps only the calendar date, so a Date set with an afternoon time reads
	 * back with no time of day. The setter stores the given Date instance itself, so changing that
	 * object after the call changes this entity's state.
	 */
	@Temporal(TemporalType.DATE)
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

	/**
	 * Mapped like dateCreated: date only, with the instance stored by reference. Nothing updates
	 * it automatically when other properties change.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}


	/**
	 * Mapped like the other 36-character key columns, with no relationship attached. It is the
	 * last parameter of the full constructor.
	 */
	@Column(name = "SUBSCRIBER_INFO_KEY", length = 36)
	public String getSubscriberInfoKey() {
		return subscriberInfoKey;
	}

	public void setSubscriberInfoKey(String subscriberInfoKey) {
		this.subscriberInfoKey = subscriberInfoKey;
	}


}

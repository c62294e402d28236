/*
 * Maps one row of E_REPOS.DRUG_PRICING to a JPA entity. The row holds a unit price, a unit count
 * and a two-character CTP05 unit, all tied to a claim key and sequence number. Like DrugId, it can
 * point to a PrfsnSvcLine, an InstSvcLine or both through nullable lazy joins, and it carries the
 * same four audit columns. Annotations on the getters make JPA use property access through these
 * accessors. No amount is derived here; price and count are stored as given.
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
 * JPQL must refer to this entity as "eDrugPricing", matching the "e" prefix used for DrugId.
 */
@Entity(name = "eDrugPricing")
@Table(name = "DRUG_PRICING", schema = "E_REPOS")
public class DrugPricing implements Serializable {

	private String drugPricingKey;
	private PrfsnSvcLine prfsnSvcLine;
	private InstSvcLine instSvcLine;
	private String claimKey;
	private BigDecimal seqNbr;
	private BigDecimal ctp03drugUnitPrc;
	private BigDecimal ctp04drugUnitCnt;
	private String ctp05measUnit;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	public DrugPricing() {
	}

	/**
	 * Sets only the three columns declared nullable = false. Price, count, unit, links and audit
	 * fields are all optional and stay null.
	 */
	public DrugPricing(String drugPricingKey, String claimKey, BigDecimal seqNbr) {
		this.drugPricingKey = drugPricingKey;
		this.claimKey = claimKey;
		this.seqNbr = seqNbr;
	}

	public DrugPricing(String drugPricingKey, PrfsnSvcLine prfsnSvcLine,
			InstSvcLine instSvcLine, String claimKey, BigDecimal seqNbr,
			BigDecimal ctp03drugUnitPrc, BigDecimal ctp04drugUnitCnt,
			String ctp05measUnit, String createdBy, Date dateCreated,
			String modifiedBy, Date dateModified) {
		this.drugPricingKey = drugPricingKey;
		this.prfsnSvcLine = prfsnSvcLine;
		this.instSvcLine = instSvcLine;
		this.claimKey = claimKey;
		this.seqNbr = seqNbr;
		this.ctp03drugUnitPrc = ctp03drugUnitPrc;
		this.ctp04drugUnitCnt = ctp04drugUnitCnt;
		this.ctp05measUnit = ctp05measUnit;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	/**
	 * No generator annotation exists, so the key must be set by the caller before persist. Its
	 * column length of 36 bounds the string form.
	 */
	@Id
	@Column(name = "DRUG_PRICING_KEY", unique = true, nullable = false, length = 36)
	public String getDrugPricingKey() {
		return this.drugPricingKey;
	}

	public void setDrugPricingKey(String drugPricingKey) {
		this.drugPricingKey = drugPricingKey;
	}

	/**
	 * Lazily fetched, so the value may be a proxy that needs an open persistence context on first
	 * access. It is null when PRFSN_SERVICE_KEY is null.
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

	@Column(name = "CLAIM_KEY", nullable = false, length = 36)
	public String getClaimKey() {
		return this.claimKey;
	}

	public void setClaimKey(String claimKey) {
		this.claimKey = claimKey;
	}

	@Column(name = "SEQ_NBR", nullable = false, precision = 22, scale = 0)
	public BigDecimal getSeqNbr() {
		return this.seqNbr;
	}

	public void setSeqNbr(BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}

	/**
	 * Precision 28 with scale 14 allows 14 integer and 14 fractional digits; for example, a price
	 * of 12.5 fits as 12.50000000000000. Values outside that range are rejected by the database,
	 * not by this class.
	 */
	@Column(name = "CTP03DRUG_UNIT_PRC", precision = 28, scale = 14)
	public BigDecimal getCtp03drugUnitPrc() {
		return this.ctp03drugUnitPrc;
	}

	public void setCtp03drugUnitPrc(BigDecimal ctp03drugUnitPrc) {
		this.ctp03drugUnitPrc = ctp03drugUnitPrc;
	}

	/**
	 * Uses the same 28/14 shape as the price, so a fractional count such as 2.75 is representable.
	 */
	@Column(name = "CTP04DRUG_UNIT_CNT", precision = 28, scale = 14)
	public BigDecimal getCtp04drugUnitCnt() {
		return this.ctp04drugUnitCnt;
	}

	public void setCtp04drugUnitCnt(BigDecimal ctp04drugUnitCnt) {
		this.ctp04drugUnitCnt = ctp04drugUnitCnt;
	}

	@Column(name = "CTP05MEAS_UNIT", length = 2)
	public String getCtp05measUnit() {
		return this.ctp05measUnit;
	}

	public void setCtp05measUnit(String ctp05measUnit) {
		this.ctp05measUnit = ctp05measUnit;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TIMESTAMP mapping keeps the time part of the creation moment.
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

}

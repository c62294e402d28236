/*
 * Maps one row of E_REPOS.DRUG_ID to a JPA entity. The row holds a required claim key, a sequence
 * number and the two LIN code columns, plus optional audit columns. It can also link to a
 * PrfsnSvcLine, an InstSvcLine, or both, through lazy many-to-one joins. Because the mapping
 * annotations sit on the getters, JPA uses property access: it reads and writes state through
 * these getter and setter pairs, so they must stay plain field accessors.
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
 * JPQL queries must name this entity "eDrugId", not the class or table name; the distinct name
 * keeps it apart from any other entity mapped from a class with the same simple name.
 */
@Entity(name = "eDrugId")
@Table(name = "DRUG_ID", schema = "E_REPOS")
public class DrugId implements Serializable {

	private String drugIdKey;
	/**
	 * Both service-line references are optional. Nothing here requires exactly one of them to be
	 * set, so a row may carry either, both or neither.
	 */
	private PrfsnSvcLine prfsnSvcLine;
	private InstSvcLine instSvcLine;
	private String claimKey;
	private BigDecimal seqNbr;
	private String lin02svcIdQual;
	private String lin03natlDrugCd;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	public DrugId() {
	}

	/**
	 * Sets exactly the five columns marked nullable = false, which is the minimum needed for an
	 * insert to pass the database's not-null checks; the links and audit fields stay null.
	 */
	public DrugId(String drugIdKey, String claimKey, BigDecimal seqNbr,
			String lin02svcIdQual, String lin03natlDrugCd) {
		this.drugIdKey = drugIdKey;
		this.claimKey = claimKey;
		this.seqNbr = seqNbr;
		this.lin02svcIdQual = lin02svcIdQual;
		this.lin03natlDrugCd = lin03natlDrugCd;
	}

	public DrugId(String drugIdKey, PrfsnSvcLine prfsnSvcLine,
			InstSvcLine instSvcLine, String claimKey, BigDecimal seqNbr,
			String lin02svcIdQual, String lin03natlDrugCd, String createdBy,
			Date dateCreated, String modifiedBy, Date dateModified) {
		this.drugIdKey = drugIdKey;
		this.prfsnSvcLine = prfsnSvcLine;
		this.instSvcLine = instSvcLine;
		this.claimKey = claimKey;
		this.seqNbr = seqNbr;
		this.lin02svcIdQual = lin02svcIdQual;
		this.lin03natlDrugCd = lin03natlDrugCd;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	/**
	 * No generator is declared, so the caller must assign this 36-character key before persisting.
	 * A null key fails the identifier requirement.
	 */
	@Id
	@Column(name = "DRUG_ID_KEY", unique = true, nullable = false, length = 36)
	public String getDrugIdKey() {
		return this.drugIdKey;
	}

	public void setDrugIdKey(String drugIdKey) {
		this.drugIdKey = drugIdKey;
	}

	/**
	 * With LAZY fetch the provider may return an uninitialised proxy. Reading its fields needs an
	 * open persistence context, otherwise the first access can throw.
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

	/**
	 * Scale 0 describes a whole-number column of up to 22 digits. Length, precision and scale
	 * guide schema generation; the entity itself does not check values against them.
	 */
	@Column(name = "SEQ_NBR", nullable = false, precision = 22, scale = 0)
	public BigDecimal getSeqNbr() {
		return this.seqNbr;
	}

	public void setSeqNbr(BigDecimal seqNbr) {
		this.seqNbr = seqNbr;
	}

	@Column(name = "LIN02SVC_ID_QUAL", nullable = false, length = 2)
	public String getLin02svcIdQual() {
		return this.lin02svcIdQual;
	}

	public void setLin02svcIdQual(String lin02svcIdQual) {
		this.lin02svcIdQual = lin02svcIdQual;
	}

	@Column(name = "LIN03NATL_DRUG_CD", nullable = false, length = 48)
	public String getLin03natlDrugCd() {
		return this.lin03natlDrugCd;
	}

	public void setLin03natlDrugCd(String lin03natlDrugCd) {
		this.lin03natlDrugCd = lin03natlDrugCd;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TIMESTAMP keeps the time of day on the audit dates, unlike the DATE mapping used by DtpDate.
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

/*
 * Maps one row of E_REPOS.PURCH_SERVICE_INFO as a JPA entity that shares its primary key with a
 * PrfsnSvcLine. No constructor sets the key. At persist time Hibernate copies it from the
 * associated PrfsnSvcLine, so that association must be set first. The mapping annotations sit on
 * the getters, so the provider uses property access and reads and writes every column through
 * these getters and setters.
 */
package gov.va.med.domain.erepos;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity(name = "ePurchServiceInfo")
@Table(name = "PURCH_SERVICE_INFO", schema = "E_REPOS")
public class PurchServiceInfo implements Serializable {

	/**
	 * Stays null on a new object until Hibernate assigns it from prfsnSvcLine's identifier during
	 * persist.
	 */
	private String prfsnServiceKey;
	private PrfsnSvcLine prfsnSvcLine;
	private String claimKey;
	private String ps101purchSvcId;
	private BigDecimal ps102purchSvcChg;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	public PurchServiceInfo() {
	}

	/**
	 * Sets the two values an insert needs: the owning line, which supplies the key, and claimKey,
	 * whose column is NOT NULL.
	 */
	public PurchServiceInfo(PrfsnSvcLine prfsnSvcLine, String claimKey) {
		this.prfsnSvcLine = prfsnSvcLine;
		this.claimKey = claimKey;
	}

	public PurchServiceInfo(PrfsnSvcLine prfsnSvcLine, String claimKey,
			String ps101purchSvcId, BigDecimal ps102purchSvcChg,
			String createdBy, Date dateCreated, String modifiedBy,
			Date dateModified) {
		this.prfsnSvcLine = prfsnSvcLine;
		this.claimKey = claimKey;
		this.ps101purchSvcId = ps101purchSvcId;
		this.ps102purchSvcChg = ps102purchSvcChg;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	/**
	 * The foreign strategy takes the id from the entity held in the prfsnSvcLine property, so
	 * persisting with that property null fails instead of producing a key.
	 */
	@GenericGenerator(name = "generator", strategy = "foreign", parameters = @Parameter(name = "property", value = "prfsnSvcLine"))
	@Id
	@GeneratedValue(generator = "generator")
	@Column(name = "PRFSN_SERVICE_KEY", unique = true, nullable = false, length = 36)
	public String getPrfsnServiceKey() {
		return this.prfsnServiceKey;
	}

	public void setPrfsnServiceKey(String prfsnServiceKey) {
		this.prfsnServiceKey = prfsnServiceKey;
	}

	/**
	 * PrimaryKeyJoinColumn joins on PRFSN_SERVICE_KEY itself rather than on a separate foreign-key
	 * column. With LAZY fetch the returned object may be an uninitialized proxy that loads on
	 * first use.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn
	public PrfsnSvcLine getPrfsnSvcLine() {
		return this.prfsnSvcLine;
	}

	public void setPrfsnSvcLine(PrfsnSvcLine prfsnSvcLine) {
		this.prfsnSvcLine = prfsnSvcLine;
	}

	/**
	 * The length and nullable settings describe the column only; the setters do not check them, so
	 * a null or over-long value surfaces only when the database write is attempted.
	 */
	@Column(name = "CLAIM_KEY", nullable = false, length = 36)
	public String getClaimKey() {
		return this.claimKey;
	}

	public void setClaimKey(String claimKey) {
		this.claimKey = claimKey;
	}

	@Column(name = "PS101PURCH_SVC_ID", length = 50)
	public String getPs101purchSvcId() {
		return this.ps101purchSvcId;
	}

	public void setPs101purchSvcId(String ps101purchSvcId) {
		this.ps101purchSvcId = ps101purchSvcId;
	}

	/**
	 * No scale is given, so under the JPA default scale of 0 a column generated from this mapping
	 * holds whole numbers of up to 18 digits.
	 */
	@Column(name = "PS102PURCH_SVC_CHG", precision = 18)
	public BigDecimal getPs102purchSvcChg() {
		return this.ps102purchSvcChg;
	}

	public void setPs102purchSvcChg(BigDecimal ps102purchSvcChg) {
		this.ps102purchSvcChg = ps102purchSvcChg;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TIMESTAMP keeps the time of day, unlike the DATE mapping used for the same audit columns in
	 * RequestValidation.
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

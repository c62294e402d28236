/*
 * Maps one row of E_REPOS.RMTTNC_DLVRY_MTHD as a JPA entity that belongs to a TxnSet. The link to
 * TxnSet is a two-column foreign key, FILE_NUMBER plus ST02TXN_CTL_NBR, so the owning TxnSet
 * decides both of those column values on insert. The identifier is assigned by the caller, and the
 * mapping annotations on the getters give property access.
 */
package gov.va.med.domain.erepos;

import java.io.Serializable;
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

@Entity(name = "eRmttncDlvryMthd")
@Table(name = "RMTTNC_DLVRY_MTHD", schema = "E_REPOS")
public class RmttncDlvryMthd implements Serializable {

	private String rmttncDlvryMthdKey;
	private TxnSet txnSet;
	private String rdm01RptTrmsnCd;
	private String rdm02Name;
	private String rdm03ComNbr;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;

	public RmttncDlvryMthd() {
	}

	/**
	 * Sets the identifier and the owning TxnSet, the two values an insert cannot do without given
	 * the NOT NULL columns.
	 */
	public RmttncDlvryMthd(String rmttncDlvryMthdKey, TxnSet txnSet) {
		this.rmttncDlvryMthdKey = rmttncDlvryMthdKey;
		this.txnSet = txnSet;
	}

	public RmttncDlvryMthd(String rmttncDlvryMthdKey, TxnSet txnSet,
			String rdm01RptTrmsnCd, String rdm02Name, String rdm03ComNbr,
			String createdBy, Date dateCreated, String modifiedBy,
			Date dateModified) {
		this.rmttncDlvryMthdKey = rmttncDlvryMthdKey;
		this.txnSet = txnSet;
		this.rdm01RptTrmsnCd = rdm01RptTrmsnCd;
		this.rdm02Name = rdm02Name;
		this.rdm03ComNbr = rdm03ComNbr;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	/**
	 * No generator is declared, so the key must be supplied before persist.
	 */
	@Id
	@Column(name = "RMTTNC_DLVRY_MTHD_KEY", unique = true, nullable = false, length = 36)
	public String getRmttncDlvryMthdKey() {
		return this.rmttncDlvryMthdKey;
	}

	public void setRmttncDlvryMthdKey(String rmttncDlvryMthdKey) {
		this.rmttncDlvryMthdKey = rmttncDlvryMthdKey;
	}

	/**
	 * Both join columns are NOT NULL, so an entity whose txnSet is null cannot be saved. LAZY
	 * fetch means the getter may return a proxy that loads on first use.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			// Each referencedColumnName is matched against the TxnSet column of the same name.
			// Renaming either side of the pair breaks the join.
			@JoinColumn(name = "FILE_NUMBER", referencedColumnName = "FILE_NUMBER", nullable = false),
			@JoinColumn(name = "ST02TXN_CTL_NBR", referencedColumnName = "ST02TXN_CTL_NBR", nullable = false) })
	public TxnSet getTxnSet() {
		return this.txnSet;
	}

	public void setTxnSet(TxnSet txnSet) {
		this.txnSet = txnSet;
	}

	@Column(name = "RDM01_RPT_TRMSN_CD", length = 2)
	public String getRdm01RptTrmsnCd() {
		return this.rdm01RptTrmsnCd;
	}

	public void setRdm01RptTrmsnCd(String rdm01RptTrmsnCd) {
		this.rdm01RptTrmsnCd = rdm01RptTrmsnCd;
	}

	@Column(name = "RDM02_NAME", length = 60)
	public String getRdm02Name() {
		return this.rdm02Name;
	}

	public void setRdm02Name(String rdm02Name) {
		this.rdm02Name = rdm02Name;
	}

	/**
	 * The column takes up to 256 characters, against 60 for rdm02Name; the setters enforce neither
	 * limit.
	 */
	@Column(name = "RDM03_COM_NBR", length = 256)
	public String getRdm03ComNbr() {
		return this.rdm03ComNbr;
	}

	public void setRdm03ComNbr(String rdm03ComNbr) {
		this.rdm03ComNbr = rdm03ComNbr;
	}

	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TIMESTAMP keeps the time of day for both audit dates in this entity.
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

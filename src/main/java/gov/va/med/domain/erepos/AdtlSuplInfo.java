/*
 * Maps one row of E_REPOS.ADTL_SUPL_INFO to a JPA entity. A row holds a string key, the
 * transaction, file, control-number and loop identifiers that place it, a sequence number, a set
 * of two- to eighty-character PWK code and text fields, and who/when audit columns. The mapping
 * annotations sit on the getters, so the persistence provider reads and writes state through the
 * getter/setter pairs rather than the fields, and each pair must keep matching names and types.
 * The class holds no logic: one of two constructors or the setters fill it, and it is then handed
 * to the provider.
 */
package gov.va.med.domain.erepos;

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
 * This class represents the AdtlSuplInfo table.
 *
 * Note: This table  is part of the E_REPOS schema.
 * 
 */
@Entity(name = "gov.va.med.domain.erepos.AdtlSuplInfo")
@Table(name = "ADTL_SUPL_INFO", schema = "E_REPOS")
public class AdtlSuplInfo implements Serializable {

	/**
	 * Primary key of up to 36 characters, mapped as PWK_KEY through getPwkKey. No generation
	 * strategy is mapped, so the caller must supply a unique value before persisting.
	 */
	private String a_n36PwkKey;
	private String a_sTxType; 
	private String a_sFileNumber; 
	private String a_defnST02TxnCtlNbr;
	private String a_sLoopId;
	private String a_n36HrchlLevelKey;
	/**
	 * Matches the precision 38, scale 0 mapping on getSeqNbr, so only whole values of up to 38
	 * digits fit, for example 12 but not 12.5.
	 */
	private BigDecimal a_nSeqNbr;

	private String a_s2Pwk01RptTypeCd;
	private String a_s2Pwk02RptTrnsmCd;
	private String a_s2Pwk03RptCopyNeeded;
	
	private String a_s3xPwd04EntyIdCd;
	private String a_s2Pwk05IdCdQual;
	private String a_s80Pwk06AtmntCtlNbr;
	private String a_s80Pwk07Dsc;
	private String a_s2Pwk09RqstCatCd;

	private String a_sCreatedBy;
	private Date a_dCreatedDate;
	private String a_sModifiedBy;
	private Date a_dModifiedDate;
	

	/** default constructor */
	public AdtlSuplInfo() {
	}
	
	/**
	 * Sets the key and the five other columns mapped with nullable = false. Every PWK field, the
	 * hierarchical level key and the audit columns stay null, which their nullable mappings allow.
	 */
	public AdtlSuplInfo(String a_n36PwkKey, String a_sTxType, String a_sFileNumber, String a_defnST02TxnCtlNbr, String a_sLoopId, BigDecimal a_nSpecSeqNbr) {
		this.a_n36PwkKey = a_n36PwkKey;
		this.a_sTxType = a_sTxType;
		this.a_sFileNumber = a_sFileNumber;
		this.a_defnST02TxnCtlNbr = a_defnST02TxnCtlNbr;
		this.a_sLoopId = a_sLoopId;
		this.a_nSeqNbr = a_nSpecSeqNbr;
	}

	/**
	 * Copies every argument straight into its field with no checks, so the column lengths declared
	 * on the getters are not checked here. The parameter a_nSpecSeqNbr fills a_nSeqNbr.
	 */
	public AdtlSuplInfo(String a_n36PwkKey, String a_sTxType, String a_sFileNumber, String a_defnST02TxnCtlNbr, String a_sLoopId, 
						String a_n36HrchlLevelKey, BigDecimal a_nSpecSeqNbr, 
						String a_s2Pwk01RptTypeCd, String a_s2Pwk02RptTrnsmCd, String a_s2Pwk03RptCopyNeeded, String a_s3xPwd04EntyIdCd,
						String a_s2Pwk05IdCdQual, String a_s80Pwk06AtmntCtlNbr, String a_s80Pwk07Dsc, String a_s2Pwk09RqstCatCd, 
						String a_sCreatedBy, Date a_dCreatedDate, String a_sModifiedBy, Date a_dModifiedDate) {

		this.a_n36PwkKey = a_n36PwkKey;
		this.a_sTxType = a_sTxType;
		this.a_sFileNumber = a_sFileNumber;
		this.a_defnST02TxnCtlNbr = a_defnST02TxnCtlNbr;
		this.a_sLoopId = a_sLoopId;
		this.a_n36HrchlLevelKey = a_n36HrchlLevelKey;
		this.a_nSeqNbr = a_nSpecSeqNbr;
		this.a_s2Pwk01RptTypeCd = a_s2Pwk01RptTypeCd;
		this.a_s2Pwk02RptTrnsmCd = a_s2Pwk02RptTrnsmCd;
		this.a_s2Pwk03RptCopyNeeded = a_s2Pwk03RptCopyNeeded;
		this.a_s3xPwd04EntyIdCd = a_s3xPwd04EntyIdCd;
		this.a_s2Pwk05IdCdQual = a_s2Pwk05IdCdQual;
		this.a_s80Pwk06AtmntCtlNbr = a_s80Pwk06AtmntCtlNbr;
		this.a_s80Pwk07Dsc = a_s80Pwk07Dsc;
		this.a_s2Pwk09RqstCatCd = a_s2Pwk09RqstCatCd;
		this.a_sCreatedBy = a_sCreatedBy;
		this.a_dCreatedDate = a_dCreatedDate;
		this.a_sModifiedBy = a_sModifiedBy;
		this.a_dModifiedDate = a_dModifiedDate;
	}

	@Id 
	@Column(name = "PWK_KEY", unique = true, nullable = false, length = 36)
	public String getPwkKey() {
		return this.a_n36PwkKey;
	}
	
	public void setPwkKey(final String a_n36PwkKey) {
		this.a_n36PwkKey = a_n36PwkKey;
	}
	
	@Column(name = "TX_TYPE", nullable = false, length = 10)
	public String getTxType() {
		return this.a_sTxType;
	}
	
	public void setTxType(final String a_sTxType) {
		this.a_sTxType = a_sTxType;
	}
	
	@Column(name = "FILE_NUMBER", nullable = false, length = 36)
	public String getFileNumber() {
		return this.a_sFileNumber;
	}
	
	public void setFileNumber(final String a_sFileNumber) {
		this.a_sFileNumber = a_sFileNumber;
	}
	
	/**
	 * The column allows nine characters; the setter does not trim or check a longer control
	 * number.
	 */
	@Column(name = "ST02TXN_CTL_NBR", nullable = false, length = 9)
	public String getSt02txnCtlNbr() {
		return this.a_defnST02TxnCtlNbr;
	}
	
	public void setSt02txnCtlNbr(final String a_defnST02TxnCtlNbr) {
		this.a_defnST02TxnCtlNbr = a_defnST02TxnCtlNbr;
	}
	
	@Column(name = "LOOP_ID", nullable = false, length = 12)
	public String getLoopId() {
		return this.a_sLoopId;
	}
	
	public void setLoopId(final String a_sLoopId) {
		this.a_sLoopId = a_sLoopId;
	}
	
	/**
	 * This is the only placement column without nullable = false, so a row may exist without a
	 * hierarchical level key, as the short constructor produces.
	 */
	@Column(name = "HRCHL_LEVEL_KEY", length = 36)
	public String getHrchlLevelKey() {
		return this.a_n36HrchlLevelKey;
	}
	
	public void setHrchlLevelKey(final String a_n36HrchlLevelKey) {
		this.a_n36HrchlLevelKey = a_n36HrchlLevelKey;
	}
	
	@Column(name = "SEQ_NBR", nullable = false, precision = 38, scale = 0)
	public BigDecimal getSeqNbr() {
		return this.a_nSeqNbr;
	}
	
	public void setSeqNbr(final BigDecimal a_nSpecSeqNbr) {
		this.a_nSeqNbr = a_nSpecSeqNbr;
	}
	
	@Column(name = "PWK01RPT_TYPE_CD", length = 2)
	public String getPwk01rptTypeCd() {
		return this.a_s2Pwk01RptTypeCd;
	}
	
	public void setPwk01rptTypeCd(final String a_s2Pwk01RptTypeCd) {
		this.a_s2Pwk01RptTypeCd = a_s2Pwk01RptTypeCd;
	}
	
	@Column(name = "PWK02RPT_TRNSM_CD", length = 2)
	public String getPwk02rptTrnsmCd() {
		return this.a_s2Pwk02RptTrnsmCd;
	}
	
	public void setPwk02rptTrnsmCd(final String a_s2Pwk02RptTrnsmCd) {
		this.a_s2Pwk02RptTrnsmCd = a_s2Pwk02RptTrnsmCd;
	}
	
	@Column(name = "PWK03RPT_COPY_NEEDED", length = 2)
	public String getPwk03rptCopyNeeded() {
		return this.a_s2Pwk03RptCopyNeeded;
	}
	
	public void setPwk03rptCopyNeeded(final String a_s2Pwk03RptCopyNeeded) {
		this.a_s2Pwk03RptCopyNeeded = a_s2Pwk03RptCopyNeeded;
	}
	
	/**
	 * The column name reads PWD04 while the neighbouring columns read PWK, so queries and the
	 * table must use PWD04ENTY_ID_CD exactly as written.
	 */
	@Column(name = "PWD04ENTY_ID_CD", length = 3)
	public String getPwd04entyIdCd() {
		return this.a_s3xPwd04EntyIdCd;
	}

	public void setPwd04entyIdCd(final String a_s3xPwd04EntyIdCd) {
		this.a_s3xPwd04EntyIdCd = a_s3xPwd04EntyIdCd;
	}
	
	@Column(name = "PWK05ID_CD_QUAL", length = 2)
	public String getPwk05idCdQual() {
		return this.a_s2Pwk05IdCdQual;
	}
	
	public void setPwk05idCdQual(final String a_s2Pwk05IdCdQual) {
		this.a_s2Pwk05IdCdQual = a_s2Pwk05IdCdQual;
	}
	
	/**
	 * The attachment control number and the description below are the widest text fields, at 80
	 * characters each.
	 */
	@Column(name = "PWK06ATMNT_CTL_NBR", length = 80)
	public String getPwk06atmntCtlNbr() {
		return this.a_s80Pwk06AtmntCtlNbr;
	}
	
	public void setPwk06atmntCtlNbr(final String a_s80Pwk06AtmntCtlNbr) {
		this.a_s80Pwk06AtmntCtlNbr = a_s80Pwk06AtmntCtlNbr;
	}
	
	@Column(name = "PWK07DSC", length = 80)
	public String getPwk07dsc() {
		return this.a_s80Pwk07Dsc;
	}
	
	public void setPwk07dsc(final String a_s80Pwk07Dsc) {
		this.a_s80Pwk07Dsc = a_s80Pwk07Dsc;
	}
	
	@Column(name = "PWK09RQST_CAT_CD", length = 2)
	public String getPwk09rqstCatCd() {
		return this.a_s2Pwk09RqstCatCd;
	}
	
	public void setPwk09rqstCatCd(final String a_s2Pwk09RqstCatCd) {
		this.a_s2Pwk09RqstCatCd = a_s2Pwk09RqstCatCd;
	}
	
	/**
	 * @return the a_sCreatedBy
	 */
	@Column(name = "CREATED_BY", length = 20)
	public String getCreatedBy() {
		return this.a_sCreatedBy;
	}

	/**
	 * @param a_sCreatedBy the a_sCreatedBy to set
	 */
	public void setCreatedBy(final String a_sCreatedBy) {
		this.a_sCreatedBy = a_sCreatedBy;
	}

	/**
	 * @return the a_dCreatedDate
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_CREATED", length = 7)
	public Date getDateCreated() {
		// TemporalType.DATE keeps only the calendar date, so any time of day in the Date given to
		// setDateCreated is not stored with the row.
		return this.a_dCreatedDate;
	}

	/**
	 * @param a_dCreatedDate the a_dCreatedDate to set
	 */
	public void setDateCreated(final Date a_dCreatedDate) {
		this.a_dCreatedDate = a_dCreatedDate;
	}

	/**
	 * @return the a_sModifiedBy
	 */
	@Column(name = "MODIFIED_BY", length = 20)
	public String getModifiedBy() {
		return this.a_sModifiedBy;
	}

	/**
	 * @param a_sModifiedBy the a_sModifiedBy to set
	 */
	public void setModifiedBy(final String a_sModifiedBy) {
		this.a_sModifiedBy = a_sModifiedBy;
	}

	/**
	 * @return the a_dModifiedDate
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		// This date uses the same DATE-only mapping as the creation date. Nothing in the class
		// fills either audit date, so callers must set both.
		return this.a_dModifiedDate;
	}

	/**
	 * @param a_dModifiedDate the a_dModifiedDate to set
	 */
	public void setDateModified(final Date a_dModifiedDate) {
		this.a_dModifiedDate = a_dModifiedDate;
	}

}

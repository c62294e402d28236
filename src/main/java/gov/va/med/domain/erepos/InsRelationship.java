/*
 * Maps one row of INS_RELATIONSHIP to a JPA entity with only scalar columns and audit stamps. They
 * are read and written through getter/setter pairs under the property access that @Id on the
 * getter sets. Unlike HrchlLevel's collections, the link to a hierarchy level is a plain
 * HRCHL_LEVEL_KEY string column, not a relationship. Loading a row therefore fetches no
 * HrchlLevel, and JPA does not check the key against one.
 */
package gov.va.med.domain.erepos;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The entity name is the fully qualified class name, so queries must use that whole string. The
 * table is qualified by catalog "InsRelationship" rather than by a schema.
 */
@Entity(name = "gov.va.med.domain.erepos.InsRelationship")
@Table(name="INS_RELATIONSHIP", catalog = "InsRelationship")
public class InsRelationship implements Serializable {

	private String	insRelKey;
	private String	txType;
	private String	fileNumber;
	private String	st02txnCtlNbr;
	private String	loopId;
	private String	hrchlLevelKey;
	private String	ins01insuredInd;
	private String	ins02indRelCd;
	private String	ins17birthSeqNbr;
	private String	createdBy;
	private Date	dateCreated;
	private String	modifiedBy;
	private Date	dateModified;
	private String	ins08empStCd;
		
	public InsRelationship()
	{
		
	}

    /**
     * Sets the id and the four other columns declared nullable=false: TX_TYPE, FILE_NUMBER,
     * ST02TXN_CTL_NBR and INS01INSURED_IND. LOOP_ID, HRCHL_LEVEL_KEY and the rest stay null, which
     * their mappings allow.
     */
    public InsRelationship(String insRelKey, String txType, String fileNumber, String st02txnCtlNbr, String ins01insuredInd)
	{
		this.insRelKey = insRelKey;
		this.txType = txType;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.ins01insuredInd = ins01insuredInd;	
	}
	
	/**
	 * Assigns each argument to the matching field as given, with no checks against the column
	 * lengths or non-null rules, and the Date objects are shared with the caller.
	 */
	public InsRelationship(String insRelKey, String txType, String fileNumber, String st02txnCtlNbr,
							String loopId, String hrchlLevelKey, String ins01insuredInd,
							String ins02indRelCd, String ins17birthSeqNbr,
							String createdBy, Date dateCreated,
							String modifiedBy, Date dateModified, String ins08empStCd) 
	{
		this.insRelKey = insRelKey;
		this.txType = txType;
		this.fileNumber = fileNumber;
		this.st02txnCtlNbr = st02txnCtlNbr;
		this.loopId = loopId;
		this.hrchlLevelKey = hrchlLevelKey;
		this.ins01insuredInd = ins01insuredInd;
		this.ins02indRelCd = ins02indRelCd;
		this.ins17birthSeqNbr = ins17birthSeqNbr;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.ins08empStCd  = ins08empStCd;
	}

	@Id
    @Column(name="INS_REL_KEY", unique=true, nullable=false, length=36)
	public String getInsRelKey() {
		return insRelKey;
	}

	public void setInsRelKey(String insRelKey) {
		this.insRelKey = insRelKey;
	}

	@Column(name="TX_TYPE", nullable=false, length=10)
	public String getTxType() {
		return txType;
	}

	public void setTxType(String txType) {
		this.txType = txType;
	}

	@Column(name="FILE_NUMBER", nullable=false, length=36)
	public String getFileNumber() {
		return fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	@Column(name="ST02TXN_CTL_NBR", nullable=false, length=9)
	public String getSt02txnCtlNbr() {
		return st02txnCtlNbr;
	}

	public void setSt02txnCtlNbr(String st02txnCtlNbr) {
		this.st02txnCtlNbr = st02txnCtlNbr;
	}

	@Column(name="LOOP_ID", length=12)
	public String getLoopId() {
		return loopId;
	}

	public void setLoopId(String loopId) {
		this.loopId = loopId;
	}

	@Column(name="HRCHL_LEVEL_KEY", length=36)
	public String getHrchlLevelKey() {
		return hrchlLevelKey;
	}

	public void setHrchlLevelKey(String hrchlLevelKey) {
		this.hrchlLevelKey = hrchlLevelKey;
	}

	@Column(name="INS01INSURED_IND", nullable=false, length=48)
	public String getIns01insuredInd() {
		return ins01insuredInd;
	}

	public void setIns01insuredInd(String ins01insuredInd) {
		this.ins01insuredInd = ins01insuredInd;
	}

	@Column(name="INS02IND_REL_CD", length=2)
	public String getIns02indRelCd() {
		return ins02indRelCd;
	}

	public void setIns02indRelCd(String ins02indRelCd) {
		this.ins02indRelCd = ins02indRelCd;
	}

	@Column(name="INS17BIRTH_SEQ_NBR", length=48)
	public String getIns17birthSeqNbr() {
		return ins17birthSeqNbr;
	}

	public void setIns17birthSeqNbr(String ins17birthSeqNbr) {
		this.ins17birthSeqNbr = ins17birthSeqNbr;
	}

	@Column(name="CREATED_BY", length=20)
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.DATE drops the time of day, so a Date for 14:30 on some day is stored as that
	 * day alone and reads back at midnight. The other two entities use TIMESTAMP instead.
	 * DATE_MODIFIED below behaves the same way.
	 */
	@Temporal(TemporalType.DATE)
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

	@Temporal(TemporalType.DATE)
	@Column(name="DATE_MODIFIED", length=7)
	public Date getDateModified() {
		return dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

	/**
	 * @param ins08empStCd the ins08empStCd to set
	 */
	public void setIns08empStCd(String ins08empStCd) {
		this.ins08empStCd = ins08empStCd;
	}

	/**
	 * @return the ins08empStCd
	 */
	@Column(name="INS08EMP_ST_CD", length=2)
	public String getIns08empStCd() {
		// The INS08EMP_ST_CD mapping sits on this getter, not on the setter above, because under
		// property access the column metadata is taken only from getters.
		return ins08empStCd;
	}

}

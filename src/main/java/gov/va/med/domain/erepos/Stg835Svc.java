/*
 * Maps one row of table STG_835_SVC in schema E_REPOS onto a JPA entity, one object per service
 * record, keyed by SVC_KEY and tied to a parent record through the CLP_KEY value. The mapping
 * annotations sit on the getters, so JPA reads and writes each column through the getter and
 * setter pair rather than the fields directly. Callers build instances with one of the
 * constructors, adjust them through setters, and hand them to an EntityManager to save. Five
 * columns are declared NOT NULL: the key, CLP_KEY, the provider payment, and the first DTM
 * qualifier and date. Any insert must set these five.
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
 * JPQL queries must refer to this entity as eStg835Svc, not as the class's simple name, because
 * the name attribute overrides the default entity name.
 */
@Entity(name="eStg835Svc")
@Table(name = "STG_835_SVC", schema = "E_REPOS")
public class Stg835Svc implements Serializable {

	/**
	 * These fields carry no annotations and are only storage. Persistence goes through the
	 * annotated getters below, so a new column needs an annotated getter as well as a setter.
	 */
	private String svcKey;
	private String clpKey;
	private String svc01svcIdQual;
	private String svc01procCd;
	private String svc01procMod1;
	private String svc01procMod2;
	private String svc01procMod3;
	private String svc01procMod4;
	private String svc01procCdDesc;
	private BigDecimal svc02chrgAmt;
	private BigDecimal svc03prvdPmt;
	private String svc04nubcRevCd;
	private Integer svc05unitSvcPaid;
	private Integer svc07orgnunitSvc;
	private String dtm01ddtmQual;
	private String dtm01dtFld;
	private String dtm02ddtmQual;
	private String dtm02dtFld;
	private String ref02adtlId;
	private String svcStatus;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	/**
	 * This field and svcAllowedAmt are set by no constructor, so they stay null unless their
	 * setters are called.
	 */
	private String svcRefRenderingProvId;
	private BigDecimal svcAllowedAmt;
	private String ref01refIdQual;
	private String ref02authNbr;

	/**
	 * JPA needs this no-argument constructor to create an instance before filling it from a loaded
	 * row through the setters.
	 */
	public Stg835Svc() {
	}

	/**
	 * Sets exactly the five values whose columns are nullable=false. This is the smallest object
	 * that can be inserted without breaking a NOT NULL constraint, and every other column is
	 * written as null.
	 */
	public Stg835Svc(String svcKey, String clpKey, BigDecimal svc03prvdPmt, String dtm01ddtmQual, String dtm01dtFld) {
		this.svcKey = svcKey;
		this.clpKey = clpKey;
		this.svc03prvdPmt = svc03prvdPmt;
		this.dtm01ddtmQual = dtm01ddtmQual;
		this.dtm01dtFld = dtm01dtFld;
	}

	/**
	 * Sets 24 of the 28 fields. ref01refIdQual, ref02authNbr, svcRefRenderingProvId and
	 * svcAllowedAmt are left null.
	 */
	public Stg835Svc(String svcKey, String clpKey, String svc01svcIdQual, String svc01procCd, String svc01procMod1,
			String svc01procMod2, String svc01procMod3, String svc01procMod4, String svc01procCdDesc,
			BigDecimal svc02chrgAmt, BigDecimal svc03prvdPmt, String svc04nubcRevCd, Integer svc05unitSvcPaid,
			Integer svc07orgnunitSvc, String dtm01ddtmQual, String dtm01dtFld, String dtm02ddtmQual, String dtm02dtFld,
			String ref02adtlId, String svcStatus, String createdBy, Date dateCreated, String modifiedBy,
			Date dateModified) {
		this.svcKey = svcKey;
		this.clpKey = clpKey;
		this.svc01svcIdQual = svc01svcIdQual;
		this.svc01procCd = svc01procCd;
		this.svc01procMod1 = svc01procMod1;
		this.svc01procMod2 = svc01procMod2;
		this.svc01procMod3 = svc01procMod3;
		this.svc01procMod4 = svc01procMod4;
		this.svc01procCdDesc = svc01procCdDesc;
		this.svc02chrgAmt = svc02chrgAmt;
		this.svc03prvdPmt = svc03prvdPmt;
		this.svc04nubcRevCd = svc04nubcRevCd;
		this.svc05unitSvcPaid = svc05unitSvcPaid;
		this.svc07orgnunitSvc = svc07orgnunitSvc;
		this.dtm01ddtmQual = dtm01ddtmQual;
		this.dtm01dtFld = dtm01dtFld;
		this.dtm02ddtmQual = dtm02ddtmQual;
		this.dtm02dtFld = dtm02dtFld;
		this.ref02adtlId = ref02adtlId;
		this.svcStatus = svcStatus;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
	}

	/**
	 * Same as the 24-argument constructor plus the two REF authorization values, 26 fields in all.
	 * svcRefRenderingProvId and svcAllowedAmt are still left null.
	 */
	public Stg835Svc(String svcKey, String clpKey, String svc01svcIdQual, String svc01procCd, String svc01procMod1,
			String svc01procMod2, String svc01procMod3, String svc01procMod4, String svc01procCdDesc,
			BigDecimal svc02chrgAmt, BigDecimal svc03prvdPmt, String svc04nubcRevCd, Integer svc05unitSvcPaid,
			Integer svc07orgnunitSvc, String dtm01ddtmQual, String dtm01dtFld, String dtm02ddtmQual, String dtm02dtFld,
			String ref02adtlId, String svcStatus, String createdBy, Date dateCreated, String modifiedBy,
			Date dateModified, String ref01refIdQual, String ref02authNbr) {
		this.svcKey = svcKey;
		this.clpKey = clpKey;
		this.svc01svcIdQual = svc01svcIdQual;
		this.svc01procCd = svc01procCd;
		this.svc01procMod1 = svc01procMod1;
		this.svc01procMod2 = svc01procMod2;
		this.svc01procMod3 = svc01procMod3;
		this.svc01procMod4 = svc01procMod4;
		this.svc01procCdDesc = svc01procCdDesc;
		this.svc02chrgAmt = svc02chrgAmt;
		this.svc03prvdPmt = svc03prvdPmt;
		this.svc04nubcRevCd = svc04nubcRevCd;
		this.svc05unitSvcPaid = svc05unitSvcPaid;
		this.svc07orgnunitSvc = svc07orgnunitSvc;
		this.dtm01ddtmQual = dtm01ddtmQual;
		this.dtm01dtFld = dtm01dtFld;
		this.dtm02ddtmQual = dtm02ddtmQual;
		this.dtm02dtFld = dtm02dtFld;
		this.ref02adtlId = ref02adtlId;
		this.svcStatus = svcStatus;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.ref01refIdQual = ref01refIdQual;
		this.ref02authNbr = ref02authNbr;
	}

	@Id

	@Column(name = "SVC_KEY", unique = true, nullable = false, length = 36)
	public String getSvcKey() {
		return this.svcKey;
	}

	public void setSvcKey(String svcKey) {
		this.svcKey = svcKey;
	}

	/**
	 * Mapped as a plain string column rather than a relationship, so the parent link is kept only
	 * by matching key values and nothing loads the parent automatically.
	 */
	@Column(name = "CLP_KEY", nullable = false, length = 36)
	public String getClpKey() {
		return this.clpKey;
	}

	public void setClpKey(String clpKey) {
		this.clpKey = clpKey;
	}

	@Column(name = "SVC01SVC_ID_QUAL", length = 2)
	public String getSvc01svcIdQual() {
		return this.svc01svcIdQual;
	}

	public void setSvc01svcIdQual(String svc01svcIdQual) {
		this.svc01svcIdQual = svc01svcIdQual;
	}

	@Column(name = "SVC01PROC_CD", length = 48)
	public String getSvc01procCd() {
		return this.svc01procCd;
	}

	public void setSvc01procCd(String svc01procCd) {
		this.svc01procCd = svc01procCd;
	}

	/**
	 * The four modifier columns each allow 2 characters. JPA uses the length value for schema
	 * generation and does not check or cut a longer value on save.
	 */
	@Column(name = "SVC01PROC_MOD1", length = 2)
	public String getSvc01procMod1() {
		return this.svc01procMod1;
	}

	public void setSvc01procMod1(String svc01procMod1) {
		this.svc01procMod1 = svc01procMod1;
	}

	@Column(name = "SVC01PROC_MOD2", length = 2)
	public String getSvc01procMod2() {
		return this.svc01procMod2;
	}

	public void setSvc01procMod2(String svc01procMod2) {
		this.svc01procMod2 = svc01procMod2;
	}

	@Column(name = "SVC01PROC_MOD3", length = 2)
	public String getSvc01procMod3() {
		return this.svc01procMod3;
	}

	public void setSvc01procMod3(String svc01procMod3) {
		this.svc01procMod3 = svc01procMod3;
	}

	@Column(name = "SVC01PROC_MOD4", length = 2)
	public String getSvc01procMod4() {
		return this.svc01procMod4;
	}

	public void setSvc01procMod4(String svc01procMod4) {
		this.svc01procMod4 = svc01procMod4;
	}

	@Column(name = "SVC01PROC_CD_DESC", length = 80)
	public String getSvc01procCdDesc() {
		return this.svc01procCdDesc;
	}

	public void setSvc01procCdDesc(String svc01procCdDesc) {
		this.svc01procCdDesc = svc01procCdDesc;
	}

	/**
	 * Amounts use BigDecimal so decimal values are held exactly; precision 18 bounds the total
	 * digits when the schema is generated.
	 */
	@Column(name = "SVC02CHRG_AMT", precision = 18)
	public BigDecimal getSvc02chrgAmt() {
		return this.svc02chrgAmt;
	}

	public void setSvc02chrgAmt(BigDecimal svc02chrgAmt) {
		this.svc02chrgAmt = svc02chrgAmt;
	}

	/**
	 * This is the only amount column declared NOT NULL, which is why the five-argument constructor
	 * requires it.
	 */
	@Column(name = "SVC03PRVD_PMT", nullable = false, precision = 18)
	public BigDecimal getSvc03prvdPmt() {
		return this.svc03prvdPmt;
	}

	public void setSvc03prvdPmt(BigDecimal svc03prvdPmt) {
		this.svc03prvdPmt = svc03prvdPmt;
	}

	@Column(name = "SVC04NUBC_REV_CD", length = 48)
	public String getSvc04nubcRevCd() {
		return this.svc04nubcRevCd;
	}

	public void setSvc04nubcRevCd(String svc04nubcRevCd) {
		this.svc04nubcRevCd = svc04nubcRevCd;
	}

	/**
	 * With precision 5 and scale 0, a generated column holds whole numbers up to 99999. For
	 * example, 100000 has six digits and would not fit.
	 */
	@Column(name = "SVC05UNIT_SVC_PAID", precision = 5, scale = 0)
	public Integer getSvc05unitSvcPaid() {
		return this.svc05unitSvcPaid;
	}

	public void setSvc05unitSvcPaid(Integer svc05unitSvcPaid) {
		this.svc05unitSvcPaid = svc05unitSvcPaid;
	}

	@Column(name = "SVC07ORGNUNIT_SVC", precision = 5, scale = 0)
	public Integer getSvc07orgnunitSvc() {
		return this.svc07orgnunitSvc;
	}

	public void setSvc07orgnunitSvc(Integer svc07orgnunitSvc) {
		this.svc07orgnunitSvc = svc07orgnunitSvc;
	}

	/**
	 * This qualifier and the DTM01 date below are both NOT NULL. Each service record needs at
	 * least this one qualified date.
	 */
	@Column(name = "DTM01DDTM_QUAL", nullable = false, length = 3)
	public String getDtm01ddtmQual() {
		return this.dtm01ddtmQual;
	}

	public void setDtm01ddtmQual(String dtm01ddtmQual) {
		this.dtm01ddtmQual = dtm01ddtmQual;
	}

	/**
	 * The date is kept as an 8-character string, not a Date. No parsing or format check happens
	 * here, so the stored text is whatever the caller passed in.
	 */
	@Column(name = "DTM01DT_FLD", nullable = false, length = 8)
	public String getDtm01dtFld() {
		return this.dtm01dtFld;
	}

	public void setDtm01dtFld(String dtm01dtFld) {
		this.dtm01dtFld = dtm01dtFld;
	}

	/**
	 * This second qualifier and its date are optional and may both be null, unlike the first pair.
	 */
	@Column(name = "DTM02DDTM_QUAL", length = 3)
	public String getDtm02ddtmQual() {
		return this.dtm02ddtmQual;
	}

	public void setDtm02ddtmQual(String dtm02ddtmQual) {
		this.dtm02ddtmQual = dtm02ddtmQual;
	}

	@Column(name = "DTM02DT_FLD", length = 8)
	public String getDtm02dtFld() {
		return this.dtm02dtFld;
	}

	public void setDtm02dtFld(String dtm02dtFld) {
		this.dtm02dtFld = dtm02dtFld;
	}

	@Column(name = "REF02ADTL_ID", length = 30)
	public String getRef02adtlId() {
		return this.ref02adtlId;
	}

	public void setRef02adtlId(String ref02adtlId) {
		this.ref02adtlId = ref02adtlId;
	}

	@Column(name = "SVC_STATUS", length = 20)
	public String getSvcStatus() {
		return this.svcStatus;
	}

	public void setSvcStatus(String svcStatus) {
		this.svcStatus = svcStatus;
	}

	@Column(name = "CREATED_BY", length = 30)
	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * TemporalType.TIMESTAMP keeps both the date and the time of day from the java.util.Date when
	 * writing it to the column.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_CREATED", length = 7)
	public Date getDateCreated() {
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	@Column(name = "MODIFIED_BY", length = 30)
	public String getModifiedBy() {
		return this.modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	/**
	 * Mapped the same way as DATE_CREATED. Nothing in this class fills it in, so callers set it on
	 * each change.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATE_MODIFIED", length = 7)
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

	/**
	 * Reached only through this getter and setter, since no constructor takes it.
	 */
	@Column(name = "SVC_REF_RENDERING_PROV_ID", length = 30)
	public String getSvcRefRenderingProvId() {
		return this.svcRefRenderingProvId;
	}

	public void setSvcRefRenderingProvId(String svcRefRenderingProvId) {
		this.svcRefRenderingProvId = svcRefRenderingProvId;
	}

	/**
	 * Optional amount, set only through its setter. It shares precision 18 with the other amount
	 * columns.
	 */
	@Column(name = "SVC_ALLOWED_AMT", precision = 18)
	public BigDecimal getSvcAllowedAmt() {
		return this.svcAllowedAmt;
	}

	public void setSvcAllowedAmt(BigDecimal svcAllowedAmt) {
		this.svcAllowedAmt = svcAllowedAmt;
	}

	/**
	 * The REF01 qualifier allows 3 characters, one more than the SVC01 service ID qualifier's 2.
	 */
	@Column(name = "REF01REF_ID_QUAL", length = 3)
	public String getRef01refIdQual() {
		return this.ref01refIdQual;
	}

	public void setRef01refIdQual(String ref01refIdQual) {
		this.ref01refIdQual = ref01refIdQual;
	}

	/**
	 * Holds up to 29 characters. Only the 26-argument constructor or this setter fills it.
	 */
	@Column(name = "REF02AUTH_NBR", length = 29)
	public String getRef02authNbr() {
		return this.ref02authNbr;
	}

	public void setRef02authNbr(String ref02authNbr) {
		this.ref02authNbr = ref02authNbr;
	}

}

/*
 * Maps one row of E_REPOS.MDD_Q_WAC to a JPA entity keyed by a caller-supplied string and tied by
 * a required many-to-one link to an MddControlSummary row. The mapping annotations sit on the
 * getters, so the persistence provider moves state through the getter/setter pairs. Prices and
 * dates are kept as fixed-width text with no parsing or arithmetic. The current and older price
 * and date groups are independent properties. Nothing here copies current values into the older
 * ones when a setter runs, so any such shift is up to the caller before the row is saved.
 */
package gov.va.med.domain.erepos;

import java.io.Serializable;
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

/**
 * JPQL must refer to this entity as eMddQWac, since the entity name, not the class name, is what
 * queries resolve.
 */
@Entity(name="eMddQWac")
@Table(name="MDD_Q_WAC", schema = "E_REPOS")
public class MddQWac implements Serializable {
  /**
   * Primary key of at most 36 characters; there is no generator annotation, so it must be assigned
   * before persist.
   */
  private String mddQKey;
  private MddControlSummary mddControlSummary;
  private String q001NdcUpcHriId;
  /**
   * Being a primitive char, this can never be null, so the NOT NULL constraint on its column
   * cannot catch a missing value. An instance from the no-arg constructor that never gets a format
   * is stored with the zero character.
   */
  private char q012IdFormat;
  private String q013RecordType;
  /**
   * The optional single-character columns use Character so a NULL in the database comes back as
   * null rather than a default character.
   */
  private Character q016Transaction;
  private Character q017Reserve;
  /**
   * Package and unit prices stay as strings of up to 10 and 13 characters. Any numeric use means
   * parsing them first, and sorting them as stored compares text, not amounts.
   */
  private String q018WacPackagePrice;
  private String q028WacUnitPrice;
  /**
   * The effective dates hold up to 8 characters and the last-change date up to 5. Because these
   * are strings, queries that order by them compare characters.
   */
  private String q041EffectiveDate;
  private String q049OlderWacPackagePrice;
  private String q059OlderWacUnitPrice;
  private String q072OlderWacEffectiveDate;
  private String q080Reserve;
  private String q096LastChangeDate;
  private String createdBy;
  private Date dateCreated;
  private String modifiedBy;
  private Date dateModified;

  /**
   * Used by the JPA provider to create instances when loading rows. All reference fields start
   * null and the format char starts as zero.
   */
  public MddQWac() {
  }

  /**
   * Fills the key, the control summary and the three columns declared not nullable, which is the
   * least a new row needs to satisfy the table's NOT NULL columns.
   */
  public MddQWac(String mddQKey, MddControlSummary mddControlSummary,
      String q001NdcUpcHriId, char q012IdFormat, String q013RecordType) {
    this.mddQKey = mddQKey;
    this.mddControlSummary = mddControlSummary;
    this.q001NdcUpcHriId = q001NdcUpcHriId;
    this.q012IdFormat = q012IdFormat;
    this.q013RecordType = q013RecordType;
  }

  /**
   * Assigns every mapped property in declaration order, with no validation or defaulting of the
   * arguments.
   */
  public MddQWac(String mddQKey, MddControlSummary mddControlSummary,
      String q001NdcUpcHriId, char q012IdFormat, String q013RecordType,
      Character q016Transaction, Character q017Reserve,
      String q018WacPackagePrice, String q028WacUnitPrice, String q041EffectiveDate,
      String q049OlderWacPackagePrice, String q059OlderWacUnitPrice,
      String q072OlderWacEffectiveDate, String q080Reserve, String q096LastChangeDate,
      String createdBy, Date dateCreated, String modifiedBy, Date dateModified) {
    this.mddQKey = mddQKey;
    this.mddControlSummary = mddControlSummary;
    this.q001NdcUpcHriId = q001NdcUpcHriId;
    this.q012IdFormat = q012IdFormat;
    this.q013RecordType = q013RecordType;
    this.q016Transaction = q016Transaction;
    this.q017Reserve = q017Reserve;
    this.q018WacPackagePrice = q018WacPackagePrice;
    this.q028WacUnitPrice = q028WacUnitPrice;
    this.q041EffectiveDate = q041EffectiveDate;
    this.q049OlderWacPackagePrice = q049OlderWacPackagePrice;
    this.q059OlderWacUnitPrice = q059OlderWacUnitPrice;
    this.q072OlderWacEffectiveDate = q072OlderWacEffectiveDate;
    this.q080Reserve = q080Reserve;
    this.q096LastChangeDate = q096LastChangeDate;
    this.createdBy = createdBy;
    this.dateCreated = dateCreated;
    this.modifiedBy = modifiedBy;
    this.dateModified = dateModified;
  }

  @Id
  @Column(name="MDD_Q_KEY", unique=true, nullable=false, length=36)
  public String getMddQKey() {
    return this.mddQKey;
  }

  public void setMddQKey(String mddQKey) {
    this.mddQKey = mddQKey;
  }

  /**
   * The LAZY hint lets the provider return a proxy that loads on first access, so touching it
   * outside an open persistence context can fail. Its join column is NOT NULL, so an insert
   * without a control summary is rejected.
   */
  @ManyToOne(fetch=FetchType.LAZY)
  @JoinColumn(name="MDD_CONTROL_SUMMARY_KEY", nullable=false)
  public MddControlSummary getMddControlSummary() {
    return this.mddControlSummary;
  }

  public void setMddControlSummary(MddControlSummary mddControlSummary) {
    this.mddControlSummary = mddControlSummary;
  }

  /**
   * Required identifier of up to 11 characters; the length feeds schema generation and is not
   * checked by this class.
   */
  @Column(name="Q001_NDC_UPC_HRI_ID", nullable=false, length=11)
  public String getQ001NdcUpcHriId() {
    return this.q001NdcUpcHriId;
  }

  public void setQ001NdcUpcHriId(String q001NdcUpcHriId) {
    this.q001NdcUpcHriId = q001NdcUpcHriId;
  }

  @Column(name="Q012_ID_FORMAT", nullable=false, length=1)
  public char getQ012IdFormat() {
    return this.q012IdFormat;
  }

  public void setQ012IdFormat(char q012IdFormat) {
    this.q012IdFormat = q012IdFormat;
  }

  @Column(name="Q013_RECORD_TYPE", nullable=false, length=3)
  public String getQ013RecordType() {
    return this.q013RecordType;
  }

  public void setQ013RecordType(String q013RecordType) {
    this.q013RecordType = q013RecordType;
  }

  @Column(name="Q016_TRANSACTION", length=1)
  public Character getQ016Transaction() {
    return this.q016Transaction;
  }

  public void setQ016Transaction(Character q016Transaction) {
    this.q016Transaction = q016Transaction;
  }

  @Column(name="Q017_RESERVE", length=1)
  public Character getQ017Reserve() {
    return this.q017Reserve;
  }

  public void setQ017Reserve(Character q017Reserve) {
    this.q017Reserve = q017Reserve;
  }

  @Column(name="Q018_WAC_PACKAGE_PRICE", length=10)
  public String getQ018WacPackagePrice() {
    return this.q018WacPackagePrice;
  }

  public void setQ018WacPackagePrice(String q018WacPackagePrice) {
    this.q018WacPackagePrice = q018WacPackagePrice;
  }

  @Column(name="Q028_WAC_UNIT_PRICE", length=13)
  public String getQ028WacUnitPrice() {
    return this.q028WacUnitPrice;
  }

  public void setQ028WacUnitPrice(String q028WacUnitPrice) {
    this.q028WacUnitPrice = q028WacUnitPrice;
  }

  @Column(name="Q041_EFFECTIVE_DATE", length=8)
  public String getQ041EffectiveDate() {
    return this.q041EffectiveDate;
  }

  public void setQ041EffectiveDate(String q041EffectiveDate) {
    this.q041EffectiveDate = q041EffectiveDate;
  }

  @Column(name="Q049_OLDER_WAC_PACKAGE_PRICE", length=10)
  public String getQ049OlderWacPackagePrice() {
    return this.q049OlderWacPackagePrice;
  }

  public void setQ049OlderWacPackagePrice(String q049OlderWacPackagePrice) {
    this.q049OlderWacPackagePrice = q049OlderWacPackagePrice;
  }

  @Column(name="Q059_OLDER_WAC_UNIT_PRICE", length=13)
  public String getQ059OlderWacUnitPrice() {
    return this.q059OlderWacUnitPrice;
  }

  public void setQ059OlderWacUnitPrice(String q059OlderWacUnitPrice) {
    this.q059OlderWacUnitPrice = q059OlderWacUnitPrice;
  }

  @Column(name="Q072_OLDER_WAC_EFFECTIVE_DATE", length=8)
  public String getQ072OlderWacEffectiveDate() {
    return this.q072OlderWacEffectiveDate;
  }

  public void setQ072OlderWacEffectiveDate(String q072OlderWacEffectiveDate) {
    this.q072OlderWacEffectiveDate = q072OlderWacEffectiveDate;
  }

  /**
   * A 16-character column mapped like any other; the class neither fills nor clears it.
   */
  @Column(name="Q080_RESERVE", length=16)
  public String getQ080Reserve() {
    return this.q080Reserve;
  }

  public void setQ080Reserve(String q080Reserve) {
    this.q080Reserve = q080Reserve;
  }

  @Column(name="Q096_LAST_CHANGE_DATE", length=5)
  public String getQ096LastChangeDate() {
    return this.q096LastChangeDate;
  }

  public void setQ096LastChangeDate(String q096LastChangeDate) {
    this.q096LastChangeDate = q096LastChangeDate;
  }

  @Column(name="CREATED_BY", length=20)
  public String getCreatedBy() {
    return this.createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Audit timestamps are stored as the Date objects passed to the setters and constructors, with
   * no defaulting when they are null.
   */
  @Temporal(TemporalType.TIMESTAMP)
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

  @Temporal(TemporalType.TIMESTAMP)
  @Column(name="DATE_MODIFIED", length=7)
  public Date getDateModified() {
    return this.dateModified;
  }

  public void setDateModified(Date dateModified) {
    this.dateModified = dateModified;
  }

}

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
 * The mapping annotations sit on the getters, so the provider uses property access. It reads and
 * writes state through these getters and setters, and renaming a getter renames the mapped
 * property. Queries must use the entity name, not the class name.
 */
@Entity(name="eMddPIngredient")
@Table(name="MDD_P_INGREDIENT", schema = "E_REPOS")
public class MddPIngredient implements Serializable {
  private String mddPKey;
  private MddControlSummary mddControlSummary;
  private String p001NdcUpcHriId;
  private char p012IdFormat;
  private String p013RecordType;
  private Character p016Transaction;
  private Character p017GenericIdType;
  private String p018GenericId;
  private String p027Strength;
  private String p038StrengthUnits;
  private String p049GenericIngredientName;
  private Character p089ActiveInactiveFlag;
  private String p090Reserve;
  private String p096LastChangeDate;
  private String createdBy;
  private Date dateCreated;
  private String modifiedBy;
  private Date dateModified;

  public MddPIngredient() {
  }

  /**
   * This sets only the key, the summary and the three non-null columns. That is the least an
   * insert needs to pass the column constraints.
   */
  public MddPIngredient(String mddPKey, MddControlSummary mddControlSummary,
      String p001NdcUpcHriId, char p012IdFormat, String p013RecordType) {
    this.mddPKey = mddPKey;
    this.mddControlSummary = mddControlSummary;
    this.p001NdcUpcHriId = p001NdcUpcHriId;
    this.p012IdFormat = p012IdFormat;
    this.p013RecordType = p013RecordType;
  }

  public MddPIngredient(String mddPKey, MddControlSummary mddControlSummary,
      String p001NdcUpcHriId, char p012IdFormat, String p013RecordType,
      Character p016Transaction, Character p017GenericIdType,
      String p018GenericId, String p027Strength, String p038StrengthUnits,
      String p049GenericIngredientName, Character p089ActiveInactiveFlag,
      String p090Reserve, String p096LastChangeDate, String createdBy,
      Date dateCreated, String modifiedBy, Date dateModified) {
    this.mddPKey = mddPKey;
    this.mddControlSummary = mddControlSummary;
    this.p001NdcUpcHriId = p001NdcUpcHriId;
    this.p012IdFormat = p012IdFormat;
    this.p013RecordType = p013RecordType;
    this.p016Transaction = p016Transaction;
    this.p017GenericIdType = p017GenericIdType;
    this.p018GenericId = p018GenericId;
    this.p027Strength = p027Strength;
    this.p038StrengthUnits = p038StrengthUnits;
    this.p049GenericIngredientName = p049GenericIngredientName;
    this.p089ActiveInactiveFlag = p089ActiveInactiveFlag;
    this.p090Reserve = p090Reserve;
    this.p096LastChangeDate = p096LastChangeDate;
    this.createdBy = createdBy;
    this.dateCreated = dateCreated;
    this.modifiedBy = modifiedBy;
    this.dateModified = dateModified;
  }

  /**
   * No key is generated here. A caller must assign a unique value of at most 36 characters before
   * persisting.
   */
  @Id
  @Column(name="MDD_P_KEY", unique=true, nullable=false, length=36)
  public String getMddPKey() {
    return this.mddPKey;
  }

  public void setMddPKey(String mddPKey) {
    this.mddPKey = mddPKey;
  }

  /**
   * This is loaded lazily, so the returned value may be an uninitialized proxy. Reading its fields
   * after the persistence context closes may fail. The join column is non-null, so a row cannot be
   * saved without a summary.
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
   * The lengths in these annotations only describe the schema. Nothing in this class checks them,
   * so over-length strings reach the database unchanged.
   */
  @Column(name="P001_NDC_UPC_HRI_ID", nullable=false, length=11)
  public String getP001NdcUpcHriId() {
    return this.p001NdcUpcHriId;
  }

  public void setP001NdcUpcHriId(String p001NdcUpcHriId) {
    this.p001NdcUpcHriId = p001NdcUpcHriId;
  }

  /**
   * A primitive char matches the non-null column because it can never hold null. An unset value is
   * the zero character, and it is written as is. The nullable single-character columns use
   * Character instead.
   */
  @Column(name="P012_ID_FORMAT", nullable=false, length=1)
  public char getP012IdFormat() {
    return this.p012IdFormat;
  }

  public void setP012IdFormat(char p012IdFormat) {
    this.p012IdFormat = p012IdFormat;
  }

  @Column(name="P013_RECORD_TYPE", nullable=false, length=3)
  public String getP013RecordType() {
    return this.p013RecordType;
  }

  public void setP013RecordType(String p013RecordType) {
    this.p013RecordType = p013RecordType;
  }

  @Column(name="P016_TRANSACTION", length=1)
  public Character getP016Transaction() {
    return this.p016Transaction;
  }

  public void setP016Transaction(Character p016Transaction) {
    this.p016Transaction = p016Transaction;
  }

  @Column(name="P017_GENERIC_ID_TYPE", length=1)
  public Character getP017GenericIdType() {
    return this.p017GenericIdType;
  }

  public void setP017GenericIdType(Character p017GenericIdType) {
    this.p017GenericIdType = p017GenericIdType;
  }

  @Column(name="P018_GENERIC_ID", length=9)
  public String getP018GenericId() {
    return this.p018GenericId;
  }

  public void setP018GenericId(String p018GenericId) {
    this.p018GenericId = p018GenericId;
  }

  @Column(name="P027_STRENGTH", length=13)
  public String getP027Strength() {
    return this.p027Strength;
  }

  public void setP027Strength(String p027Strength) {
    this.p027Strength = p027Strength;
  }

  @Column(name="P038_STRENGTH_UNITS", length=11)
  public String getP038StrengthUnits() {
    return this.p038StrengthUnits;
  }

  public void setP038StrengthUnits(String p038StrengthUnits) {
    this.p038StrengthUnits = p038StrengthUnits;
  }

  @Column(name="P049_GENERIC_INGREDIENT_NAME", length=40)
  public String getP049GenericIngredientName() {
    return this.p049GenericIngredientName;
  }

  public void setP049GenericIngredientName(String p049GenericIngredientName) {
    this.p049GenericIngredientName = p049GenericIngredientName;
  }

  @Column(name="P089_ACTIVE_INACTIVE_FLAG", length=1)
  public Character getP089ActiveInactiveFlag() {
    return this.p089ActiveInactiveFlag;
  }

  public void setP089ActiveInactiveFlag(Character p089ActiveInactiveFlag) {
    this.p089ActiveInactiveFlag = p089ActiveInactiveFlag;
  }

  @Column(name="P090_RESERVE", length=4)
  public String getP090Reserve() {
    return this.p090Reserve;
  }

  public void setP090Reserve(String p090Reserve) {
    this.p090Reserve = p090Reserve;
  }

  @Column(name="P096_LAST_CHANGE_DATE", length=5)
  public String getP096LastChangeDate() {
    return this.p096LastChangeDate;
  }

  public void setP096LastChangeDate(String p096LastChangeDate) {
    this.p096LastChangeDate = p096LastChangeDate;
  }

  @Column(name="CREATED_BY", length=20)
  public String getCreatedBy() {
    return this.createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * JPA applies a column length only to string columns, so the length of 7 has no effect on this
   * timestamp.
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

/*
 * Maps one row of the E_REPOS.MDD_CONTROL_SUMMARY table to a JPA entity and links it to twenty
 * child collections, one per related entity type. The mapping annotations sit on the getters, so
 * the persistence provider reads and writes every column and relation through the getter and
 * setter pairs rather than the fields. The scalar properties hold text, single-character,
 * timestamp and whole-number columns, and only the key and product type are non-null. Each child
 * collection is the inverse side of a lazily loaded one-to-many relation whose owner is a
 * mddControlSummary property on the child type.
 */
package gov.va.med.domain.erepos;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The entity name differs from the class name, so JPQL must refer to it as eMddControlSummary, for
 * example "select s from eMddControlSummary s". Implementing Serializable lets detached instances
 * be passed between tiers.
 */
@Entity(name="eMddControlSummary")
@Table(name="MDD_CONTROL_SUMMARY"
    ,schema="E_REPOS"
)
public class MddControlSummary  implements Serializable {


     /**
      * Primary key, up to 36 characters. There is no generator on the id, so the caller must
      * assign it before the entity is persisted.
      */
     private String mddControlSummaryKey;
     /**
      * One of the two columns declared not-null. Together with the key it makes up the minimal
      * constructor.
      */
     private String productType;
     private String ccrCopyrightStatement;
     /**
      * All date properties below are mapped as TIMESTAMP, so both the date and the time of day are
      * stored.
      */
     private Date cdcCreateDate;
     private Date cdeExpirationDate;
     private Date cdiIssueDate;
     private Date cdjGraceMessageDate;
     private Date cdkKillDate;
     /**
      * Single-character columns are held as Character rather than char, so an empty column maps to
      * null instead of failing conversion.
      */
     private Character cfmFileMode;
     private Character cftFileType;
     private String cpnProductName;
     private String cpvProductVersion;
     /**
      * Both numeric properties map to precision 22, scale 0, so the column definition allows whole
      * numbers of up to 22 digits and no fractional part.
      */
     private BigDecimal cvl1VolumeNumber;
     private BigDecimal cvl2SupplementNumber;
     private String lcc1LocalityCountryCode;
     private String lcc2LocalityCountry;
     private String llc1LocalityLanguageCode;
     private String llc2LocalityLanguage;
     private String med1MediaType;
     private String med2MediaSize;
     private String med3MediaDensity;
     private String mtrMediaTranslation;
     private String opsOperatingSystem;
     /**
      * Single-character flag. Nothing in this class restricts which characters it may hold.
      */
     private Character processed;
     /**
      * Audit columns. This class has no lifecycle callback that fills them, so whoever saves the
      * entity must set them.
      */
     private String createdBy;
     private Date dateCreated;
     private String modifiedBy;
     private Date dateModified;
     /**
      * Each child set starts as an empty HashSet with initial capacity 0, so code using the
      * no-argument or two-argument constructor never sees a null collection.
      */
     private Set<MddM25modModifier> mddM25modModifiers = new HashSet<MddM25modModifier>(0);
     private Set<MddT1FullPrice> mddT1FullPrices = new HashSet<MddT1FullPrice>(0);
     private Set<MddRAwp> mddRAwps = new HashSet<MddRAwp>(0);
     private Set<MddSDirectPrice> mddSDirectPrices = new HashSet<MddSDirectPrice>(0);
     private Set<MddJ1Manufacturer> mddJ1Manufacturers = new HashSet<MddJ1Manufacturer>(0);
     private Set<MddM25tcrfTherapeuticClass> mddM25tcrfTherapeuticClasses = new HashSet<MddM25tcrfTherapeuticClass>(0);
     private Set<MddM25gprrGppcPrices> mddM25gprrGppcPriceses = new HashSet<MddM25gprrGppcPrices>(0);
     private Set<MddC1Change> mddC1Changes = new HashSet<MddC1Change>(0);
     private Set<MddQWac> mddQWacs = new HashSet<MddQWac>(0);
     /**
      * Like every set here, this one is mapped only from the child side. Adding an element does
      * not by itself link the child row to this summary.
      */
     private Set<MddControlToc> mddControlTocs = new HashSet<MddControlToc>(0);
     private Set<MddM1PackagingExtension> mddM1PackagingExtensions = new HashSet<MddM1PackagingExtension>(0);
     private Set<MddM25errErrorCorrect> mddM25errErrorCorrects = new HashSet<MddM25errErrorCorrect>(0);
     private Set<MddM25nmodNdcModifier> mddM25nmodNdcModifiers = new HashSet<MddM25nmodNdcModifier>(0);
     private Set<MddA1Drug> mddA1Drugs = new HashSet<MddA1Drug>(0);
     private Set<MddG1Gpi> mddG1Gpis = new HashSet<MddG1Gpi>(0);
     private Set<MddM25gppcGppc> mddM25gppcGppcs = new HashSet<MddM25gppcGppc>(0);
     private Set<MddL1Packaging> mddL1Packagings = new HashSet<MddL1Packaging>(0);
     private Set<MddPIngredient> mddPIngredients = new HashSet<MddPIngredient>(0);
     private Set<MddDrugInactiveDates> mddDrugInactiveDateses = new HashSet<MddDrugInactiveDates>(0);
     private Set<MddE1ProductName> mddE1ProductNames = new HashSet<MddE1ProductName>(0);


    /**
     * Required by JPA so the provider can instantiate the entity before populating it through the
     * setters. All collections keep their empty defaults.
     */
    public MddControlSummary() {
    }

	
    /**
     * Sets exactly the two columns declared not-null, the key and product type, which is the least
     * a row needs before insert. Every other property stays null and every set stays empty.
     */
    public MddControlSummary(String mddControlSummaryKey, String productType) {
        this.mddControlSummaryKey = mddControlSummaryKey;
        this.productType = productType;
    }
    /**
     * Assigns all 48 properties in declaration order. The arguments are stored as given, with no
     * copying and no null checks, so a null set argument replaces the empty default.
     */
    public MddControlSummary(String mddControlSummaryKey, String productType, String ccrCopyrightStatement, Date cdcCreateDate, Date cdeExpirationDate, Date cdiIssueDate, Date cdjGraceMessageDate, Date cdkKillDate, Character cfmFileMode, Character cftFileType, String cpnProductName, String cpvProductVersion, BigDecimal cvl1VolumeNumber, BigDecimal cvl2SupplementNumber, String lcc1LocalityCountryCode, String lcc2LocalityCountry, String llc1LocalityLanguageCode, String llc2LocalityLanguage, String med1MediaType, String med2MediaSize, String med3MediaDensity, String mtrMediaTranslation, String opsOperatingSystem, Character processed, String createdBy, Date dateCreated, String modifiedBy, Date dateModified, Set<MddM25modModifier> mddM25modModifiers, Set<MddT1FullPrice> mddT1FullPrices, Set<MddRAwp> mddRAwps, Set<MddSDirectPrice> mddSDirectPrices, Set<MddJ1Manufacturer> mddJ1Manufacturers, Set<MddM25tcrfTherapeuticClass> mddM25tcrfTherapeuticClasses, Set<MddM25gprrGppcPrices> mddM25gprrGppcPriceses, Set<MddC1Change> mddC1Changes, Set<MddQWac> mddQWacs, Set<MddControlToc> mddControlTocs, Set<MddM1PackagingExtension> mddM1PackagingExtensions, Set<MddM25errErrorCorrect> mddM25errErrorCorrects, Set<MddM25nmodNdcModifier> mddM25nmodNdcModifiers, Set<MddA1Drug> mddA1Drugs, Set<MddG1Gpi> mddG1Gpis, Set<MddM25gppcGppc> mddM25gppcGppcs, Set<MddL1Packaging> mddL1Packagings, Set<MddPIngredient> mddPIngredients, Set<MddDrugInactiveDates> mddDrugInactiveDateses, Set<MddE1ProductName> mddE1ProductNames) {
       this.mddControlSummaryKey = mddControlSummaryKey;
       this.productType = productType;
       this.ccrCopyrightStatement = ccrCopyrightStatement;
       this.cdcCreateDate = cdcCreateDate;
       this.cdeExpirationDate = cdeExpirationDate;
       this.cdiIssueDate = cdiIssueDate;
       this.cdjGraceMessageDate = cdjGraceMessageDate;
       this.cdkKillDate = cdkKillDate;
       this.cfmFileMode = cfmFileMode;
       this.cftFileType = cftFileType;
       this.cpnProductName = cpnProductName;
       this.cpvProductVersion = cpvProductVersion;
       this.cvl1VolumeNumber = cvl1VolumeNumber;
       this.cvl2SupplementNumber = cvl2SupplementNumber;
       this.lcc1LocalityCountryCode = lcc1LocalityCountryCode;
       this.lcc2LocalityCountry = lcc2LocalityCountry;
       this.llc1LocalityLanguageCode = llc1LocalityLanguageCode;
       this.llc2LocalityLanguage = llc2LocalityLanguage;
       this.med1MediaType = med1MediaType;
       this.med2MediaSize = med2MediaSize;
       this.med3MediaDensity = med3MediaDensity;
       this.mtrMediaTranslation = mtrMediaTranslation;
       this.opsOperatingSystem = opsOperatingSystem;
       this.processed = processed;
       this.createdBy = createdBy;
       this.dateCreated = dateCreated;
       this.modifiedBy = modifiedBy;
       this.dateModified = dateModified;
       // Collections are stored by reference, so later changes the caller makes to a passed set
       // are visible through this entity and vice versa.
       this.mddM25modModifiers = mddM25modModifiers;
       this.mddT1FullPrices = mddT1FullPrices;
       this.mddRAwps = mddRAwps;
       this.mddSDirectPrices = mddSDirectPrices;
       this.mddJ1Manufacturers = mddJ1Manufacturers;
       this.mddM25tcrfTherapeuticClasses = mddM25tcrfTherapeuticClasses;
       this.mddM25gprrGppcPriceses = mddM25gprrGppcPriceses;
       this.mddC1Changes = mddC1Changes;
       this.mddQWacs = mddQWacs;
       this.mddControlTocs = mddControlTocs;
       this.mddM1PackagingExtensions = mddM1PackagingExtensions;
       this.mddM25errErrorCorrects = mddM25errErrorCorrects;
       this.mddM25nmodNdcModifiers = mddM25nmodNdcModifiers;
       this.mddA1Drugs = mddA1Drugs;
       this.mddG1Gpis = mddG1Gpis;
       this.mddM25gppcGppcs = mddM25gppcGppcs;
       this.mddL1Packagings = mddL1Packagings;
       this.mddPIngredients = mddPIngredients;
       this.mddDrugInactiveDateses = mddDrugInactiveDateses;
       this.mddE1ProductNames = mddE1ProductNames;
    }
   
     @Id 

    
    @Column(name="MDD_CONTROL_SUMMARY_KEY", unique=true, nullable=false, length=36)
    public String getMddControlSummaryKey() {
        // The key is unique and not null, and at most 36 characters long per the column
        // definition.
        return this.mddControlSummaryKey;
    }
    
    /**
     * The key should be set once before the entity is persisted. JPA does not support changing the
     * primary key of a managed instance.
     */
    public void setMddControlSummaryKey(String mddControlSummaryKey) {
        this.mddControlSummaryKey = mddControlSummaryKey;
    }

    
    /**
     * The not-null and length-10 limits are enforced by the database when the row is flushed, not
     * by this setter. A null or longer value is only rejected at that point.
     */
    @Column(name="PRODUCT_TYPE", nullable=false, length=10)
    public String getProductType() {
        return this.productType;
    }
    
    public void setProductType(String productType) {
        this.productType = productType;
    }

    
    /**
     * Declared length 86, the same width as the product name column further down.
     */
    @Column(name="CCR_COPYRIGHT_STATEMENT", length=86)
    public String getCcrCopyrightStatement() {
        return this.ccrCopyrightStatement;
    }
    
    public void setCcrCopyrightStatement(String ccrCopyrightStatement) {
        this.ccrCopyrightStatement = ccrCopyrightStatement;
    }

/**
 * Creation timestamp taken from the loaded data. It is separate from the DATE_CREATED audit column
 * further down.
 */
@Temporal(TemporalType.TIMESTAMP)
    @Column(name="CDC_CREATE_DATE", length=7)
    public Date getCdcCreateDate() {
        // Returns the stored Date object itself, so changing it through the returned reference
        // changes this entity's state.
        return this.cdcCreateDate;
    }
    
    public void setCdcCreateDate(Date cdcCreateDate) {
        this.cdcCreateDate = cdcCreateDate;
    }

/**
 * Expiration timestamp. It is one of several independent dates; this class does not check how they
 * are ordered relative to each other.
 */
@Temporal(TemporalType.TIMESTAMP)
    @Column(name="CDE_EXPIRATION_DATE", length=7)
    public Date getCdeExpirationDate() {
        return this.cdeExpirationDate;
    }
    
    public void setCdeExpirationDate(Date cdeExpirationDate) {
        this.cdeExpirationDate = cdeExpirationDate;
    }

@Temporal(TemporalType.TIMESTAMP)
    @Column(name="CDI_ISSUE_DATE", length=7)
    public Date getCdiIssueDate() {
        return this.cdiIssueDate;
    }
    
    public void setCdiIssueDate(Date cdiIssueDate) {
        this.cdiIssueDate = cdiIssueDate;
    }

@Temporal(TemporalType.TIMESTAMP)
    @Column(name="CDJ_GRACE_MESSAGE_DATE", length=7)
    public Date getCdjGraceMessageDate() {
        return this.cdjGraceMessageDate;
    }
    
    public void setCdjGraceMessageDate(Date cdjGraceMessageDate) {
        this.cdjGraceMessageDate = cdjGraceMessageDate;
    }

/**
 * Like the other date setters, this stores the reference it is given without copying it.
 */
@Temporal(TemporalType.TIMESTAMP)
    @Column(name="CDK_KILL_DATE", length=7)
    public Date getCdkKillDate() {
        return this.cdkKillDate;
    }
    
    public void setCdkKillDate(Date cdkKillDate) {
        this.cdkKillDate = cdkKillDate;
    }

    
    /**
     * Single-character code. Its allowed values are not checked in this class.
     */
    @Column(name="CFM_FILE_MODE", length=1)
    public Character getCfmFileMode() {
        return this.cfmFileMode;
    }
    
    public void setCfmFileMode(Character cfmFileMode) {
        this.cfmFileMode = cfmFileMode;
    }

    
    /**
     * Single-character column of length 1, handled the same way as the file mode.
     */
    @Column(name="CFT_FILE_TYPE", length=1)
    public Character getCftFileType() {
        return this.cftFileType;
    }
    
    public void setCftFileType(Character cftFileType) {
        this.cftFileType = cftFileType;
    }

    
    @Column(name="CPN_PRODUCT_NAME", length=86)
    public String getCpnProductName() {
        return this.cpnProductName;
    }
    
    public void setCpnProductName(String cpnProductName) {
        this.cpnProductName = cpnProductName;
    }

    
    /**
     * Version text is limited to 10 characters by the column definition.
     */
    @Column(name="CPV_PRODUCT_VERSION", length=10)
    public String getCpvProductVersion() {
        return this.cpvProductVersion;
    }
    
    public void setCpvProductVersion(String cpvProductVersion) {
        this.cpvProductVersion = cpvProductVersion;
    }

    
    /**
     * With scale 0, a value such as 12 is stored as is, while a value with a fractional part does
     * not fit the declared column shape.
     */
    @Column(name="CVL1_VOLUME_NUMBER", precision=22, scale=0)
    public BigDecimal getCvl1VolumeNumber() {
        return this.cvl1VolumeNumber;
    }
    
    public void setCvl1VolumeNumber(BigDecimal cvl1VolumeNumber) {
        this.cvl1VolumeNumber = cvl1VolumeNumber;
    }

    
    /**
     * Same numeric mapping as the volume number: precision 22, scale 0.
     */
    @Column(name="CVL2_SUPPLEMENT_NUMBER", precision=22, scale=0)
    public BigDecimal getCvl2SupplementNumber() {
        return this.cvl2SupplementNumber;
    }
    
    public void setCvl2SupplementNumber(BigDecimal cvl2SupplementNumber) {
        this.cvl2SupplementNumber = cvl2SupplementNumber;
    }

    
    /**
     * Two-character code column, paired with the longer 10-character country text below.
     */
    @Column(name="LCC1_LOCALITY_COUNTRY_CODE", length=2)
    public String getLcc1LocalityCountryCode() {
        return this.lcc1LocalityCountryCode;
    }
    
    public void setLcc1LocalityCountryCode(String lcc1LocalityCountryCode) {
        this.lcc1LocalityCountryCode = lcc1LocalityCountryCode;
    }

    
    @Column(name="LCC2_LOCALITY_COUNTRY", length=10)
    public String getLcc2LocalityCountry() {
        return this.lcc2LocalityCountry;
    }
    
    public void setLcc2LocalityCountry(String lcc2LocalityCountry) {
        this.lcc2LocalityCountry = lcc2LocalityCountry;
    }

    
    /**
     * Two-character language code, paired with the 10-character language text below.
     */
    @Column(name="LLC1_LOCALITY_LANGUAGE_CODE", length=2)
    public String getLlc1LocalityLanguageCode() {
        return this.llc1LocalityLanguageCode;
    }
    
    public void setLlc1LocalityLanguageCode(String llc1LocalityLanguageCode) {
        this.llc1LocalityLanguageCode = llc1LocalityLanguageCode;
    }

    
    @Column(name="LLC2_LOCALITY_LANGUAGE", length=10)
    public String getLlc2LocalityLanguage() {
        return this.llc2LocalityLanguage;
    }
    
    public void setLlc2LocalityLanguage(String llc2LocalityLanguage) {
        this.llc2LocalityLanguage = llc2LocalityLanguage;
    }

    
    /**
     * The three media columns have widths 4, 5 and 240 characters respectively.
     */
    @Column(name="MED1_MEDIA_TYPE", length=4)
    public String getMed1MediaType() {
        return this.med1MediaType;
    }
    
    public void setMed1MediaType(String med1MediaType) {
        this.med1MediaType = med1MediaType;
    }

    
    @Column(name="MED2_MEDIA_SIZE", length=5)
    public String getMed2MediaSize() {
        return this.med2MediaSize;
    }
    
    public void setMed2MediaSize(String med2MediaSize) {
        this.med2MediaSize = med2MediaSize;
    }

    
    /**
     * The widest text column in the table at 240 characters.
     */
    @Column(name="MED3_MEDIA_DENSITY", length=240)
    public String getMed3MediaDensity() {
        return this.med3MediaDensity;
    }
    
    public void setMed3MediaDensity(String med3MediaDensity) {
        this.med3MediaDensity = med3MediaDensity;
    }

    
    @Column(name="MTR_MEDIA_TRANSLATION", length=10)
    public String getMtrMediaTranslation() {
        return this.mtrMediaTranslation;
    }
    
    public void setMtrMediaTranslation(String mtrMediaTranslation) {
        this.mtrMediaTranslation = mtrMediaTranslation;
    }

    
    @Column(name="OPS_OPERATING_SYSTEM", length=10)
    public String getOpsOperatingSystem() {
        return this.opsOperatingSystem;
    }
    
    public void setOpsOperatingSystem(String opsOperatingSystem) {
        this.opsOperatingSystem = opsOperatingSystem;
    }

    
    /**
     * Maps to a one-character column. Code that selects rows by this flag relies on the character
     * values callers store here.
     */
    @Column(name="PROCESSED", length=1)
    public Character getProcessed() {
        return this.processed;
    }
    
    public void setProcessed(Character processed) {
        this.processed = processed;
    }

    
    /**
     * Limited to 20 characters, matching the MODIFIED_BY column.
     */
    @Column(name="CREATED_BY", length=20)
    public String getCreatedBy() {
        return this.createdBy;
    }
    
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

/**
 * Audit timestamp for the row's insertion. It is not filled automatically by this class.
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

/**
 * Audit timestamp for the last change. It must be updated by the caller on each save if it is to
 * stay current.
 */
@Temporal(TemporalType.TIMESTAMP)
    @Column(name="DATE_MODIFIED", length=7)
    public Date getDateModified() {
        return this.dateModified;
    }
    
    public void setDateModified(Date dateModified) {
        this.dateModified = dateModified;
    }

/**
 * mappedBy names the owning property on the child type, so the foreign key is written from the
 * child side. LAZY defers loading until first access, which needs the entity to still be managed.
 * No cascade is declared, so persisting or removing a summary does not persist or remove its
 * children.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="mddControlSummary")
    public Set<MddM25modModifier> getMddM25modModifiers() {
        // Returns the live set, not a copy. On a loaded entity this is the provider's lazily
        // filled collection.
        return this.mddM25modModifiers;
    }
    
    /**
     * Replaces the whole collection reference. Because this is the inverse side, the replacement
     * alone does not change any child row's link.
     */
    public void setMddM25modModifiers(Set<MddM25modModifier> mddM25modModifiers) {
        this.mddM25modModifiers = mddM25modModifiers;
    }

@OneToMany(fetch=FetchType.LAZY, mappedBy="mddControlSummary")
    public Set<MddT1FullPrice> getMddT1FullPrices() {
        return this.mddT1FullPrices;
    }
    
    public void setMddT1FullPrices(Set<MddT1FullPrice> mddT1FullPrices) {
        this.mddT1FullPrices = mddT1FullPrices;
    }

/**
 * Same inverse, lazy, non-cascading mapping as the first collection. Each child must point back to
 * this summary through its own mddControlSummary property.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="mddControlSummary")
    public Set<MddRAwp> getMddRAwps() {
        return this.mddRAwps;
    }
    
    public void setMddRAwps(Set<MddRAwp> mddRAwps) {
        this.mddRAwps = mddRAwps;
    }

@OneToMany(fetch=FetchType.LAZY, mappedBy="mddControlSummary")
    public Set<MddSDirectPrice> getMddSDirectPrices() {
        return this.mddSDirectPrices;
    }
    
    public void setMddSDirectPrices(Set<MddSDirectPrice> mddSDirectPrices) {
        this.mddSDirectPrices = mddSDirectPrices;
    }

@OneToMany(fetch=FetchType.LAZY, mappedBy="mddControlSummary")
    public Set<MddJ1Manufacturer> getMddJ1Manufacturers() {
        return this.mddJ1Manufacturers;
    }
    
    public void setMddJ1Manufacturers(Set<MddJ1Manufacturer> mddJ1Manufacturers) {
        this.mddJ1Manufacturers = mddJ1Manufacturers;
    }

@OneToMany(fetch=FetchType.LAZY, mappedBy="mddControlSummary")
    public Set<MddM25tcrfTherapeuticClass> getMddM25tcrfTherapeuticClasses() {
        return this.mddM25tcrfTherapeuticClasses;
    }
    
    public void setMddM25tcrfTherapeuticClasses(Set<MddM25tcrfTherapeuticClass> mddM25tcrfTherapeuticClasses) {
        this.mddM25tcrfTherapeuticClasses = mddM25tcrfTherapeuticClasses;
    }

/**
 * The property name keeps the doubled plural, so JPQL paths and the mappedBy pairing must use
 * mddM25gprrGppcPriceses exactly.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="mddControlSummary")
    public Set<MddM25gprrGppcPrices> getMddM25gprrGppcPriceses() {
        return this.mddM25gprrGppcPriceses;
    }
    
    public void setMddM25gprrGppcPriceses(Set<MddM25gprrGppcPrices> mddM25gprrGppcPriceses) {
        this.mddM25gprrGppcPriceses = mddM25gprrGppcPriceses;
    }

@OneToMany(fetch=FetchType.LAZY, mappedBy="mddControlSummary")
    public Set<MddC1Change> getMddC1Changes() {
        return this.mddC1Changes;
    }
    
    public void setMddC1Changes(Set<MddC1Change> mddC1Changes) {
        this.mddC1Changes = mddC1Changes;
    }

@OneToMany(fetch=FetchType.LAZY, mappedBy="mddControlSummary")
    public Set<MddQWac> getMddQWacs() {
        return this.mddQWacs;
    }
    
    public void setMddQWacs(Set<MddQWac> mddQWacs) {
        this.mddQWacs = mddQWacs;
    }

/**
 * Inverse one-to-many like the others. Iterating it outside an active persistence context can fail
 * because the collection is loaded lazily.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="mddControlSummary")
    public Set<MddControlToc> getMddControlTocs() {
        return this.mddControlTocs;
    }
    
    public void setMddControlTocs(Set<MddControlToc> mddControlTocs) {
        this.mddControlTocs = mddControlTocs;
    }

@OneToMany(fetch=FetchType.LAZY, mappedBy="mddControlSummary")
    public Set<MddM1PackagingExtension> getMddM1PackagingExtensions() {
        return this.mddM1PackagingExtensions;
    }
    
    public void setMddM1PackagingExtensions(Set<MddM1PackagingExtension> mddM1PackagingExtensions) {
        this.mddM1PackagingExtensions = mddM1PackagingExtensions;
    }

@OneToMany(fetch=FetchType.LAZY, mappedBy="mddControlSummary")
    public Set<MddM25errErrorCorrect> getMddM25errErrorCorrects() {
        return this.mddM25errErrorCorrects;
    }
    
    public void setMddM25errErrorCorrects(Set<MddM25errErrorCorrect> mddM25errErrorCorrects) {
        this.mddM25errErrorCorrects = mddM25errErrorCorrects;
    }

@OneToMany(fetch=FetchType.LAZY, mappedBy="mddControlSummary")
    public Set<MddM25nmodNdcModifier> getMddM25nmodNdcModifiers() {
        return this.mddM25nmodNdcModifiers;
    }
    
    public void setMddM25nmodNdcModifiers(Set<MddM25nmodNdcModifier> mddM25nmodNdcModifiers) {
        this.mddM25nmodNdcModifiers = mddM25nmodNdcModifiers;
    }

/**
 * Links the drug child rows. To attach a new drug, set its mddControlSummary property, persist it
 * separately, and optionally add it here to keep the in-memory view consistent.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="mddControlSummary")
    public Set<MddA1Drug> getMddA1Drugs() {
        return this.mddA1Drugs;
    }
    
    public void setMddA1Drugs(Set<MddA1Drug> mddA1Drugs) {
        this.mddA1Drugs = mddA1Drugs;
    }

@OneToMany(fetch=FetchType.LAZY, mappedBy="mddControlSummary")
    public Set<MddG1Gpi> getMddG1Gpis() {
        return this.mddG1Gpis;
    }
    
    public void setMddG1Gpis(Set<MddG1Gpi> mddG1Gpis) {
        this.mddG1Gpis = mddG1Gpis;
    }

@OneToMany(fetch=FetchType.LAZY, mappedBy="mddControlSummary")
    public Set<MddM25gppcGppc> getMddM25gppcGppcs() {
        return this.mddM25gppcGppcs;
    }
    
    public void setMddM25gppcGppcs(Set<MddM25gppcGppc> mddM25gppcGppcs) {
        this.mddM25gppcGppcs = mddM25gppcGppcs;
    }

@OneToMany(fetch=FetchType.LAZY, mappedBy="mddControlSummary")
    public Set<MddL1Packaging> getMddL1Packagings() {
        return this.mddL1Packagings;
    }
    
    public void setMddL1Packagings(Set<MddL1Packaging> mddL1Packagings) {
        this.mddL1Packagings = mddL1Packagings;
    }

@OneToMany(fetch=FetchType.LAZY, mappedBy="mddControlSummary")
    public Set<MddPIngredient> getMddPIngredients() {
        return this.mddPIngredients;
    }
    
    public void setMddPIngredients(Set<MddPIngredient> mddPIngredients) {
        this.mddPIngredients = mddPIngredients;
    }

/**
 * The property name keeps the doubled plural form, mddDrugInactiveDateses, and queries must spell
 * it that way.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="mddControlSummary")
    public Set<MddDrugInactiveDates> getMddDrugInactiveDateses() {
        return this.mddDrugInactiveDateses;
    }
    
    public void setMddDrugInactiveDateses(Set<MddDrugInactiveDates> mddDrugInactiveDateses) {
        this.mddDrugInactiveDateses = mddDrugInactiveDateses;
    }

/**
 * Last of the twenty inverse collections. It follows the same lazy, non-cascading, child-owned
 * mapping as the rest.
 */
@OneToMany(fetch=FetchType.LAZY, mappedBy="mddControlSummary")
    public Set<MddE1ProductName> getMddE1ProductNames() {
        return this.mddE1ProductNames;
    }
    
    /**
     * Stores the given set by reference. Passing null leaves this property null and removes the
     * empty-set default.
     */
    public void setMddE1ProductNames(Set<MddE1ProductName> mddE1ProductNames) {
        this.mddE1ProductNames = mddE1ProductNames;
    }




}

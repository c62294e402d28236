/*
 * Maps each row of EWV.EWV_SVC_LINE_TEETH to a JPA entity that records one tooth number and up to
 * five surface codes, all of them two-character strings. The mapping uses property access through
 * the annotated getters. Each row has its own numeric GUID and belongs to one EwvServiceLines
 * through the lazily loaded SVC_LINE_GUID column, so a service line with several teeth has several
 * rows here.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name="EWV_SVC_LINE_TEETH"
    ,schema="EWV"
)

public class EwvSvcLineTeeth  implements Serializable {
	private BigDecimal guid;
    private EwvServiceLines ewvServiceLines;
    /**
     * Both the tooth number and each surface are limited to 2 characters by their column lengths.
     */
    private String toothNumber;
    /**
     * The surfaces sit in five fixed slots rather than a collection. Slots that are not used stay
     * null, and recording more than five would require another column and property.
     */
    private String surface1;
    private String surface2;
    private String surface3;
    private String surface4;
    private String surface5;

    // Constructors

    /** default constructor */
    public EwvSvcLineTeeth() {
    }

	/** minimal constructor */
    public EwvSvcLineTeeth(BigDecimal guid, EwvServiceLines ewvServiceLines) {
        // Sets only the key and the parent link, the columns that must not be null. The tooth and
        // surface values are left null.
        this.guid = guid;
        this.ewvServiceLines = ewvServiceLines;
    }
    
    /** full constructor */
    public EwvSvcLineTeeth(BigDecimal guid, EwvServiceLines ewvServiceLines, String toothNumber, String surface1, String surface2, String surface3, String surface4, String surface5) {
        this.guid = guid;
        this.ewvServiceLines = ewvServiceLines;
        this.toothNumber = toothNumber;
        this.surface1 = surface1;
        this.surface2 = surface2;
        this.surface3 = surface3;
        this.surface4 = surface4;
        this.surface5 = surface5;
    }

   
    // Property accessors
    @Id 
    @Column(name="GUID", unique=true, nullable=false, precision=22, scale=0)

    public BigDecimal getGuid() {
        return this.guid;
    }
    
    public void setGuid(BigDecimal guid) {
        this.guid = guid;
    }

/**
 * The lazy fetch means the parent is loaded on first access and needs an open persistence context
 * then. The parent must be set before the row is saved, because the join column is non-null.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="SVC_LINE_GUID", nullable=false)

    public EwvServiceLines getEwvServiceLines() {
        return this.ewvServiceLines;
    }
    
    public void setEwvServiceLines(EwvServiceLines ewvServiceLines) {
        this.ewvServiceLines = ewvServiceLines;
    }

    @Column(name="TOOTH_NUMBER", length=2)

    public String getToothNumber() {
        return this.toothNumber;
    }
    
    public void setToothNumber(String toothNumber) {
        this.toothNumber = toothNumber;
    }

    @Column(name="SURFACE1", length=2)

    public String getSurface1() {
        return this.surface1;
    }
    
    public void setSurface1(String surface1) {
        this.surface1 = surface1;
    }

    @Column(name="SURFACE2", length=2)

    public String getSurface2() {
        return this.surface2;
    }
    
    public void setSurface2(String surface2) {
        this.surface2 = surface2;
    }

    @Column(name="SURFACE3", length=2)

    public String getSurface3() {
        return this.surface3;
    }
    
    public void setSurface3(String surface3) {
        this.surface3 = surface3;
    }

    @Column(name="SURFACE4", length=2)

    public String getSurface4() {
        return this.surface4;
    }
    
    public void setSurface4(String surface4) {
        this.surface4 = surface4;
    }

    @Column(name="SURFACE5", length=2)

    public String getSurface5() {
        return this.surface5;
    }
    
    public void setSurface5(String surface5) {
        this.surface5 = surface5;
    }




}

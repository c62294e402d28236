/*
 * Maps each row of EWV.EWV_SVC_LINE_DME to a JPA entity that carries the DME details of one
 * service line: length of medical necessity, frequency, rental amount and purchase amount.
 * Annotations on the getters make the provider use property access. Rows are keyed by a numeric
 * GUID. They link to their parent EwvServiceLines through the non-null SVC_LINE_GUID column, which
 * is fetched lazily, so one service line can be referenced by several rows.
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
@Table(name="EWV_SVC_LINE_DME"
    ,schema="EWV"
)

public class EwvSvcLineDme  implements Serializable {
	// Fields    
     private BigDecimal guid;
     private EwvServiceLines ewvServiceLines;
     private String dmeLengthMedicalNecessity;
     private String dmeFrequency;
     /**
      * Both amounts are held as strings of up to 15 characters, not as numbers. No parsing or
      * rounding happens here, so code that adds them up must convert them first.
      */
     private String dmeRentalAmt;
     private String dmePurchaseAmt;

    // Constructors

    /** default constructor */
    public EwvSvcLineDme() {
    }

	/** minimal constructor */
    public EwvSvcLineDme(BigDecimal guid, EwvServiceLines ewvServiceLines) {
        // Fills only the key and the parent link, which are the two columns declared
        // nullable=false. All DME values start as null.
        this.guid = guid;
        this.ewvServiceLines = ewvServiceLines;
    }
    
    /** full constructor */
    public EwvSvcLineDme(BigDecimal guid, EwvServiceLines ewvServiceLines, String dmeLengthMedicalNecessity, String dmeFrequency, String dmeRentalAmt, String dmePurchaseAmt) {
        this.guid = guid;
        this.ewvServiceLines = ewvServiceLines;
        this.dmeLengthMedicalNecessity = dmeLengthMedicalNecessity;
        this.dmeFrequency = dmeFrequency;
        this.dmeRentalAmt = dmeRentalAmt;
        this.dmePurchaseAmt = dmePurchaseAmt;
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
 * The parent is fetched lazily, so reading it outside an open persistence context may fail. The
 * parent is required before the row can be inserted.
 */
@ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="SVC_LINE_GUID", nullable=false)

    public EwvServiceLines getEwvServiceLines() {
        return this.ewvServiceLines;
    }
    
    public void setEwvServiceLines(EwvServiceLines ewvServiceLines) {
        this.ewvServiceLines = ewvServiceLines;
    }

    /**
     * The column holds at most 5 characters. The setter passes longer values through unchanged.
     */
    @Column(name="DME_LENGTH_MEDICAL_NECESSITY", length=5)

    public String getDmeLengthMedicalNecessity() {
        return this.dmeLengthMedicalNecessity;
    }
    
    public void setDmeLengthMedicalNecessity(String dmeLengthMedicalNecessity) {
        this.dmeLengthMedicalNecessity = dmeLengthMedicalNecessity;
    }

    @Column(name="DME_FREQUENCY", length=10)

    public String getDmeFrequency() {
        return this.dmeFrequency;
    }
    
    public void setDmeFrequency(String dmeFrequency) {
        this.dmeFrequency = dmeFrequency;
    }

    @Column(name="DME_RENTAL_AMT", length=15)

    public String getDmeRentalAmt() {
        return this.dmeRentalAmt;
    }
    
    public void setDmeRentalAmt(String dmeRentalAmt) {
        this.dmeRentalAmt = dmeRentalAmt;
    }

    @Column(name="DME_PURCHASE_AMT", length=15)

    public String getDmePurchaseAmt() {
        return this.dmePurchaseAmt;
    }
    
    public void setDmePurchaseAmt(String dmePurchaseAmt) {
        this.dmePurchaseAmt = dmePurchaseAmt;
    }




}

/*
 * Maps the REVENUE_CODE lookup table, named foRevenueCode in JPQL, to an entity keyed by its code.
 */
package gov.va.med.domain.fppsowner;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity(name = "foRevenueCode")
@Table(name = "REVENUE_CODE")
public class RevenueCode implements Serializable {

    private String revenueCd;

    public RevenueCode() {
    }

    /**
     * The code is assigned rather than generated, so it must be set before persisting.
     */
    @Id
    @Column(name = "REVENUE_CD", unique = true, nullable = false)
    public String getRevenueCd() {
        return this.revenueCd;
    }

    public void setRevenueCd(String revenueCd) {
        this.revenueCd = revenueCd;
    }

}

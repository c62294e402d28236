/*
 * Maps the VA_FACILITY lookup table, named foVaFacility in JPQL, to an entity keyed only by its
 * code.
 */
package gov.va.med.domain.fppsowner;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity(name = "foVaFacility")
@Table(name = "VA_FACILITY")
public class VaFacility implements Serializable {

    private String vaFacilityCd;

    public VaFacility() {
    }

    /**
     * Callers set the code before persisting, because nothing generates it.
     */
    @Id
    @Column(name = "VA_FACILITY_CD", unique = true, nullable = false)
    public String getVaFacilityCd() {
        return this.vaFacilityCd;
    }

    public void setVaFacilityCd(String vaFacilityCd) {
        this.vaFacilityCd = vaFacilityCd;
    }

}

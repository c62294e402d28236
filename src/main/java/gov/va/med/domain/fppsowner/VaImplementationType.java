/*
 * Maps the VA_IMPLEMENTATION_TYPE lookup table, named foVaImplementationType in JPQL, to an entity
 * keyed by its code.
 */
package gov.va.med.domain.fppsowner;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity(name = "foVaImplementationType")
@Table(name = "VA_IMPLEMENTATION_TYPE")
public class VaImplementationType implements Serializable {

    private String vaImpTypeCd;

    public VaImplementationType() {
    }

    /**
     * No generator is declared, so the caller must set this code before persisting.
     */
    @Id
    @Column(name = "VA_IMP_TYPE_CD", unique = true, nullable = false)
    public String getVaImpTypeCd() {
        return this.vaImpTypeCd;
    }

    public void setVaImpTypeCd(String vaImpTypeCd) {
        this.vaImpTypeCd = vaImpTypeCd;
    }

}

/*
 * Maps the VISN lookup table, named foVisn in JPQL, to an entity keyed by its code.
 */
package gov.va.med.domain.fppsowner;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity(name = "foVisn")
@Table(name = "VISN")
public class Visn implements Serializable {

    private String visnIdCd;

    public Visn() {
    }

    /**
     * The caller assigns the code, because it is not generated.
     */
    @Id
    @Column(name = "VISN_ID_CD", unique = true, nullable = false)
    public String getVisnIdCd() {
        return this.visnIdCd;
    }

    public void setVisnIdCd(String visnIdCd) {
        this.visnIdCd = visnIdCd;
    }

}

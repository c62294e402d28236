/*
 * Maps the PLACE_OF_SERVICE lookup table, named foPlaceOfService in JPQL, to an entity keyed only
 * by its code.
 */
package gov.va.med.domain.fppsowner;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity(name = "foPlaceOfService")
@Table(name = "PLACE_OF_SERVICE")
public class PlaceOfService implements Serializable {

    private String placeOfServiceCd;

    public PlaceOfService() {
    }

    /**
     * No generator is declared, so the caller supplies the code before persisting.
     */
    @Id
    @Column(name = "PLACE_OF_SERVICE_CD", unique = true, nullable = false)
    public String getPlaceOfServiceCd() {
        return this.placeOfServiceCd;
    }

    public void setPlaceOfServiceCd(String placeOfServiceCd) {
        this.placeOfServiceCd = placeOfServiceCd;
    }

}

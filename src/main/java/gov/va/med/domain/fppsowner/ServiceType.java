/*
 * Maps the SERVICE_TYPE lookup table, named foServiceType in JPQL, to an entity keyed by its code
 * alone.
 */
package gov.va.med.domain.fppsowner;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity(name = "foServiceType")
@Table(name = "SERVICE_TYPE")
public class ServiceType implements Serializable {

    private String serviceTypeCd;

    public ServiceType() {
    }

    /**
     * The caller supplies the code, since no generator is declared.
     */
    @Id
    @Column(name = "SERVICE_TYPE_CD", unique = true, nullable = false)
    public String getServiceTypeCd() {
        return this.serviceTypeCd;
    }

    public void setServiceTypeCd(String serviceTypeCd) {
        this.serviceTypeCd = serviceTypeCd;
    }

}

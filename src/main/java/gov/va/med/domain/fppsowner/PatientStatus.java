/*
 * Maps the PATIENT_STATUS lookup table, named foPatientStatus in JPQL, to an entity keyed by its
 * status code alone.
 */
package gov.va.med.domain.fppsowner;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity(name = "foPatientStatus")
@Table(name = "PATIENT_STATUS")
public class PatientStatus implements Serializable {

    private String patientStatusCd;

    public PatientStatus() {
    }

    /**
     * The code is assigned by the caller, not generated, so it must be set before persisting.
     */
    @Id
    @Column(name = "PATIENT_STATUS_CD", unique = true, nullable = false)
    public String getPatientStatusCd() {
        return this.patientStatusCd;
    }

    public void setPatientStatusCd(String patientStatusCd) {
        this.patientStatusCd = patientStatusCd;
    }

}

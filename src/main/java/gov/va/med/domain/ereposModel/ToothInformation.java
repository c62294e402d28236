/*
 * Maps a TOOTH_INFORMATION row to an entity keyed by a caller-assigned string, with an optional,
 * lazy many-to-one link to a DentalSvcLine through DENTAL_SERVICE_KEY.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The entity is named by default after its simple class name, so JPQL uses ToothInformation.
 */
@Entity
@Table(name = "TOOTH_INFORMATION", schema = "E_REPOS")
public class ToothInformation implements Serializable {

    private String toothInformationKey;
    private DentalSvcLine dentalSvcLine;

    public ToothInformation() {
    }

    @Id
    @Column(name = "TOOTH_INFORMATION_KEY", unique = true, nullable = false, length = 36)
    public String getToothInformationKey() {
        return this.toothInformationKey;
    }

    public void setToothInformationKey(String toothInformationKey) {
        this.toothInformationKey = toothInformationKey;
    }

    /**
     * The getter may return an uninitialized proxy; a null DentalSvcLine stores a null key column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "DENTAL_SERVICE_KEY")
    public DentalSvcLine getDentalSvcLine() {
        return this.dentalSvcLine;
    }

    public void setDentalSvcLine(DentalSvcLine dentalSvcLine) {
        this.dentalSvcLine = dentalSvcLine;
    }
}

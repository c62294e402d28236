/*
 * Maps the REMITTANCE_REMARK lookup table, named foRemittanceRemark in JPQL, to an entity whose
 * only column is its code key.
 */
package gov.va.med.domain.fppsowner;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity(name = "foRemittanceRemark")
@Table(name = "REMITTANCE_REMARK")
public class RemittanceRemark implements Serializable {

    private String remittanceRemarkCd;

    public RemittanceRemark() {
    }

    /**
     * The key is not generated, so callers set it, and storing a code twice fails as a primary key
     * clash.
     */
    @Id
    @Column(name = "REMITTANCE_REMARK_CD", unique = true, nullable = false)
    public String getRemittanceRemarkCd() {
        return this.remittanceRemarkCd;
    }

    public void setRemittanceRemarkCd(String remittanceRemarkCd) {
        this.remittanceRemarkCd = remittanceRemarkCd;
    }

}

/*
 * Maps the CLAIM_STATUS table as a JPA entity keyed only by its string status code, under the JPQL
 * entity name foClaimStatus.
 */
package gov.va.med.domain.fppsowner;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity(name = "foClaimStatus")
@Table(name = "CLAIM_STATUS")
public class ClaimStatus implements Serializable {

    private String claimStatusCd;

    public ClaimStatus() {
    }

    /**
     * No generator is declared, so the code must be assigned by the caller before the row is
     * persisted.
     */
    @Id
    @Column(name = "CLAIM_STATUS_CD", unique = true, nullable = false)
    public String getClaimStatusCd() {
        return this.claimStatusCd;
    }

    public void setClaimStatusCd(String claimStatusCd) {
        this.claimStatusCd = claimStatusCd;
    }

}

/*
 * Maps rows of the EWV.BASE_PDI_GUID table, an entity with no columns beyond its composite key of
 * pdi and ediClaimKey, which is held in a BasePdiGuidId.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "BASE_PDI_GUID", schema = "EWV")
public class BasePdiGuid implements Serializable 
{
    /**
     * Composite key; since the entity has no other state, two rows differ only through this
     * object's equals and hashCode.
     */
    private BasePdiGuidId id;

    public BasePdiGuid() 
    {
    }

    public BasePdiGuid(BasePdiGuidId id) 
    {
        this.id = id;
    }

    /**
     * Because the mapping sits on the getter, JPA uses property access and reads and writes the
     * key through getId and setId.
     */
    @EmbeddedId

    @AttributeOverrides( {
            @AttributeOverride(name = "pdi", column = @Column(name = "PDI", precision = 22, scale = 0) ), 
            @AttributeOverride(name = "ediClaimKey", column = @Column(name = "EDI_CLAIM_KEY", length = 40) ) } )
    public BasePdiGuidId getId() 
    {
        return this.id;
    }

    public void setId(BasePdiGuidId id) 
    {
        this.id = id;
    }

}

/*
 * Maps rows of EWV.BASE_PDI_SEQ, an entity made of nothing but its composite key of pdi and
 * oldReferenceKey, which is held in a BasePdiSeqId.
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
@Table(name = "BASE_PDI_SEQ", schema = "EWV")
public class BasePdiSeq implements Serializable 
{
    private BasePdiSeqId id;

    public BasePdiSeq() 
    {
    }

    public BasePdiSeq(BasePdiSeqId id) 
    {
        this.id = id;
    }

    /**
     * The annotations are on the getter, so JPA uses property access: the id is read and written
     * through getId and setId rather than through the field.
     */
    @EmbeddedId

    @AttributeOverrides( {
            @AttributeOverride(name = "pdi", column = @Column(name = "PDI", precision = 22, scale = 0) ), 
            @AttributeOverride(name = "oldReferenceKey", column = @Column(name = "OLD_REFERENCE_KEY", length = 40) ) } )
    public BasePdiSeqId getId() 
    {
        return this.id;
    }

    public void setId(BasePdiSeqId id) 
    {
        this.id = id;
    }

}

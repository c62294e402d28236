/*
 * Maps rows of EWV.EWV_CLAIMS to objects that hold only the GUID key, read and written through
 * getGuid and setGuid.
 */
package gov.va.med.domain.ewv;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="EWV_CLAIMS"
    ,schema="EWV"
)

public class EwvClaims  implements Serializable 
{


     private BigDecimal guid;

    public EwvClaims() {
    }

    public EwvClaims(BigDecimal guid) {
        this.guid = guid;
    }
   
     /**
      * No equals or hashCode override exists, so two instances carrying the same GUID are equal
      * only when they are the same object.
      */
     @Id 
    
    @Column(name="GUID", unique=true, nullable=false, precision=22, scale=0)

    public BigDecimal getGuid() {
        return this.guid;
    }
    
    public void setGuid(BigDecimal guid) {
        this.guid = guid;
    }




}

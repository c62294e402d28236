/*
 * Maps EWV.PDI_LOOKUP to a JPA entity whose whole row is the embedded key PdiLookupId. The key
 * links an EDI claim key and a patient control number to a PDI value, its numeric status and the
 * dates it was created and modified. All six columns make up the identity.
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
@Table(name="PDI_LOOKUP"
    ,schema="EWV"
)

public class PdiLookup  implements Serializable {    
	// Fields    
     private PdiLookupId id;


    // Constructors

    /** default constructor */
    public PdiLookup() {
    }
    

    /** full constructor */
    public PdiLookup(PdiLookupId id) {
        this.id = id;
    }

   
    // Property accessors
    @EmbeddedId
    
    @AttributeOverrides( {
        // Only EDI_CLAIM_KEY is declared nullable=false, with a length of 36. The other five key
        // columns may be null.
        @AttributeOverride(name="ediClaimKey", column=@Column(name="EDI_CLAIM_KEY", nullable=false, length=36) ), 
        @AttributeOverride(name="patientControlNumber", column=@Column(name="PATIENT_CONTROL_NUMBER", length=38) ), 
        @AttributeOverride(name="pdi", column=@Column(name="PDI", length=15) ), 
        @AttributeOverride(name="pdiStatus", column=@Column(name="PDI_STATUS", precision=22, scale=0) ), 
        @AttributeOverride(name="dateCreated", column=@Column(name="DATE_CREATED", length=7) ), 
        @AttributeOverride(name="dateModified", column=@Column(name="DATE_MODIFIED", length=7) ) } )

    public PdiLookupId getId() {
        return this.id;
    }
    
    public void setId(PdiLookupId id) {
        this.id = id;
    }




}

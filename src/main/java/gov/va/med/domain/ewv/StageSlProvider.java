/*
 * Maps rows of EWV.STAGE_SL_PROVIDER to an entity whose only state is the composite key
 * StageSlProviderId, so the eight listed columns jointly identify a row. @EmbeddedId on getId
 * selects property access, and the overrides there tie each key property to its column.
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
@Table(name="STAGE_SL_PROVIDER" ,schema="EWV")
public class StageSlProvider  implements Serializable {


     private StageSlProviderId id;

    public StageSlProvider() {
    }

	
    public StageSlProvider(StageSlProviderId id) {
        this.id = id;
    }
   
    @EmbeddedId
    @AttributeOverrides( {
        // The 35- and 25-character name limits and the 10-character provider id limit exist only
        // in these column definitions; nothing in this class checks values against them before
        // they reach the database.
        @AttributeOverride(name="guid", column=@Column(name="GUID", length=40) ), 
        @AttributeOverride(name="slProviderSeq", column=@Column(name="SL_PROVIDER_SEQ", precision=22, scale=0) ), 
        @AttributeOverride(name="providerType", column=@Column(name="PROVIDER_TYPE", length=25) ), 
        @AttributeOverride(name="providerId", column=@Column(name="PROVIDER_ID", length=10) ), 
        @AttributeOverride(name="providerLname", column=@Column(name="PROVIDER_LNAME", length=35) ), 
        @AttributeOverride(name="providerFname", column=@Column(name="PROVIDER_FNAME", length=25) ), 
        @AttributeOverride(name="svcLineGuid", column=@Column(name="SVC_LINE_GUID", length=40) ), 
        @AttributeOverride(name="svcLineSeq", column=@Column(name="SVC_LINE_SEQ", precision=22, scale=0) ) } )
    public StageSlProviderId getId() {
        return this.id;
    }
    
    public void setId(StageSlProviderId id) {
        this.id = id;
    }




}

/*
 * Maps the STG_835_PAYER_INFO_20120531 table in the E_REPOS schema as an entity whose only state
 * is an embedded identifier. Every mapped column is therefore part of the key, and a row is
 * identified by all of its values together. The column definitions come from the attribute
 * overrides on getId, which take precedence over the mappings on the identifier class's getters.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Entity for the STG_835_PAYER_INFO_20120531 table.
 */
@Entity
@Table(name = "STG_835_PAYER_INFO_20120531", schema = "E_REPOS")
@SuppressWarnings("serial")
public class Stg835PayerInfo20120531 implements Serializable {

    /**
     * Stays null until the one-argument constructor or setId supplies it; the entity has no other
     * field.
     */
    private Stg835PayerInfo20120531Id id;

    public Stg835PayerInfo20120531() {
    }

    public Stg835PayerInfo20120531(Stg835PayerInfo20120531Id id) {
        this.id = id;
    }


    /**
     * The identifier annotation sits on the getter, so the entity uses property access.
     */
    @EmbeddedId

    @AttributeOverrides( {
            // Each override names a property of the identifier class and restates its column. A
            // change to a column's name, length or nullability must therefore be made here as well
            // as on that class's getter.
            @AttributeOverride(name = "payerId", column = @Column(name = "PAYER_ID", nullable = false, length = 15)),
            @AttributeOverride(name = "facilityId", column = @Column(name = "FACILITY_ID", nullable = false, length = 15)),
            @AttributeOverride(name = "payerName", column = @Column(name = "PAYER_NAME", nullable = false, length = 30)),
            @AttributeOverride(name = "payerStreet", column = @Column(name = "PAYER_STREET", nullable = false, length = 30)),
            @AttributeOverride(name = "payerCity", column = @Column(name = "PAYER_CITY", nullable = false, length = 15)),
            @AttributeOverride(name = "payerZip", column = @Column(name = "PAYER_ZIP", nullable = false, length = 5)),
            @AttributeOverride(name = "payerContact", column = @Column(name = "PAYER_CONTACT", length = 60)),
            @AttributeOverride(name = "payerPhone", column = @Column(name = "PAYER_PHONE", length = 10)),
            @AttributeOverride(name = "payerEmail", column = @Column(name = "PAYER_EMAIL", length = 30)),
            @AttributeOverride(name = "payerFax", column = @Column(name = "PAYER_FAX", length = 10)),
            @AttributeOverride(name = "payerState", column = @Column(name = "PAYER_STATE", length = 2)),
            @AttributeOverride(name = "permanentFlag", column = @Column(name = "PERMANENT_FLAG", nullable = false, precision = 1, scale = 0)),
            @AttributeOverride(name = "createdBy", column = @Column(name = "CREATED_BY", length = 30)),
            @AttributeOverride(name = "dateCreated", column = @Column(name = "DATE_CREATED", length = 7)),
            @AttributeOverride(name = "modifiedBy", column = @Column(name = "MODIFIED_BY", length = 30)),
            @AttributeOverride(name = "dateModified", column = @Column(name = "DATE_MODIFIED", length = 7)) } )
    public Stg835PayerInfo20120531Id getId() {
        return this.id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Stg835PayerInfo20120531Id id) {
        this.id = id;
    }
}

/*
 * Maps an SVC_LINE_ADJDCT row to an entity with a caller-assigned string key and an optional,
 * lazily fetched many-to-one link to an InstSvcLine through INST_SERVICE_KEY.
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
 * The entity name defaults to the simple class name, SvcLineAdjdct, and JPQL queries use that
 * name.
 */
@Entity
@Table(name = "SVC_LINE_ADJDCT", schema = "E_REPOS")
public class SvcLineAdjdct implements Serializable {

    private String svcLineAdjdctKey;
    private InstSvcLine instSvcLine;

    public SvcLineAdjdct() {
    }

    @Id
    @Column(name = "SVC_LINE_ADJDCT_KEY", unique = true, nullable = false, length = 36)
    public String getSvcLineAdjdctKey() {
        return this.svcLineAdjdctKey;
    }

    public void setSvcLineAdjdctKey(String svcLineAdjdctKey) {
        this.svcLineAdjdctKey = svcLineAdjdctKey;
    }

    /**
     * Nullable by default; many rows here may reference one InstSvcLine.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "INST_SERVICE_KEY")
    public InstSvcLine getInstSvcLine() {
        return this.instSvcLine;
    }

    public void setInstSvcLine(InstSvcLine instSvcLine) {
        this.instSvcLine = instSvcLine;
    }
}

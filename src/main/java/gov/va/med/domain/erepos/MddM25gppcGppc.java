/*
 * Maps an MDD_M25GPPC_GPPC row to an entity identified by a caller-assigned string and tied,
 * many-to-one and lazily, to a required MddControlSummary.
 */
package gov.va.med.domain.erepos;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity(name = "eMddM25gppcGppc")
@Table(name = "MDD_M25GPPC_GPPC", schema = "E_REPOS")
public class MddM25gppcGppc implements Serializable {

	private String mddM25gppcKey;
	private MddControlSummary mddControlSummary;

	public MddM25gppcGppc() {
	}

	@Id
	@Column(name = "MDD_M25GPPC_KEY", unique = true, nullable = false, length = 36)
	public String getMddM25gppcKey() {
		return this.mddM25gppcKey;
	}

	public void setMddM25gppcKey(String mddM25gppcKey) {
		this.mddM25gppcKey = mddM25gppcKey;
	}

	/**
	 * The summary must be set before persisting because its key column is NOT NULL; several rows
	 * can point at the same summary.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "MDD_CONTROL_SUMMARY_KEY", nullable = false)
	public MddControlSummary getMddControlSummary() {
		return this.mddControlSummary;
	}

	public void setMddControlSummary(MddControlSummary mddControlSummary) {
		this.mddControlSummary = mddControlSummary;
	}
}

/*
 * Maps an MDD_M1_PACKAGING_EXTENSION row to an entity with a caller-assigned string key and a
 * required, lazily fetched many-to-one link to an MddControlSummary.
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

@Entity(name = "eMddM1PackagingExtension")
@Table(name = "MDD_M1_PACKAGING_EXTENSION", schema = "E_REPOS")
public class MddM1PackagingExtension implements Serializable {

	private String mddM1Key;
	private MddControlSummary mddControlSummary;

	public MddM1PackagingExtension() {
	}

	@Id
	@Column(name = "MDD_M1_KEY", unique = true, nullable = false, length = 36)
	public String getMddM1Key() {
		return this.mddM1Key;
	}

	public void setMddM1Key(String mddM1Key) {
		this.mddM1Key = mddM1Key;
	}

	/**
	 * MDD_CONTROL_SUMMARY_KEY is declared NOT NULL, so an MddControlSummary must be set before the
	 * row is flushed; many rows may share one summary.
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

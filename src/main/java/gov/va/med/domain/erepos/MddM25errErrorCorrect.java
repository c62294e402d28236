/*
 * Maps an MDD_M25ERR_ERROR_CORRECT row to an entity that has a caller-assigned string key and must
 * belong to one MddControlSummary, which is loaded lazily.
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

@Entity(name = "eMddM25errErrorCorrect")
@Table(name = "MDD_M25ERR_ERROR_CORRECT", schema = "E_REPOS")
public class MddM25errErrorCorrect implements Serializable {

	private String mddM25errKey;
	private MddControlSummary mddControlSummary;

	public MddM25errErrorCorrect() {
	}

	@Id
	@Column(name = "MDD_M25ERR_KEY", unique = true, nullable = false, length = 36)
	public String getMddM25errKey() {
		return this.mddM25errKey;
	}

	public void setMddM25errKey(String mddM25errKey) {
		this.mddM25errKey = mddM25errKey;
	}

	/**
	 * The join column is non-nullable, so the summary must be set before persisting; the getter
	 * may hand back an uninitialized proxy until it is read inside an open persistence context.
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

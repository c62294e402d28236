/*
 * Maps a TOOTH_STATUS row to an entity with a caller-assigned string key and an optional, lazily
 * fetched many-to-one link to a Claim.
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

@Entity(name = "eToothStatus")
@Table(name = "TOOTH_STATUS", schema = "E_REPOS")
public class ToothStatus implements Serializable {

	private String toothStatusKey;
	private Claim claim;

	public ToothStatus() {
	}

	@Id
	@Column(name = "TOOTH_STATUS_KEY", unique = true, nullable = false, length = 36)
	public String getToothStatusKey() {
		return this.toothStatusKey;
	}

	public void setToothStatusKey(String toothStatusKey) {
		this.toothStatusKey = toothStatusKey;
	}

	/**
	 * A Claim may have many of these rows; the getter can return an uninitialized proxy until it
	 * is read within an open persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY")
	public Claim getClaim() {
		return this.claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}
}

/*
 * Maps an ORTHODONTIC_INFO row to an entity with a caller-assigned string key and an optional,
 * lazily fetched one-to-one link to a Claim through CLAIM_KEY.
 */
package gov.va.med.domain.erepos;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity(name = "eOrthodonticInfo")
@Table(name = "ORTHODONTIC_INFO", schema = "E_REPOS")
public class OrthodonticInfo implements Serializable {

	private String orthodonticInfoKey;
	private Claim claim;

	public OrthodonticInfo() {
	}

	@Id
	@Column(name = "ORTHODONTIC_INFO_KEY", unique = true, nullable = false, length = 36)
	public String getOrthodonticInfoKey() {
		return this.orthodonticInfoKey;
	}

	public void setOrthodonticInfoKey(String orthodonticInfoKey) {
		this.orthodonticInfoKey = orthodonticInfoKey;
	}

	/**
	 * Mapped one-to-one, so at most one row is expected per Claim; this entity owns the join
	 * column, and the getter may return a proxy.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY")
	public Claim getClaim() {
		return this.claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}
}

/*
 * Maps a HOME_HCARE_INFO row to an entity with a caller-assigned string key and an optional,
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

@Entity(name = "eHomeHcareInfo")
@Table(name = "HOME_HCARE_INFO", schema = "E_REPOS")
public class HomeHcareInfo implements Serializable {

	private String homeHcareInfoKey;
	private Claim claim;

	public HomeHcareInfo() {
	}

	@Id
	@Column(name = "HOME_HCARE_INFO_KEY", unique = true, nullable = false, length = 36)
	public String getHomeHcareInfoKey() {
		return this.homeHcareInfoKey;
	}

	public void setHomeHcareInfoKey(String homeHcareInfoKey) {
		this.homeHcareInfoKey = homeHcareInfoKey;
	}

	/**
	 * Declared one-to-one, so the mapping assumes each Claim has at most one such row; this side
	 * owns the link because it holds the join column.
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

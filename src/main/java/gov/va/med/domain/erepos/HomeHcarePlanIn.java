/*
 * Maps a HOME_HCARE_PLAN_IN row to an entity with a caller-assigned string key and an optional,
 * lazily fetched link to a Claim.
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

@Entity(name = "eHomeHcarePlanIn")
@Table(name = "HOME_HCARE_PLAN_IN", schema = "E_REPOS")
public class HomeHcarePlanIn implements Serializable {

	private String homeHcarePlanInKey;
	private Claim claim;

	public HomeHcarePlanIn() {
	}

	@Id
	@Column(name = "HOME_HCARE_PLAN_IN_KEY", unique = true, nullable = false, length = 36)
	public String getHomeHcarePlanInKey() {
		return this.homeHcarePlanInKey;
	}

	public void setHomeHcarePlanInKey(String homeHcarePlanInKey) {
		this.homeHcarePlanInKey = homeHcarePlanInKey;
	}

	/**
	 * This link is many-to-one, unlike the one-to-one link in HomeHcareInfo, so any number of
	 * these rows may share one CLAIM_KEY; a null claim stores a null column.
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

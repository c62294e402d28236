/*
 * Maps an SVC_PYMT_INFO row to an entity holding a caller-assigned string key and an optional,
 * lazy many-to-one link to a ClaimPymtInfo through CLAIM_PYMT_INFO_KEY.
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

@Entity(name = "eSvcPymtInfo")
@Table(name = "SVC_PYMT_INFO", schema = "E_REPOS")
public class SvcPymtInfo implements Serializable {

	private String svcPymtInfoKey;
	private ClaimPymtInfo claimPymtInfo;

	public SvcPymtInfo() {
	}

	@Id
	@Column(name = "SVC_PYMT_INFO_KEY", unique = true, nullable = false, length = 36)
	public String getSvcPymtInfoKey() {
		return this.svcPymtInfoKey;
	}

	public void setSvcPymtInfoKey(String svcPymtInfoKey) {
		this.svcPymtInfoKey = svcPymtInfoKey;
	}

	/**
	 * The column is nullable by default, so a row may exist with no ClaimPymtInfo; when it is set,
	 * several rows can reference the same one.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_PYMT_INFO_KEY")
	public ClaimPymtInfo getClaimPymtInfo() {
		return this.claimPymtInfo;
	}

	public void setClaimPymtInfo(ClaimPymtInfo claimPymtInfo) {
		this.claimPymtInfo = claimPymtInfo;
	}
}

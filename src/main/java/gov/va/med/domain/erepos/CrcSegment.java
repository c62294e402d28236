/*
 * Maps a CRC_SEGMENT row to an entity that carries only its string key and a lazy, nullable
 * many-to-one link to the Claim it belongs to through CLAIM_KEY.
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

@Entity(name = "eCrcSegment")
@Table(name = "CRC_SEGMENT", schema = "E_REPOS")
public class CrcSegment implements Serializable {

	private String crcSegmentKey;
	private Claim claim;

	public CrcSegment() {
	}

	@Id
	@Column(name = "CRC_SEGMENT_KEY", unique = true, nullable = false, length = 36)
	public String getCrcSegmentKey() {
		return this.crcSegmentKey;
	}

	public void setCrcSegmentKey(String crcSegmentKey) {
		this.crcSegmentKey = crcSegmentKey;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CLAIM_KEY")
	public Claim getClaim() {
		return this.claim;
	}

	public void setClaim(Claim claim) {
		this.claim = claim;
	}
}

/*
 * Maps a DETAIL_HEAD_INFO row to an entity holding a string key and a lazily fetched many-to-one
 * link to a TxnSet, which is identified by two columns rather than one.
 */
package gov.va.med.domain.erepos;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity(name = "eDetailHeadInfo")
@Table(name = "DETAIL_HEAD_INFO", schema = "E_REPOS")
public class DetailHeadInfo implements Serializable {

	private String detailHeadInfoKey;
	private TxnSet txnSet;

	public DetailHeadInfo() {
	}

	@Id
	@Column(name = "DETAIL_HEAD_INFO_KEY", unique = true, nullable = false, length = 36)
	public String getDetailHeadInfoKey() {
		return this.detailHeadInfoKey;
	}

	public void setDetailHeadInfoKey(String detailHeadInfoKey) {
		this.detailHeadInfoKey = detailHeadInfoKey;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
		// The two columns are non-nullable and both take their values from the referenced TxnSet,
		// so neither can be set without the other, and an insert with no TxnSet would write nulls
		// into columns declared NOT NULL.
		@JoinColumn(name = "FILE_NUMBER", referencedColumnName = "FILE_NUMBER", nullable = false),
		@JoinColumn(name = "ST02TXN_CTL_NBR", referencedColumnName = "ST02TXN_CTL_NBR", nullable = false) })
	public TxnSet getTxnSet() {
		return this.txnSet;
	}

	public void setTxnSet(TxnSet txnSet) {
		this.txnSet = txnSet;
	}
}

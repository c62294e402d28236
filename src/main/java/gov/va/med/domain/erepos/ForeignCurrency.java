/*
 * Maps a FOREIGN_CURRENCY row to an entity with a caller-assigned string key and a required,
 * lazily loaded many-to-one link to a TxnSet keyed by two columns.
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

@Entity(name = "eForeignCurrency")
@Table(name = "FOREIGN_CURRENCY", schema = "E_REPOS")
public class ForeignCurrency implements Serializable {

	private String foreignCurrencyKey;
	private TxnSet txnSet;

	public ForeignCurrency() {
	}

	@Id
	@Column(name = "FOREIGN_CURRENCY_KEY", unique = true, nullable = false, length = 36)
	public String getForeignCurrencyKey() {
		return this.foreignCurrencyKey;
	}

	public void setForeignCurrencyKey(String foreignCurrencyKey) {
		this.foreignCurrencyKey = foreignCurrencyKey;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
		// Both columns are NOT NULL and are filled from the linked TxnSet, so set it before
		// persisting; several rows may point at the same TxnSet, since the link is many-to-one.
		@JoinColumn(name = "FILE_NUMBER", referencedColumnName = "FILE_NUMBER", nullable = false),
		@JoinColumn(name = "ST02TXN_CTL_NBR", referencedColumnName = "ST02TXN_CTL_NBR", nullable = false) })
	public TxnSet getTxnSet() {
		return this.txnSet;
	}

	public void setTxnSet(TxnSet txnSet) {
		this.txnSet = txnSet;
	}
}

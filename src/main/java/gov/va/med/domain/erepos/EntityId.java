/*
 * Maps an ENTITY_ID row to an entity that links, lazily and many-to-one, to the TxnSet identified
 * by FILE_NUMBER plus ST02TXN_CTL_NBR; its own key is a caller-assigned string.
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

@Entity(name = "eEntityId")
@Table(name = "ENTITY_ID", schema = "E_REPOS")
public class EntityId implements Serializable {

	private String entityIdKey;
	private TxnSet txnSet;

	public EntityId() {
	}

	@Id
	@Column(name = "ENTITY_ID_KEY", unique = true, nullable = false, length = 36)
	public String getEntityIdKey() {
		return this.entityIdKey;
	}

	public void setEntityIdKey(String entityIdKey) {
		this.entityIdKey = entityIdKey;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
		// Declared non-nullable, so the TxnSet must be set before the entity is flushed; the
		// getter may return a lazy proxy.
		@JoinColumn(name = "FILE_NUMBER", referencedColumnName = "FILE_NUMBER", nullable = false),
		@JoinColumn(name = "ST02TXN_CTL_NBR", referencedColumnName = "ST02TXN_CTL_NBR", nullable = false) })
	public TxnSet getTxnSet() {
		return this.txnSet;
	}

	public void setTxnSet(TxnSet txnSet) {
		this.txnSet = txnSet;
	}
}

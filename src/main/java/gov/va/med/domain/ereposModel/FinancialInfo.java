/*
 * Maps a FINANCIAL_INFO row to an entity with a caller-assigned string key and a required, lazy
 * one-to-one link to a TxnSet joined on FILE_NUMBER and ST02TXN_CTL_NBR. Because nothing is
 * imported for it, TxnSet here resolves to this package's class.
 */
package gov.va.med.domain.ereposModel;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.OneToOne;
import javax.persistence.Table;

/**
 * With no explicit name, JPQL refers to this entity by its simple class name, FinancialInfo.
 */
@Entity
@Table(name = "FINANCIAL_INFO", schema = "E_REPOS")
public class FinancialInfo implements Serializable {

    private String financialInfoKey;
    private TxnSet txnSet;

    public FinancialInfo() {
    }

    @Id
    @Column(name = "FINANCIAL_INFO_KEY", unique = true, nullable = false, length = 36)
    public String getFinancialInfoKey() {
        return this.financialInfoKey;
    }

    public void setFinancialInfoKey(String financialInfoKey) {
        this.financialInfoKey = financialInfoKey;
    }

    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumns({
        // Both columns are NOT NULL, so a TxnSet must be set before the row is flushed, and the
        // one-to-one mapping expects at most one row per TxnSet.
        @JoinColumn(name = "FILE_NUMBER", referencedColumnName = "FILE_NUMBER", nullable = false),
        @JoinColumn(name = "ST02TXN_CTL_NBR", referencedColumnName = "ST02TXN_CTL_NBR", nullable = false) })
    public TxnSet getTxnSet() {
        return this.txnSet;
    }

    public void setTxnSet(TxnSet txnSet) {
        this.txnSet = txnSet;
    }
}

package gov.va.med.domain.erepos;

import java.math.BigDecimal;

import javax.persistence.EntityManager;

/**
 * Stores a functional group and one transaction set in it, control number 0001. The set goes in
 * through erepos.TxnSet only; ereposModel.TxnSet maps the same row and is reached by its key.
 */
public final class TransactionSets {

    private TransactionSets() {
    }

    public static TxnSet store(EntityManager em, String fileNumber, String txType) {
        FunctionalGroup group = new FunctionalGroup();
        group.setFileNumber(fileNumber);
        em.persist(group);
        TxnSet txnSet = new TxnSet(new TxnSetId(fileNumber, "0001"), group, txType, txType, new BigDecimal(40),
                "0001");
        em.persist(txnSet);
        return txnSet;
    }
}

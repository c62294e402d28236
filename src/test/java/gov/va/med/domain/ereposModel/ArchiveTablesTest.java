/*
 * Checks two kinds of archive mapping against the persistence unit. The first test stores one row
 * in each yearly table with only a plain claimKey string as its link, then counts rows by entity
 * name and key. The second stores a transaction set through TransactionSets.store and hangs a
 * SubscriberInfo and four "Old" rows off it. It then walks back from the subscriber and from the
 * transaction set to those rows. Rows are written in one inTransaction call and checked in a
 * second one.
 */
package gov.va.med.domain.ereposModel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import gov.va.med.domain.PersistenceUnitTest;
import gov.va.med.domain.erepos.TransactionSets;
import gov.va.med.domain.erepos.TxnSetId;

/**
 * The archive tables: the yearly copies hold their links as plain key columns, the "Old" tables
 * keep them as joins to the subscriber and the transaction set.
 */
class ArchiveTablesTest extends PersistenceUnitTest {

    @Test
    void storesYearlyRowsAndFindsThemByTheirClaimKey() {
        BigDecimal one = BigDecimal.ONE;
        // All five yearly rows share claim key "CLM9" and type "835". Only claimKey is queried
        // afterwards; the other constructor arguments just fill the row.
        inTransaction(em -> {
            Cases2009 cases = new Cases2009("CAS9", "835", one, one);
            cases.setClaimKey("CLM9");
            em.persist(cases);
            ClaimDt2013 claimDt = new ClaimDt2013("DTP13", "472", "835", one);
            claimDt.setClaimKey("CLM9");
            em.persist(claimDt);
            EntityName2012 entityName = new EntityName2012("NM12", "F2012", "0001", "2100", "835");
            entityName.setClaimKey("CLM9");
            em.persist(entityName);
            EntityAddress2006 entityAddress = new EntityAddress2006("N306", "F2006", "0001", "835");
            entityAddress.setClaimKey("CLM9");
            em.persist(entityAddress);
            EntityAdtlId2014 entityAdtlId = new EntityAdtlId2014("REF14", "F2014", "0001", one, "835", "1K");
            entityAdtlId.setClaimKey("CLM9");
            em.persist(entityAdtlId);
        });

        inTransaction(em -> {
            // The entity name is spliced into the JPQL text, so each entry must match the mapped
            // entity name exactly. A wrong name makes createQuery throw instead of returning zero
            // rows.
            for (String entity : new String[] {"Cases2009", "ClaimDt2013", "EntityName2012", "EntityAddress2006",
                    "EntityAdtlId2014"}) {
                // The third argument is the assertion message, so a failure names the entity. The
                // count is exactly one because each entity got one row under CLM9 and the other
                // test here never uses that key.
                assertEquals(1, em.createQuery("select e from " + entity + " e where e.claimKey = :claim")
                        .setParameter("claim", "CLM9").getResultList().size(), entity);
            }
        });
    }

    @Test
    void listsOldRowsFromTheSubscriberAndTheTransactionSet() {
        BigDecimal one = BigDecimal.ONE;
        // Equal to the key TransactionSets.store builds for file number "FOLD", since that method
        // always uses control number "0001".
        TxnSetId key = new TxnSetId("FOLD", "0001");
        inTransaction(em -> {
            TransactionSets.store(em, "FOLD", "835");
            // getReference yields the ereposModel view of the row just persisted through the
            // erepos class without loading it. Both classes take the same TxnSetId key.
            TxnSet txnSet = em.getReference(TxnSet.class, key);
            SubscriberInfo subscriber = new SubscriberInfo("SBR1", txnSet, "2000B", one);
            em.persist(subscriber);
            EntityNameOld entityName = new EntityNameOld("NMO", txnSet, "2010BA", "835");
            // The name and DTP rows are linked to the subscriber, and the subscriber's collections
            // are read from them later. The address and REF rows are read back from the
            // transaction set instead.
            entityName.setSubscriberInfo(subscriber);
            em.persist(entityName);
            ClaimDtOld claimDt = new ClaimDtOld("DTPO", "835", one, "472");
            claimDt.setTxnSet(txnSet);
            claimDt.setSubscriberInfo(subscriber);
            em.persist(claimDt);
            EntityAddressOld entityAddress = new EntityAddressOld("N3O", txnSet, "835");
            entityAddress.setSubscriberInfo(subscriber);
            em.persist(entityAddress);
            EntityAdtlIdOld entityAdtlId = new EntityAdtlIdOld("REFO", txnSet, one, "835", "SY");
            entityAdtlId.setSubscriberInfo(subscriber);
            em.persist(entityAdtlId);
        });

        inTransaction(em -> {
            SubscriberInfo foundSubscriber = em.find(SubscriberInfo.class, "SBR1");
            // iterator().next() takes the only element, because each collection received exactly
            // one row above, so order does not matter.
            assertEquals("NMO", foundSubscriber.getEntityNameOlds().iterator().next().getEntityNameKey());
            assertEquals("DTPO", foundSubscriber.getClaimDtOlds().iterator().next().getClaimDtKey());
            TxnSet foundTxnSet = em.find(TxnSet.class, key);
            assertEquals("N3O", foundTxnSet.getEntityAddressOlds().iterator().next().getEntityAddressKey());
            assertEquals("REFO", foundTxnSet.getEntityAdtlIdOlds().iterator().next().getRefSegKey());
        });
    }
}

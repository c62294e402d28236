/*
 * Stores a control summary with one row of each child type, an application drug and an audit
 * claim. A second transaction reads the children back through the summary's collections and finds
 * the rest by query. Another test shows that two audit claims sharing one claim number are refused
 * when flushed.
 */
package gov.va.med.domain.erepos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceException;

import org.junit.jupiter.api.Test;

import gov.va.med.domain.PersistenceUnitTest;

/**
 * The drug data: a control summary with its drug, GPI, manufacturer and extension rows, the
 * application's drug list and the audited pharmacy claims.
 */
class DrugDataTest extends PersistenceUnitTest {

    @Test
    void storesAControlSummaryWithItsRowsAndReadsThemBackThroughItsCollections() {
        inTransaction(em -> {
            // The summary is persisted before its child rows, because each child takes it as its
            // parent.
            MddControlSummary summary = new MddControlSummary("MDD1", "MDDB");
            em.persist(summary);
            em.persist(new MddA1Drug("A1", summary, "00002322830", '1', "A1"));
            em.persist(new MddG1Gpi("G1", summary, "00002322830", '1', "G1"));
            em.persist(new MddJ1Manufacturer("J1", summary, "00002322830", '1', "J1"));
            MddM1PackagingExtension packagingExtension = new MddM1PackagingExtension();
            packagingExtension.setMddM1Key("M1");
            packagingExtension.setMddControlSummary(summary);
            em.persist(packagingExtension);
            MddM25errErrorCorrect errorCorrect = new MddM25errErrorCorrect();
            errorCorrect.setMddM25errKey("M25ERR");
            errorCorrect.setMddControlSummary(summary);
            em.persist(errorCorrect);
            MddM25gppcGppc gppc = new MddM25gppcGppc();
            gppc.setMddM25gppcKey("M25GPPC");
            gppc.setMddControlSummary(summary);
            em.persist(gppc);
            // The application drug refers to the summary only through the key string MDD1, not
            // through a link, so it is later found by a query on that field.
            MddappDrugs drug = new MddappDrugs("APP1");
            drug.setAddControlSummaryKey("MDD1");
            drug.setNdcUpcHriId("00002322830");
            em.persist(drug);
            // The claim number RX100 is what the second transaction queries on.
            em.persist(new MddEdirxauditClaims("AUD1", 30.0, "RX100", "TRN1", new Date(), BigDecimal.ONE,
                    "00002322830", 30));
        });

        inTransaction(em -> {
            // find in a new EntityManager loads the summary fresh, so each collection is read from
            // the stored rows and holds one row.
            MddControlSummary found = em.find(MddControlSummary.class, "MDD1");
            assertEquals("A1", found.getMddA1Drugs().iterator().next().getMddA1Key());
            assertEquals("G1", found.getMddG1Gpis().iterator().next().getMddG1Key());
            assertEquals("J1", found.getMddJ1Manufacturers().iterator().next().getMddJ1Key());
            assertEquals("M1", found.getMddM1PackagingExtensions().iterator().next().getMddM1Key());
            assertEquals("M25ERR", found.getMddM25errErrorCorrects().iterator().next().getMddM25errKey());
            assertEquals("M25GPPC", found.getMddM25gppcGppcs().iterator().next().getMddM25gppcKey());
            assertEquals("APP1", em.createQuery("select d from eMddappDrugs d where d.addControlSummaryKey = :summary",
                    MddappDrugs.class).setParameter("summary", "MDD1").getSingleResult().getMddappDrugsKey());
            assertEquals("AUD1", em.createQuery("select c from eMddEdirxauditClaims c where c.claimNumber = :claim",
                    MddEdirxauditClaims.class).setParameter("claim", "RX100").getSingleResult()
                    .getMddEdirxauditClaimsKey());
        });
    }

    @Test
    void refusesASecondAuditClaimWithTheSameClaimNumberAtFlush() {
        // The test manages its own EntityManager instead of using inTransaction, because it must
        // watch the flush fail and then roll back itself. The two claims differ in key and trace
        // number but share RX200.
        EntityManager em = emf.createEntityManager();
        em.getTransaction().begin();
        em.persist(new MddEdirxauditClaims("AUD2", 30.0, "RX200", "TRN2", new Date(), BigDecimal.ONE,
                "00002322830", 30));
        em.persist(new MddEdirxauditClaims("AUD3", 30.0, "RX200", "TRN3", new Date(), BigDecimal.ONE,
                "00002322830", 30));
        // Flushing sends both inserts, and storing the second RX200 claim surfaces as a
        // PersistenceException.
        assertThrows(PersistenceException.class, em::flush);
        // Rolling back leaves no audit rows behind for the other test in this class.
        em.getTransaction().rollback();
        em.close();
    }
}

/*
 * Writes a transaction set and its remittance rows in one transaction. Another transaction reads
 * them back through the ereposModel view of the set, a direct find on the trace number, and
 * queries on the staging tables.
 */
package gov.va.med.domain.erepos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import gov.va.med.domain.PersistenceUnitTest;

/**
 * The 835 remittance: a transaction set with its trace number, delivery method and provider
 * adjustment, then the 835 staging rows and their collection control. The trace number shares the
 * set's key, and ereposModel's TxnSet reaches it through mappedBy "txnSet" although the two ids are
 * of different classes.
 */
class RemittanceTest extends PersistenceUnitTest {

    @Test
    void storesARemittanceAndReadsItBackThroughTheTransactionSet() {
        inTransaction(em -> {
            TxnSet txnSet = TransactionSets.store(em, "F835", "835");
            // The trace number takes a TraceNumberId with the same file and control numbers as the
            // set, because it shares the set's key. The key is set through setId rather than
            // derived.
            TraceNumber traceNumber = new TraceNumber("1", "CHK100", "1512345678");
            traceNumber.setId(new TraceNumberId("F835", "0001"));
            em.persist(traceNumber);
            em.persist(new RmttncDlvryMthd("RDM1", txnSet));
            em.persist(new PrvAdj("PLB1", txnSet, BigDecimal.ONE, "20240131", "WO", new BigDecimal(-12)));
            // The staging rows are tied by key strings rather than links: the service row carries
            // CLP1 as its claim key, and the control row names the STG_835_CLP table.
            em.persist(new Stg835Clp("CLP1", "CLM1", "HDR1", "F835", "0001", "PCN1", new BigDecimal(100),
                    new BigDecimal(80), new BigDecimal(20), "PYR1", "20240115"));
            em.persist(new Stg835Svc("SVC1", "CLP1", new BigDecimal(80), "472", "20240115"));
            em.persist(new PcollControl("STG_835_CLP"));
        });

        inTransaction(em -> {
            // Looking up the ereposModel TxnSet with the erepos TxnSetId reaches the same stored
            // set, along with its trace number and child rows.
            gov.va.med.domain.ereposModel.TxnSet found = em.find(gov.va.med.domain.ereposModel.TxnSet.class,
                    new TxnSetId("F835", "0001"));
            assertEquals("CHK100", found.getTraceNumber().getTrn02ckeftTrcNbr());
            assertEquals("835", em.find(TraceNumber.class, new TraceNumberId("F835", "0001")).getTxnSet().getTxType());
            assertEquals("RDM1", found.getRmttncDlvryMthds().iterator().next().getRmttncDlvryMthdKey());
            assertEquals("WO", found.getPrvAdjs().iterator().next().getPlb03adjRsnCd());
            Stg835Clp clp = em.createQuery("select c from eStg835Clp c where c.fileNumber = :file", Stg835Clp.class)
                    .setParameter("file", "F835").getSingleResult();
            assertEquals("PYR1", clp.getClp07pyrClmNbr());
            // The service row is found through the claim row's key value, because no mapped link
            // between the two is used here.
            assertEquals("SVC1", em.createQuery("select s from eStg835Svc s where s.clpKey = :clp", Stg835Svc.class)
                    .setParameter("clp", clp.getClpKey()).getSingleResult().getSvcKey());
            assertEquals("STG_835_CLP", em.createQuery("select p from ePcollControl p", PcollControl.class)
                    .getSingleResult().getTabname());
        });
    }
}

package gov.va.med.domain.erepos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import gov.va.med.domain.H2;

/**
 * TraceNumber shares its key columns with the transaction set; ereposModel's TxnSet reaches it
 * through mappedBy "txnSet" although the two ids are of different classes.
 */
class TraceNumberTest {

    private static EntityManagerFactory emf;

    @BeforeAll
    static void open() {
        emf = H2.open();
    }

    @AfterAll
    static void close() {
        emf.close();
    }

    @Test
    void transactionSetAndTraceNumberReachEachOtherOnTheSharedKey() {
        EntityManager em = emf.createEntityManager();
        em.getTransaction().begin();
        FunctionalGroup group = new FunctionalGroup();
        group.setFileNumber("F835");
        em.persist(group);
        em.persist(new TxnSet(new TxnSetId("F835", "0001"), group, "835", "835", BigDecimal.TEN, "0001"));
        TraceNumber traceNumber = new TraceNumber("1", "CHK100", "1512345678");
        traceNumber.setId(new TraceNumberId("F835", "0001"));
        em.persist(traceNumber);
        em.getTransaction().commit();
        em.close();

        em = emf.createEntityManager();
        gov.va.med.domain.ereposModel.TxnSet txnSet = em.find(gov.va.med.domain.ereposModel.TxnSet.class,
                new TxnSetId("F835", "0001"));
        assertEquals("CHK100", txnSet.getTraceNumber().getTrn02ckeftTrcNbr());
        assertEquals("835", em.find(TraceNumber.class, new TraceNumberId("F835", "0001")).getTxnSet().getTxType());
        em.close();
    }
}

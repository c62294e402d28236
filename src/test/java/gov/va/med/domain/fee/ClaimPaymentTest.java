/*
 * Tests the fee ClaimPayment mapping inside the fppsowner claim graph. Code rows are stored once
 * for the class. Each test then stores its own claim through FppsClaims.store under a distinct EDI
 * key and reads the payment, procedure reconciliations and adjustment reason back from each side
 * in a second inTransaction call. Two more tests load a reason row written with native SQL and
 * check that a payment without a claim is refused on flush.
 */
package gov.va.med.domain.fee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import gov.va.med.domain.PersistenceUnitTest;
import gov.va.med.domain.fppsowner.Claim;
import gov.va.med.domain.fppsowner.ClaimProcRecAdjust;
import gov.va.med.domain.fppsowner.ClaimProcRecon;
import gov.va.med.domain.fppsowner.FppsClaims;

class ClaimPaymentTest extends PersistenceUnitTest {

    /**
     * Runs once before any test of this class. FppsClaims.store reaches the code rows by key
     * through getReference, so those rows must already exist.
     */
    @BeforeAll
    static void storeCodes() {
        inTransaction(FppsClaims::storeCodes);
    }

    @Test
    void storesPaymentWithAdjustmentAndReadsItBackFromBothEnds() {
        // An array is used because lambdas can only capture effectively final locals. ids[0] holds
        // the payment id and ids[1] the first procedure reconciliation's id.
        long[] ids = new long[2];
        inTransaction(em -> {
            Claim claim = FppsClaims.store(em, "EDI-10");
            ClaimPayment payment = claim.getClaimPayments().iterator().next();
            ClaimProcRecon recon = payment.getClaimProcRecons().iterator().next();
            AdjustmentReason reason = new AdjustmentReason("45", "Charge exceeds fee schedule", "tester", new Date());
            em.persist(reason);
            // Only the adjustment's two references are set, and no collection is added to. The
            // inverse lists are therefore checked after reloading in the next block.
            ClaimProcRecAdjust adjust = new ClaimProcRecAdjust();
            adjust.setClaimProcRecon(recon);
            adjust.setAdjustmentReason(reason);
            em.persist(adjust);
            ids[0] = payment.getClaimPaymentId();
            ids[1] = recon.getClaimProcRecId();
        });

        inTransaction(em -> {
            // EDI-10 is used by no other test here, so getSingleResult finds one row.
            ClaimPayment payment = em.createQuery("select p from fClaimPayment p where p.claim.ediClaimKey = :key",
                    ClaimPayment.class).setParameter("key", "EDI-10").getSingleResult();
            assertEquals(ids[0], payment.getClaimPaymentId());
            assertEquals("EFT", payment.getClaimPaymentType().getClaimPaymentTypeCode());
            assertEquals(ids[0], payment.getClaim().getClaimPayments().iterator().next().getClaimPaymentId());
            // Two reconciliations, one per procedure that store created, and both point at this
            // single payment.
            assertEquals(2, payment.getClaimProcRecons().size());
            ClaimProcRecon recon = em.find(ClaimProcRecon.class, ids[1]);
            assertEquals(ids[0], recon.getClaimPayment().getClaimPaymentId());
            assertEquals("45", recon.getClaimProcRecAdjusts().iterator().next()
                    .getAdjustmentReason().getAdjustmentReasonCd());

            AdjustmentReason reason = em.find(AdjustmentReason.class, "45");
            assertEquals(1, reason.getClaimProcRecAdjusts().size());
            assertEquals(ids[1], reason.getClaimProcRecAdjusts().iterator().next()
                    .getClaimProcRecon().getClaimProcRecId());
        });
    }

    @Test
    void loadsAnAdjustmentReasonWithoutActiveFlag() {
        // ACTIVE_FLAG is left out of the column list. The find below then expects the mapped flag
        // to come back as null.
        inTransaction(em -> em.createNativeQuery("insert into ADJUSTMENT_REASON (ADJUSTMENT_REASON_CD, DESCRIPTION,"
                + " CREATED_BY, DATE_CREATED) values (?, ?, ?, ?)").setParameter(1, "96")
                .setParameter(2, "Non-covered charge").setParameter(3, "tester").setParameter(4, new Date())
                .executeUpdate());

        inTransaction(em -> assertNull(em.find(AdjustmentReason.class, "96").getActiveFlag()));
    }

    @Test
    void paymentWithoutClaimIsRefused() {
        // A separate EntityManager is used instead of inTransaction, so the test can flush inside
        // assertThrows and always roll back in finally.
        EntityManager em = emf.createEntityManager();
        try {
            em.getTransaction().begin();
            // The claim argument is null. The "EFT" type row exists from storeCodes, so only the
            // missing claim can cause the refusal.
            ClaimPayment payment = new ClaimPayment(0, null, em.getReference(ClaimPaymentType.class, "EFT"),
                    new Date(), "tester", new Date());
            PersistenceException refused = assertThrows(PersistenceException.class, () -> {
                em.persist(payment);
                // flush forces the write, so the refusal surfaces inside assertThrows.
                em.flush();
            });
            // The message must end with the property path "ClaimPayment.claim". That ties the
            // failure to the missing claim rather than to any other column.
            assertTrue(refused.getMessage().endsWith("ClaimPayment.claim"), refused.getMessage());
        } finally {
            em.getTransaction().rollback();
            em.close();
        }
    }
}

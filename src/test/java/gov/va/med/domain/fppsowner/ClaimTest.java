/*
 * Checks the fppsowner claim graph that FppsClaims.store builds. One test reads a claim back by
 * its JPQL entity name and walks its code references and collections. Another collects all nine
 * generated ids and checks that they are positive and distinct. A third makes one ClaimProcRecon
 * the bundle of the others and reads the members back from it. Code rows are stored once before
 * any test, and each test uses its own EDI key.
 */
package gov.va.med.domain.fppsowner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;


import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import gov.va.med.domain.PersistenceUnitTest;

class ClaimTest extends PersistenceUnitTest {

    @BeforeAll
    static void storeCodes() {
        inTransaction(FppsClaims::storeCodes);
    }

    @Test
    void storesClaimAndReadsItBackByEntityNameAndCollections() {
        inTransaction(em -> FppsClaims.store(em, "EDI-1"));

        inTransaction(em -> {
            // "EDI-1" is stored only by this test, so a single row matches.
            Claim claim = em.createQuery("select c from foClaim c where c.ediClaimKey = :key", Claim.class)
                    .setParameter("key", "EDI-1").getSingleResult();
            assertEquals("RECON", claim.getClaimStatus().getClaimStatusCd());
            assertEquals("663", claim.getVaFacility().getVaFacilityCd());
            assertEquals("20", claim.getVisn().getVisnIdCd());
            assertEquals("MED", claim.getServiceType().getServiceTypeCd());
            assertEquals("01", claim.getPatientStatus().getPatientStatusCd());
            assertEquals("PC3", claim.getVaImplementationType().getVaImpTypeCd());

            // Two procedures, at places of service 11 and 21. They are compared as sets, so the
            // order the collection yields does not matter.
            assertEquals(Set.of("11", "21"), claim.getClaimProcedures().stream()
                    .map(p -> p.getPlaceOfService().getPlaceOfServiceCd()).collect(Collectors.toSet()));
            for (ClaimProcedure procedure : claim.getClaimProcedures()) {
                assertEquals("0450", procedure.getRevenueCode().getRevenueCd());
                // Each procedure has exactly the one reconciliation that store made for it.
                assertEquals(1, procedure.getClaimProcRecons().size());
            }

            assertEquals(1, claim.getClaimReconciliations().size());
            ClaimReconciliation reconciliation = claim.getClaimReconciliations().iterator().next();
            // One reconciliation per procedure makes two, and each must point at the claim's
            // single reconciliation.
            assertEquals(2, claim.getClaimProcRecons().size());
            for (ClaimProcRecon recon : claim.getClaimProcRecons()) {
                assertEquals("PAID", recon.getClaimProcStatus().getClaimProcStatusCd());
                assertEquals(reconciliation.getClaimRecId(), recon.getClaimReconciliation().getClaimRecId());
                assertEquals("N130", recon.getClaimProcRemitRemarks().iterator().next()
                        .getRemittanceRemark().getRemittanceRemarkCd());
            }

            // The claim-level MA01 remark hangs off the reconciliation, so it is found through the
            // reconciliation's claim. The N130 remarks sit on each procedure reconciliation
            // instead.
            ClaimRemitRemark remark = em.createQuery(
                    "select r from foClaimRemitRemark r where r.claimReconciliation.claim = :claim",
                    ClaimRemitRemark.class).setParameter("claim", claim).getSingleResult();
            assertEquals("MA01", remark.getRemittanceRemark().getRemittanceRemarkCd());
            // The row is matched on drgCode, and getDrgId returns the second DrgCodes constructor
            // argument.
            assertEquals("MS-DRG 470", em.createQuery("select d from foDrgCodes d where d.drgCode = '470'",
                    DrgCodes.class).getSingleResult().getDrgId());
        });
    }

    @Test
    void idsComeFromTheSequenceOnPersistAndDiffer() {
        inTransaction(em -> {
            // The ids are read in the same block as store, before the block ends, so they must
            // already be set when each entity is persisted.
            Claim claim = FppsClaims.store(em, "EDI-2");
            List<Long> ids = new ArrayList<>();
            ids.add(claim.getClaimIndex());
            claim.getClaimReconciliations().forEach(r -> ids.add(r.getClaimRecId()));
            claim.getClaimPayments().forEach(p -> ids.add(p.getClaimPaymentId()));
            claim.getClaimProcedures().forEach(p -> ids.add(p.getClaimProcId()));
            for (ClaimProcRecon recon : claim.getClaimProcRecons()) {
                ids.add(recon.getClaimProcRecId());
                recon.getClaimProcRemitRemarks().forEach(r -> ids.add(r.getClaimProcRemitRemarkId()));
            }
            // 1 claim + 1 reconciliation + 1 payment + 2 procedures + 2 procedure reconciliations
            // + 2 remarks = 9. The claim-level ClaimRemitRemark is in none of these collections,
            // so it is not counted.
            assertEquals(9, ids.size());
            assertTrue(ids.stream().allMatch(id -> id > 0), ids.toString());
            // The set has the same size as the list only if no id repeats across all the entity
            // types.
            assertEquals(ids.size(), new HashSet<>(ids).size(), ids.toString());
        });
    }

    @Test
    void bundleListsItsMembers() {
        long[] bundleId = new long[1];
        Set<Long> memberIds = new HashSet<>();
        inTransaction(em -> {
            Claim claim = FppsClaims.store(em, "EDI-3");
            ClaimProcRecon first = claim.getClaimProcRecons().iterator().next();
            // The bundle copies the first reconciliation's references. It is persisted outside
            // claim.getClaimProcRecons(), so the loop does not make it a member of itself.
            ClaimProcRecon bundle = new ClaimProcRecon(0, claim, first.getClaimProcedure(), first.getClaimPayment(),
                    first.getClaimReconciliation(), first.getClaimProcStatus(), "tester", first.getDateCreated());
            em.persist(bundle);
            for (ClaimProcRecon member : claim.getClaimProcRecons()) {
                // Only the member side is set. The bundle's list is read from the database in the
                // next block.
                member.setClaimProcRecon(bundle);
                memberIds.add(member.getClaimProcRecId());
            }
            bundleId[0] = bundle.getClaimProcRecId();
        });

        inTransaction(em -> {
            ClaimProcRecon bundle = em.find(ClaimProcRecon.class, bundleId[0]);
            // The bundle lists exactly the two reconciliations store created.
            assertEquals(memberIds, bundle.getClaimProcRecons().stream()
                    .map(ClaimProcRecon::getClaimProcRecId).collect(Collectors.toSet()));
            ClaimProcRecon member = bundle.getClaimProcRecons().iterator().next();
            assertEquals(bundleId[0], member.getClaimProcRecon().getClaimProcRecId());
            // A member has no members of its own.
            assertTrue(member.getClaimProcRecons().isEmpty());
            assertNotEquals(bundleId[0], member.getClaimProcRecId());
        });
    }
}

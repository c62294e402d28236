/*
 * The first transaction builds a transaction set, hierarchy level, subscriber and patient, then a
 * claim with one professional, institutional and dental line and one row of each claim-level kind.
 * The second transaction loads the claim by file number and checks that each collection and link
 * returns what was stored. Both run against this class's own database.
 */
package gov.va.med.domain.erepos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import gov.va.med.domain.PersistenceUnitTest;
import gov.va.med.domain.ereposModel.DentalSvcLine;
import gov.va.med.domain.ereposModel.InstSvcLine;
import gov.va.med.domain.ereposModel.SubscriberInfo;

/**
 * The 837 claim repository: a transaction set with its hierarchy, and a claim with its service
 * lines and claim-level rows, stored and read back through the persistence unit.
 */
class ClaimRepositoryTest extends PersistenceUnitTest {

    @Test
    void storesAnInstitutionalProfessionalAndDentalClaimAndReadsItBack() {
        BigDecimal one = BigDecimal.ONE;
        // The test expects TransactionSets.store(em, "F837", ...) to create the set under this
        // file and control number pair. The getReference call and the final find both rely on this
        // key.
        TxnSetId key = new TxnSetId("F837", "0001");
        inTransaction(em -> {
            TxnSet txnSet = TransactionSets.store(em, "F837", "837");
            em.persist(new HrchlLevel("HL1", "F837", "0001", "2000A"));
            // getReference returns the ereposModel TxnSet for the same key without a query. That
            // is a different entity class from the erepos TxnSet stored above, and the subscriber
            // links through that model type.
            SubscriberInfo subscriber = new SubscriberInfo("SBR1",
                    em.getReference(gov.va.med.domain.ereposModel.TxnSet.class, key), "2000B", one);
            em.persist(subscriber);
            PatientInfo patient = new PatientInfo("PAT1", subscriber, "F837", "0001", one, "2000C");
            em.persist(patient);

            // The claim is persisted after the subscriber and patient it points to and before the
            // rows that point to it.
            Claim claim = new Claim("CLM1", "0001");
            claim.setFileNumber("F837");
            claim.setSubscriberInfo(subscriber);
            claim.setPatientInfo(patient);
            em.persist(claim);
            PrfsnSvcLine professional = new PrfsnSvcLine();
            professional.setServiceKey("SVC-P");
            professional.setClaim(claim);
            em.persist(professional);
            em.persist(new InstSvcLine("SVC-I", claim, one, "0450", new BigDecimal("125.00"), "UN", one));
            em.persist(new DentalSvcLine("SVC-D", claim, one, "AD", "D0120"));
            EntityName name = new EntityName();
            name.setEntityNameKey("NM1");
            name.setTxnSet(txnSet);
            name.setClaim(claim);
            em.persist(name);
            EntityAddress address = new EntityAddress("N3", txnSet, "837");
            address.setClaim(claim);
            em.persist(address);
            EntityAdtlId additionalId = new EntityAdtlId("REF1", txnSet, one, "837", "EI");
            additionalId.setClaim(claim);
            em.persist(additionalId);
            ClaimAmount amount = new ClaimAmount("AMT1", "837", one, "F5");
            amount.setAmt02amt(new BigDecimal("25.00"));
            amount.setClaim(claim);
            em.persist(amount);
            Cases adjustment = new Cases("CAS1", "837", one, one);
            adjustment.setClaim(claim);
            em.persist(adjustment);
        });

        // A separate EntityManager loads the claim fresh, so its collections are filled from the
        // stored rows, not from the objects above, where only the child side of each link was set.
        inTransaction(em -> {
            // The query must use the entity name eClaim rather than the class name.
            Claim found = em.createQuery("select c from eClaim c where c.fileNumber = :file", Claim.class)
                    .setParameter("file", "F837").getSingleResult();
            // Each collection holds exactly one stored row, so iterator().next() picks the row
            // written above.
            assertEquals("SVC-P", found.getPrfsnSvcLines().iterator().next().getServiceKey());
            assertEquals("0450", found.getInstSvcLines().iterator().next().getSv201svcLnRevCd());
            assertEquals("D0120", found.getDentalSvcLines().iterator().next().getSv301adaCd());
            assertEquals("NM1", found.getEntityNames().iterator().next().getEntityNameKey());
            assertEquals("N3", found.getEntityAddresses().iterator().next().getEntityAddressKey());
            assertEquals("EI", found.getEntityAdtlIds().iterator().next().getRef01idQlfr());
            assertEquals(new BigDecimal("25.00"), found.getClaimAmounts().iterator().next().getAmt02amt());
            assertEquals("CAS1", found.getCaseses().iterator().next().getCasesKey());
            assertEquals("2000B", found.getSubscriberInfo().getLoopId());
            assertEquals("2000C", found.getPatientInfo().getLoopId());

            TxnSet foundTxnSet = em.find(TxnSet.class, key);
            assertEquals("F837", foundTxnSet.getFunctionalGroup().getFileNumber());
            assertEquals("SBR1", foundTxnSet.getSubscriberInfos().iterator().next().getSubscriberInfoKey());
        });
    }
}

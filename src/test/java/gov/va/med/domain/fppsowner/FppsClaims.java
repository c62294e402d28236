/*
 * Builds test data in two steps. storeCodes persists each lookup row the claims refer to, keyed by
 * its code string. store then builds one claim on those rows through getReference and persists the
 * claim and its children. It also adds each child to its parents' in-memory collections, so
 * callers can walk the graph inside the same transaction. storeCodes must have run before store is
 * called.
 */
package gov.va.med.domain.fppsowner;

import java.util.Date;

import javax.persistence.EntityManager;

import gov.va.med.domain.fee.ClaimPayment;
import gov.va.med.domain.fee.ClaimPaymentType;

/**
 * Stores the code rows once per database, then FPPS claims on them: two procedures, a
 * reconciliation, a paid procedure reconciliation per procedure with a remark, one payment.
 */
public final class FppsClaims {

    private FppsClaims() {
    }

    /**
     * Each code string is set as the row's key. store looks the rows up by these exact strings, so
     * changing a code here means changing it there as well.
     */
    public static void storeCodes(EntityManager em) {
        Date now = new Date();
        ClaimStatus claimStatus = new ClaimStatus();
        claimStatus.setClaimStatusCd("RECON");
        em.persist(claimStatus);
        VaFacility vaFacility = new VaFacility();
        vaFacility.setVaFacilityCd("663");
        em.persist(vaFacility);
        Visn visn = new Visn();
        visn.setVisnIdCd("20");
        em.persist(visn);
        ServiceType serviceType = new ServiceType();
        serviceType.setServiceTypeCd("MED");
        em.persist(serviceType);
        PatientStatus patientStatus = new PatientStatus();
        patientStatus.setPatientStatusCd("01");
        em.persist(patientStatus);
        VaImplementationType vaImplementationType = new VaImplementationType();
        vaImplementationType.setVaImpTypeCd("PC3");
        em.persist(vaImplementationType);
        // One place of service for each of the two procedures that store creates.
        for (String code : new String[] {"11", "21"}) {
            PlaceOfService placeOfService = new PlaceOfService();
            placeOfService.setPlaceOfServiceCd(code);
            em.persist(placeOfService);
        }
        RevenueCode revenueCode = new RevenueCode();
        revenueCode.setRevenueCd("0450");
        em.persist(revenueCode);
        // N130 is attached to each procedure reconciliation, and MA01 once per claim on its
        // reconciliation.
        for (String code : new String[] {"N130", "MA01"}) {
            RemittanceRemark remittanceRemark = new RemittanceRemark();
            remittanceRemark.setRemittanceRemarkCd(code);
            em.persist(remittanceRemark);
        }
        em.persist(new ClaimProcStatus("PAID", now));
        ClaimPaymentType claimPaymentType = new ClaimPaymentType();
        claimPaymentType.setClaimPaymentTypeCode("EFT");
        em.persist(claimPaymentType);
        em.persist(new DrgCodes("470", "MS-DRG 470"));
    }

    /**
     * Returns the claim with its collections filled as stored; ids are those the sequence gave.
     */
    public static Claim store(EntityManager em, String ediClaimKey) {
        Date now = new Date();
        // getReference returns a reference by key without loading the row, so the row must already
        // exist from storeCodes.
        ServiceType serviceType = em.getReference(ServiceType.class, "MED");
        // The claim is passed id 0. ClaimTest checks that the persisted claim's index ends up
        // above zero.
        Claim claim = new Claim(0, serviceType, em.getReference(Visn.class, "20"), ediClaimKey, 'N');
        claim.setClaimStatus(em.getReference(ClaimStatus.class, "RECON"));
        claim.setVaFacility(em.getReference(VaFacility.class, "663"));
        claim.setPatientStatus(em.getReference(PatientStatus.class, "01"));
        claim.setVaImplementationType(em.getReference(VaImplementationType.class, "PC3"));
        em.persist(claim);

        ClaimReconciliation reconciliation = new ClaimReconciliation();
        reconciliation.setClaim(claim);
        em.persist(reconciliation);
        // persist does not fill the parent's collection, so the child is added by hand. Callers
        // read these collections in the same transaction.
        claim.getClaimReconciliations().add(reconciliation);
        // This claim-level remark is added to no collection, so tests reach it by query.
        em.persist(new ClaimRemitRemark(0, em.getReference(RemittanceRemark.class, "MA01"), reconciliation,
                "tester", now));

        ClaimPayment payment = new ClaimPayment(0, claim, em.getReference(ClaimPaymentType.class, "EFT"), now,
                "tester", now);
        em.persist(payment);
        claim.getClaimPayments().add(payment);

        // ++seq passes 1 for place "11" and 2 for place "21" as the procedure's fifth constructor
        // argument.
        long seq = 0;
        for (String place : new String[] {"11", "21"}) {
            ClaimProcedure procedure = new ClaimProcedure(0, claim, serviceType,
                    em.getReference(PlaceOfService.class, place), ++seq, 1, "N", "tester", now);
            procedure.setRevenueCode(em.getReference(RevenueCode.class, "0450"));
            em.persist(procedure);
            claim.getClaimProcedures().add(procedure);

            ClaimProcRecon recon = new ClaimProcRecon(0, claim, procedure, payment, reconciliation,
                    em.getReference(ClaimProcStatus.class, "PAID"), "tester", now);
            em.persist(recon);
            // Added to all three parent collections, because ClaimTest and ClaimPaymentTest read
            // each of them before any reload.
            claim.getClaimProcRecons().add(recon);
            procedure.getClaimProcRecons().add(recon);
            payment.getClaimProcRecons().add(recon);

            ClaimProcRemitRemark remark = new ClaimProcRemitRemark(0,
                    em.getReference(RemittanceRemark.class, "N130"), recon, "tester", now);
            em.persist(remark);
            recon.getClaimProcRemitRemarks().add(remark);
        }
        // The claim is managed in the caller's transaction, with its ids set and its collections
        // filled as above.
        return claim;
    }
}

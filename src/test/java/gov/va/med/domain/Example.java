/*
 * One transaction writes the claim and then its diagnosis row. A second, fresh EntityManager
 * queries the diagnosis rows by the claim's guid and prints each with its sequence number.
 */
package gov.va.med.domain;

import java.math.BigDecimal;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import gov.va.med.domain.ewv.EwvClaims;
import gov.va.med.domain.ewv.EwvDiagnosisCodes;

/**
 * The README's example: stores an EWV claim with a diagnosis code on H2 and reads it back.
 */
public class Example {

    public static void main(String[] args) {
        EntityManagerFactory emf = H2.open();
        try {
            EntityManager em = emf.createEntityManager();
            em.getTransaction().begin();
            EwvClaims claim = new EwvClaims(new BigDecimal(1));
            // The claim is persisted first, so the diagnosis row that refers to it can be inserted
            // after it at commit.
            em.persist(claim);
            em.persist(new EwvDiagnosisCodes(new BigDecimal(10), claim, "E11.9", new BigDecimal(1)));
            em.getTransaction().commit();
            em.close();

            // A new EntityManager starts with an empty persistence context, so the query reads the
            // committed rows from the database rather than the objects built above.
            em = emf.createEntityManager();
            for (EwvDiagnosisCodes code : em.createQuery(
                    "select d from EwvDiagnosisCodes d where d.ewvClaims.guid = :claim", EwvDiagnosisCodes.class)
                    .setParameter("claim", new BigDecimal(1)).getResultList()) {
                System.out.println("claim " + code.getEwvClaims().getGuid() + " diagnosis "
                        + code.getDiagSeq() + ": " + code.getDiagnosisCode());
            }
            em.close();
        } finally {
            emf.close();
        }
    }
}

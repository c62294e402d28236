/*
 * Persists one row of each of six E_REPOS entities under file number F278, then queries each by
 * its class's full name and checks the class of the object returned. A second test stores a review
 * with its creator and reads it back by key.
 */
package gov.va.med.domain.erepos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import gov.va.med.domain.PersistenceUnitTest;

/**
 * The E_REPOS tables whose entity names are spelled as the full class name, queried by that name.
 */
class ClassNamedEntitiesTest extends PersistenceUnitTest {

    @Test
    void storesEachAndFindsItByItsClassName() {
        inTransaction(em -> {
            em.persist(new AdtlSuplInfo("PWK1", "278", "F278", "0001", "2000E", BigDecimal.ONE));
            em.persist(new DtpDate("DTP1", "278", "F278", "0001", "2000E", "AAH"));
            em.persist(new HcareSvcRevInfo("UM1", "278", "F278", "0001"));
            em.persist(new HcareSvcReview("HCR1", "278", "F278", "0001"));
            em.persist(new InsRelationship("INS1", "278", "F278", "0001", "Y"));
            em.persist(new RequestValidation("AAA1", "278", "F278", "0001", "2000E"));
        });

        inTransaction(em -> {
            for (Class<?> type : new Class<?>[] {AdtlSuplInfo.class, DtpDate.class, HcareSvcRevInfo.class,
                    HcareSvcReview.class, InsRelationship.class, RequestValidation.class}) {
                // getSingleResult fails if a type has no F278 row or more than one, so each
                // persist above is checked once.
                assertEquals(type, em.createQuery("from " + type.getName() + " where fileNumber = 'F278'")
                        .getSingleResult().getClass());
            }
        });
    }

    @Test
    void keepsTheCreatorOfAReview() {
        // File number F279 keeps this review out of the F278 queries in the other test, which
        // shares this class's database.
        HcareSvcReview review = new HcareSvcReview("HCR2", "278", "F279", "0002");
        review.setCreatedBy("CLAIMSCLERK");
        inTransaction(em -> em.persist(review));

        inTransaction(em -> assertEquals("CLAIMSCLERK", em.find(HcareSvcReview.class, "HCR2").getCreatedBy()));
    }
}

/*
 * Opens one entity manager factory for each test class before its tests and closes it after them.
 * It also runs a test's work inside a transaction that is either committed or rolled back.
 */
package gov.va.med.domain;

import java.util.function.Consumer;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Gives each test class the persistence unit on a database of its own.
 */
public abstract class PersistenceUnitTest {

    protected static EntityManagerFactory emf;

    @BeforeAll
    static void openUnit() {
        emf = H2.open();
    }

    @AfterAll
    static void closeUnit() {
        emf.close();
    }

    protected static void inTransaction(Consumer<EntityManager> work) {
        EntityManager em = emf.createEntityManager();
        try {
            em.getTransaction().begin();
            work.accept(em);
            em.getTransaction().commit();
        } finally {
            // When the work throws, the transaction is still active, so it is rolled back before
            // the EntityManager closes and the exception propagates.
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            em.close();
        }
    }
}

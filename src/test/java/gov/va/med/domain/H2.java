package gov.va.med.domain;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Opens the "domain" persistence unit on an in-memory H2 database in Oracle mode, which stands in
 * for the Oracle database. The schemas the mappings name are created before Hibernate creates the
 * tables from the mappings.
 */
public final class H2 {

    private H2() {
    }

    public static EntityManagerFactory open() {
        Map<String, Object> settings = new HashMap<>();
        settings.put("javax.persistence.jdbc.driver", "org.h2.Driver");
        settings.put("javax.persistence.jdbc.url", "jdbc:h2:mem:" + UUID.randomUUID()
                + ";MODE=Oracle;DB_CLOSE_DELAY=-1;INIT="
                + "CREATE SCHEMA IF NOT EXISTS EWV\\;CREATE SCHEMA IF NOT EXISTS E_REPOS\\;"
                + "CREATE SCHEMA IF NOT EXISTS FPPS_OWNER\\;CREATE SCHEMA IF NOT EXISTS InsRelationship");
        settings.put("javax.persistence.jdbc.user", "sa");
        settings.put("hibernate.hbm2ddl.auto", "create");
        settings.put("hibernate.hbm2ddl.halt_on_error", "true");
        return Persistence.createEntityManagerFactory("domain", settings);
    }
}

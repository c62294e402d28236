/*
 * Exercises the EWV staging, claim, job-control and lookup entities. Staging and job tables use
 * embedded ids whose parts are all key columns. The tests build those ids through filled, persist
 * the wrapping entities, then look them up with separately built ids of equal value. EWV child
 * rows get hand-picked numeric guids and are read back to their parents through getters. Two
 * further tests check that ids compare by value and that a child with a null parent is refused.
 */
package gov.va.med.domain.ewv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.PersistenceException;

import org.junit.jupiter.api.Test;

import gov.va.med.domain.PersistenceUnitTest;

class EwvTest extends PersistenceUnitTest {

    /**
     * assertEquals on BigDecimal uses equals, which compares scale as well as value. valueOf(long)
     * gives scale 0, so the guids and counts read back must also have scale 0 to match n(...).
     */
    private static BigDecimal n(long value) {
        return BigDecimal.valueOf(value);
    }

    /**
     * Sets every part of a key, since the schema made from the mappings turns each part of an
     * embedded id into a NOT NULL primary key column.
     */
    private static <T> T filled(T key) {
        // getMethods includes inherited public methods, and any one-argument method whose name
        // starts with "set" is called. String gets "1", BigDecimal gets ONE, and every other
        // parameter type gets new Date(0), so each key setter must take one of those three types.
        // Callers then overwrite the parts a test relies on.
        for (Method setter : key.getClass().getMethods()) {
            if (setter.getName().startsWith("set") && setter.getParameterCount() == 1) {
                Class<?> type = setter.getParameterTypes()[0];
                Object value = type == String.class ? "1" : type == BigDecimal.class ? BigDecimal.ONE : new Date(0);
                try {
                    setter.invoke(key, value);
                } catch (ReflectiveOperationException e) {
                    // Checked reflective failures are rethrown unchecked, so filled can be called
                    // from plain test code and lambdas.
                    throw new IllegalStateException(e);
                }
            }
        }
        return key;
    }

    @Test
    void stagingRowsAreFoundByTheirCompositeKeys() {
        // Every part is filled first, then the parts that matter are set: the claim guid, the
        // line's claimGuid pointing at that claim, and the OHI paid amount.
        StageClaimsId claim = filled(new StageClaimsId());
        claim.setGuid("stage-claim-1");
        StageServiceLinesId line = filled(new StageServiceLinesId());
        line.setClaimGuid("stage-claim-1");
        StageServiceLineOhisId ohi = filled(new StageServiceLineOhisId());
        ohi.setOhiPaid("12.50");
        inTransaction(em -> {
            em.persist(new StageClaims(claim));
            em.persist(new StageServiceLines(line));
            em.persist(new StageServiceLineOhis(ohi));
        });

        // These are fresh ids built the same way, so each find must match on column values rather
        // than on the objects stored above.
        StageClaimsId claimAgain = filled(new StageClaimsId());
        claimAgain.setGuid("stage-claim-1");
        StageServiceLinesId lineAgain = filled(new StageServiceLinesId());
        lineAgain.setClaimGuid("stage-claim-1");
        StageServiceLineOhisId ohiAgain = filled(new StageServiceLineOhisId());
        ohiAgain.setOhiPaid("12.50");
        inTransaction(em -> {
            assertNotNull(em.find(StageClaims.class, claimAgain));
            assertNotNull(em.find(StageServiceLines.class, lineAgain));
            assertNotNull(em.find(StageServiceLineOhis.class, ohiAgain));
            // ohiPaid is a String key part, so "12.5" is a different key from "12.50" even though
            // the amounts agree. The find therefore returns null.
            ohiAgain.setOhiPaid("12.5");
            assertNull(em.find(StageServiceLineOhis.class, ohiAgain));
            // The join uses svcLineGuid = l.id.guid, and filled set both to "1". That links the
            // OHI row to the line whose claimGuid is "stage-claim-1", and the text comes back
            // unchanged as "12.50".
            assertEquals("12.50", em.createQuery(
                    "select s.id.ohiPaid from StageServiceLineOhis s, StageServiceLines l"
                    + " where s.id.svcLineGuid = l.id.guid and l.id.claimGuid = :claim", String.class)
                    .setParameter("claim", "stage-claim-1").getSingleResult());
        });
    }

    @Test
    void ewvChildrenReachTheirParentsThroughTheLazyGetters() {
        inTransaction(em -> {
            EwvClaims claim = new EwvClaims(n(100));
            EwvServiceLines line = new EwvServiceLines(n(200));
            EwvClaimOhis claimOhi = new EwvClaimOhis(n(300));
            EwvServiceLineOhis lineOhi = new EwvServiceLineOhis(n(400));
            em.persist(claim);
            em.persist(line);
            em.persist(claimOhi);
            em.persist(lineOhi);
            em.persist(new EwvDiagnosisCodes(n(101), claim, "E11.9", n(1)));
            em.persist(new EwvProcedureCodes(n(102), claim, "99213", "20260101", n(1)));
            em.persist(new EwvServiceLinesDrugs(n(201), line, "RX1", "00002-3227-30", "30", "UN", "15.00"));
            em.persist(new EwvSlProvider(n(202), line, "RENDERING", "1234567890", "SMITH", "JANE"));
            em.persist(new EwvSvcLineDme(n(203), line, "12", "1", "40.00", "400.00"));
            em.persist(new EwvSvcLineTeeth(n(204), line, "14", "M", "O", "D", null, null));
            em.persist(new EwvClaimLevelAdjustments(n(301), claimOhi));
            em.persist(new EwvServiceLineOhiAdjtmts(n(401), lineOhi, "PAYER1", "45", "Charge exceeds fee", "1",
                    "10.00", null, null, null));
        });

        // Each child is found by its own guid, and its getter must lead to the parent's guid.
        // getGuid is read inside the open transaction block, so a lazily loaded parent can still
        // be reached.
        inTransaction(em -> {
            assertEquals(n(100), em.find(EwvDiagnosisCodes.class, n(101)).getEwvClaims().getGuid());
            assertEquals(n(100), em.find(EwvProcedureCodes.class, n(102)).getEwvClaims().getGuid());
            assertEquals(n(200), em.find(EwvServiceLinesDrugs.class, n(201)).getEwvServiceLines().getGuid());
            assertEquals(n(200), em.find(EwvSlProvider.class, n(202)).getEwvServiceLines().getGuid());
            assertEquals(n(200), em.find(EwvSvcLineDme.class, n(203)).getEwvServiceLines().getGuid());
            assertEquals(n(200), em.find(EwvSvcLineTeeth.class, n(204)).getEwvServiceLines().getGuid());
            assertEquals(n(300), em.find(EwvClaimLevelAdjustments.class, n(301)).getEwvClaimOhis().getGuid());
            assertEquals(n(400), em.find(EwvServiceLineOhiAdjtmts.class, n(401)).getEwvServiceLineOhis().getGuid());
        });
    }

    @Test
    void jobControlAndLookupRowsAreStoredAndQueried() {
        Date now = new Date();
        // Same pattern as the staging ids. filled sets every part, and the test values then
        // override them; for JobSwitch, ts = now replaces the Date(0) default.
        JobSwitchId jobSwitch = filled(new JobSwitchId());
        jobSwitch.setJobRunning(n(1));
        jobSwitch.setTs(now);
        JobStatsId jobStats = filled(new JobStatsId());
        jobStats.setStep("LOAD");
        jobStats.setRecordCount(n(42));
        PdiLookupId pdi = filled(new PdiLookupId());
        pdi.setEdiClaimKey("EDI-1");
        pdi.setPdi("PDI-1");
        pdi.setDateCreated(now);
        LuClaimAdjustReasonCodeId reason = filled(new LuClaimAdjustReasonCodeId());
        reason.setClaimAdjustReasonCodeId(n(45));
        reason.setClaimAdjustReasonCode("45");
        reason.setLongDesc("Charge exceeds fee schedule");
        inTransaction(em -> {
            em.persist(new JobSwitch(jobSwitch));
            em.persist(new JobStats(jobStats));
            // StageStatsId and the two BasePdi ids are built through constructors rather than
            // filled.
            em.persist(new StageStats(new StageStatsId("LOAD", n(7), now)));
            em.persist(new PdiLookup(pdi));
            em.persist(new LuClaimAdjustReasonCode(reason));
            em.persist(new BasePdiGuid(new BasePdiGuidId(n(9), "EDI-1")));
            em.persist(new BasePdiSeq(new BasePdiSeqId(n(9), "OLD-1")));
        });

        inTransaction(em -> {
            // getSingleResult needs exactly one row, and only this test stores a JobSwitch row.
            assertEquals(n(1), em.createQuery("select j.id.jobRunning from JobSwitch j", BigDecimal.class)
                    .getSingleResult());
            assertEquals(n(42), em.createQuery("select j.id.recordCount from JobStats j where j.id.step = 'LOAD'",
                    BigDecimal.class).getSingleResult());
            assertEquals(n(7), em.createQuery("select s.id.elapsedTime from StageStats s where s.id.step = 'LOAD'",
                    BigDecimal.class).getSingleResult());
            assertEquals("PDI-1", em.createQuery("select p.id.pdi from PdiLookup p where p.id.ediClaimKey = 'EDI-1'",
                    String.class).getSingleResult());
            assertEquals("Charge exceeds fee schedule", em.createQuery(
                    "select l.id.longDesc from LuClaimAdjustReasonCode l where l.id.claimAdjustReasonCode = '45'",
                    String.class).getSingleResult());
            // In BasePdiGuid and BasePdiSeq the pdi part is numeric, so it is compared with an
            // unquoted 9. In PdiLookup, pdi is the string "PDI-1".
            assertEquals("EDI-1", em.createQuery("select b.id.ediClaimKey from BasePdiGuid b where b.id.pdi = 9",
                    String.class).getSingleResult());
            assertEquals("OLD-1", em.createQuery("select b.id.oldReferenceKey from BasePdiSeq b where b.id.pdi = 9",
                    String.class).getSingleResult());
        });
    }

    @Test
    void compositeKeysCompareByValue() {
        // Only guid and serviceLineSeq are set, so every other part is null on both ids. Equality
        // still holds, so two null parts count as equal.
        StageServiceLinesId key = new StageServiceLinesId();
        key.setGuid("g");
        key.setServiceLineSeq(new BigDecimal("1"));
        StageServiceLinesId same = new StageServiceLinesId();
        same.setGuid("g");
        same.setServiceLineSeq(new BigDecimal("1"));
        assertEquals(key, same);
        assertEquals(key.hashCode(), same.hashCode());

        // pos is set on one side only to break equality. It is reset to null before the next
        // check, so each check tests a single difference.
        same.setPos("11");
        assertNotEquals(key, same);
        same.setPos(null);

        // "1.0" has scale 1 and "1" has scale 0. They differ under BigDecimal.equals but match
        // under compareTo, so this pins the id to comparing the sequence with equals.
        same.setServiceLineSeq(new BigDecimal("1.0"));
        assertNotEquals(key, same);

        StageClaimOhisId ohi = new StageClaimOhisId();
        ohi.setGuid("g");
        StageClaimOhisId nullGuid = new StageClaimOhisId();
        // Checked both ways, so equals must return false without throwing whether the null guid is
        // on the receiver or on the argument.
        assertNotEquals(ohi, nullGuid);
        assertNotEquals(nullGuid, ohi);
        // Two ids with every part null are equal.
        assertEquals(new JobStatsId(), new JobStatsId());
    }

    @Test
    void childWithoutItsNotNullParentIsRefused() {
        // Each persist runs in its own inTransaction call, so the first refusal cannot hide the
        // second. The exception only has to leave inTransaction, whether it comes from persist or
        // from finishing the block.
        assertThrows(PersistenceException.class,
                () -> inTransaction(em -> em.persist(new EwvDiagnosisCodes(n(900), null))));
        assertThrows(PersistenceException.class,
                () -> inTransaction(em -> em.persist(new EwvSvcLineTeeth(n(901), null))));
    }
}

/*
 * Takes three records off the normal store path against the shared test database and checks both
 * the exception and what reached the table. The three cases are a record built with new and never
 * attached, a fetched record whose key column was edited, and a new record with a null key column.
 */
package com.jz.jooq.franchise.tongji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseWeekRecord;

import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.jooq.exception.DetachedException;
import org.junit.Before;
import org.junit.Test;

/**
 * What the records do when a caller leaves the path: no configuration, a changed key, a null key.
 */
public class RecordErrorPathsTest {

    private static final SchoolBaseWeek WEEK = SchoolBaseWeek.SCHOOL_BASE_WEEK;
    private static final SchoolBaseMonth MONTH = SchoolBaseMonth.SCHOOL_BASE_MONTH;

    private DSLContext ctx;

    @Before
    public void connect() throws Exception {
        ctx = TestDatabase.context();
    }

    @Test
    public void detachedRecordCannotStoreAndWritesNothing() {
        // Clears rows left by an earlier run, so the zero count below can only mean that this
        // store wrote nothing.
        ctx.deleteFrom(WEEK).where(WEEK.SCHOOL_ID.eq("test-detached")).execute();
        SchoolBaseWeekRecord record = new SchoolBaseWeekRecord();
        record.setWeek("20261214");
        record.setSchoolId("test-detached");
        record.setTotalContractUser(1);

        // The record has no Configuration, so store() throws before any SQL is sent.
        assertThrows(DetachedException.class, record::store);
        assertEquals(0, ctx.fetchCount(WEEK, WEEK.SCHOOL_ID.eq("test-detached")));
    }

    @Test
    public void changedKeyInsertsASecondRowAndLeavesTheFirst() {
        // first is stored as a new record, so a leftover row with the same key would make its
        // store fail on the primary key.
        ctx.deleteFrom(MONTH).where(MONTH.SCHOOL_ID.eq("test-key-change")).execute();
        SchoolBaseMonthRecord first = ctx.newRecord(MONTH);
        first.setMonth("202612");
        first.setSchoolId("test-key-change");
        first.setActivityNum(1);
        first.store();

        SchoolBaseMonthRecord moved = ctx.fetchOne(MONTH, MONTH.SCHOOL_ID.eq("test-key-change"));
        moved.setMonth("202701");
        moved.setActivityNum(2);
        // The key changed since the fetch, so store() inserts a 202701 row instead of updating the
        // 202612 one.
        moved.store();

        assertEquals(2, ctx.fetchCount(MONTH, MONTH.SCHOOL_ID.eq("test-key-change")));
        assertEquals(Integer.valueOf(1), ctx.fetchOne(MONTH,
                MONTH.SCHOOL_ID.eq("test-key-change").and(MONTH.MONTH.eq("202612"))).getActivityNum());
        assertEquals(Integer.valueOf(2), ctx.fetchOne(MONTH,
                MONTH.SCHOOL_ID.eq("test-key-change").and(MONTH.MONTH.eq("202701"))).getActivityNum());
    }

    @Test
    public void nullKeyColumnIsRefusedByTheDatabase() {
        SchoolBaseQuarterRecord record = ctx.newRecord(SchoolBaseQuarter.SCHOOL_BASE_QUARTER);
        record.setQuarter("2026Q4");
        record.setSchoolId(null);
        record.setTotalContractUser(1);

        // The NOT NULL refusal comes from the database, and jOOQ wraps the driver's SQLException.
        // Nothing is written, so this test needs no cleanup.
        DataAccessException refused = assertThrows(DataAccessException.class, record::store);
        assertTrue(refused.getCause() instanceof SQLException);
    }
}

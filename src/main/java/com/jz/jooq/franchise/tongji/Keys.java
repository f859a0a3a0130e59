/*
 * Builds one key object per statistics table with Internal.createUniqueKey, passing the table, a
 * key name and the key columns in order. The table classes return these from getPrimaryKey(),
 * while Keys reads those same tables' static instances and column fields as it initializes. The
 * two sides therefore refer to each other through static fields.
 */
package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseDay;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseQuarterRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.Internal;

/**
 * The primary keys of the tables in <code>tongji</code>: each is (period, school_id), the pair
 * that the records' key() returns and that store(), update(), delete() and refresh() match on.
 */
public class Keys {

    /**
     * DAY comes before SCHOOL_ID, so a record's key() yields the day first. Fetching by both
     * columns, as Example does, returns one row or null.
     */
    public static final UniqueKey<SchoolBaseDayRecord> KEY_SCHOOL_BASE_DAY_PRIMARY = Internal.createUniqueKey(SchoolBaseDay.SCHOOL_BASE_DAY, "KEY_school_base_day_PRIMARY", SchoolBaseDay.SCHOOL_BASE_DAY.DAY, SchoolBaseDay.SCHOOL_BASE_DAY.SCHOOL_ID);
    public static final UniqueKey<SchoolBaseWeekRecord> KEY_SCHOOL_BASE_WEEK_PRIMARY = Internal.createUniqueKey(SchoolBaseWeek.SCHOOL_BASE_WEEK, "KEY_school_base_week_PRIMARY", SchoolBaseWeek.SCHOOL_BASE_WEEK.WEEK, SchoolBaseWeek.SCHOOL_BASE_WEEK.SCHOOL_ID);
    /**
     * For the month table the period column is MONTH. The same two-part rule applies, so one row
     * exists per month and school.
     */
    public static final UniqueKey<SchoolBaseMonthRecord> KEY_SCHOOL_BASE_MONTH_PRIMARY = Internal.createUniqueKey(SchoolBaseMonth.SCHOOL_BASE_MONTH, "KEY_school_base_month_PRIMARY", SchoolBaseMonth.SCHOOL_BASE_MONTH.MONTH, SchoolBaseMonth.SCHOOL_BASE_MONTH.SCHOOL_ID);
    public static final UniqueKey<SchoolBaseQuarterRecord> KEY_SCHOOL_BASE_QUARTER_PRIMARY = Internal.createUniqueKey(SchoolBaseQuarter.SCHOOL_BASE_QUARTER, "KEY_school_base_quarter_PRIMARY", SchoolBaseQuarter.SCHOOL_BASE_QUARTER.QUARTER, SchoolBaseQuarter.SCHOOL_BASE_QUARTER.SCHOOL_ID);
}

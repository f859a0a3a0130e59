/*
 * Runs roundTrip against each of the four period tables, which works only because they share the
 * layout it assumes. That layout is two String key columns first, then Integer or BigDecimal
 * columns, each with a getter and setter named after the column. A separate test checks that
 * school ids differing only in letter case or a trailing space stay separate rows.
 */
package com.jz.jooq.franchise.tongji;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseDay;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseDayRecord;

import java.math.BigDecimal;

import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.junit.Before;
import org.junit.Test;

/**
 * Each period's row goes through the whole life a caller gives it: built with the all-values
 * constructor, stored, fetched by its key, changed through the setters and stored again, refreshed
 * and deleted. Every column gets its own value, derived from its position, so that a column out of
 * place in a record, a table class or the DDL shows up as a mismatch.
 */
public class StatisticsRecordsTest {

    private static final String PERIOD = "20261215";
    private static final String SCHOOL = "test-round-trip";

    private DSLContext ctx;

    @Before
    public void connect() throws Exception {
        ctx = TestDatabase.context();
    }

    @Test
    public void dayRow() throws Exception {
        roundTrip(SchoolBaseDay.SCHOOL_BASE_DAY);
    }

    @Test
    public void weekRow() throws Exception {
        roundTrip(SchoolBaseWeek.SCHOOL_BASE_WEEK);
    }

    @Test
    public void monthRow() throws Exception {
        roundTrip(SchoolBaseMonth.SCHOOL_BASE_MONTH);
    }

    @Test
    public void quarterRow() throws Exception {
        roundTrip(SchoolBaseQuarter.SCHOOL_BASE_QUARTER);
    }

    @Test
    public void schoolIdsThatDifferOnlyInCaseOrSpacingKeepTheirOwnRows() {
        SchoolBaseDay day = SchoolBaseDay.SCHOOL_BASE_DAY;
        // If the database compared these ids as equal, the second or third store would hit the
        // primary key, and fetchOne would find more than one row.
        String[] schools = { "test-Case", "TEST-CASE", "test-Case " };
        ctx.deleteFrom(day).where(day.SCHOOL_ID.in(schools)).execute();
        for (int i = 0; i < schools.length; i++) {
            SchoolBaseDayRecord record = ctx.newRecord(day);
            record.setDay(PERIOD);
            record.setSchoolId(schools[i]);
            record.setTotalContractUser(i);
            record.store();
        }
        for (int i = 0; i < schools.length; i++) {
            SchoolBaseDayRecord row = ctx.fetchOne(day, day.DAY.eq(PERIOD).and(day.SCHOOL_ID.eq(schools[i])));
            assertEquals(schools[i], row.getSchoolId());
            assertEquals(Integer.valueOf(i), row.getTotalContractUser());
        }
    }

    @SuppressWarnings("unchecked")
    private <R extends UpdatableRecord<R>> void roundTrip(Table<R> table) throws Exception {
        Field<?>[] fields = table.fields();
        // Built from positions rather than named fields, so fields 0 and 1 must be the two String
        // key columns of every table passed in.
        Condition key = ((Field<String>) fields[0]).eq(PERIOD).and(((Field<String>) fields[1]).eq(SCHOOL));
        ctx.deleteFrom(table).where(key).execute();

        Class<?>[] types = new Class<?>[fields.length];
        Object[] values = new Object[fields.length];
        for (int i = 0; i < fields.length; i++) {
            types[i] = fields[i].getType();
            values[i] = value(fields[i], i, 1000);
        }
        // Looks up the constructor whose parameter types equal the field types in order, so a
        // column count or type that is out of line with the record throws NoSuchMethodException
        // here.
        R record = table.getRecordType().getConstructor(types).newInstance(values);
        // Reflective construction leaves the record detached, and without attach store() throws
        // DetachedException.
        ctx.attach(record);
        record.store();

        R row = ctx.fetchOne(table, key);
        assertGetters(row, fields, 1000);
        assertArrayEquals(new Object[] { PERIOD, SCHOOL }, row.key().intoArray());

        // Starts at 2 so the key stays put; a changed key would make store() insert a second row,
        // and the count below would be 2.
        for (int i = 2; i < fields.length; i++) {
            row.getClass().getMethod(accessor("set", fields[i]), types[i]).invoke(row, value(fields[i], i, 5000));
        }
        row.store();
        assertEquals(1, ctx.fetchCount(table, key));

        // record still holds the offset-1000 values. refresh reloads it by key, so seeing the 5000
        // values proves the update through row reached the same database row.
        record.refresh();
        assertGetters(record, fields, 5000);

        record.delete();
        assertEquals(0, ctx.fetchCount(table, key));
    }

    private static void assertGetters(Object record, Field<?>[] fields, int offset) throws Exception {
        for (int i = 0; i < fields.length; i++) {
            Object actual = record.getClass().getMethod(accessor("get", fields[i])).invoke(record);
            assertEquals(fields[i].getName(), value(fields[i], i, offset), actual);
        }
    }

    /** The value of the column at this position: the key for 0 and 1, else one of its own. */
    private static Object value(Field<?> field, int position, int offset) {
        if (position < 2) {
            return position == 0 ? PERIOD : SCHOOL;
        }
        if (field.getType() == BigDecimal.class) {
            // Position 2 at offset 1000 gives valueOf(100225, 2), which is 1002.25. Scale 2
            // matters because assertEquals on BigDecimal uses equals, which would fail against
            // 1002.250.
            return BigDecimal.valueOf((offset + position) * 100L + 25, 2);
        }
        // Integer columns get offset plus position, for example 1003 at position 3. Offsets 1000
        // and 5000 differ at every position, so a column the update missed shows up as a mismatch.
        return offset + position;
    }

    /** "get" and total_contract_money give getTotalContractMoney. */
    private static String accessor(String prefix, Field<?> field) {
        StringBuilder name = new StringBuilder(prefix);
        // Every underscore-separated part must be non-empty, since charAt(0) on an empty part
        // throws. For example, refund_user gives RefundUser.
        for (String part : field.getName().split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.toString();
    }
}

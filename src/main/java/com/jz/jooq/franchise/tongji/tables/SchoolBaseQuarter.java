/*
 * Describes the tongji schema's school_base_quarter table to jOOQ, so queries can name its columns
 * with checked Java types and fetched rows become SchoolBaseQuarterRecord objects. When the class
 * loads, it builds one shared instance. The constructor gives that instance its name and the
 * Tongji.TONGJI schema, and each field initializer then adds one typed column to it. Only quarter
 * and school_id are declared non-null. Every other column is either a DECIMAL(12,2) amount read as
 * BigDecimal or an INTEGER count read as Integer, and may be null. getRecordType and getPrimaryKey
 * tell jOOQ which record class to build and which key identifies a row.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.Tongji;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseQuarterRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>tongji.school_base_quarter</code>. Its fields follow SchoolBaseQuarterRecord's
 * indexes, 0 to 121, in order.
 */
public class SchoolBaseQuarter extends TableImpl<SchoolBaseQuarterRecord> {

    /**
     * The shared table reference that queries use, for example SCHOOL_BASE_QUARTER.REFUND. It is
     * built once, when the class is first initialised. The columns are instance fields, so any
     * further new SchoolBaseQuarter() carries its own separate set of column objects. Only columns
     * taken from the same instance belong to that same table object.
     */
    public static final SchoolBaseQuarter SCHOOL_BASE_QUARTER = new SchoolBaseQuarter();

    /**
     * jOOQ uses this class to create a record whenever a row of this table is fetched or a new
     * record is made for it. It must therefore match the record type argument given to TableImpl.
     */
    @Override
    public Class<SchoolBaseQuarterRecord> getRecordType() {
        return SchoolBaseQuarterRecord.class;
    }

    /**
     * Declaration order is column order: each createField call appends to this instance's field
     * list. QUARTER is index 0 and INVITE_ADD_USER, the last, is index 121. Moving, inserting or
     * deleting a field shifts every later index, so any such change must be made in step with
     * SchoolBaseQuarterRecord. QUARTER is declared not null and holds at most 64 characters.
     */
    public final TableField<SchoolBaseQuarterRecord, String> QUARTER = createField("quarter", SQLDataType.VARCHAR.length(64).nullable(false), this, "");
    /**
     * SCHOOL_ID, at index 1, is the only other column declared not null, and it is also
     * VARCHAR(64). Every column after it may come back as null.
     */
    public final TableField<SchoolBaseQuarterRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(64).nullable(false), this, "");
    /**
     * Money columns all use DECIMAL with precision 12 and scale 2: twelve digits in total, two of
     * them after the point. The largest magnitude is therefore 9,999,999,999.99, and a value such
     * as 12.345 carries more scale than the column declares. These columns read as BigDecimal and
     * may be null, so a Java sum needs a null check before add().
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> TOTAL_CONTRACT_MONEY = createField("total_contract_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
    /**
     * Count columns are SQL INTEGER, read as nullable Integer. Unboxing a null into an int throws
     * NullPointerException, so check before doing arithmetic. From index 2 to 16 the columns come
     * in triples of money, user and lesson: total (2-4), first (5-7), second (8-10), intro (11-13)
     * and tran (14-16).
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> TOTAL_CONTRACT_USER = createField("total_contract_user", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> TOTAL_CONTRACT_LESSON = createField("total_contract_lesson", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> FIRST_CONTRACT_LESSON = createField("first_contract_lesson", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> SECOND_CONTRACT_MONEY = createField("second_contract_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> SECOND_CONTRACT_USER = createField("second_contract_user", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> SECOND_CONTRACT_LESSON = createField("second_contract_lesson", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> INTRO_CONTRACT_MONEY = createField("intro_contract_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> INTRO_CONTRACT_USER = createField("intro_contract_user", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> INTRO_CONTRACT_LESSON = createField("intro_contract_lesson", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> TRAN_CONTRACT_MONEY = createField("tran_contract_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> TRAN_CONTRACT_USER = createField("tran_contract_user", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> TRAN_CONTRACT_LESSON = createField("tran_contract_lesson", SQLDataType.INTEGER, this, "");
    /**
     * small, big and huge appear only as money and user pairs, at indexes 17 to 22, with no lesson
     * column. Code that steps through the triple pattern above must stop at index 16.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> SMALL_CONTRACT_MONEY = createField("small_contract_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> SMALL_CONTRACT_USER = createField("small_contract_user", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> BIG_CONTRACT_MONEY = createField("big_contract_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> BIG_CONTRACT_USER = createField("big_contract_user", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> HUGE_CONTRACT_MONEY = createField("huge_contract_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> HUGE_CONTRACT_USER = createField("huge_contract_user", SQLDataType.INTEGER, this, "");
    /**
     * REFUND (23) and REFUND_USER (24) open a block of money and user pairs: the overall pair,
     * then first, second, intro and tran, ending at index 32. The overall money column is named
     * plain refund, not refund_money. A name built as a prefix plus _money will therefore not find
     * it.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND = createField("refund", SQLDataType.DECIMAL.precision(12, 2), this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_USER = createField("refund_user", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND_SECOND_MONEY = createField("refund_second_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_SECOND_USER = createField("refund_second_user", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND_INTRO_MONEY = createField("refund_intro_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_INTRO_USER = createField("refund_intro_user", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND_TRAN_MONEY = createField("refund_tran_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_TRAN_USER = createField("refund_tran_user", SQLDataType.INTEGER, this, "");
    /**
     * TRANSFER repeats the refund layout exactly, at indexes 33 to 42, and again its overall money
     * column has no _money suffix. Because the two blocks keep the same order, each transfer
     * column sits 10 positions after its refund counterpart. For example, refund_first_money is at
     * 25 and transfer_first_money is at 35.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> TRANSFER = createField("transfer", SQLDataType.DECIMAL.precision(12, 2), this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> TRANSFER_USER = createField("transfer_user", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> TRANSFER_FIRST_MONEY = createField("transfer_first_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> TRANSFER_FIRST_USER = createField("transfer_first_user", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> TRANSFER_SECOND_MONEY = createField("transfer_second_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> TRANSFER_SECOND_USER = createField("transfer_second_user", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> TRANSFER_INTRO_MONEY = createField("transfer_intro_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> TRANSFER_INTRO_USER = createField("transfer_intro_user", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> TRANSFER_TRAN_MONEY = createField("transfer_tran_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> TRANSFER_TRAN_USER = createField("transfer_tran_user", SQLDataType.INTEGER, this, "");
    /**
     * The despoist columns pair money with num rather than money with user. This first block, at
     * indexes 43 to 50, holds the overall pair, then first, second and intro. Unlike refund and
     * transfer it has no tran pair, so offsets taken from those blocks stop matching after intro.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_MONEY = createField("despoist_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_NUM = createField("despoist_num", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_FIRST_MONEY = createField("despoist_first_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_FIRST_NUM = createField("despoist_first_num", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_SECOND_MONEY = createField("despoist_second_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_SECOND_NUM = createField("despoist_second_num", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_INTRO_MONEY = createField("despoist_intro_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_INTRO_NUM = createField("despoist_intro_num", SQLDataType.INTEGER, this, "");
    /**
     * The despoist_refund block, at indexes 51 to 58, repeats the four pairs of the despoist block
     * in the same order. Each of its columns therefore sits exactly 8 positions after its
     * counterpart. For example, despoist_first_money is at 45 and despoist_refund_first_money is
     * at 53.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_REFUND_MONEY = createField("despoist_refund_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_REFUND_NUM = createField("despoist_refund_num", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_REFUND_FIRST_MONEY = createField("despoist_refund_first_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_REFUND_FIRST_NUM = createField("despoist_refund_first_num", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_REFUND_SECOND_MONEY = createField("despoist_refund_second_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_REFUND_SECOND_NUM = createField("despoist_refund_second_num", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> DESPOIST_REFUND_INTRO_MONEY = createField("despoist_refund_intro_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> DESPOIST_REFUND_INTRO_NUM = createField("despoist_refund_intro_num", SQLDataType.INTEGER, this, "");
    /**
     * The consume columns run from 59 to 69. After the money, lesson and user trio, the sub-kinds
     * are uneven. extra has only a lesson count and class has only money. activity, abnormal and
     * absent each list lesson before money, the reverse of the contract blocks, where money comes
     * first.
     */
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_LESSON = createField("consume_lesson", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_USER = createField("consume_user", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_EXTRA_LESSON = createField("consume_extra_lesson", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> CONSUME_CLASS_MONEY = createField("consume_class_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_ACTIVITY_LESSON = createField("consume_activity_lesson", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> CONSUME_ACTIVITY_MONEY = createField("consume_activity_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_ABNORMAL_LESSON = createField("consume_abnormal_lesson", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> CONSUME_ABNORMAL_MONEY = createField("consume_abnormal_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_ABSENT_LESSON = createField("consume_absent_lesson", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> CONSUME_ABSENT_MONEY = createField("consume_absent_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
    /**
     * The offical columns, at indexes 70 to 77, are all INTEGER with no money partner.
     * offical_sche_lessons and offical_sign_lessons are stored as their own columns beside
     * offical_lesson_num, and nothing here derives one from another.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_NUM = createField("offical_num", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_SIGN_NUM = createField("offical_sign_num", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_LEAVE_NUM = createField("offical_leave_num", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_ABSENT_NUM = createField("offical_absent_num", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_LESSON_NUM = createField("offical_lesson_num", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_SCHE_LESSONS = createField("offical_sche_lessons", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_SIGN_LESSONS = createField("offical_sign_lessons", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_USER = createField("offical_user", SQLDataType.INTEGER, this, "");
    /**
     * study_days and schedule_days, at 78 and 79, are plain nullable INTEGER columns. Nothing in
     * this class ties them to the value held in QUARTER.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> STUDY_DAYS = createField("study_days", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> SCHEDULE_DAYS = createField("schedule_days", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> CLASS_NUM = createField("class_num", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> CLASS_STU_NUM = createField("class_stu_num", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> STOP_STU_NUM = createField("stop_stu_num", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> STU_COMM_NUM = createField("stu_comm_num", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> STU_COMM_USER = createField("stu_comm_user", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> STU_NUM = createField("stu_num", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> STU_READING_NUM = createField("stu_reading_num", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> STU_READING_START_NUM = createField("stu_reading_start_num", SQLDataType.INTEGER, this, "");
    /**
     * The four case counts, at indexes 88 to 91, are independent nullable columns. This class
     * declares no link between the all/effect pair or the new/new_effect pair, so any ordering
     * between their values rests on whatever writes the rows.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> ALL_CASE_NUM = createField("all_case_num", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> NEW_CASE_NUM = createField("new_case_num", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> NEW_EFFECT_CASE_NUM = createField("new_effect_case_num", SQLDataType.INTEGER, this, "");
    /**
     * From communicate to audition_sign_user, at indexes 92 to 106, each event count is followed
     * by a matching _user column. The one exception is visit: it has visit, visit_user and
     * first_visit_user, with no separate first_visit count.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> COMMUNICATE = createField("communicate", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> COMMUNICATE_USER = createField("communicate_user", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> INVITE = createField("invite", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_USER = createField("invite_user", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_SUC = createField("invite_suc", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> VISIT = createField("visit", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> VISIT_USER = createField("visit_user", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> FIRST_VISIT_USER = createField("first_visit_user", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> AUDITION = createField("audition", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> AUDITION_USER = createField("audition_user", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> AUDITION_SIGN = createField("audition_sign", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", SQLDataType.INTEGER, this, "");
    /**
     * need_renew_stu_num and renew_stu_num, at 107 and 108, are stored side by side as raw counts.
     * A caller forming a ratio from them must guard against a null or zero need_renew_stu_num
     * before dividing.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> NEED_RENEW_STU_NUM = createField("need_renew_stu_num", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> RENEW_STU_NUM = createField("renew_stu_num", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> LESSON_ALL_STU = createField("lesson_all_stu", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> LESSON_ALL_CONTAIN = createField("lesson_all_contain", SQLDataType.INTEGER, this, "");
    /**
     * no_consume_lesson and no_consume_money, at 111 and 112, pair an INTEGER with a
     * DECIMAL(12,2). The expired_ columns that follow, at 113 to 115, put a student count in front
     * of the same lesson and money pair.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> NO_CONSUME_LESSON = createField("no_consume_lesson", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> NO_CONSUME_MONEY = createField("no_consume_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> EXPIRED_STU_NUM = createField("expired_stu_num", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> EXPIRED_NO_CONSUME_LESSON = createField("expired_no_consume_lesson", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, BigDecimal> EXPIRED_NO_CONSUME_MONEY = createField("expired_no_consume_money", SQLDataType.DECIMAL.precision(12, 2), this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> STU_EFFECT_COMM_NUM = createField("stu_effect_comm_num", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> STU_LESSON_WORKS_NUM = createField("stu_lesson_works_num", SQLDataType.INTEGER, this, "");
    /**
     * Despite their names, app_reading_stu_phone and reading_stu_phone, at 118 and 119, are
     * INTEGER columns read as Integer, not VARCHAR.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> APP_READING_STU_PHONE = createField("app_reading_stu_phone", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> READING_STU_PHONE = createField("reading_stu_phone", SQLDataType.INTEGER, this, "");
    /**
     * invite_add and invite_add_user sit at the very end, at 120 and 121, not beside invite at 96.
     * A new column should likewise be appended after them, with the record's indexes extended to
     * match, so that no existing index moves.
     */
    public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_ADD = createField("invite_add", SQLDataType.INTEGER, this, "");
    public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_ADD_USER = createField("invite_add_user", SQLDataType.INTEGER, this, "");

    /**
     * super runs before any field initializer. The table therefore already has its name and the
     * Tongji.TONGJI schema when the createField calls above attach columns to this. That schema is
     * what lets jOOQ qualify the table name in rendered SQL.
     */
    public SchoolBaseQuarter() {
        super(DSL.name("school_base_quarter"), Tongji.TONGJI);
    }

    /**
     * Returns the shared key object held in Keys rather than building a new one, so every caller
     * sees the same instance. jOOQ consults a table's primary key when it must identify a single
     * row, such as when a record of it is stored, refreshed or deleted.
     */
    @Override
    public UniqueKey<SchoolBaseQuarterRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_BASE_QUARTER_PRIMARY;
    }
}

/*
 * Holds one row of the school_base_month statistics table as an updatable record bound to the
 * SchoolBaseMonth.SCHOOL_BASE_MONTH table metadata. Every accessor and the full constructor read
 * and write the same 130 positional slots, numbered 0 to 129. Slots 0 and 1 are Strings. Every
 * other slot is either a BigDecimal amount or an Integer count. The key method exposes the table's
 * primary key as a two-String record, and storing, refreshing and deleting are inherited from
 * UpdatableRecordImpl, which tracks which slots have been set. The slot numbers are therefore the
 * contract that ties the getters, the setters, the constructor and the table's field order
 * together.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw-types and unchecked suppressions cover the cast in key, which converts an untyped
 * Record2 to Record2<String, String> without any compile-time check. If the table's key ever had
 * different column types, the compiler would not flag it. The failure would instead surface as a
 * ClassCastException wherever a caller reads a key value as a String.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseMonthRecord extends UpdatableRecordImpl<SchoolBaseMonthRecord> {

    // Java serialization checks this number when a serialized instance is read back. If it is
    // changed, any bytes written under the old number fail to deserialize with an
    // InvalidClassException. If it is left alone while the slot layout changes, old bytes may load
    // into a record whose slots no longer line up with their columns.
    private static final long serialVersionUID = 674684575;

    /**
     * Setter for <code>tongji.school_base_month.month</code>. 月份
     */
    public void setMonth(String value) {
        // Slot 0 accepts any String, including null. Nothing here checks its format or length, so
        // whatever rules the month column needs must be enforced by the caller or by the database.
        // Setting this slot marks it changed, and the next store sends it to the table.
        setValue(0, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.month</code>. 月份
     */
    public String getMonth() {
        // The value comes back exactly as stored, or null if the slot was never set or the column
        // was NULL. Because it is a plain String, sorting or comparing months is character by
        // character. For example, an unpadded "10" sorts before "9", so any ordering logic must
        // account for the stored format.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>tongji.school_base_month.school_id</code>. 校区ID
     */
    public void setSchoolId(String value) {
        // Writes slot 1, the second of only two String slots in the record. Whether null or an
        // empty string is acceptable here depends on the table definition. The record itself
        // stores either one without complaint.
        setValue(1, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.school_id</code>. 校区ID
     */
    public String getSchoolId() {
        // The cast to String is only valid because slot 1 really holds a String. If this index
        // were mistyped as 2, for example, the call would try to cast the BigDecimal in that slot
        // and throw ClassCastException at runtime. The compiler would not catch it, so the index
        // must be checked by hand against the field order.
        return (String) getValue(1);
    }

    /**
     * Setter for <code>tongji.school_base_month.total_contract_money</code>.
     * 合同总的合同金额
     */
    public void setTotalContractMoney(BigDecimal value) {
        // Slots 2 to 4 form the first money, user, lesson triple: a BigDecimal amount followed by
        // two Integer counts. The same three-slot pattern repeats for the first, second, intro and
        // tran groups up to slot 16. A maintainer adding a group should keep that shape and check
        // every later index.
        setValue(2, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.total_contract_money</code>.
     * 合同总的合同金额
     */
    public BigDecimal getTotalContractMoney() {
        // The amount is returned as a BigDecimal. BigDecimal.equals compares scale as well as
        // value, so 100.0 and 100.00 are not equal even though compareTo returns 0 for them. Any
        // code that checks whether this amount changed or matches a total should use compareTo
        // rather than equals.
        return (BigDecimal) getValue(2);
    }

    /**
     * Setter for <code>tongji.school_base_month.total_contract_user</code>.
     * 合同总的合同人数
     */
    public void setTotalContractUser(Integer value) {
        // Counts are boxed Integers, so null and zero are different states. Null means no value
        // was set or the column was NULL. Zero is an explicit count that will be written as 0 on
        // store, so aggregation code should decide deliberately which of the two it writes.
        setValue(3, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.total_contract_user</code>.
     * 合同总的合同人数
     */
    public Integer getTotalContractUser() {
        // Assigning the result to an int auto-unboxes it. If the slot is null, for example on a
        // freshly constructed record where only some setters were called, that throws
        // NullPointerException. A caller that may meet unset slots should test for null first or
        // keep the Integer type.
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>tongji.school_base_month.total_contract_lesson</code>.
     * 合同总的合同课程数
     */
    public void setTotalContractLesson(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.total_contract_lesson</code>.
     * 合同总的合同课程数
     */
    public Integer getTotalContractLesson() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>tongji.school_base_month.first_contract_money</code>.
     * 首次合同新签金额合计(单位：元)
     */
    public void setFirstContractMoney(BigDecimal value) {
        // Slots 5 to 7 hold the first-contract triple. The layout is the same as the total triple
        // at 2 to 4, shifted by three. For example, the lesson count moves from slot 4 to slot 7,
        // and the money amount from slot 2 to slot 5.
        setValue(5, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.first_contract_money</code>.
     * 首次合同新签金额合计(单位：元)
     */
    public BigDecimal getFirstContractMoney() {
        return (BigDecimal) getValue(5);
    }

    /**
     * Setter for <code>tongji.school_base_month.first_contract_user</code>.
     * 首次合同正式新生数
     */
    public void setFirstContractUser(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.first_contract_user</code>.
     * 首次合同正式新生数
     */
    public Integer getFirstContractUser() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>tongji.school_base_month.first_contract_lesson</code>.
     * 首次合同课程数
     */
    public void setFirstContractLesson(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.first_contract_lesson</code>.
     * 首次合同课程数
     */
    public Integer getFirstContractLesson() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>tongji.school_base_month.second_contract_money</code>.
     * 第二次以上合同新签金额(单位：元)
     */
    public void setSecondContractMoney(BigDecimal value) {
        // Slots 8 to 10 hold the second-contract triple, three further along from the
        // first-contract group. Only the positions, not the values, tie these slots to the total
        // triple. Nothing in the record makes a total equal the sum of its groups, so any such
        // consistency must come from the code that fills them.
        setValue(8, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.second_contract_money</code>.
     * 第二次以上合同新签金额(单位：元)
     */
    public BigDecimal getSecondContractMoney() {
        return (BigDecimal) getValue(8);
    }

    /**
     * Setter for <code>tongji.school_base_month.second_contract_user</code>.
     * 正式第二次以上合同续费人数和（续费、赠送老学员）
     */
    public void setSecondContractUser(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.second_contract_user</code>.
     * 正式第二次以上合同续费人数和（续费、赠送老学员）
     */
    public Integer getSecondContractUser() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>tongji.school_base_month.second_contract_lesson</code>.
     * 正式第二次以上合同课程数（续费、赠送老学员）
     */
    public void setSecondContractLesson(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.second_contract_lesson</code>.
     * 正式第二次以上合同课程数（续费、赠送老学员）
     */
    public Integer getSecondContractLesson() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>tongji.school_base_month.intro_contract_money</code>.
     * 介绍签约新签金额合计(单位：元)
     */
    public void setIntroContractMoney(BigDecimal value) {
        // Slots 11 to 13 are the intro triple. An amount set through this method lands in index
        // 11, which the getter below reads back unchanged. The all-args constructor also writes
        // index 11 from its introContractMoney argument, so all three code paths must keep the
        // same number.
        setValue(11, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.intro_contract_money</code>.
     * 介绍签约新签金额合计(单位：元)
     */
    public BigDecimal getIntroContractMoney() {
        return (BigDecimal) getValue(11);
    }

    /**
     * Setter for <code>tongji.school_base_month.intro_contract_user</code>.
     * 正式介绍新签人数和（介绍签约）
     */
    public void setIntroContractUser(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.intro_contract_user</code>.
     * 正式介绍新签人数和（介绍签约）
     */
    public Integer getIntroContractUser() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>tongji.school_base_month.intro_contract_lesson</code>.
     * 正式介绍新签课程数和（介绍签约）
     */
    public void setIntroContractLesson(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.intro_contract_lesson</code>.
     * 正式介绍新签课程数和（介绍签约）
     */
    public Integer getIntroContractLesson() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>tongji.school_base_month.tran_contract_money</code>.
     * 转介绍老生转介绍签约金额(单位:元)
     */
    public void setTranContractMoney(BigDecimal value) {
        // Slots 14 to 16 close the run of money, user, lesson triples. Slot 17 starts a different
        // shape, money and user pairs with no lesson slot. Any loop or mapping that walks the
        // slots in steps of three is valid only from 2 through 16.
        setValue(14, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.tran_contract_money</code>.
     * 转介绍老生转介绍签约金额(单位:元)
     */
    public BigDecimal getTranContractMoney() {
        return (BigDecimal) getValue(14);
    }

    /**
     * Setter for <code>tongji.school_base_month.tran_contract_user</code>.
     * 并且进校的转介绍新生数和（转介绍老生转介绍新生）
     */
    public void setTranContractUser(Integer value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.tran_contract_user</code>.
     * 并且进校的转介绍新生数和（转介绍老生转介绍新生）
     */
    public Integer getTranContractUser() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>tongji.school_base_month.tran_contract_lesson</code>.
     * 转介绍老生转介绍课程数
     */
    public void setTranContractLesson(Integer value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.tran_contract_lesson</code>.
     * 转介绍老生转介绍课程数
     */
    public Integer getTranContractLesson() {
        return (Integer) getValue(16);
    }

    /**
     * Setter for <code>tongji.school_base_month.small_contract_money</code>.
     * 小单(0-9999）合同金额合计
     */
    public void setSmallContractMoney(BigDecimal value) {
        // Slots 17 to 22 are three money and user pairs for the small, big and huge groups: 17 and
        // 18, 19 and 20, 21 and 22. The record does not classify any contract by amount. It only
        // stores whatever totals the caller computed for each group.
        setValue(17, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.small_contract_money</code>.
     * 小单(0-9999）合同金额合计
     */
    public BigDecimal getSmallContractMoney() {
        return (BigDecimal) getValue(17);
    }

    /**
     * Setter for <code>tongji.school_base_month.small_contract_user</code>.
     * 小单(0-9999）合同人数合计
     */
    public void setSmallContractUser(Integer value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.small_contract_user</code>.
     * 小单(0-9999）合同人数合计
     */
    public Integer getSmallContractUser() {
        return (Integer) getValue(18);
    }

    /**
     * Setter for <code>tongji.school_base_month.big_contract_money</code>.
     * 大单(10000-99999）合同金额合计
     */
    public void setBigContractMoney(BigDecimal value) {
        // Writes slot 19, the money half of the middle pair. Because BigDecimal is immutable, the
        // stored reference can be shared with the caller without the caller's later arithmetic
        // altering the record. Any change must go through this setter again.
        setValue(19, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.big_contract_money</code>.
     * 大单(10000-99999）合同金额合计
     */
    public BigDecimal getBigContractMoney() {
        return (BigDecimal) getValue(19);
    }

    /**
     * Setter for <code>tongji.school_base_month.big_contract_user</code>.
     * 大单(10000-99999）合同人数合计
     */
    public void setBigContractUser(Integer value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.big_contract_user</code>.
     * 大单(10000-99999）合同人数合计
     */
    public Integer getBigContractUser() {
        return (Integer) getValue(20);
    }

    /**
     * Setter for <code>tongji.school_base_month.huge_contract_money</code>.
     * 巨单(100000以上）合同金额合计
     */
    public void setHugeContractMoney(BigDecimal value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.huge_contract_money</code>.
     * 巨单(100000以上）合同金额合计
     */
    public BigDecimal getHugeContractMoney() {
        return (BigDecimal) getValue(21);
    }

    /**
     * Setter for <code>tongji.school_base_month.huge_contract_user</code>.
     * 巨单(100000以上）合同人数合计
     */
    public void setHugeContractUser(Integer value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.huge_contract_user</code>.
     * 巨单(100000以上）合同人数合计
     */
    public Integer getHugeContractUser() {
        return (Integer) getValue(22);
    }

    /**
     * Setter for <code>tongji.school_base_month.refund</code>. 退费金额(单位:元)
     */
    public void setRefund(BigDecimal value) {
        // Slots 23 to 32 are five money and user pairs for refunds: the overall pair, then first,
        // second, intro and tran. The overall amount is named refund, without the Money suffix its
        // siblings carry, but it sits at the money position, 23, with its user count at 24.
        setValue(23, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.refund</code>. 退费金额(单位:元)
     */
    public BigDecimal getRefund() {
        return (BigDecimal) getValue(23);
    }

    /**
     * Setter for <code>tongji.school_base_month.refund_user</code>.
     * 正式退费人数和（退费、全款、升级合同）
     */
    public void setRefundUser(Integer value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.refund_user</code>.
     * 正式退费人数和（退费、全款、升级合同）
     */
    public Integer getRefundUser() {
        return (Integer) getValue(24);
    }

    /**
     * Setter for <code>tongji.school_base_month.refund_first_money</code>.
     * 退费中首次合同金额(单位:元)
     */
    public void setRefundFirstMoney(BigDecimal value) {
        // Writes slot 25, the first-contract refund amount. The refund pairs follow the same
        // first, second, intro, tran order as the contract triples, so the money slots for those
        // four groups are 25, 27, 29 and 31.
        setValue(25, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.refund_first_money</code>.
     * 退费中首次合同金额(单位:元)
     */
    public BigDecimal getRefundFirstMoney() {
        return (BigDecimal) getValue(25);
    }

    /**
     * Setter for <code>tongji.school_base_month.refund_first_user</code>.
     * 正式退费首次人数
     */
    public void setRefundFirstUser(Integer value) {
        setValue(26, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.refund_first_user</code>.
     * 正式退费首次人数
     */
    public Integer getRefundFirstUser() {
        return (Integer) getValue(26);
    }

    /**
     * Setter for <code>tongji.school_base_month.refund_second_money</code>.
     * 退费中第二次合同金额(单位:元)
     */
    public void setRefundSecondMoney(BigDecimal value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.refund_second_money</code>.
     * 退费中第二次合同金额(单位:元)
     */
    public BigDecimal getRefundSecondMoney() {
        return (BigDecimal) getValue(27);
    }

    /**
     * Setter for <code>tongji.school_base_month.refund_second_user</code>.
     * 正式退费第二次人数
     */
    public void setRefundSecondUser(Integer value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.refund_second_user</code>.
     * 正式退费第二次人数
     */
    public Integer getRefundSecondUser() {
        return (Integer) getValue(28);
    }

    /**
     * Setter for <code>tongji.school_base_month.refund_intro_money</code>.
     * 退费中介绍签约金额(单位:元)
     */
    public void setRefundIntroMoney(BigDecimal value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.refund_intro_money</code>.
     * 退费中介绍签约金额(单位:元)
     */
    public BigDecimal getRefundIntroMoney() {
        return (BigDecimal) getValue(29);
    }

    /**
     * Setter for <code>tongji.school_base_month.refund_intro_user</code>.
     * 正式退费介绍和
     */
    public void setRefundIntroUser(Integer value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.refund_intro_user</code>.
     * 正式退费介绍和
     */
    public Integer getRefundIntroUser() {
        return (Integer) getValue(30);
    }

    /**
     * Setter for <code>tongji.school_base_month.refund_tran_money</code>.
     * 退费中转介绍签约金额(单位:元)
     */
    public void setRefundTranMoney(BigDecimal value) {
        setValue(31, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.refund_tran_money</code>.
     * 退费中转介绍签约金额(单位:元)
     */
    public BigDecimal getRefundTranMoney() {
        return (BigDecimal) getValue(31);
    }

    /**
     * Setter for <code>tongji.school_base_month.refund_tran_user</code>.
     * 正式退费转介绍和
     */
    public void setRefundTranUser(Integer value) {
        setValue(32, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.refund_tran_user</code>.
     * 正式退费转介绍和
     */
    public Integer getRefundTranUser() {
        return (Integer) getValue(32);
    }

    /**
     * Setter for <code>tongji.school_base_month.transfer</code>. 转校(单位:元)
     */
    public void setTransfer(BigDecimal value) {
        // Slots 33 to 42 lay out transfer data exactly like the refund block, shifted by ten. For
        // example, the refund first-contract money at 25 corresponds to transfer first money at
        // 35, and the refund tran user at 32 corresponds to the transfer tran user at 42.
        setValue(33, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.transfer</code>. 转校(单位:元)
     */
    public BigDecimal getTransfer() {
        return (BigDecimal) getValue(33);
    }

    /**
     * Setter for <code>tongji.school_base_month.transfer_user</code>.
     * 正式考勤转校人数和
     */
    public void setTransferUser(Integer value) {
        // Writes slot 34, the user count paired with the transfer amount in slot 33. Like every
        // setter here, it stores the value without validation, so a negative count is accepted and
        // would be persisted as given.
        setValue(34, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.transfer_user</code>.
     * 正式考勤转校人数和
     */
    public Integer getTransferUser() {
        return (Integer) getValue(34);
    }

    /**
     * Setter for <code>tongji.school_base_month.transfer_first_money</code>.
     * 转校首次金额(单位:元)
     */
    public void setTransferFirstMoney(BigDecimal value) {
        setValue(35, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.transfer_first_money</code>.
     * 转校首次金额(单位:元)
     */
    public BigDecimal getTransferFirstMoney() {
        return (BigDecimal) getValue(35);
    }

    /**
     * Setter for <code>tongji.school_base_month.transfer_first_user</code>.
     * 正式考勤转校首次人数
     */
    public void setTransferFirstUser(Integer value) {
        setValue(36, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.transfer_first_user</code>.
     * 正式考勤转校首次人数
     */
    public Integer getTransferFirstUser() {
        return (Integer) getValue(36);
    }

    /**
     * Setter for <code>tongji.school_base_month.transfer_second_money</code>.
     * 转校第二次金额(单位:元)
     */
    public void setTransferSecondMoney(BigDecimal value) {
        setValue(37, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.transfer_second_money</code>.
     * 转校第二次金额(单位:元)
     */
    public BigDecimal getTransferSecondMoney() {
        return (BigDecimal) getValue(37);
    }

    /**
     * Setter for <code>tongji.school_base_month.transfer_second_user</code>.
     * 正式考勤转校第二次人数
     */
    public void setTransferSecondUser(Integer value) {
        setValue(38, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.transfer_second_user</code>.
     * 正式考勤转校第二次人数
     */
    public Integer getTransferSecondUser() {
        return (Integer) getValue(38);
    }

    /**
     * Setter for <code>tongji.school_base_month.transfer_intro_money</code>.
     * 转校介绍金额(单位:元)
     */
    public void setTransferIntroMoney(BigDecimal value) {
        setValue(39, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.transfer_intro_money</code>.
     * 转校介绍金额(单位:元)
     */
    public BigDecimal getTransferIntroMoney() {
        return (BigDecimal) getValue(39);
    }

    /**
     * Setter for <code>tongji.school_base_month.transfer_intro_user</code>.
     * 正式考勤转校介绍人数
     */
    public void setTransferIntroUser(Integer value) {
        setValue(40, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.transfer_intro_user</code>.
     * 正式考勤转校介绍人数
     */
    public Integer getTransferIntroUser() {
        return (Integer) getValue(40);
    }

    /**
     * Setter for <code>tongji.school_base_month.transfer_tran_money</code>.
     * 转校转介绍金额(单位:元)
     */
    public void setTransferTranMoney(BigDecimal value) {
        setValue(41, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.transfer_tran_money</code>.
     * 转校转介绍金额(单位:元)
     */
    public BigDecimal getTransferTranMoney() {
        return (BigDecimal) getValue(41);
    }

    /**
     * Setter for <code>tongji.school_base_month.transfer_tran_user</code>.
     * 正式考勤转校转介绍人数
     */
    public void setTransferTranUser(Integer value) {
        setValue(42, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.transfer_tran_user</code>.
     * 正式考勤转校转介绍人数
     */
    public Integer getTransferTranUser() {
        return (Integer) getValue(42);
    }

    /**
     * Setter for <code>tongji.school_base_month.despoist_money</code>.
     * 定金金额(单位:元)
     */
    public void setDespoistMoney(BigDecimal value) {
        // Slots 43 to 50 hold deposit money and count pairs: overall, first, second and intro. The
        // counts in this block use a Num suffix rather than User, and all the accessors follow the
        // column names' spelling, so searches for these columns must use despoist.
        setValue(43, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.despoist_money</code>.
     * 定金金额(单位:元)
     */
    public BigDecimal getDespoistMoney() {
        return (BigDecimal) getValue(43);
    }

    /**
     * Setter for <code>tongji.school_base_month.despoist_num</code>.
     * 缴费定金+转学定金+升级定金人数
     */
    public void setDespoistNum(Integer value) {
        setValue(44, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.despoist_num</code>.
     * 缴费定金+转学定金+升级定金人数
     */
    public Integer getDespoistNum() {
        return (Integer) getValue(44);
    }

    /**
     * Setter for <code>tongji.school_base_month.despoist_first_money</code>.
     * 首次定金金额(单位:元)
     */
    public void setDespoistFirstMoney(BigDecimal value) {
        setValue(45, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.despoist_first_money</code>.
     * 首次定金金额(单位:元)
     */
    public BigDecimal getDespoistFirstMoney() {
        return (BigDecimal) getValue(45);
    }

    /**
     * Setter for <code>tongji.school_base_month.despoist_first_num</code>.
     * 首次缴费定金+转学定金人数
     */
    public void setDespoistFirstNum(Integer value) {
        setValue(46, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.despoist_first_num</code>.
     * 首次缴费定金+转学定金人数
     */
    public Integer getDespoistFirstNum() {
        return (Integer) getValue(46);
    }

    /**
     * Setter for <code>tongji.school_base_month.despoist_second_money</code>.
     * 第二次定金金额(单位:元)
     */
    public void setDespoistSecondMoney(BigDecimal value) {
        setValue(47, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.despoist_second_money</code>.
     * 第二次定金金额(单位:元)
     */
    public BigDecimal getDespoistSecondMoney() {
        return (BigDecimal) getValue(47);
    }

    /**
     * Setter for <code>tongji.school_base_month.despoist_second_num</code>.
     * 第二次缴费定金+转学定金人数
     */
    public void setDespoistSecondNum(Integer value) {
        setValue(48, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.despoist_second_num</code>.
     * 第二次缴费定金+转学定金人数
     */
    public Integer getDespoistSecondNum() {
        return (Integer) getValue(48);
    }

    /**
     * Setter for <code>tongji.school_base_month.despoist_intro_money</code>.
     * 介绍卡单签约定金金额合计
     */
    public void setDespoistIntroMoney(BigDecimal value) {
        setValue(49, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.despoist_intro_money</code>.
     * 介绍卡单签约定金金额合计
     */
    public BigDecimal getDespoistIntroMoney() {
        return (BigDecimal) getValue(49);
    }

    /**
     * Setter for <code>tongji.school_base_month.despoist_intro_num</code>.
     * 介绍卡单签约定金人数和
     */
    public void setDespoistIntroNum(Integer value) {
        setValue(50, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.despoist_intro_num</code>.
     * 介绍卡单签约定金人数和
     */
    public Integer getDespoistIntroNum() {
        return (Integer) getValue(50);
    }

    /**
     * Setter for <code>tongji.school_base_month.despoist_refund_money</code>.
     * 转定金金额(单位:元)
     */
    public void setDespoistRefundMoney(BigDecimal value) {
        // Slots 51 to 58 repeat the deposit pair pattern for deposit refunds: overall, first,
        // second and intro, with money on odd slots and counts on even ones. For example, the
        // second-group refund money is at 55 and its count is at 56.
        setValue(51, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.despoist_refund_money</code>.
     * 转定金金额(单位:元)
     */
    public BigDecimal getDespoistRefundMoney() {
        return (BigDecimal) getValue(51);
    }

    /**
     * Setter for <code>tongji.school_base_month.despoist_refund_num</code>.
     * 转定金次数
     */
    public void setDespoistRefundNum(Integer value) {
        setValue(52, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.despoist_refund_num</code>.
     * 转定金次数
     */
    public Integer getDespoistRefundNum() {
        return (Integer) getValue(52);
    }

    /**
     * Setter for <code>tongji.school_base_month.despoist_refund_first_money</code>
     * . 首次定金转定金金额(单位:元)
     */
    public void setDespoistRefundFirstMoney(BigDecimal value) {
        // Writes slot 53. Its Javadoc wraps the column name across lines because the name is long.
        // The slot number, not the text, is what binds this accessor to its column.
        setValue(53, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.despoist_refund_first_money</code>
     * . 首次定金转定金金额(单位:元)
     */
    public BigDecimal getDespoistRefundFirstMoney() {
        return (BigDecimal) getValue(53);
    }

    /**
     * Setter for <code>tongji.school_base_month.despoist_refund_first_num</code>.
     * 首次定金转定金次数
     */
    public void setDespoistRefundFirstNum(Integer value) {
        setValue(54, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.despoist_refund_first_num</code>.
     * 首次定金转定金次数
     */
    public Integer getDespoistRefundFirstNum() {
        return (Integer) getValue(54);
    }

    /**
     * Setter for <code>tongji.school_base_month.despoist_refund_second_money</code>
     * . 第二次定金转定金金额(单位:元)
     */
    public void setDespoistRefundSecondMoney(BigDecimal value) {
        setValue(55, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.despoist_refund_second_money</code>
     * . 第二次定金转定金金额(单位:元)
     */
    public BigDecimal getDespoistRefundSecondMoney() {
        return (BigDecimal) getValue(55);
    }

    /**
     * Setter for <code>tongji.school_base_month.despoist_refund_second_num</code>.
     * 第二次定金转定金次数
     */
    public void setDespoistRefundSecondNum(Integer value) {
        setValue(56, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.despoist_refund_second_num</code>.
     * 第二次定金转定金次数
     */
    public Integer getDespoistRefundSecondNum() {
        return (Integer) getValue(56);
    }

    /**
     * Setter for <code>tongji.school_base_month.despoist_refund_intro_money</code>.
     * 介绍签约定金转定金金额(单位:元)
     */
    public void setDespoistRefundIntroMoney(BigDecimal value) {
        setValue(57, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.despoist_refund_intro_money</code>.
     * 介绍签约定金转定金金额(单位:元)
     */
    public BigDecimal getDespoistRefundIntroMoney() {
        return (BigDecimal) getValue(57);
    }

    /**
     * Setter for <code>tongji.school_base_month.despoist_refund_intro_num</code>.
     * 介绍签约定金转定金次数
     */
    public void setDespoistRefundIntroNum(Integer value) {
        setValue(58, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.despoist_refund_intro_num</code>.
     * 介绍签约定金转定金次数
     */
    public Integer getDespoistRefundIntroNum() {
        return (Integer) getValue(58);
    }

    /**
     * Setter for <code>tongji.school_base_month.consume_money</code>. 消课金额
     */
    public void setConsumeMoney(BigDecimal value) {
        // Slots 59 to 69 mix lesson counts and money without a fixed stride. Slot 59 is money, 60
        // and 61 are counts, 62 is a count, and 63 is money. After that, 64 to 69 settle into
        // lesson and money pairs for activity, abnormal and absent. The type of each slot must be
        // checked individually before reusing an index.
        setValue(59, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.consume_money</code>. 消课金额
     */
    public BigDecimal getConsumeMoney() {
        return (BigDecimal) getValue(59);
    }

    /**
     * Setter for <code>tongji.school_base_month.consume_lesson</code>. 消耗课程
     */
    public void setConsumeLesson(Integer value) {
        setValue(60, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.consume_lesson</code>. 消耗课程
     */
    public Integer getConsumeLesson() {
        return (Integer) getValue(60);
    }

    /**
     * Setter for <code>tongji.school_base_month.consume_user</code>. 消耗人数
     */
    public void setConsumeUser(Integer value) {
        setValue(61, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.consume_user</code>. 消耗人数
     */
    public Integer getConsumeUser() {
        return (Integer) getValue(61);
    }

    /**
     * Setter for <code>tongji.school_base_month.consume_extra_lesson</code>.
     * 课外消耗课程
     */
    public void setConsumeExtraLesson(Integer value) {
        setValue(62, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.consume_extra_lesson</code>.
     * 课外消耗课程
     */
    public Integer getConsumeExtraLesson() {
        return (Integer) getValue(62);
    }

    /**
     * Setter for <code>tongji.school_base_month.consume_class_money</code>. 班级消课
     */
    public void setConsumeClassMoney(BigDecimal value) {
        // Slot 63 stores a BigDecimal even though it sits between Integer slots 62 and 64. Its
        // getter must cast to BigDecimal. Swapping it with a neighbouring slot would break the
        // cast in both directions at runtime.
        setValue(63, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.consume_class_money</code>. 班级消课
     */
    public BigDecimal getConsumeClassMoney() {
        return (BigDecimal) getValue(63);
    }

    /**
     * Setter for <code>tongji.school_base_month.consume_activity_lesson</code>.
     * 活动消耗课程
     */
    public void setConsumeActivityLesson(Integer value) {
        setValue(64, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.consume_activity_lesson</code>.
     * 活动消耗课程
     */
    public Integer getConsumeActivityLesson() {
        return (Integer) getValue(64);
    }

    /**
     * Setter for <code>tongji.school_base_month.consume_activity_money</code>. 活动消课
     */
    public void setConsumeActivityMoney(BigDecimal value) {
        setValue(65, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.consume_activity_money</code>. 活动消课
     */
    public BigDecimal getConsumeActivityMoney() {
        return (BigDecimal) getValue(65);
    }

    /**
     * Setter for <code>tongji.school_base_month.consume_abnormal_lesson</code>.
     * 异常消耗课程
     */
    public void setConsumeAbnormalLesson(Integer value) {
        setValue(66, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.consume_abnormal_lesson</code>.
     * 异常消耗课程
     */
    public Integer getConsumeAbnormalLesson() {
        return (Integer) getValue(66);
    }

    /**
     * Setter for <code>tongji.school_base_month.consume_abnormal_money</code>.
     * 异常消耗金额
     */
    public void setConsumeAbnormalMoney(BigDecimal value) {
        setValue(67, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.consume_abnormal_money</code>.
     * 异常消耗金额
     */
    public BigDecimal getConsumeAbnormalMoney() {
        return (BigDecimal) getValue(67);
    }

    /**
     * Setter for <code>tongji.school_base_month.consume_absent_lesson</code>.
     * 点名消耗课程
     */
    public void setConsumeAbsentLesson(Integer value) {
        setValue(68, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.consume_absent_lesson</code>.
     * 点名消耗课程
     */
    public Integer getConsumeAbsentLesson() {
        // Reads slot 68, the lesson half of the absent pair. The money half sits at 69, which is
        // the last slot of the consume block before the all-Integer block that begins at 70.
        return (Integer) getValue(68);
    }

    /**
     * Setter for <code>tongji.school_base_month.consume_absent_money</code>.
     * 旷课点名
     */
    public void setConsumeAbsentMoney(BigDecimal value) {
        setValue(69, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.consume_absent_money</code>.
     * 旷课点名
     */
    public BigDecimal getConsumeAbsentMoney() {
        return (BigDecimal) getValue(69);
    }

    /**
     * Setter for <code>tongji.school_base_month.offical_num</code>. 正式排课数
     */
    public void setOfficalNum(Integer value) {
        // Slots 70 to 77 are all Integer counts under the offical prefix, which is spelled as in
        // the column names. Because every slot in this run has the same type, a wrong index here
        // would not throw. It would silently read or write a neighbouring count, so off-by-one
        // mistakes show up only as wrong numbers.
        setValue(70, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.offical_num</code>. 正式排课数
     */
    public Integer getOfficalNum() {
        return (Integer) getValue(70);
    }

    /**
     * Setter for <code>tongji.school_base_month.offical_sign_num</code>.
     * 正式考勤数(签到次数和)
     */
    public void setOfficalSignNum(Integer value) {
        setValue(71, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.offical_sign_num</code>.
     * 正式考勤数(签到次数和)
     */
    public Integer getOfficalSignNum() {
        return (Integer) getValue(71);
    }

    /**
     * Setter for <code>tongji.school_base_month.offical_leave_num</code>.
     * 正式请假数
     */
    public void setOfficalLeaveNum(Integer value) {
        setValue(72, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.offical_leave_num</code>.
     * 正式请假数
     */
    public Integer getOfficalLeaveNum() {
        return (Integer) getValue(72);
    }

    /**
     * Setter for <code>tongji.school_base_month.offical_absent_num</code>.
     * 正式旷课数
     */
    public void setOfficalAbsentNum(Integer value) {
        setValue(73, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.offical_absent_num</code>.
     * 正式旷课数
     */
    public Integer getOfficalAbsentNum() {
        return (Integer) getValue(73);
    }

    /**
     * Setter for <code>tongji.school_base_month.offical_lesson_num</code>.
     * 正式消耗课程
     */
    public void setOfficalLessonNum(Integer value) {
        setValue(74, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.offical_lesson_num</code>.
     * 正式消耗课程
     */
    public Integer getOfficalLessonNum() {
        return (Integer) getValue(74);
    }

    /**
     * Setter for <code>tongji.school_base_month.offical_sche_lessons</code>.
     * 正式排课课程
     */
    public void setOfficalScheLessons(Integer value) {
        // Writes slot 75, the scheduled-lesson count. Slot 76 holds the signed-lesson count.
        // Nothing in the record ties the two together, so a value in 76 larger than 75 is accepted
        // and stored as given.
        setValue(75, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.offical_sche_lessons</code>.
     * 正式排课课程
     */
    public Integer getOfficalScheLessons() {
        return (Integer) getValue(75);
    }

    /**
     * Setter for <code>tongji.school_base_month.offical_sign_lessons</code>.
     * 正式点名课程
     */
    public void setOfficalSignLessons(Integer value) {
        setValue(76, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.offical_sign_lessons</code>.
     * 正式点名课程
     */
    public Integer getOfficalSignLessons() {
        return (Integer) getValue(76);
    }

    /**
     * Setter for <code>tongji.school_base_month.offical_user</code>. 正式考勤人数
     */
    public void setOfficalUser(Integer value) {
        setValue(77, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.offical_user</code>. 正式考勤人数
     */
    public Integer getOfficalUser() {
        return (Integer) getValue(77);
    }

    /**
     * Setter for <code>tongji.school_base_month.study_days</code>. 上课天数
     */
    public void setStudyDays(Integer value) {
        // Slots 78 and 79 hold two day counts, the studied days and the scheduled days, both
        // Integers. Days within a month fit easily in an Integer, and the setter would accept any
        // int value without a range check.
        setValue(78, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.study_days</code>. 上课天数
     */
    public Integer getStudyDays() {
        return (Integer) getValue(78);
    }

    /**
     * Setter for <code>tongji.school_base_month.schedule_days</code>. 排课天数
     */
    public void setScheduleDays(Integer value) {
        setValue(79, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.schedule_days</code>. 排课天数
     */
    public Integer getScheduleDays() {
        return (Integer) getValue(79);
    }

    /**
     * Setter for <code>tongji.school_base_month.class_num</code>. 班级数
     */
    public void setClassNum(Integer value) {
        // Slots 80 to 87 are class and student counts, all Integer. Only the caller decides what
        // population each count covers. This record keeps them side by side with no derived
        // relationships.
        setValue(80, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.class_num</code>. 班级数
     */
    public Integer getClassNum() {
        return (Integer) getValue(80);
    }

    /**
     * Setter for <code>tongji.school_base_month.class_stu_num</code>. 班级学员人数
     */
    public void setClassStuNum(Integer value) {
        setValue(81, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.class_stu_num</code>. 班级学员人数
     */
    public Integer getClassStuNum() {
        return (Integer) getValue(81);
    }

    /**
     * Setter for <code>tongji.school_base_month.stop_stu_num</code>. 休学人数
     */
    public void setStopStuNum(Integer value) {
        setValue(82, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.stop_stu_num</code>. 休学人数
     */
    public Integer getStopStuNum() {
        return (Integer) getValue(82);
    }

    /**
     * Setter for <code>tongji.school_base_month.stu_comm_num</code>. 学管过去布置次数
     */
    public void setStuCommNum(Integer value) {
        setValue(83, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.stu_comm_num</code>. 学管过去布置次数
     */
    public Integer getStuCommNum() {
        return (Integer) getValue(83);
    }

    /**
     * Setter for <code>tongji.school_base_month.stu_comm_user</code>. 学管过去布置人数
     */
    public void setStuCommUser(Integer value) {
        setValue(84, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.stu_comm_user</code>. 学管过去布置人数
     */
    public Integer getStuCommUser() {
        return (Integer) getValue(84);
    }

    /**
     * Setter for <code>tongji.school_base_month.stu_num</code>. 学员数
     */
    public void setStuNum(Integer value) {
        setValue(85, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.stu_num</code>. 学员数
     */
    public Integer getStuNum() {
        return (Integer) getValue(85);
    }

    /**
     * Setter for <code>tongji.school_base_month.stu_reading_num</code>. 阅读批改人数
     */
    public void setStuReadingNum(Integer value) {
        setValue(86, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.stu_reading_num</code>. 阅读批改人数
     */
    public Integer getStuReadingNum() {
        return (Integer) getValue(86);
    }

    /**
     * Setter for
     * <code>tongji.school_base_month.stu_reading_start_num</code>. 阅读开始批改人数
     */
    public void setStuReadingStartNum(Integer value) {
        setValue(87, value);
    }

    /**
     * Getter for
     * <code>tongji.school_base_month.stu_reading_start_num</code>. 阅读开始批改人数
     */
    public Integer getStuReadingStartNum() {
        return (Integer) getValue(87);
    }

    /**
     * Setter for <code>tongji.school_base_month.all_case_num</code>. 回访总数
     */
    public void setAllCaseNum(Integer value) {
        // Slots 88 to 91 hold follow-up counts: the overall total and an effective count, then the
        // same two for new students. As with the other Integer runs, null and zero stay distinct
        // through store and fetch.
        setValue(88, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.all_case_num</code>. 回访总数
     */
    public Integer getAllCaseNum() {
        return (Integer) getValue(88);
    }

    /**
     * Setter for <code>tongji.school_base_month.effect_case_num</code>. 回访学员数
     */
    public void setEffectCaseNum(Integer value) {
        setValue(89, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.effect_case_num</code>. 回访学员数
     */
    public Integer getEffectCaseNum() {
        return (Integer) getValue(89);
    }

    /**
     * Setter for <code>tongji.school_base_month.new_case_num</code>. 新生回访数
     */
    public void setNewCaseNum(Integer value) {
        setValue(90, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.new_case_num</code>. 新生回访数
     */
    public Integer getNewCaseNum() {
        return (Integer) getValue(90);
    }

    /**
     * Setter for <code>tongji.school_base_month.new_effect_case_num</code>.
     * 新生回访成功人数
     */
    public void setNewEffectCaseNum(Integer value) {
        setValue(91, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.new_effect_case_num</code>.
     * 新生回访成功人数
     */
    public Integer getNewEffectCaseNum() {
        return (Integer) getValue(91);
    }

    /**
     * Setter for <code>tongji.school_base_month.communicate</code>. 沟通次数
     */
    public void setCommunicate(Integer value) {
        // Slots 92 to 99 are four times-and-users pairs: communicate, effective communicate,
        // invite and invite success. Each pair puts the count of occurrences first and the count
        // of distinct people second. For example, invite is at 96 and invite user at 97.
        setValue(92, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.communicate</code>. 沟通次数
     */
    public Integer getCommunicate() {
        return (Integer) getValue(92);
    }

    /**
     * Setter for <code>tongji.school_base_month.communicate_user</code>. 沟通人数
     */
    public void setCommunicateUser(Integer value) {
        setValue(93, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.communicate_user</code>. 沟通人数
     */
    public Integer getCommunicateUser() {
        return (Integer) getValue(93);
    }

    /**
     * Setter for <code>tongji.school_base_month.effect_communicate</code>.
     * 有效沟通次数
     */
    public void setEffectCommunicate(Integer value) {
        setValue(94, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.effect_communicate</code>.
     * 有效沟通次数
     */
    public Integer getEffectCommunicate() {
        return (Integer) getValue(94);
    }

    /**
     * Setter for
     * <code>tongji.school_base_month.effect_communicate_user</code>. 有效沟通人数
     */
    public void setEffectCommunicateUser(Integer value) {
        setValue(95, value);
    }

    /**
     * Getter for
     * <code>tongji.school_base_month.effect_communicate_user</code>. 有效沟通人数
     */
    public Integer getEffectCommunicateUser() {
        return (Integer) getValue(95);
    }

    /**
     * Setter for <code>tongji.school_base_month.invite</code>. 邀约次数
     */
    public void setInvite(Integer value) {
        setValue(96, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.invite</code>. 邀约次数
     */
    public Integer getInvite() {
        return (Integer) getValue(96);
    }

    /**
     * Setter for <code>tongji.school_base_month.invite_user</code>. 邀约人数
     */
    public void setInviteUser(Integer value) {
        setValue(97, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.invite_user</code>. 邀约人数
     */
    public Integer getInviteUser() {
        return (Integer) getValue(97);
    }

    /**
     * Setter for <code>tongji.school_base_month.invite_suc</code>. 邀约成功次数
     */
    public void setInviteSuc(Integer value) {
        setValue(98, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.invite_suc</code>. 邀约成功次数
     */
    public Integer getInviteSuc() {
        return (Integer) getValue(98);
    }

    /**
     * Setter for <code>tongji.school_base_month.invite_suc_user</code>.
     * 邀约成功人数
     */
    public void setInviteSucUser(Integer value) {
        setValue(99, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.invite_suc_user</code>.
     * 邀约成功人数
     */
    public Integer getInviteSucUser() {
        return (Integer) getValue(99);
    }

    /**
     * Setter for <code>tongji.school_base_month.visit</code>. 进校次数
     */
    public void setVisit(Integer value) {
        // Slots 100 to 106 continue with visit, visit user and first visit user, then the audition
        // pairs at 103 to 106. The Javadoc for visit_user repeats the wording of visit. The slot,
        // 101, and the User suffix are what distinguish the two.
        setValue(100, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.visit</code>. 进校次数
     */
    public Integer getVisit() {
        return (Integer) getValue(100);
    }

    /**
     * Setter for <code>tongji.school_base_month.visit_user</code>. 进校次数
     */
    public void setVisitUser(Integer value) {
        setValue(101, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.visit_user</code>. 进校次数
     */
    public Integer getVisitUser() {
        return (Integer) getValue(101);
    }

    /**
     * Setter for <code>tongji.school_base_month.first_visit_user</code>. 进校首次人数
     */
    public void setFirstVisitUser(Integer value) {
        setValue(102, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.first_visit_user</code>. 进校首次人数
     */
    public Integer getFirstVisitUser() {
        return (Integer) getValue(102);
    }

    /**
     * Setter for <code>tongji.school_base_month.audition</code>. 试听人数
     */
    public void setAudition(Integer value) {
        setValue(103, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.audition</code>. 试听人数
     */
    public Integer getAudition() {
        // Reads slot 103. Its Javadoc text matches the one on slot 104, but they are separate
        // columns. Code that should read the user count must call the User variant at 104.
        return (Integer) getValue(103);
    }

    /**
     * Setter for <code>tongji.school_base_month.audition_user</code>. 试听人数
     */
    public void setAuditionUser(Integer value) {
        setValue(104, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.audition_user</code>. 试听人数
     */
    public Integer getAuditionUser() {
        return (Integer) getValue(104);
    }

    /**
     * Setter for <code>tongji.school_base_month.audition_sign</code>. 试听成功次数
     */
    public void setAuditionSign(Integer value) {
        setValue(105, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.audition_sign</code>. 试听成功次数
     */
    public Integer getAuditionSign() {
        return (Integer) getValue(105);
    }

    /**
     * Setter for <code>tongji.school_base_month.audition_sign_user</code>.
     * 试听成功人数
     */
    public void setAuditionSignUser(Integer value) {
        setValue(106, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.audition_sign_user</code>.
     * 试听成功人数
     */
    public Integer getAuditionSignUser() {
        return (Integer) getValue(106);
    }

    /**
     * Setter for <code>tongji.school_base_month.need_renew_stu_num</code>.
     * 应复课人数
     */
    public void setNeedRenewStuNum(Integer value) {
        // Slots 107 to 110 hold renewal and lesson-consumption population counts, all Integer.
        // They are stored independently, so a renew count greater than the need-to-renew count
        // would be accepted as is.
        setValue(107, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.need_renew_stu_num</code>.
     * 应复课人数
     */
    public Integer getNeedRenewStuNum() {
        return (Integer) getValue(107);
    }

    /**
     * Setter for <code>tongji.school_base_month.renew_stu_num</code>. 复课人数
     */
    public void setRenewStuNum(Integer value) {
        setValue(108, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.renew_stu_num</code>. 复课人数
     */
    public Integer getRenewStuNum() {
        return (Integer) getValue(108);
    }

    /**
     * Setter for <code>tongji.school_base_month.lesson_all_stu</code>. 消课学员数
     */
    public void setLessonAllStu(Integer value) {
        setValue(109, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.lesson_all_stu</code>. 消课学员数
     */
    public Integer getLessonAllStu() {
        return (Integer) getValue(109);
    }

    /**
     * Setter for <code>tongji.school_base_month.lesson_all_contain</code>.
     * 消课总人次
     */
    public void setLessonAllContain(Integer value) {
        setValue(110, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.lesson_all_contain</code>.
     * 消课总人次
     */
    public Integer getLessonAllContain() {
        return (Integer) getValue(110);
    }

    /**
     * Setter for <code>tongji.school_base_month.no_consume_lesson</code>.
     * 未消耗课程数
     */
    public void setNoConsumeLesson(Integer value) {
        // Slots 111 to 115 alternate lesson counts and money again: 111 is Integer, 112
        // BigDecimal, 113 and 114 Integer, 115 BigDecimal. Code that copies these columns
        // generically must respect each slot's type.
        setValue(111, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.no_consume_lesson</code>.
     * 未消耗课程数
     */
    public Integer getNoConsumeLesson() {
        return (Integer) getValue(111);
    }

    /**
     * Setter for <code>tongji.school_base_month.no_consume_money</code>.
     * 未消耗课程数金额
     */
    public void setNoConsumeMoney(BigDecimal value) {
        setValue(112, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.no_consume_money</code>.
     * 未消耗课程数金额
     */
    public BigDecimal getNoConsumeMoney() {
        return (BigDecimal) getValue(112);
    }

    /**
     * Setter for <code>tongji.school_base_month.expired_stu_num</code>. 过期学员数
     */
    public void setExpiredStuNum(Integer value) {
        setValue(113, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.expired_stu_num</code>. 过期学员数
     */
    public Integer getExpiredStuNum() {
        return (Integer) getValue(113);
    }

    /**
     * Setter for
     * <code>tongji.school_base_month.expired_no_consume_lesson</code>. 过期未消耗课程数
     */
    public void setExpiredNoConsumeLesson(Integer value) {
        setValue(114, value);
    }

    /**
     * Getter for
     * <code>tongji.school_base_month.expired_no_consume_lesson</code>. 过期未消耗课程数
     */
    public Integer getExpiredNoConsumeLesson() {
        return (Integer) getValue(114);
    }

    /**
     * Setter for
     * <code>tongji.school_base_month.expired_no_consume_money</code>. 过期未消耗课程数金额
     */
    public void setExpiredNoConsumeMoney(BigDecimal value) {
        setValue(115, value);
    }

    /**
     * Getter for
     * <code>tongji.school_base_month.expired_no_consume_money</code>. 过期未消耗课程数金额
     */
    public BigDecimal getExpiredNoConsumeMoney() {
        return (BigDecimal) getValue(115);
    }

    /**
     * Setter for
     * <code>tongji.school_base_month.stu_effect_comm_num</code>. 学员评语内容达标人数
     */
    public void setStuEffectCommNum(Integer value) {
        // Slots 116 to 119 are more Integer counts. Slots 118 and 119 carry Phone in their names,
        // but both are typed Integer here, so any value read from them is a number rather than
        // text.
        setValue(116, value);
    }

    /**
     * Getter for
     * <code>tongji.school_base_month.stu_effect_comm_num</code>. 学员评语内容达标人数
     */
    public Integer getStuEffectCommNum() {
        return (Integer) getValue(116);
    }

    /**
     * Setter for
     * <code>tongji.school_base_month.stu_lesson_works_num</code>. 课后作业布置人数
     */
    public void setStuLessonWorksNum(Integer value) {
        setValue(117, value);
    }

    /**
     * Getter for
     * <code>tongji.school_base_month.stu_lesson_works_num</code>. 课后作业布置人数
     */
    public Integer getStuLessonWorksNum() {
        return (Integer) getValue(117);
    }

    /**
     * Setter for
     * <code>tongji.school_base_month.app_reading_stu_phone</code>. APP阅读批改老师上限
     */
    public void setAppReadingStuPhone(Integer value) {
        setValue(118, value);
    }

    /**
     * Getter for
     * <code>tongji.school_base_month.app_reading_stu_phone</code>. APP阅读批改老师上限
     */
    public Integer getAppReadingStuPhone() {
        return (Integer) getValue(118);
    }

    /**
     * Setter for <code>tongji.school_base_month.reading_stu_phone</code>. 阅读批改老师上限
     */
    public void setReadingStuPhone(Integer value) {
        setValue(119, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.reading_stu_phone</code>. 阅读批改老师上限
     */
    public Integer getReadingStuPhone() {
        return (Integer) getValue(119);
    }

    /**
     * Setter for <code>tongji.school_base_month.invite_add</code>. 现场邀约人次
     */
    public void setInviteAdd(Integer value) {
        // Slots 120 to 122 hold on-site invite times and users, then an activity count. All three
        // are Integer and sit after the reading columns in the field order.
        setValue(120, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.invite_add</code>. 现场邀约人次
     */
    public Integer getInviteAdd() {
        return (Integer) getValue(120);
    }

    /**
     * Setter for <code>tongji.school_base_month.invite_add_user</code>. 现场邀约人数
     */
    public void setInviteAddUser(Integer value) {
        setValue(121, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.invite_add_user</code>. 现场邀约人数
     */
    public Integer getInviteAddUser() {
        return (Integer) getValue(121);
    }

    /**
     * Setter for <code>tongji.school_base_month.activity_num</code>. 活动次数
     */
    public void setActivityNum(Integer value) {
        setValue(122, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.activity_num</code>. 活动次数
     */
    public Integer getActivityNum() {
        return (Integer) getValue(122);
    }

    /**
     * Setter for
     * <code>tongji.school_base_month.consume_class_official_lesson</code>. 班级消耗正式课
     */
    public void setConsumeClassOfficialLesson(Integer value) {
        // Slots 123 to 128 split the class, activity and abnormal lesson consumption into official
        // and extra counts, in that order. For example, the activity official count is at 125 and
        // the activity extra count at 126. Nothing here checks that each split adds up to the
        // matching consume total at 60 to 68.
        setValue(123, value);
    }

    /**
     * Getter for
     * <code>tongji.school_base_month.consume_class_official_lesson</code>. 班级消耗正式课
     */
    public Integer getConsumeClassOfficialLesson() {
        return (Integer) getValue(123);
    }

    /**
     * Setter for
     * <code>tongji.school_base_month.consume_class_extra_lesson</code>. 班级消耗课外课
     */
    public void setConsumeClassExtraLesson(Integer value) {
        setValue(124, value);
    }

    /**
     * Getter for
     * <code>tongji.school_base_month.consume_class_extra_lesson</code>. 班级消耗课外课
     */
    public Integer getConsumeClassExtraLesson() {
        return (Integer) getValue(124);
    }

    /**
     * Setter for
     * <code>tongji.school_base_month.consume_activity_official_lesson</code>. 活动消耗正式课
     */
    public void setConsumeActivityOfficialLesson(Integer value) {
        setValue(125, value);
    }

    /**
     * Getter for
     * <code>tongji.school_base_month.consume_activity_official_lesson</code>. 活动消耗正式课
     */
    public Integer getConsumeActivityOfficialLesson() {
        return (Integer) getValue(125);
    }

    /**
     * Setter for
     * <code>tongji.school_base_month.consume_activity_extra_lesson</code>. 活动消耗课外课
     */
    public void setConsumeActivityExtraLesson(Integer value) {
        setValue(126, value);
    }

    /**
     * Getter for
     * <code>tongji.school_base_month.consume_activity_extra_lesson</code>. 活动消耗课外课
     */
    public Integer getConsumeActivityExtraLesson() {
        return (Integer) getValue(126);
    }

    /**
     * Setter for
     * <code>tongji.school_base_month.consume_abnormal_official_lesson</code>. 异常消耗正式课
     */
    public void setConsumeAbnormalOfficialLesson(Integer value) {
        setValue(127, value);
    }

    /**
     * Getter for
     * <code>tongji.school_base_month.consume_abnormal_official_lesson</code>. 异常消耗正式课
     */
    public Integer getConsumeAbnormalOfficialLesson() {
        return (Integer) getValue(127);
    }

    /**
     * Setter for
     * <code>tongji.school_base_month.consume_abnormal_extra_lesson</code>. 异常消耗课外课
     */
    public void setConsumeAbnormalExtraLesson(Integer value) {
        setValue(128, value);
    }

    /**
     * Getter for
     * <code>tongji.school_base_month.consume_abnormal_extra_lesson</code>. 异常消耗课外课
     */
    public Integer getConsumeAbnormalExtraLesson() {
        return (Integer) getValue(128);
    }

    /**
     * Setter for <code>tongji.school_base_month.consume_other_money</code>. 其他消课
     */
    public void setConsumeOtherMoney(BigDecimal value) {
        // Slot 129 is the highest index, giving 130 slots in all. A column appended to the table
        // would take index 130, and needs a new setter, getter and constructor parameter plus a
        // matching setValue at the end of the constructor.
        setValue(129, value);
    }

    /**
     * Getter for <code>tongji.school_base_month.consume_other_money</code>. 其他消课
     */
    public BigDecimal getConsumeOtherMoney() {
        return (BigDecimal) getValue(129);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record2<String, String> key() {
        // Returns the primary key values held in this record, typed as two Strings.
        // UpdatableRecordImpl uses those values to build the WHERE clause for update, delete and
        // refresh. With jOOQ's default settings, changing a key value on a fetched record makes
        // the next store insert a new row rather than update the old one.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    
	public SchoolBaseMonthRecord() {
        // Binds the record to the SchoolBaseMonth table metadata with every slot unset and
        // unchanged. A record built this way is not attached to any configuration. It must be
        // attached, or created through a DSLContext, before store, update, delete or refresh can
        // reach a database.
        super(SchoolBaseMonth.SCHOOL_BASE_MONTH);
    }

    // Takes all 130 values in slot order, so the parameter order must match the setValue indices
    // exactly. Many neighbouring parameters share a type, and the compiler will not catch two
    // swapped Integer arguments. It is easier to avoid silent mistakes by calling the no-argument
    // constructor and then the named setters.
    public SchoolBaseMonthRecord(String month, String schoolId, BigDecimal totalContractMoney, Integer totalContractUser, Integer totalContractLesson, BigDecimal firstContractMoney, Integer firstContractUser, Integer firstContractLesson, BigDecimal secondContractMoney, Integer secondContractUser, Integer secondContractLesson, BigDecimal introContractMoney, Integer introContractUser, Integer introContractLesson, BigDecimal tranContractMoney, Integer tranContractUser, Integer tranContractLesson, BigDecimal smallContractMoney, Integer smallContractUser, BigDecimal bigContractMoney, Integer bigContractUser, BigDecimal hugeContractMoney, Integer hugeContractUser, BigDecimal refund, Integer refundUser, BigDecimal refundFirstMoney, Integer refundFirstUser, BigDecimal refundSecondMoney, Integer refundSecondUser, BigDecimal refundIntroMoney, Integer refundIntroUser, BigDecimal refundTranMoney, Integer refundTranUser, BigDecimal transfer, Integer transferUser, BigDecimal transferFirstMoney, Integer transferFirstUser, BigDecimal transferSecondMoney, Integer transferSecondUser, BigDecimal transferIntroMoney, Integer transferIntroUser, BigDecimal transferTranMoney, Integer transferTranUser, BigDecimal despoistMoney, Integer despoistNum, BigDecimal despoistFirstMoney, Integer despoistFirstNum, BigDecimal despoistSecondMoney, Integer despoistSecondNum, BigDecimal despoistIntroMoney, Integer despoistIntroNum, BigDecimal despoistRefundMoney, Integer despoistRefundNum, BigDecimal despoistRefundFirstMoney, Integer despoistRefundFirstNum, BigDecimal despoistRefundSecondMoney, Integer despoistRefundSecondNum, BigDecimal despoistRefundIntroMoney, Integer despoistRefundIntroNum, BigDecimal consumeMoney, Integer consumeLesson, Integer consumeUser, Integer consumeExtraLesson, BigDecimal consumeClassMoney, Integer consumeActivityLesson, BigDecimal consumeActivityMoney, Integer consumeAbnormalLesson, BigDecimal consumeAbnormalMoney, Integer consumeAbsentLesson, BigDecimal consumeAbsentMoney, Integer officalNum, Integer officalSignNum, Integer officalLeaveNum, Integer officalAbsentNum, Integer officalLessonNum, Integer officalScheLessons, Integer officalSignLessons, Integer officalUser, Integer studyDays, Integer scheduleDays, Integer classNum, Integer classStuNum, Integer stopStuNum, Integer stuCommNum, Integer stuCommUser, Integer stuNum, Integer stuReadingNum, Integer stuReadingStartNum, Integer allCaseNum, Integer effectCaseNum, Integer newCaseNum, Integer newEffectCaseNum, Integer communicate, Integer communicateUser, Integer effectCommunicate, Integer effectCommunicateUser, Integer invite, Integer inviteUser, Integer inviteSuc, Integer inviteSucUser, Integer visit, Integer visitUser, Integer firstVisitUser, Integer audition, Integer auditionUser, Integer auditionSign, Integer auditionSignUser, Integer needRenewStuNum, Integer renewStuNum, Integer lessonAllStu, Integer lessonAllContain, Integer noConsumeLesson, BigDecimal noConsumeMoney, Integer expiredStuNum, Integer expiredNoConsumeLesson, BigDecimal expiredNoConsumeMoney, Integer stuEffectCommNum, Integer stuLessonWorksNum, Integer appReadingStuPhone, Integer readingStuPhone, Integer inviteAdd, Integer inviteAddUser, Integer activityNum, Integer consumeClassOfficialLesson, Integer consumeClassExtraLesson, Integer consumeActivityOfficialLesson, Integer consumeActivityExtraLesson, Integer consumeAbnormalOfficialLesson, Integer consumeAbnormalExtraLesson, BigDecimal consumeOtherMoney) {
        // The table binding has to happen first. Java requires the super call before any other
        // statement, and every setValue below resolves its index against the fields of the table
        // passed here.
        super(SchoolBaseMonth.SCHOOL_BASE_MONTH);

        // Each setValue call marks its slot as changed, including slots given null. As a result, a
        // store of a record built through this constructor writes all 130 columns, sending
        // explicit NULLs instead of letting any column defaults apply.
        setValue(0, month);
        setValue(1, schoolId);
        setValue(2, totalContractMoney);
        setValue(3, totalContractUser);
        setValue(4, totalContractLesson);
        setValue(5, firstContractMoney);
        setValue(6, firstContractUser);
        setValue(7, firstContractLesson);
        setValue(8, secondContractMoney);
        setValue(9, secondContractUser);
        setValue(10, secondContractLesson);
        setValue(11, introContractMoney);
        setValue(12, introContractUser);
        setValue(13, introContractLesson);
        setValue(14, tranContractMoney);
        setValue(15, tranContractUser);
        setValue(16, tranContractLesson);
        setValue(17, smallContractMoney);
        setValue(18, smallContractUser);
        setValue(19, bigContractMoney);
        setValue(20, bigContractUser);
        setValue(21, hugeContractMoney);
        setValue(22, hugeContractUser);
        setValue(23, refund);
        setValue(24, refundUser);
        setValue(25, refundFirstMoney);
        setValue(26, refundFirstUser);
        setValue(27, refundSecondMoney);
        setValue(28, refundSecondUser);
        setValue(29, refundIntroMoney);
        setValue(30, refundIntroUser);
        setValue(31, refundTranMoney);
        setValue(32, refundTranUser);
        setValue(33, transfer);
        setValue(34, transferUser);
        setValue(35, transferFirstMoney);
        setValue(36, transferFirstUser);
        setValue(37, transferSecondMoney);
        setValue(38, transferSecondUser);
        setValue(39, transferIntroMoney);
        setValue(40, transferIntroUser);
        setValue(41, transferTranMoney);
        setValue(42, transferTranUser);
        setValue(43, despoistMoney);
        setValue(44, despoistNum);
        setValue(45, despoistFirstMoney);
        setValue(46, despoistFirstNum);
        setValue(47, despoistSecondMoney);
        setValue(48, despoistSecondNum);
        setValue(49, despoistIntroMoney);
        setValue(50, despoistIntroNum);
        setValue(51, despoistRefundMoney);
        setValue(52, despoistRefundNum);
        setValue(53, despoistRefundFirstMoney);
        setValue(54, despoistRefundFirstNum);
        setValue(55, despoistRefundSecondMoney);
        setValue(56, despoistRefundSecondNum);
        setValue(57, despoistRefundIntroMoney);
        setValue(58, despoistRefundIntroNum);
        setValue(59, consumeMoney);
        setValue(60, consumeLesson);
        setValue(61, consumeUser);
        setValue(62, consumeExtraLesson);
        setValue(63, consumeClassMoney);
        setValue(64, consumeActivityLesson);
        setValue(65, consumeActivityMoney);
        setValue(66, consumeAbnormalLesson);
        setValue(67, consumeAbnormalMoney);
        setValue(68, consumeAbsentLesson);
        setValue(69, consumeAbsentMoney);
        setValue(70, officalNum);
        setValue(71, officalSignNum);
        setValue(72, officalLeaveNum);
        setValue(73, officalAbsentNum);
        setValue(74, officalLessonNum);
        setValue(75, officalScheLessons);
        setValue(76, officalSignLessons);
        setValue(77, officalUser);
        setValue(78, studyDays);
        setValue(79, scheduleDays);
        setValue(80, classNum);
        setValue(81, classStuNum);
        setValue(82, stopStuNum);
        setValue(83, stuCommNum);
        setValue(84, stuCommUser);
        setValue(85, stuNum);
        setValue(86, stuReadingNum);
        setValue(87, stuReadingStartNum);
        setValue(88, allCaseNum);
        setValue(89, effectCaseNum);
        setValue(90, newCaseNum);
        setValue(91, newEffectCaseNum);
        setValue(92, communicate);
        setValue(93, communicateUser);
        setValue(94, effectCommunicate);
        setValue(95, effectCommunicateUser);
        setValue(96, invite);
        setValue(97, inviteUser);
        setValue(98, inviteSuc);
        setValue(99, inviteSucUser);
        setValue(100, visit);
        setValue(101, visitUser);
        setValue(102, firstVisitUser);
        setValue(103, audition);
        setValue(104, auditionUser);
        setValue(105, auditionSign);
        setValue(106, auditionSignUser);
        setValue(107, needRenewStuNum);
        setValue(108, renewStuNum);
        setValue(109, lessonAllStu);
        setValue(110, lessonAllContain);
        setValue(111, noConsumeLesson);
        setValue(112, noConsumeMoney);
        setValue(113, expiredStuNum);
        setValue(114, expiredNoConsumeLesson);
        setValue(115, expiredNoConsumeMoney);
        setValue(116, stuEffectCommNum);
        setValue(117, stuLessonWorksNum);
        setValue(118, appReadingStuPhone);
        setValue(119, readingStuPhone);
        setValue(120, inviteAdd);
        setValue(121, inviteAddUser);
        setValue(122, activityNum);
        setValue(123, consumeClassOfficialLesson);
        setValue(124, consumeClassExtraLesson);
        setValue(125, consumeActivityOfficialLesson);
        setValue(126, consumeActivityExtraLesson);
        setValue(127, consumeAbnormalOfficialLesson);
        setValue(128, consumeAbnormalExtraLesson);
        // The final assignment fills slot 129. After this line every slot has been set and marked
        // changed, which matches the setter view of the record. The getters then return exactly
        // the arguments passed, null included.
        setValue(129, consumeOtherMoney);
    }
}

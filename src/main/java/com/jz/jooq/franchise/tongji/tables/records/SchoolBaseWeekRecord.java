package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for one row of tongji.school_base_week, which holds weekly statistics per school. Each of
 * the 122 columns sits at a fixed position from 0 to 121, and every accessor reaches its column
 * only by that position. So the indices here must follow the column order of SchoolBaseWeek
 * exactly. A column inserted anywhere but the end shifts every later index. Getters then either
 * throw ClassCastException or, where neighbouring columns share a type, quietly return the
 * neighbour's value. The primary key is a pair of String columns, and week and school_id are the
 * only String columns, so one school has at most one row per week.
 */
public class SchoolBaseWeekRecord extends UpdatableRecordImpl<SchoolBaseWeekRecord> {

	/**
	 * Part of the serialized form. A record serialized under a different value fails to
	 * deserialize with InvalidClassException, so changing this number makes previously serialized
	 * records unreadable.
	 */
	private static final long serialVersionUID = -1232932673;

	/**
	 * Setter for <code>tongji.school_base_week.week</code>. 周(yyyyMMdd)
	 */
	public void setWeek(String value) {
		// Index 0, a key column. The value is stored as given; nothing here checks the yyyyMMdd
		// form named above. While every writer uses that fixed-width, zero-padded eight-digit
		// form, plain string comparison of two week values orders them by date.
		setValue(0, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.week</code>. 周(yyyyMMdd)
	 */
	public String getWeek() {
		// Returns null when the column was never set on this record or holds SQL NULL. This
		// applies to every getter here. Unboxing the result to int, or doing arithmetic on it,
		// without a null check throws NullPointerException.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>tongji.school_base_week.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		// Index 1, the second key column. Changing this or the week on a record fetched from the
		// database changes its primary key. store() then inserts a new row instead of updating the
		// fetched one, unless updatable primary keys are enabled in the jOOQ settings.
		setValue(1, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>tongji.school_base_week.total_contract_money</code>. 签单总金额
	 */
	public void setTotalContractMoney(BigDecimal value) {
		// Money columns are BigDecimal and keep the scale they were given. Compare them with
		// compareTo, not equals: 1000.0 and 1000.00 are equal by compareTo but unequal by equals.
		setValue(2, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.total_contract_money</code>. 签单总金额
	 */
	public BigDecimal getTotalContractMoney() {
		return (BigDecimal) getValue(2);
	}

	/**
	 * Setter for <code>tongji.school_base_week.total_contract_user</code>. 总签单人数
	 */
	public void setTotalContractUser(Integer value) {
		// Counts are Integer. Adding them across many schools or weeks in int arithmetic wraps
		// past 2,147,483,647 without any error, so totals that can grow that large need to be
		// summed as long.
		setValue(3, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.total_contract_user</code>. 总签单人数
	 */
	public Integer getTotalContractUser() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>tongji.school_base_week.total_contract_lesson</code>. 总签单课程数
	 */
	public void setTotalContractLesson(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.total_contract_lesson</code>. 总签单课程数
	 */
	public Integer getTotalContractLesson() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>tongji.school_base_week.first_contract_money</code>. 新签单总金额
	 */
	public void setFirstContractMoney(BigDecimal value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.first_contract_money</code>. 新签单总金额
	 */
	public BigDecimal getFirstContractMoney() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>tongji.school_base_week.first_contract_user</code>. 总签单人数
	 */
	public void setFirstContractUser(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.first_contract_user</code>. 总签单人数
	 */
	public Integer getFirstContractUser() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>tongji.school_base_week.first_contract_lesson</code>. 新签总签单课程数
	 */
	public void setFirstContractLesson(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.first_contract_lesson</code>. 新签总签单课程数
	 */
	public Integer getFirstContractLesson() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>tongji.school_base_week.second_contract_money</code>. 续费总金额
	 */
	public void setSecondContractMoney(BigDecimal value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.second_contract_money</code>. 续费总金额
	 */
	public BigDecimal getSecondContractMoney() {
		return (BigDecimal) getValue(8);
	}

	/**
	 * Setter for <code>tongji.school_base_week.second_contract_user</code>. 续费人数
	 */
	public void setSecondContractUser(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.second_contract_user</code>. 续费人数
	 */
	public Integer getSecondContractUser() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>tongji.school_base_week.second_contract_lesson</code>. 续费课程数
	 */
	public void setSecondContractLesson(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.second_contract_lesson</code>. 续费课程数
	 */
	public Integer getSecondContractLesson() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>tongji.school_base_week.intro_contract_money</code>. 介绍签单金额
	 */
	public void setIntroContractMoney(BigDecimal value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.intro_contract_money</code>. 介绍签单金额
	 */
	public BigDecimal getIntroContractMoney() {
		return (BigDecimal) getValue(11);
	}

	/**
	 * Setter for <code>tongji.school_base_week.intro_contract_user</code>. 介绍签单人数
	 */
	public void setIntroContractUser(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.intro_contract_user</code>. 介绍签单人数
	 */
	public Integer getIntroContractUser() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>tongji.school_base_week.intro_contract_lesson</code>. 介绍签单课程数
	 */
	public void setIntroContractLesson(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.intro_contract_lesson</code>. 介绍签单课程数
	 */
	public Integer getIntroContractLesson() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>tongji.school_base_week.tran_contract_money</code>. 转课单金额
	 */
	public void setTranContractMoney(BigDecimal value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.tran_contract_money</code>. 转课单金额
	 */
	public BigDecimal getTranContractMoney() {
		return (BigDecimal) getValue(14);
	}

	/**
	 * Setter for <code>tongji.school_base_week.tran_contract_user</code>. 转课单人数
	 */
	public void setTranContractUser(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.tran_contract_user</code>. 转课单人数
	 */
	public Integer getTranContractUser() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.tran_contract_lesson</code>. 转课单课程数
	 */
	public void setTranContractLesson(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.tran_contract_lesson</code>.
	 * 转课单课程数
	 */
	public Integer getTranContractLesson() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.small_contract_money</code>. 小单(总金额低于1000)金额
	 */
	public void setSmallContractMoney(BigDecimal value) {
		// The record does not check that a contract falls in the band named above; it stores
		// whatever figure the caller computed. The small, big and huge columns (indices 17 to 22)
		// are set independently of total_contract_money at index 2. Nothing here keeps the bands
		// summing to that total.
		setValue(17, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.small_contract_money</code>.
	 * 小单(总金额低于1000)金额
	 */
	public BigDecimal getSmallContractMoney() {
		return (BigDecimal) getValue(17);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.small_contract_user</code>. 小单(总金额低于1000)人数
	 */
	public void setSmallContractUser(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.small_contract_user</code>.
	 * 小单(总金额低于1000)人数
	 */
	public Integer getSmallContractUser() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.big_contract_money</code>. 中单(总金额1000-10000)金额
	 */
	public void setBigContractMoney(BigDecimal value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.big_contract_money</code>.
	 * 中单(总金额1000-10000)金额
	 */
	public BigDecimal getBigContractMoney() {
		return (BigDecimal) getValue(19);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.big_contract_user</code>. 中单(总金额1000-10000)人数
	 */
	public void setBigContractUser(Integer value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.big_contract_user</code>.
	 * 中单(总金额1000-10000)人数
	 */
	public Integer getBigContractUser() {
		return (Integer) getValue(20);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.huge_contract_money</code>. 大单(总金额10000以上)金额
	 */
	public void setHugeContractMoney(BigDecimal value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.huge_contract_money</code>.
	 * 大单(总金额10000以上)金额
	 */
	public BigDecimal getHugeContractMoney() {
		return (BigDecimal) getValue(21);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.huge_contract_user</code>. 大单(总金额10000以上)人数
	 */
	public void setHugeContractUser(Integer value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.huge_contract_user</code>.
	 * 大单(总金额10000以上)人数
	 */
	public Integer getHugeContractUser() {
		return (Integer) getValue(22);
	}

	/**
	 * Setter for <code>tongji.school_base_week.refund</code>. 退费总额
	 */
	public void setRefund(BigDecimal value) {
		// Refund block, indices 23 to 32. It starts with a total money and user count, then gives
		// money and user pairs for first, second, intro and tran. The contract block at 2 to 16
		// uses triples of money, user and lesson. This block has no lesson columns, so the same
		// breakdown sits at different offsets in the two blocks.
		setValue(23, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.refund</code>. 退费总额
	 */
	public BigDecimal getRefund() {
		return (BigDecimal) getValue(23);
	}

	/**
	 * Setter for <code>tongji.school_base_week.refund_user</code>. 退费人数
	 */
	public void setRefundUser(Integer value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.refund_user</code>. 退费人数
	 */
	public Integer getRefundUser() {
		return (Integer) getValue(24);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.refund_first_money</code>. 新签单退费金额
	 */
	public void setRefundFirstMoney(BigDecimal value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.refund_first_money</code>.
	 * 新签单退费金额
	 */
	public BigDecimal getRefundFirstMoney() {
		return (BigDecimal) getValue(25);
	}

	/**
	 * Setter for <code>tongji.school_base_week.refund_first_user</code>.
	 * 新签单退费人数
	 */
	public void setRefundFirstUser(Integer value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.refund_first_user</code>.
	 * 新签单退费人数
	 */
	public Integer getRefundFirstUser() {
		return (Integer) getValue(26);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.refund_second_money</code>. 续费退费金额
	 */
	public void setRefundSecondMoney(BigDecimal value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.refund_second_money</code>.
	 * 续费退费金额
	 */
	public BigDecimal getRefundSecondMoney() {
		return (BigDecimal) getValue(27);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.refund_second_user</code>. 续费退费人数
	 */
	public void setRefundSecondUser(Integer value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.refund_second_user</code>.
	 * 续费退费人数
	 */
	public Integer getRefundSecondUser() {
		return (Integer) getValue(28);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.refund_intro_money</code>. 介绍签单退费金额
	 */
	public void setRefundIntroMoney(BigDecimal value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.refund_intro_money</code>.
	 * 介绍签单退费金额
	 */
	public BigDecimal getRefundIntroMoney() {
		return (BigDecimal) getValue(29);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.refund_intro_user</code>. 介绍签单退费人数
	 */
	public void setRefundIntroUser(Integer value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.refund_intro_user</code>.
	 * 介绍签单退费人数
	 */
	public Integer getRefundIntroUser() {
		return (Integer) getValue(30);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.refund_tran_money</code>. 转课单退费金额
	 */
	public void setRefundTranMoney(BigDecimal value) {
		setValue(31, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.refund_tran_money</code>.
	 * 转课单退费金额
	 */
	public BigDecimal getRefundTranMoney() {
		return (BigDecimal) getValue(31);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.refund_tran_user</code>. 转课单退费人数
	 */
	public void setRefundTranUser(Integer value) {
		setValue(32, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.refund_tran_user</code>.
	 * 转课单退费人数
	 */
	public Integer getRefundTranUser() {
		return (Integer) getValue(32);
	}

	/**
	 * Setter for <code>tongji.school_base_week.transfer</code>. 转校总额
	 */
	public void setTransfer(BigDecimal value) {
		// Transfer block, indices 33 to 42. It has the same shape as the refund block: a total
		// money and user count, then money and user pairs for first, second, intro and tran.
		setValue(33, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.transfer</code>. 转校总额
	 */
	public BigDecimal getTransfer() {
		return (BigDecimal) getValue(33);
	}

	/**
	 * Setter for <code>tongji.school_base_week.transfer_user</code>. 转校人数
	 */
	public void setTransferUser(Integer value) {
		setValue(34, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.transfer_user</code>. 转校人数
	 */
	public Integer getTransferUser() {
		return (Integer) getValue(34);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.transfer_first_money</code>. 新签单转校金额
	 */
	public void setTransferFirstMoney(BigDecimal value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.transfer_first_money</code>.
	 * 新签单转校金额
	 */
	public BigDecimal getTransferFirstMoney() {
		return (BigDecimal) getValue(35);
	}

	/**
	 * Setter for <code>tongji.school_base_week.transfer_first_user</code>.
	 * 新签单转校人数
	 */
	public void setTransferFirstUser(Integer value) {
		setValue(36, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.transfer_first_user</code>.
	 * 新签单转校人数
	 */
	public Integer getTransferFirstUser() {
		return (Integer) getValue(36);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.transfer_second_money</code>. 续费单转校金额
	 */
	public void setTransferSecondMoney(BigDecimal value) {
		setValue(37, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.transfer_second_money</code>.
	 * 续费单转校金额
	 */
	public BigDecimal getTransferSecondMoney() {
		return (BigDecimal) getValue(37);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.transfer_second_user</code>. 续费单转校人数
	 */
	public void setTransferSecondUser(Integer value) {
		setValue(38, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.transfer_second_user</code>.
	 * 续费单转校人数
	 */
	public Integer getTransferSecondUser() {
		return (Integer) getValue(38);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.transfer_intro_money</code>. 介绍签单转校金额
	 */
	public void setTransferIntroMoney(BigDecimal value) {
		setValue(39, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.transfer_intro_money</code>.
	 * 介绍签单转校金额
	 */
	public BigDecimal getTransferIntroMoney() {
		return (BigDecimal) getValue(39);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.transfer_intro_user</code>. 介绍签单转校人数
	 */
	public void setTransferIntroUser(Integer value) {
		setValue(40, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.transfer_intro_user</code>.
	 * 介绍签单转校人数
	 */
	public Integer getTransferIntroUser() {
		return (Integer) getValue(40);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.transfer_tran_money</code>. 转课单转校金额
	 */
	public void setTransferTranMoney(BigDecimal value) {
		setValue(41, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.transfer_tran_money</code>.
	 * 转课单转校金额
	 */
	public BigDecimal getTransferTranMoney() {
		return (BigDecimal) getValue(41);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.transfer_tran_user</code>. 转课单转校人数
	 */
	public void setTransferTranUser(Integer value) {
		setValue(42, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.transfer_tran_user</code>.
	 * 转课单转校人数
	 */
	public Integer getTransferTranUser() {
		return (Integer) getValue(42);
	}

	/**
	 * Setter for <code>tongji.school_base_week.despoist_money</code>. 签单定金额
	 */
	public void setDespoistMoney(BigDecimal value) {
		// Deposit block, indices 43 to 58. Counts here are Num, not User. It has two sub-blocks of
		// the same shape: deposits at 43 to 50 and deposit refunds at 51 to 58. Each starts with a
		// total money and num, followed by first, second and intro pairs. Unlike the refund and
		// transfer blocks, neither has a tran pair.
		setValue(43, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.despoist_money</code>. 签单定金额
	 */
	public BigDecimal getDespoistMoney() {
		return (BigDecimal) getValue(43);
	}

	/**
	 * Setter for <code>tongji.school_base_week.despoist_num</code>. 签单定份数
	 */
	public void setDespoistNum(Integer value) {
		setValue(44, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.despoist_num</code>. 签单定份数
	 */
	public Integer getDespoistNum() {
		return (Integer) getValue(44);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.despoist_first_money</code>. 新签单定金额
	 */
	public void setDespoistFirstMoney(BigDecimal value) {
		setValue(45, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.despoist_first_money</code>.
	 * 新签单定金额
	 */
	public BigDecimal getDespoistFirstMoney() {
		return (BigDecimal) getValue(45);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.despoist_first_num</code>. 新签单定份数
	 */
	public void setDespoistFirstNum(Integer value) {
		setValue(46, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.despoist_first_num</code>.
	 * 新签单定份数
	 */
	public Integer getDespoistFirstNum() {
		return (Integer) getValue(46);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.despoist_second_money</code>. 续费单定金额
	 */
	public void setDespoistSecondMoney(BigDecimal value) {
		setValue(47, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.despoist_second_money</code>.
	 * 续费单定金额
	 */
	public BigDecimal getDespoistSecondMoney() {
		return (BigDecimal) getValue(47);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.despoist_second_num</code>. 续费单定份数
	 */
	public void setDespoistSecondNum(Integer value) {
		setValue(48, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.despoist_second_num</code>.
	 * 续费单定份数
	 */
	public Integer getDespoistSecondNum() {
		return (Integer) getValue(48);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.despoist_intro_money</code>. 介绍签单定金额
	 */
	public void setDespoistIntroMoney(BigDecimal value) {
		setValue(49, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.despoist_intro_money</code>.
	 * 介绍签单定金额
	 */
	public BigDecimal getDespoistIntroMoney() {
		return (BigDecimal) getValue(49);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.despoist_intro_num</code>. 介绍签单定份数
	 */
	public void setDespoistIntroNum(Integer value) {
		setValue(50, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.despoist_intro_num</code>.
	 * 介绍签单定份数
	 */
	public Integer getDespoistIntroNum() {
		return (Integer) getValue(50);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.despoist_refund_money</code>. 签单定金额退费分数
	 */
	public void setDespoistRefundMoney(BigDecimal value) {
		setValue(51, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.despoist_refund_money</code>.
	 * 签单定金额退费分数
	 */
	public BigDecimal getDespoistRefundMoney() {
		return (BigDecimal) getValue(51);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.despoist_refund_num</code>. 签单定退费份数
	 */
	public void setDespoistRefundNum(Integer value) {
		setValue(52, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.despoist_refund_num</code>.
	 * 签单定退费份数
	 */
	public Integer getDespoistRefundNum() {
		return (Integer) getValue(52);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.despoist_refund_first_money</code>. 新签单定金额退费
	 */
	public void setDespoistRefundFirstMoney(BigDecimal value) {
		setValue(53, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.despoist_refund_first_money</code>.
	 * 新签单定金额退费
	 */
	public BigDecimal getDespoistRefundFirstMoney() {
		return (BigDecimal) getValue(53);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.despoist_refund_first_num</code>. 新签单定退费份数
	 */
	public void setDespoistRefundFirstNum(Integer value) {
		setValue(54, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.despoist_refund_first_num</code>.
	 * 新签单定退费份数
	 */
	public Integer getDespoistRefundFirstNum() {
		return (Integer) getValue(54);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.despoist_refund_second_money</code>.
	 * 续费单定金额退费
	 */
	public void setDespoistRefundSecondMoney(BigDecimal value) {
		setValue(55, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.despoist_refund_second_money</code>.
	 * 续费单定金额退费
	 */
	public BigDecimal getDespoistRefundSecondMoney() {
		return (BigDecimal) getValue(55);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.despoist_refund_second_num</code>.
	 * 续费单定退费份数
	 */
	public void setDespoistRefundSecondNum(Integer value) {
		setValue(56, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.despoist_refund_second_num</code>.
	 * 续费单定退费份数
	 */
	public Integer getDespoistRefundSecondNum() {
		return (Integer) getValue(56);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.despoist_refund_intro_money</code>.
	 * 介绍签单定金额退费
	 */
	public void setDespoistRefundIntroMoney(BigDecimal value) {
		setValue(57, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.despoist_refund_intro_money</code>.
	 * 介绍签单定金额退费
	 */
	public BigDecimal getDespoistRefundIntroMoney() {
		return (BigDecimal) getValue(57);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.despoist_refund_intro_num</code>.
	 * 介绍签单定退费份数
	 */
	public void setDespoistRefundIntroNum(Integer value) {
		setValue(58, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.despoist_refund_intro_num</code>.
	 * 介绍签单定退费份数
	 */
	public Integer getDespoistRefundIntroNum() {
		return (Integer) getValue(58);
	}

	/**
	 * Setter for <code>tongji.school_base_week.consume_money</code>. 上课金额
	 */
	public void setConsumeMoney(BigDecimal value) {
		// Consumption block, indices 59 to 69. Money and lesson columns do not follow a fixed
		// stride. consume_user at 61 and consume_extra_lesson at 62 have no partner, and
		// consume_class_money at 63 has no lesson column. The lesson and money pairs resume only
		// from 64. Do not work out an index by counting pairs from 59.
		setValue(59, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.consume_money</code>. 上课金额
	 */
	public BigDecimal getConsumeMoney() {
		return (BigDecimal) getValue(59);
	}

	/**
	 * Setter for <code>tongji.school_base_week.consume_lesson</code>. 上课课时
	 */
	public void setConsumeLesson(Integer value) {
		setValue(60, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.consume_lesson</code>. 上课课时
	 */
	public Integer getConsumeLesson() {
		return (Integer) getValue(60);
	}

	/**
	 * Setter for <code>tongji.school_base_week.consume_user</code>. 上课人数
	 */
	public void setConsumeUser(Integer value) {
		setValue(61, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.consume_user</code>. 上课人数
	 */
	public Integer getConsumeUser() {
		return (Integer) getValue(61);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.consume_extra_lesson</code>. 补课课时
	 */
	public void setConsumeExtraLesson(Integer value) {
		setValue(62, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.consume_extra_lesson</code>.
	 * 补课课时
	 */
	public Integer getConsumeExtraLesson() {
		return (Integer) getValue(62);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.consume_class_money</code>. 团课金额
	 */
	public void setConsumeClassMoney(BigDecimal value) {
		setValue(63, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.consume_class_money</code>.
	 * 团课金额
	 */
	public BigDecimal getConsumeClassMoney() {
		return (BigDecimal) getValue(63);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.consume_activity_lesson</code>. 活动课课时
	 */
	public void setConsumeActivityLesson(Integer value) {
		setValue(64, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.consume_activity_lesson</code>.
	 * 活动课课时
	 */
	public Integer getConsumeActivityLesson() {
		return (Integer) getValue(64);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.consume_activity_money</code>. 活动课金额
	 */
	public void setConsumeActivityMoney(BigDecimal value) {
		setValue(65, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.consume_activity_money</code>.
	 * 活动课金额
	 */
	public BigDecimal getConsumeActivityMoney() {
		return (BigDecimal) getValue(65);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.consume_abnormal_lesson</code>.
	 * 异常考勤课时(请假、补课)
	 */
	public void setConsumeAbnormalLesson(Integer value) {
		setValue(66, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.consume_abnormal_lesson</code>. 异常考勤课时(请假、补课)
	 */
	public Integer getConsumeAbnormalLesson() {
		return (Integer) getValue(66);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.consume_abnormal_money</code>.
	 * 异常考勤金额(请假、补课)
	 */
	public void setConsumeAbnormalMoney(BigDecimal value) {
		setValue(67, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.consume_abnormal_money</code>. 异常考勤金额(请假、补课)
	 */
	public BigDecimal getConsumeAbnormalMoney() {
		return (BigDecimal) getValue(67);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.consume_absent_lesson</code>. 旷课课时
	 */
	public void setConsumeAbsentLesson(Integer value) {
		setValue(68, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.consume_absent_lesson</code>.
	 * 旷课课时
	 */
	public Integer getConsumeAbsentLesson() {
		return (Integer) getValue(68);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.consume_absent_money</code>. 旷课金额
	 */
	public void setConsumeAbsentMoney(BigDecimal value) {
		setValue(69, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.consume_absent_money</code>.
	 * 旷课金额
	 */
	public BigDecimal getConsumeAbsentMoney() {
		return (BigDecimal) getValue(69);
	}

	/**
	 * Setter for <code>tongji.school_base_week.offical_num</code>. 官方服务次数
	 */
	public void setOfficalNum(Integer value) {
		// From index 70 to 121 every column is an Integer count, except 112 and 115, which are
		// money. Because adjacent columns share a type, a wrong index in a setter or getter raises
		// no cast error. It simply writes or reads the neighbouring column, so each setter and its
		// getter must use the same index.
		setValue(70, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.offical_num</code>. 官方服务次数
	 */
	public Integer getOfficalNum() {
		return (Integer) getValue(70);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.offical_sign_num</code>. 官方签到课数
	 */
	public void setOfficalSignNum(Integer value) {
		setValue(71, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.offical_sign_num</code>.
	 * 官方签到课数
	 */
	public Integer getOfficalSignNum() {
		return (Integer) getValue(71);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.offical_leave_num</code>. 官方请假课数
	 */
	public void setOfficalLeaveNum(Integer value) {
		setValue(72, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.offical_leave_num</code>.
	 * 官方请假课数
	 */
	public Integer getOfficalLeaveNum() {
		return (Integer) getValue(72);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.offical_absent_num</code>. 官方旷课课数
	 */
	public void setOfficalAbsentNum(Integer value) {
		setValue(73, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.offical_absent_num</code>.
	 * 官方旷课课数
	 */
	public Integer getOfficalAbsentNum() {
		return (Integer) getValue(73);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.offical_lesson_num</code>. 官方完成课程课时
	 */
	public void setOfficalLessonNum(Integer value) {
		setValue(74, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.offical_lesson_num</code>.
	 * 官方完成课程课时
	 */
	public Integer getOfficalLessonNum() {
		return (Integer) getValue(74);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.offical_sche_lessons</code>. 官方排班课程课时数
	 */
	public void setOfficalScheLessons(Integer value) {
		setValue(75, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.offical_sche_lessons</code>.
	 * 官方排班课程课时数
	 */
	public Integer getOfficalScheLessons() {
		return (Integer) getValue(75);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.offical_sign_lessons</code>. 官方签到课时数
	 */
	public void setOfficalSignLessons(Integer value) {
		setValue(76, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.offical_sign_lessons</code>.
	 * 官方签到课时数
	 */
	public Integer getOfficalSignLessons() {
		return (Integer) getValue(76);
	}

	/**
	 * Setter for <code>tongji.school_base_week.offical_user</code>. 官方服务人数
	 */
	public void setOfficalUser(Integer value) {
		setValue(77, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.offical_user</code>. 官方服务人数
	 */
	public Integer getOfficalUser() {
		return (Integer) getValue(77);
	}

	/**
	 * Setter for <code>tongji.school_base_week.study_days</code>. 有上课时长(h)
	 */
	public void setStudyDays(Integer value) {
		setValue(78, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.study_days</code>. 有上课时长(h)
	 */
	public Integer getStudyDays() {
		return (Integer) getValue(78);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.schedule_days</code>. 有排班时长(h)
	 */
	public void setScheduleDays(Integer value) {
		setValue(79, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.schedule_days</code>. 有排班时长(h)
	 */
	public Integer getScheduleDays() {
		return (Integer) getValue(79);
	}

	/**
	 * Setter for <code>tongji.school_base_week.class_num</code>. 有效班级数
	 */
	public void setClassNum(Integer value) {
		setValue(80, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.class_num</code>. 有效班级数
	 */
	public Integer getClassNum() {
		return (Integer) getValue(80);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.class_stu_num</code>. 有效班级总人数
	 */
	public void setClassStuNum(Integer value) {
		setValue(81, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.class_stu_num</code>. 有效班级总人数
	 */
	public Integer getClassStuNum() {
		return (Integer) getValue(81);
	}

	/**
	 * Setter for <code>tongji.school_base_week.stop_stu_num</code>. 停课人数
	 */
	public void setStopStuNum(Integer value) {
		setValue(82, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.stop_stu_num</code>. 停课人数
	 */
	public Integer getStopStuNum() {
		return (Integer) getValue(82);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.stu_comm_num</code>. 管家沟通总次数
	 */
	public void setStuCommNum(Integer value) {
		setValue(83, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.stu_comm_num</code>. 管家沟通总次数
	 */
	public Integer getStuCommNum() {
		return (Integer) getValue(83);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.stu_comm_user</code>. 管家沟通总人数
	 */
	public void setStuCommUser(Integer value) {
		setValue(84, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.stu_comm_user</code>. 管家沟通总人数
	 */
	public Integer getStuCommUser() {
		return (Integer) getValue(84);
	}

	/**
	 * Setter for <code>tongji.school_base_week.stu_num</code>. APP总人数
	 */
	public void setStuNum(Integer value) {
		setValue(85, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.stu_num</code>. APP总人数
	 */
	public Integer getStuNum() {
		return (Integer) getValue(85);
	}

	/**
	 * Setter for <code>tongji.school_base_week.stu_reading_num</code>. 阅读量
	 */
	public void setStuReadingNum(Integer value) {
		setValue(86, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.stu_reading_num</code>. 阅读量
	 */
	public Integer getStuReadingNum() {
		return (Integer) getValue(86);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.stu_reading_start_num</code>. 开始阅读学生数
	 */
	public void setStuReadingStartNum(Integer value) {
		setValue(87, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.stu_reading_start_num</code>. 开始阅读学生数
	 */
	public Integer getStuReadingStartNum() {
		return (Integer) getValue(87);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.all_case_num</code>. 总案例数
	 */
	public void setAllCaseNum(Integer value) {
		setValue(88, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.all_case_num</code>. 总案例数
	 */
	public Integer getAllCaseNum() {
		return (Integer) getValue(88);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.effect_case_num</code>. 有效案例数
	 */
	public void setEffectCaseNum(Integer value) {
		setValue(89, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.effect_case_num</code>. 有效案例数
	 */
	public Integer getEffectCaseNum() {
		return (Integer) getValue(89);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.new_case_num</code>. 新增案例数
	 */
	public void setNewCaseNum(Integer value) {
		setValue(90, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.new_case_num</code>. 新增案例数
	 */
	public Integer getNewCaseNum() {
		return (Integer) getValue(90);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.new_effect_case_num</code>. 新增有效案例数
	 */
	public void setNewEffectCaseNum(Integer value) {
		setValue(91, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.new_effect_case_num</code>. 新增有效案例数
	 */
	public Integer getNewEffectCaseNum() {
		return (Integer) getValue(91);
	}

	/**
	 * Setter for <code>tongji.school_base_week.communicate</code>. 沟通次数
	 */
	public void setCommunicate(Integer value) {
		setValue(92, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.communicate</code>. 沟通次数
	 */
	public Integer getCommunicate() {
		return (Integer) getValue(92);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.communicate_user</code>. 沟通人数
	 */
	public void setCommunicateUser(Integer value) {
		setValue(93, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.communicate_user</code>. 沟通人数
	 */
	public Integer getCommunicateUser() {
		return (Integer) getValue(93);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.effect_communicate</code>. 有效沟通次数
	 */
	public void setEffectCommunicate(Integer value) {
		setValue(94, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.effect_communicate</code>. 有效沟通次数
	 */
	public Integer getEffectCommunicate() {
		return (Integer) getValue(94);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.effect_communicate_user</code>. 有效沟通人数
	 */
	public void setEffectCommunicateUser(Integer value) {
		setValue(95, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.effect_communicate_user</code>. 有效沟通人数
	 */
	public Integer getEffectCommunicateUser() {
		return (Integer) getValue(95);
	}

	/**
	 * Setter for <code>tongji.school_base_week.invite</code>. 邀约次数
	 */
	public void setInvite(Integer value) {
		setValue(96, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.invite</code>. 邀约次数
	 */
	public Integer getInvite() {
		return (Integer) getValue(96);
	}

	/**
	 * Setter for <code>tongji.school_base_week.invite_user</code>. 邀约人数
	 */
	public void setInviteUser(Integer value) {
		setValue(97, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.invite_user</code>. 邀约人数
	 */
	public Integer getInviteUser() {
		return (Integer) getValue(97);
	}

	/**
	 * Setter for <code>tongji.school_base_week.invite_suc</code>. 邀约成功次数
	 */
	public void setInviteSuc(Integer value) {
		setValue(98, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.invite_suc</code>. 邀约成功次数
	 */
	public Integer getInviteSuc() {
		return (Integer) getValue(98);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.invite_suc_user</code>. 邀约成功人数
	 */
	public void setInviteSucUser(Integer value) {
		setValue(99, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.invite_suc_user</code>.
	 * 邀约成功人数
	 */
	public Integer getInviteSucUser() {
		return (Integer) getValue(99);
	}

	/**
	 * Setter for <code>tongji.school_base_week.visit</code>. 来访次数
	 */
	public void setVisit(Integer value) {
		setValue(100, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.visit</code>. 来访次数
	 */
	public Integer getVisit() {
		return (Integer) getValue(100);
	}

	/**
	 * Setter for <code>tongji.school_base_week.visit_user</code>. 来访人数
	 */
	public void setVisitUser(Integer value) {
		setValue(101, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.visit_user</code>. 来访人数
	 */
	public Integer getVisitUser() {
		return (Integer) getValue(101);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.first_visit_user</code>. 首次来访人数
	 */
	public void setFirstVisitUser(Integer value) {
		setValue(102, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.first_visit_user</code>. 首次来访人数
	 */
	public Integer getFirstVisitUser() {
		return (Integer) getValue(102);
	}

	/**
	 * Setter for <code>tongji.school_base_week.audition</code>. 试听次数
	 */
	public void setAudition(Integer value) {
		setValue(103, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.audition</code>. 试听次数
	 */
	public Integer getAudition() {
		return (Integer) getValue(103);
	}

	/**
	 * Setter for <code>tongji.school_base_week.audition_user</code>. 试听人数
	 */
	public void setAuditionUser(Integer value) {
		setValue(104, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.audition_user</code>. 试听人数
	 */
	public Integer getAuditionUser() {
		return (Integer) getValue(104);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.audition_sign</code>. 试听签到次数
	 */
	public void setAuditionSign(Integer value) {
		setValue(105, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.audition_sign</code>.
	 * 试听签到次数
	 */
	public Integer getAuditionSign() {
		return (Integer) getValue(105);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.audition_sign_user</code>. 试听签到人数
	 */
	public void setAuditionSignUser(Integer value) {
		setValue(106, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.audition_sign_user</code>.
	 * 试听签到人数
	 */
	public Integer getAuditionSignUser() {
		return (Integer) getValue(106);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.need_renew_stu_num</code>. 续费截止次数
	 */
	public void setNeedRenewStuNum(Integer value) {
		setValue(107, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.need_renew_stu_num</code>.
	 * 续费截止次数
	 */
	public Integer getNeedRenewStuNum() {
		return (Integer) getValue(107);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.renew_stu_num</code>. 续费成功次数
	 */
	public void setRenewStuNum(Integer value) {
		setValue(108, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.renew_stu_num</code>. 续费成功次数
	 */
	public Integer getRenewStuNum() {
		return (Integer) getValue(108);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.lesson_all_stu</code>. 总产品学生总数(去重)
	 */
	public void setLessonAllStu(Integer value) {
		// Per the column comment, this value is deduplicated within the week, so weekly values
		// cannot be added to get a distinct count over a longer period. A student present in two
		// weeks gives 1 and 1, summing to 2, while the distinct count is 1. The same holds for
		// every column marked (去重).
		setValue(109, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.lesson_all_stu</code>.
	 * 总产品学生总数(去重)
	 */
	public Integer getLessonAllStu() {
		return (Integer) getValue(109);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.lesson_all_contain</code>. 产品总数(去重)
	 */
	public void setLessonAllContain(Integer value) {
		setValue(110, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.lesson_all_contain</code>.
	 * 产品总数(去重)
	 */
	public Integer getLessonAllContain() {
		return (Integer) getValue(110);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.no_consume_lesson</code>. 冻结课时
	 */
	public void setNoConsumeLesson(Integer value) {
		setValue(111, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.no_consume_lesson</code>.
	 * 冻结课时
	 */
	public Integer getNoConsumeLesson() {
		return (Integer) getValue(111);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.no_consume_money</code>. 冻结课时费
	 */
	public void setNoConsumeMoney(BigDecimal value) {
		// Index 112 is money, although the columns around it are Integer counts; the only other
		// such column after 69 is expired_no_consume_money at 115. Code that reads columns by
		// index in this range must cast these two to BigDecimal, not Integer.
		setValue(112, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.no_consume_money</code>. 冻结课时费
	 */
	public BigDecimal getNoConsumeMoney() {
		return (BigDecimal) getValue(112);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.expired_stu_num</code>. 截止学生总数(去重)
	 */
	public void setExpiredStuNum(Integer value) {
		setValue(113, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.expired_stu_num</code>.
	 * 截止学生总数(去重)
	 */
	public Integer getExpiredStuNum() {
		return (Integer) getValue(113);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.expired_no_consume_lesson</code>. 截止冻结课时
	 */
	public void setExpiredNoConsumeLesson(Integer value) {
		setValue(114, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.expired_no_consume_lesson</code>. 截止冻结课时
	 */
	public Integer getExpiredNoConsumeLesson() {
		return (Integer) getValue(114);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.expired_no_consume_money</code>. 截止冻结课时费
	 */
	public void setExpiredNoConsumeMoney(BigDecimal value) {
		setValue(115, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.expired_no_consume_money</code>.
	 * 截止冻结课时费
	 */
	public BigDecimal getExpiredNoConsumeMoney() {
		return (BigDecimal) getValue(115);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.stu_effect_comm_num</code>. 有效沟通总次数
	 */
	public void setStuEffectCommNum(Integer value) {
		setValue(116, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.stu_effect_comm_num</code>. 有效沟通总次数
	 */
	public Integer getStuEffectCommNum() {
		return (Integer) getValue(116);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.stu_lesson_works_num</code>. 课后作业次数
	 */
	public void setStuLessonWorksNum(Integer value) {
		setValue(117, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.stu_lesson_works_num</code>. 课后作业次数
	 */
	public Integer getStuLessonWorksNum() {
		return (Integer) getValue(117);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.app_reading_stu_phone</code>. 启用APP总人数
	 */
	public void setAppReadingStuPhone(Integer value) {
		setValue(118, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.app_reading_stu_phone</code>.
	 * 启用APP总人数
	 */
	public Integer getAppReadingStuPhone() {
		return (Integer) getValue(118);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.reading_stu_phone</code>. 启用学生课
	 */
	public void setReadingStuPhone(Integer value) {
		setValue(119, value);
	}

	/**
	 * Getter for
	 * <code>tongji.school_base_week.reading_stu_phone</code>. 启用学生课
	 */
	public Integer getReadingStuPhone() {
		return (Integer) getValue(119);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.invite_add</code>. 新增邀约次数
	 */
	public void setInviteAdd(Integer value) {
		setValue(120, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.invite_add</code>. 新增邀约次数
	 */
	public Integer getInviteAdd() {
		return (Integer) getValue(120);
	}

	/**
	 * Setter for
	 * <code>tongji.school_base_week.invite_add_user</code>. 新增邀约人数
	 */
	public void setInviteAddUser(Integer value) {
		setValue(121, value);
	}

	/**
	 * Getter for <code>tongji.school_base_week.invite_add_user</code>.
	 * 新增邀约人数
	 */
	public Integer getInviteAddUser() {
		return (Integer) getValue(121);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// Narrows the generic key to a pair of Strings. The raw cast is unchecked and holds only
		// while the table's primary key has exactly two columns, both of type String. If that
		// stops being true, the error does not appear here: it shows up as ClassCastException
		// later, where a key value is read.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolBaseWeekRecord
	 */
	public SchoolBaseWeekRecord() {
		// Creates a detached record with every field null. A detached record has no database
		// configuration, so store(), update(), delete() and refresh() fail until it is attached.
		// Attach it through DSLContext.attach, or create it with DSLContext.newRecord instead.
		super(SchoolBaseWeek.SCHOOL_BASE_WEEK);
	}

	/**
	 * Create a detached, initialised SchoolBaseWeekRecord
	 */
	public SchoolBaseWeekRecord(String week, String schoolId, BigDecimal totalContractMoney,
			Integer totalContractUser, Integer totalContractLesson, BigDecimal firstContractMoney,
			Integer firstContractUser, Integer firstContractLesson, BigDecimal secondContractMoney,
			Integer secondContractUser, Integer secondContractLesson, BigDecimal introContractMoney,
			Integer introContractUser, Integer introContractLesson, BigDecimal tranContractMoney,
			Integer tranContractUser, Integer tranContractLesson, BigDecimal smallContractMoney,
			Integer smallContractUser, BigDecimal bigContractMoney, Integer bigContractUser,
			BigDecimal hugeContractMoney, Integer hugeContractUser, BigDecimal refund, Integer refundUser,
			BigDecimal refundFirstMoney, Integer refundFirstUser, BigDecimal refundSecondMoney,
			Integer refundSecondUser, BigDecimal refundIntroMoney, Integer refundIntroUser,
			BigDecimal refundTranMoney, Integer refundTranUser, BigDecimal transfer, Integer transferUser,
			BigDecimal transferFirstMoney, Integer transferFirstUser, BigDecimal transferSecondMoney,
			Integer transferSecondUser, BigDecimal transferIntroMoney, Integer transferIntroUser,
			BigDecimal transferTranMoney, Integer transferTranUser, BigDecimal despoistMoney,
			Integer despoistNum, BigDecimal despoistFirstMoney, Integer despoistFirstNum,
			BigDecimal despoistSecondMoney, Integer despoistSecondNum, BigDecimal despoistIntroMoney,
			Integer despoistIntroNum, BigDecimal despoistRefundMoney, Integer despoistRefundNum,
			BigDecimal despoistRefundFirstMoney, Integer despoistRefundFirstNum,
			BigDecimal despoistRefundSecondMoney, Integer despoistRefundSecondNum,
			BigDecimal despoistRefundIntroMoney, Integer despoistRefundIntroNum, BigDecimal consumeMoney,
			Integer consumeLesson, Integer consumeUser, Integer consumeExtraLesson,
			BigDecimal consumeClassMoney, Integer consumeActivityLesson, BigDecimal consumeActivityMoney,
			Integer consumeAbnormalLesson, BigDecimal consumeAbnormalMoney, Integer consumeAbsentLesson,
			BigDecimal consumeAbsentMoney, Integer officalNum, Integer officalSignNum, Integer officalLeaveNum,
			Integer officalAbsentNum, Integer officalLessonNum, Integer officalScheLessons,
			Integer officalSignLessons, Integer officalUser, Integer studyDays, Integer scheduleDays,
			Integer classNum, Integer classStuNum, Integer stopStuNum, Integer stuCommNum, Integer stuCommUser,
			Integer stuNum, Integer stuReadingNum, Integer stuReadingStartNum, Integer allCaseNum,
			Integer effectCaseNum, Integer newCaseNum, Integer newEffectCaseNum, Integer communicate,
			Integer communicateUser, Integer effectCommunicate, Integer effectCommunicateUser, Integer invite,
			Integer inviteUser, Integer inviteSuc, Integer inviteSucUser, Integer visit, Integer visitUser,
			Integer firstVisitUser, Integer audition, Integer auditionUser, Integer auditionSign,
			Integer auditionSignUser, Integer needRenewStuNum, Integer renewStuNum, Integer lessonAllStu,
			Integer lessonAllContain, Integer noConsumeLesson, BigDecimal noConsumeMoney, Integer expiredStuNum,
			Integer expiredNoConsumeLesson, BigDecimal expiredNoConsumeMoney, Integer stuEffectCommNum,
			Integer stuLessonWorksNum, Integer appReadingStuPhone, Integer readingStuPhone, Integer inviteAdd,
			Integer inviteAddUser) {
		// Builds a detached record from all 122 values in column order. The arguments are
		// positional, and most neighbours share the type Integer. Two arguments passed in swapped
		// order still compile and run, and each value lands in the other's column.
		super(SchoolBaseWeek.SCHOOL_BASE_WEEK);

		// Each value goes through setValue, which jOOQ counts as a change to that field. store()
		// on this record therefore writes all 122 columns, nulls included. A null passed to this
		// constructor is inserted as NULL, so any database default for that column is not applied.
		setValue(0, week);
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
	}
}

/*
 * Holds one row of a quarterly per-school statistics table as a jOOQ updatable record, with 122
 * values stored by position, from slot 0 to slot 121. Each typed setter writes one slot through
 * setValue and the matching getter reads the same slot back with a cast, so the pair for a column
 * always shares one index. The two String slots, quarter and schoolId, come first; the rest are
 * Integer counts and BigDecimal amounts. Records come either empty from the no-argument
 * constructor or fully filled from the 122-argument constructor, and key() exposes a two-String
 * primary key taken from the table definition.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extends UpdatableRecordImpl, so each setValue call also marks that slot as changed, and a later
 * store() or update() on an attached record writes only the changed columns. The slot numbers used
 * below must match the field order of SchoolBaseQuarter.SCHOOL_BASE_QUARTER; if a column is added,
 * removed or moved there, every hard-coded index after it here must shift with it, or getters will
 * read the wrong column or fail their cast.
 */
public class SchoolBaseQuarterRecord extends UpdatableRecordImpl<SchoolBaseQuarterRecord> {

    /**
     * Fixed value for Java serialization; changing it makes previously serialized instances of
     * this record fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -1959656853;

    /**
     * Writes slot 0, one of only two String slots; the other is schoolId in slot 1. Changing this
     * on a record fetched from the database marks a String column that may belong to the
     * two-String key returned by key(), so a later store() can behave as an insert rather than an
     * update.
     */
    public void setQuarter(String value) {
        setValue(0, value);
    }

    /**
     * Returns slot 0 cast to String, or null when nothing was set, as on a record built with the
     * no-argument constructor.
     */
    public String getQuarter() {
        return (String) getValue(0);
    }

    /**
     * Writes slot 1, the second String slot, which together with quarter makes up the only String
     * values the record holds.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Cast of slot 1; returns null until a value is set or loaded.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Slots 2 to 4 form a money, user, lesson triple, and the same three-slot pattern repeats for
     * the first, second, intro and tran groups at 5 to 7, 8 to 10, 11 to 13 and 14 to 16. Amounts
     * use BigDecimal, so callers keep exact decimal values instead of binary floating point.
     */
    public void setTotalContractMoney(BigDecimal value) {
        setValue(2, value);
    }

    /**
     * Cast of slot 2 to BigDecimal; null if unset, so arithmetic on the result needs a null check.
     */
    public BigDecimal getTotalContractMoney() {
        return (BigDecimal) getValue(2);
    }

    /**
     * Integer slot, so callers that auto-unbox the matching getter into an int get a
     * NullPointerException when the slot is null.
     */
    public void setTotalContractUser(Integer value) {
        setValue(3, value);
    }

    public Integer getTotalContractUser() {
        return (Integer) getValue(3);
    }

    /**
     * Last slot of the first triple; the next group starts at slot 5.
     */
    public void setTotalContractLesson(Integer value) {
        setValue(4, value);
    }

    public Integer getTotalContractLesson() {
        return (Integer) getValue(4);
    }

    /**
     * Start of the first triple: money at 5, user at 6, lesson at 7. For example,
     * setFirstContractUser(3) stores 3 in slot 6, and getFirstContractUser() then returns Integer
     * 3.
     */
    public void setFirstContractMoney(BigDecimal value) {
        setValue(5, value);
    }

    public BigDecimal getFirstContractMoney() {
        return (BigDecimal) getValue(5);
    }

    public void setFirstContractUser(Integer value) {
        setValue(6, value);
    }

    public Integer getFirstContractUser() {
        return (Integer) getValue(6);
    }

    public void setFirstContractLesson(Integer value) {
        setValue(7, value);
    }

    public Integer getFirstContractLesson() {
        return (Integer) getValue(7);
    }

    /**
     * Second triple at slots 8, 9 and 10, following the same money, user, lesson order as the
     * triples before it.
     */
    public void setSecondContractMoney(BigDecimal value) {
        setValue(8, value);
    }

    public BigDecimal getSecondContractMoney() {
        return (BigDecimal) getValue(8);
    }

    public void setSecondContractUser(Integer value) {
        setValue(9, value);
    }

    public Integer getSecondContractUser() {
        return (Integer) getValue(9);
    }

    public void setSecondContractLesson(Integer value) {
        setValue(10, value);
    }

    public Integer getSecondContractLesson() {
        return (Integer) getValue(10);
    }

    /**
     * Intro triple at slots 11, 12 and 13.
     */
    public void setIntroContractMoney(BigDecimal value) {
        setValue(11, value);
    }

    public BigDecimal getIntroContractMoney() {
        return (BigDecimal) getValue(11);
    }

    public void setIntroContractUser(Integer value) {
        setValue(12, value);
    }

    public Integer getIntroContractUser() {
        return (Integer) getValue(12);
    }

    public void setIntroContractLesson(Integer value) {
        setValue(13, value);
    }

    public Integer getIntroContractLesson() {
        return (Integer) getValue(13);
    }

    /**
     * Tran triple at slots 14, 15 and 16, the last of the three-slot groups.
     */
    public void setTranContractMoney(BigDecimal value) {
        setValue(14, value);
    }

    public BigDecimal getTranContractMoney() {
        return (BigDecimal) getValue(14);
    }

    public void setTranContractUser(Integer value) {
        setValue(15, value);
    }

    public Integer getTranContractUser() {
        return (Integer) getValue(15);
    }

    public void setTranContractLesson(Integer value) {
        setValue(16, value);
    }

    public Integer getTranContractLesson() {
        return (Integer) getValue(16);
    }

    /**
     * From slot 17 the groups shrink to money and user pairs without a lesson slot: small at 17
     * and 18, big at 19 and 20, huge at 21 and 22.
     */
    public void setSmallContractMoney(BigDecimal value) {
        setValue(17, value);
    }

    public BigDecimal getSmallContractMoney() {
        return (BigDecimal) getValue(17);
    }

    public void setSmallContractUser(Integer value) {
        setValue(18, value);
    }

    public Integer getSmallContractUser() {
        return (Integer) getValue(18);
    }

    /**
     * Big pair: money at 19, user at 20.
     */
    public void setBigContractMoney(BigDecimal value) {
        setValue(19, value);
    }

    public BigDecimal getBigContractMoney() {
        return (BigDecimal) getValue(19);
    }

    public void setBigContractUser(Integer value) {
        setValue(20, value);
    }

    public Integer getBigContractUser() {
        return (Integer) getValue(20);
    }

    /**
     * Huge pair: money at 21, user at 22, ending the pairs that start at slot 17.
     */
    public void setHugeContractMoney(BigDecimal value) {
        setValue(21, value);
    }

    public BigDecimal getHugeContractMoney() {
        return (BigDecimal) getValue(21);
    }

    public void setHugeContractUser(Integer value) {
        setValue(22, value);
    }

    public Integer getHugeContractUser() {
        return (Integer) getValue(22);
    }

    /**
     * Slots 23 to 32 form five money and user pairs: refund itself at 23 and 24, then first,
     * second, intro and tran at 25 to 32. The total pair uses the names refund and refundUser
     * rather than a Money suffix.
     */
    public void setRefund(BigDecimal value) {
        setValue(23, value);
    }

    public BigDecimal getRefund() {
        return (BigDecimal) getValue(23);
    }

    public void setRefundUser(Integer value) {
        setValue(24, value);
    }

    public Integer getRefundUser() {
        return (Integer) getValue(24);
    }

    /**
     * First refund pair at 25 and 26; each later refund pair sits two slots higher, so intro is at
     * 29 and 30 and tran at 31 and 32.
     */
    public void setRefundFirstMoney(BigDecimal value) {
        setValue(25, value);
    }

    public BigDecimal getRefundFirstMoney() {
        return (BigDecimal) getValue(25);
    }

    public void setRefundFirstUser(Integer value) {
        setValue(26, value);
    }

    public Integer getRefundFirstUser() {
        return (Integer) getValue(26);
    }

    public void setRefundSecondMoney(BigDecimal value) {
        setValue(27, value);
    }

    public BigDecimal getRefundSecondMoney() {
        return (BigDecimal) getValue(27);
    }

    public void setRefundSecondUser(Integer value) {
        setValue(28, value);
    }

    public Integer getRefundSecondUser() {
        return (Integer) getValue(28);
    }

    public void setRefundIntroMoney(BigDecimal value) {
        setValue(29, value);
    }

    public BigDecimal getRefundIntroMoney() {
        return (BigDecimal) getValue(29);
    }

    public void setRefundIntroUser(Integer value) {
        setValue(30, value);
    }

    public Integer getRefundIntroUser() {
        return (Integer) getValue(30);
    }

    /**
     * Last refund pair: money at 31, user at 32.
     */
    public void setRefundTranMoney(BigDecimal value) {
        setValue(31, value);
    }

    public BigDecimal getRefundTranMoney() {
        return (BigDecimal) getValue(31);
    }

    public void setRefundTranUser(Integer value) {
        setValue(32, value);
    }

    public Integer getRefundTranUser() {
        return (Integer) getValue(32);
    }

    /**
     * Slots 33 to 42 repeat the refund layout for transfer values: a total pair at 33 and 34, then
     * first, second, intro and tran pairs at 35 to 42.
     */
    public void setTransfer(BigDecimal value) {
        setValue(33, value);
    }

    public BigDecimal getTransfer() {
        return (BigDecimal) getValue(33);
    }

    public void setTransferUser(Integer value) {
        setValue(34, value);
    }

    public Integer getTransferUser() {
        return (Integer) getValue(34);
    }

    /**
     * First transfer pair at 35 and 36, two slots after the total pair.
     */
    public void setTransferFirstMoney(BigDecimal value) {
        setValue(35, value);
    }

    public BigDecimal getTransferFirstMoney() {
        return (BigDecimal) getValue(35);
    }

    public void setTransferFirstUser(Integer value) {
        setValue(36, value);
    }

    public Integer getTransferFirstUser() {
        return (Integer) getValue(36);
    }

    public void setTransferSecondMoney(BigDecimal value) {
        setValue(37, value);
    }

    public BigDecimal getTransferSecondMoney() {
        return (BigDecimal) getValue(37);
    }

    public void setTransferSecondUser(Integer value) {
        setValue(38, value);
    }

    public Integer getTransferSecondUser() {
        return (Integer) getValue(38);
    }

    public void setTransferIntroMoney(BigDecimal value) {
        setValue(39, value);
    }

    public BigDecimal getTransferIntroMoney() {
        return (BigDecimal) getValue(39);
    }

    public void setTransferIntroUser(Integer value) {
        setValue(40, value);
    }

    public Integer getTransferIntroUser() {
        return (Integer) getValue(40);
    }

    /**
     * Last transfer pair: money at 41, user at 42.
     */
    public void setTransferTranMoney(BigDecimal value) {
        setValue(41, value);
    }

    public BigDecimal getTransferTranMoney() {
        return (BigDecimal) getValue(41);
    }

    public void setTransferTranUser(Integer value) {
        setValue(42, value);
    }

    public Integer getTransferTranUser() {
        return (Integer) getValue(42);
    }

    /**
     * Slots 43 to 58 hold Despoist values as money and Num pairs: a total pair at 43 and 44,
     * first, second and intro pairs up to 50, then a refund total at 51 and 52 with first, second
     * and intro pairs up to 58. Unlike the refund and transfer blocks, there is no tran pair here.
     */
    public void setDespoistMoney(BigDecimal value) {
        setValue(43, value);
    }

    public BigDecimal getDespoistMoney() {
        return (BigDecimal) getValue(43);
    }

    public void setDespoistNum(Integer value) {
        setValue(44, value);
    }

    public Integer getDespoistNum() {
        return (Integer) getValue(44);
    }

    /**
     * First Despoist pair: money at 45, count at 46.
     */
    public void setDespoistFirstMoney(BigDecimal value) {
        setValue(45, value);
    }

    public BigDecimal getDespoistFirstMoney() {
        return (BigDecimal) getValue(45);
    }

    public void setDespoistFirstNum(Integer value) {
        setValue(46, value);
    }

    public Integer getDespoistFirstNum() {
        return (Integer) getValue(46);
    }

    public void setDespoistSecondMoney(BigDecimal value) {
        setValue(47, value);
    }

    public BigDecimal getDespoistSecondMoney() {
        return (BigDecimal) getValue(47);
    }

    public void setDespoistSecondNum(Integer value) {
        setValue(48, value);
    }

    public Integer getDespoistSecondNum() {
        return (Integer) getValue(48);
    }

    public void setDespoistIntroMoney(BigDecimal value) {
        setValue(49, value);
    }

    public BigDecimal getDespoistIntroMoney() {
        return (BigDecimal) getValue(49);
    }

    public void setDespoistIntroNum(Integer value) {
        setValue(50, value);
    }

    public Integer getDespoistIntroNum() {
        return (Integer) getValue(50);
    }

    /**
     * Despoist refund total at 51 and 52; its first, second and intro pairs follow at 53 to 58.
     */
    public void setDespoistRefundMoney(BigDecimal value) {
        setValue(51, value);
    }

    public BigDecimal getDespoistRefundMoney() {
        return (BigDecimal) getValue(51);
    }

    public void setDespoistRefundNum(Integer value) {
        setValue(52, value);
    }

    public Integer getDespoistRefundNum() {
        return (Integer) getValue(52);
    }

    public void setDespoistRefundFirstMoney(BigDecimal value) {
        setValue(53, value);
    }

    public BigDecimal getDespoistRefundFirstMoney() {
        return (BigDecimal) getValue(53);
    }

    public void setDespoistRefundFirstNum(Integer value) {
        setValue(54, value);
    }

    public Integer getDespoistRefundFirstNum() {
        return (Integer) getValue(54);
    }

    public void setDespoistRefundSecondMoney(BigDecimal value) {
        setValue(55, value);
    }

    public BigDecimal getDespoistRefundSecondMoney() {
        return (BigDecimal) getValue(55);
    }

    public void setDespoistRefundSecondNum(Integer value) {
        setValue(56, value);
    }

    public Integer getDespoistRefundSecondNum() {
        return (Integer) getValue(56);
    }

    /**
     * Last Despoist pair, money at 57 and count at 58; the consume block starts at 59.
     */
    public void setDespoistRefundIntroMoney(BigDecimal value) {
        setValue(57, value);
    }

    public BigDecimal getDespoistRefundIntroMoney() {
        return (BigDecimal) getValue(57);
    }

    public void setDespoistRefundIntroNum(Integer value) {
        setValue(58, value);
    }

    public Integer getDespoistRefundIntroNum() {
        return (Integer) getValue(58);
    }

    /**
     * Slots 59 to 69 hold consume values: money at 59, lesson at 60, user at 61, extra lesson at
     * 62 and class money at 63, then lesson and money pairs for activity, abnormal and absent at
     * 64 to 69. The abnormal and absent pairs put the lesson slot first and the money slot second.
     */
    public void setConsumeMoney(BigDecimal value) {
        setValue(59, value);
    }

    public BigDecimal getConsumeMoney() {
        return (BigDecimal) getValue(59);
    }

    public void setConsumeLesson(Integer value) {
        setValue(60, value);
    }

    public Integer getConsumeLesson() {
        return (Integer) getValue(60);
    }

    public void setConsumeUser(Integer value) {
        setValue(61, value);
    }

    public Integer getConsumeUser() {
        return (Integer) getValue(61);
    }

    /**
     * Slot 62 is an Integer lesson count with no matching money slot, unlike the activity,
     * abnormal and absent lesson slots that follow.
     */
    public void setConsumeExtraLesson(Integer value) {
        setValue(62, value);
    }

    public Integer getConsumeExtraLesson() {
        return (Integer) getValue(62);
    }

    public void setConsumeClassMoney(BigDecimal value) {
        setValue(63, value);
    }

    public BigDecimal getConsumeClassMoney() {
        return (BigDecimal) getValue(63);
    }

    /**
     * Activity pair: lesson count at 64, money at 65.
     */
    public void setConsumeActivityLesson(Integer value) {
        setValue(64, value);
    }

    public Integer getConsumeActivityLesson() {
        return (Integer) getValue(64);
    }

    public void setConsumeActivityMoney(BigDecimal value) {
        setValue(65, value);
    }

    public BigDecimal getConsumeActivityMoney() {
        return (BigDecimal) getValue(65);
    }

    /**
     * Abnormal pair: lesson count at 66, money at 67.
     */
    public void setConsumeAbnormalLesson(Integer value) {
        setValue(66, value);
    }

    public Integer getConsumeAbnormalLesson() {
        return (Integer) getValue(66);
    }

    public void setConsumeAbnormalMoney(BigDecimal value) {
        setValue(67, value);
    }

    public BigDecimal getConsumeAbnormalMoney() {
        return (BigDecimal) getValue(67);
    }

    /**
     * Absent pair: lesson count at 68, money at 69, the last BigDecimal slot until noConsumeMoney
     * at 112.
     */
    public void setConsumeAbsentLesson(Integer value) {
        setValue(68, value);
    }

    public Integer getConsumeAbsentLesson() {
        return (Integer) getValue(68);
    }

    public void setConsumeAbsentMoney(BigDecimal value) {
        setValue(69, value);
    }

    public BigDecimal getConsumeAbsentMoney() {
        return (BigDecimal) getValue(69);
    }

    /**
     * Slots 70 to 77 are eight consecutive Offical Integer counts, and every slot from here up to
     * 111 is an Integer, so all getters in that range cast to Integer.
     */
    public void setOfficalNum(Integer value) {
        setValue(70, value);
    }

    public Integer getOfficalNum() {
        return (Integer) getValue(70);
    }

    public void setOfficalSignNum(Integer value) {
        setValue(71, value);
    }

    public Integer getOfficalSignNum() {
        return (Integer) getValue(71);
    }

    public void setOfficalLeaveNum(Integer value) {
        setValue(72, value);
    }

    public Integer getOfficalLeaveNum() {
        return (Integer) getValue(72);
    }

    public void setOfficalAbsentNum(Integer value) {
        setValue(73, value);
    }

    public Integer getOfficalAbsentNum() {
        return (Integer) getValue(73);
    }

    public void setOfficalLessonNum(Integer value) {
        setValue(74, value);
    }

    public Integer getOfficalLessonNum() {
        return (Integer) getValue(74);
    }

    /**
     * Slot 75; the name keeps the Sche abbreviation as it stands in the table.
     */
    public void setOfficalScheLessons(Integer value) {
        setValue(75, value);
    }

    public Integer getOfficalScheLessons() {
        return (Integer) getValue(75);
    }

    public void setOfficalSignLessons(Integer value) {
        setValue(76, value);
    }

    public Integer getOfficalSignLessons() {
        return (Integer) getValue(76);
    }

    public void setOfficalUser(Integer value) {
        setValue(77, value);
    }

    public Integer getOfficalUser() {
        return (Integer) getValue(77);
    }

    /**
     * Slots 78 to 87 are single Integer values for days, class, stop, comm, student and reading
     * counts, with no paired money slots.
     */
    public void setStudyDays(Integer value) {
        setValue(78, value);
    }

    public Integer getStudyDays() {
        return (Integer) getValue(78);
    }

    public void setScheduleDays(Integer value) {
        setValue(79, value);
    }

    public Integer getScheduleDays() {
        return (Integer) getValue(79);
    }

    /**
     * Class counts at 80 and 81; stopStuNum follows at 82.
     */
    public void setClassNum(Integer value) {
        setValue(80, value);
    }

    public Integer getClassNum() {
        return (Integer) getValue(80);
    }

    public void setClassStuNum(Integer value) {
        setValue(81, value);
    }

    public Integer getClassStuNum() {
        return (Integer) getValue(81);
    }

    public void setStopStuNum(Integer value) {
        setValue(82, value);
    }

    public Integer getStopStuNum() {
        return (Integer) getValue(82);
    }

    /**
     * Comm count at 83 and its user count at 84.
     */
    public void setStuCommNum(Integer value) {
        setValue(83, value);
    }

    public Integer getStuCommNum() {
        return (Integer) getValue(83);
    }

    public void setStuCommUser(Integer value) {
        setValue(84, value);
    }

    public Integer getStuCommUser() {
        return (Integer) getValue(84);
    }

    /**
     * Student count at 85, followed by two reading counts at 86 and 87.
     */
    public void setStuNum(Integer value) {
        setValue(85, value);
    }

    public Integer getStuNum() {
        return (Integer) getValue(85);
    }

    public void setStuReadingNum(Integer value) {
        setValue(86, value);
    }

    public Integer getStuReadingNum() {
        return (Integer) getValue(86);
    }

    public void setStuReadingStartNum(Integer value) {
        setValue(87, value);
    }

    public Integer getStuReadingStartNum() {
        return (Integer) getValue(87);
    }

    /**
     * Slots 88 to 91 hold four case counts: all, effect, new and new effect.
     */
    public void setAllCaseNum(Integer value) {
        setValue(88, value);
    }

    public Integer getAllCaseNum() {
        return (Integer) getValue(88);
    }

    public void setEffectCaseNum(Integer value) {
        setValue(89, value);
    }

    public Integer getEffectCaseNum() {
        return (Integer) getValue(89);
    }

    public void setNewCaseNum(Integer value) {
        setValue(90, value);
    }

    public Integer getNewCaseNum() {
        return (Integer) getValue(90);
    }

    public void setNewEffectCaseNum(Integer value) {
        setValue(91, value);
    }

    public Integer getNewEffectCaseNum() {
        return (Integer) getValue(91);
    }

    /**
     * Slots 92 to 99 hold count and user pairs for communicate, effect communicate, invite and
     * invite success.
     */
    public void setCommunicate(Integer value) {
        setValue(92, value);
    }

    public Integer getCommunicate() {
        return (Integer) getValue(92);
    }

    public void setCommunicateUser(Integer value) {
        setValue(93, value);
    }

    public Integer getCommunicateUser() {
        return (Integer) getValue(93);
    }

    public void setEffectCommunicate(Integer value) {
        setValue(94, value);
    }

    public Integer getEffectCommunicate() {
        return (Integer) getValue(94);
    }

    public void setEffectCommunicateUser(Integer value) {
        setValue(95, value);
    }

    public Integer getEffectCommunicateUser() {
        return (Integer) getValue(95);
    }

    /**
     * Invite count at 96 and its user count at 97; the success pair follows at 98 and 99.
     */
    public void setInvite(Integer value) {
        setValue(96, value);
    }

    public Integer getInvite() {
        return (Integer) getValue(96);
    }

    public void setInviteUser(Integer value) {
        setValue(97, value);
    }

    public Integer getInviteUser() {
        return (Integer) getValue(97);
    }

    public void setInviteSuc(Integer value) {
        setValue(98, value);
    }

    public Integer getInviteSuc() {
        return (Integer) getValue(98);
    }

    public void setInviteSucUser(Integer value) {
        setValue(99, value);
    }

    public Integer getInviteSucUser() {
        return (Integer) getValue(99);
    }

    /**
     * Slots 100 to 102 hold visit values: a count, a user count and a first-visit user count.
     */
    public void setVisit(Integer value) {
        setValue(100, value);
    }

    public Integer getVisit() {
        return (Integer) getValue(100);
    }

    public void setVisitUser(Integer value) {
        setValue(101, value);
    }

    public Integer getVisitUser() {
        return (Integer) getValue(101);
    }

    public void setFirstVisitUser(Integer value) {
        setValue(102, value);
    }

    public Integer getFirstVisitUser() {
        return (Integer) getValue(102);
    }

    /**
     * Slots 103 to 106 hold audition count and user pairs, plain at 103 and 104 and sign at 105
     * and 106.
     */
    public void setAudition(Integer value) {
        setValue(103, value);
    }

    public Integer getAudition() {
        return (Integer) getValue(103);
    }

    public void setAuditionUser(Integer value) {
        setValue(104, value);
    }

    public Integer getAuditionUser() {
        return (Integer) getValue(104);
    }

    public void setAuditionSign(Integer value) {
        setValue(105, value);
    }

    public Integer getAuditionSign() {
        return (Integer) getValue(105);
    }

    public void setAuditionSignUser(Integer value) {
        setValue(106, value);
    }

    public Integer getAuditionSignUser() {
        return (Integer) getValue(106);
    }

    /**
     * Renew counts at 107 and 108: needRenewStuNum at 107 and renewStuNum at 108.
     */
    public void setNeedRenewStuNum(Integer value) {
        setValue(107, value);
    }

    public Integer getNeedRenewStuNum() {
        return (Integer) getValue(107);
    }

    public void setRenewStuNum(Integer value) {
        setValue(108, value);
    }

    public Integer getRenewStuNum() {
        return (Integer) getValue(108);
    }

    /**
     * Lesson counts at 109 and 110, stored separately from the consume lesson slots at 60 to 68.
     */
    public void setLessonAllStu(Integer value) {
        setValue(109, value);
    }

    public Integer getLessonAllStu() {
        return (Integer) getValue(109);
    }

    public void setLessonAllContain(Integer value) {
        setValue(110, value);
    }

    public Integer getLessonAllContain() {
        return (Integer) getValue(110);
    }

    /**
     * Slots 111 and 112 pair an Integer lesson count with a BigDecimal amount. Slot 112 is the
     * first BigDecimal slot after 69, so its getter casts to BigDecimal rather than Integer.
     */
    public void setNoConsumeLesson(Integer value) {
        setValue(111, value);
    }

    public Integer getNoConsumeLesson() {
        return (Integer) getValue(111);
    }

    public void setNoConsumeMoney(BigDecimal value) {
        setValue(112, value);
    }

    public BigDecimal getNoConsumeMoney() {
        return (BigDecimal) getValue(112);
    }

    /**
     * Slots 113 to 115 hold expired values: a student count, an unconsumed lesson count and an
     * unconsumed BigDecimal amount at 115, the last BigDecimal slot in the record.
     */
    public void setExpiredStuNum(Integer value) {
        setValue(113, value);
    }

    public Integer getExpiredStuNum() {
        return (Integer) getValue(113);
    }

    public void setExpiredNoConsumeLesson(Integer value) {
        setValue(114, value);
    }

    public Integer getExpiredNoConsumeLesson() {
        return (Integer) getValue(114);
    }

    public void setExpiredNoConsumeMoney(BigDecimal value) {
        setValue(115, value);
    }

    public BigDecimal getExpiredNoConsumeMoney() {
        return (BigDecimal) getValue(115);
    }

    /**
     * Slots 116 to 121 are the final six Integer counts; inviteAdd at 120 and inviteAddUser at 121
     * are separate from the invite slots at 96 to 99.
     */
    public void setStuEffectCommNum(Integer value) {
        setValue(116, value);
    }

    public Integer getStuEffectCommNum() {
        return (Integer) getValue(116);
    }

    public void setStuLessonWorksNum(Integer value) {
        setValue(117, value);
    }

    public Integer getStuLessonWorksNum() {
        return (Integer) getValue(117);
    }

    /**
     * Despite the Phone suffix, slots 118 and 119 are typed Integer, and their getters cast to
     * Integer.
     */
    public void setAppReadingStuPhone(Integer value) {
        setValue(118, value);
    }

    public Integer getAppReadingStuPhone() {
        return (Integer) getValue(118);
    }

    public void setReadingStuPhone(Integer value) {
        setValue(119, value);
    }

    public Integer getReadingStuPhone() {
        return (Integer) getValue(119);
    }

    /**
     * Invite add count at slot 120; its user count is at 121.
     */
    public void setInviteAdd(Integer value) {
        setValue(120, value);
    }

    public Integer getInviteAdd() {
        return (Integer) getValue(120);
    }

    public void setInviteAddUser(Integer value) {
        setValue(121, value);
    }

    /**
     * Reads slot 121, the highest index the record uses; an index of 122 or more would fall
     * outside the 122 slots and fail.
     */
    public Integer getInviteAddUser() {
        return (Integer) getValue(121);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------
    @Override
    public Record2<String, String> key() {
        // Narrows the inherited key to a two-String record; the cast is unchecked and relies on
        // the table's primary key having exactly two String columns. The only String slots this
        // record holds are quarter and schoolId, so those are the values a two-String key can
        // carry. The returned key can be used to look up or compare rows.
        return (Record2) super.key();
    }

    /**
     * Create a detached SchoolBaseQuarterRecord
     */
    public SchoolBaseQuarterRecord() {
        // Binds the record to the SCHOOL_BASE_QUARTER table definition, so every slot starts null
        // and the record is not attached to any jOOQ Configuration. Before store(), update() or
        // delete() can run, the record needs attaching or passing through a DSLContext.
        super(SchoolBaseQuarter.SCHOOL_BASE_QUARTER);
    }

    /**
     * Create a detached, initialised SchoolBaseQuarterRecord
     */
    public SchoolBaseQuarterRecord(String quarter, String schoolId,
            BigDecimal totalContractMoney, Integer totalContractUser, Integer totalContractLesson,
            BigDecimal firstContractMoney, Integer firstContractUser, Integer firstContractLesson,
            BigDecimal secondContractMoney, Integer secondContractUser, Integer secondContractLesson,
            BigDecimal introContractMoney, Integer introContractUser, Integer introContractLesson,
            BigDecimal tranContractMoney, Integer tranContractUser, Integer tranContractLesson,
            BigDecimal smallContractMoney, Integer smallContractUser,
            BigDecimal bigContractMoney, Integer bigContractUser, BigDecimal hugeContractMoney,
            Integer hugeContractUser, BigDecimal refund, Integer refundUser,
            BigDecimal refundFirstMoney, Integer refundFirstUser,
            BigDecimal refundSecondMoney, Integer refundSecondUser,
            BigDecimal refundIntroMoney, Integer refundIntroUser, BigDecimal refundTranMoney,
            Integer refundTranUser, BigDecimal transfer, Integer transferUser,
            BigDecimal transferFirstMoney, Integer transferFirstUser,
            BigDecimal transferSecondMoney, Integer transferSecondUser,
            BigDecimal transferIntroMoney, Integer transferIntroUser,
            BigDecimal transferTranMoney, Integer transferTranUser, BigDecimal despoistMoney,
            Integer despoistNum, BigDecimal despoistFirstMoney, Integer despoistFirstNum,
            BigDecimal despoistSecondMoney, Integer despoistSecondNum,
            BigDecimal despoistIntroMoney, Integer despoistIntroNum,
            BigDecimal despoistRefundMoney, Integer despoistRefundNum,
            BigDecimal despoistRefundFirstMoney, Integer despoistRefundFirstNum,
            BigDecimal despoistRefundSecondMoney, Integer despoistRefundSecondNum,
            BigDecimal despoistRefundIntroMoney, Integer despoistRefundIntroNum,
            BigDecimal consumeMoney, Integer consumeLesson, Integer consumeUser,
            Integer consumeExtraLesson, BigDecimal consumeClassMoney,
            Integer consumeActivityLesson, BigDecimal consumeActivityMoney,
            Integer consumeAbnormalLesson, BigDecimal consumeAbnormalMoney,
            Integer consumeAbsentLesson, BigDecimal consumeAbsentMoney, Integer officalNum,
            Integer officalSignNum, Integer officalLeaveNum, Integer officalAbsentNum, Integer officalLessonNum,
            Integer officalScheLessons, Integer officalSignLessons, Integer officalUser, Integer studyDays,
            Integer scheduleDays, Integer classNum, Integer classStuNum, Integer stopStuNum, Integer stuCommNum,
            Integer stuCommUser, Integer stuNum, Integer stuReadingNum, Integer stuReadingStartNum,
            Integer allCaseNum, Integer effectCaseNum, Integer newCaseNum, Integer newEffectCaseNum,
            Integer communicate, Integer communicateUser, Integer effectCommunicate,
            Integer effectCommunicateUser, Integer invite, Integer inviteUser, Integer inviteSuc,
            Integer inviteSucUser, Integer visit, Integer visitUser, Integer firstVisitUser, Integer audition,
            Integer auditionUser, Integer auditionSign, Integer auditionSignUser, Integer needRenewStuNum,
            Integer renewStuNum, Integer lessonAllStu, Integer lessonAllContain, Integer noConsumeLesson,
            BigDecimal noConsumeMoney, Integer expiredStuNum, Integer expiredNoConsumeLesson,
            BigDecimal expiredNoConsumeMoney, Integer stuEffectCommNum, Integer stuLessonWorksNum,
            Integer appReadingStuPhone, Integer readingStuPhone, Integer inviteAdd, Integer inviteAddUser) {
        // Binds to the same table as the no-argument constructor; this must run first, because
        // setValue needs the table's fields to resolve slot indexes.
        super(SchoolBaseQuarter.SCHOOL_BASE_QUARTER);

        // The setValue calls below follow the same index order as the setters, one parameter per
        // slot from 0 to 121. Passing arguments in the wrong order still compiles when
        // neighbouring parameters share a type, such as two adjacent Integer counts, but silently
        // puts values in the wrong columns. Each call marks its slot as changed, so a later
        // store() on an attached record writes all 122 columns, nulls included.
        setValue(0, quarter);
        setValue(1, schoolId);
        // Slots 2 to 22 carry the contract triples and pairs in the same order as their setters.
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
        // Refund pairs fill slots 23 to 32, then transfer pairs fill slots 33 to 42.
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
        // Despoist money and Num pairs fill slots 43 to 58.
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
        // Consume values fill slots 59 to 69; the abnormal and absent arguments come lesson first,
        // money second, matching their slot order.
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
        // From slot 70 on, each argument except noConsumeMoney at 112 and expiredNoConsumeMoney at
        // 115 is an Integer.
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
        // Slot 121 is the last one; after this every slot holds the caller's argument, nulls
        // included.
        setValue(121, inviteAddUser);
    }
}

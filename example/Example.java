/*
 * Upserts one school_base_day row from the command line. It looks the row up by day and school id,
 * creates it when absent, and sets the two contract totals from the arguments. It then stores the
 * row and reads it back, so the output shows the values as the database holds them.
 */
import com.jz.jooq.franchise.tongji.tables.SchoolBaseDay;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseDayRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/** Stores one school's day figures, then prints the row as the database returns it. */
public class Example {

    public static void main(String[] args) throws Exception {
        // Fewer than four arguments stop the JVM with status 1 before any connection opens;
        // arguments past the fourth are ignored.
        if (args.length < 4) {
            System.err.println("usage: Example DAY SCHOOL_ID TOTAL_CONTRACT_MONEY TOTAL_CONTRACT_USER");
            System.exit(1);
        }
        SchoolBaseDay table = SchoolBaseDay.SCHOOL_BASE_DAY;
        // The same condition serves both fetches, so the row read back is always the one just
        // stored.
        Condition key = table.DAY.eq(args[0]).and(table.SCHOOL_ID.eq(args[1]));
        try (Connection connection = DriverManager.getConnection(setting("url", "jdbc:mariadb://localhost:3306/"),
                setting("user", "root"), setting("password", ""))) {
            DSLContext ctx = DSL.using(connection, SQLDialect.MARIADB);
            // At most one row can match because (day, school_id) is the primary key; null means no
            // row exists yet and one must be inserted.
            SchoolBaseDayRecord record = ctx.fetchOne(table, key);
            if (record == null) {
                record = ctx.newRecord(table);
                record.setDay(args[0]);
                record.setSchoolId(args[1]);
            }
            // A malformed number such as "12,5" or an Integer above 2147483647 throws here, before
            // store(), so nothing is written.
            record.setTotalContractMoney(new BigDecimal(args[2]));
            record.setTotalContractUser(Integer.valueOf(args[3]));
            record.store();

            // Re-reading shows the column's declared scale: an argument of 12.5 prints as 12.50.
            SchoolBaseDayRecord stored = ctx.fetchOne(table, key);
            System.out.println("day=" + stored.getDay() + " school_id=" + stored.getSchoolId()
                    + " total_contract_money=" + stored.getTotalContractMoney()
                    + " total_contract_user=" + stored.getTotalContractUser());
        }
    }

    /** The same settings as the tests: a system property tongji.NAME or the variable TONGJI_NAME. */
    private static String setting(String name, String fallback) {
        // A system property such as tongji.url wins over the variable TONGJI_URL, and the fallback
        // applies only when both are absent.
        String value = System.getProperty("tongji." + name);
        if (value == null) {
            value = System.getenv("TONGJI_" + name.toUpperCase());
        }
        return value == null ? fallback : value;
    }
}

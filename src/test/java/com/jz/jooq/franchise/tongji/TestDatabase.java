/*
 * Opens one JDBC connection on first use, runs tongji.sql through it statement by statement, and
 * hands every test the same MariaDB DSLContext.
 */
package com.jz.jooq.franchise.tongji;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * The tests' MariaDB: the settings tongji.url, tongji.user and tongji.password (or the environment
 * variables TONGJI_URL, TONGJI_USER and TONGJI_PASSWORD), with tongji.sql loaded once.
 */
final class TestDatabase {

    private static DSLContext context;

    private TestDatabase() {
    }

    /**
     * Synchronized so that concurrent first calls connect only once. If connecting or the DDL
     * fails, context stays null and the next call tries again.
     */
    static synchronized DSLContext context() throws Exception {
        if (context == null) {
            Connection connection = DriverManager.getConnection(
                    setting("url", "jdbc:mariadb://localhost:3306/"), setting("user", "root"), setting("password", ""));
            String ddl = new String(TestDatabase.class.getResourceAsStream("/tongji.sql").readAllBytes(),
                    StandardCharsets.UTF_8);
            try (Statement statement = connection.createStatement()) {
                // Splitting on every semicolon means tongji.sql must not contain one inside a
                // statement, such as in a string literal.
                for (String sql : ddl.split(";")) {
                    if (!sql.isBlank()) {
                        statement.execute(sql);
                    }
                }
            }
            context = DSL.using(connection, SQLDialect.MARIADB);
        }
        return context;
    }

    private static String setting(String name, String fallback) {
        String value = System.getProperty("tongji." + name);
        // A system property takes precedence; otherwise the environment is checked, where url
        // becomes TONGJI_URL.
        if (value == null) {
            value = System.getenv("TONGJI_" + name.toUpperCase());
        }
        return value == null ? fallback : value;
    }
}

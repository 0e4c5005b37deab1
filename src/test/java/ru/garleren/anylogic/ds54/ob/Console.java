package ru.garleren.anylogic.ds54.ob;

import com.anylogic.engine.Experiment;
import com.anylogic.engine.gui.ExperimentHost;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLSyntaxErrorException;

/** An experiment worked through the console host as a user would, and the database its runs write. */
final class Console {
    /** The model database; tests run in target/test-work, so it is target/test-work/database. */
    static final String DATABASE = "jdbc:hsqldb:file:database/model;shutdown=true";

    final ExperimentHost host;

    Console(Experiment<?> experiment) {
        host = new ExperimentHost(experiment);
        experiment.setup(host);
    }

    /** Carries out the commands and returns what the host printed. */
    String run(String... commands) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            for (String command : commands) {
                host.execute(command);
            }
        } finally {
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    /** The greatest id in the log table, 0 before any run has made it. */
    static long lastId(String table) throws SQLException {
        try (Connection c = DriverManager.getConnection(DATABASE, "SA", "");
                ResultSet r = c.createStatement().executeQuery("SELECT COALESCE(MAX(id), 0) FROM " + table)) {
            r.next();
            return r.getLong(1);
        } catch (SQLSyntaxErrorException e) {
            return 0;
        }
    }
}

/*
 * Plain stand-in for the engine's TableDataExporter: what saves a model's table data when a run ends.
 */
package com.anylogic.engine.database;

import java.sql.Connection;

public interface TableDataExporter {
    void exportTableDataOnFinish(Connection connection) throws Exception;
}

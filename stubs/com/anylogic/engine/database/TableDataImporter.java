/*
 * Plain stand-in for the engine's TableDataImporter: what loads a model's table data when a run starts.
 */
package com.anylogic.engine.database;

import java.sql.Connection;

public interface TableDataImporter {
    void importTableDataOnStartup(Connection connection) throws Exception;
}

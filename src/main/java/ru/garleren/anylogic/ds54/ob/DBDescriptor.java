/*
 * Supplies the model's database hooks with almost no content: it declares no custom types, its
 * import only opens and closes a DatabaseDescriptorRegistry, and its export does nothing.
 */
package ru.garleren.anylogic.ds54.ob;

import com.anylogic.engine.AnyLogicInternalAPI;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.database.DBInfo;
import com.anylogic.engine.database.DatabaseCustomType;
import com.anylogic.engine.database.DatabaseDescriptorRegistry;
import com.anylogic.engine.database.TableDataExporter;
import com.anylogic.engine.database.TableDataImporter;

import java.sql.Connection;

@AnyLogicInternalCodegenAPI
public class DBDescriptor implements DBInfo, TableDataImporter, TableDataExporter {
	@AnyLogicInternalCodegenAPI
	public DBDescriptor() {}

	/**
	 * Returns a new empty array rather than null, so callers can loop over it at once.
	 */
	public DatabaseCustomType[] getCustomTypes() {
		return new DatabaseCustomType[0];
	}

	@AnyLogicInternalAPI
	public void importTableDataOnStartup(Connection internalDatabaseConnection) throws Exception {
		try (DatabaseDescriptorRegistry r = new DatabaseDescriptorRegistry()) {}
	}

	@AnyLogicInternalAPI
	public void exportTableDataOnFinish(Connection internalDatabaseConnection) throws Exception {}
}

/*
 * Plain stand-in for the engine's DBInfo: what a model tells about its database.
 */
package com.anylogic.engine.database;

public interface DBInfo {
    DatabaseCustomType[] getCustomTypes();
}

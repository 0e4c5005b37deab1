/*
 * Plain stand-in for the engine's TableInput: a row of a database table that agents' parameters are read from.
 */
package com.anylogic.engine.database;

public class TableInput {
}

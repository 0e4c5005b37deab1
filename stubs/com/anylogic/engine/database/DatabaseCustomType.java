/*
 * Plain stand-in for the engine's DatabaseCustomType: a custom column type of a model's database.
 */
package com.anylogic.engine.database;

public class DatabaseCustomType {
}

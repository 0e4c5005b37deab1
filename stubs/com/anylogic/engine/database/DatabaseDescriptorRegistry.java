/*
 * Plain stand-in for the engine's DatabaseDescriptorRegistry: the registry of database descriptors, open while a descriptor works.
 */
package com.anylogic.engine.database;

public class DatabaseDescriptorRegistry implements AutoCloseable {
    @Override
    public void close() {
    }
}

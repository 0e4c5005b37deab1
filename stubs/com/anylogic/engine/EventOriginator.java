/*
 * Plain stand-in for the engine's EventOriginator: anything that schedules events of its own.
 */
package com.anylogic.engine;

public interface EventOriginator {
}

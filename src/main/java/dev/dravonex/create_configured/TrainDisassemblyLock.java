/*
 * Declares an empty class with no fields, methods or state.
 */
package dev.dravonex.create_configured;

public class TrainDisassemblyLock {
}

/*
 * Declares an empty interface with no methods or constants here.
 */
package tasks;

public interface TaskQueue {
}

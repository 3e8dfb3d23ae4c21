/*
 * Declares an empty interface with no methods or constants here.
 */
package storage.queue;

public interface EventCursor {
}

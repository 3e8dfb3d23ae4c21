/*
 * Declares an empty interface with no methods or constants here.
 */
package events;

public interface SearchQuery {
}

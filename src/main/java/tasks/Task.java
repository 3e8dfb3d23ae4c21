/*
 * Declares an interface with no methods and an empty nested Type enum.
 */
package tasks;

public interface Task {

    enum Type {
    }
}

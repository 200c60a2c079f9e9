/*
 * Offers one static reset method whose body currently performs no work.
 */
package app.database;

public abstract class DatabaseUtils {

    public static void reset() {}
}

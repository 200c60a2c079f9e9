/*
 * Static helper that builds an Android CursorWindow from a caller-supplied name and size.
 */
package app.database;

import android.database.CursorWindow;

public abstract class CursorWindowFactory {

    public static CursorWindow createCursorWindow(String name, long windowSize) {
        return new CursorWindow(name, windowSize);
    }
}

/*
 * Checks that a created window keeps its name and that the size passed in bounds what the window
 * can hold.
 */
package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.CursorWindow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CursorWindowFactoryTest {

    private static boolean fits(long windowSize, String value) {
        CursorWindow window = CursorWindowFactory.createCursorWindow("w", windowSize);
        window.setNumColumns(1);
        // The && skips putString when allocRow fails, and either failure yields false.
        boolean fits = window.allocRow() && window.putString(value, 0, 0);
        window.close();
        return fits;
    }

    @Test
    public void windowKeepsItsNameAndSize() {
        CursorWindow window = CursorWindowFactory.createCursorWindow("rows", 4096);
        assertEquals("rows", window.getName());
        window.close();
        // An 8 KiB string exceeds a 4096-byte window but fits within 64 KiB.
        String row = "x".repeat(8 * 1024);
        assertFalse(fits(4096, row));
        assertTrue(fits(64 * 1024, row));
    }
}

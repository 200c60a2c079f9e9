/*
 * Fills a cursor window with three id/name rows and prints them back, then hands one success value
 * and one failure to handlers wrapping a provider and prints what the provider stored.
 */
package app;

import android.database.CursorWindow;
import app.database.CursorWindowFactory;
import app.oaid.OnFailureHandler;
import app.oaid.OnSuccessHandler;
import com.bun.miitmdid.provider.huawei.HWProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        CursorWindow window = CursorWindowFactory.createCursorWindow("fruit", 16 * 1024);
        window.setNumColumns(2);
        String[] names = {"apple", "pear", "plum"};
        // Column 0 holds i + 1, so apple, pear and plum get ids 1, 2 and 3.
        for (int i = 0; i < names.length; i++) {
            // A row must be allocated before the puts can address it by index.
            window.allocRow();
            window.putLong(i + 1, i, 0);
            window.putString(names[i], i, 1);
        }
        System.out.println("window " + window.getName() + ":");
        for (int i = 0; i < window.getNumRows(); i++) {
            System.out.println("  " + window.getLong(i, 0) + " " + window.getString(i, 1));
        }
        window.close();

        HWProvider provider = new HWProvider();
        new OnSuccessHandler(provider).onSuccess("00000000-1111-2222-3333-444444444444");
        // The failure comes second, yet both provider fields stay set for the prints below because
        // each outcome has its own field.
        new OnFailureHandler(provider).onFailure(new Exception("OAID service unavailable"));
        System.out.println("provider result: " + provider.result);
        System.out.println("provider exception: " + provider.exception.getMessage());
    }
}

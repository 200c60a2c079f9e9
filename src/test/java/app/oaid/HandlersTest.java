/*
 * Checks that each handler passes what it receives to the provider, with the same instance landing
 * in result or exception.
 */
package app.oaid;

import static org.junit.Assert.assertSame;

import com.bun.miitmdid.provider.huawei.HWProvider;
import org.junit.Test;

public class HandlersTest {

    @Test
    public void handlersRelayTheTaskOutcomeToTheProvider() {
        HWProvider provider = new HWProvider();
        new OnSuccessHandler(provider).onSuccess("oaid");
        assertSame("oaid", provider.result);
        Exception e = new IllegalStateException("no OAID");
        new OnFailureHandler(provider).onFailure(e);
        assertSame(e, provider.exception);
    }
}

/*
 * Adapts a task failure callback by handing each reported exception to the provider given at
 * construction.
 */
package app.oaid;

import com.bun.miitmdid.provider.huawei.HWProvider;
import com.huawei.hmf.tasks.OnFailureListener;

public final class OnFailureHandler implements OnFailureListener {

    public final HWProvider provider;

    public OnFailureHandler(HWProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onFailure(Exception e) {
        // The exception passes through unchanged, with no wrapping, logging or filtering.
        provider.onFailure(e);
    }
}

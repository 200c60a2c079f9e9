/*
 * Adapts a task success callback by handing each result object to the provider given at
 * construction.
 */
package app.oaid;

import com.bun.miitmdid.provider.huawei.HWProvider;
import com.huawei.hmf.tasks.OnSuccessListener;

public final class OnSuccessHandler implements OnSuccessListener {

    public final HWProvider provider;

    public OnSuccessHandler(HWProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onSuccess(Object result) {
        // The result passes through as a plain Object, with no cast or check.
        provider.onSuccess(result);
    }
}

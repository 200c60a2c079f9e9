// Stand-in for the OAID SDK's Huawei provider: it only keeps what the task's listeners hand it.
package com.bun.miitmdid.provider.huawei;

public class HWProvider {

    public Object result;

    public Exception exception;

    public void onSuccess(Object result) {
        this.result = result;
    }

    public void onFailure(Exception e) {
        this.exception = e;
    }
}

// Stand-in for Huawei's task listener, which no registry here serves.
package com.huawei.hmf.tasks;

public interface OnFailureListener {

    void onFailure(Exception e);
}

// Stand-in for the vendor client library's NetCallback (com.evrivex.clientlib), which is not served
// here. Written from its callers in this app; it declares only what they use.
package com.evrivex.clientlib;

/**
 * Answer of one request to the POS host. Exactly one of onResult and onFail is called, and
 * onComplete follows it.
 */
public interface NetCallback<T> {
    void onResult(T data);

    void onFail(Throwable e);

    void onComplete();
}

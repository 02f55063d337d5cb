// Stand-in for the Umeng push service (com.umeng.message, push SDK not served): the answer to setAlias/deleteAlias.
package com.umeng.message.api;

public interface UPushAliasCallback {
    void onMessage(boolean isSuccess, String message);
}

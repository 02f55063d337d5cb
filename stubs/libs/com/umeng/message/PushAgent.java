// Stand-in for the Umeng push service (com.umeng.message, push SDK not served; not a rebuild of it): register
// answers with a device token made on this machine (random, kept in SharedPreferences "upush_stand_in"), aliases
// are kept there too, and the handlers the app sets are held for messages, of which none arrives from outside.
package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.umeng.message.api.UPushAliasCallback;
import com.umeng.message.api.UPushRegisterCallback;

import java.security.SecureRandom;

public class PushAgent {
    private static PushAgent instance;

    private final SharedPreferences prefs;
    private UmengMessageHandler messageHandler = new UmengMessageHandler();
    private UmengNotificationClickHandler notificationClickHandler = new UmengNotificationClickHandler();
    private int displayNotificationNumber;

    private PushAgent(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("upush_stand_in", Context.MODE_PRIVATE);
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) instance = new PushAgent(context);
        return instance;
    }

    public void register(UPushRegisterCallback callback) {
        String token = prefs.getString("device_token", null);
        if (token == null) {
            byte[] bytes = new byte[22];
            new SecureRandom().nextBytes(bytes);
            StringBuilder hex = new StringBuilder();
            for (byte b : bytes) hex.append(String.format("%02x", b));
            token = hex.toString();
            prefs.edit().putString("device_token", token).apply();
        }
        if (callback != null) callback.onSuccess(token);
    }

    public void setAlias(String alias, String type, UPushAliasCallback callback) {
        boolean ok = !TextUtils.isEmpty(alias) && !TextUtils.isEmpty(type);
        if (ok) prefs.edit().putString("alias_" + type, alias).apply();
        if (callback != null) callback.onMessage(ok, ok ? "alias set" : "alias or type is empty");
    }

    public void deleteAlias(String alias, String type, UPushAliasCallback callback) {
        boolean ok = !TextUtils.isEmpty(type);
        if (ok) prefs.edit().remove("alias_" + type).apply();
        if (callback != null) callback.onMessage(ok, ok ? "alias deleted" : "type is empty");
    }

    public UmengMessageHandler getMessageHandler() {
        return messageHandler;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        messageHandler = handler;
    }

    public UmengNotificationClickHandler getNotificationClickHandler() {
        return notificationClickHandler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        notificationClickHandler = handler;
    }

    /** How many push notifications may stand at once (0: no limit); kept only. */
    public int getDisplayNotificationNumber() {
        return displayNotificationNumber;
    }

    public void setDisplayNotificationNumber(int number) {
        displayNotificationNumber = number;
    }
}

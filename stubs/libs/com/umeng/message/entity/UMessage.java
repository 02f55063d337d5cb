// Stand-in for the Umeng push service (com.umeng.message, push SDK not served): one push message, read from its
// JSON: {"body": {"title", "text", "after_open", "activity", "url", "custom"}, "extra": {key: value}}.
package com.umeng.message.entity;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UMessage {
    public static final String NOTIFICATION_GO_APP = "go_app";
    public static final String NOTIFICATION_GO_ACTIVITY = "go_activity";
    public static final String NOTIFICATION_GO_URL = "go_url";

    public final JSONObject raw;
    public final Map<String, String> extra = new HashMap<>();
    public String title;
    public String text;
    public String after_open;
    public String activity;
    public String url;
    public String custom;

    public UMessage(JSONObject raw) {
        this.raw = raw;
        JSONObject body = raw.optJSONObject("body");
        if (body == null) body = new JSONObject();
        title = body.optString("title");
        text = body.optString("text");
        after_open = body.optString("after_open", NOTIFICATION_GO_APP);
        activity = body.optString("activity");
        url = body.optString("url");
        custom = body.optString("custom");
        JSONObject extras = raw.optJSONObject("extra");
        if (extras != null) {
            for (Iterator<String> keys = extras.keys(); keys.hasNext(); ) {
                String key = keys.next();
                extra.put(key, extras.optString(key));
            }
        }
    }
}

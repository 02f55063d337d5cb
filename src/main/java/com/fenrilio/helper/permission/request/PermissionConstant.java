/*
 * Static lookup tables built once, when the class initializes. The two maps are keyed by
 * permission, not by group: each value is the name of the group that permission belongs to on that
 * Android version. The set lists permissions handled apart from the runtime groups. The static
 * block fills the Q map group by group through putGroup, derives the R map from it, and then fills
 * the set.
 */
package com.fenrilio.helper.permission.request;

import android.Manifest;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Permission groups of the runtime permissions on Android Q and R (PackageManager answers them on
 * other versions), and the special permissions that are granted on a settings page.
 */
public class PermissionConstant {

    /**
     * These fields must stay declared above the static block. Static fields initialize in text
     * order, so otherwise putGroup would receive a null map.
     */
    public static final Map<String, String> permissionMapOnQ = new HashMap<>();

    public static final Map<String, String> permissionMapOnR = new HashMap<>();

    public static final Set<String> allSpecialPermissions = new HashSet<>();

    static {
        // Example: permissionMapOnQ.get(Manifest.permission.WRITE_CALENDAR) then gives
        // "android.permission-group.CALENDAR". A permission not listed here gives null.
        putGroup(permissionMapOnQ, "android.permission-group.CALENDAR",
                Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        putGroup(permissionMapOnQ, "android.permission-group.CALL_LOG",
                Manifest.permission.READ_CALL_LOG, Manifest.permission.WRITE_CALL_LOG,
                Manifest.permission.PROCESS_OUTGOING_CALLS);
        putGroup(permissionMapOnQ, "android.permission-group.CAMERA", Manifest.permission.CAMERA);
        putGroup(permissionMapOnQ, "android.permission-group.CONTACTS",
                Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS,
                Manifest.permission.GET_ACCOUNTS);
        putGroup(permissionMapOnQ, "android.permission-group.LOCATION",
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        putGroup(permissionMapOnQ, "android.permission-group.MICROPHONE", Manifest.permission.RECORD_AUDIO);
        putGroup(permissionMapOnQ, "android.permission-group.PHONE",
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_PHONE_NUMBERS,
                Manifest.permission.CALL_PHONE, Manifest.permission.ANSWER_PHONE_CALLS,
                Manifest.permission.ADD_VOICEMAIL, Manifest.permission.USE_SIP,
                Manifest.permission.ACCEPT_HANDOVER);
        putGroup(permissionMapOnQ, "android.permission-group.SENSORS", Manifest.permission.BODY_SENSORS);
        putGroup(permissionMapOnQ, "android.permission-group.ACTIVITY_RECOGNITION",
                Manifest.permission.ACTIVITY_RECOGNITION);
        putGroup(permissionMapOnQ, "android.permission-group.SMS",
                Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_SMS,
                Manifest.permission.READ_SMS, Manifest.permission.RECEIVE_WAP_PUSH,
                Manifest.permission.RECEIVE_MMS);
        putGroup(permissionMapOnQ, "android.permission-group.STORAGE",
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_MEDIA_LOCATION);

        // R keeps Q's groups; background location is asked on its own there, as a special permission
        permissionMapOnR.putAll(permissionMapOnQ);
        // Removes the key. On R a lookup of ACCESS_BACKGROUND_LOCATION gives null, while fine and
        // coarse location still map to the location group.
        permissionMapOnR.remove(Manifest.permission.ACCESS_BACKGROUND_LOCATION);

        // Four entries, matched by exact permission string. Background location is the only
        // permission present both here and in permissionMapOnQ.
        allSpecialPermissions.add(Manifest.permission.SYSTEM_ALERT_WINDOW);
        allSpecialPermissions.add(Manifest.permission.WRITE_SETTINGS);
        allSpecialPermissions.add(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        allSpecialPermissions.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    }

    /**
     * Puts one entry per permission. A permission passed twice, or in two groups, keeps only the
     * group of the last call. No permission repeats in the calls above, so the Q map ends with 30
     * keys and the R map with 29.
     */
    private static void putGroup(Map<String, String> map, String group, String... permissions) {
        for (String permission : permissions) {
            map.put(permission, group);
        }
    }
}

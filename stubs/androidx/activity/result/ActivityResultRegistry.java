// Stand-in for androidx.activity.result.ActivityResultRegistry: keys, request codes, callbacks and
// results that arrive while no callback is registered.
package androidx.activity.result;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Random;

public abstract class ActivityResultRegistry {
    public final LinkedHashMap<Integer, String> rcToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToRc = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object[]> keyToCallback = new LinkedHashMap<>();
    /** keyToLifecycleContainers */
    public final LinkedHashMap c = new LinkedHashMap();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final LinkedHashMap<String, ActivityResult> pendingResults = new LinkedHashMap<>();
    private final Random random = new Random();

    /** Starts the request: asks the platform and later answers through dispatchResult. */
    public abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input);

    /** registerKey: gives the key its request code once. */
    public final void d(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int rc = random.nextInt(0x7fff0000) + 0x10000;
        while (rcToKey.containsKey(rc)) {
            rc = random.nextInt(0x7fff0000) + 0x10000;
        }
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    /** Sets the callback for the key and hands it a result that arrived while it was away. */
    public final void setCallback(String key, ActivityResultCallback callback, ActivityResultContract contract) {
        keyToCallback.put(key, new Object[]{callback, contract});
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            callback.onActivityResult(parsed);
        }
        ActivityResult pending = pendingResults.remove(key);
        if (pending != null) {
            callback.onActivityResult(contract.parseResult(pending.getResultCode(), pending.getData()));
        }
    }

    public final void clearCallback(String key) {
        keyToCallback.remove(key);
    }

    public final void launch(String key, ActivityResultContract contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        onLaunch(rc, contract, input);
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        Object container = c.remove(key);
        if (container instanceof h.e_2) {
            ((h.e_2) container).clearObservers();
        }
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Object[] entry = keyToCallback.get(key);
        if (entry != null) {
            ActivityResultContract contract = (ActivityResultContract) entry[1];
            ((ActivityResultCallback) entry[0]).onActivityResult(contract.parseResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.put(key, new ActivityResult(resultCode, data));
        }
        return true;
    }

    /** A synchronous result: straight to the callback, or kept until one is set. */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Object[] entry = keyToCallback.get(key);
        if (entry != null) {
            ((ActivityResultCallback) entry[0]).onActivityResult(result);
        } else {
            parsedPendingResults.put(key, result);
        }
        return true;
    }
}

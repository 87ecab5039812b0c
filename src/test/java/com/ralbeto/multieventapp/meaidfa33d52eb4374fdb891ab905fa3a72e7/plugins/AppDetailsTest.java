/*
 * Calls AppDetails methods directly with a stub PluginCall, then checks the JSObject each one
 * resolves against expected JSON.
 */
package com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7.plugins;

import static org.junit.Assert.assertTrue;

import com.getcapacitor.PluginCall;
import org.json.JSONObject;
import org.junit.Test;

public class AppDetailsTest {
    /**
     * JUnit builds a new test instance for each method, so every test starts with a fresh call.
     */
    private final PluginCall call = new PluginCall();

    @Test
    public void getFeaturesResolvesServiceWorker() {
        new AppDetails().GetFeatures(call);
        // similar compares keys and values regardless of key order.
        assertTrue(call.data.similar(new JSONObject("{\"serviceWorker\":true}")));
    }

    @Test
    public void getBuildInfoResolvesBuildConfig() {
        new AppDetails().GetBuildInfo(call);
        assertTrue(call.data.similar(new JSONObject("{\"gitHash\":\"\",\"appId\":\"com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7\",\"version\":\"5.3.1\"}")));
    }
}

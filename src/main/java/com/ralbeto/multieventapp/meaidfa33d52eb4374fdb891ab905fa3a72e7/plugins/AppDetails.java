/*
 * Gives the web layer, through a Capacitor plugin named "AppDetails", a fixed feature map and
 * build identifiers read from BuildConfig constants; each method builds one JSObject and resolves
 * the call once, with no shared state.
 */
package com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7.plugins;

import com.ralbeto.multieventapp.meaidfa33d52eb4374fdb891ab905fa3a72e7.BuildConfig;
import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "AppDetails")
public class AppDetails extends Plugin {
    @PluginMethod
    public void GetFeatures(PluginCall call) {
        JSObject ret = new JSObject();
        // Always reported true; no device check is made.
        ret.put("serviceWorker", true);

        call.resolve(ret);
    }

    @PluginMethod
    public void GetBuildInfo(PluginCall call) {
        JSObject ret = new JSObject();
        ret.put("gitHash", BuildConfig.GIT_HASH);
        ret.put("appId", BuildConfig.APPLICATION_ID);
        // Sends the version name string such as "5.3.1", not the integer VERSION_CODE.
        ret.put("version", BuildConfig.VERSION_NAME);

        call.resolve(ret);
    }
}

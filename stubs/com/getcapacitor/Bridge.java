// Stands in for Capacitor's Bridge: calls a plugin's method as web code's call would reach it.
package com.getcapacitor;

public class Bridge {
    public static void main(String[] args) throws Exception {
        Object plugin = Class.forName(args[0]).getDeclaredConstructor().newInstance();
        PluginCall call = new PluginCall();
        // Capacitor only runs @PluginMethod methods; this runs any match.
        plugin.getClass().getMethod(args[1], PluginCall.class).invoke(plugin, call);
        System.out.println(call.data);
    }
}

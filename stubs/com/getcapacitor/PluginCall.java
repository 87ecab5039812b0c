// Stands in for Capacitor's class of this name.
package com.getcapacitor;

public class PluginCall {
    public JSObject data;

    public void resolve(JSObject data) {
        // Only stores; Capacitor returns it to JS.
        this.data = data;
    }
}

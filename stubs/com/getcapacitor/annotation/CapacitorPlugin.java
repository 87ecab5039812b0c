// Stands in for Capacitor's annotation of this name.
package com.getcapacitor.annotation;

public @interface CapacitorPlugin {
    /**
     * Capacitor's also declares permissions.
     */
    String name();
}

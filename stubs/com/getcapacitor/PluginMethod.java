// Stands in for Capacitor's annotation of this name.
package com.getcapacitor;

/**
 * Lacks Capacitor's runtime retention.
 */
public @interface PluginMethod {}

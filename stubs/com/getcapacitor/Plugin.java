// Stands in for Capacitor's class of this name.
package com.getcapacitor;

/**
 * Empty; Capacitor's holds bridge and context.
 */
public class Plugin {}

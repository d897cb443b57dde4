/*
 * Stand-in for Capacitor's plugin annotation.
 */
package com.getcapacitor.annotation;

public @interface CapacitorPlugin {
    String name();
}

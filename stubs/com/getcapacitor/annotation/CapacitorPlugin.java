// Stand-in for Capacitor, the host that loads this plugin: the name JavaScript reaches a plugin by.
package com.getcapacitor.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks Capacitor's permissions and requestCodes; name, optional there, must be set here.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface CapacitorPlugin {
    String name();
}

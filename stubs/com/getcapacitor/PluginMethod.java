// Stand-in for Capacitor, the host that loads this plugin: marks a method that JavaScript may call.
package com.getcapacitor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Has no returnType element, unlike Capacitor's PluginMethod, so setting one fails to compile.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface PluginMethod {
}

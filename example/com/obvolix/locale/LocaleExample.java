// Example: does the host's part for one JavaScript-style call, such as Locale.getCountryCode,
// and prints the JSON that the call resolves with.
package com.obvolix.locale;

import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

import java.lang.reflect.Method;

public class LocaleExample {
    public static void main(String[] args) throws Exception {
        // Splits at the first dot only, so "Locale.getCountryCode" gives the plugin and method
        // names; without a dot, call[1] throws.
        String[] call = args[0].split("\\.", 2);
        Class<LocalePlugin> plugin = LocalePlugin.class;
        // Finds only a public method taking one PluginCall, throwing NoSuchMethodException before
        // the checks below.
        Method method = plugin.getMethod(call[1], PluginCall.class);
        if (!plugin.getAnnotation(CapacitorPlugin.class).name().equals(call[0])
                || !method.isAnnotationPresent(PluginMethod.class)) {
            throw new IllegalArgumentException("No such plugin method: " + args[0]);
        }
        // Builds a fresh plugin with its no-argument constructor; whatever the method resolves is
        // printed.
        method.invoke(plugin.getDeclaredConstructor().newInstance(), new PluginCall(System.out::println));
    }
}

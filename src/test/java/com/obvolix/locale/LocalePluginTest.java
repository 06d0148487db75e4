/*
 * Checks that getCountryCode resolves with the default locale's country, swapping the JVM default
 * in and restoring it in finally.
 */
package com.obvolix.locale;

import static org.junit.Assert.assertEquals;

import com.getcapacitor.JSObject;
import com.getcapacitor.PluginCall;

import java.util.Locale;
import org.junit.Test;

public class LocalePluginTest {
    private static String countryCodeUnder(Locale locale) {
        Locale saved = Locale.getDefault();
        Locale.setDefault(locale);
        try {
            // The array lets the lambda store the result; if nothing resolves, the next line
            // throws NullPointerException.
            JSObject[] resolved = new JSObject[1];
            new LocalePlugin().getCountryCode(new PluginCall(data -> resolved[0] = data));
            return resolved[0].getString("countryCode");
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void resolvesTheDefaultLocalesRegion() {
        assertEquals("DE", countryCodeUnder(Locale.GERMANY));
        // Locale.GERMAN has no country, so an empty code is expected.
        assertEquals("", countryCodeUnder(Locale.GERMAN));
    }
}

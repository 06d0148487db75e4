/*
 * Answers a Capacitor call from the web layer with the device's default-locale country code.
 */
package com.obvolix.locale;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

import java.util.Locale;

@CapacitorPlugin(name = "Locale" )
public class LocalePlugin extends Plugin {
    @PluginMethod
    public void getCountryCode(PluginCall call) {
        JSObject ret = new JSObject();
        // getCountry returns an empty string when the default locale carries no country.
        ret.put("countryCode", Locale.getDefault().getCountry());
        call.resolve(ret);
    }
}

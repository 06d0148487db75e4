// Stand-in for Capacitor, the host that loads this plugin: one call from JavaScript, whose result
// goes back to the caller.
package com.getcapacitor;

import java.util.function.Consumer;

/**
 * Unlike Capacitor's PluginCall, carries no call arguments and cannot reject.
 */
public class PluginCall {
    private final Consumer<JSObject> caller;

    public PluginCall(Consumer<JSObject> caller) {
        this.caller = caller;
    }

    /**
     * Passes data straight to the consumer instead of back to JavaScript.
     */
    public void resolve(JSObject data) {
        caller.accept(data);
    }
}

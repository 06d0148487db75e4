// Stand-in for Capacitor, the host that loads this plugin: a JSON object, built on org.json.
package com.getcapacitor;

import org.json.JSONObject;

/**
 * Missing keys make getString throw here; Capacitor's JSObject returns null.
 */
public class JSObject extends JSONObject {
}

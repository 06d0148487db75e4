// Stand-in for Capacitor, the host that loads this plugin: the base class of a plugin.
package com.getcapacitor;

/**
 * Empty; Capacitor's Plugin supplies bridge, context and activity access.
 */
public class Plugin {
}

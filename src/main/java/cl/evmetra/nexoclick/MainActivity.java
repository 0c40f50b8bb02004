/*
 * Main activity adding no code of its own, so Capacitor's BridgeActivity behavior applies
 * unchanged.
 */
package cl.evmetra.nexoclick;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

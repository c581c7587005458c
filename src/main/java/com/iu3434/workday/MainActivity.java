/*
 * Starts the app through Capacitor's BridgeActivity, adding no behavior of its own.
 */
package com.iu3434.workday;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

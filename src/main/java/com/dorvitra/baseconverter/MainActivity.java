/*
 * Launches the app as a Capacitor bridge activity, adding no startup behavior of its own.
 */
package com.dorvitra.baseconverter;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws at runtime if onCreate skips the super call.
        super.onCreate(savedInstanceState);
    }
}

/*
 * Starts the Capacitor web bridge with AvinPrinterPlugin available to the web code.
 */
package ir.teldezo.tasisat;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come before super.onCreate, which builds the bridge from the plugins registered so
        // far.
        registerPlugin(AvinPrinterPlugin.class);

        super.onCreate(savedInstanceState);
    }
}

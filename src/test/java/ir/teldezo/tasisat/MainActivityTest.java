/*
 * Checks, under Robolectric, that the started main activity's bridge lists the AvinPrinter plugin
 * class.
 */
package ir.teldezo.tasisat;

import static org.junit.Assert.assertTrue;

import ir.teldezo.shell.AvinPrinterPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsBridgeWithAvinPrinter() {
        // setupActivity runs onCreate and the later startup lifecycle steps before bridge is read.
        assertTrue(Robolectric.setupActivity(MainActivity.class).bridge.contains(AvinPrinterPlugin.class));
    }
}

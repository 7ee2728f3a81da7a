/*
 * JUnit checks of the main instance's mode, missing-feature messages and status exceptions keeping
 * their Status.
 */
package feature.support;

import static org.junit.Assert.*;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import org.junit.Test;

public class SupportTest {
    @Test
    public void mainInstanceHoldsModeOne() {
        assertEquals(1, MainThreadHolder.mainInstance.component.mode);
    }

    @Test
    public void missingFeatureMessage() {
        assertEquals("Missing maps 2", new MissingFeatureException(new Feature("maps", 2)).getMessage());
        // A null feature is expected to produce a message, not throw.
        assertEquals("Missing null", new MissingFeatureException(null).getMessage());
    }

    @Test
    public void statusExceptionCarriesStatus() {
        Status status = new Status(8);
        // assertSame requires the very same instance, not an equal copy.
        assertSame(status, new StatusException(status).status);
    }
}

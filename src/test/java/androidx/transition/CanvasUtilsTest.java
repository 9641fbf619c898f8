/*
 * Robolectric unit tests that pass a fixed URI, flag, SDK name, descriptor or tracing mode into
 * statically imported helper calls, then check that the getter on the resulting object returns the
 * same value.
 */
package androidx.transition;

import static android.app.job.JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS;
import static android.webkit.TracingConfig.RECORD_CONTINUOUSLY;
import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.net.Uri;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsTest {
	/**
	 * Shared by the web trigger and content trigger tests.
	 */
	Uri uri = Uri.parse("https://a.test");

	@Test public void webTrigger() {
		var params = List.of(m(uri).build());
		// The list built on the previous line is passed back in with the URI, so equality shows
		// the trigger parameters come through the build unchanged.
		assertEquals(params, m(params, uri).build().getTriggerParams());
	}

	@Test public void topics() {
		assertEquals("sdk", m().setAdsSdkName("sdk").build().getAdsSdkName());
	}

	@Test public void contentTrigger() {
		assertEquals(FLAG_NOTIFY_FOR_DESCENDANTS, m(uri, FLAG_NOTIFY_FOR_DESCENDANTS).getFlags());
	}

	@Test public void binder() {
		// Passes only if the descriptor string given to m is reported back unchanged.
		assertEquals("a.IFoo", m("a.IFoo").getInterfaceDescriptor());
	}

	@Test public void tracing() {
		assertEquals(RECORD_CONTINUOUSLY, m_2().setTracingMode(RECORD_CONTINUOUSLY).build().getTracingMode());
	}
}

/*
 * Robolectric tests that pass plain platform objects to the overloads of m and check, through each
 * object's own getters, that the values come back; the second test also checks views before and
 * after attaching.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.*;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void valuesComeBack() {
        // Expecting 2, the third argument, rather than 1 pins which argument the uid comes from.
        assertEquals(2, m("a.b", 1, 2).getUid());
        Region region = new Region(0, 0, 5, 5);
        assertEquals(region, m(Collections.singletonMap(region, new View(context))).getRegionAt(0));
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, m().build().getTracingMode());
        WebMessagePort[] ports = {};
        WebMessage message = m("data", ports);
        // assertSame requires the very array that was passed, not a copy.
        assertSame(ports, message.getPorts());
        assertEquals("data", message.getData());
        String[] types = {"image/png"};
        EditorInfo info = new EditorInfo();
        m(info, types);
        // This edit after the call must show in info, so the field has to hold the same array.
        types[0] = "image/gif";
        assertEquals("image/gif", info.contentMimeTypes[0]);
    }

    @Test
    public void viewsAnswer() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        DrawerLayout drawer = new DrawerLayout(activity);
        // Null is expected while the drawer is detached; after setContentView attaches it, a
        // result is expected.
        assertNull(m(drawer));
        activity.setContentView(drawer);
        assertNotNull(m(drawer));
        // Without this static flag the platform records no attribute sources, so the map checked
        // below would stay empty.
        View.sDebugViewAttributes = true;
        ViewPager2 pager = new ViewPager2(context);
        int[] styleable = {android.R.attr.colorBackground};
        m(pager, context, styleable, null, context.obtainStyledAttributes(styleable), 0, 0);
        assertTrue(pager.getAttributeSourceResourceMap().containsKey(styleable[0]));
    }
}

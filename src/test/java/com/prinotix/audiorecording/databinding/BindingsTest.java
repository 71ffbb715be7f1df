/*
 * Inflates the generated view binding of each screen, dialog, list row and notification layout.
 * Through reflection, it checks that every non-static public field is set and sits inside that
 * binding's root. A final test removes one view from an inflated main screen and expects bind to
 * fail with a NullPointerException whose message names that view's resource id.
 */
package com.prinotix.audiorecording.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /**
     * Every public field of the binding holds a view of the inflated tree (an included row, a
     * Spinner), so nothing was left unbound.
     */
    private static void assertAllBound(Object binding) throws Exception {
        // Called reflectively so that one helper accepts any binding class.
        View root = (View) binding.getClass().getMethod("getRoot").invoke(binding);
        for (Field field : binding.getClass().getFields()) {
            // Only instance fields belong to this particular inflation.
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            assertNotNull(field.getName(), value);
            // An included layout shows up as a nested LayoutSpinnerBinding whose root must be a
            // Spinner. Any other field is cast to View, so a field of another type fails with
            // ClassCastException.
            View view = value instanceof LayoutSpinnerBinding ? ((LayoutSpinnerBinding) value).getRoot() : (View) value;
            if (value instanceof LayoutSpinnerBinding) {
                assertTrue(field.getName(), view instanceof Spinner);
            }
            View parent = view;
            // Climbs until it reaches root or a parent that is not a View. If the view is not in
            // root's tree, the climb stops at its own top and the assertEquals below fails with
            // the field's name.
            while (parent != root && parent.getParent() instanceof View) {
                parent = (View) parent.getParent();
            }
            assertEquals(field.getName(), root, parent);
        }
    }

    @Test
    public void screensBindAllTheirViews() throws Exception {
        assertAllBound(ActMainBinding.inflate(inflater));
        assertAllBound(ActRecordsBinding.inflate(inflater));
        assertAllBound(ActSettingsBinding.inflate(inflater));
        assertAllBound(ActTrashBinding.inflate(inflater));
        assertAllBound(ActInfoBinding.inflate(inflater));
        assertAllBound(ActLostRecordsBinding.inflate(inflater));
    }

    @Test
    public void dialogsBindAllTheirViews() throws Exception {
        assertAllBound(DiaLayoutBinding.inflate(inflater));
        assertAllBound(DiaLostRecordsLayoutBinding.inflate(inflater));
    }

    @Test
    public void rowsBindAllTheirViews() throws Exception {
        assertAllBound(ItemTrashBinding.inflate(inflater));
        assertAllBound(ListLostItemBinding.inflate(inflater));
        assertAllBound(ListRecordItemBinding.inflate(inflater));
        assertAllBound(ListSpinnerItemBinding.inflate(inflater));
        assertAllBound(LayoutSpinnerBinding.inflate(inflater));
    }

    @Test
    public void notificationViewsBindAllTheirViews() throws Exception {
        assertAllBound(LayoutDownloadNotiBinding.inflate(inflater));
        assertAllBound(LayoutPlayNotificationSmallBinding.inflate(inflater));
        assertAllBound(LayoutRecordNotificationSmallBinding.inflate(inflater));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        View root = ActMainBinding.inflate(inflater).getRoot();
        // btn_share is detached from its parent, so bind cannot find it and must report its id.
        View share = root.findViewById(com.prinotix.audiorecording.R.id.btn_share);
        ((ViewGroup) share.getParent()).removeView(share);

        NullPointerException missing = assertThrows(NullPointerException.class, () -> ActMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.prinotix.audiorecording:id/btn_share", missing.getMessage());
    }
}

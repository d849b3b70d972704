/*
 * Checks that CustomList reuses a row handed back as convertView: the same view and the same tag
 * object come back, rebound to the title and drawable of the new position. A started CutActivity
 * supplies the context for the adapter and the ListView.
 */
package com.alvevia.semsonghy.listevent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomListTest {

    @Test
    public void recycledRowKeepsItsHolderAndShowsTheNewPosition() {
        CutActivity activity = Robolectric.buildActivity(CutActivity.class).setup().get();
        CustomList adapter = new CustomList(activity, new String[] {"one", "two"},
                new Integer[] {R.drawable.cuta, R.drawable.cutb});
        ListView parent = new ListView(activity);

        // Passing null as convertView asks for a new row; its tag is kept so the holder can be
        // compared after reuse.
        View row = adapter.getView(0, null, parent);
        Object holder = row.getTag();
        assertEquals("one", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals(R.drawable.cuta, imageOf(row));

        // Handing the first row back for position 1 must return that very view, now showing the
        // second entry.
        assertSame(row, adapter.getView(1, row, parent));
        assertSame(holder, row.getTag());
        assertEquals("two", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals(R.drawable.cutb, imageOf(row));
    }

    /**
     * Reads the resource id that Robolectric's drawable shadow recorded for the row's image;
     * ScreensTest uses it too.
     */
    static int imageOf(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.img)).getDrawable()).getCreatedFromResId();
    }
}

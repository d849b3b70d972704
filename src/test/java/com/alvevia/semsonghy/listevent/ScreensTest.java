/*
 * Opens each list screen under Robolectric and checks that it has a CustomList adapter, the
 * expected row count and the expected image on the last row. assertScreen does these shared checks
 * and returns the ListView, so a test can probe further rows through rowImage.
 */
package com.alvevia.semsonghy.listevent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen opens with its action bar and a row for every title, the last showing its image. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void cut() {
        assertScreen(CutActivity.class, 18, R.drawable.cutr);
    }

    @Test
    public void mach() {
        assertScreen(MachActivity.class, 85, R.drawable.machineabj);
    }

    @Test
    public void perfume() {
        assertScreen(PerfumeActivity.class, 21, R.drawable.perfumeu);
    }

    @Test
    public void soap() {
        assertScreen(SoapActivity.class, 26, R.drawable.creamaskad);
    }

    @Test
    public void tg() {
        // TGActivity also checks a middle row, position 26 of 69, against its own expected
        // drawable.
        ListView list = assertScreen(TGActivity.class, 69, R.drawable.tgz);
        assertEquals(R.drawable.tgaz, rowImage(list, 26));
    }

    /**
     * The last image is read at index rows - 1; for example, 18 rows for CutActivity means
     * position 17 must show R.drawable.cutr.
     */
    private static ListView assertScreen(Class<? extends AppCompatActivity> screen, int rows, int lastImage) {
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        assertNotNull(activity.getSupportActionBar());
        ListView list = activity.findViewById(R.id.list);
        // instanceof is false for null, so a missing adapter also fails here.
        assertTrue(list.getAdapter() instanceof CustomList);
        assertEquals(rows, list.getCount());
        assertEquals(lastImage, rowImage(list, rows - 1));
        return list;
    }

    private static int rowImage(ListView list, int position) {
        // A null convertView builds a standalone row for any position, so the check does not
        // depend on which rows the ListView has laid out.
        return CustomListTest.imageOf(list.getAdapter().getView(position, null, list));
    }
}

/*
 * Builds the image viewer through Robolectric with three image paths and a start index, then
 * checks that the toolbar counter and the pager agree on the open page, and that the counter
 * follows when the pager turns.
 */
package com.brirorex.common.lookimg;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.brirorex.base.view.PhotoViewPager;
import com.brirorex.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The image viewer opens on the tapped image and counts the pages as they turn. */
@RunWith(RobolectricTestRunner.class)
public class LookImageActivityTest {

    @Test
    public void opensOnTheTappedImageAndCountsPages() {
        // currentPosition is zero-based: 1 opens the second of the three images, which the counter
        // shows one-based as 2/3.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LookImageActivity.class)
                .putExtra("currentPosition", 1)
                .putStringArrayListExtra("image", new ArrayList<>(List.of("a.jpg", "b.jpg", "c.jpg")));
        LookImageActivity activity = Robolectric.buildActivity(LookImageActivity.class, intent).setup().get();

        TextView counter = activity.findViewById(R.id.toolbar_title);
        PhotoViewPager pager = activity.findViewById(R.id.base_view_pager_photo);
        assertEquals("2/3", counter.getText().toString());
        assertEquals(1, pager.getCurrentItem());

        // Setting the pager's item directly, with no swipe, is enough for the counter to follow,
        // so index 2 must read 3/3.
        pager.setCurrentItem(2);
        assertEquals("3/3", counter.getText().toString());
    }
}

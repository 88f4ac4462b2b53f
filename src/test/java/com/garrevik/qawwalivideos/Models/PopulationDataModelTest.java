/*
 * Runs MainActivity under Robolectric, ticks chosen boxes, taps the display button and checks the
 * catalogue left on the shared RootObject. Each test builds a fresh activity, whose onCreate
 * rebinds the static box fields that press reads.
 */
package com.garrevik.qawwalivideos.Models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import com.garrevik.qawwalivideos.MainActivity;
import com.garrevik.qawwalivideos.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PopulationDataModelTest {

    MainActivity activity;

    @Before
    public void start()
    {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    // Leaves only the given boxes ticked, taps the button and returns the catalogue it built
    ArrayList<CategoryModel> press(int... boxes)
    {
        CheckBox[] all = {MainActivity.chkAndroid1, MainActivity.chkAndroid2, MainActivity.chkAndroid3,
                MainActivity.chkAndroid4, MainActivity.chkAndroid5, MainActivity.chkAndroid6,
                MainActivity.chkAndroid7, MainActivity.chkAndroid8};
        for(CheckBox box : all) {
            // setChecked sets the state outright, so clearing works whatever was ticked before.
            box.setChecked(false);
        }
        for(int box : boxes) {
            // performClick toggles a box, which is why all boxes are cleared first; a number given
            // twice would untick it. Box numbers count from 1, so 5 maps to all[4].
            all[box - 1].performClick();
        }
        activity.findViewById(R.id.btnDisplay).performClick();
        // Read right after the click, so the click must have built the catalogue before returning.
        return RootObject.getRootObject().categoryArrayList;
    }

    @Test
    public void pressingTheButtonBuildsTheTickedCategoriesInBoxOrder()
    {
        // Ticks 5 before 2, yet category 2 is expected first: the order follows the boxes, not the
        // clicks.
        ArrayList<CategoryModel> categories = press(5, 2);

        assertEquals(2, categories.size());
        assertEquals("Nusrat Fateh Ali Khan (Islamic 2)", categories.get(0).categoryHeading);
        assertEquals("Maqbool Sabri Special", categories.get(1).categoryHeading);
        for(int i = 0; i < 2; i++) {
            ArrayList<AlbumModel> albums = categories.get(i).albumModelArrayList;
            assertEquals(10, albums.size());
            for(int j = 0; j < albums.size(); j++) {
                AlbumModel album = albums.get(j);
                assertEquals(i == 0 ? 2 : 5, album.categoryNumber);
                assertEquals(j + 1, album.recipeNumber);
                assertEquals(1, album.tunesArrayList.size());
                assertEquals(1, album.tunesArrayList.get(0).songNumber);
                assertFalse(album.tunesArrayList.get(0).purchased);
            }
        }
    }

    @Test
    public void eachPressReplacesTheCatalogueFromTheBoxesAsTheyStand()
    {
        // Expected album counts for categories 1 to 8.
        int[] albums = {10, 10, 10, 10, 10, 7, 8, 5};
        ArrayList<CategoryModel> categories = press(1, 2, 3, 4, 5, 6, 7, 8);
        assertEquals(8, categories.size());
        for(int i = 0; i < 8; i++) {
            assertEquals(albums[i], categories.get(i).albumModelArrayList.size());
            assertEquals(i + 1, categories.get(i).albumModelArrayList.get(0).categoryNumber);
        }

        // Only one category is left after the full press, so the list is replaced, not added to.
        categories = press(8);
        assertEquals(1, categories.size());
        assertEquals("Mix Qawalies", categories.get(0).categoryHeading);

        // With no box ticked the catalogue is an empty list, not null.
        assertTrue(press().isEmpty());
    }
}

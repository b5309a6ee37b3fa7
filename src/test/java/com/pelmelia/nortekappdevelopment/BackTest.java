/*
 * Checks how MainActivity handles Back from a details screen, from a related product reached
 * either from details or from a brand grid tile, from a category with a single back stack entry,
 * and on Home. Each scenario starts a fresh MainActivity through App, which resets the static
 * screen state first. After every Back the main looper is idled, so that fragment transactions
 * have finished before any assertion. The category is confirmed three ways: the fragment class,
 * MainActivity.SCREEN_NUMBER and the colour of its tab text.
 */
package com.pelmelia.nortekappdevelopment;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.pelmelia.nortekappdevelopment.Fragment.DetailsScreenHighRise;
import com.pelmelia.nortekappdevelopment.Fragment.DetailsScreenMultitenanat;
import com.pelmelia.nortekappdevelopment.Fragment.DetailsScreenSingle;
import com.pelmelia.nortekappdevelopment.Fragment.Multitenant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Back restores the category from the back stack name, restarts, or asks twice on Home. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackTest {
    private App app;
    private MainActivity activity;

    /**
     * Calling this again in the middle of a test gives the next scenario fresh statics and a new
     * activity.
     */
    private void start() {
        app = new App();
        activity = app.activity;
    }

    /**
     * The HostShadows shadow pops the fragment back stack here, and idling lets the fragment
     * underneath reattach before the screen is read.
     */
    private void back() {
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A tab counts as highlighted only when its current text colour equals the white colour
     * resource.
     */
    private boolean highlighted(int tab) {
        return ((TextView) activity.findViewById(tab)).getCurrentTextColor()
                == activity.getResources().getColor(R.color.white);
    }

    @Test
    public void backFromDetailsReturnsToItsCategory() throws Exception {
        start();
        app.tap(R.id.llmultitenant);
        app.tap(R.id.linearshowdetails);
        Screens.save(activity, "back-details");
        assertTrue(app.screen() instanceof DetailsScreenMultitenanat);
        back();
        Screens.save(activity, "back-category");
        // Multitenant is category "3". Checking the number and the tab as well shows that Back
        // restored more than the fragment.
        assertTrue(app.screen() instanceof Multitenant);
        assertEquals("3", MainActivity.SCREEN_NUMBER);
        assertTrue(highlighted(R.id.txtmultitenant));
    }

    @Test
    public void backFromARelatedProductKeepsItsCategory() throws Exception {
        start();
        app.tap(R.id.llmultitenant);
        app.tap(R.id.linearshowdetails);
        // The first tap opens the related product's details. The second tap uses related_item_1 on
        // that new screen, so one Back still leaves a multitenant details screen.
        app.tap(R.id.related_item_1);
        app.tap(R.id.related_item_1);
        back();
        assertTrue(app.screen() instanceof DetailsScreenMultitenanat);
        assertEquals("3", MainActivity.SCREEN_NUMBER);
        assertTrue(highlighted(R.id.txtmultitenant));

        start();
        app.tap(R.id.llhighrise);
        app.tap(R.id.linearshowdetails);
        app.tap(R.id.related_item_1);
        app.tap(R.id.related_item_1);
        back();
        assertTrue(app.screen() instanceof DetailsScreenHighRise);
        // High rise is category "4".
        assertEquals("4", MainActivity.SCREEN_NUMBER);
        assertTrue(highlighted(R.id.txthighrise));

        // From a 2GIG tile (a single family product) on to a related product, then Back.
        start();
        app.tap(R.id.ll2gig);
        Screens.save(activity, "back-brand-grid");
        RecyclerView grid = activity.findViewById(R.id.brand_products_list);
        // This clicks the first laid-out child rather than using App.tapTile. In the 2GIG grid
        // that tile is a single family product, so Back must land in category "1".
        grid.getChildAt(0).findViewById(R.id.product_image).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        app.tap(R.id.related_item_1);
        back();
        assertTrue(app.screen() instanceof DetailsScreenSingle);
        assertEquals("1", MainActivity.SCREEN_NUMBER);
        assertTrue(highlighted(R.id.txtsinglefamilly));
    }

    @Test
    public void backWithOneEntryRestartsMainActivity() {
        start();
        app.tap(R.id.llsingle);
        // With only the category entry on the stack, Back restarts MainActivity and finishes this
        // one instead of popping in place.
        back();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // The new MainActivity shows Home, with no category chosen.
        Robolectric.buildActivity(MainActivity.class, next).setup();
        assertEquals("0", MainActivity.SCREEN_NUMBER);
    }

    @Test
    public void backOnHomeExitsOnlyOnASecondPressWithin2Seconds() {
        start();
        back();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // 2001 ms is just past the two-second window, so the next press counts as a first press
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2001));
        // Clearing the toast record lets the next assertion prove that a new toast was shown, not
        // the old one.
        ShadowToast.reset();
        back();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // A second press inside the window finishes the activity.
        back();
        assertTrue(activity.isFinishing());
    }
}

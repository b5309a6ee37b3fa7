package com.pelmelia.nortekappdevelopment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.pelmelia.nortekappdevelopment.Fragment.DetailsScreenHighRise;
import com.pelmelia.nortekappdevelopment.Fragment.DetailsScreenMultitenanat;
import com.pelmelia.nortekappdevelopment.Fragment.DetailsScreenSingle;
import com.pelmelia.nortekappdevelopment.Fragment.Multitenant;

import org.junit.Before;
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

/** Job 11: Back restores the category from the back stack name, restarts, or asks twice on Home. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        MainActivity.SCREEN_NUMBER = "0";
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void back() {
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment shown() {
        return activity.getFragmentManager().findFragmentById(R.id.frameLayout);
    }

    private boolean highlighted(int tab) {
        return ((TextView) activity.findViewById(tab)).getCurrentTextColor()
                == activity.getResources().getColor(R.color.white);
    }

    @Test
    public void backFromDetailsReturnsToItsCategory() throws Exception {
        start();
        click(R.id.llmultitenant);
        click(R.id.linearshowdetails);
        Screens.save(activity, "back-details");
        assertTrue(shown() instanceof DetailsScreenMultitenanat);
        back();
        Screens.save(activity, "back-category");
        assertTrue(shown() instanceof Multitenant);
        assertEquals("3", MainActivity.SCREEN_NUMBER);
        assertTrue(highlighted(R.id.txtmultitenant));
    }

    @Test
    public void backFromARelatedProductKeepsItsCategory() throws Exception {
        start();
        click(R.id.llmultitenant);
        click(R.id.linearshowdetails);
        click(R.id.related_item_1);
        click(R.id.related_item_1);
        back();
        assertTrue(shown() instanceof DetailsScreenMultitenanat);
        assertEquals("3", MainActivity.SCREEN_NUMBER);
        assertTrue(highlighted(R.id.txtmultitenant));

        start();
        click(R.id.llhighrise);
        click(R.id.linearshowdetails);
        click(R.id.related_item_1);
        click(R.id.related_item_1);
        back();
        assertTrue(shown() instanceof DetailsScreenHighRise);
        assertEquals("4", MainActivity.SCREEN_NUMBER);
        assertTrue(highlighted(R.id.txthighrise));

        // From a 2GIG tile (a single family product) on to a related product, then Back.
        start();
        click(R.id.ll2gig);
        Screens.save(activity, "back-brand-grid");
        RecyclerView grid = activity.findViewById(R.id.brand_products_list);
        grid.getChildAt(0).findViewById(R.id.product_image).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        click(R.id.related_item_1);
        back();
        assertTrue(shown() instanceof DetailsScreenSingle);
        assertEquals("1", MainActivity.SCREEN_NUMBER);
        assertTrue(highlighted(R.id.txtsinglefamilly));
    }

    @Test
    public void backWithOneEntryRestartsMainActivity() {
        start();
        click(R.id.llsingle);
        back();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOnHomeExitsOnlyOnASecondPressWithin2Seconds() {
        start();
        back();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2001));
        ShadowToast.reset();
        back();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        back();
        assertTrue(activity.isFinishing());
    }
}

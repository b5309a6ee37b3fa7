/*
 * Tests the details screens of all five categories. A details screen is reached through a
 * category's numbered button and its show-details area. From there the test moves to a related
 * product within the same details class, adds it, and follows the back link into the category,
 * which then shows that related product. Other cases check that a back link keeps the category's
 * group filter, and that details opened from a 2GIG tile lead back to the full grid.
 */
package com.pelmelia.nortekappdevelopment;

import android.view.View;

import com.pelmelia.nortekappdevelopment.Fragment.BrandProductsFragment;
import com.pelmelia.nortekappdevelopment.Fragment.CommercialBuilding;
import com.pelmelia.nortekappdevelopment.Fragment.DetailsScreenCommercial;
import com.pelmelia.nortekappdevelopment.Fragment.DetailsScreenHighRise;
import com.pelmelia.nortekappdevelopment.Fragment.DetailsScreenLuxury;
import com.pelmelia.nortekappdevelopment.Fragment.DetailsScreenMultitenanat;
import com.pelmelia.nortekappdevelopment.Fragment.DetailsScreenSingle;
import com.pelmelia.nortekappdevelopment.Fragment.HighRiseOffice;
import com.pelmelia.nortekappdevelopment.Fragment.LuxuryHome;
import com.pelmelia.nortekappdevelopment.Fragment.Multitenant;
import com.pelmelia.nortekappdevelopment.Fragment.SingleFamily;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;

/** The details screens, their related products, back links and add. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DetailsScreensTest {

    @Test
    public void relatedProductOpensItsDetailsWhoseBackLinkShowsItInTheCategory() throws Exception {
        // tab, button, its product, first related product, category and details classes
        Object[][] rows = {
                {R.id.txtsinglefamilly, R.id.button16, "Single family 1", "Single family 10", SingleFamily.class, DetailsScreenSingle.class},
                {R.id.txtluxury, R.id.button10, "Luxury 10", "Luxury 9", LuxuryHome.class, DetailsScreenLuxury.class},
                {R.id.txtmultitenant, R.id.button25, "Multitenant 1", "Multitenant 12", Multitenant.class, DetailsScreenMultitenanat.class},
                {R.id.txthighrise, R.id.button40, "High rise 4", "High rise 14", HighRiseOffice.class, DetailsScreenHighRise.class},
                {R.id.txtcomercial, R.id.button59, "Commercial 9", "Commercial 11", CommercialBuilding.class, DetailsScreenCommercial.class},
        };
        // One App serves all rows and each row adds once, so the final list holds one related
        // product per category in visiting order.
        App app = new App();
        for (Object[] row : rows) {
            String related = (String) row[3];
            // A numbered button is tapped before the details area so that details open on that
            // button's product, not on the category's default.
            app.tap((int) row[0]).tap((int) row[1]).tap(R.id.linearshowdetails);
            assertEquals(row[5], app.screen().getClass());
            assertEquals(row[2], app.text(R.id.textdetailsproducts));
            // The first related slot shows the related title followed by " name".
            assertEquals(related + " name", app.text(R.id.related_name_1));

            app.tap(R.id.related_item_1);
            assertEquals(row[5], app.screen().getClass());
            // The same details class is reused for the related product, whose name is read from
            // textdetailsproducts1.
            assertEquals(related + " name", app.text(R.id.textdetailsproducts1));
            app.tap(R.id.add_this_product);

            // The category must come back showing the related product, not the product the row
            // started from.
            app.tap(R.id.txtsingleback);
            Screens.save(app.activity, "details-back-" + related);
            assertEquals(row[4], app.screen().getClass());
            assertEquals(related + " name", app.text(R.id.textdetails1));
            assertEquals(related + " description", app.text(R.id.textdetails2));
        }
        // Saved ids do not follow the titles' form; for example, "Multitenant 12" is saved as
        // "multifamily_12".
        assertEquals("single10 x1, lux9 x1, multifamily_12 x1, highrise14 x1, commercial11 x1", app.saved());
        // Five adds, one per category, give a total of 5.
        assertEquals("MY PRODUCTS (5)", app.text(R.id.my_products));
    }

    @Test
    public void backLinkKeepsTheGroupTheCategoryWasFilteredBy() throws Exception {
        // txtsecurity filters the single family category by a group before a product is picked.
        App app = new App().tap(R.id.txtsinglefamilly).tap(R.id.txtsecurity);
        // This back link is txtsinglebackk, a different view id from the one the first test taps.
        app.tap(R.id.button13).tap(R.id.linearshowdetails).tap(R.id.txtsinglebackk);
        Screens.save(app.activity, "details-back-security");
        assertEquals("Single family 2", app.text(R.id.textdetails));
        // button14 still being invisible after the return is how the kept filter shows.
        assertEquals(View.INVISIBLE, app.activity.findViewById(R.id.button14).getVisibility());
    }

    @Test
    public void brandTileOpensItsCategoryDetailsWhoseBackLinkReturnsToTheGrid() throws Exception {
        // 2GIG grid position, details class and product it shows
        Object[][] rows = {
                {0, DetailsScreenSingle.class, "Single family 9"},
                {5, DetailsScreenLuxury.class, "Luxury 1"},
                {15, DetailsScreenMultitenanat.class, "Multitenant 1"},
                {23, DetailsScreenHighRise.class, "High rise 2"},
                {33, DetailsScreenCommercial.class, "Commercial 11"},
        };
        // The grid stays on 2GIG throughout, and every row must return to its full 36 tiles before
        // the next tile tap.
        App app = new App().tap(R.id.ll2gig);
        for (Object[] row : rows) {
            // Each listed position opens the details class of its own tile's category.
            app.tapTile((int) row[0], R.id.product_image);
            assertEquals(row[1], app.screen().getClass());
            assertEquals(row[2], app.text(R.id.textdetailsproducts));
            app.tap(R.id.txtsinglebackk);
            assertEquals(BrandProductsFragment.class, app.screen().getClass());
            assertEquals(36, app.tileCount());
        }
    }
}

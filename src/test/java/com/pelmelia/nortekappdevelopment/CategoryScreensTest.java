/*
 * Tests the five category screens opened from MainActivity's tabs. Each numbered button swaps the
 * product shown in the category, the details area opens that product in the category's own details
 * class, and add saves it into the products_pref JSON list. Categories are visited in turn on one
 * App, so switching tabs must replace the earlier category cleanly. Two cases skip the tap path:
 * one seeds preferences before the activity starts, and one shows fragments directly with
 * arguments built by hand.
 */
package com.pelmelia.nortekappdevelopment;

import android.app.Fragment;
import android.os.Bundle;
import android.os.Looper;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The five category screens, opened from MainActivity's tabs. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CategoryScreensTest {

    @Test
    public void numberedButtonShowsItsProductAndTheDetailsAreaOpensIt() throws Exception {
        // tab, product shown first, button, product it shows, its image and logo, screen classes
        Object[][] rows = {
                {R.id.txtsinglefamilly, "Single family 9", R.id.button16, "Single family 1", R.drawable.single1, R.drawable.l2, SingleFamily.class, DetailsScreenSingle.class},
                {R.id.txtluxury, "Luxury 7", R.id.button, "Luxury 5", R.drawable.lux5, R.drawable.l1, LuxuryHome.class, DetailsScreenLuxury.class},
                {R.id.txtmultitenant, "Multitenant 6", R.id.button27, "Multitenant 3", R.drawable.multifamily_3, R.drawable.l1, Multitenant.class, DetailsScreenMultitenanat.class},
                {R.id.txthighrise, "Multitenant 6", R.id.button43, "High rise 7", R.drawable.highrise7, R.drawable.l3, HighRiseOffice.class, DetailsScreenHighRise.class},
                {R.id.txtcomercial, "Commercial 1 3", R.id.button65, "Commercial 14", R.drawable.commercial14, R.drawable.l1, CommercialBuilding.class, DetailsScreenCommercial.class},
        };
        // One App serves all five rows, so each tab tap must leave nothing of the previous
        // category on screen.
        App app = new App();
        for (Object[] row : rows) {
            String title = (String) row[3];
            app.tap((int) row[0]);
            assertEquals(row[6], app.screen().getClass());
            assertEquals(row[1], app.text(R.id.textdetails));
            app.tap((int) row[2]);
            Screens.save(app.activity, "category-" + title);
            assertEquals(title, app.text(R.id.textdetails));
            // The name and description texts are the title followed by " name" and " description",
            // for example "Luxury 5 name".
            assertEquals(title + " name", app.text(R.id.textdetails1));
            assertEquals(title + " description", app.text(R.id.textdetails2));
            assertEquals(row[4], app.image(R.id.singlefamilyimageview));
            // The logo follows the product, not the category: l2 for Single family 1, l3 for High
            // rise 7, l1 for the other three.
            assertEquals(row[5], app.image(R.id.imagecompany));

            // The details area carries over the shown product's title and picture.
            app.tap(R.id.lldescription);
            assertEquals(row[7], app.screen().getClass());
            assertEquals(title, app.text(R.id.textdetailsproducts));
            assertEquals(row[4], app.image(R.id.detailsimagesinglefamily));
        }
    }

    @Test
    public void addSavesTheShownProductAndAddingItAgainRaisesItsQuantity() throws Exception {
        // Adding before any button is tapped saves single9, the product the category opens on.
        App app = new App().tap(R.id.txtsinglefamilly).tap(R.id.add_this_product);
        assertEquals("MY PRODUCTS (1)", app.text(R.id.my_products));
        // button13 switches to single2. Two adds give it one entry with quantity 2, placed after
        // single9.
        app.tap(R.id.button13).tap(R.id.add_this_product).tap(R.id.add_this_product);
        assertEquals("single9 x1, single2 x2", app.saved());
        // The header counts the total quantity, 1 + 2 = 3, not the number of entries.
        assertEquals("MY PRODUCTS (3)", app.text(R.id.my_products));
        assertEquals("Product added successfully.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aBrokenSavedEntryCostsNoOtherProduct() throws Exception {
        // The list is written before App starts MainActivity. Its middle entry lacks productName
        // and from.
        RuntimeEnvironment.getApplication().getSharedPreferences("products_pref", 0).edit()
                .putString("products", "[{\"productId\":\"single1\",\"productName\":\"a\",\"qty\":2,\"from\":\"single\"},"
                        + "{\"productId\":\"single2\",\"qty\":1},"
                        + "{\"productId\":\"single3\",\"productName\":\"c\",\"qty\":3,\"from\":\"single\"}]").commit();
        App app = new App().tap(R.id.txtsinglefamilly).tap(R.id.add_this_product);
        // Adding appends single9. The incomplete single2 entry is gone after the rewrite, while
        // single1 and single3 keep their quantities.
        assertEquals("single1 x2, single3 x3, single9 x1", app.saved());
    }

    /** Shows this fragment with these arguments, as the screens themselves do. */
    private static void show(App app, Fragment fragment, String... args) {
        // Arguments are read as key, value pairs, and every value is stored as a string.
        Bundle b = new Bundle();
        for (int i = 0; i < args.length; i += 2) {
            b.putString(args[i], args[i + 1]);
        }
        fragment.setArguments(b);
        // The transaction is committed without a back stack entry. Idling then runs it, and any
        // replacement the fragment makes itself, before the screen is read.
        app.activity.getFragmentManager().beginTransaction().replace(R.id.frameLayout, fragment).commit();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void categoryOpenedWithoutValueOrNumberShowsItsFirstProduct() {
        App app = new App();
        // A details screen given a number it has no product for opens its category without
        // arguments.
        Fragment[] details = {new DetailsScreenSingle(), new DetailsScreenLuxury(),
                new DetailsScreenMultitenanat(), new DetailsScreenHighRise(), new DetailsScreenCommercial()};
        Class<?>[] categories = {SingleFamily.class, LuxuryHome.class, Multitenant.class,
                HighRiseOffice.class, CommercialBuilding.class};
        for (int i = 0; i < details.length; i++) {
            // The test treats "15" as a number no details screen has a product for, so each screen
            // must replace itself with its category.
            show(app, details[i], "PRODUCT_NUMBER", "15");
            assertEquals(categories[i], app.screen().getClass());
        }
        // The loop ends on commercial, whose default product is "Commercial 1 3".
        assertEquals("Commercial 1 3", app.text(R.id.textdetails));

        // A "NO" value together with the back flag must also fall back to the first product.
        show(app, new CommercialBuilding(), "PRODUCT_VLAUE", "NO", "BACK", "back");
        assertEquals("Commercial 1 3", app.text(R.id.textdetails));
    }
}

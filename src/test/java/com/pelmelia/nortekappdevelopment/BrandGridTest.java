/*
 * Checks the brand product grid reached from Home's brand buttons. Each tile saves its own product
 * id with a quantity, and a tile's title opens the details screen of the tile's category. The
 * brand buttons inside the grid swap in another product set and header image. Tiles far down the
 * list are reached through App.tile, which scrolls and lays out the RecyclerView so that their
 * view holders exist.
 */
package com.pelmelia.nortekappdevelopment;

import android.widget.TextView;

import com.pelmelia.nortekappdevelopment.Fragment.BrandProductsFragment;
import com.pelmelia.nortekappdevelopment.Fragment.DetailsScreenCommercial;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;

/** The brand grid, opened from the home screen's brand tiles. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BrandGridTest {

    /**
     * Reads the title shown on the tile at this adapter position.
     */
    private static String title(App app, int position) {
        return ((TextView) app.tile(position).findViewById(R.id.product_name)).getText().toString();
    }

    @Test
    public void brandGridAddsEachTileUnderItsOwnIdAndItsTitleOpensDetails() throws Exception {
        App app = new App().tap(R.id.ll2gig);
        assertEquals(BrandProductsFragment.class, app.screen().getClass());
        // Position 33 of the 2GIG set is a commercial product, and its saved id takes the form
        // "commercial11", not its title.
        assertEquals("Commercial 11", title(app, 33));
        app.tapTile(33, R.id.add_this_product).tapTile(33, R.id.add_this_product).tapTile(29, R.id.add_this_product);
        // Two taps on one tile raise a single entry to 2 rather than adding a second entry, and
        // the new product is appended after it. The header shows the total quantity, 2 + 1 = 3.
        assertEquals("commercial11 x2, commercial1 x1", app.saved());
        assertEquals("MY PRODUCTS (3)", app.text(R.id.my_products));

        // Tapping the title, not only the image, opens the details screen.
        app.tapTile(33, R.id.product_name);
        assertEquals(DetailsScreenCommercial.class, app.screen().getClass());
        assertEquals("Commercial 11", app.text(R.id.textdetailsproducts));
    }

    @Test
    public void eachBrandFillsTheGridWithItsOwnSet() throws Exception {
        // brand button in the grid, tile count, first and last titles, header image
        Object[][] rows = {
                {R.id.lllin, 10, "High rise 4", "Commercial 12", R.drawable.linear_light_2},
                {R.id.llnum, 1, "Single family 5", "Single family 5", R.drawable.numera_light_2},
                {R.id.ll2gig, 36, "Single family 9", "Commercial 14", R.drawable.gig_light_2},
                {R.id.llgoc, 14, "Single family 3", "Commercial 8", R.drawable.gocontrol_light_2},
        };
        // The grid opens on GoControl from Home. The loop then switches brands with the buttons
        // inside the grid, without returning Home.
        App app = new App().tap(R.id.llgocontrol);
        Screens.save(app.activity, "brand-gocontrol");
        assertEquals(14, app.tileCount());
        assertEquals("Single family 3", title(app, 0));
        for (Object[] row : rows) {
            app.tap((int) row[0]);
            int count = (int) row[1];
            assertEquals(count, app.tileCount());
            assertEquals(row[2], title(app, 0));
            // The last title is read at count - 1, so for Numera, with one tile, first and last
            // are the same tile.
            assertEquals(row[3], title(app, count - 1));
            // The header image has to change with the brand as well as the list.
            assertEquals(row[4], app.image(R.id.imagecompanyproducts));
        }
        Screens.save(app.activity, "brand-gocontrol-after-switching");
    }
}

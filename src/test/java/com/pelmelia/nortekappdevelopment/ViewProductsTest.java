package com.pelmelia.nortekappdevelopment;

import com.pelmelia.nortekappdevelopment.Fragment.DetailsScreenSecurity;
import com.pelmelia.nortekappdevelopment.Fragment.ViewProducts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;

/** The product list of the "View Products" tab and its security details screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewProductsTest {

    @Test
    public void rowOpensSecurityDetailsWhoseBackLinkReturnsToTheList() throws Exception {
        App app = new App().tap(R.id.txtviewproducts);
        assertEquals(ViewProducts.class, app.screen().getClass());
        Screens.save(app.activity, "view-products");
        app.tap(R.id.llsecurity3);
        assertEquals(DetailsScreenSecurity.class, app.screen().getClass());
        Screens.save(app.activity, "view-products-details");
        app.tap(R.id.txtsingleback);
        assertEquals(ViewProducts.class, app.screen().getClass());
        Screens.save(app.activity, "view-products-back");
    }
}

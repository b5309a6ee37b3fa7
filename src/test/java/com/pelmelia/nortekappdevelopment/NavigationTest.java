package com.pelmelia.nortekappdevelopment;

import android.app.Fragment;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.pelmelia.nortekappdevelopment.Fragment.BrandProductsFragment;
import com.pelmelia.nortekappdevelopment.Fragment.CommercialBuilding;
import com.pelmelia.nortekappdevelopment.Fragment.HighRiseOffice;
import com.pelmelia.nortekappdevelopment.Fragment.HomeScreen;
import com.pelmelia.nortekappdevelopment.Fragment.LuxuryHome;
import com.pelmelia.nortekappdevelopment.Fragment.Multitenant;
import com.pelmelia.nortekappdevelopment.Fragment.SingleFamily;
import com.pelmelia.nortekappdevelopment.Fragment.ViewProducts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home tiles, the tab bar, the filter bar and log out, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NavigationTest {
    private static final int[] TABS = {R.id.txtsinglefamilly, R.id.txtluxury, R.id.txtmultitenant,
            R.id.txthighrise, R.id.txtcomercial, R.id.txtviewproducts};
    private static final Class<?>[] SCREENS = {SingleFamily.class, LuxuryHome.class, Multitenant.class,
            HighRiseOffice.class, CommercialBuilding.class, ViewProducts.class};
    private static final int[] FILTERS = {R.id.txtsecurity, R.id.txtautomation, R.id.txtwellness,
            R.id.textaccesscontrol};
    private App app;
    private MainActivity activity;

    private void start() {
        app = new App();
        activity = app.activity;
    }

    private int textColor(int id) {
        return ((TextView) activity.findViewById(id)).getCurrentTextColor();
    }

    private int color(int id) {
        return activity.getResources().getColor(id);
    }

    @Test
    public void homeTilesOpenCategoriesBrandsAndTheProductList() throws Exception {
        start();
        Screens.save(activity, "home");
        int[] tiles = {R.id.llsingle, R.id.llluxury, R.id.llmultitenant, R.id.llhighrise,
                R.id.llcommercial, R.id.llviewproducts};
        for (int i = 0; i < tiles.length; i++) {
            app.tap(R.id.txtHome);
            app.tap(tiles[i]);
            assertEquals(SCREENS[i], app.screen().getClass());
            assertEquals(String.valueOf(i + 1), MainActivity.SCREEN_NUMBER);
            assertEquals(color(R.color.white), textColor(TABS[i]));
            assertEquals(color(R.color.gray), textColor(R.id.txtHome));
            Screens.save(activity, "home-tile-" + (i + 1));
        }
        int[] brandTiles = {R.id.ll2gig, R.id.llgocontrol, R.id.lllinear, R.id.llnumera};
        String[] brands = {"2gig", "gocontrol", "linear", "numera"};
        int[] products = {36, 14, 10, 1};
        for (int i = 0; i < brandTiles.length; i++) {
            app.tap(R.id.txtHome);
            app.tap(brandTiles[i]);
            Screens.save(activity, "home-brand-" + brands[i]);
            assertTrue(app.screen() instanceof BrandProductsFragment);
            assertEquals(brands[i], app.screen().getArguments().getString("brand_name"));
            RecyclerView grid = activity.findViewById(R.id.brand_products_list);
            assertEquals(products[i], grid.getAdapter().getItemCount());
        }
    }

    @Test
    public void myProductsLabelCountsSavedUnits() {
        RuntimeEnvironment.getApplication().getSharedPreferences("products_pref", 0).edit()
                .putString("products", "[{\"productId\":\"single9\",\"productName\":\"a\",\"qty\":2,\"from\":\"single\"},"
                        + "{\"productId\":\"lux1\",\"productName\":\"b\",\"qty\":3,\"from\":\"lux\"}]").commit();
        start();
        assertEquals("MY PRODUCTS (5)", ((TextView) activity.findViewById(R.id.my_products)).getText().toString());
    }

    @Test
    public void tabsOpenTheirScreenAndMoveTheHighlight() throws Exception {
        start();
        for (int i = 0; i < TABS.length; i++) {
            app.tap(TABS[i]);
            assertEquals(SCREENS[i], app.screen().getClass());
            assertEquals(String.valueOf(i + 1), MainActivity.SCREEN_NUMBER);
            for (int tab : TABS) {
                assertEquals(color(tab == TABS[i] ? R.color.white : R.color.gray), textColor(tab));
            }
            Screens.save(activity, "tab-" + (i + 1));
        }
        app.tap(R.id.txtHome);
        assertTrue(app.screen() instanceof HomeScreen);
        assertEquals("0", MainActivity.SCREEN_NUMBER);
        assertEquals(color(R.color.blue), textColor(R.id.txtHome));
        assertEquals(color(R.color.gray), textColor(R.id.txtviewproducts));
    }

    @Test
    public void logoOpensHomeAsTheHomeTabDoes() {
        start();
        app.tap(R.id.txtcomercial);
        app.tap(R.id.iv_secutiylyout);
        assertTrue(app.screen() instanceof HomeScreen);
        assertEquals("0", MainActivity.SCREEN_NUMBER);
        assertEquals(color(R.color.blue), textColor(R.id.txtHome));
    }

    @Test
    public void securityReloadsTheCategoryWithOnlyItsButtons() throws Exception {
        start();
        app.tap(R.id.llsingle);
        Fragment before = app.screen();
        app.tap(R.id.txtsecurity);
        Screens.save(activity, "filter-security");
        assertTrue(app.screen() instanceof SingleFamily);
        assertNotSame(before, app.screen());
        // Single Family's buttons for products 1 to 12; Security keeps 1, 2, 6, 8 and 12.
        int[] buttons = {R.id.button16, R.id.button13, R.id.button14, R.id.button15, R.id.button17,
                R.id.button18, R.id.button19, R.id.button20, R.id.button21, R.id.button22,
                R.id.button23, R.id.button24};
        String visible = "";
        for (int i = 0; i < buttons.length; i++) {
            if (activity.findViewById(buttons[i]).getVisibility() == View.VISIBLE) {
                visible += " " + (i + 1);
            }
        }
        assertEquals(" 1 2 6 8 12", visible);
    }

    @Test
    public void filtersToastWhereNothingIsReloaded() {
        start();
        Fragment home = app.screen();
        for (int filter : FILTERS) {
            ShadowToast.reset();
            app.tap(filter);
            assertEquals("Please Choose Any One Category.", ShadowToast.getTextOfLatestToast());
        }
        assertSame(home, app.screen());
        app.tap(R.id.llmultitenant);
        Fragment multitenant = app.screen();
        app.tap(R.id.txtwellness);
        assertEquals("No Wellness Products.", ShadowToast.getTextOfLatestToast());
        assertSame(multitenant, app.screen());
    }

    @Test
    public void logOutOpensLoginAndFinishes() {
        start();
        app.tap(R.id.logout);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}

package com.pelmelia.nortekappdevelopment;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** My Products, filled from the high-rise catalogue and opened from MainActivity's tab. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyProductsTest {
    private App app;
    private MainActivity activity;

    @Before
    public void setUp() {
        app = new App();
        activity = app.activity;
        app.tap(R.id.txthighrise);
        app.tap(R.id.button48); // high-rise 13
        app.tap(R.id.add_this_product);
        app.tap(R.id.button38); // high-rise 2
        app.tap(R.id.add_this_product);
        app.tap(R.id.my_products);
        idle();
    }

    /** Runs what is queued, then lays the screen out as a frame would, so the list binds its rows. */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        activity.getFragmentManager().executePendingTransactions();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    private RecyclerView list() {
        return (RecyclerView) activity.findViewById(R.id.my_products_list);
    }

    private View row(int position) {
        return list().findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private String total() {
        return ((TextView) activity.findViewById(R.id.total_products)).getText().toString();
    }

    private String saved() {
        return activity.getSharedPreferences("products_pref", Context.MODE_PRIVATE).getString("products", "");
    }

    @Test
    public void listsTheSavedProductsAndSendsThemAsAnOrder() throws Exception {
        assertEquals(2, list().getAdapter().getItemCount());
        assertEquals("High rise 13 name", text(row(0), R.id.product_name));
        assertEquals(R.drawable.highrise13, shadowOf(((ImageView) row(0).findViewById(R.id.product_img)).getDrawable()).getCreatedFromResId());
        assertEquals("High rise 2 name", text(row(1), R.id.product_name));
        assertEquals(R.drawable.highrise2, shadowOf(((ImageView) row(1).findViewById(R.id.product_img)).getDrawable()).getCreatedFromResId());
        assertEquals("2", total());
        Screens.save(activity, "my_products");

        app.tap(R.id.submit_purchase_order);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/html", send.getType());
        assertEquals("Your Purchase Order from Nortek Security & Control", send.getStringExtra(Intent.EXTRA_SUBJECT));
        String body = send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString();
        assertTrue(body, body.matches("(?s)Sr No\\.: 1\\s+Name : High rise 13 name\\s+Quantity : 1\\s+"
                + "Sr No\\.: 2\\s+Name : High rise 2 name\\s+Quantity : 1\\s*"));
    }

    @Test
    public void editingAQuantitySavesItAndUpdatesTheTotals() {
        EditText qty = (EditText) row(1).findViewById(R.id.qty);
        qty.setText("5");
        idle();
        assertEquals("6", total());
        assertEquals("MY PRODUCTS (6)", MainActivity.mMyProducts.getText().toString());
        assertTrue(saved(), saved().contains("\"productId\":\"highrise2\",\"productName\":\"highrise_2_1\",\"from\":\"highrise\",\"qty\":5"));

        // Back to the first quantity is saved too.
        qty.setText("1");
        idle();
        assertEquals("2", total());
        assertTrue(saved(), saved().contains("\"qty\":1}]"));

        // Deleting a digit saves the smaller quantity.
        qty.setText("12");
        qty.getText().delete(1, 2);
        idle();
        assertEquals("2", total());
        assertTrue(saved(), saved().contains("\"qty\":1}]"));

        // Clearing the field or typing what is no number keeps the saved quantity.
        qty.setText("");
        qty.setText("-");
        idle();
        assertEquals("2", total());
        assertTrue(saved(), saved().contains("\"qty\":1}]"));
    }

    @Test
    public void scrolledRowsKeepTheirOwnQuantities() throws Exception {
        // More products than the screen holds, so scrolling recycles rows; quantity n for the nth.
        String json = "";
        for (int n = 1; n <= 36; n++) {
            String id = n <= 12 ? "single" + n : n <= 24 ? "lux" + (n - 12) : "commercial" + (n - 24);
            json += (n == 1 ? "[" : ",") + "{\"productId\":\"" + id + "\",\"productName\":\"t\",\"from\":\"f\",\"qty\":" + n + "}";
        }
        activity.getSharedPreferences("products_pref", Context.MODE_PRIVATE).edit().putString("products", json + "]").commit();
        app.tap(R.id.my_products);
        idle();
        String before = app.saved();
        list().scrollToPosition(35);
        idle();
        assertEquals(before, app.saved());

        ((EditText) row(35).findViewById(R.id.qty)).setText("99");
        idle();
        assertEquals(before.replace("commercial12 x36", "commercial12 x99"), app.saved());
    }

    @Test
    public void removeTakesTheRowOut() {
        row(0).findViewById(R.id.delete).performClick();
        idle();
        assertEquals("Product removed successfully.", ShadowToast.getTextOfLatestToast());
        assertEquals(1, list().getAdapter().getItemCount());
        assertEquals("High rise 2 name", text(row(0), R.id.product_name));
        assertEquals("1", total());
        assertEquals("MY PRODUCTS (1)", MainActivity.mMyProducts.getText().toString());
        assertTrue(saved(), !saved().contains("highrise13"));

        row(0).findViewById(R.id.delete).performClick();
        idle();
        assertEquals(0, list().getAdapter().getItemCount());
        assertEquals("0", total());
        assertEquals("MY PRODUCTS", MainActivity.mMyProducts.getText().toString());
        assertEquals("[]", saved());
    }

    @Test
    public void searchMoreProductsStartsAFreshMainActivity() {
        app.tap(R.id.search_more_products);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}

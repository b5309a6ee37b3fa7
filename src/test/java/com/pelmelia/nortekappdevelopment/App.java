package com.pelmelia.nortekappdevelopment;

import android.app.Fragment;
import android.content.Context;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelmelia.nortekappdevelopment.Fragment.CommercialBuilding;
import com.pelmelia.nortekappdevelopment.Fragment.HighRiseOffice;
import com.pelmelia.nortekappdevelopment.Fragment.LuxuryHome;
import com.pelmelia.nortekappdevelopment.Fragment.Multitenant;
import com.pelmelia.nortekappdevelopment.Fragment.SingleFamily;

import org.json.JSONArray;
import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

/** Drives MainActivity as a user does: taps its views and reads what the shown screen says. */
final class App {
    final MainActivity activity;

    /** Resets MainActivity's and the category screens' statics, then starts MainActivity. */
    App() {
        // These statics outlive any one activity, so each App starts at Home with no category or
        // product left over from an earlier test.
        MainActivity.SCREEN_NUMBER = "0";
        MainActivity.PRODUCT_VLAUE = "";
        SingleFamily.DETAILS_CLICK = LuxuryHome.DETAILS_CLICK = Multitenant.DETAILS_CLICK = "";
        HighRiseOffice.DETAILS_CLICK = CommercialBuilding.DETAILS_CLICK = "";
        // setup takes the activity through create, start and resume, so its views exist before the
        // first tap.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the view with this id on the current screen and lets fragment transactions run. */
    App tap(int id) {
        activity.findViewById(id).performClick();
        // Fragment commits are only posted, so the looper must be drained before the new screen
        // can be read.
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    Fragment screen() {
        return activity.getFragmentManager().findFragmentById(R.id.frameLayout);
    }

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The drawable resource an ImageView was given. */
    int image(int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** The brand grid's tile at this position, scrolled into view. */
    View tile(int position) {
        RecyclerView grid = (RecyclerView) activity.findViewById(R.id.brand_products_list);
        // Scrolling alone lays nothing out. Without this measure and layout,
        // findViewHolderForAdapterPosition returns null for a tile that is off screen, and the
        // caller gets a NullPointerException.
        grid.scrollToPosition(position);
        grid.measure(View.MeasureSpec.makeMeasureSpec(grid.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(grid.getHeight(), View.MeasureSpec.EXACTLY));
        grid.layout(grid.getLeft(), grid.getTop(), grid.getRight(), grid.getBottom());
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the view with this id inside a brand grid tile. */
    App tapTile(int position, int id) {
        tile(position).findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    int tileCount() {
        return ((RecyclerView) activity.findViewById(R.id.brand_products_list)).getAdapter().getItemCount();
    }

    /** Saved products as "id x qty" entries, in list order. */
    String saved() throws Exception {
        // With no list saved yet, "[]" yields an empty string.
        String json = activity.getSharedPreferences("products_pref", Context.MODE_PRIVATE).getString("products", "[]");
        JSONArray array = new JSONArray(json);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < array.length(); i++) {
            // For example, two entries give "single9 x1, single2 x2".
            out.append(i == 0 ? "" : ", ").append(array.getJSONObject(i).getString("productId"))
                    .append(" x").append(array.getJSONObject(i).getInt("qty"));
        }
        return out.toString();
    }
}

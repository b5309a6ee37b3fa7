/*
 * Holds the views of one brand product row, so an adapter can fill the image and title and reach
 * the two tappable layouts without looking them up again on each bind.
 */
package com.pelmelia.nortekappdevelopment.ViewHolder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmelia.nortekappdevelopment.R;

public class BrandProductHolder extends RecyclerView.ViewHolder {

    public ImageView mProductImage;
    public TextView mProductTitle;
    public LinearLayout mProductInfoLayout;
    public LinearLayout mAddThisProduct;

    public BrandProductHolder(View itemView) {
        super(itemView);
        // All four ids must exist in the row layout passed in, or the matching fields stay null.
        mProductImage = itemView.findViewById(R.id.product_image);
        mProductTitle = itemView.findViewById(R.id.product_name);
        mProductInfoLayout = itemView.findViewById(R.id.product_info_layout);
        mAddThisProduct = itemView.findViewById(R.id.add_this_product);
    }
}

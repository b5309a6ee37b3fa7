package com.pelmelia.nortekappdevelopment.ViewHolder;

import android.support.v7.widget.RecyclerView;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelmelia.nortekappdevelopment.R;

/**
 * Row holder for a user's product list, with an editable quantity and a delete control.
 */
public class MyProductsRow extends RecyclerView.ViewHolder{
    public TextView mProductName;
    public ImageView mProductImg;
    public EditText mQty;
    /** The quantity watcher of the current bind; MyProductsAdapter swaps it on each bind. */
    public TextWatcher mQtyWatcher;
    public TextView mDelete;

    public MyProductsRow(View itemView) {

        super(itemView);

        // initiate views
        mProductName = itemView.findViewById(R.id.product_name);
        mProductImg = itemView.findViewById(R.id.product_img);
        // Being an EditText, the quantity text must be parsed before use, and recycled rows keep
        // any listener attached to it until the adapter removes mQtyWatcher.
        mQty = itemView.findViewById(R.id.qty);
        mDelete = itemView.findViewById(R.id.delete);
    }
}

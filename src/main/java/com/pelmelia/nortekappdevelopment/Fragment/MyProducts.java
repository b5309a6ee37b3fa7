/*
 * Shows the user's saved product list in a vertical RecyclerView with a total count, and lets the
 * user remove items, change quantities, email the list or go back to browsing. onCreateView
 * inflates the layout and resets the shared MainActivity background and lv_securitygroup. init
 * runs later, in onActivityCreated, so mView already exists when it looks up views. Each edit goes
 * to the stored list first, then to the in-memory mProductsList that backs the adapter, and the
 * total is then re-read with GetProductCount.
 */
package com.pelmelia.nortekappdevelopment.Fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelmelia.nortekappdevelopment.Adapter.MyProductsAdapter;
import com.pelmelia.nortekappdevelopment.Interface.MyProductsInterface;
import com.pelmelia.nortekappdevelopment.MainActivity;
import com.pelmelia.nortekappdevelopment.R;

import java.util.List;

public class MyProducts extends CommonFragment {
    /**
     * In-memory copy taken from GetProductList in init; the adapter shows this list, so it has to
     * be changed in step with the stored data.
     */
    protected List<com.pelmelia.nortekappdevelopment.Model.MyProducts> mProductsList;
    protected View mView;
    protected TextView mTotalProducts;
    protected RecyclerView mProductsRecyclerView;
    protected MyProductsAdapter mAdapter;
    protected TextView mSearchMoreProducts;
    protected TextView mSubmitPurchaseOrder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.my_products_layout,container,false);
        MainActivity.activity_mainlayout.setBackground(getResources().getDrawable(R.drawable.bg_home));
        MainActivity.lv_securitygroup.setVisibility(View.GONE);
        return mView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    /**
     * Opens the product preferences before anything reads the list, because the logging line and
     * GetProductList come after it.
     */
    protected void init(){
        mProductPrefs = getActivity().getSharedPreferences(PRODUCT_PREFS,Context.MODE_PRIVATE);

        mTotalProducts = (TextView)mView.findViewById(R.id.total_products);
        mSearchMoreProducts = (TextView)mView.findViewById(R.id.search_more_products);
        mSubmitPurchaseOrder = (TextView) mView.findViewById(R.id.submit_purchase_order);

        Log.d("alex testing","prefs value :- "+mProductPrefs.getString(CommonFragment.PRODUCTS,""));
        mProductsList = GetProductList();
        mProductsRecyclerView = (RecyclerView)mView.findViewById(R.id.my_products_list);
        mAdapter = new MyProductsAdapter(getActivity(),mProductsList);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false);
        mProductsRecyclerView.setLayoutManager(layoutManager);
        mProductsRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mProductsRecyclerView.setAdapter(mAdapter);

        // The adapter reports row actions through this callback.
        mAdapter.setOnMyProductsInterface(new MyProductsInterface() {
            @Override
            public void removeProduct(String ImageName, int position) {
                RemoveProductFromList(position);
                mProductsList.remove(position);
                mAdapter.notifyDataSetChanged();
                mTotalProducts.setText(""+GetProductCount());
            }

            @Override
            public void editProductQty(String ImageName, int position, int qty) {
                if (mProductsList.get(position).getQty() != qty){
                    EditProductQty(ImageName,qty);
                    mProductsList.get(position).qty = qty;
                    mTotalProducts.setText(""+GetProductCount());
                }
            }
        });
        // Sets the total once at start; the callbacks above update it after each change.
        mTotalProducts.setText(""+GetProductCount());

        mSubmitPurchaseOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the list as an HTML email body through a chooser. On API 24 and above,
                // fromHtml requires a flags argument, so that path passes
                // FROM_HTML_SEPARATOR_LINE_BREAK_DIV; older versions use the one-argument form.
                Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                emailIntent.setType("text/html");
                emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Your Purchase Order from Nortek Security & Control");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    emailIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(ProductListToHtml(), Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV));
                } else {
                    emailIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(ProductListToHtml()));
                }
                getActivity().startActivity(Intent.createChooser(emailIntent, "Send Email"));
            }
        });

        mSearchMoreProducts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts MainActivity again and finishes the current activity, so Back does not
                // return to this screen.
                getActivity().startActivity(new Intent(getActivity(),MainActivity.class));
                getActivity().finish();
            }
        });

    }
}

/*
 * Shows a grid of brand products and routes the taps made on each cell. Each bind fills a
 * BrandProductHolder's title and image from the list item at that position and attaches click
 * listeners. Taps on the image, the info layout or the title all call ProductDetailScreen, which
 * picks a details fragment by the item's from value and swaps it into R.id.frameLayout. The add
 * button reports the product to the AddBrandProducts listener. The context passed in must be an
 * AppCompatActivity for detail navigation, and setOnAddBrandProducts must be called before an add
 * tap.
 */
package com.pelmelia.nortekappdevelopment.Adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelmelia.nortekappdevelopment.Fragment.DetailsScreenCommercial;
import com.pelmelia.nortekappdevelopment.Fragment.DetailsScreenHighRise;
import com.pelmelia.nortekappdevelopment.Fragment.DetailsScreenLuxury;
import com.pelmelia.nortekappdevelopment.Fragment.DetailsScreenMultitenanat;
import com.pelmelia.nortekappdevelopment.Fragment.DetailsScreenSingle;
import com.pelmelia.nortekappdevelopment.Interface.AddBrandProducts;
import com.pelmelia.nortekappdevelopment.Model.BrandProductGetterSetter;
import com.pelmelia.nortekappdevelopment.R;
import com.pelmelia.nortekappdevelopment.ViewHolder.BrandProductHolder;

import java.util.List;

public class BrandProductsAdapter extends RecyclerView.Adapter<BrandProductHolder> {
    /**
     * Items to show. The constructor keeps the caller's list object itself, so getItemCount and
     * every bind read its current contents.
     */
    protected List<BrandProductGetterSetter> mList;
    /**
     * Read only by ProductDetailScreen, which casts it to AppCompatActivity to reach the fragment
     * manager.
     */
    protected Context mContext;
    /**
     * Receiver for add taps; it stays null until setOnAddBrandProducts is called.
     */
    protected AddBrandProducts mInterface;

    public BrandProductsAdapter(Context context, List<BrandProductGetterSetter> list){
        mContext = context;
        mList = list;
    }

    /**
     * Replaces any earlier receiver. Add listeners read this field when tapped, so cells that are
     * already bound use the new one.
     */
    public void setOnAddBrandProducts(AddBrandProducts addBrandProducts){
        mInterface = addBrandProducts;
    }

    @Override
    public BrandProductHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.brand_products_grid, parent, false);

        return new BrandProductHolder(itemView);
    }

    @Override
    public void onBindViewHolder(BrandProductHolder holder, final int position) {
        // The listeners below capture this bind's position, so a tap acts on whatever item sits at
        // that index in mList when it happens.
        holder.mProductTitle.setText(mList.get(position).getText1());
        holder.mProductImage.setImageResource(mList.get(position).getImgRes());

        // Onclick listener for an item
        holder.mProductImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProductDetailScreen(position);
            }
        });
        holder.mProductInfoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProductDetailScreen(position);
            }
        });
        holder.mProductTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProductDetailScreen(position);
            }
        });


        holder.mAddThisProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the item's product title, image name and from value; this adapter adds
                // the item to no list itself.
                mInterface.addProducts(mList.get(position).getProductTitle(), mList.get(position).getImageName(),mList.get(position).getFrom());
            }
        });
    }


    // for moving to the product details screen
    protected void ProductDetailScreen(int position){
        // The from value picks the details fragment: single, lux, multifamily, highrise or
        // commercial, matched exactly and case-sensitively. Any other value opens nothing, and a
        // null from throws at this first equals.
        if(mList.get(position).getFrom().equals("single")){
            // All five branches build the same arguments: PRODUCT_NAME is SINGLE_FAMILY,
            // PRODUCT_NUMBER comes from the item, PRODUCT_VLAUE is 0 and from is brand. Only the
            // fragment class and the back-stack name differ.
            Bundle b = new Bundle();
            b.putString("PRODUCT_NAME", "SINGLE_FAMILY");
            b.putString("PRODUCT_NUMBER", mList.get(position).getNumber());
            b.putString("PRODUCT_VLAUE", "0");
            b.putString("from","brand");
            DetailsScreenSingle sf = new DetailsScreenSingle();
            // The transaction after this replaces whatever R.id.frameLayout holds and records the
            // change on the back stack, so Back returns to this grid.
            sf.setArguments(b);
            ((AppCompatActivity)mContext).getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("Single Family Product Details").commit();
        }else if(mList.get(position).getFrom().equals("lux")){
            Bundle b = new Bundle();
            b.putString("PRODUCT_NAME", "SINGLE_FAMILY");
            b.putString("PRODUCT_NUMBER", mList.get(position).getNumber());
            b.putString("PRODUCT_VLAUE", "0");
            b.putString("from","brand");
            DetailsScreenLuxury sf = new DetailsScreenLuxury();
            sf.setArguments(b);
            ((AppCompatActivity)mContext).getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("Luxury Home Product Details").commit();
        }else if(mList.get(position).getFrom().equals("multifamily")){
            Bundle b = new Bundle();
            b.putString("PRODUCT_NAME", "SINGLE_FAMILY");
            b.putString("PRODUCT_NUMBER", mList.get(position).getNumber());
            b.putString("PRODUCT_VLAUE", "0");
            b.putString("from","brand");
            DetailsScreenMultitenanat sf = new DetailsScreenMultitenanat();
            sf.setArguments(b);
            ((AppCompatActivity)mContext).getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("Multitenant Product Details").commit();
        }else if(mList.get(position).getFrom().equals("highrise")){
            Bundle b = new Bundle();
            b.putString("PRODUCT_NAME", "SINGLE_FAMILY");
            b.putString("PRODUCT_NUMBER", mList.get(position).getNumber());
            b.putString("PRODUCT_VLAUE", "0");
            b.putString("from","brand");
            DetailsScreenHighRise sf = new DetailsScreenHighRise();
            sf.setArguments(b);
            ((AppCompatActivity)mContext).getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("High Rise Product Details").commit();
        }else if(mList.get(position).getFrom().equals("commercial")){
            Bundle b = new Bundle();
            b.putString("PRODUCT_NAME", "SINGLE_FAMILY");
            b.putString("PRODUCT_NUMBER", mList.get(position).getNumber());
            b.putString("PRODUCT_VLAUE", "0");
            b.putString("from","brand");
            DetailsScreenCommercial sf = new DetailsScreenCommercial();
            sf.setArguments(b);
            ((AppCompatActivity)mContext).getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("Commercial Building Product Details").commit();
        }
    }


    @Override
    public int getItemCount() {
        // Row count follows mList as it is now; an empty list shows no cells.
        return mList.size();
    }


}

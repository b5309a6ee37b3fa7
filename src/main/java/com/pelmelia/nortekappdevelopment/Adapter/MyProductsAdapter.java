/*
 * Lists the products the user has saved. Each row shows an image, a title, an editable quantity
 * and a delete button. onBindViewHolder gets the image and title from the product id through
 * SetImageNTitle and fills the quantity. It then installs a fresh TextWatcher that sends each
 * parsable edit, with the product id and row position, to the MyProductsInterface listener. Delete
 * taps go to the same listener, and the adapter never changes myProductsList itself.
 * setOnMyProductsInterface must be called before delete is tapped, and quantity edits are dropped
 * until it is.
 */
package com.pelmelia.nortekappdevelopment.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelmelia.nortekappdevelopment.Interface.MyProductsInterface;
import com.pelmelia.nortekappdevelopment.Model.MyProducts;
import com.pelmelia.nortekappdevelopment.R;
import com.pelmelia.nortekappdevelopment.ViewHolder.MyProductsRow;

import java.util.List;

// my products screen
public class MyProductsAdapter extends RecyclerView.Adapter<MyProductsRow> {

    protected Context mContext;
    /**
     * This is the caller's list object itself, not a copy, so the row count and every bind read it
     * as it is at that moment.
     */
    protected List<MyProducts> myProductsList;
    /**
     * Receives quantity edits and delete taps; it is null until setOnMyProductsInterface is
     * called.
     */
    protected MyProductsInterface mInterface;

    /**
     * The list is kept by reference. After the caller changes it, rows redraw only once this
     * adapter is notified.
     */
    public MyProductsAdapter(Context context, List<MyProducts> products){
        mContext = context;
        myProductsList = products;
    }

    /**
     * Replaces any earlier listener. The watchers and click listeners read this field when they
     * fire, so rows that are already bound use the new one.
     */
    public void setOnMyProductsInterface(MyProductsInterface productsInterface){
        mInterface = productsInterface;
    }

    @Override
    public MyProductsRow onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row is inflated from my_products_row without being attached to the parent, because
        // RecyclerView attaches rows itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_products_row, parent, false);

        return new MyProductsRow(itemView);
    }

    @Override
    public void onBindViewHolder(final MyProductsRow holder, final int position) {

        // Logs the whole list size, not the position, on every bind.
        Log.d("dev testing", "product array size :- "+myProductsList.size());

        // Runs before the quantity and listeners are set. A null id throws out of onBindViewHolder
        // here, so the row then gets no watcher and no delete listener.
        SetImageNTitle(myProductsList.get(position).productId, myProductsList.get(position).getFrom(), holder);

        // The watcher of this row's previous bind goes first, so neither the setText below nor
        // later edits report to the position that the recycled row showed before.
        holder.mQty.removeTextChangedListener(holder.mQtyWatcher);

        // Shows the quantity as decimal text, so 3 becomes "3". The old watcher is already removed
        // and the new one is added after this, so this setText reports to no one.
        holder.mQty.setText(""+myProductsList.get(position).getQty());

        // One watcher per row, keeping the position of this bind.
        holder.mQty.addTextChangedListener(holder.mQtyWatcher = new TextWatcher()
        {
            public void afterTextChanged(Editable s){}
            public void beforeTextChanged(CharSequence s, int start, int count, int after){}
            public void onTextChanged(CharSequence s, int start, int before, int count){
                // Characters inserted (count) or deleted (before) both report a change, so
                // deleting a digit saves the smaller quantity.
                if(count != 0 || before != 0) {
                    try {
                        // The whole field is parsed, not just the changed characters: typing 5
                        // after 1 gives "15" and saves 15. An empty field, non-digits or a value
                        // beyond int range make parseInt throw, so clearing the field saves
                        // nothing and the stored quantity keeps its last value. A leading minus
                        // parses, so "-2" is passed on as -2. Any exception here is dropped,
                        // including one thrown inside editProductQty.
                        mInterface.editProductQty(myProductsList.get(position).getProductId(), position, Integer.parseInt(holder.mQty.getText().toString()));
                    } catch (Exception e) {}
                }
            }
        });

        holder.mDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the product id and this bind's position. The adapter does not change
                // myProductsList here, so removing the item and notifying the adapter are up to
                // the listener.
                mInterface.removeProduct(myProductsList.get(position).getProductId(), position);
            }
        });
    }






    @Override
    public int getItemCount() {
        // Counts whatever the shared list holds now; an empty list gives zero rows and no binds.
        return myProductsList.size();
    }


    /**
     * Maps a product id to its drawable and title string. Only exact, case-sensitive ids match. A
     * null id throws from the switch. An unrecognised id hits default, and the row's image and
     * text keep whatever they last showed. The from parameter is not read.
     */
    protected void SetImageNTitle(String id, String from, MyProductsRow holder){
        // A switch on a String compares with equals, so "Single1" or "single1 " falls through to
        // default.
        switch (id){

            // Single Family
            case "single1":
                // Each case pairs the id with a drawable of the same name and a title string. For
                // single ids N runs from 1 to 12 and the title is single_family_N_1, so single7
                // gives R.drawable.single7 and R.string.single_family_7_1.
                holder.mProductImg.setImageResource(R.drawable.single1);
                holder.mProductName.setText(R.string.single_family_1_1);
                break;

            case "single2":
                holder.mProductImg.setImageResource(R.drawable.single2);
                holder.mProductName.setText(R.string.single_family_2_1);
                break;

            case "single3":
                holder.mProductImg.setImageResource(R.drawable.single3);
                holder.mProductName.setText(R.string.single_family_3_1);
                break;

            case "single4":
                holder.mProductImg.setImageResource(R.drawable.single4);
                holder.mProductName.setText(R.string.single_family_4_1);
                break;

            case "single5":
                holder.mProductImg.setImageResource(R.drawable.single5);
                holder.mProductName.setText(R.string.single_family_5_1);
                break;

            case "single6":
                holder.mProductImg.setImageResource(R.drawable.single6);
                holder.mProductName.setText(R.string.single_family_6_1);
                break;

            case "single7":
                holder.mProductImg.setImageResource(R.drawable.single7);
                holder.mProductName.setText(R.string.single_family_7_1);
                break;

            case "single8":
                holder.mProductImg.setImageResource(R.drawable.single8);
                holder.mProductName.setText(R.string.single_family_8_1);
                break;

            case "single9":
                holder.mProductImg.setImageResource(R.drawable.single9);
                holder.mProductName.setText(R.string.single_family_9_1);
                break;

            case "single10":
                holder.mProductImg.setImageResource(R.drawable.single10);
                holder.mProductName.setText(R.string.single_family_10_1);
                break;

            case "single11":
                holder.mProductImg.setImageResource(R.drawable.single11);
                holder.mProductName.setText(R.string.single_family_11_1);
                break;

            case "single12":
                holder.mProductImg.setImageResource(R.drawable.single12);
                holder.mProductName.setText(R.string.single_family_12_1);
                break;



            // Luxury Home
            case "lux1":
                // Luxury ids lux1 to lux12 map to drawables of the same name and to titles
                // Luxury_N_1, with a capital L. A lux id outside that range goes to default.
                holder.mProductImg.setImageResource(R.drawable.lux1);
                holder.mProductName.setText(R.string.Luxury_1_1);
                break;

            case "lux2":
                holder.mProductImg.setImageResource(R.drawable.lux2);
                holder.mProductName.setText(R.string.Luxury_2_1);
                break;

            case "lux3":
                holder.mProductImg.setImageResource(R.drawable.lux3);
                holder.mProductName.setText(R.string.Luxury_3_1);
                break;

            case "lux4":
                holder.mProductImg.setImageResource(R.drawable.lux4);
                holder.mProductName.setText(R.string.Luxury_4_1);
                break;

            case "lux5":
                holder.mProductImg.setImageResource(R.drawable.lux5);
                holder.mProductName.setText(R.string.Luxury_5_1);
                break;

            case "lux6":
                holder.mProductImg.setImageResource(R.drawable.lux6);
                holder.mProductName.setText(R.string.Luxury_6_1);
                break;

            case "lux7":
                holder.mProductImg.setImageResource(R.drawable.lux7);
                holder.mProductName.setText(R.string.Luxury_7_1);
                break;

            case "lux8":
                holder.mProductImg.setImageResource(R.drawable.lux8);
                holder.mProductName.setText(R.string.Luxury_8_1);
                break;

            case "lux9":
                holder.mProductImg.setImageResource(R.drawable.lux9);
                holder.mProductName.setText(R.string.Luxury_9_1);
                break;

            case "lux10":
                holder.mProductImg.setImageResource(R.drawable.lux10);
                holder.mProductName.setText(R.string.Luxury_10_1);
                break;

            case "lux11":
                holder.mProductImg.setImageResource(R.drawable.lux11);
                holder.mProductName.setText(R.string.Luxury_11_1);
                break;

            case "lux12":
                holder.mProductImg.setImageResource(R.drawable.lux12);
                holder.mProductName.setText(R.string.Luxury_12_1);
                break;


            // Multitenant
            case "multifamily_1":
                // Multitenant ids put an underscore before the number, multifamily_1 to
                // multifamily_12, unlike the single and lux ids. Their titles are multitenant_N_1,
                // so multifamily_4 gives R.string.multitenant_4_1.
                holder.mProductImg.setImageResource(R.drawable.multifamily_1);
                holder.mProductName.setText(R.string.multitenant_1_1);
                break;
            case "multifamily_2":
                holder.mProductImg.setImageResource(R.drawable.multifamily_2);
                holder.mProductName.setText(R.string.multitenant_2_1);
                break;
            case "multifamily_3":
                holder.mProductImg.setImageResource(R.drawable.multifamily_3);
                holder.mProductName.setText(R.string.multitenant_3_1);
                break;
            case "multifamily_4":
                holder.mProductImg.setImageResource(R.drawable.multifamily_4);
                holder.mProductName.setText(R.string.multitenant_4_1);
                break;
            case "multifamily_5":
                holder.mProductImg.setImageResource(R.drawable.multifamily_5);
                holder.mProductName.setText(R.string.multitenant_5_1);
                break;
            case "multifamily_6":
                holder.mProductImg.setImageResource(R.drawable.multifamily_6);
                holder.mProductName.setText(R.string.multitenant_6_1);
                break;
            case "multifamily_7":
                holder.mProductImg.setImageResource(R.drawable.multifamily_7);
                holder.mProductName.setText(R.string.multitenant_7_1);
                break;
            case "multifamily_8":
                holder.mProductImg.setImageResource(R.drawable.multifamily_8);
                holder.mProductName.setText(R.string.multitenant_8_1);
                break;
            case "multifamily_9":
                holder.mProductImg.setImageResource(R.drawable.multifamily_9);
                holder.mProductName.setText(R.string.multitenant_9_1);
                break;
            case "multifamily_10":
                holder.mProductImg.setImageResource(R.drawable.multifamily_10);
                holder.mProductName.setText(R.string.multitenant_10_1);
                break;
            case "multifamily_11":
                holder.mProductImg.setImageResource(R.drawable.multifamily_11);
                holder.mProductName.setText(R.string.multitenant_11_1);
                break;
            case "multifamily_12":
                holder.mProductImg.setImageResource(R.drawable.multifamily_12);
                holder.mProductName.setText(R.string.multitenant_12_1);
                break;


            // Highrise
            case "highrise2":
                // Highrise cases run from highrise2 to highrise14 with titles highrise_N_1. There
                // is no highrise1 case, so that id goes to default.
                holder.mProductImg.setImageResource(R.drawable.highrise2);
                holder.mProductName.setText(R.string.highrise_2_1);
                break;
            case "highrise3":
                holder.mProductImg.setImageResource(R.drawable.highrise3);
                holder.mProductName.setText(R.string.highrise_3_1);
                break;
            case "highrise4":
                holder.mProductImg.setImageResource(R.drawable.highrise4);
                holder.mProductName.setText(R.string.highrise_4_1);
                break;
            case "highrise5":
                holder.mProductImg.setImageResource(R.drawable.highrise5);
                holder.mProductName.setText(R.string.highrise_5_1);
                break;
            case "highrise6":
                holder.mProductImg.setImageResource(R.drawable.highrise6);
                holder.mProductName.setText(R.string.highrise_6_1);
                break;
            case "highrise7":
                holder.mProductImg.setImageResource(R.drawable.highrise7);
                holder.mProductName.setText(R.string.highrise_7_1);
                break;
            case "highrise8":
                holder.mProductImg.setImageResource(R.drawable.highrise8);
                holder.mProductName.setText(R.string.highrise_8_1);
                break;
            case "highrise9":
                holder.mProductImg.setImageResource(R.drawable.highrise9);
                holder.mProductName.setText(R.string.highrise_9_1);
                break;
            case "highrise10":
                holder.mProductImg.setImageResource(R.drawable.highrise10);
                holder.mProductName.setText(R.string.highrise_10_1);
                break;
            case "highrise11":
                holder.mProductImg.setImageResource(R.drawable.highrise11);
                holder.mProductName.setText(R.string.highrise_11_1);
                break;
            case "highrise12":
                holder.mProductImg.setImageResource(R.drawable.highrise12);
                holder.mProductName.setText(R.string.highrise_12_1);
                break;
            case "highrise13":
                holder.mProductImg.setImageResource(R.drawable.highrise13);
                holder.mProductName.setText(R.string.highrise_13_1);
                break;
            case "highrise14":
                holder.mProductImg.setImageResource(R.drawable.highrise14);
                holder.mProductName.setText(R.string.highrise_14_1);
                break;

            // commercial
            case "commercial1":
                // Commercial ids commercial1 to commercial14 map to drawables of the same name.
                // The first title resource is commercial1_1 and the rest follow commercial_N_1, so
                // renaming those string resources must keep both forms matching these cases.
                holder.mProductImg.setImageResource(R.drawable.commercial1);
                holder.mProductName.setText(R.string.commercial1_1);
                break;
            case "commercial2":
                holder.mProductImg.setImageResource(R.drawable.commercial2);
                holder.mProductName.setText(R.string.commercial_2_1);
                break;
            case "commercial3":
                holder.mProductImg.setImageResource(R.drawable.commercial3);
                holder.mProductName.setText(R.string.commercial_3_1);
                break;
            case "commercial4":
                holder.mProductImg.setImageResource(R.drawable.commercial4);
                holder.mProductName.setText(R.string.commercial_4_1);
                break;
            case "commercial5":
                holder.mProductImg.setImageResource(R.drawable.commercial5);
                holder.mProductName.setText(R.string.commercial_5_1);
                break;
            case "commercial6":
                holder.mProductImg.setImageResource(R.drawable.commercial6);
                holder.mProductName.setText(R.string.commercial_6_1);
                break;
            case "commercial7":
                holder.mProductImg.setImageResource(R.drawable.commercial7);
                holder.mProductName.setText(R.string.commercial_7_1);
                break;
            case "commercial8":
                holder.mProductImg.setImageResource(R.drawable.commercial8);
                holder.mProductName.setText(R.string.commercial_8_1);
                break;
            case "commercial9":
                holder.mProductImg.setImageResource(R.drawable.commercial9);
                holder.mProductName.setText(R.string.commercial_9_1);
                break;
            case "commercial10":
                holder.mProductImg.setImageResource(R.drawable.commercial10);
                holder.mProductName.setText(R.string.commercial_10_1);
                break;
            case "commercial11":
                holder.mProductImg.setImageResource(R.drawable.commercial11);
                holder.mProductName.setText(R.string.commercial_11_1);
                break;
            case "commercial12":
                holder.mProductImg.setImageResource(R.drawable.commercial12);
                holder.mProductName.setText(R.string.commercial_12_1);
                break;
            case "commercial13":
                holder.mProductImg.setImageResource(R.drawable.commercial13);
                holder.mProductName.setText(R.string.commercial_13_1);
                break;
            case "commercial14":
                holder.mProductImg.setImageResource(R.drawable.commercial14);
                holder.mProductName.setText(R.string.commercial_14_1);
                break;


            // No fallback image or title is set here. A new product id needs its own case above
            // before its row can show it.
            default:
                break;
        }
    }

}

/*
 * Keeps a product list in private preferences as one JSON array, and gives fragments that extend
 * this class helpers to read, add, change, remove and render its entries. Each helper re-reads the
 * array through GetProductList and changes the in-memory list. The changing helpers then write the
 * whole list back with Gson and commit it. AddProductToList, EditProductQty and
 * RemoveProductFromList then recount the total quantity and set the label on
 * MainActivity.mMyProducts. Stored preferences, not the list field, hold the real state between
 * calls.
 */
package com.pelmelia.nortekappdevelopment.Fragment;

import android.app.Fragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.pelmelia.nortekappdevelopment.MainActivity;
import com.pelmelia.nortekappdevelopment.Model.MyProducts;
import com.pelmelia.nortekappdevelopment.R;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CommonFragment extends Fragment {

    /**
     * Static, so one handle is shared by all instances. Each method reassigns it from
     * getActivity() before use, so the fragment must be attached to an activity when any helper
     * runs.
     */
    public static SharedPreferences mProductPrefs;
    /**
     * Preferences file name and key under which the whole list is one JSON string. Changing either
     * value leaves data saved under the old values unread.
     */
    public static String PRODUCT_PREFS = "products_pref";
    public static String PRODUCTS = "products";
    /**
     * Inputs for AddProductToList: imageName is the product id matched against stored entries,
     * productTitle is the name saved with it, and from is saved as given. All three must be set
     * before that call.
     */
    public String productTitle, imageName, from;
    /**
     * Used only when AddProductToList appends a new entry. An existing entry gets plus one
     * instead.
     */
    public int qty;
    public String products;

    /**
     * Replaced by a fresh list on every GetProductList call, so a reference taken earlier keeps
     * the old contents.
     */
    public List<MyProducts> myProductses = new ArrayList<>();

    /**
     * Rebuilds myProductses from preferences each call, so edits made elsewhere are seen. An
     * absent key gives an empty list. An entry that fails to parse or lacks a field is skipped,
     * and the entries after it are still read.
     */
    protected List<MyProducts> GetProductList() {
        mProductPrefs = getActivity().getSharedPreferences(PRODUCT_PREFS, Context.MODE_PRIVATE);
        String readJson = mProductPrefs.getString(PRODUCTS, "");
        myProductses = new ArrayList<MyProducts>();
        if (!readJson.equals("")) {
            try {
                JSONArray array = new JSONArray(readJson);
                for (int i = 0; i < array.length(); i++) {
                    try {
                        JSONObject object = array.getJSONObject(i);
                        // These keys must match the names Gson writes for MyProducts fields in the
                        // save methods, or every entry is skipped. A non-numeric qty makes getInt
                        // throw, which skips only this entry.
                        myProductses.add(new MyProducts(object.getString("productId"), object.getString("productName"), object.getInt("qty"),object.getString("from")));
                    } catch (Exception e) {

                    }
                }
            } catch (Exception e) {

            }

        }

        return myProductses;
    }

    /**
     * Merges the product held in the fields into the stored list. For example, if single1 is
     * stored with qty 2, adding single1 again stores qty 3 whatever qty holds. Its name and from
     * are replaced by the current productTitle and from. If no entry matches, a new entry with qty
     * is appended.
     */
    protected void AddProductToList() {
        mProductPrefs = getActivity().getSharedPreferences(PRODUCT_PREFS, Context.MODE_PRIVATE);
        myProductses = GetProductList();

        boolean isAlreadyAdded = false;

        for (int i = 0; i < myProductses.size(); i++) {

            // imageName must be non-null here. The loop does not stop at the first match, so every
            // duplicate entry with this id gets plus one.
            if (imageName.equals(myProductses.get(i).getProductId())) {
                isAlreadyAdded = true;

                MyProducts pro = new MyProducts(imageName, productTitle, (myProductses.get(i).getQty() + 1),from);
                myProductses.set(i, pro);
            }
        }
        if (!isAlreadyAdded) {
            MyProducts pro = new MyProducts(imageName, productTitle, qty,from);
            myProductses.add(pro);
        }

        // The list is written back whole, so entries that GetProductList skipped as malformed are
        // dropped from storage. commit writes synchronously, so GetProductCount below reads the
        // updated list.
        SharedPreferences.Editor editor = mProductPrefs.edit();
        Gson gson = new Gson();
        String json = gson.toJson(myProductses);
        editor.putString(PRODUCTS, json);
        editor.commit();

        Toast.makeText(getActivity(), "Product added successfully.", Toast.LENGTH_SHORT).show();

        // The label shows the sum of quantities, not the number of entries. For example, entries
        // with qty 2 and 3 give MY PRODUCTS (5). A total of 0 or less shows the bare label.
        int counter = GetProductCount();
        if (counter > 0) {
            MainActivity.mMyProducts.setText("MY PRODUCTS (" + counter + ")");
        } else {
            MainActivity.mMyProducts.setText("MY PRODUCTS");
        }

    }

    /**
     * Sums qty over every parsed entry. An empty or missing list gives 0.
     */
    protected int GetProductCount() {
        mProductPrefs = getActivity().getSharedPreferences(PRODUCT_PREFS, Context.MODE_PRIVATE);
        myProductses = GetProductList();
        int count = 0;
        for (int i = 0; i < myProductses.size(); i++) {
            count = count + myProductses.get(i).getQty();
        }
        return count;
    }

    /**
     * Sets updatedQty on every entry whose id equals prodId, keeping its id, name and from. An
     * unknown prodId changes no entry, but the list is still rewritten and the label refreshed. A
     * quantity of 0 is stored as given, and the entry stays in the list.
     */
    protected void EditProductQty(String prodId, int updatedQty) {
        mProductPrefs = getActivity().getSharedPreferences(PRODUCT_PREFS, Context.MODE_PRIVATE);
        myProductses = GetProductList();

        for (int i = 0; i < myProductses.size(); i++) {

            // prodId must be non-null, since equals is called on it.
            if (prodId.equals(myProductses.get(i).getProductId())) {

                MyProducts pro = new MyProducts(myProductses.get(i).getProductId(), myProductses.get(i).getProductName(), updatedQty,myProductses.get(i).getFrom());
                myProductses.set(i, pro);
            }
        }

        SharedPreferences.Editor editor = mProductPrefs.edit();
        Gson gson = new Gson();
        String json = gson.toJson(myProductses);
        editor.putString(PRODUCTS, json);
        editor.commit();

        int counter = GetProductCount();
        if (counter > 0) {
            MainActivity.mMyProducts.setText("MY PRODUCTS (" + counter + ")");
        } else {
            MainActivity.mMyProducts.setText("MY PRODUCTS");
        }

    }

    /**
     * position indexes the list in the order GetProductList returns it, after malformed entries
     * are skipped. It must be in 0 to size minus 1, or remove throws before anything is written or
     * shown.
     */
    protected void RemoveProductFromList(int position) {
        mProductPrefs = getActivity().getSharedPreferences(PRODUCT_PREFS, Context.MODE_PRIVATE);
        myProductses = GetProductList();

        myProductses.remove(position);

        SharedPreferences.Editor editor = mProductPrefs.edit();
        Gson gson = new Gson();
        String json = gson.toJson(myProductses);
        editor.putString(PRODUCTS, json);
        editor.commit();

        Toast.makeText(getActivity(), "Product removed successfully.", Toast.LENGTH_SHORT).show();

        int counter = GetProductCount();
        if (counter > 0) {
            MainActivity.mMyProducts.setText("MY PRODUCTS (" + counter + ")");
        } else {
            MainActivity.mMyProducts.setText("MY PRODUCTS");
        }
    }

    /**
     * Builds one block of divs per entry, numbered from 1. The name comes from GetTitleFromId
     * rather than the stored productName, so an id without a case gets an empty name. An empty
     * list returns an empty string.
     */
    protected String ProductListToHtml() {
        mProductPrefs = getActivity().getSharedPreferences(PRODUCT_PREFS, Context.MODE_PRIVATE);
        myProductses = GetProductList();

        String htmlText = "";

        for (int i = 0; i < myProductses.size(); i++) {
            htmlText = htmlText + "<div>Sr No.: " + (i + 1) + "</ div>";
            htmlText = htmlText + "<div>Name : " + GetTitleFromId(myProductses.get(i).getProductId()) + "</div>";
            htmlText = htmlText + "<div>Quantity : " + myProductses.get(i).getQty() + "</div>";
            htmlText = htmlText + "</ div></ div>";
        }

        return htmlText;
    }

    /**
     * Maps a stored product id to its display string resource. An id with no case yields an empty
     * string, so the product shows with a blank name. Ids must match the case labels exactly.
     */
    protected String GetTitleFromId(String id) {

        String title = "";
        // A string switch needs id to be non-null, and matching is case-sensitive.
        switch (id) {
            case "single1":
                title = getString(R.string.single_family_1_1);
                break;
            case "single2":
                title = getString(R.string.single_family_2_1);
                break;
            case "single3":
                title = getString(R.string.single_family_3_1);
                break;
            case "single4":
                title = getString(R.string.single_family_4_1);
                break;
            case "single5":
                title = getString(R.string.single_family_5_1);
                break;
            case "single6":
                title = getString(R.string.single_family_6_1);
                break;
            case "single7":
                title = getString(R.string.single_family_7_1);
                break;
            case "single8":
                title = getString(R.string.single_family_8_1);
                break;
            case "single9":
                title = getString(R.string.single_family_9_1);
                break;
            case "single10":
                title = getString(R.string.single_family_10_1);
                break;
            case "single11":
                title = getString(R.string.single_family_11_1);
                break;
            case "single12":
                title = getString(R.string.single_family_12_1);
                break;
            case "multifamily_1":
                title = getString(R.string.multitenant_1_1);
                break;
            case "multifamily_2":
                title = getString(R.string.multitenant_2_1);
                break;
            case "multifamily_3":
                title = getString(R.string.multitenant_3_1);
                break;
            case "multifamily_4":
                title = getString(R.string.multitenant_4_1);
                break;
            case "multifamily_5":
                title = getString(R.string.multitenant_5_1);
                break;
            case "multifamily_6":
                title = getString(R.string.multitenant_6_1);
                break;
            case "multifamily_7":
                title = getString(R.string.multitenant_7_1);
                break;
            case "multifamily_8":
                title = getString(R.string.multitenant_8_1);
                break;
            case "multifamily_9":
                title = getString(R.string.multitenant_9_1);
                break;
            case "multifamily_10":
                title = getString(R.string.multitenant_10_1);
                break;
            case "multifamily_11":
                title = getString(R.string.multitenant_11_1);
                break;
            case "multifamily_12":
                title = getString(R.string.multitenant_12_1);
                break;
            // The highrise ids start at 2. No highrise1 case exists, so that id maps to an empty
            // title.
            case "highrise2":
                title = getString(R.string.highrise_2_1);
                break;
            case "highrise3":
                title = getString(R.string.highrise_3_1);
                break;
            case "highrise4":
                title = getString(R.string.highrise_4_1);
                break;
            case "highrise5":
                title = getString(R.string.highrise_5_1);
                break;
            case "highrise6":
                title = getString(R.string.highrise_6_1);
                break;
            case "highrise7":
                title = getString(R.string.highrise_7_1);
                break;
            case "highrise8":
                title = getString(R.string.highrise_8_1);
                break;
            case "highrise9":
                title = getString(R.string.highrise_9_1);
                break;
            case "highrise10":
                title = getString(R.string.highrise_10_1);
                break;
            case "highrise11":
                title = getString(R.string.highrise_11_1);
                break;
            case "highrise12":
                title = getString(R.string.highrise_12_1);
                break;
            case "highrise13":
                title = getString(R.string.highrise_13_1);
                break;
            case "highrise14":
                title = getString(R.string.highrise_14_1);
                break;
            // Resource names do not follow one pattern (commercial1_1 here, commercial_N_1 below),
            // so a new case must use the resource name exactly as declared.
            case "commercial1":
                title = getString(R.string.commercial1_1);
                break;
            case "commercial2":
                title = getString(R.string.commercial_2_1);
                break;
            case "commercial3":
                title = getString(R.string.commercial_3_1);
                break;
            case "commercial4":
                title = getString(R.string.commercial_4_1);
                break;
            case "commercial5":
                title = getString(R.string.commercial_5_1);
                break;
            case "commercial6":
                title = getString(R.string.commercial_6_1);
                break;
            case "commercial7":
                title = getString(R.string.commercial_7_1);
                break;
            case "commercial8":
                title = getString(R.string.commercial_8_1);
                break;
            case "commercial9":
                title = getString(R.string.commercial_9_1);
                break;
            case "commercial10":
                title = getString(R.string.commercial_10_1);
                break;
            case "commercial11":
                title = getString(R.string.commercial_11_1);
                break;
            case "commercial12":
                title = getString(R.string.commercial_12_1);
                break;
            case "commercial13":
                title = getString(R.string.commercial_13_1);
                break;
            case "commercial14":
                title = getString(R.string.commercial_14_1);
                break;
            // The lux ids use resource names beginning with a capital L, and those names must be
            // copied exactly.
            case "lux1":
                title = getString(R.string.Luxury_1_1);
                break;
            case "lux2":
                title = getString(R.string.Luxury_2_1);
                break;
            case "lux3":
                title = getString(R.string.Luxury_3_1);
                break;
            case "lux4":
                title = getString(R.string.Luxury_4_1);
                break;
            case "lux5":
                title = getString(R.string.Luxury_5_1);
                break;
            case "lux6":
                title = getString(R.string.Luxury_6_1);
                break;
            case "lux7":
                title = getString(R.string.Luxury_7_1);
                break;
            case "lux8":
                title = getString(R.string.Luxury_8_1);
                break;
            case "lux9":
                title = getString(R.string.Luxury_9_1);
                break;
            case "lux10":
                title = getString(R.string.Luxury_10_1);
                break;
            case "lux11":
                title = getString(R.string.Luxury_11_1);
                break;
            case "lux12":
                title = getString(R.string.Luxury_12_1);
                break;

        }

        return title;

    }
}

/*
 * Shows a three-column grid of product tiles for one of four brands, chosen first by the
 * "brand_name" fragment argument and afterwards by tapping one of four brand images. Each brand
 * method empties the shared mList, refills it with a fixed set of BrandProductGetterSetter entries
 * and notifies mAdapter, which was built with that same list, so the list is always changed in
 * place and never replaced. When the adapter reports a chosen product through AddBrandProducts,
 * the fragment copies its values into fields inherited from CommonFragment, sets a quantity of 1
 * and calls AddProductToList. onCreateView must run before onActivityCreated, because init finds
 * every view through mView.
 */
package com.pelmelia.nortekappdevelopment.Fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.pelmelia.nortekappdevelopment.Adapter.BrandProductsAdapter;
import com.pelmelia.nortekappdevelopment.Interface.AddBrandProducts;
import com.pelmelia.nortekappdevelopment.Model.BrandProductGetterSetter;
import com.pelmelia.nortekappdevelopment.R;

import java.util.ArrayList;
import java.util.List;

/**
 * use for brand product from brand fragment
 */
public class BrandProductsFragment extends CommonFragment {
    /**
     * Banner image at the top; every brand switch sets it to that brand's drawable before the list
     * reloads, so banner and grid always describe the same brand.
     */
    protected ImageView mBrandImage;
    /**
     * Four tappable brand selectors; each click listener set in init swaps the banner and reloads
     * the grid for one brand.
     */
    protected ImageView m2Gig, mGoControl, mLinear, mNumera;
    /**
     * Grid that shows mList through mAdapter, three tiles per row.
     */
    protected RecyclerView mBrandProductRecycler;
    /**
     * Root view kept from onCreateView so init can look up its children; it is null until
     * onCreateView has run.
     */
    protected View mView;
    /**
     * The one list instance passed to the adapter; the brand methods clear and refill it in place
     * and then notify the adapter, so assigning a new list here would bypass that.
     */
    List<BrandProductGetterSetter> mList;
    /**
     * Adapter over mList; it also carries the AddBrandProducts callback that sends a tapped
     * product back to this fragment.
     */
    protected BrandProductsAdapter mAdapter;

    /**
     * overridden create view
     */
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without attaching it (false), because the framework adds the
        // returned view to the container itself; keeping it in mView is what lets init work later.
        mView = inflater.inflate(R.layout.brand_products, container, false);
        return mView;
    }

    /**
     * overridden onActivityCreated
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // The parent's setup runs first so CommonFragment's state is ready before init registers
        // the add-product callback that writes into its fields.
        super.onActivityCreated(savedInstanceState);
        // init runs here rather than in onCreateView so the view tree already exists and
        // getActivity() can be used for the adapter, layout manager and drawables.
        init();
    }

    /**
     * initialization
     */
    protected void init() {
        // Each lookup relies on these ids existing in the brand_products layout; a missing id
        // gives null and the later setImageDrawable or setOnClickListener call throws.
        mBrandImage = mView.findViewById(R.id.imagecompanyproducts);
        m2Gig = mView.findViewById(R.id.ll2gig);
        mGoControl = mView.findViewById(R.id.llgoc);
        mLinear = mView.findViewById(R.id.lllin);
        mNumera = mView.findViewById(R.id.llnum);
        // The list starts empty and is created before the adapter, so the grid shows nothing until
        // one of the brand methods fills it.
        mList = new ArrayList<>();
        mBrandProductRecycler = mView.findViewById(R.id.brand_products_list);
        // The adapter gets this exact list object, which is why every later change goes through
        // clear and add on mList.
        mAdapter = new BrandProductsAdapter(getActivity(), mList);
        // Span count 3 fixes the columns; for example the 10 Linear entries fill rows of 3, 3, 3
        // and 1, so four rows.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getActivity(), 3);
        mBrandProductRecycler.setLayoutManager(mLayoutManager);
        // Default animations play when the adapter reports changes; notifyDataSetChanged alone
        // reports no per-item moves to animate.
        mBrandProductRecycler.setItemAnimator(new DefaultItemAnimator());
        mBrandProductRecycler.setAdapter(mAdapter);
        // Callback from the adapter for a tapped product; it receives the product name, image name
        // and a source string and turns them into one add of quantity 1.
        mAdapter.setOnAddBrandProducts(new AddBrandProducts() {
            @Override
            public void addProducts(String productname, String imagename, String from) {
                // productTitle, imageName, from and qty are not declared in this class; they are
                // inherited from CommonFragment and are overwritten on every add.
                productTitle = productname;
                imageName = imagename;
                // The parameter named from hides the inherited field, so the field has to be
                // reached through BrandProductsFragment.this; a bare from = from would only assign
                // the parameter to itself.
                BrandProductsFragment.this.from = from;
                // Each tap adds a quantity of exactly 1, whatever product it is.
                qty = 1;
                // Called last, after all four fields are set, so they hold this product's values
                // when AddProductToList runs.
                AddProductToList();
            }
        });
        // With no arguments or no "brand_name" key nothing is loaded: the grid stays empty and the
        // banner keeps its layout image until a brand image is tapped.
        if (getArguments() != null && getArguments().containsKey("brand_name")) {
            // Matching is exact and case-sensitive against "2gig", "gocontrol", "linear" and
            // "numera"; any other value matches no branch and leaves the grid empty, just like a
            // missing key.
            if (getArguments().getString("brand_name").equals("2gig")) {
                // Same banner and method pairing as the matching click listener below, so starting
                // with an argument gives the same screen as tapping that brand.
                mBrandImage.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.gig_light_2));
                set2Gig();
            } else if (getArguments().getString("brand_name").equals("gocontrol")) {
                mBrandImage.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.gocontrol_light_2));
                setGoControl();
            } else if (getArguments().getString("brand_name").equals("linear")) {
                mBrandImage.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.linear_light_2));
                setLinear();
            } else if (getArguments().getString("brand_name").equals("numera")) {
                mBrandImage.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.numera_light_2));
                setNumera();
            }
        }
        // The four listeners let the user switch brands at any time; each reload clears the
        // previous brand's entries first, so tiles from two brands never mix.
        m2Gig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBrandImage.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.gig_light_2));
                set2Gig();
            }
        });
        // GoControl selector: shows the GoControl banner and loads its 14 entries.
        mGoControl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBrandImage.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.gocontrol_light_2));
                setGoControl();
            }
        });
        // Linear selector: shows the Linear banner and loads its 10 entries.
        mLinear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBrandImage.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.linear_light_2));
                setLinear();
            }
        });
        // Numera selector: shows the Numera banner and loads its single entry.
        mNumera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBrandImage.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.numera_light_2));
                setNumera();
            }
        });

    }

    /**
     * set Numera products
     */
    protected void setNumera() {
        // Clearing first means picking the same brand again rebuilds the list instead of appending
        // duplicates.
        mList.clear();
        //1
        BrandProductGetterSetter Detail = new BrandProductGetterSetter(R.drawable.single5, getString(R.string.single_family_5), getString(R.string.single_family_5_1), getString(R.string.single_family_5_2), "single", "single5", "single_family_5_1", "5");
        mList.add(Detail);
        // Tells the adapter that the whole list changed so every tile is rebound; leaving it out
        // would keep the previous brand's tiles on screen even though mList holds new data.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * set Linear products
     */
    protected void setLinear() {
        // Linear replaces whatever brand was showing; with one Numera entry before it, the list
        // goes from 1 item to 0 and then to 10.
        mList.clear();
        //1
        BrandProductGetterSetter Detail = new BrandProductGetterSetter(R.drawable.highrise4, getString(R.string.highrise_4), getString(R.string.highrise_4_1), getString(R.string.highrise_4_2), "highrise", "highrise4", "highrise_4_1", "4");
        mList.add(Detail);
        //2
        Detail = new BrandProductGetterSetter(R.drawable.highrise7, getString(R.string.highrise_7), getString(R.string.highrise_7_1), getString(R.string.highrise_7_2), "highrise", "highrise7", "highrise_7_1", "7");
        mList.add(Detail);
        //3
        Detail = new BrandProductGetterSetter(R.drawable.highrise8, getString(R.string.highrise_8), getString(R.string.highrise_8_1), getString(R.string.highrise_8_2), "highrise", "highrise8", "highrise_8_1", "8");
        mList.add(Detail);
        //4
        Detail = new BrandProductGetterSetter(R.drawable.highrise11, getString(R.string.highrise_11), getString(R.string.highrise_11_1), getString(R.string.highrise_11_2), "highrise", "highrise11", "highrise_11_1", "11");
        mList.add(Detail);
        //5
        Detail = new BrandProductGetterSetter(R.drawable.highrise12, getString(R.string.highrise_12), getString(R.string.highrise_12_1), getString(R.string.highrise_12_2), "highrise", "highrise12", "highrise_12_1", "12");
        mList.add(Detail);
        //6
        Detail = new BrandProductGetterSetter(R.drawable.commercial2, getString(R.string.commercial_2), getString(R.string.commercial_2_1), getString(R.string.commercial_2_2), "commercial", "commercial2", "commercial_2_1", "2");
        mList.add(Detail);
        //7
        Detail = new BrandProductGetterSetter(R.drawable.commercial3, getString(R.string.commercial_3), getString(R.string.commercial_3_1), getString(R.string.commercial_3_2), "commercial", "commercial3", "commercial_3_1", "3");
        mList.add(Detail);
        //8
        Detail = new BrandProductGetterSetter(R.drawable.commercial7, getString(R.string.commercial_7), getString(R.string.commercial_7_1), getString(R.string.commercial_7_2), "commercial", "commercial7", "commercial_7_1", "7");
        mList.add(Detail);
        //9
        Detail = new BrandProductGetterSetter(R.drawable.commercial10, getString(R.string.commercial_10), getString(R.string.commercial_10_1), getString(R.string.commercial_10_2), "commercial", "commercial10", "commercial_10_1", "10");
        mList.add(Detail);
        //10
        Detail = new BrandProductGetterSetter(R.drawable.commercial12, getString(R.string.commercial_12), getString(R.string.commercial_12_1), getString(R.string.commercial_12_2), "commercial", "commercial12", "commercial_12_1", "12");
        mList.add(Detail);
        // Linear ends with 10 entries; one notify after all the adds rebinds the grid once rather
        // than once per entry.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * set GoControl products
     */
    protected void setGoControl() {
        // Clearing keeps GoControl's grid free of leftovers from a previous brand.
        mList.clear();
        //1
        BrandProductGetterSetter Detail = new BrandProductGetterSetter(R.drawable.single3, getString(R.string.single_family_3), getString(R.string.single_family_3_1), getString(R.string.single_family_3_2), "single", "single3", "single_family_3_1", "3");
        mList.add(Detail);
        //2
        Detail = new BrandProductGetterSetter(R.drawable.single7, getString(R.string.single_family_7), getString(R.string.single_family_7_1), getString(R.string.single_family_7_2), "single", "single7", "single_family_7_1", "7");
        mList.add(Detail);
        //3
        Detail = new BrandProductGetterSetter(R.drawable.single9, getString(R.string.single_family_9), getString(R.string.single_family_9_1), getString(R.string.single_family_9_2), "single", "single9", "single_family_9_1", "9");
        mList.add(Detail);
        //4
        Detail = new BrandProductGetterSetter(R.drawable.single10, getString(R.string.single_family_10), getString(R.string.single_family_10_1), getString(R.string.single_family_10_2), "single", "single10", "single_family_10_1", "10");
        mList.add(Detail);
        //5
        Detail = new BrandProductGetterSetter(R.drawable.single11, getString(R.string.single_family_11), getString(R.string.single_family_11_1), getString(R.string.single_family_11_2), "single", "single11", "single_family_11_1", "11");
        mList.add(Detail);
        //6
        Detail = new BrandProductGetterSetter(R.drawable.lux4, getString(R.string.Luxury_4), getString(R.string.Luxury_4_1), getString(R.string.Luxury_4_2), "lux", "lux4", "Luxury_4_1", "4");
        mList.add(Detail);
        //7
        Detail = new BrandProductGetterSetter(R.drawable.lux12, getString(R.string.Luxury_12), getString(R.string.Luxury_12_1), getString(R.string.Luxury_12_2), "lux", "lux12", "Luxury_12_1", "12");
        mList.add(Detail);
        //8
        Detail = new BrandProductGetterSetter(R.drawable.multifamily_2, getString(R.string.multitenant_2), getString(R.string.multitenant_2_1), getString(R.string.multitenant_2_2), "multifamily", "multifamily_2", "multitenant_2_1", "2");
        mList.add(Detail);
        //9
        Detail = new BrandProductGetterSetter(R.drawable.multifamily_9, getString(R.string.multitenant_9), getString(R.string.multitenant_9_1), getString(R.string.multitenant_9_2), "multifamily", "multifamily_9", "multitenant_9_1", "9");
        mList.add(Detail);
        //10
        Detail = new BrandProductGetterSetter(R.drawable.multifamily_10, getString(R.string.multitenant_10), getString(R.string.multitenant_10_1), getString(R.string.multitenant_10_2), "multifamily", "multifamily_10", "multitenant_10_1", "10");
        mList.add(Detail);
        //11
        Detail = new BrandProductGetterSetter(R.drawable.multifamily_11, getString(R.string.multitenant_11), getString(R.string.multitenant_11_1), getString(R.string.multitenant_11_2), "multifamily", "multifamily_11", "multitenant_11_1", "11");
        mList.add(Detail);
        //12
        Detail = new BrandProductGetterSetter(R.drawable.highrise3, getString(R.string.highrise_3), getString(R.string.highrise_3_1), getString(R.string.highrise_3_2), "highrise", "highrise3", "highrise_3_1", "3");
        mList.add(Detail);
        //13
        Detail = new BrandProductGetterSetter(R.drawable.commercial6, getString(R.string.commercial_6), getString(R.string.commercial_6_1), getString(R.string.commercial_6_2), "commercial", "commercial6", "commercial_6_1", "6");
        mList.add(Detail);
        //14
        Detail = new BrandProductGetterSetter(R.drawable.commercial8, getString(R.string.commercial_8), getString(R.string.commercial_8_1), getString(R.string.commercial_8_2), "commercial", "commercial8", "commercial_8_1", "8");
        mList.add(Detail);
        // GoControl ends with 14 entries (5 single, 2 lux, 4 multifamily, 1 highrise, 2
        // commercial), which fill four full rows of three plus a fifth row with two tiles.
        mAdapter.notifyDataSetChanged();

    }

    /**
     * set 2Gig products
     */
    protected void set2Gig() {
        // 2Gig has the largest set, so it is rebuilt from an empty list like the others rather
        // than merged with the previous brand.
        mList.clear();

        //1
        BrandProductGetterSetter Detail = new BrandProductGetterSetter(R.drawable.single9, getString(R.string.single_family_9), getString(R.string.single_family_9_1), getString(R.string.single_family_9_2), "single", "single9", "single_family_9_1", "9");
        mList.add(Detail);
        //2
        Detail = new BrandProductGetterSetter(R.drawable.single2, getString(R.string.single_family_2), getString(R.string.single_family_2_1), getString(R.string.single_family_2_2), "single", "single2", "single_family_2_1", "2");
        mList.add(Detail);
        //3
        Detail = new BrandProductGetterSetter(R.drawable.single6, getString(R.string.single_family_6), getString(R.string.single_family_6_1), getString(R.string.single_family_6_2), "single", "single6", "single_family_6_1", "6");
        mList.add(Detail);
        //4
        Detail = new BrandProductGetterSetter(R.drawable.single8, getString(R.string.single_family_8), getString(R.string.single_family_8_1), getString(R.string.single_family_8_2), "single", "single8", "single_family_8_1", "8");
        mList.add(Detail);
        //5
        Detail = new BrandProductGetterSetter(R.drawable.single12, getString(R.string.single_family_12), getString(R.string.single_family_12_1), getString(R.string.single_family_12_2), "single", "single12", "single_family_12_1", "12");
        mList.add(Detail);
        //6
        Detail = new BrandProductGetterSetter(R.drawable.lux1, getString(R.string.Luxury_1), getString(R.string.Luxury_1_1), getString(R.string.Luxury_1_2), "lux", "lux1", "Luxury_1_1", "1");
        mList.add(Detail);
        //7
        Detail = new BrandProductGetterSetter(R.drawable.lux2, getString(R.string.Luxury_2), getString(R.string.Luxury_2_1), getString(R.string.Luxury_2_2), "lux", "lux2", "Luxury_2_1", "2");
        mList.add(Detail);
        //8
        Detail = new BrandProductGetterSetter(R.drawable.lux3, getString(R.string.Luxury_3), getString(R.string.Luxury_3_1), getString(R.string.Luxury_3_2), "lux", "lux3", "Luxury_3_1", "3");
        mList.add(Detail);
        //9
        Detail = new BrandProductGetterSetter(R.drawable.lux5, getString(R.string.Luxury_5), getString(R.string.Luxury_5_1), getString(R.string.Luxury_5_2), "lux", "lux5", "Luxury_5_1", "5");
        mList.add(Detail);
        //10
        Detail = new BrandProductGetterSetter(R.drawable.lux6, getString(R.string.Luxury_6), getString(R.string.Luxury_6_1), getString(R.string.Luxury_6_2), "lux", "lux6", "Luxury_6_1", "6");
        mList.add(Detail);
        //11
        Detail = new BrandProductGetterSetter(R.drawable.lux7, getString(R.string.Luxury_7), getString(R.string.Luxury_7_1), getString(R.string.Luxury_7_2), "lux", "lux7", "Luxury_7_1", "7");
        mList.add(Detail);
        //12
        Detail = new BrandProductGetterSetter(R.drawable.lux8, getString(R.string.Luxury_8), getString(R.string.Luxury_8_1), getString(R.string.Luxury_8_2), "lux", "lux8", "Luxury_8_1", "8");
        mList.add(Detail);
        //13
        Detail = new BrandProductGetterSetter(R.drawable.lux9, getString(R.string.Luxury_9), getString(R.string.Luxury_9_1), getString(R.string.Luxury_9_2), "lux", "lux9", "Luxury_9_1", "9");
        mList.add(Detail);
        //14
        Detail = new BrandProductGetterSetter(R.drawable.lux10, getString(R.string.Luxury_10), getString(R.string.Luxury_10_1), getString(R.string.Luxury_10_2), "lux", "lux10", "Luxury_10_1", "10");
        mList.add(Detail);
        //15
        Detail = new BrandProductGetterSetter(R.drawable.lux11, getString(R.string.Luxury_11), getString(R.string.Luxury_11_1), getString(R.string.Luxury_11_2), "lux", "lux11", "Luxury_11_1", "11");
        mList.add(Detail);
        //16
        Detail = new BrandProductGetterSetter(R.drawable.multifamily_1, getString(R.string.multitenant_1), getString(R.string.multitenant_1_1), getString(R.string.multitenant_1_2), "multifamily", "multifamily_1", "multitenant_1_1", "1");
        mList.add(Detail);
        //17
        Detail = new BrandProductGetterSetter(R.drawable.multifamily_3, getString(R.string.multitenant_3), getString(R.string.multitenant_3_1), getString(R.string.multitenant_3_2), "multifamily", "multifamily_3", "multitenant_3_1", "3");
        mList.add(Detail);
        //18
        Detail = new BrandProductGetterSetter(R.drawable.multifamily_4, getString(R.string.multitenant_4), getString(R.string.multitenant_4_1), getString(R.string.multitenant_4_2), "multifamily", "multifamily_4", "multitenant_4_1", "4");
        mList.add(Detail);
        //19
        Detail = new BrandProductGetterSetter(R.drawable.multifamily_5, getString(R.string.multitenant_5), getString(R.string.multitenant_5_1), getString(R.string.multitenant_5_2), "multifamily", "multifamily_5", "multitenant_5_1", "5");
        mList.add(Detail);
        //20
        Detail = new BrandProductGetterSetter(R.drawable.multifamily_6, getString(R.string.multitenant_6), getString(R.string.multitenant_6_1), getString(R.string.multitenant_6_2), "multifamily", "multifamily_6", "multitenant_6_1", "6");
        mList.add(Detail);
        //21
        Detail = new BrandProductGetterSetter(R.drawable.multifamily_7, getString(R.string.multitenant_7), getString(R.string.multitenant_7_1), getString(R.string.multitenant_7_2), "multifamily", "multifamily_7", "multitenant_7_1", "7");
        mList.add(Detail);
        //22
        Detail = new BrandProductGetterSetter(R.drawable.multifamily_8, getString(R.string.multitenant_8), getString(R.string.multitenant_8_1), getString(R.string.multitenant_8_2), "multifamily", "multifamily_8", "multitenant_8_1", "8");
        mList.add(Detail);
        //23
        Detail = new BrandProductGetterSetter(R.drawable.multifamily_12, getString(R.string.multitenant_12), getString(R.string.multitenant_12_1), getString(R.string.multitenant_12_2), "multifamily", "multifamily_12", "multitenant_12_1", "12");
        mList.add(Detail);
        //24
        Detail = new BrandProductGetterSetter(R.drawable.highrise2, getString(R.string.highrise_2), getString(R.string.highrise_2_1), getString(R.string.highrise_2_2), "highrise", "highrise2", "highrise_2_1", "2");
        mList.add(Detail);
        //25
        Detail = new BrandProductGetterSetter(R.drawable.highrise5, getString(R.string.highrise_5), getString(R.string.highrise_5_1), getString(R.string.highrise_5_2), "highrise", "highrise5", "highrise_5_1", "5");
        mList.add(Detail);
        //26
        Detail = new BrandProductGetterSetter(R.drawable.highrise6, getString(R.string.highrise_6), getString(R.string.highrise_6_1), getString(R.string.highrise_6_2), "highrise", "highrise6", "highrise_6_1", "6");
        mList.add(Detail);
        //27
        Detail = new BrandProductGetterSetter(R.drawable.highrise9, getString(R.string.highrise_9), getString(R.string.highrise_9_1), getString(R.string.highrise_9_2), "highrise", "highrise9", "highrise_9_1", "9");
        mList.add(Detail);
        //28
        Detail = new BrandProductGetterSetter(R.drawable.highrise10, getString(R.string.highrise_10), getString(R.string.highrise_10_1), getString(R.string.highrise_10_2), "highrise", "highrise10", "highrise_10_1", "10");
        mList.add(Detail);
        //29
        Detail = new BrandProductGetterSetter(R.drawable.highrise13, getString(R.string.highrise_13), getString(R.string.highrise_13_1), getString(R.string.highrise_13_2), "highrise", "highrise13", "highrise_13_1", "13");
        mList.add(Detail);
        //30
        Detail = new BrandProductGetterSetter(R.drawable.commercial1, getString(R.string.commercial_1_3), getString(R.string.commercial_1_3_1), getString(R.string.commercial_1_3_2), "commercial", "commercial1", "commercial_1_3_1", "1");
        mList.add(Detail);
        //31
        Detail = new BrandProductGetterSetter(R.drawable.commercial4, getString(R.string.highrise_13), getString(R.string.commercial_4_1), getString(R.string.commercial_4_2), "commercial", "commercial4", "commercial_4_1", "4");
        mList.add(Detail);
        //32
        Detail = new BrandProductGetterSetter(R.drawable.commercial5, getString(R.string.commercial_5), getString(R.string.commercial_5_1), getString(R.string.commercial_5_2), "commercial", "commercial5", "commercial_5_1", "5");
        mList.add(Detail);
        //33
        Detail = new BrandProductGetterSetter(R.drawable.commercial9, getString(R.string.commercial_9), getString(R.string.commercial_9_1), getString(R.string.commercial_9_2), "commercial", "commercial9", "commercial_9_1", "9");
        mList.add(Detail);
        //34
        Detail = new BrandProductGetterSetter(R.drawable.commercial11, getString(R.string.commercial_11), getString(R.string.commercial_11_1), getString(R.string.commercial_11_2), "commercial", "commercial11", "commercial_11_1", "11");
        mList.add(Detail);
        //35
        Detail = new BrandProductGetterSetter(R.drawable.commercial13, getString(R.string.commercial_13), getString(R.string.commercial_13_1), getString(R.string.commercial_13_2), "commercial", "commercial13", "commercial_13_1", "13");
        mList.add(Detail);
        //36
        Detail = new BrandProductGetterSetter(R.drawable.commercial14, getString(R.string.commercial_14), getString(R.string.commercial_14_1), getString(R.string.commercial_14_2), "commercial", "commercial14", "commercial_14_1", "14");
        mList.add(Detail);

        // 2Gig ends with 36 entries (5 single, 10 lux, 8 multifamily, 6 highrise, 7 commercial),
        // exactly twelve full rows of three in the grid.
        mAdapter.notifyDataSetChanged();
    }
}

/*
 * Builds the home screen from home_screen_layout and routes every tap on its ten rows through one
 * onClick handler. onCreateView also resets views shared on MainActivity: it sets the home
 * background, hides lv_securitygroup and refreshes the product count label. Five rows open a
 * category fragment and one opens ViewProducts. Each of those six sets MainActivity.SCREEN_NUMBER
 * and restyles the six shared tab labels so only the matching tab is highlighted. The last four
 * rows open BrandProductsFragment with a brand_name argument. Every navigation replaces the
 * content of frameLayout and adds the transaction to the back stack, so Back returns to this
 * screen.
 */
package com.pelmelia.nortekappdevelopment.Fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.pelmelia.nortekappdevelopment.MainActivity;
import com.pelmelia.nortekappdevelopment.R;

/**
 * Passes itself as the listener for every row, so onClick has to tell the rows apart by comparing
 * the delivered view against the stored fields.
 */
public class HomeScreen extends CommonFragment implements View.OnClickListener {

    /**
     * Root view from onCreateView; every row lookup is made on it rather than on the activity.
     */
    View view;
    // Linear Layout
    LinearLayout llsingle, llluxury, llmultitenant, llhighrise, llcommercial,llviewproducts,ll2gig,llgocontrol,lllinear,llnumera;
    /**
     * Runs each time the view is built, including when Back pops a pushed fragment and this screen
     * is shown again, so the shared MainActivity state and the count label are reset on every
     * return.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.home_screen_layout, container, false);

        // Each row is kept in a field as well as being wired to this listener; onClick matches by
        // reference, so a row that is wired but not stored would never match any branch.
        llsingle=(LinearLayout)view.findViewById(R.id.llsingle);
        llsingle.setOnClickListener(this);

        llluxury=(LinearLayout)view.findViewById(R.id.llluxury);
        llluxury.setOnClickListener(this);

        llmultitenant=(LinearLayout)view.findViewById(R.id.llmultitenant);
        llmultitenant.setOnClickListener(this);

        llhighrise=(LinearLayout)view.findViewById(R.id.llhighrise);
        llhighrise.setOnClickListener(this);

        llcommercial=(LinearLayout)view.findViewById(R.id.llcommercial);
        llcommercial.setOnClickListener(this);

        llviewproducts=(LinearLayout)view.findViewById(R.id.llviewproducts);
        llviewproducts.setOnClickListener(this);

        ll2gig=(LinearLayout)view.findViewById(R.id.ll2gig);
        ll2gig.setOnClickListener(this);

        llgocontrol=(LinearLayout)view.findViewById(R.id.llgocontrol);
        llgocontrol.setOnClickListener(this);

        lllinear=(LinearLayout)view.findViewById(R.id.lllinear);
        lllinear.setOnClickListener(this);

        llnumera=(LinearLayout)view.findViewById(R.id.llnumera);
        llnumera.setOnClickListener(this);

        // These MainActivity views are static and shared across screens; the category branches
        // below make lv_securitygroup VISIBLE, so hiding it here is what restores the home look.
        MainActivity.activity_mainlayout.setBackground(getResources().getDrawable(R.drawable.bg_home));
        MainActivity.lv_securitygroup.setVisibility(View.GONE);

        // Example: a count of 3 gives "MY PRODUCTS (3)"; a count of 0 or below gives the plain "MY
        // PRODUCTS" with no number.
        int counter = GetProductCount();
        if (counter > 0){
            MainActivity.mMyProducts.setText("MY PRODUCTS (" + counter + ")");
        } else {
            MainActivity.mMyProducts.setText("MY PRODUCTS");
        }
        return view;
    }

    /**
     * The branches are separate ifs, not else-ifs, but the tapped view matches at most one field,
     * so only one branch does any work.
     */
    @Override
    public void onClick(View v) {
        if(v == llsingle){
            // Each category fragment receives PRODUCT_VLAUE set to "NO"; the key is read with this
            // exact spelling.
            Bundle b = new Bundle();
            b.putString("PRODUCT_VLAUE", "NO");
            SingleFamily sf = new SingleFamily();
            sf.setArguments(b);
            // replace plus addToBackStack removes this fragment's view while keeping the
            // transaction, so Back brings this screen back and onCreateView runs again.
            getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf)
                    .addToBackStack("Single Family").commit();


            // SCREEN_NUMBER is a string from "1" to "6", one per navigation row; it is stored on
            // MainActivity so other code can tell which section is open.
            MainActivity.SCREEN_NUMBER = "1";


            // Every tab label is set on each tap, not only the new one, so the previous highlight
            // is cleared. Highlighted means white text on background_gray; the others get gray
            // text on four_side_border_gray.
            MainActivity.txtHome.setTextColor(getResources().getColor(R.color.gray));

            MainActivity.txtsinglefamilly.setTextColor(getResources().getColor(R.color.white));
            MainActivity.txtsinglefamilly.setBackground(getResources().getDrawable(R.drawable.background_gray));



            MainActivity.txtluxury.setTextColor(getResources().getColor(R.color.gray));
            MainActivity.txtluxury.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            MainActivity.txtmultitenant.setTextColor(getResources().getColor(R.color.gray));
            MainActivity.txtmultitenant.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            MainActivity.txthighrise.setTextColor(getResources().getColor(R.color.gray));
            MainActivity.txthighrise.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            MainActivity.txtcomercial.setTextColor(getResources().getColor(R.color.gray));
            MainActivity.txtcomercial.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            MainActivity.txtviewproducts.setTextColor(getResources().getColor(R.color.gray));
            MainActivity.txtviewproducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));
            // Shows the view that onCreateView hid, so it is visible on every category screen.
            MainActivity.lv_securitygroup.setVisibility(View.VISIBLE);
        }
        // Same pattern as the branch above, with SCREEN_NUMBER "2" and the txtluxury tab
        // highlighted.
        if(v== llluxury){
            Bundle b = new Bundle();
            b.putString("PRODUCT_VLAUE", "NO");
            LuxuryHome sf = new LuxuryHome();
            sf.setArguments(b);

            getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf)
                    .addToBackStack("Luxury Home").commit();
            // Set after commit, which only schedules the transaction, so the new value is in place
            // before the category fragment builds its view.
            MainActivity.SCREEN_NUMBER = "2";

            MainActivity.txtHome.setTextColor(getResources().getColor(R.color.gray));


            MainActivity.txtsinglefamilly.setTextColor(getResources().getColor(R.color.gray));
            MainActivity.txtsinglefamilly.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));



            MainActivity.txtluxury.setTextColor(getResources().getColor(R.color.white));
            MainActivity.txtluxury.setBackground(getResources().getDrawable(R.drawable.background_gray));

            MainActivity.txtmultitenant.setTextColor(getResources().getColor(R.color.gray));
            MainActivity.txtmultitenant.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            MainActivity.txthighrise.setTextColor(getResources().getColor(R.color.gray));
            MainActivity.txthighrise.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            MainActivity.txtcomercial.setTextColor(getResources().getColor(R.color.gray));
            MainActivity.txtcomercial.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            MainActivity.txtviewproducts.setTextColor(getResources().getColor(R.color.gray));
            MainActivity.txtviewproducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));
            MainActivity.lv_securitygroup.setVisibility(View.VISIBLE);
        }
        // Same pattern, with SCREEN_NUMBER "3" and txtmultitenant highlighted.
        if(v == llmultitenant){
            Bundle b = new Bundle();
            b.putString("PRODUCT_VLAUE", "NO");
            Multitenant sf = new Multitenant();
            sf.setArguments(b);
            getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf)
                    .addToBackStack("Multitenant").commit();
            MainActivity.SCREEN_NUMBER = "3";

            MainActivity.txtHome.setTextColor(getResources().getColor(R.color.gray));


            MainActivity.txtsinglefamilly.setTextColor(getResources().getColor(R.color.gray));
            MainActivity.txtsinglefamilly.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));



            MainActivity.txtluxury.setTextColor(getResources().getColor(R.color.gray));
            MainActivity.txtluxury.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            MainActivity.txtmultitenant.setTextColor(getResources().getColor(R.color.white));
            MainActivity.txtmultitenant.setBackground(getResources().getDrawable(R.drawable.background_gray));

            MainActivity.txthighrise.setTextColor(getResources().getColor(R.color.gray));
            MainActivity.txthighrise.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            MainActivity.txtcomercial.setTextColor(getResources().getColor(R.color.gray));
            MainActivity.txtcomercial.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            MainActivity.txtviewproducts.setTextColor(getResources().getColor(R.color.gray));
            MainActivity.txtviewproducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));
            MainActivity.lv_securitygroup.setVisibility(View.VISIBLE);
        }
        // Same pattern, with SCREEN_NUMBER "4" and txthighrise highlighted.
        if(v == llhighrise){
            Bundle b = new Bundle();
            b.putString("PRODUCT_VLAUE", "NO");
            HighRiseOffice sf = new HighRiseOffice();
            sf.setArguments(b);
            getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf)
                    .addToBackStack("High Rise Office").commit();
            MainActivity.SCREEN_NUMBER = "4";

            MainActivity.txtHome.setTextColor(getResources().getColor(R.color.gray));


            MainActivity.txtsinglefamilly.setTextColor(getResources().getColor(R.color.gray));
            MainActivity.txtsinglefamilly.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));



            MainActivity.txtluxury.setTextColor(getResources().getColor(R.color.gray));
            MainActivity.txtluxury.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            MainActivity.txtmultitenant.setTextColor(getResources().getColor(R.color.gray));
            MainActivity.txtmultitenant.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            MainActivity.txthighrise.setTextColor(getResources().getColor(R.color.white));
            MainActivity.txthighrise.setBackground(getResources().getDrawable(R.drawable.background_gray));

            MainActivity.txtcomercial.setTextColor(getResources().getColor(R.color.gray));
            MainActivity.txtcomercial.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            MainActivity.txtviewproducts.setTextColor(getResources().getColor(R.color.gray));
            MainActivity.txtviewproducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));
            MainActivity.lv_securitygroup.setVisibility(View.VISIBLE);
        }

        // Same pattern, with SCREEN_NUMBER "5" and txtcomercial highlighted.
        if(v == llcommercial){
            Bundle b = new Bundle();
            b.putString("PRODUCT_VLAUE", "NO");
            CommercialBuilding sf = new CommercialBuilding();
            sf.setArguments(b);
            getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf)
                    .addToBackStack("Commercial Building").commit();
            MainActivity.SCREEN_NUMBER = "5";

            MainActivity.txtHome.setTextColor(getResources().getColor(R.color.gray));


            MainActivity.txtsinglefamilly.setTextColor(getResources().getColor(R.color.gray));
            MainActivity.txtsinglefamilly.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));



            MainActivity.txtluxury.setTextColor(getResources().getColor(R.color.gray));
            MainActivity.txtluxury.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            MainActivity.txtmultitenant.setTextColor(getResources().getColor(R.color.gray));
            MainActivity.txtmultitenant.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            MainActivity.txthighrise.setTextColor(getResources().getColor(R.color.gray));
            MainActivity.txthighrise.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            MainActivity.txtcomercial.setTextColor(getResources().getColor(R.color.white));
            MainActivity.txtcomercial.setBackground(getResources().getDrawable(R.drawable.background_gray));

            MainActivity.txtviewproducts.setTextColor(getResources().getColor(R.color.gray));
            MainActivity.txtviewproducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));
            MainActivity.lv_securitygroup.setVisibility(View.VISIBLE);
        }

        // Unlike the category branches, ViewProducts gets no argument bundle.
        if(v==llviewproducts){

            getFragmentManager().beginTransaction().replace(R.id.frameLayout, new ViewProducts())
                    .addToBackStack("View 2GIG Products").commit();

            MainActivity.SCREEN_NUMBER = "6";

            MainActivity.txtHome.setTextColor(getResources().getColor(R.color.gray));


            MainActivity.txtsinglefamilly.setTextColor(getResources().getColor(R.color.gray));
            MainActivity.txtsinglefamilly.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));



            MainActivity.txtluxury.setTextColor(getResources().getColor(R.color.gray));
            MainActivity.txtluxury.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            MainActivity.txtmultitenant.setTextColor(getResources().getColor(R.color.gray));
            MainActivity.txtmultitenant.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            MainActivity.txthighrise.setTextColor(getResources().getColor(R.color.gray));
            MainActivity.txthighrise.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            MainActivity.txtcomercial.setTextColor(getResources().getColor(R.color.gray));
            MainActivity.txtcomercial.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            MainActivity.txtviewproducts.setTextColor(getResources().getColor(R.color.white));
            // This tab's highlight uses four_side_border_red, not background_gray as in the other
            // branches.
            MainActivity.txtviewproducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_red));
            MainActivity.lv_securitygroup.setVisibility(View.VISIBLE);
        }

        // The four brand branches differ only in the brand_name value. They leave SCREEN_NUMBER,
        // the tab styles and lv_securitygroup as they are, and all use the same back stack name
        // "brand products".
        if(v == ll2gig){
            Bundle b = new Bundle();
            b.putString("brand_name","2gig");
            BrandProductsFragment fragment = new BrandProductsFragment();
            fragment.setArguments(b);
            getFragmentManager().beginTransaction().replace(R.id.frameLayout,fragment).addToBackStack("brand products").commit();

        }

        if(v == llgocontrol){
            Bundle b = new Bundle();
            b.putString("brand_name","gocontrol");
            BrandProductsFragment fragment = new BrandProductsFragment();
            fragment.setArguments(b);

            getFragmentManager().beginTransaction().replace(R.id.frameLayout,fragment).addToBackStack("brand products").commit();
        }

        if(v == lllinear){
            Bundle b = new Bundle();
            b.putString("brand_name","linear");
            BrandProductsFragment fragment = new BrandProductsFragment();
            fragment.setArguments(b);

            getFragmentManager().beginTransaction().replace(R.id.frameLayout,fragment).addToBackStack("brand products").commit();
        }

        if(v == llnumera){
            Bundle b = new Bundle();
            b.putString("brand_name","numera");
            BrandProductsFragment fragment = new BrandProductsFragment();
            fragment.setArguments(b);

            getFragmentManager().beginTransaction().replace(R.id.frameLayout,fragment).addToBackStack("brand products").commit();

        }
    }
}

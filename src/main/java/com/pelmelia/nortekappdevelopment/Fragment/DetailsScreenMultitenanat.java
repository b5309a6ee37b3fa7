/*
 * Shows the detail page for one of twelve multitenant catalogue products, chosen by the
 * PRODUCT_NUMBER string in the fragment arguments. onCreateView inflates the layout and restyles
 * views that MainActivity shares as static fields. A chain of if/else branches then fills in the
 * main image, model code, descriptions and two related-product tiles, and sets the inherited
 * fields qty, from, imageName and productTitle. Tapping a related tile goes through
 * RelativeItemClicked, which stacks a new instance of this class for the other product, while an
 * unrecognised number swaps the screen for Multitenant. Two back controls run the same logic: a
 * "from" argument of "brand" leads to BrandProductsFragment, and no "from" argument leads to
 * Multitenant with this screen's product values.
 */
package com.pelmelia.nortekappdevelopment.Fragment;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmelia.nortekappdevelopment.MainActivity;
import com.pelmelia.nortekappdevelopment.R;

/**
 * Takes qty, from, imageName, productTitle and AddProductToList from CommonFragment rather than
 * declaring them. Argument keys such as PRODUCT_NUMBER and PRODUCT_VLAUE are matched as exact,
 * case-sensitive Bundle keys, so any screen that opens this one must write them with exactly the
 * same spelling.
 */
public class DetailsScreenMultitenanat extends CommonFragment {
    /**
     * The main product picture and the smaller side picture; each branch sets the side picture to
     * either R.drawable.l1 or R.drawable.l2.
     */
    ImageView detailsimagesinglefamily,imagecompanyproducts;
    /**
     * txtsingleproduct shows the model code as a literal string, the three textdetailsproducts
     * views take string resources, and txtsingleback is one of the two back controls.
     */
    TextView txtsingleproduct,txtsingleback,textdetailsproducts,textdetailsproducts1,textdetailsproducts2;
    /**
     * An ImageView used as the second back control; its click handler repeats the one on
     * txtsingleback step for step.
     */
    ImageView txtsinglebackk;
    /**
     * Root of the inflated layout, kept as a field and returned at the end of onCreateView.
     */
    View view;

    /**
     * Copied from the arguments in onCreateView. The back handlers send product_number and
     * PRODUCT_VLAUE on to Multitenant, while product_name is only read and logged.
     */
    String product_name,product_number,PRODUCT_VLAUE;

    // -- Related Items
    protected TextView mAddThisProduct;
    /**
     * Two related-product tiles: mRelatedItem1 and mRelatedItem2 are the clickable containers, and
     * mRelatedImage and mRelatedName show the other product's picture and short name.
     */
    protected LinearLayout mRelatedItem1, mRelatedItem2, mRelatedInfo1, mRelatedInfo2;
    protected ImageView mRelatedImage1,mRelatedImage2;
    protected TextView mRelatedName1,mRelatedName2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager adds the returned view to the
        // container itself; attaching it here as well would give the view a parent before the
        // manager tries to add it.
        view  = inflater.inflate(R.layout.details_screen_single_layout,container,false);

        // Each findViewById result is cast to a fixed widget type, so the layout must define these
        // ids with matching types or the cast throws ClassCastException. A missing id gives null
        // and fails on first use below.
        detailsimagesinglefamily = (ImageView)view.findViewById(R.id.detailsimagesinglefamily);
        txtsingleproduct =(TextView) view.findViewById(R.id.txtsingleproduct);
        txtsingleback = (TextView)view.findViewById(R.id.txtsingleback);
        txtsinglebackk = (ImageView) view.findViewById(R.id.txtsinglebackk);
        imagecompanyproducts = (ImageView) view.findViewById(R.id.imagecompanyproducts);
        textdetailsproducts = (TextView) view.findViewById(R.id.textdetailsproducts);
        textdetailsproducts1 = (TextView) view.findViewById(R.id.textdetailsproducts1);
        textdetailsproducts2 = (TextView) view.findViewById(R.id.textdetailsproducts2);

        // -- Related Item
        mRelatedItem1 = (LinearLayout) view.findViewById(R.id.related_item_1);
        mRelatedItem2 = (LinearLayout) view.findViewById(R.id.related_item_2);

        mRelatedImage1 = (ImageView) view.findViewById(R.id.related_image_1);
        mRelatedImage2 = (ImageView) view.findViewById(R.id.related_image_2);

        mRelatedName1 = (TextView) view.findViewById(R.id.related_name_1);
        mRelatedName2 = (TextView) view.findViewById(R.id.related_name_2);

        mRelatedInfo1 = (LinearLayout) view.findViewById(R.id.related_info_1);
        mRelatedInfo2 = (LinearLayout) view.findViewById(R.id.related_info_2);

        // MainActivity holds these views as static fields shared by every screen, so this screen
        // resets the background and hides lv_securitygroup each time its view is created. Nothing
        // here restores them, so any later screen that needs them changed must set them again
        // itself.
        MainActivity.activity_mainlayout.setBackground(getResources().getDrawable(R.drawable.bg_product));
        MainActivity.lv_securitygroup.setVisibility(View.GONE);

        // The add control calls the inherited AddProductToList. By the time a tap can arrive,
        // onCreateView has finished, so the branch below has already set qty, from, imageName and
        // productTitle for the product on show.
        mAddThisProduct = (TextView)view.findViewById(R.id.add_this_product);
        mAddThisProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AddProductToList();
            }
        });

        // getArguments() returns null when the fragment was created without setArguments, and the
        // three fields then stay null.
        Bundle bundle=getArguments();
        if (bundle!=null)
        {
            // getString gives null for a missing key, so a bundle without PRODUCT_NUMBER also
            // leaves product_number null.
            product_name= bundle.getString("PRODUCT_NAME");
            product_number= bundle.getString("PRODUCT_NUMBER");
            PRODUCT_VLAUE = bundle.getString("PRODUCT_VLAUE");
            // Concatenating with "" turns a missing value into the text "null" rather than passing
            // null to Log.
            Log.e("SSS===========",""+bundle.getString("PRODUCT_NAME"));
            Log.e("SSS===========",""+bundle.getString("PRODUCT_NUMBER"));
        }

        // product_number is dereferenced with no null check, so the arguments must carry
        // PRODUCT_NUMBER. Digits have no case, so equalsIgnoreCase works as an exact match here:
        // "01" or " 1" match no branch and fall through to the final else.
        if(product_number.equalsIgnoreCase("1"))
        {
            // For product "1" the main image is multifamily_1 and the descriptions are the
            // multitenant_1 strings. The branches after this one repeat the same calls in the same
            // order with their own resources and model codes, so adding a product means adding
            // another branch of this shape.
            detailsimagesinglefamily.setImageResource(R.drawable.multifamily_1);
            txtsingleproduct.setText("2GIG-SMKT3-345");
            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetailsproducts1.setText(R.string.multitenant_1_1);
            textdetailsproducts2.setText(R.string.multitenant_1_2);
            textdetailsproducts.setText(R.string.multitenant_1);
            // Every branch sets these inherited fields the same way: qty starts at 1 and from is
            // "multifamily". imageName holds the main drawable's name, and productTitle holds the
            // name of the string shown in textdetailsproducts1, so both are resource names as
            // plain text rather than resource ids.
            qty=1;
            // This inherited field is separate from the "from" argument key checked by the back
            // handlers below, so setting it does not change where back leads.
            from="multifamily";
            imageName = "multifamily_1";
            productTitle = "multitenant_1_1";

            // -- Related item
            mRelatedImage1.setImageResource(R.drawable.multifamily_12);
            mRelatedImage2.setImageResource(R.drawable.multifamily_3);

            mRelatedName1.setText(R.string.multitenant_12_1);
            mRelatedName2.setText(R.string.multitenant_3_1);

            // Listeners are attached inside each branch because the target number differs per
            // product. In the final else, neither tile gets a listener.
            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The target is a constant string captured in the listener, so it does not
                    // depend on product_number at tap time.
                    RelativeItemClicked("12");
                }
            });

            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("3");
                }
            });

        }

        else if(product_number.equalsIgnoreCase("2"))
        {
            // Products "2", "9", "10" and "11" set the side picture to l2; the other eight set it
            // to l1.
            detailsimagesinglefamily.setImageResource(R.drawable.multifamily_2);
            txtsingleproduct.setText("LB60Z-1");
            imagecompanyproducts.setImageResource(R.drawable.l2);
            textdetailsproducts1.setText(R.string.multitenant_2_1);
            textdetailsproducts2.setText(R.string.multitenant_2_2);
            textdetailsproducts.setText(R.string.multitenant_2);
            qty=1;
            from="multifamily";
            imageName = "multifamily_2";
            productTitle = "multitenant_2_1";

            // -- Related item
            mRelatedImage1.setImageResource(R.drawable.multifamily_11);
            mRelatedImage2.setImageResource(R.drawable.multifamily_10);

            mRelatedName1.setText(R.string.multitenant_11_1);
            mRelatedName2.setText(R.string.multitenant_10_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("11");
                }
            });

            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("10");
                }
            });
        }

        else if(product_number.equalsIgnoreCase("3"))
        {
            detailsimagesinglefamily.setImageResource(R.drawable.multifamily_3);
            txtsingleproduct.setText("2GIG-CAM-250P (White) or 2GIG-CAM-250PB (Black)");
            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetailsproducts1.setText(R.string.multitenant_3_1);
            textdetailsproducts2.setText(R.string.multitenant_3_2);
            textdetailsproducts.setText(R.string.multitenant_3);
            qty=1;
            from="multifamily";
            imageName = "multifamily_3";
            productTitle = "multitenant_3_1";

            // -- Related item
            mRelatedImage1.setImageResource(R.drawable.multifamily_1);
            mRelatedImage2.setImageResource(R.drawable.multifamily_5);

            mRelatedName1.setText(R.string.multitenant_1_1);
            mRelatedName2.setText(R.string.multitenant_5_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("1");
                }
            });

            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("5");
                }
            });
        }

        else if(product_number.equalsIgnoreCase("4"))
        {
            // Related links are not symmetric. Product 4 links to 6 and 5, and product 5 links
            // back to 4, but product 6 links to 8 and 3 instead.
            detailsimagesinglefamily.setImageResource(R.drawable.multifamily_4);
            txtsingleproduct.setText("2GIG-RELY-KIT1");
            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetailsproducts1.setText(R.string.multitenant_4_1);
            textdetailsproducts2.setText(R.string.multitenant_4_2);
            textdetailsproducts.setText(R.string.multitenant_4);
            qty=1;
            from="multifamily";
            imageName = "multifamily_4";
            productTitle = "multitenant_4_1";

            // -- Related item
            mRelatedImage1.setImageResource(R.drawable.multifamily_6);
            mRelatedImage2.setImageResource(R.drawable.multifamily_5);

            mRelatedName1.setText(R.string.multitenant_6_1);
            mRelatedName2.setText(R.string.multitenant_5_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("6");
                }
            });

            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("5");
                }
            });
        }

        else if(product_number.equalsIgnoreCase("5"))
        {
            detailsimagesinglefamily.setImageResource(R.drawable.multifamily_5);
            txtsingleproduct.setText("2GIG-PIR1-345");
            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetailsproducts1.setText(R.string.multitenant_5_1);
            textdetailsproducts2.setText(R.string.multitenant_5_2);
            textdetailsproducts.setText(R.string.multitenant_5);
            qty=1;
            from="multifamily";
            imageName = "multifamily_5";
            productTitle = "multitenant_5_1";

            // -- Related item
            mRelatedImage1.setImageResource(R.drawable.multifamily_12);
            mRelatedImage2.setImageResource(R.drawable.multifamily_4);

            mRelatedName1.setText(R.string.multitenant_12_1);
            mRelatedName2.setText(R.string.multitenant_4_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("12");
                }
            });

            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("4");
                }
            });
        }

        else if(product_number.equalsIgnoreCase("6"))
        {
            detailsimagesinglefamily.setImageResource(R.drawable.multifamily_6);
            txtsingleproduct.setText("2GIG-CP21-345");
            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetailsproducts1.setText(R.string.multitenant_6_1);
            textdetailsproducts2.setText(R.string.multitenant_6_2);
            textdetailsproducts.setText(R.string.multitenant_6);
            qty=1;
            from="multifamily";
            imageName = "multifamily_6";
            productTitle = "multitenant_6_1";

            // -- Related item
            mRelatedImage1.setImageResource(R.drawable.multifamily_8);
            mRelatedImage2.setImageResource(R.drawable.multifamily_3);

            mRelatedName1.setText(R.string.multitenant_8_1);
            mRelatedName2.setText(R.string.multitenant_3_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("8");
                }
            });

            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("3");
                }
            });

        }

        else if(product_number.equalsIgnoreCase("7"))
        {
            detailsimagesinglefamily.setImageResource(R.drawable.multifamily_7);
            txtsingleproduct.setText("2GIG-DW40-345");
            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetailsproducts1.setText(R.string.multitenant_7_1);
            textdetailsproducts2.setText(R.string.multitenant_7_2);
            textdetailsproducts.setText(R.string.multitenant_7);
            qty=1;
            from="multifamily";
            imageName = "multifamily_7";
            productTitle = "multitenant_7_1";


            // -- Related item
            mRelatedImage1.setImageResource(R.drawable.multifamily_12);
            mRelatedImage2.setImageResource(R.drawable.multifamily_4);

            mRelatedName1.setText(R.string.multitenant_12_1);
            mRelatedName2.setText(R.string.multitenant_4_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("12");
                }
            });

            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("4");
                }
            });
        }
        else if(product_number.equalsIgnoreCase("8"))
        {
            detailsimagesinglefamily.setImageResource(R.drawable.multifamily_8);
            txtsingleproduct.setText("2GIG-CAM-100W");
            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetailsproducts1.setText(R.string.multitenant_8_1);
            textdetailsproducts2.setText(R.string.multitenant_8_2);
            textdetailsproducts.setText(R.string.multitenant_8);
            qty=1;
            from="multifamily";
            imageName = "multifamily_8";
            productTitle = "multitenant_8_1";


            // -- Related item
            mRelatedImage1.setImageResource(R.drawable.multifamily_6);
            mRelatedImage2.setImageResource(R.drawable.multifamily_3);

            mRelatedName1.setText(R.string.multitenant_6_1);
            mRelatedName2.setText(R.string.multitenant_3_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("6");
                }
            });

            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("3");
                }
            });
        }
        else if(product_number.equalsIgnoreCase("9"))
        {
            detailsimagesinglefamily.setImageResource(R.drawable.multifamily_9);
            txtsingleproduct.setText("PS15Z5-1");
            imagecompanyproducts.setImageResource(R.drawable.l2);
            textdetailsproducts1.setText(R.string.multitenant_9_1);
            textdetailsproducts2.setText(R.string.multitenant_9_2);
            textdetailsproducts.setText(R.string.multitenant_9);
            qty=1;
            from="multifamily";
            imageName = "multifamily_9";
            productTitle = "multitenant_9_1";


            // -- Related item
            mRelatedImage1.setImageResource(R.drawable.multifamily_11);
            mRelatedImage2.setImageResource(R.drawable.multifamily_2);

            mRelatedName1.setText(R.string.multitenant_11_1);
            mRelatedName2.setText(R.string.multitenant_2_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("11");
                }
            });

            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("2");
                }
            });
        }
        else if(product_number.equalsIgnoreCase("10"))
        {
            // These are whole-string comparisons, so "10" never matches the earlier "1" branch,
            // whatever the order of the branches.
            detailsimagesinglefamily.setImageResource(R.drawable.multifamily_10);
            txtsingleproduct.setText("GC-TBZ48");
            imagecompanyproducts.setImageResource(R.drawable.l2);
            textdetailsproducts1.setText(R.string.multitenant_10_1);
            textdetailsproducts2.setText(R.string.multitenant_10_2);
            textdetailsproducts.setText(R.string.multitenant_10);
            qty=1;
            from="multifamily";
            imageName = "multifamily_10";
            productTitle = "multitenant_10_1";
            // -- Related item
            mRelatedImage1.setImageResource(R.drawable.multifamily_1);
            mRelatedImage2.setImageResource(R.drawable.multifamily_11);

            mRelatedName1.setText(R.string.multitenant_1_1);
            mRelatedName2.setText(R.string.multitenant_11_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("1");
                }
            });

            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("11");
                }
            });
        }
        else if(product_number.equalsIgnoreCase("11"))
        {
            detailsimagesinglefamily.setImageResource(R.drawable.multifamily_11);
            txtsingleproduct.setText("LBR30Z-1");
            imagecompanyproducts.setImageResource(R.drawable.l2);
            textdetailsproducts1.setText(R.string.multitenant_11_1);
            textdetailsproducts2.setText(R.string.multitenant_11_2);
            textdetailsproducts.setText(R.string.highrise_3);
            qty=1;
            from="multifamily";
            imageName = "multifamily_11";
            productTitle = "multitenant_11_1";
            // -- Related item
            mRelatedImage1.setImageResource(R.drawable.multifamily_10);
            mRelatedImage2.setImageResource(R.drawable.multifamily_9);

            mRelatedName1.setText(R.string.multitenant_10_1);
            mRelatedName2.setText(R.string.multitenant_9_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("10");
                }
            });

            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("9");
                }
            });
        }
        else if(product_number.equalsIgnoreCase("12"))
        {
            // This is the last numbered branch; any value outside "1" to "12" reaches the else
            // below.
            detailsimagesinglefamily.setImageResource(R.drawable.multifamily_12);
            txtsingleproduct.setText("2GIG-DW10-345");
            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetailsproducts1.setText(R.string.multitenant_12_1);
            textdetailsproducts2.setText(R.string.multitenant_12_2);
            textdetailsproducts.setText(R.string.multitenant_12);
            qty=1;
            from="multifamily";
            imageName = "multifamily_12";
            productTitle = "multitenant_12_1";

            // -- Related item
            mRelatedImage1.setImageResource(R.drawable.multifamily_4);
            mRelatedImage2.setImageResource(R.drawable.multifamily_7);

            mRelatedName1.setText(R.string.multitenant_4_1);
            mRelatedName2.setText(R.string.multitenant_7_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("4");
                }
            });

            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("7");
                }
            });
        }
        else
        {
            // An unrecognised number replaces this fragment with a fresh Multitenant without
            // adding to the back stack, so system back does not return here. commit() only
            // schedules the change, so the listener setup below still runs and the view is still
            // returned.
            FragmentManager fm = getFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            Multitenant sf = new Multitenant();
            ft.replace(R.id.frameLayout, sf);
            ft.commit();
        }
        // With a "from" argument, the handler navigates only when its value equals "brand", and
        // any other value makes the tap do nothing. Without that key it rebuilds Multitenant from
        // this screen's product values.
        txtsingleback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getArguments().containsKey("from"))
                {
                    if(getArguments().getString("from").equals("brand"))
                    {
                        // The brand name is fixed to "2gig", so BrandProductsFragment always opens
                        // on that list whichever product is shown.
                        Bundle b = new Bundle();
                        b.putString("brand_name", "2gig");
                        BrandProductsFragment fragment = new BrandProductsFragment();
                        fragment.setArguments(b);

                        FragmentManager fm = getFragmentManager();
                        FragmentTransaction ft = fm.beginTransaction();
                        ft.replace(R.id.frameLayout, fragment);
                        // The named back-stack entry means system back from the brand list returns
                        // to this detail screen.
                        ft.addToBackStack("brand products");
                        ft.commit();
                    }
                }
                else
                {
                    Bundle b = new Bundle();
                    // A Bundle keeps one value per key, so the next putString replaces "NO".
                    // Multitenant therefore receives this screen's PRODUCT_VLAUE, which is null if
                    // the arguments lacked it.
                    b.putString("PRODUCT_VLAUE", "NO");
                    b.putString("PRODUCT_VLAUE", PRODUCT_VLAUE);
                    b.putString("PRODUCT_NUMBER", product_number);
                    b.putString("BACK","back");
                    Multitenant sf = new Multitenant();
                    sf.setArguments(b);
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction ft = fm.beginTransaction();
                    ft.replace(R.id.frameLayout, sf);
                    // Each back tap pushes a new entry rather than popping one, so moving back and
                    // forth between this screen and Multitenant grows the back stack each time.
                    ft.addToBackStack("Multitenant");
                    ft.commit();
                }
            }
        });
        // This handler repeats the steps of the txtsingleback handler, so any change to one must
        // be copied into the other to keep both back controls behaving the same.
        txtsinglebackk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getArguments().containsKey("from"))
                {
                    if(getArguments().getString("from").equals("brand"))
                    {
                        Bundle b = new Bundle();
                        b.putString("brand_name", "2gig");
                        BrandProductsFragment fragment = new BrandProductsFragment();
                        fragment.setArguments(b);
                        FragmentManager fm = getFragmentManager();
                        FragmentTransaction ft = fm.beginTransaction();
                        ft.replace(R.id.frameLayout, fragment);
                        ft.addToBackStack("brand products");
                        ft.commit();
                    }
                }
                else
                {
                    Bundle b = new Bundle();
                    b.putString("PRODUCT_VLAUE", "NO");
                    b.putString("PRODUCT_VLAUE",PRODUCT_VLAUE);
                    b.putString("PRODUCT_NUMBER", product_number);
                    b.putString("BACK","back");
                    Multitenant sf = new Multitenant();
                    sf.setArguments(b);
                    FragmentManager fm = getFragmentManager();
                    FragmentTransaction ft = fm.beginTransaction();
                    ft.replace(R.id.frameLayout, sf);
                    ft.addToBackStack("Multitenant");
                    ft.commit();
                }
            }
        });
        // The view is returned in every case, including the else branch whose replacement is
        // already scheduled.
        return view;
    }

    /**
     * This opens another product on this same screen and adds it to the back stack, so system back
     * returns to the previous product. PRODUCT_NAME is set to "SINGLE_FAMILY" even though this is
     * the multitenant screen. The new screen picks its product by PRODUCT_NUMBER alone, and the
     * back buttons pass on PRODUCT_VLAUE as "NO".
     */
    protected void RelativeItemClicked ( String number ) {
        // Each call builds a fresh bundle and fragment, so moving from tile to tile stacks one
        // entry per tap. For example, going from product 1 to 12 and then to 4 adds two entries,
        // and pressing back twice returns to product 1.
        Bundle b=new Bundle();
        b.putString("PRODUCT_NAME", "SINGLE_FAMILY");
        b.putString("PRODUCT_NUMBER", number);
        b.putString("PRODUCT_VLAUE", "NO");

        DetailsScreenMultitenanat sf = new DetailsScreenMultitenanat();
        sf.setArguments(b);
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.frameLayout,sf);
        // This named entry lets system back undo the replace and bring back the previous product's
        // screen.
        ft.addToBackStack("Multitenant Product Details");
        ft.commit();
    }
}

/*
 * Shows the detail page for one product, chosen by a product number string in the fragment
 * arguments, and fills it from hard-coded resources. onCreateView binds every view, reads the
 * arguments, then runs an if/else chain with one branch per number. Each branch fills the main
 * image, code label, three text blocks and second image, sets the inherited qty, from, imageName
 * and productTitle values, and wires two related-product tiles. Tapping a tile calls
 * RelativeItemClicked, which swaps in a fresh copy of this fragment for another number, so the
 * page navigates within itself. Both back controls lead either to BrandProductsFragment or to
 * LuxuryHome, depending on whether the arguments carry a "from" key.
 */
package com.pelmelia.nortekappdevelopment.Fragment;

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
 * Detail screen built on CommonFragment, which supplies qty, from, imageName, productTitle and
 * AddProductToList. Every view lookup, display choice and listener is set up in onCreateView.
 */
public class DetailsScreenLuxury extends CommonFragment {
    /**
     * Root view inflated in onCreateView. All the findViewById lookups below search inside it, so
     * it must be assigned before them.
     */
    View view;
    /**
     * Main product image, second product image, and an image back control that runs the same
     * navigation as the text back control txtsingleback.
     */
    ImageView detailsimagesinglefamily,imagecompanyproducts,txtsinglebackk;
    TextView txtsingleproduct,textdetailsproducts,textdetailsproducts1,textdetailsproducts2;
    /**
     * Raw argument strings. product_number selects the branch below and is handed back to
     * LuxuryHome, and PRODUCT_VLAUE is kept so it can be forwarded when the user goes back.
     */
    String product_name,product_number,PRODUCT_VLAUE;
    TextView txtsingleback;
    /**
     * Two related-product tiles, 1 and 2, each with a clickable container, an image and a name.
     * The product branches fill these with another product's image and title.
     */
    protected LinearLayout mRelatedItem1;
    protected LinearLayout mRelatedItem2;
    protected ImageView mRelatedImage1;
    protected ImageView mRelatedImage2;
    protected TextView mRelatedName1;
    protected TextView mRelatedName2;
    protected LinearLayout mRelatedInfo1;
    protected LinearLayout mRelatedInfo2;
    /**
     * Button that triggers AddProductToList for the product currently shown.
     */
    protected TextView mAddThisProduct;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager attaches the returned view
        // itself.
        view=inflater.inflate(R.layout.details_screen_single_layout,container,false);
        detailsimagesinglefamily=(ImageView)view.findViewById(R.id.detailsimagesinglefamily);
        txtsingleproduct=(TextView)view.findViewById(R.id.txtsingleproduct);
        txtsingleback=(TextView)view.findViewById(R.id.txtsingleback);
        txtsinglebackk=(ImageView)view.findViewById(R.id.txtsinglebackk);
        imagecompanyproducts=(ImageView)view.findViewById(R.id.imagecompanyproducts);
        textdetailsproducts=(TextView)view.findViewById(R.id.textdetailsproducts);
        textdetailsproducts1=(TextView)view.findViewById(R.id.textdetailsproducts1);
        textdetailsproducts2=(TextView)view.findViewById(R.id.textdetailsproducts2);
        // The tile views must be found before the product chain runs, because every branch writes
        // to them.
        mRelatedItem1 = (LinearLayout)view.findViewById(R.id.related_item_1);
        mRelatedItem2 = (LinearLayout)view.findViewById(R.id.related_item_2);
        mRelatedImage1 = (ImageView)view.findViewById(R.id.related_image_1);
        mRelatedImage2 = (ImageView)view.findViewById(R.id.related_image_2);
        mRelatedName1 = (TextView) view.findViewById(R.id.related_name_1);
        mRelatedName2 = (TextView)view.findViewById(R.id.related_name_2);
        mRelatedInfo1 = (LinearLayout)view.findViewById(R.id.related_info_1);
        mRelatedInfo2 = (LinearLayout)view.findViewById(R.id.related_info_2);

        // Changes shared activity-level views through MainActivity's static fields: it sets the
        // activity background to the product background and hides lv_securitygroup. These changes
        // remain after this fragment is replaced unless another screen sets them again.
        MainActivity.activity_mainlayout.setBackground(getResources().getDrawable(R.drawable.bg_product));
        MainActivity.lv_securitygroup.setVisibility(View.GONE);

        mAddThisProduct = (TextView)view.findViewById(R.id.add_this_product);
        // The listener reads the inherited product fields only when tapped, which happens after
        // onCreateView has run the branch below that sets them. That is why it can be registered
        // before those values exist.
        mAddThisProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddProductToList();
            }
        });

        // Callers are expected to pass a bundle holding PRODUCT_NUMBER, because the chain below
        // calls equalsIgnoreCase on product_number directly.
        Bundle bundle = getArguments();
        if (bundle != null) {
            product_name = bundle.getString("PRODUCT_NAME");
            product_number = bundle.getString("PRODUCT_NUMBER");
            PRODUCT_VLAUE=bundle.getString("PRODUCT_VLAUE");
            // Both lookups are logged at error level under the same tag. The empty-string prefix
            // turns a missing value into the text "null" instead of failing.
            Log.e("SSS===========", "" + bundle.getString("PRODUCT_NAME"));
            Log.e("SSS===========", "" + bundle.getString("PRODUCT_NUMBER"));
        }
        // Each branch compares the number as text, so "1" matches but "01" or " 1" falls through
        // to the final else. Every luxury branch sets qty to 1 and from to "lux", and names
        // imageName and productTitle after the drawable and string it displays; for example, "1"
        // gives lux1 and Luxury_1_1.
        if (product_number.equalsIgnoreCase("1")){
            detailsimagesinglefamily.setImageResource(R.drawable.lux1);
            txtsingleproduct.setText("2GIG-DW10-345");

            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetailsproducts1.setText(R.string.Luxury_1_1);
            textdetailsproducts2.setText(R.string.Luxury_1_2);
            textdetailsproducts.setText(R.string.Luxury_1);
            qty = 1;
            from = "lux";
            imageName = "lux1";
            productTitle = "Luxury_1_1";

            // Related tiles for product 1: tile 1 shows lux3 and opens "3", and tile 2 shows
            // single5 and opens "13", the only number whose branch sets from to "single". Nothing
            // links a tile's image, name and target number, so all three must be kept in step by
            // hand.
            mRelatedImage1.setImageResource(R.drawable.lux3);
            mRelatedImage2.setImageResource(R.drawable.single5);
            mRelatedName1.setText(R.string.Luxury_3_1);
            mRelatedName2.setText(R.string.single_family_5_1);
            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("3");
                }
            });
            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("13");
                }
            });

        }else if (product_number.equalsIgnoreCase("2")){
            // Product 2's tiles open 7 and 6. Products 6, 7 and 11 also link only within the group
            // 2, 6 and 7.
            detailsimagesinglefamily.setImageResource(R.drawable.lux2);
            txtsingleproduct.setText("2GIG-DW20R-345");

            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetailsproducts1.setText(R.string.Luxury_2_1);
            textdetailsproducts2.setText(R.string.Luxury_2_2);
            textdetailsproducts.setText(R.string.Luxury_2);
            qty = 1;
            from = "lux";
            imageName = "lux2";
            productTitle = "Luxury_2_1";

            mRelatedImage1.setImageResource(R.drawable.lux7);
            mRelatedImage2.setImageResource(R.drawable.lux6);
            mRelatedName1.setText(R.string.Luxury_7_1);
            mRelatedName2.setText(R.string.Luxury_6_1);
            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("7");
                }
            });
            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("6");
                }
            });


        }else if (product_number.equalsIgnoreCase("3")){
            // Product 3 links back to 1 and on to 8, so 1 and 3 point at each other.
            detailsimagesinglefamily.setImageResource(R.drawable.lux3);
            txtsingleproduct.setText("2GIG-SP2-GC3");

            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetailsproducts1.setText(R.string.Luxury_3_1);
            textdetailsproducts2.setText(R.string.Luxury_3_2);
            textdetailsproducts.setText(R.string.Luxury_3);
            qty = 1;
            from = "lux";
            imageName = "lux3";
            productTitle = "Luxury_3_1";

            mRelatedImage1.setImageResource(R.drawable.lux1);
            mRelatedImage2.setImageResource(R.drawable.lux8);
            mRelatedName1.setText(R.string.Luxury_1_1);
            mRelatedName2.setText(R.string.Luxury_8_1);
            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("1");
                }
            });
            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("8");
                }
            });


        }else if (product_number.equalsIgnoreCase("4")){
            // Products 4 and 12 use l2 as the second image, where most luxury branches use l1.
            // They link to each other and both to 1.
            detailsimagesinglefamily.setImageResource(R.drawable.lux4);
            txtsingleproduct.setText("PS15EMZ5-1");

            imagecompanyproducts.setImageResource(R.drawable.l2);
            textdetailsproducts1.setText(R.string.Luxury_4_1);
            textdetailsproducts2.setText(R.string.Luxury_4_2);
            textdetailsproducts.setText(R.string.Luxury_4);
            qty = 1;
            from = "lux";
            imageName = "lux4";
            productTitle = "Luxury_4_1";

            mRelatedImage1.setImageResource(R.drawable.lux12);
            mRelatedImage2.setImageResource(R.drawable.lux1);
            mRelatedName1.setText(R.string.Luxury_12_1);
            mRelatedName2.setText(R.string.Luxury_1_1);
            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("12");
                }
            });
            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("1");
                }
            });


        }else if (product_number.equalsIgnoreCase("5")){
            // Product 5's label lists two variant codes in one string. Its tiles open 8 and 12.
            detailsimagesinglefamily.setImageResource(R.drawable.lux5);
            txtsingleproduct.setText("2GIG-CAM-250P (White) or 2GIG-CAM-250PB (Black)");

            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetailsproducts1.setText(R.string.Luxury_5_1);
            textdetailsproducts2.setText(R.string.Luxury_5_2);
            textdetailsproducts.setText(R.string.Luxury_5);
            qty = 1;
            from = "lux";
            imageName = "lux5";
            productTitle = "Luxury_5_1";

            mRelatedImage1.setImageResource(R.drawable.lux8);
            mRelatedImage2.setImageResource(R.drawable.lux12);
            mRelatedName1.setText(R.string.Luxury_8_1);
            mRelatedName2.setText(R.string.Luxury_12_1);
            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("8");
                }
            });
            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("12");
                }
            });


        }else if (product_number.equalsIgnoreCase("6")){
            detailsimagesinglefamily.setImageResource(R.drawable.lux6);
            txtsingleproduct.setText("2GIG-PIR1-345");

            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetailsproducts1.setText(R.string.Luxury_6_1);
            textdetailsproducts2.setText(R.string.Luxury_6_2);
            textdetailsproducts.setText(R.string.Luxury_6);
            qty = 1;
            from = "lux";
            imageName = "lux6";
            productTitle = "Luxury_6_1";

            mRelatedImage1.setImageResource(R.drawable.lux7);
            mRelatedImage2.setImageResource(R.drawable.lux2);
            mRelatedName1.setText(R.string.Luxury_7_1);
            mRelatedName2.setText(R.string.Luxury_2_1);
            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("7");
                }
            });
            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("2");
                }
            });


        }else if (product_number.equalsIgnoreCase("7")){
            detailsimagesinglefamily.setImageResource(R.drawable.lux7);
            txtsingleproduct.setText("2GIG-GC3-345");

            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetailsproducts1.setText(R.string.Luxury_7_1);
            textdetailsproducts2.setText(R.string.Luxury_7_2);
            textdetailsproducts.setText(R.string.Luxury_7);
            qty = 1;
            from = "lux";
            imageName = "lux7";
            productTitle = "Luxury_7_1";

            mRelatedImage1.setImageResource(R.drawable.lux2);
            mRelatedImage2.setImageResource(R.drawable.lux6);
            mRelatedName1.setText(R.string.Luxury_2_1);
            mRelatedName2.setText(R.string.Luxury_6_1);
            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("2");
                }
            });
            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("6");
                }
            });


        }else if (product_number.equalsIgnoreCase("8")){
            // Product 8 links to 5 and 12, and product 5 links to 8 and 12, so 5 and 8 point at
            // each other.
            detailsimagesinglefamily.setImageResource(R.drawable.lux8);
            txtsingleproduct.setText("2GIG-NVR1-1T");

            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetailsproducts1.setText(R.string.Luxury_8_1);
            textdetailsproducts2.setText(R.string.Luxury_8_2);
            textdetailsproducts.setText(R.string.Luxury_8);
            qty = 1;
            from = "lux";
            imageName = "lux8";
            productTitle = "Luxury_8_1";

            mRelatedImage1.setImageResource(R.drawable.lux5);
            mRelatedImage2.setImageResource(R.drawable.lux12);
            mRelatedName1.setText(R.string.Luxury_5_1);
            mRelatedName2.setText(R.string.Luxury_12_1);
            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("5");
                }
            });
            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("12");
                }
            });


        }else if (product_number.equalsIgnoreCase("9")){
            // Products 9 and 10 link to each other and both to 11, while 11 links out to 2 and 6.
            detailsimagesinglefamily.setImageResource(R.drawable.lux9);
            txtsingleproduct.setText("2GIG-GB1-345");

            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetailsproducts1.setText(R.string.Luxury_9_1);
            textdetailsproducts2.setText(R.string.Luxury_9_2);
            textdetailsproducts.setText(R.string.highrise_10);
            qty = 1;
            from = "lux";
            imageName = "lux9";
            productTitle = "Luxury_9_1";

            mRelatedImage1.setImageResource(R.drawable.lux10);
            mRelatedImage2.setImageResource(R.drawable.lux11);
            mRelatedName1.setText(R.string.Luxury_10_1);
            mRelatedName2.setText(R.string.Luxury_11_1);
            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("10");
                }
            });
            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("11");
                }
            });


        }else if (product_number.equalsIgnoreCase("10")){
            detailsimagesinglefamily.setImageResource(R.drawable.lux10);
            txtsingleproduct.setText("2GIG-SMKT3-345");

            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetailsproducts1.setText(R.string.Luxury_10_1);
            textdetailsproducts2.setText(R.string.Luxury_10_2);
            textdetailsproducts.setText(R.string.Luxury_10);
            qty = 1;
            from = "lux";
            imageName = "lux10";
            productTitle = "Luxury_10_1";

            mRelatedImage1.setImageResource(R.drawable.lux9);
            mRelatedImage2.setImageResource(R.drawable.lux11);
            mRelatedName1.setText(R.string.Luxury_9_1);
            mRelatedName2.setText(R.string.Luxury_11_1);
            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("9");
                }
            });
            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("11");
                }
            });


        }else if (product_number.equalsIgnoreCase("11")){
            detailsimagesinglefamily.setImageResource(R.drawable.lux11);
            txtsingleproduct.setText("2GIG-DW40-345");

            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetailsproducts1.setText(R.string.Luxury_11_1);
            textdetailsproducts2.setText(R.string.Luxury_11_2);
            textdetailsproducts.setText(R.string.Luxury_11);
            qty = 1;
            from = "lux";
            imageName = "lux11";
            productTitle = "Luxury_11_1";

            mRelatedImage1.setImageResource(R.drawable.lux2);
            mRelatedImage2.setImageResource(R.drawable.lux6);
            mRelatedName1.setText(R.string.Luxury_2_1);
            mRelatedName2.setText(R.string.Luxury_6_1);
            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("2");
                }
            });
            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("6");
                }
            });


        }else if (product_number.equalsIgnoreCase("12")){
            // Product 12 mirrors product 4: l2 second image, with tiles opening 4 and 1.
            detailsimagesinglefamily.setImageResource(R.drawable.lux12);
            txtsingleproduct.setText("GC-TBZ48");

            imagecompanyproducts.setImageResource(R.drawable.l2);
            textdetailsproducts1.setText(R.string.Luxury_12_1);
            textdetailsproducts2.setText(R.string.Luxury_12_2);
            textdetailsproducts.setText(R.string.Luxury_12);
            qty = 1;
            from = "lux";
            imageName = "lux12";
            productTitle = "Luxury_12_1";

            mRelatedImage1.setImageResource(R.drawable.lux4);
            mRelatedImage2.setImageResource(R.drawable.lux1);
            mRelatedName1.setText(R.string.Luxury_4_1);
            mRelatedName2.setText(R.string.Luxury_1_1);
            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("4");
                }
            });
            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("1");
                }
            });


        } else if (product_number.equalsIgnoreCase("13")){
            // Number 13 shows the single5 product with the l4 second image and sets from to
            // "single", so the inherited values describe that product rather than a luxury one.
            // This branch sets only the images and names of its tiles (lux1 and lux3).
            detailsimagesinglefamily.setImageResource(R.drawable.single5);
            txtsingleproduct.setText("S10-2113B");

            imagecompanyproducts.setImageResource(R.drawable.l4);
            textdetailsproducts.setText(R.string.single_family_5);
            textdetailsproducts1.setText(R.string.single_family_5_1);
            textdetailsproducts2.setText(R.string.single_family_5_2);
            qty = 1;
            from = "single";
            imageName = "single5";
            productTitle = "single_family_5_1";

            mRelatedImage1.setImageResource(R.drawable.lux1);
            mRelatedImage2.setImageResource(R.drawable.lux3);
            mRelatedName1.setText(R.string.Luxury_1_1);
            mRelatedName2.setText(R.string.Luxury_3_1);


        } else{
            // Any other number replaces this fragment with a fresh LuxuryHome without adding to
            // the back stack. The commit is scheduled rather than run at once, so the rest of this
            // method still runs and the inflated view is returned.
            getFragmentManager().beginTransaction().replace(R.id.frameLayout,new LuxuryHome()).commit();
        }

        // With a "from" key whose value is "brand", the back tap opens BrandProductsFragment for a
        // fixed brand name. With a "from" key holding anything else, the tap does nothing. Without
        // the key, it opens LuxuryHome with the current number. Screens opened by
        // RelativeItemClicked carry no "from", so after following a tile this control leads to
        // LuxuryHome.
        txtsingleback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (getArguments().containsKey("from")) {
                    if (getArguments().getString("from").equals("brand")) {

                        Bundle b = new Bundle();
                        b.putString("brand_name", "2gig");

                        BrandProductsFragment fragment = new BrandProductsFragment();
                        fragment.setArguments(b);

                        // The brand list is added to the back stack, so the system back button
                        // returns to this detail page.
                        getFragmentManager().beginTransaction().replace(R.id.frameLayout,fragment).addToBackStack("brand products").commit();
                    }
                } else{
                    // The bundle passes the current number and a "BACK" marker to LuxuryHome. A
                    // second putString on the same key replaces the first, so PRODUCT_VLAUE ends
                    // up as the value this screen received.
                    Bundle b=new Bundle();
                    b.putString("PRODUCT_VLAUE","NO");
                    b.putString("PRODUCT_VLAUE",PRODUCT_VLAUE);
                    b.putString("PRODUCT_NUMBER", product_number);
                    b.putString("BACK", "back");
                    LuxuryHome sf=new LuxuryHome();
                    sf.setArguments(b);
                    getFragmentManager().beginTransaction().replace(R.id.frameLayout,sf).addToBackStack("Luxury Home").commit();
                }
            }
        });

        // Same navigation as the text back control above; a change to one must be copied to the
        // other to keep the two controls consistent.
        txtsinglebackk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (getArguments().containsKey("from")) {
                    if (getArguments().getString("from").equals("brand")) {

                        Bundle b = new Bundle();
                        b.putString("brand_name", "2gig");

                        BrandProductsFragment fragment = new BrandProductsFragment();
                        fragment.setArguments(b);

                        getFragmentManager().beginTransaction().replace(R.id.frameLayout,fragment).addToBackStack("brand products").commit();
                    }
                } else{
                    Bundle b=new Bundle();
                    b.putString("PRODUCT_VLAUE","NO");
                    b.putString("PRODUCT_VLAUE",PRODUCT_VLAUE);
                    b.putString("PRODUCT_NUMBER", product_number);
                    b.putString("BACK", "back");
                    LuxuryHome sf=new LuxuryHome();
                    sf.setArguments(b);
                    getFragmentManager().beginTransaction().replace(R.id.frameLayout,sf).addToBackStack("Luxury Home").commit();
                }
            }
        });

        // The view is returned even when the else branch has scheduled LuxuryHome in its place.
        return view;
    }

    /**
     * Opens another number in a new DetailsScreenLuxury, replacing this one and adding to the back
     * stack so system back returns here. The arguments use a fixed PRODUCT_NAME label and
     * PRODUCT_VLAUE "NO" whatever this screen received, and carry no "from" key. For example,
     * tapping tile 2 on product 1 passes "13", and the new screen runs the single-family branch.
     */
    protected void RelativeItemClicked(String number){
        Bundle b=new Bundle();
        b.putString("PRODUCT_NAME", "SINGLE_FAMILY");
        b.putString("PRODUCT_NUMBER", number);
        b.putString("PRODUCT_VLAUE","NO");
        DetailsScreenLuxury sf=new DetailsScreenLuxury();
        sf.setArguments(b);
        // The back-stack name is the same for every tile, so repeated tile taps stack entries
        // under one name, each popping back to the page that opened it.
        getFragmentManager().beginTransaction().replace(R.id.frameLayout,sf).addToBackStack("Luxury Home Product Details").commit();
    }
}

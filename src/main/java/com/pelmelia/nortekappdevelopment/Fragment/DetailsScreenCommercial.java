/*
 * Shows the detail page for one commercial product, chosen by the PRODUCT_NUMBER string in the
 * fragment arguments, and routes the user onward from it. onCreateView binds the layout's views
 * and restyles the shared MainActivity container. A chain of fourteen number branches then fills
 * the header image, title, logo, description texts, the inherited qty/from/imageName/productTitle
 * fields and two related-product tiles. Each tile opens a fresh instance of this fragment through
 * RelativeItemClicked, which passes "NO" as PRODUCT_VLAUE. Two back controls return either to the
 * brand product list or to CommercialBuilding, depending on whether the arguments carry a "from"
 * key. An unknown number swaps the screen straight to CommercialBuilding.
 */
package com.pelmelia.nortekappdevelopment.Fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.pelmelia.nortekappdevelopment.MainActivity;
import com.pelmelia.nortekappdevelopment.R;

public class DetailsScreenCommercial extends CommonFragment {
    /**
     * Root inflated in onCreateView and returned from it; the findViewById lookups below search
     * only inside this tree.
     */
    View view;
    /**
     * txtsingleproduct takes the product title text, and txtsingleback is one of the two back
     * controls; both are given content or listeners in every product branch or after the chain.
     */
    TextView textdetails1, textdetails2, textdetailsproducts, txtsingleproduct, txtsingleback;

    TextView textdetailss1, textdetailss2, textdetailsproductss;
    TextView textdetailsss1, textdetailsss2, textdetailsproductsss;
    TextView textdetailssss1, textdetailssss2, textdetailsproductssss;
    TextView textdetailsssss1, textdetailsssss2, textdetailsproductsssss;
    /**
     * Only detailsimagesinglefamily (header picture), imagecompanyproducts (logo) and
     * txtsinglebackk (image-style back control) are given content or listeners in this file; the
     * other imagecompanyproducts views are bound only.
     */
    ImageView detailsimagesinglefamily, imagecompanyproducts, imagecompanyproductss, imagecompanyproductsss, imagecompanyproductssss, imagecompanyproductsssss, txtsinglebackk;
    /**
     * Each product branch hides horizontalscroll and shows scrollView, so the vertical layout is
     * the one the user sees for all fourteen products.
     */
    HorizontalScrollView horizontalscroll;
    ScrollView scrollView;
    /**
     * Both are read from the arguments; product_number drives the whole branch chain and is passed
     * back to CommercialBuilding when the user leaves.
     */
    String product_number, product_name;

    /**
     * Kept as read from the arguments so the CommercialBuilding back path can hand the same value
     * back; RelatedItemClicked instead always sends "NO" to the next detail page.
     */
    String PRODUCT_VLAUE;

    /**
     * Tapping this view calls the inherited AddProductToList; the per-product fields set in each
     * branch are assigned before the user can tap it.
     */
    protected TextView mAddThisProduct;


    /**
     * The two related-product tiles share one pattern: an image, a name, a clickable container and
     * an info container.
     */
    protected TextView mRelatedName1;
    protected TextView mRelatedName2;
    protected ImageView mRelatedImage1;
    protected ImageView mRelatedImage2;

    /**
     * The clickable tile containers; each branch gives them listeners that open another product
     * number, so listeners set here are replaced whenever a new instance is created.
     */
    protected LinearLayout mRelatedItem1;
    protected LinearLayout mRelatedItem2;

    /**
     * Bound by id here; no listener or content is attached to these containers in this file.
     */
    protected LinearLayout mRelatedInfo1;
    protected LinearLayout mRelatedInfo2;


    /**
     * Runs on every view creation, so all text, images and listeners are set again from the
     * arguments each time, including when the fragment comes back from the back stack.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.details_screen_high_rise_layout, container, false);

        // Header picture, title text and the two back controls, one text-based and one
        // image-based, whose handlers are identical.
        detailsimagesinglefamily = (ImageView) view.findViewById(R.id.detailsimagesinglefamily);
        txtsingleproduct = (TextView) view.findViewById(R.id.txtsingleproduct);
        txtsingleback = (TextView) view.findViewById(R.id.txtsingleback);
        txtsinglebackk = (ImageView) view.findViewById(R.id.txtsinglebackk);

        // Both scroll containers are looked up so each branch can choose which one is visible.
        horizontalscroll = (HorizontalScrollView) view.findViewById(R.id.horizontalscroll);
        scrollView = (ScrollView) view.findViewById(R.id.scrollView);

        // Logo slots; the branches set only imagecompanyproducts, choosing among l1, l2 and l3 by
        // product.
        imagecompanyproducts = (ImageView) view.findViewById(R.id.imagecompanyproducts);
        imagecompanyproductss = (ImageView) view.findViewById(R.id.imagecompanyproductss);
        imagecompanyproductsss = (ImageView) view.findViewById(R.id.imagecompanyproductsss);
        imagecompanyproductssss = (ImageView) view.findViewById(R.id.imagecompanyproductssss);
        imagecompanyproductsssss = (ImageView) view.findViewById(R.id.imagecompanyproductsssss);

        // First and second description blocks; each branch fills only textdetails1, textdetails2
        // and textdetailsproducts, the unsuffixed set.
        textdetails1 = (TextView) view.findViewById(R.id.textdetailsproducts1);
        textdetailss1 = (TextView) view.findViewById(R.id.textdetailsproductss1);
        textdetailsss1 = (TextView) view.findViewById(R.id.textdetailsproductsss1);
        textdetailssss1 = (TextView) view.findViewById(R.id.textdetailsproductssss1);
        textdetailsssss1 = (TextView) view.findViewById(R.id.textdetailsproductsssss1);

        textdetails2 = (TextView) view.findViewById(R.id.textdetailsproducts2);
        textdetailss2 = (TextView) view.findViewById(R.id.textdetailsproductss2);
        textdetailsss2 = (TextView) view.findViewById(R.id.textdetailsproductsss2);
        textdetailssss2 = (TextView) view.findViewById(R.id.textdetailsproductssss2);
        textdetailsssss2 = (TextView) view.findViewById(R.id.textdetailsproductsssss2);

        // The text bound to textdetailsproducts differs per branch; for example product "6" loads
        // R.string.commercial_6.
        textdetailsproducts = (TextView) view.findViewById(R.id.textdetailsproducts);
        textdetailsproductss = (TextView) view.findViewById(R.id.textdetailsproductss);
        textdetailsproductsss = (TextView) view.findViewById(R.id.textdetailsproductsss);
        textdetailsproductssss = (TextView) view.findViewById(R.id.textdetailsproductssss);
        textdetailsproductsssss = (TextView) view.findViewById(R.id.textdetailsproductsssss);


        // The view fields are typed, so the generic findViewById infers the cast without an
        // explicit one.
        mRelatedItem1 = view.findViewById(R.id.related_item_1);
        mRelatedItem2 = view.findViewById(R.id.related_item_2);

        mRelatedImage1 = view.findViewById(R.id.related_image_1);
        mRelatedImage2 = view.findViewById(R.id.related_image_2);

        mRelatedName1 = view.findViewById(R.id.related_name_1);
        mRelatedName2 = view.findViewById(R.id.related_name_2);

        mRelatedInfo1 = view.findViewById(R.id.related_info_1);
        mRelatedInfo2 = view.findViewById(R.id.related_info_2);




        // Changes state owned by MainActivity through its static fields, so the product background
        // and the hidden security group persist after this fragment is replaced, until another
        // screen resets them.
        MainActivity.activity_mainlayout.setBackground(getResources().getDrawable(R.drawable.bg_product));
        MainActivity.lv_securitygroup.setVisibility(View.GONE);

        // The listener is attached before the arguments are read, but it fires only on a tap, and
        // by then a product branch has set the inherited fields.
        mAddThisProduct = view.findViewById(R.id.add_this_product);
        mAddThisProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddProductToList();
            }
        });

        // Arguments may be null when the fragment is created without setArguments; in that case
        // the three string fields stay null.
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Bundle.getString returns null for an absent key, so a caller that omits
            // PRODUCT_NUMBER leaves product_number null.
            product_name = bundle.getString("PRODUCT_NAME");
            product_number = bundle.getString("PRODUCT_NUMBER");
            // The key is spelled PRODUCT_VLAUE everywhere in this file, and callers and
            // CommercialBuilding must use the same spelling for the value to pass through.
            PRODUCT_VLAUE = bundle.getString("PRODUCT_VLAUE");
            // The empty-string concatenation turns a null value into the text "null" in the log
            // instead of passing null to Log.e.
            Log.e("SSS===========", "" + bundle.getString("PRODUCT_NAME"));
            Log.e("SSS===========", "" + bundle.getString("PRODUCT_NUMBER"));
        }

        // Numbers are matched as exact strings, "1" through "14", so for example "01" or " 1"
        // matches no branch and falls to the final redirect; case folding has no effect on digits.
        if (product_number.equalsIgnoreCase("1")) {
            // Every branch makes the same visibility change, so the chosen layout does not depend
            // on the product number.
            horizontalscroll.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            // The header drawable follows the product number, for example commercial1 for "1" and
            // commercial14 for "14".
            detailsimagesinglefamily.setImageResource(R.drawable.commercial1);

            // Titles are literal strings rather than string resources, so they are not localised.
            txtsingleproduct.setText("E3 RMC");
            // The logo resource is picked per branch: for example l1 for products 1, 4, 5, 9, 11,
            // 13 and 14, l2 for 6 and 8, and l3 for the rest.
            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.commercial_1_3_1);
            textdetails2.setText(R.string.commercial_1_3_2);
            textdetailsproducts.setText(R.string.commercial_1_3);

            // These inherited fields are only written in this file; each branch gives the same qty
            // of 1 and from of "commercial", while imageName and productTitle carry the product's
            // own names.
            qty = 1;
            from = "commercial";
            imageName = "commercial1";
            productTitle = "commercial1_1";

            // The related tiles show a fixed pair per product; for product "1" they point to
            // products 2 and 3, and the images, names and listener numbers must be kept in step
            // when changing a pair.
            mRelatedImage1.setImageResource(R.drawable.commercial2);
            mRelatedImage2.setImageResource(R.drawable.commercial3);

            mRelatedName1.setText(R.string.commercial_2_1);
            mRelatedName2.setText(R.string.commercial_3_1);


            // The anonymous listener captures only a literal number, so it opens the same product
            // however many times it is tapped.
            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("2");
                }
            });
            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("3");
                }
            });


        } else if (product_number.equalsIgnoreCase("2")) {
            // Product "2" points its tiles at products 3 and 1, a rotation of the pair used by
            // product "1".
            horizontalscroll.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            detailsimagesinglefamily.setImageResource(R.drawable.commercial2);

            txtsingleproduct.setText("E3 RMC");
            imagecompanyproducts.setImageResource(R.drawable.l3);
            textdetails1.setText(R.string.commercial_2_1);
            textdetails2.setText(R.string.commercial_2_2);
            textdetailsproducts.setText(R.string.commercial_2);

            qty = 1;
            from = "commercial";
            imageName = "commercial2";
            productTitle = "commercial_2_1";

            mRelatedImage1.setImageResource(R.drawable.commercial3);
            mRelatedImage2.setImageResource(R.drawable.commercial1);

            mRelatedName1.setText(R.string.commercial_3_1);
            mRelatedName2.setText(R.string.commercial1_1);



            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("3");
                }
            });
            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("1");
                }
            });


        } else if (product_number.equalsIgnoreCase("3")) {
            // Product "3" shares the l3 logo with product "2" and points its tiles at products 2
            // and 7.
            horizontalscroll.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            detailsimagesinglefamily.setImageResource(R.drawable.commercial3);

            txtsingleproduct.setText("E3 PRODUCT FAMILY");
            imagecompanyproducts.setImageResource(R.drawable.l3);
            textdetails1.setText(R.string.commercial_3_1);
            textdetails2.setText(R.string.commercial_3_2);
            textdetailsproducts.setText(R.string.commercial_3);

            qty = 1;
            from = "commercial";
            imageName = "commercial3";
            productTitle = "commercial_3_1";

            mRelatedImage1.setImageResource(R.drawable.commercial2);
            mRelatedImage2.setImageResource(R.drawable.commercial7);

            mRelatedName1.setText(R.string.commercial_2_1);
            mRelatedName2.setText(R.string.commercial_7_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("2");
                }
            });
            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("7");
                }
            });


        } else if (product_number.equalsIgnoreCase("4")) {
            // Product "4" tiles open products 9 and 14; for example tapping related_item_1 here
            // calls RelativeItemClicked("9"), which builds a new instance for product 9.
            horizontalscroll.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            detailsimagesinglefamily.setImageResource(R.drawable.commercial4);

            txtsingleproduct.setText("2GIG-VAR-BRD");
            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.commercial_4_1);
            textdetails2.setText(R.string.commercial_4_2);
            textdetailsproducts.setText(R.string.highrise_13);

            qty = 1;
            from = "commercial";
            imageName = "commercial4";
            productTitle = "commercial_4_1";

            mRelatedImage1.setImageResource(R.drawable.commercial9);
            mRelatedImage2.setImageResource(R.drawable.commercial14);

            mRelatedName1.setText(R.string.commercial_9_1);
            mRelatedName2.setText(R.string.commercial_14_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("9");
                }
            });
            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("14");
                }
            });


        } else if (product_number.equalsIgnoreCase("5")) {
            // Product "5" lists several model codes in one title string, so the title view must
            // allow multiple lines or it will be cut.
            horizontalscroll.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            detailsimagesinglefamily.setImageResource(R.drawable.commercial5);

            txtsingleproduct.setText("2GIG-VAR-ZE8, 2GIG-VAR-8OUT, 2GIG-VAR-4ROUT, 2GIG-VAR-PS3A");
            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.commercial_5_1);
            textdetails2.setText(R.string.commercial_5_2);
            textdetailsproducts.setText(R.string.commercial_5);


            qty = 1;
            from = "commercial";
            imageName = "commercial5";
            productTitle = "commercial_5_1";


            mRelatedImage1.setImageResource(R.drawable.commercial4);
            mRelatedImage2.setImageResource(R.drawable.commercial9);

            mRelatedName1.setText(R.string.commercial_4_1);
            mRelatedName2.setText(R.string.commercial_9_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("4");
                }
            });
            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("9");
                }
            });


        } else if (product_number.equalsIgnoreCase("6")) {
            // Products "5" and "6" share the same related pair, 4 and 9, while their header, logo
            // and texts differ.
            horizontalscroll.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            detailsimagesinglefamily.setImageResource(R.drawable.commercial6);

            txtsingleproduct.setText("GC-DBC-1");
            imagecompanyproducts.setImageResource(R.drawable.l2);
            textdetails1.setText(R.string.commercial_6_1);
            textdetails2.setText(R.string.commercial_6_2);
            textdetailsproducts.setText(R.string.commercial_6);

            qty = 1;
            from = "commercial";
            imageName = "commercial6";
            productTitle = "commercial_6_1";


            mRelatedImage1.setImageResource(R.drawable.commercial4);
            mRelatedImage2.setImageResource(R.drawable.commercial9);

            mRelatedName1.setText(R.string.commercial_4_1);
            mRelatedName2.setText(R.string.commercial_9_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("4");
                }
            });
            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("9");
                }
            });


        } else if (product_number.equalsIgnoreCase("7")) {
            // Product "7" points its tiles back at products 2 and 3, the same pair as product "1".
            horizontalscroll.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            detailsimagesinglefamily.setImageResource(R.drawable.commercial7);

            txtsingleproduct.setText("2N1-BTPRX");
            imagecompanyproducts.setImageResource(R.drawable.l3);
            textdetails1.setText(R.string.commercial_7_1);
            textdetails2.setText(R.string.commercial_7_2);
            textdetailsproducts.setText(R.string.commercial_7);

            qty = 1;
            from = "commercial";
            imageName = "commercial7";
            productTitle = "commercial_7_1";


            mRelatedImage1.setImageResource(R.drawable.commercial2);
            mRelatedImage2.setImageResource(R.drawable.commercial3);

            mRelatedName1.setText(R.string.commercial_2_1);
            mRelatedName2.setText(R.string.commercial_3_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("2");
                }
            });
            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("3");
                }
            });


        } else if (product_number.equalsIgnoreCase("8")) {
            // Product "8" uses the l2 logo and relates to products 4 and 11.
            horizontalscroll.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            detailsimagesinglefamily.setImageResource(R.drawable.commercial8);

            txtsingleproduct.setText("LBR30Z-1");
            imagecompanyproducts.setImageResource(R.drawable.l2);
            textdetails1.setText(R.string.commercial_8_1);
            textdetails2.setText(R.string.commercial_8_2);
            textdetailsproducts.setText(R.string.commercial_8);

            qty = 1;
            from = "commercial";
            imageName = "commercial8";
            productTitle = "commercial_8_1";


            mRelatedImage1.setImageResource(R.drawable.commercial4);
            mRelatedImage2.setImageResource(R.drawable.commercial11);

            mRelatedName1.setText(R.string.commercial_4_1);
            mRelatedName2.setText(R.string.commercial_11_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("4");
                }
            });
            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("11");
                }
            });


        } else if (product_number.equalsIgnoreCase("9")) {
            // Product "9" title offers two colour variants in a single string; the related tiles
            // open products 11 and 13.
            horizontalscroll.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            detailsimagesinglefamily.setImageResource(R.drawable.commercial9);

            txtsingleproduct.setText("2GIG-VAR-KEYPROXWHT or 2GIG-VAR-KEYPROXBLK");
            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.commercial_9_1);
            textdetails2.setText(R.string.commercial_9_2);
            textdetailsproducts.setText(R.string.commercial_9);

            qty = 1;
            from = "commercial";
            imageName = "commercial9";
            productTitle = "commercial_9_1";


            mRelatedImage1.setImageResource(R.drawable.commercial11);
            mRelatedImage2.setImageResource(R.drawable.commercial13);

            mRelatedName1.setText(R.string.commercial_11_1);
            mRelatedName2.setText(R.string.commercial_13_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("11");
                }
            });
            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("13");
                }
            });


        } else if (product_number.equalsIgnoreCase("10")) {
            // Product "10" reuses the 2 and 3 related pair and the l3 logo.
            horizontalscroll.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            detailsimagesinglefamily.setImageResource(R.drawable.commercial10);

            txtsingleproduct.setText("e3 ENTRY SERIES");
            imagecompanyproducts.setImageResource(R.drawable.l3);
            textdetails1.setText(R.string.commercial_10_1);
            textdetails2.setText(R.string.commercial_10_2);
            textdetailsproducts.setText(R.string.commercial_10);

            qty = 1;
            from = "commercial";
            imageName = "commercial10";
            productTitle = "commercial_10_1";

            mRelatedImage1.setImageResource(R.drawable.commercial2);
            mRelatedImage2.setImageResource(R.drawable.commercial3);

            mRelatedName1.setText(R.string.commercial_2_1);
            mRelatedName2.setText(R.string.commercial_3_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("2");
                }
            });
            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("3");
                }
            });


        } else if (product_number.equalsIgnoreCase("11")) {
            // Product "11" relates to products 13 and 5.
            horizontalscroll.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            detailsimagesinglefamily.setImageResource(R.drawable.commercial11);

            txtsingleproduct.setText("2GIG-CAM-250P (White) or 2GIG-CAM-250PB (Black)");
            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.commercial_11_1);
            textdetails2.setText(R.string.commercial_11_2);
            textdetailsproducts.setText(R.string.commercial_11);


            qty = 1;
            from = "commercial";
            imageName = "commercial11";
            productTitle = "commercial_11_1";

            mRelatedImage1.setImageResource(R.drawable.commercial13);
            mRelatedImage2.setImageResource(R.drawable.commercial5);

            mRelatedName1.setText(R.string.commercial_13_1);
            mRelatedName2.setText(R.string.commercial_5_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("13");
                }
            });
            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("5");
                }
            });


        } else if (product_number.equalsIgnoreCase("12")) {
            // Product "12" relates to products 3 and 7 and uses the l3 logo.
            horizontalscroll.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            detailsimagesinglefamily.setImageResource(R.drawable.commercial12);

            txtsingleproduct.setText("2-N-1ProxHAF or 2-N-1ProxHAS");
            imagecompanyproducts.setImageResource(R.drawable.l3);
            textdetails1.setText(R.string.commercial_12_1);
            textdetails2.setText(R.string.commercial_12_2);
            textdetailsproducts.setText(R.string.commercial_12);

            qty = 1;
            from = "commercial";
            imageName = "commercial12";
            productTitle = "commercial_12_1";


            mRelatedImage1.setImageResource(R.drawable.commercial3);
            mRelatedImage2.setImageResource(R.drawable.commercial7);

            mRelatedName1.setText(R.string.commercial_3_1);
            mRelatedName2.setText(R.string.commercial_7_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("3");
                }
            });
            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("7");
                }
            });


        } else if (product_number.equalsIgnoreCase("13")) {
            // Product "13" relates to products 14 and 11.
            horizontalscroll.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            detailsimagesinglefamily.setImageResource(R.drawable.commercial13);

            txtsingleproduct.setText("2GIG-PIR1-345");
            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.commercial_13_1);
            textdetails2.setText(R.string.commercial_13_2);
            textdetailsproducts.setText(R.string.commercial_13);

            qty = 1;
            from = "commercial";
            imageName = "commercial13";
            productTitle = "commercial_13_1";

            mRelatedImage1.setImageResource(R.drawable.commercial14);
            mRelatedImage2.setImageResource(R.drawable.commercial11);

            mRelatedName1.setText(R.string.commercial_14_1);
            mRelatedName2.setText(R.string.commercial_11_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("14");
                }
            });
            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("11");
                }
            });


        } else if (product_number.equalsIgnoreCase("14")) {
            // Product "14" is the last matched number; its tiles open products 4 and 5.
            horizontalscroll.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            detailsimagesinglefamily.setImageResource(R.drawable.commercial14);

            txtsingleproduct.setText("2GIG-VAR-LCDPROX");
            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.commercial_14_1);
            textdetails2.setText(R.string.commercial_14_2);
            textdetailsproducts.setText(R.string.commercial_14);

            qty = 1;
            from = "commercial";
            imageName = "commercial14";
            productTitle = "commercial_14_1";


            mRelatedImage1.setImageResource(R.drawable.commercial4);
            mRelatedImage2.setImageResource(R.drawable.commercial5);

            mRelatedName1.setText(R.string.commercial_4_1);
            mRelatedName2.setText(R.string.commercial_5_1);


            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("4");
                }
            });
            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("5");
                }
            });
        } else {
            // Without addToBackStack, this replacement cannot be undone with the system back
            // button. commit only schedules the change, so the rest of onCreateView still runs and
            // returns a view, with the back listeners still attached.
            getFragmentManager().beginTransaction()
                    .replace(R.id.frameLayout, new CommercialBuilding())
                    .commit();
        }


        // The back handler reads getArguments() when tapped rather than using the fields read
        // earlier, so it depends on the fragment still holding its argument bundle.
        txtsingleback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A "from" key sends the user to the brand list only when its value is "brand";
                // any other value makes the tap do nothing, and without the key the user returns
                // to CommercialBuilding.
                if (getArguments().containsKey("from")) {
                    // The brand list is always opened with brand_name set to the same literal,
                    // whichever product is shown.
                    if (getArguments().getString("from").equals("brand")) {
                        Bundle b = new Bundle();
                        b.putString("brand_name", "2gig");
                        BrandProductsFragment fragment = new BrandProductsFragment();
                        fragment.setArguments(b);
                        getFragmentManager().beginTransaction().replace(R.id.frameLayout, fragment).addToBackStack("brand products").commit();
                    }
                } else {

                    // PRODUCT_VLAUE is written twice; a Bundle keeps the last put for a key, so
                    // CommercialBuilding receives this screen's PRODUCT_VLAUE (possibly null)
                    // rather than "NO".
                    Bundle b = new Bundle();
                    b.putString("PRODUCT_VLAUE", "NO");
                    b.putString("PRODUCT_NUMBER", product_number);
                    b.putString("PRODUCT_VLAUE", PRODUCT_VLAUE);
                    // The BACK marker and the product number are passed to CommercialBuilding
                    // along with the value above.
                    b.putString("BACK", "back");

                    // A new CommercialBuilding instance is created for each tap, and
                    // addToBackStack lets the system back button return to this detail page.
                    CommercialBuilding sf = new CommercialBuilding();
                    sf.setArguments(b);

                    getFragmentManager().beginTransaction()
                            .replace(R.id.frameLayout, sf)
                            .addToBackStack("Commercial Building")
                            .commit();
                }

            }
        });

        // Mirrors the txtsingleback handler exactly, so the image and text back controls behave
        // the same; a change to one must be copied to the other.
        txtsinglebackk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (getArguments().containsKey("from")) {
                    if (getArguments().getString("from").equals("brand")) {
                        Bundle b = new Bundle();
                        b.putString("brand_name", "2gig");
                        BrandProductsFragment fragment = new BrandProductsFragment();
                        fragment.setArguments(b);
                        getFragmentManager().beginTransaction().replace(R.id.frameLayout, fragment).addToBackStack("brand products").commit();
                    }
                } else {
                    Bundle b = new Bundle();
                    b.putString("PRODUCT_VLAUE", "NO");
                    b.putString("PRODUCT_NUMBER", product_number);
                    b.putString("PRODUCT_VLAUE", PRODUCT_VLAUE);
                    b.putString("BACK", "back");

                    CommercialBuilding sf = new CommercialBuilding();
                    sf.setArguments(b);

                    getFragmentManager().beginTransaction()
                            .replace(R.id.frameLayout, sf)
                            .addToBackStack("Commercial Building")
                            .commit();
                }
            }
        });


        // The view is returned even on the redirect path, where the pending transaction will
        // replace this fragment afterwards.
        return view;
    }

    /**
     * Opens a related product by building arguments in the same form onCreateView reads and
     * replacing the current screen with a new DetailsScreenCommercial; this fragment stays on the
     * back stack, so system back returns to it.
     */
    protected void RelativeItemClicked(String number) {
        Bundle b = new Bundle();
        // The missing "from" key means the opened screen always routes its back controls to
        // CommercialBuilding, even if this screen came from the brand list.
        b.putString("PRODUCT_NAME", "SINGLE_FAMILY");
        // The number must be one of "1" to "14" for the new screen to match a branch; each caller
        // in this file passes such a literal, for example "14" from product 4.
        b.putString("PRODUCT_NUMBER", number);
        // Always "NO" here, so a screen opened from a related tile hands "NO" on to
        // CommercialBuilding when the user goes back.
        b.putString("PRODUCT_VLAUE", "NO");
        // A new instance per tap means repeated taps stack several detail pages, each undone by
        // one system back press.
        DetailsScreenCommercial sf = new DetailsScreenCommercial();
        sf.setArguments(b);
        // Uses the fragment manager of the current screen, so the new page takes the same
        // frameLayout container that the branch redirect and back handlers use.
        getFragmentManager().beginTransaction()
                .replace(R.id.frameLayout, sf)
                .addToBackStack("Commercial Building Product Details")
                .commit();
    }

}

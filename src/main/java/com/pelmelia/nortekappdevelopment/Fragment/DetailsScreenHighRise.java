/*
 * Shows the detail page for one high-rise product, chosen by the PRODUCT_NUMBER argument, and
 * wires the navigation around that page. onCreateView inflates the layout, looks up its views and
 * restyles two static views on MainActivity. A chain of string comparisons then picks the main
 * image, model text, logo and description strings, and the two related-product tiles, for the
 * numbers "1" to "14". The same branch sets the inherited qty, from, imageName and productTitle
 * fields before the add button can be tapped. Tapping a related tile calls RelativeItemClicked,
 * which replaces this fragment with a new instance for the other number. Both back controls open
 * the brand list when the arguments carry from = "brand", and open HighRiseOffice with the current
 * number when no "from" key is present.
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

/**
 * Each instance shows one product, filled once in onCreateView from its arguments; the related
 * tiles and back controls navigate by replacing it in R.id.frameLayout rather than updating it in
 * place.
 */
public class DetailsScreenHighRise extends CommonFragment {
    /**
     * Root view inflated and returned by onCreateView; the click lambdas below name their
     * parameter view as well, which shadows this field inside them.
     */
    View view;
    /**
     * detailsimagesinglefamily holds the large product picture and imagecompanyproducts the l1, l2
     * or l3 drawable picked by the matching branch.
     */
    ImageView detailsimagesinglefamily, imagecompanyproducts, imagecompanyproductss, imagecompanyproductsss, imagecompanyproductssss, imagecompanyproductsssss;
    /**
     * txtsingleproduct shows the model string and txtsingleback is one of the two back controls;
     * textdetailsproducts1 and 2 take a product's _1 and _2 strings (the _1 string also labels
     * that product in related tiles), and textdetailsproducts takes its main text.
     */
    TextView txtsingleproduct, txtsingleback, textdetailsproducts, textdetailsproductss, textdetailsproductsss, textdetailsproductssss, textdetailsproductsssss,
            textdetailsproducts1, textdetailsproductss1, textdetailsproductsss1, textdetailsproductssss1, textdetailsproductsssss1, textdetailsproducts2,
            textdetailsproductss2, textdetailsproductsss2, textdetailsproductssss2, textdetailsproductsssss2;
    /**
     * Second back control, an image, given the same handler as txtsingleback.
     */
    ImageView txtsinglebackk;
    /**
     * Both are copied from the arguments; product_name is only logged here, while product_number
     * selects the branch below and is passed on by the back handlers.
     */
    String product_name, product_number;
    HorizontalScrollView horizontalscroll;
    ScrollView scrollView;
    /**
     * Read from the arguments and handed unchanged to HighRiseOffice by the back handlers;
     * RelativeItemClicked sets it to "NO" for the page it opens.
     */
    String PRODUCT_VLAUE;
    protected ImageView mRelatedImage1,mRelatedImage2;
    /**
     * mRelatedItem1 and mRelatedItem2 are the tap targets whose listeners each branch points at
     * another product number; the info layouts are looked up in onCreateView.
     */
    protected LinearLayout mRelatedItem1,mRelatedItem2,mRelatedInfo1,mRelatedInfo2;
    /**
     * mAddThisProduct triggers AddProductToList; the two name views show the related product's _1
     * string.
     */
    protected TextView mAddThisProduct,mRelatedName1,mRelatedName2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; attaching it here as well would give the view a parent twice.
        view = inflater.inflate(R.layout.details_screen_high_rise_layout, container, false);
        detailsimagesinglefamily = view.findViewById(R.id.detailsimagesinglefamily);
        txtsingleproduct = view.findViewById(R.id.txtsingleproduct);
        txtsingleback = view.findViewById(R.id.txtsingleback);
        txtsinglebackk = view.findViewById(R.id.txtsinglebackk);
        horizontalscroll = view.findViewById(R.id.horizontalscroll);
        scrollView = view.findViewById(R.id.scrollView);
        imagecompanyproducts = view.findViewById(R.id.imagecompanyproducts);
        imagecompanyproductss = view.findViewById(R.id.imagecompanyproductss);
        imagecompanyproductsss = view.findViewById(R.id.imagecompanyproductsss);
        imagecompanyproductssss = view.findViewById(R.id.imagecompanyproductssss);
        imagecompanyproductsssss = view.findViewById(R.id.imagecompanyproductsssss);
        textdetailsproducts1 = view.findViewById(R.id.textdetailsproducts1);
        textdetailsproductss1 = view.findViewById(R.id.textdetailsproductss1);
        textdetailsproductsss1 = view.findViewById(R.id.textdetailsproductsss1);
        textdetailsproductssss1 = view.findViewById(R.id.textdetailsproductssss1);
        textdetailsproductsssss1 = view.findViewById(R.id.textdetailsproductsssss1);
        textdetailsproducts2 = view.findViewById(R.id.textdetailsproducts2);
        textdetailsproductss2 = view.findViewById(R.id.textdetailsproductss2);
        textdetailsproductsss2 = view.findViewById(R.id.textdetailsproductsss2);
        textdetailsproductssss2 = view.findViewById(R.id.textdetailsproductssss2);
        textdetailsproductsssss2 = view.findViewById(R.id.textdetailsproductsssss2);
        textdetailsproducts = view.findViewById(R.id.textdetailsproducts);
        textdetailsproductss = view.findViewById(R.id.textdetailsproductss);
        textdetailsproductsss = view.findViewById(R.id.textdetailsproductsss);
        textdetailsproductssss = view.findViewById(R.id.textdetailsproductssss);
        textdetailsproductsssss = view.findViewById(R.id.textdetailsproductsssss);

        // The tiles' content and listeners are set inside whichever branch matches, so on an
        // unknown number they keep their layout defaults and get no listener.
        mRelatedItem1 = view.findViewById(R.id.related_item_1);
        mRelatedItem2 = view.findViewById(R.id.related_item_2);
        mRelatedImage1 = view.findViewById(R.id.related_image_1);
        mRelatedImage2 = view.findViewById(R.id.related_image_2);
        mRelatedName1 = view.findViewById(R.id.related_name_1);
        mRelatedName2 = view.findViewById(R.id.related_name_2);
        mRelatedInfo1 = view.findViewById(R.id.related_info_1);
        mRelatedInfo2 = view.findViewById(R.id.related_info_2);

        // MainActivity exposes its root layout and lv_securitygroup as static fields, so both must
        // already be assigned when this fragment is created; the new background stays on the
        // activity after this fragment is replaced unless other code sets another.
        MainActivity.activity_mainlayout.setBackground(getResources().getDrawable(R.drawable.bg_product));

        // Hides the activity's security group view while a details page is shown.
        MainActivity.lv_securitygroup.setVisibility(View.GONE);

        mAddThisProduct = view.findViewById(R.id.add_this_product);


        // The listener is attached before the branches run, but a tap can only arrive after
        // onCreateView returns, so by then the matching branch has set qty, from, imageName and
        // productTitle.
        mAddThisProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AddProductToList();
            }
        });

        // getString returns null for a missing key, and the comparison chain below calls a method
        // on product_number, so the arguments must carry PRODUCT_NUMBER.
        Bundle bundle = getArguments();
        if (bundle != null) {
            product_name = bundle.getString("PRODUCT_NAME");
            product_number = bundle.getString("PRODUCT_NUMBER");
            PRODUCT_VLAUE = bundle.getString("PRODUCT_VLAUE");

            // Appending "" turns a null value into the text "null" for the log line.
            Log.e("SSS===========", bundle.getString("PRODUCT_NAME") + "");
            Log.e("SSS===========", bundle.getString("PRODUCT_NUMBER") + "");
        }

        // Numbers are compared as text, so "01" matches no branch; on digits equalsIgnoreCase
        // behaves like equals. Every branch follows the same steps: show the vertical pane, set
        // the image, model, logo and strings, set the inherited fields with qty 1, then fill and
        // wire both related tiles.
        if (product_number.equalsIgnoreCase("1")) {
            // Every branch hides the horizontal strip and shows the vertical detail pane.
            horizontalscroll.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            detailsimagesinglefamily.setImageResource(R.drawable.multifamily_6);
            txtsingleproduct.setText("2GIG-GC2-345");
            imagecompanyproducts.setImageResource(R.drawable.l1);

            textdetailsproducts1.setText(R.string.securitydatil_1);
            textdetailsproducts2.setText(R.string.securitydatil_2);
            // Only product 1 fills textdetailsproductss, and its strings come from the multifamily
            // and commercial sets rather than a highrise_1 set.
            textdetailsproductss.setText(R.string.commercial_1);
            textdetailsproducts.setText(R.string.multitenant_6);

            qty = 1;
            // This is the inherited from field, not the "from" argument key read by the back
            // handlers; product 1 sets "multifamily" while 2 to 14 set "highrise". imageName and
            // productTitle hold the names of the drawable and string just used, as plain text.
            from = "multifamily";
            imageName = "multifamily_6";
            productTitle = "securitydatil_1";


            // Tile images and names match the numbers wired below: highrise13 goes with "13" and
            // highrise6 with "6".
            mRelatedImage1.setImageResource(R.drawable.highrise13);
            mRelatedImage2.setImageResource(R.drawable.highrise6);
            mRelatedName1.setText(R.string.highrise_13_1);
            mRelatedName2.setText(R.string.highrise_6_1);

            // Each listener captures a fixed number, so this tap replaces the page with product
            // 13's details.
            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RelativeItemClicked("13");
                }
            });

            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RelativeItemClicked("6");
                }
            });

        } else if (product_number.equalsIgnoreCase("2")) {
            // Product 2 uses logo l1 and its tiles lead to 13 and 10.
            horizontalscroll.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            detailsimagesinglefamily.setImageResource(R.drawable.highrise2);
            txtsingleproduct.setText("2GIG-VAR-KEYPROXWHT or 2GIG-VAR-KEYPROXBLK");
            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetailsproducts1.setText(R.string.highrise_2_1);
            textdetailsproducts2.setText(R.string.highrise_2_2);
            textdetailsproducts.setText(R.string.highrise_2);

            qty = 1;
            from = "highrise";
            imageName = "highrise2";
            productTitle = "highrise_2_1";

            mRelatedImage1.setImageResource(R.drawable.highrise13);
            mRelatedImage2.setImageResource(R.drawable.highrise10);
            mRelatedName1.setText(R.string.highrise_13_1);
            mRelatedName2.setText(R.string.highrise_10_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RelativeItemClicked("13");
                }
            });

            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RelativeItemClicked("10");
                }
            });

        } else if (product_number.equalsIgnoreCase("3")) {
            // Product 3 is the only branch that uses logo l2.
            horizontalscroll.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            detailsimagesinglefamily.setImageResource(R.drawable.highrise3);
            txtsingleproduct.setText("LBR30Z-1");
            imagecompanyproducts.setImageResource(R.drawable.l2);

            textdetailsproducts1.setText(R.string.highrise_3_1);
            textdetailsproducts2.setText(R.string.highrise_3_2);
            textdetailsproducts.setText(R.string.highrise_3);

            qty = 1;
            from = "highrise";
            imageName = "highrise3";
            productTitle = "highrise_3_1";

            // The first tile shows multifamily_6 with securitydatil_1, which is what branch "1"
            // displays, so it opens number "1" rather than a highrise number.
            mRelatedImage1.setImageResource(R.drawable.multifamily_6);
            mRelatedImage2.setImageResource(R.drawable.highrise5);
            mRelatedName1.setText(R.string.securitydatil_1);
            mRelatedName2.setText(R.string.highrise_5_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RelativeItemClicked("1");
                }
            });

            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RelativeItemClicked("5");
                }
            });

        } else if (product_number.equalsIgnoreCase("4")) {
            // Product 4 uses logo l3 and links to 14 and 9; product 9 links back to 4, so the two
            // pages can be toggled.
            horizontalscroll.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            detailsimagesinglefamily.setImageResource(R.drawable.highrise4);
            txtsingleproduct.setText("2OOOE or 2OOOEM");
            imagecompanyproducts.setImageResource(R.drawable.l3);
            textdetailsproducts1.setText(R.string.highrise_4_1);
            textdetailsproducts2.setText(R.string.highrise_4_2);
            textdetailsproducts.setText(R.string.highrise_4);

            qty = 1;
            from = "highrise";
            imageName = "highrise4";
            productTitle = "highrise_4_1";

            mRelatedImage1.setImageResource(R.drawable.highrise14);
            mRelatedImage2.setImageResource(R.drawable.highrise9);
            mRelatedName1.setText(R.string.highrise_14_1);
            mRelatedName2.setText(R.string.highrise_9_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RelativeItemClicked("14");
                }
            });

            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RelativeItemClicked("9");
                }
            });

        } else if (product_number.equalsIgnoreCase("5")) {
            // Product 5 links to 6 and 10, and product 10 links to 5 and 6, so these three form a
            // closed group of tiles.
            horizontalscroll.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            detailsimagesinglefamily.setImageResource(R.drawable.highrise5);
            txtsingleproduct.setText("2GIG-PIR1-345");
            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetailsproducts1.setText(R.string.highrise_5_1);
            textdetailsproducts2.setText(R.string.highrise_5_2);
            textdetailsproducts.setText(R.string.highrise_5);

            qty = 1;
            from = "highrise";
            imageName = "highrise5";
            productTitle = "highrise_5_1";

            mRelatedImage1.setImageResource(R.drawable.highrise6);
            mRelatedImage2.setImageResource(R.drawable.highrise10);
            mRelatedName1.setText(R.string.highrise_6_1);
            mRelatedName2.setText(R.string.highrise_10_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RelativeItemClicked("6");
                }
            });

            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RelativeItemClicked("10");
                }
            });

        } else if (product_number.equalsIgnoreCase("6")) {
            // Product 6 links to 13 and 2, joining it to the 2 and 13 pair.
            horizontalscroll.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            detailsimagesinglefamily.setImageResource(R.drawable.highrise6);
            txtsingleproduct.setText("2GIG-CAM-250P (White) or 2GIG-CAM-250PB (Black)");
            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetailsproducts1.setText(R.string.highrise_6_1);
            textdetailsproducts2.setText(R.string.highrise_6_2);
            textdetailsproducts.setText(R.string.highrise_6);

            qty = 1;
            from = "highrise";
            imageName = "highrise6";
            productTitle = "highrise_6_1";

            mRelatedImage1.setImageResource(R.drawable.highrise13);
            mRelatedImage2.setImageResource(R.drawable.highrise2);
            mRelatedName1.setText(R.string.highrise_13_1);
            mRelatedName2.setText(R.string.highrise_2_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RelativeItemClicked("13");
                }
            });

            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RelativeItemClicked("2");
                }
            });

        } else if (product_number.equalsIgnoreCase("7")) {
            // Products 7, 8, 11, 12 and 14 all use logo l3 and link mostly among themselves
            // through 12.
            horizontalscroll.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            detailsimagesinglefamily.setImageResource(R.drawable.highrise7);
            txtsingleproduct.setText("EV-OM, 2-N-1ProxHAF or 2-N-1ProxHAS");
            imagecompanyproducts.setImageResource(R.drawable.l3);
            textdetailsproducts1.setText(R.string.highrise_7_1);
            textdetailsproducts2.setText(R.string.highrise_7_2);
            textdetailsproducts.setText(R.string.highrise_7);

            qty = 1;
            from = "highrise";
            imageName = "highrise7";
            productTitle = "highrise_7_1";

            mRelatedImage1.setImageResource(R.drawable.highrise12);
            mRelatedImage2.setImageResource(R.drawable.highrise11);
            mRelatedName1.setText(R.string.highrise_12_1);
            mRelatedName2.setText(R.string.highrise_11_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RelativeItemClicked("12");
                }
            });

            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RelativeItemClicked("11");
                }
            });


        } else if (product_number.equalsIgnoreCase("8")) {
            // The model text is shown exactly as written in this branch.
            horizontalscroll.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            detailsimagesinglefamily.setImageResource(R.drawable.highrise8);
            txtsingleproduct.setText("E3 TBD");
            imagecompanyproducts.setImageResource(R.drawable.l3);
            textdetailsproducts1.setText(R.string.highrise_8_1);
            textdetailsproducts2.setText(R.string.highrise_8_2);
            textdetailsproducts.setText(R.string.highrise_8);

            qty = 1;
            from = "highrise";
            imageName = "highrise8";
            productTitle = "highrise_8_1";

            mRelatedImage1.setImageResource(R.drawable.highrise12);
            mRelatedImage2.setImageResource(R.drawable.highrise14);
            mRelatedName1.setText(R.string.highrise_12_1);
            mRelatedName2.setText(R.string.highrise_14_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RelativeItemClicked("12");
                }
            });

            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RelativeItemClicked("14");
                }
            });


        } else if (product_number.equalsIgnoreCase("9")) {
            // Product 9 uses logo l1 but links to 4 and 14, which use l3.
            horizontalscroll.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            detailsimagesinglefamily.setImageResource(R.drawable.highrise9);
            txtsingleproduct.setText("2GIG-VAR-LCDPROX");
            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetailsproducts1.setText(R.string.highrise_9_1);
            textdetailsproducts2.setText(R.string.highrise_9_2);
            textdetailsproducts.setText(R.string.highrise_9);

            qty = 1;
            from = "highrise";
            imageName = "highrise9";
            productTitle = "highrise_9_1";

            mRelatedImage1.setImageResource(R.drawable.highrise4);
            mRelatedImage2.setImageResource(R.drawable.highrise14);
            mRelatedName1.setText(R.string.highrise_4_1);
            mRelatedName2.setText(R.string.highrise_14_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RelativeItemClicked("4");
                }
            });

            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RelativeItemClicked("14");
                }
            });

        } else if (product_number.equalsIgnoreCase("10")) {
            horizontalscroll.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            detailsimagesinglefamily.setImageResource(R.drawable.highrise10);
            txtsingleproduct.setText("2GIG-GB1-345");
            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetailsproducts1.setText(R.string.highrise_10_1);
            textdetailsproducts2.setText(R.string.highrise_10_2);
            textdetailsproducts.setText(R.string.highrise_10);

            qty = 1;
            from = "highrise";
            imageName = "highrise10";
            productTitle = "highrise_10_1";

            mRelatedImage1.setImageResource(R.drawable.highrise5);
            mRelatedImage2.setImageResource(R.drawable.highrise6);
            mRelatedName1.setText(R.string.highrise_5_1);
            mRelatedName2.setText(R.string.highrise_6_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RelativeItemClicked("5");
                }
            });

            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RelativeItemClicked("6");
                }
            });

        } else if (product_number.equalsIgnoreCase("11")) {
            // Product 11 links to 12 and 8, and product 12 links to 11 and 8, so paging between
            // them stacks entries without end.
            horizontalscroll.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            detailsimagesinglefamily.setImageResource(R.drawable.highrise11);
            txtsingleproduct.setText("E3 RMC");
            imagecompanyproducts.setImageResource(R.drawable.l3);
            textdetailsproducts1.setText(R.string.highrise_11_1);
            textdetailsproducts2.setText(R.string.highrise_11_2);
            textdetailsproducts.setText(R.string.highrise_11);

            qty = 1;
            from = "highrise";
            imageName = "highrise11";
            productTitle = "highrise_11_1";

            mRelatedImage1.setImageResource(R.drawable.highrise12);
            mRelatedImage2.setImageResource(R.drawable.highrise8);
            mRelatedName1.setText(R.string.highrise_12_1);
            mRelatedName2.setText(R.string.highrise_8_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RelativeItemClicked("12");
                }
            });

            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RelativeItemClicked("8");
                }
            });

        } else if (product_number.equalsIgnoreCase("12")) {
            horizontalscroll.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            detailsimagesinglefamily.setImageResource(R.drawable.highrise12);
            txtsingleproduct.setText("E3 PRODUCT FAMILY");
            imagecompanyproducts.setImageResource(R.drawable.l3);
            textdetailsproducts1.setText(R.string.highrise_12_1);
            textdetailsproducts2.setText(R.string.highrise_12_2);
            textdetailsproducts.setText(R.string.highrise_12);

            qty = 1;
            from = "highrise";
            imageName = "highrise12";
            productTitle = "highrise_12_1";

            mRelatedImage1.setImageResource(R.drawable.highrise11);
            mRelatedImage2.setImageResource(R.drawable.highrise8);
            mRelatedName1.setText(R.string.highrise_11_1);
            mRelatedName2.setText(R.string.highrise_8_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RelativeItemClicked("11");
                }
            });

            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RelativeItemClicked("8");
                }
            });

        } else if (product_number.equalsIgnoreCase("13")) {
            // Product 13 links to 2 and 3, and product 2 links back to 13.
            horizontalscroll.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            detailsimagesinglefamily.setImageResource(R.drawable.highrise13);
            txtsingleproduct.setText("2GIG-VAR-BRD");
            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetailsproducts1.setText(R.string.highrise_13_1);
            textdetailsproducts2.setText(R.string.highrise_13_2);
            textdetailsproducts.setText(R.string.highrise_13);

            qty = 1;
            from = "highrise";
            imageName = "highrise13";
            productTitle = "highrise_13_1";

            mRelatedImage1.setImageResource(R.drawable.highrise2);
            mRelatedImage2.setImageResource(R.drawable.highrise3);
            mRelatedName1.setText(R.string.highrise_2_1);
            mRelatedName2.setText(R.string.highrise_3_1);

            // Example: from 13, tapping this tile opens 2, whose first tile opens 13 again; each
            // tap adds a back-stack entry, so system Back walks the same chain in reverse.
            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RelativeItemClicked("2");
                }
            });

            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RelativeItemClicked("3");
                }
            });

        } else if (product_number.equalsIgnoreCase("14")) {
            // Product 14 links to 12 and 7, and product 7 does not link back to 14.
            horizontalscroll.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            detailsimagesinglefamily.setImageResource(R.drawable.highrise14);
            txtsingleproduct.setText("e3 ENTRY SERIES");
            imagecompanyproducts.setImageResource(R.drawable.l3);
            textdetailsproducts1.setText(R.string.highrise_14_1);
            textdetailsproducts2.setText(R.string.highrise_14_2);
            textdetailsproducts.setText(R.string.highrise_14);

            qty = 1;
            from = "highrise";
            imageName = "highrise14";
            productTitle = "highrise_14_1";

            mRelatedImage1.setImageResource(R.drawable.highrise12);
            mRelatedImage2.setImageResource(R.drawable.highrise7);
            mRelatedName1.setText(R.string.highrise_12_1);
            mRelatedName2.setText(R.string.highrise_7_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RelativeItemClicked("12");
                }
            });

            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RelativeItemClicked("7");
                }
            });

        } else {
            // Unknown product number: fall back to the high rise product list
            getFragmentManager().beginTransaction().replace(R.id.frameLayout, new HighRiseOffice()).commit();
        }

        // The check calls getArguments() again instead of the null-checked bundle. When the "from"
        // argument is "brand", it opens the product list for brand_name "2gig"; when no "from" key
        // exists, it returns to HighRiseOffice.
        txtsingleback.setOnClickListener(view -> {
            if (getArguments().containsKey("from")) {
                if (getArguments().getString("from").equals("brand")) {
                    Bundle b = new Bundle();
                    b.putString("brand_name", "2gig");
                    BrandProductsFragment fragment = new BrandProductsFragment();
                    fragment.setArguments(b);
                    // addToBackStack lets system Back return to this details page after the brand
                    // list replaces it.
                    getFragmentManager().beginTransaction()
                            .replace(R.id.frameLayout, fragment)
                            .addToBackStack("brand products")
                            .commit();
                }
            } else {
                // The list gets BACK = "back", plus the open product's number and value, for
                // example PRODUCT_NUMBER "7" while product 7 is shown.
                Bundle b = new Bundle();
                b.putString("PRODUCT_VLAUE", "NO");
                b.putString("PRODUCT_VLAUE", PRODUCT_VLAUE);
                b.putString("PRODUCT_NUMBER", product_number);
                b.putString("BACK", "back");
                HighRiseOffice sf = new HighRiseOffice();
                sf.setArguments(b);
                // Going back is done as a forward replace, so system Back from the list returns
                // here rather than to whatever preceded this page.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("High Rise Office").commit();
            }
        });

        // Duplicates txtsingleback's handler for the image control; a change to either handler has
        // to be copied to the other to keep both back controls consistent.
        txtsinglebackk.setOnClickListener(view -> {
            if (getArguments().containsKey("from")) {
                if (getArguments().getString("from").equals("brand")) {
                    Bundle b = new Bundle();
                    b.putString("brand_name", "2gig");
                    BrandProductsFragment fragment = new BrandProductsFragment();
                    fragment.setArguments(b);
                    getFragmentManager().beginTransaction()
                            .replace(R.id.frameLayout, fragment)
                            .addToBackStack("brand products")
                            .commit();
                }
            } else {
                Bundle b = new Bundle();
                b.putString("PRODUCT_VLAUE", "NO");
                b.putString("PRODUCT_VLAUE", PRODUCT_VLAUE);
                b.putString("PRODUCT_NUMBER", product_number);
                b.putString("BACK", "back");
                HighRiseOffice sf = new HighRiseOffice();
                sf.setArguments(b);
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("High Rise Office").commit();
            }
        });
        return view;
    }

    /**
     * Opens a related product's page, for example "13" shows highrise13 with model 2GIG-VAR-BRD.
     * The new arguments carry no "from" key, so that page's back controls lead to HighRiseOffice
     * even when this page was reached from the brand list.
     */
    protected void RelativeItemClicked(String number)
    {
        Bundle b = new Bundle();
        // In the new instance PRODUCT_NAME only reaches the log.
        b.putString("PRODUCT_NAME", "SINGLE_FAMILY");
        b.putString("PRODUCT_NUMBER", number);
        // "NO" becomes the new page's PRODUCT_VLAUE, which its back controls then pass to
        // HighRiseOffice.
        b.putString("PRODUCT_VLAUE", "NO");
        DetailsScreenHighRise sf = new DetailsScreenHighRise();
        sf.setArguments(b);
        // A new instance is created instead of refreshing this one because all view setup lives in
        // onCreateView; the named back-stack entry lets repeated taps build a chain that Back
        // unwinds one product at a time.
        getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("High Rise Product Details").commit();
    }
}

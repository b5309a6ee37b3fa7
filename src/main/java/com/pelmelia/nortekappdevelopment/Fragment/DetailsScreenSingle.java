/*
 * Shows the details screen for one of twelve single-family products, chosen by the PRODUCT_NUMBER
 * string in the fragment arguments. onCreateView binds every view, then a chain of number checks
 * fills in the product image, code, logo and three text blocks. The same checks set the inherited
 * qty, from, imageName and productTitle fields, which the add button reads later through
 * AddProductToList. Each branch also wires two related-product tiles that open a fresh copy of
 * this fragment through RelativeItemClicked. Both back controls use the "from" argument to return
 * to either BrandProductsFragment or SingleFamily.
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
 * Every screen state comes from the arguments bundle and is rebuilt on each onCreateView call, so
 * a product's content lives only in its branch of the chain below.
 */
public class DetailsScreenSingle extends CommonFragment {
    /**
     * txtsinglebackk is an ImageView even though its name starts with txt; its click handler does
     * the same thing as the txtsingleback text view's handler.
     */
    ImageView detailsimagesinglefamily, imagecompanyproducts,txtsinglebackk;
    TextView txtsingleproduct, txtsingleback, textdetailsproducts, textdetailsproducts1,
            textdetailsproducts2;
    /**
     * product_number picks the branch below and is sent back to SingleFamily; PRODUCT_VLAUE is
     * only passed on to SingleFamily on back navigation; the misspelled key is used unchanged
     * everywhere.
     */
    String product_name, product_number, PRODUCT_VLAUE;
    /**
     * Holds the inflated root so that view lookups and the return value refer to the same
     * hierarchy.
     */
    View view;
    /**
     * mAddThisProduct triggers AddProductToList; mRelatedName1 and mRelatedName2 caption the two
     * related-product tiles.
     */
    protected TextView mAddThisProduct,
            mRelatedName1, mRelatedName2;
    protected ImageView mRelatedImage1, mRelatedImage2;
    /**
     * The whole mRelatedItem LinearLayouts take the click listeners, so a tap anywhere on a tile,
     * image or caption, opens the related product.
     */
    protected LinearLayout mRelatedItem1, mRelatedItem2, mRelatedInfo1, mRelatedInfo2;
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        view = inflater.inflate(R.layout.details_screen_single_layout, container, false);
        detailsimagesinglefamily = (ImageView) view.findViewById(R.id.detailsimagesinglefamily);
        txtsingleproduct = (TextView) view.findViewById(R.id.txtsingleproduct);
        txtsingleback = (TextView) view.findViewById(R.id.txtsingleback);
        txtsinglebackk = (ImageView) view.findViewById(R.id.txtsinglebackk);
        imagecompanyproducts = (ImageView) view.findViewById(R.id.imagecompanyproducts);
        textdetailsproducts = (TextView) view.findViewById(R.id.textdetailsproducts);
        textdetailsproducts1 = (TextView) view.findViewById(R.id.textdetailsproducts1);
        textdetailsproducts2 = (TextView) view.findViewById(R.id.textdetailsproducts2);

        // The related tiles get their content and listeners inside the product branches; for an
        // unknown number they keep whatever the layout gives them.
        mRelatedItem1 = (LinearLayout) view.findViewById(R.id.related_item_1);
        mRelatedItem2 = (LinearLayout) view.findViewById(R.id.related_item_2);
        mRelatedImage1 = (ImageView) view.findViewById(R.id.related_image_1);
        mRelatedImage2 = (ImageView) view.findViewById(R.id.related_image_2);
        mRelatedName1 = (TextView) view.findViewById(R.id.related_name_1);
        mRelatedName2 = (TextView) view.findViewById(R.id.related_name_2);
        mRelatedInfo1 = (LinearLayout) view.findViewById(R.id.related_info_1);
        mRelatedInfo2 = (LinearLayout) view.findViewById(R.id.related_info_2);

        // These are static views shared through MainActivity, so the product background and the
        // hidden security group stay in effect after this fragment is replaced, until another
        // screen sets them again.
        MainActivity.activity_mainlayout.setBackground(getResources().getDrawable(R.drawable.bg_product));
        MainActivity.lv_securitygroup.setVisibility(View.GONE);

        // The listener is registered before qty, from, imageName and productTitle are assigned
        // below, but it only reads them at click time, after onCreateView has finished setting
        // them.
        mAddThisProduct = (TextView) view.findViewById(R.id.add_this_product);
        mAddThisProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddProductToList();
            }
        });

        // Callers must supply PRODUCT_NUMBER, because the branch chain below calls
        // equalsIgnoreCase on product_number without a null check. If the bundle is missing, or
        // lacks that key, this method throws.
        Bundle args = getArguments();
        if (args != null) {
            product_name = args.getString("PRODUCT_NAME");
            product_number = args.getString("PRODUCT_NUMBER");
            PRODUCT_VLAUE = args.getString("PRODUCT_VLAUE");
            // The empty-string concatenation turns a missing key into the text "null" instead of
            // passing a null message to Log.
            Log.e("SSS===========vlaue", "" + args.getString("PRODUCT_VLAUE"));
            Log.e("SSS===========", "" + args.getString("PRODUCT_NAME"));
            Log.e("SSS===========", "" + args.getString("PRODUCT_NUMBER"));
        }
        // Exact string match against "1" to "12"; since the values are digits, ignoring case
        // changes nothing. For example, "4" shows single4 and 2GIG-TS1 with logo l1, and its
        // related tiles lead to products 8 and 1. Padded or spaced values such as "04" or " 4"
        // match no branch and fall through to the final else.
        if (product_number.equalsIgnoreCase("1")) {
            detailsimagesinglefamily.setImageResource(R.drawable.single1);
            // The product code is a literal string, while the three description blocks come from
            // string resources named single_family_N, _N_1 and _N_2.
            txtsingleproduct.setText("LB65RZ5-1");
            imagecompanyproducts.setImageResource(R.drawable.l2);
            textdetailsproducts.setText(R.string.single_family_1);
            textdetailsproducts1.setText(R.string.single_family_1_1);
            textdetailsproducts2.setText(R.string.single_family_1_2);
            // Every branch sets these same four inherited fields: qty is always 1 and from is
            // always "single". imageName and productTitle are resource names written as plain
            // strings, such as "single1" and "single_family_1_1", rather than resource ids.
            qty = 1;
            from = "single";
            imageName = "single1";
            productTitle = "single_family_1_1";
            // related products
             mRelatedImage1.setImageResource(R.drawable.single10);
             mRelatedImage2.setImageResource(R.drawable.single7);

            mRelatedName1.setText(R.string.single_family_10_1);
            mRelatedName2.setText(R.string.single_family_7_1);

            // Each listener captures a literal id instead of reading a field, so the target stays
            // fixed even if product_number changes later.
            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("10");
                }
            });
            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("7");
                }
            });
        } else if (product_number.equalsIgnoreCase("2")) {
            // Product 2 follows the same pattern, with related tiles for products 9 and 8.
            detailsimagesinglefamily.setImageResource(R.drawable.single2);
            txtsingleproduct.setText("2GIG-SMKT3-345");
            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetailsproducts.setText(R.string.single_family_2);
            textdetailsproducts1.setText(R.string.single_family_2_1);
            textdetailsproducts2.setText(R.string.single_family_2_2);
            qty = 1;
            from = "single";
            imageName = "single2";
            productTitle = "single_family_2_1";
             // related products
             mRelatedImage1.setImageResource(R.drawable.single9);
             mRelatedImage2.setImageResource(R.drawable.single8);

            mRelatedName1.setText(R.string.single_family_9_1);
            mRelatedName2.setText(R.string.single_family_8_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("9");
                }
            });
            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("8");
                }
            });
        } else if (product_number.equalsIgnoreCase("3")) {
            // Product 3 uses logo l2 and relates to products 10 and 11.
            detailsimagesinglefamily.setImageResource(R.drawable.single3);
            txtsingleproduct.setText("PS15EMZ5-1");
            imagecompanyproducts.setImageResource(R.drawable.l2);
            textdetailsproducts.setText(R.string.single_family_3);
            textdetailsproducts1.setText(R.string.single_family_3_1);
            textdetailsproducts2.setText(R.string.single_family_3_2);
            qty = 1;
            from = "single";
            imageName = "single3";
            productTitle = "single_family_3_1";
            // related products
            mRelatedImage1.setImageResource(R.drawable.single10);
            mRelatedImage2.setImageResource(R.drawable.single11);

            mRelatedName1.setText(R.string.single_family_10_1);
            mRelatedName2.setText(R.string.single_family_11_1);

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
        } else if (product_number.equalsIgnoreCase("4")) {
            // Product 4 relates to 8 and 1; the trailing blank line inside this branch has no
            // effect.
            detailsimagesinglefamily.setImageResource(R.drawable.single4);
            txtsingleproduct.setText("2GIG-TS1");
            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetailsproducts.setText(R.string.single_family_4);
            textdetailsproducts1.setText(R.string.single_family_4_1);
            textdetailsproducts2.setText(R.string.single_family_4_2);

            qty = 1;
            from = "single";
            imageName = "single4";
            productTitle = "single_family_4_1";
            // related products
            mRelatedImage1.setImageResource(R.drawable.single8);
            mRelatedImage2.setImageResource(R.drawable.single1);

            mRelatedName1.setText(R.string.single_family_8_1);
            mRelatedName2.setText(R.string.single_family_1_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("8");
                }
            });
            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("1");
                }
            });

        } else if (product_number.equalsIgnoreCase("5")) {
            // Product 5 is the only one here that uses logo l4; it relates to products 1 and 8.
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
            // related products
            mRelatedImage1.setImageResource(R.drawable.single1);
            mRelatedImage2.setImageResource(R.drawable.single8);

            mRelatedName1.setText(R.string.single_family_1_1);
            mRelatedName2.setText(R.string.single_family_8_1);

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
        } else if (product_number.equalsIgnoreCase("6")) {
            // Product 6 relates to products 11 and 12.
            detailsimagesinglefamily.setImageResource(R.drawable.single6);
            txtsingleproduct.setText("2GIG-PIR1-345");
            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetailsproducts.setText(R.string.single_family_6);
            textdetailsproducts1.setText(R.string.single_family_6_1);
            textdetailsproducts2.setText(R.string.single_family_6_2);
            qty = 1;
            from = "single";
            imageName = "single6";
            productTitle = "single_family_6_1";
            // related products
            mRelatedImage1.setImageResource(R.drawable.single11);
            mRelatedImage2.setImageResource(R.drawable.single12);

            mRelatedName1.setText(R.string.single_family_11_1);
            mRelatedName2.setText(R.string.single_family_12_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("11");
                }
            });
            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("12");
                }
            });
        } else if (product_number.equalsIgnoreCase("7")) {
            // Product 7 relates to 11 and 10, while product 1 relates back to 10 and 7, so taps
            // can move around these pages in a cycle.
            detailsimagesinglefamily.setImageResource(R.drawable.single7);
            txtsingleproduct.setText("GD00Z-4");
            imagecompanyproducts.setImageResource(R.drawable.l2);
            textdetailsproducts.setText(R.string.single_family_7);
            textdetailsproducts1.setText(R.string.single_family_7_1);
            textdetailsproducts2.setText(R.string.single_family_7_2);
            qty = 1;
            from = "single";
            imageName = "single7";
            productTitle = "single_family_7_1";
            // related products
            mRelatedImage1.setImageResource(R.drawable.single11);
            mRelatedImage2.setImageResource(R.drawable.single10);

            mRelatedName1.setText(R.string.single_family_11_1);
            mRelatedName2.setText(R.string.single_family_10_1);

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
        } else if (product_number.equalsIgnoreCase("8")) {
            // The product code text for product 8 lists two codes in one string.
            detailsimagesinglefamily.setImageResource(R.drawable.single8);
            txtsingleproduct.setText("2GIG-CAM-250P(WHITE)OR 2GIG-CAM-250PB");
            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetailsproducts.setText(R.string.single_family_8);
            textdetailsproducts1.setText(R.string.single_family_8_1);
            textdetailsproducts2.setText(R.string.single_family_8_2);
            qty = 1;
            from = "single";
            imageName = "single8";
            productTitle = "single_family_8_1";
            // related products
            mRelatedImage1.setImageResource(R.drawable.single4);
            mRelatedImage2.setImageResource(R.drawable.single5);

            mRelatedName1.setText(R.string.single_family_4_1);
            mRelatedName2.setText(R.string.single_family_5_1);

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
        } else if (product_number.equalsIgnoreCase("9")) {
            // Product 9 relates to products 6 and 8.
            detailsimagesinglefamily.setImageResource(R.drawable.single9);
            txtsingleproduct.setText("2GIG-GC2");
            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetailsproducts.setText(R.string.single_family_9);
            textdetailsproducts1.setText(R.string.single_family_9_1);
            textdetailsproducts2.setText(R.string.single_family_9_2);

            qty = 1;
            from = "single";
            imageName = "single9";
            productTitle = "single_family_9_1";
            // related products
            mRelatedImage1.setImageResource(R.drawable.single6);
            mRelatedImage2.setImageResource(R.drawable.single8);

            mRelatedName1.setText(R.string.single_family_6_1);
            mRelatedName2.setText(R.string.single_family_8_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("6");
                }
            });
            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("8");
                }
            });
        } else if (product_number.equalsIgnoreCase("10")) {
            // "10" only matches this whole string; equalsIgnoreCase does no prefix matching, so
            // "1" above cannot capture it.
            detailsimagesinglefamily.setImageResource(R.drawable.single10);
            txtsingleproduct.setText("GC-TBZ48");
            imagecompanyproducts.setImageResource(R.drawable.l2);
            textdetailsproducts.setText(R.string.single_family_10);
            textdetailsproducts1.setText(R.string.single_family_10_1);
            textdetailsproducts2.setText(R.string.single_family_10_2);
            qty = 1;
            from = "single";
            imageName = "single10";
            productTitle = "single_family_10_1";
            // related products
            mRelatedImage1.setImageResource(R.drawable.single1);
            mRelatedImage2.setImageResource(R.drawable.single7);

            mRelatedName1.setText(R.string.single_family_1_1);
            mRelatedName2.setText(R.string.single_family_7_1);

            mRelatedItem1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("1");
                }
            });
            mRelatedItem2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeItemClicked("7");
                }
            });
        } else if (product_number.equalsIgnoreCase("11")) {
            // Product 11 relates to products 1 and 5.
            detailsimagesinglefamily.setImageResource(R.drawable.single11);
            txtsingleproduct.setText("GC-DBC-1");
            imagecompanyproducts.setImageResource(R.drawable.l2);
            textdetailsproducts.setText(R.string.single_family_11);
            textdetailsproducts1.setText(R.string.single_family_11_1);
            textdetailsproducts2.setText(R.string.single_family_11_2);
            qty = 1;
            from = "single";
            imageName = "single11";
            productTitle = "single_family_11_1";
            // related products
            mRelatedImage1.setImageResource(R.drawable.single1);
            mRelatedImage2.setImageResource(R.drawable.single5);

            mRelatedName1.setText(R.string.single_family_1_1);
            mRelatedName2.setText(R.string.single_family_5_1);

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
        } else if (product_number.equalsIgnoreCase("12")) {
            // Products 11 and 12 share the same related pair, 1 and 5.
            detailsimagesinglefamily.setImageResource(R.drawable.single12);
            txtsingleproduct.setText("2GIG-KEY2-345");
            imagecompanyproducts.setImageResource(R.drawable.l1);
            textdetailsproducts.setText(R.string.single_family_12);
            textdetailsproducts1.setText(R.string.single_family_12_1);
            textdetailsproducts2.setText(R.string.single_family_12_2);
            qty = 1;
            from = "single";
            imageName = "single12";
            productTitle = "single_family_12_1";
            // related products
            mRelatedImage1.setImageResource(R.drawable.single1);
            mRelatedImage2.setImageResource(R.drawable.single5);

            mRelatedName1.setText(R.string.single_family_1_1);
            mRelatedName2.setText(R.string.single_family_5_1);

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
        } else {
            // For any other number, such as "0" or "13", the screen is replaced by SingleFamily
            // without a back-stack entry, so system back cannot return here. This method still
            // goes on to attach the back listeners and return the view, which is filled only from
            // the layout.
            getFragmentManager().beginTransaction().replace(R.id.frameLayout, new SingleFamily()).commit();

        }

        // With a "from" key whose value is "brand", this opens the 2gig brand product list. With a
        // "from" key holding any other value, it does nothing. With no "from" key, it goes to
        // SingleFamily. Pages opened through RelativeItemClicked never carry "from", so their back
        // control always leads to SingleFamily.
        txtsingleback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // getArguments() is read again at click time instead of using the fields copied in
                // onCreateView; the same bundle is assumed to still be there.
                if (getArguments().containsKey("from")) {

                    if (getArguments().getString("from").equals("brand")) {
                        Bundle arguments = new Bundle();
                        // The brand name is hard-coded, so this route assumes the product came
                        // from the 2gig brand list whichever product number is shown.
                        arguments.putString("brand_name", "2gig");
                        BrandProductsFragment fragment = new BrandProductsFragment();
                        fragment.setArguments(arguments);
                        // Replacing the screen adds a new back-stack entry instead of popping, so
                        // each press of this control makes the stack deeper and system back
                        // returns to this details page.
                        getFragmentManager().beginTransaction().replace(R.id.frameLayout, fragment).addToBackStack("brand products").commit();
                    }
                } else {
                    // A Bundle keeps only the last value put for a key, so SingleFamily receives
                    // PRODUCT_VLAUE exactly as it came in (null if it was absent), not "NO".
                    Bundle b = new Bundle();
                    b.putString("PRODUCT_VLAUE", "NO");
                    b.putString("PRODUCT_VLAUE", PRODUCT_VLAUE);
                    // Returns the current product number together with the BACK marker;
                    // SingleFamily can use these to tell that it was reached through back
                    // navigation.
                    b.putString("PRODUCT_NUMBER", product_number);
                    b.putString("BACK", "back");
                    SingleFamily single = new SingleFamily();
                    single.setArguments(b);
                    getFragmentManager().beginTransaction().replace(R.id.frameLayout, single).addToBackStack("Single Family").commit();

                }
            }
        });
        // Repeats the text back control's logic exactly; any change to back navigation has to be
        // made in both handlers to keep them in step.
        txtsinglebackk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (getArguments().containsKey("from")) {

                    if (getArguments().getString("from").equals("brand")) {
                        Bundle arguments = new Bundle();
                        arguments.putString("brand_name", "2gig");
                        BrandProductsFragment fragment = new BrandProductsFragment();
                        fragment.setArguments(arguments);
                        getFragmentManager().beginTransaction().replace(R.id.frameLayout, fragment).addToBackStack("brand products").commit();
                    }
                } else {
                    Bundle b = new Bundle();
                    b.putString("PRODUCT_VLAUE", "NO");
                    b.putString("PRODUCT_VLAUE", PRODUCT_VLAUE);
                    b.putString("PRODUCT_NUMBER", product_number);
                    b.putString("BACK", "back");
                    SingleFamily single = new SingleFamily();
                    single.setArguments(b);
                    getFragmentManager().beginTransaction().replace(R.id.frameLayout, single).addToBackStack("Single Family").commit();

                }
            }
        });
        // The view is returned even when the else branch has already scheduled a replacement; that
        // commit runs later, once this method has returned.
        return view;
    }

    /**
     * Opens the related product id in a new DetailsScreenSingle. PRODUCT_NAME is always
     * "SINGLE_FAMILY" and PRODUCT_VLAUE is always "NO", and no "from" key is set. For example,
     * tapping the first tile on product 1 calls this with "10" and shows GC-TBZ48.
     */
    protected void RelativeItemClicked(String id)
    {
        Bundle bundle = new Bundle();
        bundle.putString("PRODUCT_NAME", "SINGLE_FAMILY");
        bundle.putString("PRODUCT_NUMBER", id);
        bundle.putString("PRODUCT_VLAUE", "NO");
        DetailsScreenSingle details = new DetailsScreenSingle();
        details.setArguments(bundle);
        // Each related tap adds a back-stack entry, so system back walks back through the chain of
        // viewed products one page at a time.
        getFragmentManager().beginTransaction().replace(R.id.frameLayout, details).addToBackStack("Single Family Product Details").commit();
    }
}

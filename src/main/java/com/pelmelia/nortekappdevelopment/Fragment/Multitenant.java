/*
 * Shows a picker of twelve multi-tenant products and a details panel for the one currently
 * selected. Selecting an item, through a button tap, the default in onCreateView or a restore from
 * arguments, sets the big image, a numbered badge, a logo and three texts. It also stores the item
 * number in the static DETAILS_CLICK and fills the inherited qty, from, imageName and productTitle
 * fields. onCreateView shows item 6 first, then applies the PRODUCT_VLAUE filter that hides
 * buttons, and only after that may restore PRODUCT_NUMBER when BACK is "back". onClick repeats the
 * same selection steps per button, opens DetailsScreenMultitenanat from either panel, and calls
 * the inherited AddProductToList.
 */
package com.pelmelia.nortekappdevelopment.Fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmelia.nortekappdevelopment.MainActivity;
import com.pelmelia.nortekappdevelopment.R;

/**
 * One listener, this fragment itself, serves all twelve buttons, both detail panels and the add
 * link. onClick tells them apart by comparing references, so each of these fields must be bound
 * before any tap arrives.
 */
public class Multitenant extends CommonFragment implements View.OnClickListener {
    /**
     * btnmulti1 to btnmulti12 are bound in order to R.id.button25 to R.id.button36, so button N
     * selects item N. For example btnmulti12 is button36 and selects multifamily_12.
     */
    Button btnmulti1, btnmulti2, btnmulti3, btnmulti4, btnmulti5, btnmulti6, btnmulti7, btnmulti8, btnmulti9, btnmulti10,
            btnmulti11, btnmulti12;
    /**
     * singlefamilyimageview shows the selected multifamily_N drawable. imagecompany shows l1 for
     * green-badge items and l2 for blue-badge items.
     */
    ImageView singlefamilyimageview, imagecompany;
    /**
     * Holds the selected item number as a string from "1" to "12". It is static, so every instance
     * and any other class share one value. onCreateView sets it to "6" before any listener can
     * fire, and both detail panels send it as PRODUCT_NUMBER.
     */
    public static String DETAILS_CLICK = "";
    /**
     * PROD is the filter key, NUMBER is the item to restore and BACK is the restore flag. PROD and
     * NUMBER start empty, so with no arguments the later string checks run on "" instead of null.
     */
    String PROD = "", NUMBER = "", BACK = "";
    /**
     * Root of the inflated layout, used for every findViewById lookup and returned from
     * onCreateView.
     */
    View view;
    /**
     * textclick is the round numbered badge, whose text and background change per item.
     * textdetails, textdetails1 and textdetails2 receive the selected item's three string
     * resources.
     */
    TextView textclick, textdetails, textdetails1, textdetails2;
    /**
     * Tapping either layout opens the details screen with the same arguments.
     */
    LinearLayout linearshowdetails, lldescription;
    /**
     * Tapping this text adds the current selection through the inherited AddProductToList.
     */
    protected TextView mAddThisProduct;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Attaching it here as well would add it twice.
        view = inflater.inflate(R.layout.multitenant_layout, container, false);

        // These header views are static fields of MainActivity, so this screen changes them for
        // the whole activity. It shows the security group, the automation and security labels and
        // the top line, and hides wellness and access control.
        MainActivity.lv_securitygroup.setVisibility(View.VISIBLE);
        MainActivity.txtwellness.setVisibility(View.GONE);
        MainActivity.txtautomation.setVisibility(View.VISIBLE);
        MainActivity.txtsecurity.setVisibility(View.VISIBLE);
        MainActivity.topline.setVisibility(View.VISIBLE);
        MainActivity.textaccesscontrol.setVisibility(View.GONE);
        // Each clickable view below registers this fragment as its listener. Skipping a
        // registration silently disables that view's branch in onClick.
        mAddThisProduct = (TextView) view.findViewById(R.id.add_this_product);
        mAddThisProduct.setOnClickListener(this);
        // Button ids run from button25 to button36 with an offset of 24 from the field number, for
        // example btnmulti1 to button25.
        btnmulti1 = (Button) view.findViewById(R.id.button25);
        btnmulti1.setOnClickListener(this);

        btnmulti2 = (Button) view.findViewById(R.id.button26);
        btnmulti2.setOnClickListener(this);

        btnmulti3 = (Button) view.findViewById(R.id.button27);
        btnmulti3.setOnClickListener(this);

        btnmulti4 = (Button) view.findViewById(R.id.button28);
        btnmulti4.setOnClickListener(this);

        btnmulti5 = (Button) view.findViewById(R.id.button29);
        btnmulti5.setOnClickListener(this);

        btnmulti6 = (Button) view.findViewById(R.id.button30);
        btnmulti6.setOnClickListener(this);

        btnmulti7 = (Button) view.findViewById(R.id.button31);
        btnmulti7.setOnClickListener(this);

        btnmulti8 = (Button) view.findViewById(R.id.button32);
        btnmulti8.setOnClickListener(this);

        btnmulti9 = (Button) view.findViewById(R.id.button33);
        btnmulti9.setOnClickListener(this);

        btnmulti10 = (Button) view.findViewById(R.id.button34);
        btnmulti10.setOnClickListener(this);

        btnmulti11 = (Button) view.findViewById(R.id.button35);
        btnmulti11.setOnClickListener(this);

        btnmulti12 = (Button) view.findViewById(R.id.button36);
        btnmulti12.setOnClickListener(this);


        // The product image starts with whatever the layout gives it until the default selection
        // below replaces it.
        singlefamilyimageview = (ImageView) view.findViewById(R.id.singlefamilyimageview);

        // The panel is set INVISIBLE here, but the default selection further down sets it VISIBLE
        // before the view is returned. The panel is therefore shown on first display.
        linearshowdetails = (LinearLayout) view.findViewById(R.id.linearshowdetails);
        linearshowdetails.setOnClickListener(this);
        linearshowdetails.setVisibility(View.INVISIBLE);
        lldescription = (LinearLayout) view.findViewById(R.id.lldescription);
        lldescription.setOnClickListener(this);
        textclick = (TextView) view.findViewById(R.id.textclick);
        textdetails = (TextView) view.findViewById(R.id.textdetails);
        textdetails1 = (TextView) view.findViewById(R.id.textdetails1);
        textdetails2 = (TextView) view.findViewById(R.id.textdetails2);
        imagecompany = (ImageView) view.findViewById(R.id.imagecompany);

        // The background belongs to MainActivity's static root layout, so it stays bg_row after
        // this fragment is replaced, unless other code changes it.
        MainActivity.activity_mainlayout.setBackground(getResources().getDrawable(R.drawable.bg_row));


        // Item 6 becomes the default before the arguments are read. With no bundle, no BACK or an
        // unknown NUMBER, item 6 is what the user sees. Its badge reads "1", not "6", and the
        // btnmulti6 branch in onClick does the same.
        linearshowdetails.setVisibility(View.VISIBLE);
        // Passing resource id 0 clears the current drawable before the new one is set. Every
        // selection branch repeats this pair of calls.
        singlefamilyimageview.setImageResource(0);
        singlefamilyimageview.setImageResource(R.drawable.multifamily_6);
        DETAILS_CLICK = "6";
        textclick.setText("1");
        textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
        imagecompany.setImageResource(R.drawable.l1);
        textdetails1.setText(R.string.multitenant_6_1);
        textdetails2.setText(R.string.multitenant_6_2);
        textdetails.setText(R.string.multitenant_6);
        // These inherited fields describe the current selection. Every branch sets qty to 1 and
        // from to "multifamily", sets imageName to the drawable's name and sets productTitle to
        // the name of the item's first detail string. They must stay in step with the visible
        // item, because AddProductToList takes no arguments.
        qty = 1;
        from = "multifamily";
        imageName = "multifamily_6";
        productTitle = "multitenant_6_1";

        // getArguments is null when the fragment was created without setArguments. PROD then stays
        // "", the show-all branch runs and the BACK restore is skipped.
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Every argument is optional here. A missing PRODUCT_VLAUE or PRODUCT_NUMBER reads as
            // empty; with a bundle, a missing BACK gives null.
            PROD = bundle.getString("PRODUCT_VLAUE", "");
            // A missing PRODUCT_NUMBER gives "", which matches no restore branch and leaves item 6
            // selected.
            NUMBER = bundle.getString("PRODUCT_NUMBER", "");
            BACK = bundle.getString("BACK");
            // This logs at error level and reads the key without a default, so a missing value
            // prints as "null" even though PROD became "".
            Log.e("SSS===========", "" + bundle.getString("PRODUCT_VLAUE"));
        }
        // PROD comes from "PRODUCT_VLAUE", spelled as shown; empty when not passed.
        if (PROD.equalsIgnoreCase("SECURITY")) {
            // SECURITY keeps the green-badge items 1, 3, 4, 5, 6, 7, 8 and 12 and hides the
            // blue-badge items 2, 9, 10 and 11. INVISIBLE keeps each hidden button's space, so the
            // visible ones stay in place, and setEnabled(false) is applied alongside it.
            btnmulti1.setVisibility(View.VISIBLE);
            btnmulti1.setEnabled(true);
            btnmulti2.setVisibility(View.INVISIBLE);
            btnmulti2.setEnabled(false);

            btnmulti3.setVisibility(View.VISIBLE);
            btnmulti3.setEnabled(true);

            btnmulti4.setVisibility(View.VISIBLE);
            btnmulti4.setEnabled(true);

            btnmulti5.setVisibility(View.VISIBLE);
            btnmulti5.setEnabled(true);

            btnmulti6.setVisibility(View.VISIBLE);
            btnmulti6.setEnabled(true);
            btnmulti7.setVisibility(View.VISIBLE);
            btnmulti7.setEnabled(true);
            btnmulti8.setVisibility(View.VISIBLE);
            btnmulti8.setEnabled(true);
            btnmulti9.setVisibility(View.INVISIBLE);
            btnmulti9.setEnabled(false);
            btnmulti10.setVisibility(View.INVISIBLE);
            btnmulti10.setEnabled(false);
            btnmulti11.setVisibility(View.INVISIBLE);
            btnmulti11.setEnabled(false);
            btnmulti12.setVisibility(View.VISIBLE);
            btnmulti12.setEnabled(true);


        } else if (PROD.equalsIgnoreCase("AUTOMATION")) {
            // AUTOMATION is the exact complement of SECURITY. Only the blue-badge items 2, 9, 10
            // and 11 stay visible and enabled.
            btnmulti1.setVisibility(View.INVISIBLE);
            btnmulti1.setEnabled(false);
            btnmulti2.setVisibility(View.VISIBLE);
            btnmulti2.setEnabled(true);

            btnmulti3.setVisibility(View.INVISIBLE);
            btnmulti3.setEnabled(false);

            btnmulti4.setVisibility(View.INVISIBLE);
            btnmulti4.setEnabled(false);

            btnmulti5.setVisibility(View.INVISIBLE);
            btnmulti5.setEnabled(false);

            btnmulti6.setVisibility(View.INVISIBLE);
            btnmulti6.setEnabled(false);
            btnmulti7.setVisibility(View.INVISIBLE);
            btnmulti7.setEnabled(false);
            btnmulti8.setVisibility(View.INVISIBLE);
            btnmulti8.setEnabled(false);
            btnmulti9.setVisibility(View.VISIBLE);
            btnmulti9.setEnabled(true);
            btnmulti10.setVisibility(View.VISIBLE);
            btnmulti10.setEnabled(true);
            btnmulti11.setVisibility(View.VISIBLE);
            btnmulti11.setEnabled(true);
            btnmulti12.setVisibility(View.INVISIBLE);
            btnmulti12.setEnabled(false);
        } else if (!PROD.equalsIgnoreCase("WELLNESS") && !PROD.equalsIgnoreCase("Access_control")) {

            // Any other PROD, including "" and unknown values, shows and enables all twelve
            // buttons. WELLNESS and Access_control match no branch at all, so the buttons keep the
            // visibility and enabled state the layout gives them.
            btnmulti1.setVisibility(View.VISIBLE);
            btnmulti1.setEnabled(true);
            btnmulti2.setVisibility(View.VISIBLE);
            btnmulti2.setEnabled(true);

            btnmulti3.setVisibility(View.VISIBLE);
            btnmulti3.setEnabled(true);

            btnmulti4.setVisibility(View.VISIBLE);
            btnmulti4.setEnabled(true);

            btnmulti5.setVisibility(View.VISIBLE);
            btnmulti5.setEnabled(true);

            btnmulti6.setVisibility(View.VISIBLE);
            btnmulti6.setEnabled(true);
            btnmulti7.setVisibility(View.VISIBLE);
            btnmulti7.setEnabled(true);
            btnmulti8.setVisibility(View.VISIBLE);
            btnmulti8.setEnabled(true);
            btnmulti9.setVisibility(View.VISIBLE);
            btnmulti9.setEnabled(true);
            btnmulti10.setVisibility(View.VISIBLE);
            btnmulti10.setEnabled(true);
            btnmulti11.setVisibility(View.VISIBLE);
            btnmulti11.setEnabled(true);
            btnmulti12.setVisibility(View.VISIBLE);
            btnmulti12.setEnabled(true);
        }

        // BACK comes from getString without a default, so it may be null and is checked before
        // equalsIgnoreCase. The restore runs after the filter and overrides item 6. It does not
        // check that the restored item's button is visible under PROD; for example SECURITY with
        // NUMBER "9" shows item 9 while its button is hidden.
        if (BACK != null && BACK.equalsIgnoreCase("back")) {
            // Each restore branch must match the onClick branch with the same number. Item 1 shows
            // the badge text "6" with a green badge and the l1 logo.
            if (NUMBER.equalsIgnoreCase("1")) {
                linearshowdetails.setVisibility(View.VISIBLE);
                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.multifamily_1);
                DETAILS_CLICK = "1";
                textclick.setText("6");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                imagecompany.setImageResource(R.drawable.l1);
                textdetails1.setText(R.string.multitenant_1_1);
                textdetails2.setText(R.string.multitenant_1_2);
                textdetails.setText(R.string.multitenant_1);
                qty = 1;
                from = "multifamily";
                imageName = "multifamily_1";
                productTitle = "multitenant_1_1";
            } else if (NUMBER.equalsIgnoreCase("2")) {
                // Item 2 is a blue-badge item: round_blue with the l2 logo.
                linearshowdetails.setVisibility(View.VISIBLE);
                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.multifamily_2);
                DETAILS_CLICK = "2";
                textclick.setText("2");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_blue));
                imagecompany.setImageResource(R.drawable.l2);
                textdetails1.setText(R.string.multitenant_2_1);
                textdetails2.setText(R.string.multitenant_2_2);
                textdetails.setText(R.string.multitenant_2);
                qty = 1;
                from = "multifamily";
                imageName = "multifamily_2";
                productTitle = "multitenant_2_1";
            } else if (NUMBER.equalsIgnoreCase("3")) {
                // Item 3 uses a green badge whose text matches its number, as do items 4, 5, 8 and
                // 12.
                linearshowdetails.setVisibility(View.VISIBLE);
                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.multifamily_3);
                DETAILS_CLICK = "3";
                textclick.setText("3");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                imagecompany.setImageResource(R.drawable.l1);
                textdetails1.setText(R.string.multitenant_3_1);
                textdetails2.setText(R.string.multitenant_3_2);
                textdetails.setText(R.string.multitenant_3);
                qty = 1;
                from = "multifamily";
                imageName = "multifamily_3";
                productTitle = "multitenant_3_1";
            } else if (NUMBER.equalsIgnoreCase("4")) {
                linearshowdetails.setVisibility(View.VISIBLE);
                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.multifamily_4);
                DETAILS_CLICK = "4";
                textclick.setText("4");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                imagecompany.setImageResource(R.drawable.l1);
                textdetails1.setText(R.string.multitenant_4_1);
                textdetails2.setText(R.string.multitenant_4_2);
                textdetails.setText(R.string.multitenant_4);
                qty = 1;
                from = "multifamily";
                imageName = "multifamily_4";
                productTitle = "multitenant_4_1";
            } else if (NUMBER.equalsIgnoreCase("5")) {
                linearshowdetails.setVisibility(View.VISIBLE);
                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.multifamily_5);
                DETAILS_CLICK = "5";
                textclick.setText("5");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                imagecompany.setImageResource(R.drawable.l1);
                textdetails1.setText(R.string.multitenant_5_1);
                textdetails2.setText(R.string.multitenant_5_2);
                textdetails.setText(R.string.multitenant_5);
                qty = 1;
                from = "multifamily";
                imageName = "multifamily_5";
                productTitle = "multitenant_5_1";
            } else if (NUMBER.equalsIgnoreCase("6")) {
                // Restoring "6" repeats what the default already set, badge text "1" included.
                linearshowdetails.setVisibility(View.VISIBLE);
                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.multifamily_6);
                DETAILS_CLICK = "6";
                textclick.setText("1");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                imagecompany.setImageResource(R.drawable.l1);
                textdetails1.setText(R.string.multitenant_6_1);
                textdetails2.setText(R.string.multitenant_6_2);
                textdetails.setText(R.string.multitenant_6);
                qty = 1;
                from = "multifamily";
                imageName = "multifamily_6";
                productTitle = "multitenant_6_1";
            } else if (NUMBER.equalsIgnoreCase("7")) {
                // Item 7 is the only branch that also changes textdetails' line settings.
                linearshowdetails.setVisibility(View.VISIBLE);
                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.multifamily_7);
                DETAILS_CLICK = "7";
                textclick.setText("7");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                imagecompany.setImageResource(R.drawable.l1);
                textdetails1.setText(R.string.multitenant_7_1);
                textdetails2.setText(R.string.multitenant_7_2);
                textdetails.setText(R.string.multitenant_7);
                // textdetails becomes multi-line but fixed at exactly two lines, ending in an
                // ellipsis when the text is longer. No branch resets this, so later selections in
                // the same view keep the two-line limit.
                textdetails.setSingleLine(false);
                textdetails.setEllipsize(TextUtils.TruncateAt.END);
                textdetails.setLines(2);
                qty = 1;
                from = "multifamily";
                imageName = "multifamily_7";
                productTitle = "multitenant_7_1";
            } else if (NUMBER.equalsIgnoreCase("8")) {
                linearshowdetails.setVisibility(View.VISIBLE);
                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.multifamily_8);
                DETAILS_CLICK = "8";
                textclick.setText("8");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                imagecompany.setImageResource(R.drawable.l1);
                textdetails1.setText(R.string.multitenant_8_1);
                textdetails2.setText(R.string.multitenant_8_2);
                textdetails.setText(R.string.multitenant_8);
                qty = 1;
                from = "multifamily";
                imageName = "multifamily_8";
                productTitle = "multitenant_8_1";
            } else if (NUMBER.equalsIgnoreCase("9")) {
                // Items 9, 10 and 11 are blue-badge items with the l2 logo, like item 2.
                linearshowdetails.setVisibility(View.VISIBLE);
                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.multifamily_9);
                DETAILS_CLICK = "9";
                textclick.setText("9");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_blue));
                imagecompany.setImageResource(R.drawable.l2);
                textdetails1.setText(R.string.multitenant_9_1);
                textdetails2.setText(R.string.multitenant_9_2);
                textdetails.setText(R.string.multitenant_9);
                qty = 1;
                from = "multifamily";
                imageName = "multifamily_9";
                productTitle = "multitenant_9_1";
            } else if (NUMBER.equalsIgnoreCase("10")) {
                linearshowdetails.setVisibility(View.VISIBLE);
                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.multifamily_10);
                DETAILS_CLICK = "10";
                textclick.setText("10");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_blue));
                imagecompany.setImageResource(R.drawable.l2);
                textdetails1.setText(R.string.multitenant_10_1);
                textdetails2.setText(R.string.multitenant_10_2);
                textdetails.setText(R.string.multitenant_10);
                qty = 1;
                from = "multifamily";
                imageName = "multifamily_10";
                productTitle = "multitenant_10_1";
            } else if (NUMBER.equalsIgnoreCase("11")) {
                // Item 11's main text comes from highrise_3, while its other two texts come from
                // multitenant_11_1 and multitenant_11_2.
                linearshowdetails.setVisibility(View.VISIBLE);
                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.multifamily_11);
                DETAILS_CLICK = "11";
                textclick.setText("11");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_blue));
                imagecompany.setImageResource(R.drawable.l2);
                textdetails1.setText(R.string.multitenant_11_1);
                textdetails2.setText(R.string.multitenant_11_2);
                textdetails.setText(R.string.highrise_3);
                qty = 1;
                from = "multifamily";
                imageName = "multifamily_11";
                productTitle = "multitenant_11_1";
            }else if (NUMBER.equalsIgnoreCase("12")) {
                // Item 12 uses a green badge with the l1 logo and the text "12".
                linearshowdetails.setVisibility(View.VISIBLE);
                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.multifamily_12);
                DETAILS_CLICK = "12";
                textclick.setText("12");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                imagecompany.setImageResource(R.drawable.l1);
                textdetails1.setText(R.string.multitenant_12_1);
                textdetails2.setText(R.string.multitenant_12_2);
                textdetails.setText(R.string.multitenant_12);
                qty = 1;
                from = "multifamily";
                imageName = "multifamily_12";
                productTitle = "multitenant_12_1";
            }
        }
        // By this point the panel is visible and one item, the default or a restored one, fills
        // every detail view and inherited field.
        return view;
    }

    @Override
    public void onClick(View v) {
        // Views are matched by reference in a single else-if chain, so one tap runs at most one
        // branch, and a view not listed here does nothing. Each button branch must stay identical
        // to the restore branch with the same number in onCreateView.
        if (v == btnmulti1) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.multifamily_1);
            DETAILS_CLICK = "1";
            // As in the restore path, item 1's badge reads "6". The btnmulti6 branch below sets
            // "1".
            textclick.setText("6");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.multitenant_1_1);
            textdetails2.setText(R.string.multitenant_1_2);
            textdetails.setText(R.string.multitenant_1);
            qty = 1;
            from = "multifamily";
            imageName = "multifamily_1";
            productTitle = "multitenant_1_1";
        } else if (v == btnmulti2) {
            // Blue-badge item 2: round_blue and l2. The same pairing is used for items 9, 10 and
            // 11.
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.multifamily_2);
            DETAILS_CLICK = "2";
            textclick.setText("2");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_blue));
            imagecompany.setImageResource(R.drawable.l2);
            textdetails1.setText(R.string.multitenant_2_1);
            textdetails2.setText(R.string.multitenant_2_2);
            textdetails.setText(R.string.multitenant_2);
            qty = 1;
            from = "multifamily";
            imageName = "multifamily_2";
            productTitle = "multitenant_2_1";
        } else if (v == btnmulti3) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.multifamily_3);
            DETAILS_CLICK = "3";
            textclick.setText("3");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.multitenant_3_1);
            textdetails2.setText(R.string.multitenant_3_2);
            textdetails.setText(R.string.multitenant_3);
            qty = 1;
            from = "multifamily";
            imageName = "multifamily_3";
            productTitle = "multitenant_3_1";
        } else if (v == btnmulti4) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.multifamily_4);
            DETAILS_CLICK = "4";
            textclick.setText("4");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.multitenant_4_1);
            textdetails2.setText(R.string.multitenant_4_2);
            textdetails.setText(R.string.multitenant_4);
            qty = 1;
            from = "multifamily";
            imageName = "multifamily_4";
            productTitle = "multitenant_4_1";
        } else if (v == btnmulti5) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.multifamily_5);
            DETAILS_CLICK = "5";
            textclick.setText("5");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.multitenant_5_1);
            textdetails2.setText(R.string.multitenant_5_2);
            textdetails.setText(R.string.multitenant_5);
            qty = 1;
            from = "multifamily";
            imageName = "multifamily_5";
            productTitle = "multitenant_5_1";
        } else if (v == btnmulti6) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.multifamily_6);
            DETAILS_CLICK = "6";
            // Item 6's badge reads "1", matching the default selection in onCreateView.
            textclick.setText("1");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.multitenant_6_1);
            textdetails2.setText(R.string.multitenant_6_2);
            textdetails.setText(R.string.multitenant_6);
            qty = 1;
            from = "multifamily";
            imageName = "multifamily_6";
            productTitle = "multitenant_6_1";
        } else if (v == btnmulti7) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.multifamily_7);
            DETAILS_CLICK = "7";
            textclick.setText("7");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.multitenant_7_1);
            textdetails2.setText(R.string.multitenant_7_2);
            textdetails.setText(R.string.multitenant_7);
            // After a tap on item 7, textdetails stays limited to two lines for every later
            // selection on this view.
            textdetails.setSingleLine(false);
            textdetails.setEllipsize(TextUtils.TruncateAt.END);
            textdetails.setLines(2);
            qty = 1;
            from = "multifamily";
            imageName = "multifamily_7";
            productTitle = "multitenant_7_1";
        } else if (v == btnmulti8) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.multifamily_8);
            DETAILS_CLICK = "8";
            textclick.setText("8");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.multitenant_8_1);
            textdetails2.setText(R.string.multitenant_8_2);
            textdetails.setText(R.string.multitenant_8);
            qty = 1;
            from = "multifamily";
            imageName = "multifamily_8";
            productTitle = "multitenant_8_1";
        } else if (v == btnmulti9) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.multifamily_9);
            DETAILS_CLICK = "9";
            textclick.setText("9");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_blue));
            imagecompany.setImageResource(R.drawable.l2);
            textdetails1.setText(R.string.multitenant_9_1);
            textdetails2.setText(R.string.multitenant_9_2);
            textdetails.setText(R.string.multitenant_9);
            qty = 1;
            from = "multifamily";
            imageName = "multifamily_9";
            productTitle = "multitenant_9_1";
        } else if (v == btnmulti10) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.multifamily_10);
            DETAILS_CLICK = "10";
            textclick.setText("10");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_blue));
            imagecompany.setImageResource(R.drawable.l2);
            textdetails1.setText(R.string.multitenant_10_1);
            textdetails2.setText(R.string.multitenant_10_2);
            textdetails.setText(R.string.multitenant_10);
            qty = 1;
            from = "multifamily";
            imageName = "multifamily_10";
            productTitle = "multitenant_10_1";
        } else if (v == btnmulti11) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.multifamily_11);
            DETAILS_CLICK = "11";
            textclick.setText("11");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_blue));
            imagecompany.setImageResource(R.drawable.l2);
            textdetails1.setText(R.string.multitenant_11_1);
            textdetails2.setText(R.string.multitenant_11_2);
            // Item 11 takes its main text from highrise_3 here too, matching the restore branch.
            textdetails.setText(R.string.highrise_3);
            qty = 1;
            from = "multifamily";
            imageName = "multifamily_11";
            productTitle = "multitenant_11_1";
        }else if (v == btnmulti12) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.multifamily_12);
            DETAILS_CLICK = "12";
            textclick.setText("12");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.multitenant_12_1);
            textdetails2.setText(R.string.multitenant_12_2);
            textdetails.setText(R.string.multitenant_12);
            qty = 1;
            from = "multifamily";
            imageName = "multifamily_12";
            productTitle = "multitenant_12_1";
        } else if (v == linearshowdetails) {
            // The tap is logged at error level with the number that will be sent.
            Log.e("CLICK====", "==" + DETAILS_CLICK);
            // DETAILS_CLICK is already "6" before any tap can reach this point. The empty check
            // can only fail if other code clears the shared static value.
            if (!DETAILS_CLICK.equalsIgnoreCase("")) {
                Bundle b = new Bundle();
                // PRODUCT_NAME is sent as "SINGLE_FAMILY" even from this multi-tenant screen. The
                // receiving screen only logs it.
                b.putString("PRODUCT_NAME", "SINGLE_FAMILY");
                // The selected number and the filter key PROD are forwarded, so the details screen
                // receives both the item and the filter this picker was opened with.
                b.putString("PRODUCT_NUMBER", DETAILS_CLICK);
                b.putString("PRODUCT_VLAUE", PROD);
                DetailsScreenMultitenanat sf = new DetailsScreenMultitenanat();
                sf.setArguments(b);
                // replace swaps this fragment out of R.id.frameLayout, and addToBackStack lets
                // Back return to it. On return onCreateView runs again with this fragment's
                // original arguments, so the item shown is the default or the argument-restored
                // one, not necessarily the last one tapped.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("Multitenant Product Details").commit();
            }

        } else if (v == lldescription) {
            // This branch mirrors the panel branch above, so a tap on the description area opens
            // the same details screen with the same arguments.
            Log.e("CLICK====", "==" + DETAILS_CLICK);
            if (!DETAILS_CLICK.equalsIgnoreCase("")) {

                Bundle b = new Bundle();
                b.putString("PRODUCT_NAME", "SINGLE_FAMILY");
                b.putString("PRODUCT_NUMBER", DETAILS_CLICK);
                b.putString("PRODUCT_VLAUE", PROD);
                DetailsScreenMultitenanat sf = new DetailsScreenMultitenanat();
                sf.setArguments(b);
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("Multitenant Product Details").commit();
            }

        } else if (v == mAddThisProduct) {
            // No selection is passed. The inherited fields set by the latest selection branch are
            // what describe the product at this point.
            AddProductToList();
        }


    }


}

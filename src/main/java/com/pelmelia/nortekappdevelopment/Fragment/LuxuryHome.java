/*
 * Shows up to thirteen product buttons for one home category, plus a details panel for the product
 * that is currently selected. onCreateView inflates the layout and changes views that MainActivity
 * holds in static fields. It then selects product 7 and reads its arguments to decide which
 * buttons appear and, when asked to restore, which product to reselect. Each product button in
 * onClick rewrites the same panel views, the inherited fields qty, from, imageName and
 * productTitle, and the static DETAILS_CLICK. Tapping the panel or its description opens
 * DetailsScreenLuxury with that number and the category filter, and the add-product label calls
 * the inherited AddProductToList.
 */
package com.pelmelia.nortekappdevelopment.Fragment;

import android.os.Bundle;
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
 * Serves as the click listener for its own thirteen product buttons, the two panel layouts and the
 * add-product label. onClick tells these views apart by reference identity, so a new clickable
 * view must be registered in onCreateView and also given a branch in onClick.
 */
public class LuxuryHome extends CommonFragment implements View.OnClickListener {

    /**
     * Root view inflated in onCreateView and returned to the framework; every findViewById below
     * searches under it.
     */
    View view;
    /**
     * Category filter taken from the "PRODUCT_VLAUE" argument. It stays "" when that argument is
     * absent, and it is passed on unchanged to the details screen, so the filter travels with the
     * navigation.
     */
    String PROD = "";
    /**
     * Field numbers do not match the layout ids one for one: btnluxury1 is button2, btnluxury2 is
     * button4, btnluxury4 is button5, btnluxury5 is button and btnluxury13 is button63. Check the
     * findViewById calls before relying on a name.
     */
    Button btnluxury1,btnluxury2,btnluxury3,btnluxury4,btnluxury5,btnluxury6,btnluxury7,btnluxury8,btnluxury9,btnluxury10,btnluxury11,btnluxury12,btnluxury13;
    ImageView singlefamilyimageview, imagecompany;
    LinearLayout linearshowdetails, lldescription;
    TextView textdetails, textclick, textdetails1, textdetails2;
    /**
     * Static, so the last selected number is shared by every instance and outlives this view. It
     * is the value handed on as PRODUCT_NUMBER, from "1" to "13".
     */
    public static String DETAILS_CLICK = "";
    /**
     * Product number to reselect when BACK is "back". It is "" when the argument is missing, which
     * matches no branch and keeps the default selection.
     */
    String NUMBER = "";
    /**
     * Unlike PROD and NUMBER this is read without a default, so it can be null and is checked for
     * null before use.
     */
    String BACK = "";
    /**
     * Label that adds the selected product through the inherited AddProductToList.
     */
    protected TextView mAddThisProduct;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.luxury_home_layout, container, false);

        // These are static views owned by MainActivity, so they must already hold views before
        // this fragment builds its own. This screen shows the three category labels and the top
        // line, but hides the access-control label.
        MainActivity.txtwellness.setVisibility(View.VISIBLE);
        MainActivity.txtautomation.setVisibility(View.VISIBLE);
        MainActivity.txtsecurity.setVisibility(View.VISIBLE);
        MainActivity.topline.setVisibility(View.VISIBLE);
        MainActivity.textaccesscontrol.setVisibility(View.GONE);

        // LuxuryHome.this and this are the same object here; both forms register this fragment as
        // the listener.
        mAddThisProduct = (TextView)view.findViewById(R.id.add_this_product);
        mAddThisProduct.setOnClickListener(LuxuryHome.this);

        // onClick compares the tapped view against these fields, so each field must keep the same
        // button object that was registered here.
        btnluxury1 = (Button) view.findViewById(R.id.button2);
        btnluxury1.setOnClickListener(this);

        btnluxury13 = (Button) view.findViewById(R.id.button63);
        btnluxury13.setOnClickListener(this);

        btnluxury2 = (Button) view.findViewById(R.id.button4);
        btnluxury2.setOnClickListener(this);

        btnluxury3 = (Button) view.findViewById(R.id.button3);
        btnluxury3.setOnClickListener(this);

        btnluxury4 = (Button) view.findViewById(R.id.button5);
        btnluxury4.setOnClickListener(this);

        btnluxury5 = (Button) view.findViewById(R.id.button);
        btnluxury5.setOnClickListener(this);

        btnluxury6 = (Button) view.findViewById(R.id.button6);
        btnluxury6.setOnClickListener(this);

        btnluxury7 = (Button) view.findViewById(R.id.button7);
        btnluxury7.setOnClickListener(this);

        btnluxury8 = (Button) view.findViewById(R.id.button8);
        btnluxury8.setOnClickListener(this);

        btnluxury9 = (Button) view.findViewById(R.id.button9);
        btnluxury9.setOnClickListener(this);

        btnluxury10 = (Button) view.findViewById(R.id.button10);
        btnluxury10.setOnClickListener(this);

        btnluxury11 = (Button) view.findViewById(R.id.button11);
        btnluxury11.setOnClickListener(this);

        btnluxury12 = (Button) view.findViewById(R.id.button12);
        btnluxury12.setOnClickListener(this);


        // Large product picture; each selection changes only its image.
        singlefamilyimageview = (ImageView) view.findViewById(R.id.singlefamilyimageview);

        // Both this panel and lldescription open the details screen from onClick, so a tap on
        // either one navigates.
        linearshowdetails = (LinearLayout) view.findViewById(R.id.linearshowdetails);
        linearshowdetails.setOnClickListener(this);

        // Set visible again a few steps below, before the view is returned, so the panel is always
        // shown on entry.
        linearshowdetails.setVisibility(View.INVISIBLE);

        lldescription = (LinearLayout) view.findViewById(R.id.lldescription);
        lldescription.setOnClickListener(this);

        textclick = (TextView) view.findViewById(R.id.textclick);

        textdetails = (TextView) view.findViewById(R.id.textdetails);
        textdetails1 = (TextView) view.findViewById(R.id.textdetails1);
        textdetails2 = (TextView) view.findViewById(R.id.textdetails2);

        imagecompany = (ImageView) view.findViewById(R.id.imagecompany);

        // These calls change MainActivity's own layout, not this fragment's view, so their effect
        // reaches beyond this screen.
        MainActivity.activity_mainlayout.setBackground(getResources().getDrawable(R.drawable.bg_row));
        MainActivity.lv_securitygroup.setVisibility(View.VISIBLE);

        // Default selection. Product 7 is shown every time the view is created, before the
        // arguments are read, so it stands whenever no restore below applies.
        linearshowdetails.setVisibility(View.VISIBLE);
        // Resource id 0 clears the current drawable before the new one is set; every selection
        // branch repeats this two-step pattern.
        singlefamilyimageview.setImageResource(0);
        singlefamilyimageview.setImageResource(R.drawable.lux7);
        // Set before the arguments are read, so the panel-click branches have a number to send
        // even when there are no arguments.
        DETAILS_CLICK = "7";
        // The badge shows "1" for product 7 and "7" for product 1. Only these two numbers have
        // badge text that differs from DETAILS_CLICK, so keep the two branches paired when editing
        // either one.
        textclick.setText("1");
        textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
        imagecompany.setImageResource(R.drawable.l1);
        textdetails1.setText(R.string.Luxury_7_1);
        textdetails2.setText(R.string.Luxury_7_2);
        textdetails.setText(R.string.Luxury_7);

        // qty, from, imageName and productTitle are not declared here, so they are inherited.
        // Every selection rewrites all four together, keeping them in step with the picture and
        // texts on screen.
        qty = 1;
        from = "lux";
        imageName = "lux7";
        productTitle = "Luxury_7_1";


        // Arguments may be absent. Then PROD, NUMBER and BACK keep their initial values, so all
        // buttons are shown with product 7 selected.
        Bundle bundel = getArguments();
        if (bundel != null) {
            // The two-argument getString returns the default both when the key is missing and when
            // it maps to null, so PROD and NUMBER are never null.
            PROD = bundel.getString("PRODUCT_VLAUE", "");
            NUMBER = bundel.getString("PRODUCT_NUMBER", "");
            BACK = bundel.getString("BACK");
            Log.e("SSS===========", "" + bundel.getString("PRODUCT_VLAUE"));
        }

        // PROD is empty when the arguments lack "PRODUCT_VLAUE". Matching ignores case, and any
        // value other than the four names falls to the last branch, which shows all thirteen
        // buttons.
        if(PROD.equalsIgnoreCase("SECURITY")) {
            // SECURITY shows ten buttons: all except btnluxury4, btnluxury12 and btnluxury13.
            btnluxury1.setVisibility(View.VISIBLE);
            btnluxury1.setEnabled(true);
            btnluxury2.setVisibility(View.VISIBLE);
            btnluxury2.setEnabled(true);
            btnluxury3.setVisibility(View.VISIBLE);
            btnluxury3.setEnabled(true);
            // Hidden buttons are INVISIBLE rather than GONE, so they keep their space and the
            // remaining buttons stay in place. Disabling them as well means a tap cannot select
            // them.
            btnluxury4.setVisibility(View.INVISIBLE);
            btnluxury4.setEnabled(false);
            btnluxury5.setVisibility(View.VISIBLE);
            btnluxury5.setEnabled(true);
            btnluxury6.setVisibility(View.VISIBLE);
            btnluxury6.setEnabled(true);
            btnluxury7.setVisibility(View.VISIBLE);
            btnluxury7.setEnabled(true);
            btnluxury8.setVisibility(View.VISIBLE);
            btnluxury8.setEnabled(true);
            btnluxury9.setVisibility(View.VISIBLE);
            btnluxury9.setEnabled(true);
            btnluxury10.setVisibility(View.VISIBLE);
            btnluxury10.setEnabled(true);
            btnluxury11.setVisibility(View.VISIBLE);
            btnluxury11.setEnabled(true);
            btnluxury12.setVisibility(View.INVISIBLE);
            btnluxury12.setEnabled(false);
            btnluxury13.setVisibility(View.INVISIBLE);
            btnluxury13.setEnabled(false);

        }else if(PROD.equalsIgnoreCase("AUTOMATION")) {
            // AUTOMATION keeps only btnluxury4 and btnluxury12, the two products whose selection
            // uses the blue badge and the l2 company image.
            btnluxury1.setVisibility(View.INVISIBLE);
            btnluxury1.setEnabled(false);
            btnluxury2.setVisibility(View.INVISIBLE);
            btnluxury2.setEnabled(false);
            btnluxury3.setVisibility(View.INVISIBLE);
            btnluxury3.setEnabled(false);
            btnluxury4.setVisibility(View.VISIBLE);
            btnluxury4.setEnabled(true);
            btnluxury5.setVisibility(View.INVISIBLE);
            btnluxury5.setEnabled(false);
            btnluxury6.setVisibility(View.INVISIBLE);
            btnluxury6.setEnabled(false);
            btnluxury7.setVisibility(View.INVISIBLE);
            btnluxury7.setEnabled(false);
            btnluxury8.setVisibility(View.INVISIBLE);
            btnluxury8.setEnabled(false);
            btnluxury9.setVisibility(View.INVISIBLE);
            btnluxury9.setEnabled(false);
            btnluxury10.setVisibility(View.INVISIBLE);
            btnluxury10.setEnabled(false);
            btnluxury11.setVisibility(View.INVISIBLE);
            btnluxury11.setEnabled(false);
            btnluxury12.setVisibility(View.VISIBLE);
            btnluxury12.setEnabled(true);
            btnluxury13.setVisibility(View.INVISIBLE);
            btnluxury13.setEnabled(false);


        }else if(PROD.equalsIgnoreCase("WELLNESS")){
            // WELLNESS keeps only btnluxury13, the one product whose selection uses single-family
            // resources.
            btnluxury1.setVisibility(View.INVISIBLE);
            btnluxury1.setEnabled(false);
            btnluxury2.setVisibility(View.INVISIBLE);
            btnluxury2.setEnabled(false);
            btnluxury3.setVisibility(View.INVISIBLE);
            btnluxury3.setEnabled(false);
            btnluxury4.setVisibility(View.INVISIBLE);
            btnluxury4.setEnabled(false);
            btnluxury5.setVisibility(View.INVISIBLE);
            btnluxury5.setEnabled(false);
            btnluxury6.setVisibility(View.INVISIBLE);
            btnluxury6.setEnabled(false);
            btnluxury7.setVisibility(View.INVISIBLE);
            btnluxury7.setEnabled(false);
            btnluxury8.setVisibility(View.INVISIBLE);
            btnluxury8.setEnabled(false);
            btnluxury9.setVisibility(View.INVISIBLE);
            btnluxury9.setEnabled(false);
            btnluxury10.setVisibility(View.INVISIBLE);
            btnluxury10.setEnabled(false);
            btnluxury11.setVisibility(View.INVISIBLE);
            btnluxury11.setEnabled(false);
            btnluxury12.setVisibility(View.INVISIBLE);
            btnluxury12.setEnabled(false);
            btnluxury13.setVisibility(View.VISIBLE);
            btnluxury13.setEnabled(true);

        }else if(PROD.equalsIgnoreCase("Access_control")){
            // Access_control hides all thirteen buttons. The default product 7 panel set above
            // still shows, and a tap on it still opens its details.
            btnluxury1.setVisibility(View.INVISIBLE);
            btnluxury1.setEnabled(false);
            btnluxury2.setVisibility(View.INVISIBLE);
            btnluxury2.setEnabled(false);
            btnluxury3.setVisibility(View.INVISIBLE);
            btnluxury3.setEnabled(false);
            btnluxury4.setVisibility(View.INVISIBLE);
            btnluxury4.setEnabled(false);
            btnluxury5.setVisibility(View.INVISIBLE);
            btnluxury5.setEnabled(false);
            btnluxury6.setVisibility(View.INVISIBLE);
            btnluxury6.setEnabled(false);
            btnluxury7.setVisibility(View.INVISIBLE);
            btnluxury7.setEnabled(false);
            btnluxury8.setVisibility(View.INVISIBLE);
            btnluxury8.setEnabled(false);
            btnluxury9.setVisibility(View.INVISIBLE);
            btnluxury9.setEnabled(false);
            btnluxury10.setVisibility(View.INVISIBLE);
            btnluxury10.setEnabled(false);
            btnluxury11.setVisibility(View.INVISIBLE);
            btnluxury11.setEnabled(false);
            btnluxury12.setVisibility(View.INVISIBLE);
            btnluxury12.setEnabled(false);
            btnluxury13.setVisibility(View.INVISIBLE);
            btnluxury13.setEnabled(false);
        } else {
            // Any other value, including "" from missing arguments, shows and enables every
            // button.
            btnluxury1.setVisibility(View.VISIBLE);
            btnluxury1.setEnabled(true);
            btnluxury2.setVisibility(View.VISIBLE);
            btnluxury2.setEnabled(true);
            btnluxury3.setVisibility(View.VISIBLE);
            btnluxury3.setEnabled(true);
            btnluxury4.setVisibility(View.VISIBLE);
            btnluxury4.setEnabled(true);
            btnluxury5.setVisibility(View.VISIBLE);
            btnluxury5.setEnabled(true);
            btnluxury6.setVisibility(View.VISIBLE);
            btnluxury6.setEnabled(true);
            btnluxury7.setVisibility(View.VISIBLE);
            btnluxury7.setEnabled(true);
            btnluxury8.setVisibility(View.VISIBLE);
            btnluxury8.setEnabled(true);
            btnluxury9.setVisibility(View.VISIBLE);
            btnluxury9.setEnabled(true);
            btnluxury10.setVisibility(View.VISIBLE);
            btnluxury10.setEnabled(true);
            btnluxury11.setVisibility(View.VISIBLE);
            btnluxury11.setEnabled(true);
            btnluxury12.setVisibility(View.VISIBLE);
            btnluxury12.setEnabled(true);
            btnluxury13.setVisibility(View.VISIBLE);
            btnluxury13.setEnabled(true);

        }

        // Restore runs only when BACK equals "back" ignoring case. It runs after the filter and
        // never checks visibility. For example, PROD "automation" with BACK "Back" and NUMBER "12"
        // shows only buttons 4 and 12, then selects product 12 with the blue badge, l2 and lux12.
        // With NUMBER "7" under the same filter, product 7 stays selected although its button is
        // hidden.
        if(BACK!=null && BACK.equalsIgnoreCase("back")){
            // Each branch here repeats the matching onClick branch exactly, so a change to one
            // product's display must be made in both places, or restoring and tapping will
            // disagree. A NUMBER outside "1" to "13" matches nothing, and the product 7 default
            // remains.
            if (NUMBER.equalsIgnoreCase("1")) {
                linearshowdetails.setVisibility(View.VISIBLE);
                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.lux1);
                DETAILS_CLICK = "1";
                textclick.setText("7");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                imagecompany.setImageResource(R.drawable.l1);
                textdetails1.setText(R.string.Luxury_1_1);
                textdetails2.setText(R.string.Luxury_1_2);
                textdetails.setText(R.string.Luxury_1);
                qty = 1;
                from = "lux";
                imageName = "lux1";
                productTitle = "Luxury_1_1";
            }else if (NUMBER.equalsIgnoreCase("2")) {
                linearshowdetails.setVisibility(View.VISIBLE);
                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.lux2);
                DETAILS_CLICK = "2";
                textclick.setText("2");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                imagecompany.setImageResource(R.drawable.l1);
                textdetails1.setText(R.string.Luxury_2_1);
                textdetails2.setText(R.string.Luxury_2_2);
                textdetails.setText(R.string.Luxury_2);
                qty = 1;
                from = "lux";
                imageName = "lux2";
                productTitle = "Luxury_2_1";
            }else if (NUMBER.equalsIgnoreCase("3")) {
                linearshowdetails.setVisibility(View.VISIBLE);
                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.lux3);
                DETAILS_CLICK = "3";
                textclick.setText("3");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                imagecompany.setImageResource(R.drawable.l1);
                textdetails1.setText(R.string.Luxury_3_1);
                textdetails2.setText(R.string.Luxury_3_2);
                textdetails.setText(R.string.Luxury_3);
                qty = 1;
                from = "lux";
                imageName = "lux3";
                productTitle = "Luxury_3_1";
            }else if (NUMBER.equalsIgnoreCase("4")) {
                // Products 4 and 12 use the blue badge and the l2 company image. Product 13 uses
                // the orange badge and l4, and all other products use green and l1.
                linearshowdetails.setVisibility(View.VISIBLE);
                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.lux4);
                DETAILS_CLICK = "4";
                textclick.setText("4");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_blue));
                imagecompany.setImageResource(R.drawable.l2);
                textdetails1.setText(R.string.Luxury_4_1);
                textdetails2.setText(R.string.Luxury_4_2);
                textdetails.setText(R.string.Luxury_4);
                qty = 1;
                from = "lux";
                imageName = "lux4";
                productTitle = "Luxury_4_1";
            }else if (NUMBER.equalsIgnoreCase("5")) {
                linearshowdetails.setVisibility(View.VISIBLE);
                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.lux5);
                DETAILS_CLICK = "5";
                textclick.setText("5");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                imagecompany.setImageResource(R.drawable.l1);
                textdetails1.setText(R.string.Luxury_5_1);
                textdetails2.setText(R.string.Luxury_5_2);
                textdetails.setText(R.string.Luxury_5);
                qty = 1;
                from = "lux";
                imageName = "lux5";
                productTitle = "Luxury_5_1";
            }else if (NUMBER.equalsIgnoreCase("6")) {
                linearshowdetails.setVisibility(View.VISIBLE);
                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.lux6);
                DETAILS_CLICK = "6";
                textclick.setText("6");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                imagecompany.setImageResource(R.drawable.l1);
                textdetails1.setText(R.string.Luxury_6_1);
                textdetails2.setText(R.string.Luxury_6_2);
                textdetails.setText(R.string.Luxury_6);
                qty = 1;
                from = "lux";
                imageName = "lux6";
                productTitle = "Luxury_6_1";
            }else if (NUMBER.equalsIgnoreCase("7")) {
                // This matches the default applied before the arguments were read, so restoring 7
                // changes nothing visible.
                linearshowdetails.setVisibility(View.VISIBLE);
                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.lux7);
                DETAILS_CLICK = "7";
                textclick.setText("1");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                imagecompany.setImageResource(R.drawable.l1);
                textdetails1.setText(R.string.Luxury_7_1);
                textdetails2.setText(R.string.Luxury_7_2);
                textdetails.setText(R.string.Luxury_7);
                qty = 1;
                from = "lux";
                imageName = "lux7";
                productTitle = "Luxury_7_1";
            }else if (NUMBER.equalsIgnoreCase("8")) {
                linearshowdetails.setVisibility(View.VISIBLE);
                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.lux8);
                DETAILS_CLICK = "8";
                textclick.setText("8");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                imagecompany.setImageResource(R.drawable.l1);
                textdetails1.setText(R.string.Luxury_8_1);
                textdetails2.setText(R.string.Luxury_8_2);
                textdetails.setText(R.string.Luxury_8);
                qty = 1;
                from = "lux";
                imageName = "lux8";
                productTitle = "Luxury_8_1";
            }else if (NUMBER.equalsIgnoreCase("9")) {
                linearshowdetails.setVisibility(View.VISIBLE);
                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.lux9);
                DETAILS_CLICK = "9";
                textclick.setText("9");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                imagecompany.setImageResource(R.drawable.l1);
                textdetails1.setText(R.string.Luxury_9_1);
                textdetails2.setText(R.string.Luxury_9_2);
                textdetails.setText(R.string.highrise_10);
                qty = 1;
                from = "lux";
                imageName = "lux9";
                productTitle = "Luxury_9_1";
            }else if (NUMBER.equalsIgnoreCase("10")) {
                linearshowdetails.setVisibility(View.VISIBLE);
                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.lux10);
                DETAILS_CLICK = "10";
                textclick.setText("10");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                imagecompany.setImageResource(R.drawable.l1);
                textdetails1.setText(R.string.Luxury_10_1);
                textdetails2.setText(R.string.Luxury_10_2);
                textdetails.setText(R.string.Luxury_10);
                qty = 1;
                from = "lux";
                imageName = "lux10";
                productTitle = "Luxury_10_1";
            }else if (NUMBER.equalsIgnoreCase("11")) {
                linearshowdetails.setVisibility(View.VISIBLE);
                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.lux11);
                DETAILS_CLICK = "11";
                textclick.setText("11");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                imagecompany.setImageResource(R.drawable.l1);
                textdetails1.setText(R.string.Luxury_11_1);
                textdetails2.setText(R.string.Luxury_11_2);
                textdetails.setText(R.string.Luxury_11);
                qty = 1;
                from = "lux";
                imageName = "lux11";
                productTitle = "Luxury_11_1";
            }else if (NUMBER.equalsIgnoreCase("12")) {
                linearshowdetails.setVisibility(View.VISIBLE);
                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.lux12);
                DETAILS_CLICK = "12";
                textclick.setText("12");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_blue));
                imagecompany.setImageResource(R.drawable.l2);
                textdetails1.setText(R.string.Luxury_12_1);
                textdetails2.setText(R.string.Luxury_12_2);
                textdetails.setText(R.string.Luxury_12);
                qty = 1;
                from = "lux";
                imageName = "lux12";
                productTitle = "Luxury_12_1";
            }else if (NUMBER.equalsIgnoreCase("13")) {
                // Number 13 takes single-family resources and sets from to "single" rather than
                // "lux", unlike products 1 to 12.
                linearshowdetails.setVisibility(View.VISIBLE);
                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.single5);
                DETAILS_CLICK = "13";
                textclick.setText("13");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_orange));
                imagecompany.setImageResource(R.drawable.l4);
                textdetails.setText(R.string.single_family_5);
                textdetails1.setText(R.string.single_family_5_1);
                textdetails2.setText(R.string.single_family_5_2);
                qty = 1;
                from = "single";
                imageName = "single5";
                productTitle = "single_family_5_1";
            }
        }


        // onCreateView runs again whenever this view is recreated, for example when the details
        // screen is popped off the back stack. It reads the arguments again each time, so the
        // selection goes back to product 7 unless they request a restore.
        return view;

    }

    /**
     * The thirteen product branches only update the panel and the fields; the two panel branches
     * navigate, and the add label adds the product.
     */
    @Override
    public void onClick(View v) {
        // Selecting a product never navigates. It only refreshes the panel, so a further tap on
        // the panel is needed to open the details.
        if (v == btnluxury1) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.lux1);

            DETAILS_CLICK = "1";

            textclick.setText("7");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.Luxury_1_1);
            textdetails2.setText(R.string.Luxury_1_2);
            textdetails.setText(R.string.Luxury_1);

            // Whatever qty held before is replaced with 1 on every selection.
            qty = 1;
            from = "lux";
            imageName = "lux1";
            productTitle = "Luxury_1_1";
        }else if (v == btnluxury2) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.lux2);
            DETAILS_CLICK = "2";
            textclick.setText("2");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.Luxury_2_1);
            textdetails2.setText(R.string.Luxury_2_2);
            textdetails.setText(R.string.Luxury_2);

            qty = 1;
            from = "lux";
            imageName = "lux2";
            productTitle = "Luxury_2_1";
        }else if (v == btnluxury3) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.lux3);
            DETAILS_CLICK = "3";
            textclick.setText("3");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.Luxury_3_1);
            textdetails2.setText(R.string.Luxury_3_2);
            textdetails.setText(R.string.Luxury_3);

            qty = 1;
            from = "lux";
            imageName = "lux3";
            productTitle = "Luxury_3_1";
        }else if (v == btnluxury4) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.lux4);
            DETAILS_CLICK = "4";
            textclick.setText("4");
            // btnluxury4 is hidden under SECURITY and shown with btnluxury12 under AUTOMATION;
            // both use the blue badge and the l2 company image.
            textclick.setBackground(getResources().getDrawable(R.drawable.round_blue));
            imagecompany.setImageResource(R.drawable.l2);
            textdetails1.setText(R.string.Luxury_4_1);
            textdetails2.setText(R.string.Luxury_4_2);
            textdetails.setText(R.string.Luxury_4);

            qty = 1;
            from = "lux";
            imageName = "lux4";
            productTitle = "Luxury_4_1";
        }else if (v == btnluxury5) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.lux5);
            DETAILS_CLICK = "5";
            textclick.setText("5");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.Luxury_5_1);
            textdetails2.setText(R.string.Luxury_5_2);
            textdetails.setText(R.string.Luxury_5);

            qty = 1;
            from = "lux";
            imageName = "lux5";
            productTitle = "Luxury_5_1";
        }else if (v == btnluxury6) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.lux6);
            DETAILS_CLICK = "6";
            textclick.setText("6");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.Luxury_6_1);
            textdetails2.setText(R.string.Luxury_6_2);
            textdetails.setText(R.string.Luxury_6);

            qty = 1;
            from = "lux";
            imageName = "lux6";
            productTitle = "Luxury_6_1";

        }else if (v == btnluxury7) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.lux7);
            DETAILS_CLICK = "7";
            // DETAILS_CLICK "7" paired with badge "1", the mirror of the btnluxury1 branch.
            textclick.setText("1");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.Luxury_7_1);
            textdetails2.setText(R.string.Luxury_7_2);
            textdetails.setText(R.string.Luxury_7);

            qty = 1;
            from = "lux";
            imageName = "lux7";
            productTitle = "Luxury_7_1";
        }else if (v == btnluxury8) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.lux8);
            DETAILS_CLICK = "8";
            textclick.setText("8");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.Luxury_8_1);
            textdetails2.setText(R.string.Luxury_8_2);
            textdetails.setText(R.string.Luxury_8);

            qty = 1;
            from = "lux";
            imageName = "lux8";
            productTitle = "Luxury_8_1";
        }else if (v == btnluxury9) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.lux9);
            DETAILS_CLICK = "9";
            textclick.setText("9");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.Luxury_9_1);
            textdetails2.setText(R.string.Luxury_9_2);
            textdetails.setText(R.string.highrise_10);

            qty = 1;
            from = "lux";
            imageName = "lux9";
            productTitle = "Luxury_9_1";
        }else if (v == btnluxury10) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.lux10);
            DETAILS_CLICK = "10";
            textclick.setText("10");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.Luxury_10_1);
            textdetails2.setText(R.string.Luxury_10_2);
            textdetails.setText(R.string.Luxury_10);

            qty = 1;
            from = "lux";
            imageName = "lux10";
            productTitle = "Luxury_10_1";
        }else if (v == btnluxury11) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.lux11);
            DETAILS_CLICK = "11";
            textclick.setText("11");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.Luxury_11_1);
            textdetails2.setText(R.string.Luxury_11_2);
            textdetails.setText(R.string.Luxury_11);

            qty = 1;
            from = "lux";
            imageName = "lux11";
            productTitle = "Luxury_11_1";
        }else if (v == btnluxury12) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.lux12);
            DETAILS_CLICK = "12";
            textclick.setText("12");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_blue));
            imagecompany.setImageResource(R.drawable.l2);
            textdetails1.setText(R.string.Luxury_12_1);
            textdetails2.setText(R.string.Luxury_12_2);
            textdetails.setText(R.string.Luxury_12);

            qty = 1;
            from = "lux";
            imageName = "lux12";
            productTitle = "Luxury_12_1";
        }else if (v == btnluxury13) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.single5);
            DETAILS_CLICK = "13";
            textclick.setText("13");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_orange));
            imagecompany.setImageResource(R.drawable.l4);
            textdetails.setText(R.string.single_family_5);
            textdetails1.setText(R.string.single_family_5_1);
            textdetails2.setText(R.string.single_family_5_2);

            qty = 1;
            // The only selection that sets from to "single"; the details screen still receives
            // "13" as PRODUCT_NUMBER, like any other number.
            from = "single";
            imageName = "single5";
            productTitle = "single_family_5_1";
        }
        else if (v == linearshowdetails) {

            Log.e("CLICK====", "==" + DETAILS_CLICK);
            // An empty DETAILS_CLICK skips navigation without notice. Within this class it is set
            // to a number in onCreateView before any listener can fire, and because it is static
            // it also holds the last selection from an earlier instance.
            if (!DETAILS_CLICK.equalsIgnoreCase("")) {
                // PRODUCT_NAME is always "SINGLE_FAMILY" here, whichever product is chosen; only
                // PRODUCT_NUMBER and PRODUCT_VLAUE vary. The details screen receives no BACK key
                // from this bundle.
                Bundle bundels = new Bundle();
                bundels.putString("PRODUCT_NAME", "SINGLE_FAMILY");
                bundels.putString("PRODUCT_NUMBER", DETAILS_CLICK);
                bundels.putString("PRODUCT_VLAUE", PROD);
                // A new DetailsScreenLuxury is built on every tap, so no earlier details screen is
                // reused.
                DetailsScreenLuxury sf = new DetailsScreenLuxury();
                sf.setArguments(bundels);
                // replace removes this fragment's view from frameLayout, and addToBackStack lets
                // the back action bring it back, which runs onCreateView again with this
                // fragment's arguments.
                getFragmentManager().beginTransaction()
                        .replace(R.id.frameLayout, sf).addToBackStack("Luxury Home Product Details")
                        .commit();
            }
        }
        else if (v == lldescription) {

            Log.e("CLICK====", "==" + DETAILS_CLICK);
            // Same navigation as the panel branch above, for taps on the description area; keep
            // both bundles in step when changing either one.
            if (!DETAILS_CLICK.equalsIgnoreCase("")) {
                Bundle bundels = new Bundle();
                bundels.putString("PRODUCT_NAME", "SINGLE_FAMILY");
                bundels.putString("PRODUCT_NUMBER", DETAILS_CLICK);
                bundels.putString("PRODUCT_VLAUE", PROD);
                DetailsScreenLuxury sf = new DetailsScreenLuxury();
                sf.setArguments(bundels);
                getFragmentManager().beginTransaction()
                        .replace(R.id.frameLayout, sf).addToBackStack("Luxury Home Product Details")
                        .commit();
            }
        }else if (v == mAddThisProduct) {
            // Takes no arguments. The latest selection last wrote qty, from, imageName and
            // productTitle, which are inherited from the same superclass hierarchy as this method.
            AddProductToList();
        }
    }
}

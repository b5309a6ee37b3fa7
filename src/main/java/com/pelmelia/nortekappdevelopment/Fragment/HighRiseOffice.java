/*
 * Shows a catalogue of fourteen high-rise items. Each item has a button, and tapping one fills a
 * shared detail panel with that item's image, number badge, logo and three texts. onCreateView
 * binds every view and selects item 1 by default. It then hides or disables buttons according to
 * the PRODUCT_VLAUE argument and, when BACK is "back", reselects the item named by PRODUCT_NUMBER.
 * onClick handles item selection, opens DetailsScreenHighRise from the panel areas using the
 * current selection, and passes the add action to the inherited AddProductToList.
 */
package com.pelmelia.nortekappdevelopment.Fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmelia.nortekappdevelopment.MainActivity;
import com.pelmelia.nortekappdevelopment.R;

/**
 * One listener instance, this fragment, serves every clickable view. onClick tells the views apart
 * by reference identity, so each view must be stored in its field before its listener is set.
 */
public class HighRiseOffice extends CommonFragment implements View.OnClickListener {

    //List of Variable Decleration
    View view;
    /**
     * Every item selection sets this view to GONE, and nothing in this class makes it visible
     * again.
     */
    HorizontalScrollView horizontalscroll;
    /**
     * Only textclick, textdetails, textdetails1 and textdetails2 are written by the selection
     * code. textclick holds the number badge and the other three receive the item's string
     * resources.
     */
    TextView textdetails, textdetails1, textdetails2, textclick, textdetailss, textdetailss1, textdetailss2, textdetailsss, textdetailsss1, textdetailsss2, textdetailssss, textdetailssss1, textdetailssss2, textdetailsssss, textdetailsssss1, textdetailsssss2;
    /**
     * Static, so it is shared by every instance of this fragment and by any class that reads it.
     * It holds the selected item number as text, "1" to "14", and is sent as PRODUCT_NUMBER when
     * the details screen opens.
     */
    public static String DETAILS_CLICK = "";
    /**
     * btnhighrise N selects item N in onClick. The PRODUCT_VLAUE branches in onCreateView decide
     * which of them can be seen and pressed.
     */
    Button btnhighrise1, btnhighrise2, btnhighrise3, btnhighrise4, btnhighrise5, btnhighrise6, btnhighrise7, btnhighrise8, btnhighrise9, btnhighrise10, btnhighrise11, btnhighrise12, btnhighrise13, btnhighrise14;
    /**
     * Of these, only imagecompany is written by the selection code. It receives l1, l2 or l3
     * depending on the item.
     */
    ImageView imagecompany, imagecompanyy, imagecompanyyy,imagecompanyyyy,imagecompanyyyyy;
    /**
     * This layout and the four lldescription variants below open the details screen for the
     * current selection. Each does so through its own identical branch in onClick.
     */
    LinearLayout lldescription;
    LinearLayout lldescriptionn;
    LinearLayout lldescriptionnnn;
    LinearLayout lldescriptionnnnn,llhori;
    LinearLayout linearshowdetails;
    /**
     * Tapping this view runs the inherited AddProductToList with whatever the shared product
     * fields hold from the last selection.
     */
    protected TextView mAddThisProduct;
    LinearLayout lldescriptionnn;
    /**
     * Stays empty if there are no arguments, or PRODUCT_VLAUE is missing; all buttons are then
     * shown.
     */
    String PROD = "";
    /**
     * Replaced by the argument value whenever arguments exist, and empty when that is missing. It
     * is only read when BACK is "back".
     */
    String NUMBER = "";
    /**
     * Read without a default, so it is null when arguments exist but lack "BACK". It stays empty
     * when there are no arguments.
     */
    String BACK = "";
    /**
     * Holds the large image of the selected item. It is cleared and reset on every selection.
     */
    ImageView singlefamilyimageview;

    /**
     * The order of steps matters. Views are bound first, then item 1 is applied as a default, then
     * the arguments are read, then the buttons are filtered, and last the saved item is restored.
     * Restoring last lets a returning NUMBER override the default item 1.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        view = inflater.inflate(R.layout.high_rise_office, container, false);
        // These are static views of MainActivity, so MainActivity must have assigned them before
        // this fragment inflates. Otherwise these calls throw.
        MainActivity.lv_securitygroup.setVisibility(View.VISIBLE);
        MainActivity.topline.setVisibility(View.VISIBLE);
        MainActivity.txtsecurity.setVisibility(View.VISIBLE);
        MainActivity.txtautomation.setVisibility(View.VISIBLE);
        // The wellness label is the only MainActivity label this screen hides; the security,
        // automation and access-control labels are shown.
        MainActivity.txtwellness.setVisibility(View.GONE);

        MainActivity.textaccesscontrol.setVisibility(View.VISIBLE);
        // Each view below is stored before its listener is set, because onClick compares the
        // clicked view against these fields.
        mAddThisProduct = (TextView) view.findViewById(R.id.add_this_product);
        mAddThisProduct.setOnClickListener(this);
        btnhighrise1 = (Button) view.findViewById(R.id.button37);
        btnhighrise1.setOnClickListener(this);
        btnhighrise2 = (Button) view.findViewById(R.id.button38);
        btnhighrise2.setOnClickListener(this);
        btnhighrise3 = (Button) view.findViewById(R.id.button39);
        btnhighrise3.setOnClickListener(this);
        btnhighrise4 = (Button) view.findViewById(R.id.button40);
        btnhighrise4.setOnClickListener(this);
        btnhighrise5 = (Button) view.findViewById(R.id.button41);
        btnhighrise5.setOnClickListener(this);
        btnhighrise6 = (Button) view.findViewById(R.id.button42);
        btnhighrise6.setOnClickListener(this);
        btnhighrise7 = (Button) view.findViewById(R.id.button43);
        btnhighrise7.setOnClickListener(this);
        btnhighrise8 = (Button) view.findViewById(R.id.button44);
        btnhighrise8.setOnClickListener(this);
        btnhighrise9 = (Button) view.findViewById(R.id.button45);
        btnhighrise9.setOnClickListener(this);
        btnhighrise10 = (Button) view.findViewById(R.id.button46);
        btnhighrise10.setOnClickListener(this);
        btnhighrise11 = (Button) view.findViewById(R.id.button47);
        btnhighrise11.setOnClickListener(this);
        // btnhighrise12 is bound to button49 and btnhighrise13 to button48, out of the ascending
        // order used by the others. The field number, not the ID, decides which item a button
        // selects.
        btnhighrise12 = (Button) view.findViewById(R.id.button49);
        btnhighrise12.setOnClickListener(this);
        btnhighrise13 = (Button) view.findViewById(R.id.button48);
        btnhighrise13.setOnClickListener(this);
        btnhighrise14= (Button) view.findViewById(R.id.button50);
        btnhighrise14.setOnClickListener(this);
        // The image named singlefamilyimageview is the main item picture here, even on this
        // high-rise screen.
        singlefamilyimageview = (ImageView) view.findViewById(R.id.singlefamilyimageview);
        linearshowdetails = (LinearLayout) view.findViewById(R.id.linearshowdetails);
        linearshowdetails.setOnClickListener(this);
        // The panel starts hidden, but the default selection below shows it again in the same
        // call. The panel is visible before the user sees the screen.
        linearshowdetails.setVisibility(View.INVISIBLE);
        // onClick has no branch for this view, so a tap on it changes nothing.
        llhori = (LinearLayout)view. findViewById(R.id.llhori);
        llhori.setOnClickListener(this);

        lldescription = (LinearLayout) view.findViewById(R.id.lldescription);
        lldescription.setOnClickListener(this);
        lldescriptionn = (LinearLayout)  view.findViewById(R.id.lldescriptionn);
        lldescriptionn.setOnClickListener(this);
        lldescriptionnn = (LinearLayout) view. findViewById(R.id.lldescriptionnn);
        lldescriptionnn.setOnClickListener(this);
        lldescriptionnnn = (LinearLayout) view.findViewById(R.id.lldescriptionnnn);
        lldescriptionnnn.setOnClickListener(this);
        lldescriptionnnnn = (LinearLayout)  view.findViewById(R.id.lldescriptionnnnn);
        lldescriptionnnnn.setOnClickListener(this);


        // textclick shows the selected number on a coloured round background that is reset on each
        // selection.
        textclick = (TextView) view.findViewById(R.id.textclick);
        textdetails = (TextView) view.findViewById(R.id.textdetails);
        textdetailss = (TextView)  view.findViewById(R.id.textdetailss);
        textdetailsss = (TextView) view.findViewById(R.id.textdetailsss);
        textdetailssss = (TextView) view.findViewById(R.id.textdetailssss);
        textdetailsssss = (TextView) view.findViewById(R.id.textdetailsssss);
        textdetails1 = (TextView) view.findViewById(R.id.textdetails1);
        textdetailss1 = (TextView)  view.findViewById(R.id.textdetailss1);
        textdetailsss1 = (TextView) view.findViewById(R.id.textdetailsss1);
        textdetailssss1 = (TextView) view.findViewById(R.id.textdetailssss1);
        textdetailsssss1 = (TextView) view.findViewById(R.id.textdetailsssss1);
        textdetails2 = (TextView) view.findViewById(R.id.textdetails2);
        textdetailss2 = (TextView)  view.findViewById(R.id.textdetailss2);
        textdetailsss2 = (TextView) view.findViewById(R.id.textdetailsss2);
        textdetailssss2 = (TextView) view.findViewById(R.id.textdetailssss2);
        textdetailsssss2 = (TextView) view.findViewById(R.id.textdetailsssss2);
        imagecompany= (ImageView) view.findViewById(R.id.imagecompany);
        imagecompanyy= (ImageView) view.findViewById(R.id.imagecompanyy);
        imagecompanyyy= (ImageView) view.findViewById(R.id.imagecompanyyy);
        imagecompanyyyy= (ImageView) view.findViewById(R.id.imagecompanyyyy);
        imagecompanyyyyy= (ImageView) view.findViewById(R.id.imagecompanyyyyy);
        horizontalscroll = (HorizontalScrollView) view.findViewById(R.id.horizontalscroll);

        // The activity's root background is replaced each time this view is created. The change is
        // not undone here.
        MainActivity.activity_mainlayout.setBackground(getResources().getDrawable(R.drawable.bg_row));

        // This default selection repeats the btnhighrise1 branch of onClick exactly. It applies
        // whatever PROD turns out to be, so the panel always starts on item 1.
        linearshowdetails.setVisibility(View.VISIBLE);
        // Resource 0 clears the current drawable before the item image is set.
        singlefamilyimageview.setImageResource(0);
        horizontalscroll.setVisibility(View.GONE);
        singlefamilyimageview.setImageResource(R.drawable.multifamily_6);
        // Setting this before any tap means the non-empty checks in onClick pass on the first
        // panel tap.
        DETAILS_CLICK = "1";
        textclick.setText("1");
        // The badge colour is chosen per item. Items 1, 2, 5, 6, 10 and 13 use green, item 3 uses
        // blue, and the rest use red.
        textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
        imagecompany.setImageResource(R.drawable.l1);
        textdetails1.setText(R.string.securitydatil_1);
        textdetails2.setText(R.string.securitydatil_2);
        textdetails.setText(R.string.multitenant_6);
        // qty, from, imageName and productTitle are not declared here, so they are inherited.
        // Every selection sets all four together, with qty always 1.
        qty = 1;
        // Item 1 alone uses "multifamily" and the multifamily_6 image. Items 2 to 14 use
        // "highrise" and an imageName equal to their drawable name, for example "highrise5" for
        // item 5.
        from= "multifamily";
        imageName = "multifamily_6";
        productTitle = "securitydatil_1";

        // If there are no arguments, PROD, NUMBER and BACK keep their field values, all empty.
        Bundle bundle = getArguments();

        // Without arguments the three fields keep their empty initial values. The else branch
        // below then shows all buttons and no restoration happens.
        if (bundle != null) {
            // This key string is the same one this class writes when it opens the details screen,
            // so the value can carry through a round trip unchanged.
            PROD = bundle.getString("PRODUCT_VLAUE", "");
            NUMBER = bundle.getString("PRODUCT_NUMBER", "");
            // There is no default here, unlike the two lines above, which is why the check further
            // down guards against null.
            BACK = bundle.getString("BACK");

            // This logs the raw argument, which can be null. String concatenation prints that as
            // "null" instead of throwing.
            Log.e("SSS===========", "" + bundle.getString("PRODUCT_VLAUE"));
        }

        // The comparison ignores case, so "security" and "Security" both match. SECURITY shows
        // buttons 1, 2, 5, 6, 10 and 13.
        if (PROD.equalsIgnoreCase("SECURITY")) {

 btnhighrise1.setVisibility(View.VISIBLE);
            btnhighrise1.setEnabled(true);
            btnhighrise2.setVisibility(View.VISIBLE);
            btnhighrise2.setEnabled(true);
            // INVISIBLE keeps the button's space in the layout, so the visible buttons keep their
            // positions. setEnabled(false) also stops a hidden button from reacting.
            btnhighrise3.setVisibility(View.INVISIBLE);
            btnhighrise3.setEnabled(false);
            btnhighrise4.setVisibility(View.INVISIBLE);
            btnhighrise4.setEnabled(false);
            btnhighrise5.setVisibility(View.VISIBLE);
            btnhighrise5.setEnabled(true);
            btnhighrise6.setVisibility(View.VISIBLE);
            btnhighrise6.setEnabled(true);
            btnhighrise7.setVisibility(View.INVISIBLE);
            btnhighrise7.setEnabled(false);
            btnhighrise8.setVisibility(View.INVISIBLE);
            btnhighrise8.setEnabled(false);
            btnhighrise9.setVisibility(View.INVISIBLE);
            btnhighrise9.setEnabled(false);
            btnhighrise10.setVisibility(View.VISIBLE);
            btnhighrise10.setEnabled(true);
            btnhighrise11.setVisibility(View.INVISIBLE);
            btnhighrise11.setEnabled(false);
            btnhighrise12.setVisibility(View.INVISIBLE);
            btnhighrise12.setEnabled(false);
            btnhighrise13.setVisibility(View.VISIBLE);
            btnhighrise13.setEnabled(true);  btnhighrise14.setVisibility(View.INVISIBLE);
            btnhighrise14.setEnabled(false);
        } else if (PROD.equalsIgnoreCase("AUTOMATION")) {

            btnhighrise1.setVisibility(View.INVISIBLE);
            btnhighrise1.setEnabled(false);
            btnhighrise2.setVisibility(View.INVISIBLE);
            btnhighrise2.setEnabled(false);
            btnhighrise3.setVisibility(View.VISIBLE);
            btnhighrise3.setEnabled(true);
            btnhighrise4.setVisibility(View.INVISIBLE);
            btnhighrise4.setEnabled(false);
            btnhighrise5.setVisibility(View.INVISIBLE);
            btnhighrise5.setEnabled(false);
            btnhighrise6.setVisibility(View.INVISIBLE);
            btnhighrise6.setEnabled(false);
            btnhighrise7.setVisibility(View.INVISIBLE);
            btnhighrise7.setEnabled(false);
            btnhighrise8.setVisibility(View.INVISIBLE);
            btnhighrise8.setEnabled(false);
            btnhighrise9.setVisibility(View.INVISIBLE);
            btnhighrise9.setEnabled(false);
            btnhighrise10.setVisibility(View.INVISIBLE);
            btnhighrise10.setEnabled(false);
            btnhighrise11.setVisibility(View.INVISIBLE);
            btnhighrise11.setEnabled(false);
            btnhighrise12.setVisibility(View.INVISIBLE);
            btnhighrise12.setEnabled(false);
            btnhighrise13.setVisibility(View.INVISIBLE);
            btnhighrise13.setEnabled(false);  btnhighrise14.setVisibility(View.INVISIBLE);
            btnhighrise14.setEnabled(false);
        } else if (PROD.equalsIgnoreCase("WELLNESS")) {





        } else if (PROD.equalsIgnoreCase("Access_control")) {
            btnhighrise1.setVisibility(View.INVISIBLE);
            btnhighrise1.setEnabled(false);
            btnhighrise2.setVisibility(View.INVISIBLE);
            btnhighrise2.setEnabled(false);
            btnhighrise3.setVisibility(View.INVISIBLE);
            btnhighrise3.setEnabled(false);
            btnhighrise4.setVisibility(View.VISIBLE);
            btnhighrise4.setEnabled(true);
            btnhighrise5.setVisibility(View.INVISIBLE);
            btnhighrise5.setEnabled(false);
            btnhighrise6.setVisibility(View.INVISIBLE);
            btnhighrise6.setEnabled(false);
            btnhighrise7.setVisibility(View.VISIBLE);
            btnhighrise7.setEnabled(true);
            btnhighrise8.setVisibility(View.VISIBLE);
            btnhighrise8.setEnabled(true);
            btnhighrise9.setVisibility(View.VISIBLE);
            btnhighrise9.setEnabled(true);
            btnhighrise10.setVisibility(View.INVISIBLE);
            btnhighrise10.setEnabled(false);
            btnhighrise11.setVisibility(View.VISIBLE);
            btnhighrise11.setEnabled(true);
            btnhighrise12.setVisibility(View.VISIBLE);
            btnhighrise12.setEnabled(true);
            btnhighrise13.setVisibility(View.INVISIBLE);
            btnhighrise13.setEnabled(false);  btnhighrise14.setVisibility(View.VISIBLE);
            btnhighrise14.setEnabled(true);





        } else {

 btnhighrise1.setVisibility(View.VISIBLE);
            btnhighrise1.setEnabled(true);
            btnhighrise2.setVisibility(View.VISIBLE);
            btnhighrise2.setEnabled(true);
            btnhighrise3.setVisibility(View.VISIBLE);
            btnhighrise3.setEnabled(true);
            btnhighrise4.setVisibility(View.VISIBLE);
            btnhighrise4.setEnabled(true);
            btnhighrise5.setVisibility(View.VISIBLE);
            btnhighrise5.setEnabled(true);
            btnhighrise6.setVisibility(View.VISIBLE);
            btnhighrise6.setEnabled(true);
            btnhighrise7.setVisibility(View.VISIBLE);
            btnhighrise7.setEnabled(true);
            btnhighrise8.setVisibility(View.VISIBLE);
            btnhighrise8.setEnabled(true);
            btnhighrise9.setVisibility(View.VISIBLE);
            btnhighrise9.setEnabled(true);
            btnhighrise10.setVisibility(View.VISIBLE);
            btnhighrise10.setEnabled(true);
            btnhighrise11.setVisibility(View.VISIBLE);
            btnhighrise11.setEnabled(true);
            btnhighrise12.setVisibility(View.VISIBLE);
            btnhighrise12.setEnabled(true);
            btnhighrise13.setVisibility(View.VISIBLE);
            btnhighrise13.setEnabled(true);  btnhighrise14.setVisibility(View.VISIBLE);
            btnhighrise14.setEnabled(true);
        }
        // BACK is null when a bundle exists without the "BACK" key. This check keeps
        // equalsIgnoreCase from being called on null.
        if (BACK != null) {
            // Only "back", in any case, triggers restoration. Any other value leaves the default
            // item 1 selected.
            if (BACK.equalsIgnoreCase("back")) {

                // Each branch repeats the matching onClick branch. For example, BACK "back" with
                // NUMBER "7" shows highrise7 with a red badge and l3, and sets DETAILS_CLICK to
                // "7". A NUMBER outside "1" to "14", such as "" or "15", matches no branch and
                // item 1 stays.
                if (NUMBER.equalsIgnoreCase("1")) {

                    // The panel is already visible from the default step. Setting it again keeps
                    // every branch self-contained.
                    linearshowdetails.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(0);
                    horizontalscroll.setVisibility(View.GONE);
                    singlefamilyimageview.setImageResource(R.drawable.multifamily_6);
                    DETAILS_CLICK = "1";
                    textclick.setText("1");
                    textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                    imagecompany.setImageResource(R.drawable.l1);
                    textdetails1.setText(R.string.securitydatil_1);
                    textdetails2.setText(R.string.securitydatil_2);
                    textdetails.setText(R.string.multitenant_6);
                    qty = 1;
                    from= "multifamily";
                    imageName = "multifamily_6";
                    productTitle = "securitydatil_1";
                } else if (NUMBER.equalsIgnoreCase("2")) {

                    // Item 2 keeps the green badge and l1 of item 1 but switches to the highrise
                    // strings and "highrise" as from.
                    linearshowdetails.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(0);
                    horizontalscroll.setVisibility(View.GONE);
                    singlefamilyimageview.setImageResource(R.drawable.highrise2);
                    DETAILS_CLICK = "2";
                    textclick.setText("2");
                    textclick.setBackground(getResources().getDrawable(R.drawable.round_green));

                    imagecompany.setImageResource(R.drawable.l1);
                    textdetails1.setText(R.string.highrise_2_1);
                    textdetails2.setText(R.string.highrise_2_2);
                    textdetails.setText(R.string.highrise_2);
                    qty = 1;
                    from= "highrise";
                    imageName = "highrise2";
                    productTitle = "highrise_2_1";
                } else if (NUMBER.equalsIgnoreCase("3")) {

                    linearshowdetails.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(0);
                    horizontalscroll.setVisibility(View.GONE);
                    singlefamilyimageview.setImageResource(R.drawable.highrise3);
                    DETAILS_CLICK = "3";
                    textclick.setText("3");
                    // Item 3 is the only item with the blue badge and the l2 logo.
                    textclick.setBackground(getResources().getDrawable(R.drawable.round_blue));
                    imagecompany.setImageResource(R.drawable.l2);
                    textdetails1.setText(R.string.highrise_3_1);
                    textdetails2.setText(R.string.highrise_3_2);
                    textdetails.setText(R.string.highrise_3);
                    qty = 1;
                    from= "highrise";
                    imageName = "highrise3";
                    productTitle = "highrise_3_1";
                } else if (NUMBER.equalsIgnoreCase("4")) {
                    linearshowdetails.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(0);
                    horizontalscroll.setVisibility(View.GONE);
                    singlefamilyimageview.setImageResource(R.drawable.highrise4);
                    DETAILS_CLICK = "4";
                    textclick.setText("4");
                    // Item 4 is the first red item, and it takes the l3 logo.
                    textclick.setBackground(getResources().getDrawable(R.drawable.round_red));
                    imagecompany.setImageResource(R.drawable.l3);
                    textdetails1.setText(R.string.highrise_4_1);
                    textdetails2.setText(R.string.highrise_4_2);
                    textdetails.setText(R.string.highrise_4);
                    qty = 1;
                    from= "highrise";
                    imageName = "highrise4";
                    productTitle = "highrise_4_1";
                } else if (NUMBER.equalsIgnoreCase("5")) {
                    linearshowdetails.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(0);
                    horizontalscroll.setVisibility(View.GONE);
                    singlefamilyimageview.setImageResource(R.drawable.highrise5);
                    DETAILS_CLICK = "5";
                    textclick.setText("5");
                    textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                    imagecompany.setImageResource(R.drawable.l1);
                    textdetails1.setText(R.string.highrise_5_1);
                    textdetails2.setText(R.string.highrise_5_2);
                    textdetails.setText(R.string.highrise_5);
                    qty = 1;
                    from= "highrise";
                    imageName = "highrise5";
                    productTitle = "highrise_5_1";
                } else if (NUMBER.equalsIgnoreCase("6")) {
                    linearshowdetails.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(0);
                    horizontalscroll.setVisibility(View.GONE);
                    singlefamilyimageview.setImageResource(R.drawable.highrise6);
                    DETAILS_CLICK = "6";
                    textclick.setText("6");
                    textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                    imagecompany.setImageResource(R.drawable.l1);
                    textdetails1.setText(R.string.highrise_6_1);
                    textdetails2.setText(R.string.highrise_6_2);
                    textdetails.setText(R.string.highrise_6);
                    qty = 1;
                    from= "highrise";
                    imageName = "highrise6";
                    productTitle = "highrise_6_1";
                } else if (NUMBER.equalsIgnoreCase("7")) {
                    linearshowdetails.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(0);
                    horizontalscroll.setVisibility(View.GONE);
                    singlefamilyimageview.setImageResource(R.drawable.highrise7);
                    DETAILS_CLICK = "7";
                    textclick.setText("7");
                    textclick.setBackground(getResources().getDrawable(R.drawable.round_red));
                    imagecompany.setImageResource(R.drawable.l3);
                    textdetails1.setText(R.string.highrise_7_1);
                    textdetails2.setText(R.string.highrise_7_2);
                    textdetails.setText(R.string.highrise_7);
                    qty = 1;
                    from= "highrise";
                    imageName = "highrise7";
                    productTitle = "highrise_7_1";
                } else if (NUMBER.equalsIgnoreCase("8")) {
                    linearshowdetails.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(0);
                    horizontalscroll.setVisibility(View.GONE);
                    singlefamilyimageview.setImageResource(R.drawable.highrise8);
                    DETAILS_CLICK = "8";
                    textclick.setText("8");
                    textclick.setBackground(getResources().getDrawable(R.drawable.round_red));
                    imagecompany.setImageResource(R.drawable.l3);
                    textdetails1.setText(R.string.highrise_8_1);
                    textdetails2.setText(R.string.highrise_8_2);
                    textdetails.setText(R.string.highrise_8);
                    qty = 1;
                    from= "highrise";
                    imageName = "highrise8";
                    productTitle = "highrise_8_1";
                } else if (NUMBER.equalsIgnoreCase("9")) {
                    linearshowdetails.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(0);
                    horizontalscroll.setVisibility(View.GONE);
                    singlefamilyimageview.setImageResource(R.drawable.highrise9);
                    DETAILS_CLICK = "9";
                    textclick.setText("9");
                    textclick.setBackground(getResources().getDrawable(R.drawable.round_red));
                    imagecompany.setImageResource(R.drawable.l1);
                    textdetails1.setText(R.string.highrise_9_1);
                    textdetails2.setText(R.string.highrise_9_2);
                    textdetails.setText(R.string.highrise_9);
                    qty = 1;
                    from= "highrise";
                    imageName = "highrise9";
                    productTitle = "highrise_9_1";
                } else if (NUMBER.equalsIgnoreCase("10")) {
                    linearshowdetails.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(0);
                    horizontalscroll.setVisibility(View.GONE);
                    singlefamilyimageview.setImageResource(R.drawable.highrise10);
                    DETAILS_CLICK = "10";
                    textclick.setText("10");
                    textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                    imagecompany.setImageResource(R.drawable.l1);
                    textdetails1.setText(R.string.highrise_10_1);
                    textdetails2.setText(R.string.highrise_10_2);
                    textdetails.setText(R.string.highrise_10);
                    qty = 1;
                    from= "highrise";
                    imageName = "highrise10";
                    productTitle = "highrise_10_1";
                } else if (NUMBER.equalsIgnoreCase("11")) {
                    linearshowdetails.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(0);
                    horizontalscroll.setVisibility(View.GONE);
                    singlefamilyimageview.setImageResource(R.drawable.highrise11);
                    DETAILS_CLICK = "11";
                    textclick.setText("11");
                    textclick.setBackground(getResources().getDrawable(R.drawable.round_red));
                    imagecompany.setImageResource(R.drawable.l3);
                    textdetails1.setText(R.string.highrise_11_1);
                    textdetails2.setText(R.string.highrise_11_2);
                    textdetails.setText(R.string.highrise_11);
                    qty = 1;
                    from= "highrise";
                    imageName = "highrise11";
                    productTitle = "highrise_11_1";
                } else if (NUMBER.equalsIgnoreCase("12")) {
                    linearshowdetails.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(0);
                    horizontalscroll.setVisibility(View.GONE);
                    singlefamilyimageview.setImageResource(R.drawable.highrise12);
                    DETAILS_CLICK = "12";
                    textclick.setText("12");
                    textclick.setBackground(getResources().getDrawable(R.drawable.round_red));
                    imagecompany.setImageResource(R.drawable.l3);
                    textdetails1.setText(R.string.highrise_12_1);
                    textdetails2.setText(R.string.highrise_12_2);
                    textdetails.setText(R.string.highrise_12);
                    qty = 1;
                    from= "highrise";
                    imageName = "highrise12";
                    productTitle = "highrise_12_1";
                } else if (NUMBER.equalsIgnoreCase("13")) {
                    linearshowdetails.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(0);
                    horizontalscroll.setVisibility(View.GONE);
                    singlefamilyimageview.setImageResource(R.drawable.highrise13);
                    DETAILS_CLICK = "13";
                    textclick.setText("13");
                    textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                    imagecompany.setImageResource(R.drawable.l1);
                    textdetails1.setText(R.string.highrise_13_1);
                    textdetails2.setText(R.string.highrise_13_2);
                    textdetails.setText(R.string.highrise_13);
                    qty = 1;
                    from= "highrise";
                    imageName = "highrise13";
                    productTitle = "highrise_13_1";
                } else if (NUMBER.equalsIgnoreCase("14")) {
                    // Item 14 is the last branch. Nothing after it changes the selection, so
                    // whichever item was applied stays until the next tap.
                    linearshowdetails.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(0);
                    horizontalscroll.setVisibility(View.GONE);
                    singlefamilyimageview.setImageResource(R.drawable.highrise14);
                    DETAILS_CLICK = "14";
                    textclick.setText("14");
                    textclick.setBackground(getResources().getDrawable(R.drawable.round_red));
                    imagecompany.setImageResource(R.drawable.l3);
                    textdetails1.setText(R.string.highrise_14_1);
                    textdetails2.setText(R.string.highrise_14_2);
                    textdetails.setText(R.string.highrise_14);
                    qty = 1;
                    from= "highrise";
                    imageName = "highrise14";
                    productTitle = "highrise_14_1";
                }
            }
        }


        // The returned view already shows a selection, so the panel is filled before the user sees
        // the screen.
        return view;
    }

    //List of Onclick Event Button Clicks and etc
    @Override
    public void onClick(View v) {
        // Views are matched by reference against the stored fields. The first branch that matches
        // runs, and a view with no branch is ignored.
        if (v == btnhighrise1) {
            linearshowdetails.setVisibility(View.VISIBLE);
            // Resource 0 clears the old image before the new one is set, the same as in
            // onCreateView.
            singlefamilyimageview.setImageResource(0);
            horizontalscroll.setVisibility(View.GONE);
            singlefamilyimageview.setImageResource(R.drawable.multifamily_6);
            // DETAILS_CLICK, the badge text and the four shared product fields change together. A
            // later panel tap or add action therefore always refers to this item.
            DETAILS_CLICK = "1";
            textclick.setText("1");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.securitydatil_1);
            textdetails2.setText(R.string.securitydatil_2);
            textdetails.setText(R.string.multitenant_6);
            // These values stay in place until another item is chosen or the view is recreated.
            // The add action uses whatever they hold at that moment.
            qty = 1;
            from= "multifamily";
            imageName = "multifamily_6";
            productTitle = "securitydatil_1";
        } else if (v == btnhighrise2) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            horizontalscroll.setVisibility(View.GONE);
            singlefamilyimageview.setImageResource(R.drawable.highrise2);
            DETAILS_CLICK = "2";
            textclick.setText("2");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));

            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.highrise_2_1);
            textdetails2.setText(R.string.highrise_2_2);
            textdetails.setText(R.string.highrise_2);
            qty = 1;
            from= "highrise";
            imageName = "highrise2";
            productTitle = "highrise_2_1";

        } else if (v == btnhighrise3) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            horizontalscroll.setVisibility(View.GONE);
            singlefamilyimageview.setImageResource(R.drawable.highrise3);
            DETAILS_CLICK = "3";
            textclick.setText("3");
            // Only item 3 uses round_blue and l2 in this method, the same as in the restoration
            // code.
            textclick.setBackground(getResources().getDrawable(R.drawable.round_blue));
            imagecompany.setImageResource(R.drawable.l2);
            textdetails1.setText(R.string.highrise_3_1);
            textdetails2.setText(R.string.highrise_3_2);
            textdetails.setText(R.string.highrise_3);
            qty = 1;
            from= "highrise";
            imageName = "highrise3";
            productTitle = "highrise_3_1";
        } else if (v == btnhighrise4) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            horizontalscroll.setVisibility(View.GONE);
            singlefamilyimageview.setImageResource(R.drawable.highrise4);
            DETAILS_CLICK = "4";
            textclick.setText("4");
            // Red-badge items use round_red. Item 4 pairs it with l3.
            textclick.setBackground(getResources().getDrawable(R.drawable.round_red));
            imagecompany.setImageResource(R.drawable.l3);
            textdetails1.setText(R.string.highrise_4_1);
            textdetails2.setText(R.string.highrise_4_2);
            textdetails.setText(R.string.highrise_4);
            qty = 1;
            from= "highrise";
            imageName = "highrise4";
            productTitle = "highrise_4_1";
        } else if (v == btnhighrise5) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            horizontalscroll.setVisibility(View.GONE);
            singlefamilyimageview.setImageResource(R.drawable.highrise5);
            DETAILS_CLICK = "5";
            textclick.setText("5");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.highrise_5_1);
            textdetails2.setText(R.string.highrise_5_2);
            textdetails.setText(R.string.highrise_5);
            qty = 1;
            from= "highrise";
            imageName = "highrise5";
            productTitle = "highrise_5_1";
        } else if (v == btnhighrise6) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            horizontalscroll.setVisibility(View.GONE);
            singlefamilyimageview.setImageResource(R.drawable.highrise6);
            DETAILS_CLICK = "6";
            textclick.setText("6");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.highrise_6_1);
            textdetails2.setText(R.string.highrise_6_2);
            textdetails.setText(R.string.highrise_6);
            qty = 1;
            from= "highrise";
            imageName = "highrise6";
            productTitle = "highrise_6_1";
        } else if (v == btnhighrise7) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            horizontalscroll.setVisibility(View.GONE);
            singlefamilyimageview.setImageResource(R.drawable.highrise7);
            DETAILS_CLICK = "7";
            textclick.setText("7");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_red));
            imagecompany.setImageResource(R.drawable.l3);
            textdetails1.setText(R.string.highrise_7_1);
            textdetails2.setText(R.string.highrise_7_2);
            textdetails.setText(R.string.highrise_7);
            qty = 1;
            from= "highrise";
            imageName = "highrise7";
            productTitle = "highrise_7_1";
        } else if (v == btnhighrise8) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            horizontalscroll.setVisibility(View.GONE);
            singlefamilyimageview.setImageResource(R.drawable.highrise8);
            DETAILS_CLICK = "8";
            textclick.setText("8");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_red));
            imagecompany.setImageResource(R.drawable.l3);
            textdetails1.setText(R.string.highrise_8_1);
            textdetails2.setText(R.string.highrise_8_2);
            textdetails.setText(R.string.highrise_8);


            // The spacing differs from the other branches, but the same four fields are set with
            // qty 1.
            qty = 1;
            from="highrise";
            imageName = "highrise8";
            productTitle = "highrise_8_1";

        } else if (v == btnhighrise9) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            horizontalscroll.setVisibility(View.GONE);
            singlefamilyimageview.setImageResource(R.drawable.highrise9);
            DETAILS_CLICK = "9";
            textclick.setText("9");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_red));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.highrise_9_1);
            textdetails2.setText(R.string.highrise_9_2);
            textdetails.setText(R.string.highrise_9);
            qty = 1;
            from= "highrise";
            imageName = "highrise9";
            productTitle = "highrise_9_1";
        } else if (v == btnhighrise10) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            horizontalscroll.setVisibility(View.GONE);
            singlefamilyimageview.setImageResource(R.drawable.highrise10);
            // A selection from 10 to 14 stores a two-character DETAILS_CLICK. The details screen
            // receives it as that exact text.
            DETAILS_CLICK = "10";
            textclick.setText("10");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.highrise_10_1);
            textdetails2.setText(R.string.highrise_10_2);
            textdetails.setText(R.string.highrise_10);
            qty = 1;
            from= "highrise";
            imageName = "highrise10";
            productTitle = "highrise_10_1";
        } else if (v == btnhighrise11) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            horizontalscroll.setVisibility(View.GONE);
            singlefamilyimageview.setImageResource(R.drawable.highrise11);
            DETAILS_CLICK = "11";
            textclick.setText("11");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_red));
            imagecompany.setImageResource(R.drawable.l3);
            textdetails1.setText(R.string.highrise_11_1);
            textdetails2.setText(R.string.highrise_11_2);
            textdetails.setText(R.string.highrise_11);
            qty = 1;
            from= "highrise";
            imageName = "highrise11";
            productTitle = "highrise_11_1";
        } else if (v == btnhighrise12) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            horizontalscroll.setVisibility(View.GONE);
            singlefamilyimageview.setImageResource(R.drawable.highrise12);
            DETAILS_CLICK = "12";
            textclick.setText("12");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_red));
            imagecompany.setImageResource(R.drawable.l3);
            textdetails1.setText(R.string.highrise_12_1);
            textdetails2.setText(R.string.highrise_12_2);
            textdetails.setText(R.string.highrise_12);
            qty = 1;
            from= "highrise";
            imageName = "highrise12";
            productTitle = "highrise_12_1";
        } else if (v == btnhighrise13) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            horizontalscroll.setVisibility(View.GONE);
            singlefamilyimageview.setImageResource(R.drawable.highrise13);
            DETAILS_CLICK = "13";
            textclick.setText("13");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.highrise_13_1);
            textdetails2.setText(R.string.highrise_13_2);
            textdetails.setText(R.string.highrise_13);
            qty = 1;
            from= "highrise";
            imageName = "highrise13";
            productTitle = "highrise_13_1";
        } else if (v == btnhighrise14) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            horizontalscroll.setVisibility(View.GONE);
            singlefamilyimageview.setImageResource(R.drawable.highrise14);
            DETAILS_CLICK = "14";
            textclick.setText("14");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_red));
            imagecompany.setImageResource(R.drawable.l3);
            textdetails1.setText(R.string.highrise_14_1);
            textdetails2.setText(R.string.highrise_14_2);
            textdetails.setText(R.string.highrise_14);
            qty = 1;
            from= "highrise";
            imageName = "highrise14";
            productTitle = "highrise_14_1";
        }
        else if (v == linearshowdetails) {
            Log.e("CLICK====", "==" + DETAILS_CLICK);
            if (!DETAILS_CLICK.equalsIgnoreCase("")) {
                // A new Bundle is built on every tap, so each details fragment gets its own
                // arguments.
                Bundle b = new Bundle();
                // PRODUCT_NAME is the fixed text "SINGLE_FAMILY" whatever item is selected. Only
                // PRODUCT_NUMBER tells the items apart.
                b.putString("PRODUCT_NAME", "SINGLE_FAMILY");
                // PRODUCT_VLAUE forwards the filter this fragment received. An empty PROD is
                // forwarded as empty.
                b.putString("PRODUCT_VLAUE", PROD);
                b.putString("PRODUCT_NUMBER", DETAILS_CLICK);
                DetailsScreenHighRise sf = new DetailsScreenHighRise();
                sf.setArguments(b);
                // The transaction replaces the content of frameLayout and goes on the back stack.
                // Pressing back pops it and rebuilds this fragment's view, so onCreateView runs
                // again with this fragment's own arguments.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("High Rise Product Details").commit();
            }
        }
        else if (v == lldescription) {
            // This branch behaves the same as the linearshowdetails branch. The keys are put in a
            // different order, which makes no difference because a Bundle is looked up by key.
            Log.e("CLICK====", "==" + DETAILS_CLICK);
            if (!DETAILS_CLICK.equalsIgnoreCase("")) {
                Bundle b = new Bundle();
                b.putString("PRODUCT_NAME", "SINGLE_FAMILY");
                b.putString("PRODUCT_NUMBER", DETAILS_CLICK);
                b.putString("PRODUCT_VLAUE", PROD);
                DetailsScreenHighRise sf = new DetailsScreenHighRise();
                sf.setArguments(b);
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("High Rise Product Details").commit();
            }
        }

        else if (v == lldescriptionn) {
            // This is the second description area. It opens the same details screen with the same
            // three keys.
            Log.e("CLICK====", "==" + DETAILS_CLICK);
            if (!DETAILS_CLICK.equalsIgnoreCase("")) {
                Bundle b = new Bundle();
                b.putString("PRODUCT_NAME", "SINGLE_FAMILY");
                b.putString("PRODUCT_NUMBER", DETAILS_CLICK);
                b.putString("PRODUCT_VLAUE", PROD);
                DetailsScreenHighRise sf = new DetailsScreenHighRise();
                sf.setArguments(b);
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("High Rise Product Details").commit();
            }
        }
        else if (v == lldescriptionnn) {
            // This is the third description area. Its navigation matches the panel's exactly,
            // including the back-stack name.
            Log.e("CLICK====", "==" + DETAILS_CLICK);
            if (!DETAILS_CLICK.equalsIgnoreCase("")) {
                Bundle b = new Bundle();
                b.putString("PRODUCT_NAME", "SINGLE_FAMILY");
                b.putString("PRODUCT_NUMBER", DETAILS_CLICK);
                b.putString("PRODUCT_VLAUE", PROD);
                DetailsScreenHighRise sf = new DetailsScreenHighRise();
                sf.setArguments(b);
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("High Rise Product Details").commit();
            }
        }
        else if (v == lldescriptionnnn) {
            // This is the fourth description area. It opens details for DETAILS_CLICK, not for a
            // number tied to this layout.
            Log.e("CLICK====", "==" + DETAILS_CLICK);
            if (!DETAILS_CLICK.equalsIgnoreCase("")) {
                Bundle b = new Bundle();
                b.putString("PRODUCT_NAME", "SINGLE_FAMILY");
                b.putString("PRODUCT_NUMBER", DETAILS_CLICK);
                b.putString("PRODUCT_VLAUE", PROD);
                DetailsScreenHighRise sf = new DetailsScreenHighRise();
                sf.setArguments(b);
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("High Rise Product Details").commit();
            }
        }
        else if (v == lldescriptionnnnn) {
            // This is the fifth description area. Apart from an extra debug log line, it is the
            // same as the other description branches.
            Log.e("CLICK====", "==" + DETAILS_CLICK);
            if (!DETAILS_CLICK.equalsIgnoreCase("")) {
                Bundle b = new Bundle();
                b.putString("PRODUCT_NAME", "SINGLE_FAMILY");
                b.putString("PRODUCT_NUMBER", DETAILS_CLICK);
                b.putString("PRODUCT_VLAUE", PROD);
                Log.d("jdoe testing","jdoe testing :- " + PROD);
                DetailsScreenHighRise sf = new DetailsScreenHighRise();
                sf.setArguments(b);
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("High Rise Product Details").commit();
            }
        }
        else if (v == mAddThisProduct) {
            // No arguments are passed. The inherited method works from state this fragment left in
            // the shared product fields at its last selection.
            AddProductToList();
        }

    }

}

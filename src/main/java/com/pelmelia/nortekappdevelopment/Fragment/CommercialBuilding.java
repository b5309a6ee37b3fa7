/*
 * Displays fourteen numbered commercial products as buttons beside a large image and a details
 * panel, and lets the user select one, open its details or add it. onCreateView inflates the
 * layout, selects product 1, filters the buttons by the PRODUCT_VLAUE argument and, on a back
 * navigation, reselects the product given in PRODUCT_NUMBER. onClick matches the clicked view: a
 * product button rewrites the panel and the inherited qty, from, imageName and productTitle; the
 * panel and five description rows push DetailsScreenCommercial with the number stored in static
 * DETAILS_CLICK; the add view calls the inherited AddProductToList.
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
 * Each product number has one fixed set of values: large drawable, badge colour, small image,
 * three strings and title. That set is written out in the back-navigation chain of onCreateView
 * and again in the button chain of onClick, and product 1 a third time as the default. A change to
 * one product must be made in every copy, or the screen will differ depending on whether it was
 * reached by a tap or by a back navigation.
 */
public class CommercialBuilding extends CommonFragment implements
        View.OnClickListener {

    /**
     * Root view inflated in onCreateView and returned to the framework; every other view field is
     * looked up from it, so none of them can be used before onCreateView has run.
     */
    View view;
    /**
     * linearshowdetails and the five lldescription rows all lead to the same details navigation in
     * onClick; llhori and lv_linyer are only looked up and, for lv_linyer, made visible on
     * selection.
     */
    LinearLayout llhori, lldescription, lldescriptionn, lldescriptionnn, lldescriptionnnn, lldescriptionnnnn;
    /**
     * singlefamilyimageview receives the selected product's large drawable and imagecompany its
     * small per-product drawable on every selection.
     */
    ImageView singlefamilyimageview, imagecompany, imagecompanyy, imagecompanyyy, imagecompanyyyy, imagecompanyyyyy;
    /**
     * On each selection textclick receives the product number and a coloured badge, and
     * textdetails the product's main string.
     */
    TextView textdetails2, textdetailss2, textdetailsss2, textdetailssss2, textdetailsssss2, textclick, textdetails, textdetailss, textdetailsss, textdetailssss, textdetailsssss;
    /**
     * textdetails1 and textdetails2 receive the two secondary strings of the selected product in
     * every selection block.
     */
    TextView textdetails1, textdetailss1, textdetailsss1, textdetailssss1, textdetailsssss1;
    /**
     * Protected, and clicks on it reach onClick, which hands off to the inherited
     * AddProductToList.
     */
    protected TextView mAddThisProduct;
    LinearLayout linearshowdetails,lv_linyer;
    /**
     * Made GONE on every selection, and nothing in this class shows it again.
     */
    HorizontalScrollView horizontalscroll;
    /**
     * Bound to layout ids button51 through button62, then button64 and button65, so
     * btncommercial13 is button64 and btncommercial14 is button65.
     */
    Button btncommercial1, btncommercial2, btncommercial3, btncommercial4, btncommercial5, btncommercial6, btncommercial7, btncommercial8, btncommercial9, btncommercial10, btncommercial11, btncommercial12, btncommercial13, btncommercial14;
    /**
     * Static, so one value is shared by every instance and outlives this fragment's view. It holds
     * the selected number as text, "1" to "14", and is sent to the details screen as
     * PRODUCT_NUMBER.
     */
    public static String DETAILS_CLICK = "";

    /**
     * Read from the "PRODUCT_VLAUE" argument; the key spelling must match what callers put in the
     * bundle. It picks which subset of the fourteen buttons is shown; without it, all are shown.
     */
    String PROD = "";
    /**
     * Empty when not passed, so a back navigation without a number matches no branch and leaves
     * product 1 selected.
     */
    String NUMBER = "";
    /**
     * Read without a default, so it is null when a bundle exists but has no BACK key, and stays
     * empty when there is no bundle; only "back" in any letter case triggers the restore chain.
     */
    String BACK = "";

    /**
     * The framework calls this each time the view is recreated, for instance when the transaction
     * pushed from onClick is popped. Every run therefore resets the panel to product 1 and
     * reapplies the button filter before any back restore, and the arguments read here are this
     * fragment's original ones.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.commercial_building_layout, container,
                false);

        // Adjusts header views held in static fields of MainActivity; these must already be
        // assigned when this runs, or the call throws NullPointerException.
        MainActivity.topline.setVisibility(View.VISIBLE);
        MainActivity.lv_securitygroup.setVisibility(View.VISIBLE);
        MainActivity.txtsecurity.setVisibility(View.VISIBLE);
        MainActivity.txtautomation.setVisibility(View.VISIBLE);
        // Wellness is the one header label hidden on this screen, while security, automation and
        // access control stay shown.
        MainActivity.txtwellness.setVisibility(View.GONE);
        MainActivity.textaccesscontrol.setVisibility(View.VISIBLE);
        // The add view is registered on this fragment, and onClick routes it to AddProductToList.
        mAddThisProduct = (TextView) view
                .findViewById(R.id.add_this_product);
        mAddThisProduct.setOnClickListener(this);

        // These detail text views are rewritten by every selection block, so their layout text
        // only shows if a lookup returns a different view.
        textdetails1 = (TextView) view.findViewById(R.id.textdetails1);
        textdetailss1= (TextView) view.findViewById(R.id.textdetailss1);
        textdetailsss1= (TextView) view.findViewById(R.id.textdetailsss1);
        textdetailssss1= (TextView) view.findViewById(R.id.textdetailssss1);
        textdetailsssss1= (TextView) view.findViewById(R.id.textdetailsssss1);
        textdetails2= (TextView) view.findViewById(R.id.textdetails2);
        textdetailss2= (TextView) view.findViewById(R.id.textdetailss2);
        textdetailsss2= (TextView) view.findViewById(R.id.textdetailsss2);
        textdetailssss2= (TextView) view.findViewById(R.id.textdetailssss2);
        textdetailsssss2= (TextView) view.findViewById(R.id.textdetailsssss2);
        // All fourteen buttons share this fragment as listener, and onClick tells them apart by
        // reference comparison against these fields, so each field must keep pointing at the
        // button registered here.
        btncommercial1 = (Button) view.findViewById(R.id.button51);
        btncommercial1.setOnClickListener(CommercialBuilding.this);
        btncommercial2 = (Button) view.findViewById(R.id.button52);
        btncommercial2.setOnClickListener(CommercialBuilding.this);
        btncommercial3 = (Button) view.findViewById(R.id.button53);
        btncommercial3.setOnClickListener(CommercialBuilding.this);
        btncommercial4 = (Button) view.findViewById(R.id.button54);
        btncommercial4.setOnClickListener(CommercialBuilding.this);
        btncommercial5 = (Button) view.findViewById(R.id.button55);
        btncommercial5.setOnClickListener(CommercialBuilding.this);
        btncommercial6 = (Button) view.findViewById(R.id.button56);
        btncommercial6.setOnClickListener(CommercialBuilding.this);
        btncommercial7 = (Button) view.findViewById(R.id.button57);
        btncommercial7.setOnClickListener(CommercialBuilding.this);
        btncommercial8 = (Button) view.findViewById(R.id.button58);
        btncommercial8.setOnClickListener(CommercialBuilding.this);
        btncommercial9 = (Button) view.findViewById(R.id.button59);
        btncommercial9.setOnClickListener(CommercialBuilding.this);
        btncommercial10 = (Button) view.findViewById(R.id.button60);
        btncommercial10.setOnClickListener(CommercialBuilding.this);
        btncommercial11 = (Button) view.findViewById(R.id.button61);
        btncommercial11.setOnClickListener(CommercialBuilding.this);
        btncommercial12 = (Button) view.findViewById(R.id.button62);
        btncommercial12.setOnClickListener(CommercialBuilding.this);
        // The thirteenth product is wired to button64; the ids jump from button62 to button64
        // here.
        btncommercial13 = (Button) view.findViewById(R.id.button64);
        btncommercial13.setOnClickListener(CommercialBuilding.this);
        btncommercial14 = (Button) view.findViewById(R.id.button65);
        btncommercial14.setOnClickListener(CommercialBuilding.this);
        singlefamilyimageview = (ImageView) view.findViewById(R.id.singlefamilyimageview);
        // Tapping the panel itself opens the details screen for the current DETAILS_CLICK.
        linearshowdetails = (LinearLayout) view.findViewById(R.id.linearshowdetails);
        linearshowdetails.setOnClickListener(this);
        // Overridden a few lines below when product 1 is selected by default, so the panel is
        // shown on first display.
        linearshowdetails.setVisibility(View.INVISIBLE);
        llhori = (LinearLayout) view.findViewById(R.id.llhori);
        llhori.setOnClickListener(this);
        lv_linyer= (LinearLayout) view.findViewById(R.id.lv_linyer);
        // Each description row is registered on this fragment and handled by its own identical
        // navigation branch in onClick.
        lldescription = (LinearLayout) view.findViewById(R.id.lldescription);
        lldescription.setOnClickListener(this);
        lldescriptionn = (LinearLayout) view.findViewById(R.id.lldescriptionn);
        lldescriptionn.setOnClickListener(this);
        lldescriptionnn = (LinearLayout) view.findViewById(R.id.lldescriptionnn);
        lldescriptionnn.setOnClickListener(this);
        lldescriptionnnn = (LinearLayout) view.findViewById(R.id.lldescriptionnnn);
        lldescriptionnnn.setOnClickListener(this);
        lldescriptionnnnn = (LinearLayout) view.findViewById(R.id.lldescriptionnnnn);
        lldescriptionnnnn.setOnClickListener(this);
        textclick= (TextView) view.findViewById(R.id.textclick);
        textdetails = (TextView) view.findViewById(R.id.textdetails);
        textdetailss = (TextView) view.findViewById(R.id.textdetailss);
        textdetailsss = (TextView) view.findViewById(R.id.textdetailsss);
        textdetailssss = (TextView) view.findViewById(R.id.textdetailssss);
        textdetailsssss = (TextView) view.findViewById(R.id.textdetailsssss);
        imagecompany = (ImageView) view.findViewById(R.id.imagecompany);
        imagecompanyy = (ImageView) view.findViewById(R.id.imagecompanyy);
        imagecompanyyy = (ImageView) view.findViewById(R.id.imagecompanyyy);
        imagecompanyyyy = (ImageView) view.findViewById(R.id.imagecompanyyyy);
        imagecompanyyyyy = (ImageView) view.findViewById(R.id.imagecompanyyyyy);
        // Looked up so that every selection can hide it.
        horizontalscroll = (HorizontalScrollView) view.findViewById(R.id.horizontalscroll);

         // Changes the background of the activity's shared root layout, not of this fragment's own
         // view.
         MainActivity.activity_mainlayout.setBackground(getResources().getDrawable(R.drawable.bg_row));
        // Default selection is product 1, with the same values as the product 1 branch in onClick
        // and in the restore chain below, so the panel is filled before any tap.
        linearshowdetails.setVisibility(View.VISIBLE);
        // Resource 0 clears the ImageView before the product drawable is set; every selection
        // block uses this clear-then-set pair.
        singlefamilyimageview.setImageResource(0);
        horizontalscroll.setVisibility(View.GONE);
        lv_linyer.setVisibility(View.VISIBLE);
        singlefamilyimageview.setImageResource(R.drawable.commercial1);
         // Writing the static here means each new view starts with "1", so the detail views can
         // open product 1 details before any button is pressed.
         DETAILS_CLICK = "1";
        textclick.setText("1");
        // Badge colour follows the filter groups: red for 1, 2, 3, 7, 10 and 12, the buttons
        // Access_control shows; green for 4, 5, 9, 11, 13 and 14, shown by SECURITY; blue for 6
        // and 8, shown by AUTOMATION.
        textclick.setBackground(getResources().getDrawable(R.drawable.round_red));
        // Small image per product: l1 for 1, 4, 5, 9, 11, 13 and 14; l3 for 2, 3, 7, 10 and 12; l2
        // for 6 and 8.
        imagecompany.setImageResource(R.drawable.l1);
         textdetails1.setText(R.string.commercial_1_3_1);
        textdetails2.setText(R.string.commercial_1_3_2);
        textdetails.setText(R.string.commercial_1_3);
        // qty, from, imageName and productTitle are inherited fields, set here to the product 1
        // values; qty goes back to 1 on every selection.
        qty = 1;
        from = "commercial";
        // imageName matches the name of the large drawable in each block, for example
        // "commercial1" with R.drawable.commercial1.
        imageName="commercial1";
        productTitle="commercial1_1";

        // Arguments are optional in this block. When they are absent, PROD and NUMBER stay
        // empty.
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            // The default argument turns a missing key into an empty string, which later falls
            // into the show-all filter branch or matches no restore number.
            PROD = bundle.getString("PRODUCT_VLAUE", "");
            NUMBER = bundle.getString("PRODUCT_NUMBER", "");
            BACK = bundle.getString("BACK");
            // Logging only, at error level; this read passes no default, so a missing key logs
            // "null".
            Log.e("SSS===========", "" + bundle.getString("PRODUCT_VLAUE"));
        }
        // Matching ignores case, so "security" or "Security" select this branch. A hidden button
        // is set INVISIBLE rather than GONE, so it keeps its space and the shown buttons stay at
        // their layout positions; each hidden one is also disabled. SECURITY leaves buttons 4, 5,
        // 9, 11, 13 and 14.
        if (PROD.equalsIgnoreCase("SECURITY")) {
            btncommercial1.setVisibility(View.INVISIBLE);
            btncommercial1.setEnabled(false);
            btncommercial2.setVisibility(View.INVISIBLE);
            btncommercial2.setEnabled(false);
            btncommercial3.setVisibility(View.INVISIBLE);
            btncommercial3.setEnabled(false);
            btncommercial4.setVisibility(View.VISIBLE);
            btncommercial4.setEnabled(true);
            btncommercial5.setVisibility(View.VISIBLE);
            btncommercial5.setEnabled(true);
            btncommercial6.setVisibility(View.INVISIBLE);
            btncommercial6.setEnabled(false);
            btncommercial7.setVisibility(View.INVISIBLE);
            btncommercial7.setEnabled(false);
            btncommercial8.setVisibility(View.INVISIBLE);
            btncommercial8.setEnabled(false);
            btncommercial9.setVisibility(View.VISIBLE);
            btncommercial9.setEnabled(true);
            btncommercial10.setVisibility(View.INVISIBLE);
            btncommercial10.setEnabled(false);
            btncommercial11.setVisibility(View.VISIBLE);
            btncommercial11.setEnabled(true);
            btncommercial12.setVisibility(View.INVISIBLE);
            btncommercial12.setEnabled(false);
            btncommercial13.setVisibility(View.VISIBLE);
            btncommercial13.setEnabled(true);
            btncommercial14.setVisibility(View.VISIBLE);
            btncommercial14.setEnabled(true);
        } else if (PROD.equalsIgnoreCase("AUTOMATION")) {
            btncommercial1.setVisibility(View.INVISIBLE);
            btncommercial1.setEnabled(false);
            btncommercial2.setVisibility(View.INVISIBLE);
            btncommercial2.setEnabled(false);
            btncommercial3.setVisibility(View.INVISIBLE);
            btncommercial3.setEnabled(false);
            btncommercial4.setVisibility(View.INVISIBLE);
            btncommercial4.setEnabled(false);
            btncommercial5.setVisibility(View.INVISIBLE);
            btncommercial5.setEnabled(false);
            btncommercial6.setVisibility(View.VISIBLE);
            btncommercial6.setEnabled(true);
            btncommercial7.setVisibility(View.INVISIBLE);
            btncommercial7.setEnabled(false);
            btncommercial8.setVisibility(View.VISIBLE);
            btncommercial8.setEnabled(true);
            btncommercial9.setVisibility(View.INVISIBLE);
            btncommercial9.setEnabled(false);
            btncommercial10.setVisibility(View.INVISIBLE);
            btncommercial10.setEnabled(false);
            btncommercial11.setVisibility(View.INVISIBLE);
            btncommercial11.setEnabled(false);
            btncommercial12.setVisibility(View.INVISIBLE);
            btncommercial12.setEnabled(false);
            btncommercial13.setVisibility(View.INVISIBLE);
            btncommercial13.setEnabled(false);
            btncommercial14.setVisibility(View.INVISIBLE);
            btncommercial14.setEnabled(false);
        } else if (PROD.equalsIgnoreCase("Access_control")) {
            btncommercial1.setVisibility(View.VISIBLE);
            btncommercial1.setEnabled(true);
            btncommercial2.setVisibility(View.VISIBLE);
            btncommercial2.setEnabled(true);
            btncommercial3.setVisibility(View.VISIBLE);
            btncommercial3.setEnabled(true);
            btncommercial4.setVisibility(View.INVISIBLE);
            btncommercial4.setEnabled(false);
            btncommercial5.setVisibility(View.INVISIBLE);
            btncommercial5.setEnabled(false);
            btncommercial6.setVisibility(View.INVISIBLE);
            btncommercial6.setEnabled(false);
            btncommercial7.setVisibility(View.VISIBLE);
            btncommercial7.setEnabled(true);
            btncommercial8.setVisibility(View.INVISIBLE);
            btncommercial8.setEnabled(false);
            btncommercial9.setVisibility(View.INVISIBLE);
            btncommercial9.setEnabled(false);
            btncommercial10.setVisibility(View.VISIBLE);
            btncommercial10.setEnabled(true);
            btncommercial11.setVisibility(View.INVISIBLE);
            btncommercial11.setEnabled(false);
            btncommercial12.setVisibility(View.VISIBLE);
            btncommercial12.setEnabled(true);
            btncommercial13.setVisibility(View.INVISIBLE);
            btncommercial13.setEnabled(false);
            btncommercial14.setVisibility(View.INVISIBLE);
            btncommercial14.setEnabled(false);
        } else if (PROD.equalsIgnoreCase("WELLNESS")) {
            // buttons keep their layout state
        } else {

            // Any other value, including the empty string left when no argument was given, shows
            // and enables all fourteen buttons explicitly. A WELLNESS value matches the branch
            // above and skips both the filtering and this reset.
            btncommercial1.setVisibility(View.VISIBLE);
            btncommercial1.setEnabled(true);
            btncommercial2.setVisibility(View.VISIBLE);
            btncommercial2.setEnabled(true);
            btncommercial3.setVisibility(View.VISIBLE);
            btncommercial3.setEnabled(true);
            btncommercial4.setVisibility(View.VISIBLE);
            btncommercial4.setEnabled(true);
            btncommercial5.setVisibility(View.VISIBLE);
            btncommercial5.setEnabled(true);
            btncommercial6.setVisibility(View.VISIBLE);
            btncommercial6.setEnabled(true);
            btncommercial7.setVisibility(View.VISIBLE);
            btncommercial7.setEnabled(true);
            btncommercial8.setVisibility(View.VISIBLE);
            btncommercial8.setEnabled(true);
            btncommercial9.setVisibility(View.VISIBLE);
            btncommercial9.setEnabled(true);
            btncommercial10.setVisibility(View.VISIBLE);
            btncommercial10.setEnabled(true);
            btncommercial11.setVisibility(View.VISIBLE);
            btncommercial11.setEnabled(true);
            btncommercial12.setVisibility(View.VISIBLE);
            btncommercial12.setEnabled(true);
            btncommercial13.setVisibility(View.VISIBLE);
            btncommercial13.setEnabled(true);
            btncommercial14.setVisibility(View.VISIBLE);
            btncommercial14.setEnabled(true);
        }

        // The null check covers the default-less BACK read. When BACK is "back" ignoring case,
        // NUMBER "1" to "14" rewrites the panel with the values of the matching button in onClick;
        // "01", "15" or empty match no branch and leave product 1.
        if (BACK != null) {
            if (BACK.equalsIgnoreCase("back")) {
                // The restored number is not checked against the filter above, so a number whose
                // button is hidden still fills the panel. Number "1" repeats the default already
                // applied, so its result equals passing no number.
                if (NUMBER.equalsIgnoreCase("1")) {
                    linearshowdetails.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(0);
                    horizontalscroll.setVisibility(View.GONE);
                    lv_linyer.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(R.drawable.commercial1);
                    DETAILS_CLICK = "1";
                    textclick.setText("1");
                    textclick.setBackground(getResources().getDrawable(R.drawable.round_red));
                    imagecompany.setImageResource(R.drawable.l1);
                    textdetails1.setText(R.string.commercial_1_3_1);
                    textdetails2.setText(R.string.commercial_1_3_2);
                    textdetails.setText(R.string.commercial_1_3);
                    qty = 1;
                    from = "commercial";
                    imageName = "commercial1";
                    productTitle = "commercial1_1";
                } else if (NUMBER.equalsIgnoreCase("2")) {
                    // Example: BACK "Back", NUMBER "2" and PRODUCT_VLAUE "ACCESS_CONTROL" show
                    // buttons 1, 2, 3, 7, 10 and 12, then replace the default with commercial2, a
                    // red badge reading "2", l3 and DETAILS_CLICK "2".
                    linearshowdetails.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(0);
                    horizontalscroll.setVisibility(View.GONE);
                    lv_linyer.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(R.drawable.commercial2);
                    DETAILS_CLICK = "2";
                    textclick.setText("2");
                    textclick.setBackground(getResources().getDrawable(R.drawable.round_red));
                    imagecompany.setImageResource(R.drawable.l3);
                    textdetails1.setText(R.string.commercial_2_1);
                    textdetails2.setText(R.string.commercial_2_2);
                    textdetails.setText(R.string.commercial_2);
                    qty = 1;
                    from = "commercial";
                    imageName = "commercial2";
                    productTitle = "commercial_2_1";
                } else if (NUMBER.equalsIgnoreCase("3")) {
                    linearshowdetails.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(0);
                    horizontalscroll.setVisibility(View.GONE);
                    lv_linyer.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(R.drawable.commercial3);
                    DETAILS_CLICK = "3";
                    textclick.setText("3");
                    textclick.setBackground(getResources().getDrawable(R.drawable.round_red));
                    imagecompany.setImageResource(R.drawable.l3);
                    textdetails1.setText(R.string.commercial_3_1);
                    textdetails2.setText(R.string.commercial_3_2);
                    textdetails.setText(R.string.commercial_3);
                    qty = 1;
                    from = "commercial";
                    imageName = "commercial3";
                    productTitle = "commercial_3_1";
                } else if (NUMBER.equalsIgnoreCase("4")) {
                    // Product 4 takes its main text from R.string.highrise_13, the same resource
                    // its onClick branch uses.
                    linearshowdetails.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(0);
                    horizontalscroll.setVisibility(View.GONE);
                    lv_linyer.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(R.drawable.commercial4);
                    DETAILS_CLICK = "4";
                    textclick.setText("4");
                    textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                    imagecompany.setImageResource(R.drawable.l1);
                    textdetails1.setText(R.string.commercial_4_1);
                    textdetails2.setText(R.string.commercial_4_2);
                    textdetails.setText(R.string.highrise_13);
                    qty = 1;
                    from = "commercial";
                    imageName = "commercial4";
                    productTitle = "commercial_4_1";

                } else if (NUMBER.equalsIgnoreCase("5")) {
                    linearshowdetails.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(0);
                    horizontalscroll.setVisibility(View.GONE);
                    lv_linyer.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(R.drawable.commercial5);
                    DETAILS_CLICK = "5";
                    textclick.setText("5");
                    textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                    imagecompany.setImageResource(R.drawable.l1);
                    textdetails1.setText(R.string.commercial_5_1);
                    textdetails2.setText(R.string.commercial_5_2);
                    textdetails.setText(R.string.commercial_5);
                    qty = 1;
                    from = "commercial";
                    imageName = "commercial5";
                    productTitle = "commercial_5_1";
                } else if (NUMBER.equalsIgnoreCase("6")) {
                    // Product 6 is one of the two blue-badge products, restored with l2 as in
                    // onClick.
                    linearshowdetails.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(0);
                    horizontalscroll.setVisibility(View.GONE);
                    lv_linyer.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(R.drawable.commercial6);
                    DETAILS_CLICK = "6";
                    textclick.setText("6");
                    textclick.setBackground(getResources().getDrawable(R.drawable.round_blue));
                    imagecompany.setImageResource(R.drawable.l2);
                    textdetails1.setText(R.string.commercial_6_1);
                    textdetails2.setText(R.string.commercial_6_2);
                    textdetails.setText(R.string.commercial_6);
                    qty = 1;
                    from = "commercial";
                    imageName = "commercial6";
                    productTitle = "commercial_6_1";
                } else if (NUMBER.equalsIgnoreCase("7")) {
                    linearshowdetails.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(0);
                    horizontalscroll.setVisibility(View.GONE);
                    lv_linyer.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(R.drawable.commercial7);
                    DETAILS_CLICK = "7";
                    textclick.setText("7");
                    textclick.setBackground(getResources().getDrawable(R.drawable.round_red));
                    imagecompany.setImageResource(R.drawable.l3);
                    textdetails1.setText(R.string.commercial_7_1);
                    textdetails2.setText(R.string.commercial_7_2);
                    textdetails.setText(R.string.commercial_7);
                    qty = 1;
                    from = "commercial";
                    imageName = "commercial7";
                    productTitle = "commercial_7_1";
                } else if (NUMBER.equalsIgnoreCase("8")) {
                    linearshowdetails.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(0);
                    horizontalscroll.setVisibility(View.GONE);
                    lv_linyer.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(R.drawable.commercial8);
                    DETAILS_CLICK = "8";
                    textclick.setText("8");
                    textclick.setBackground(getResources().getDrawable(R.drawable.round_blue));
                    imagecompany.setImageResource(R.drawable.l2);
                    textdetails1.setText(R.string.commercial_8_1);
                    textdetails2.setText(R.string.commercial_8_2);
                    textdetails.setText(R.string.commercial_8);
                    qty = 1;
                    from = "commercial";
                    imageName = "commercial8";
                    productTitle = "commercial_8_1";
                } else if (NUMBER.equalsIgnoreCase("9")) {
                    linearshowdetails.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(0);
                    horizontalscroll.setVisibility(View.GONE);
                    lv_linyer.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(R.drawable.commercial9);
                    DETAILS_CLICK = "9";
                    textclick.setText("9");
                    textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                    imagecompany.setImageResource(R.drawable.l1);
                    textdetails1.setText(R.string.commercial_9_1);
                    textdetails2.setText(R.string.commercial_9_2);
                    textdetails.setText(R.string.commercial_9);
                    qty = 1;
                    from = "commercial";
                    imageName = "commercial9";
                    productTitle = "commercial_9_1";
                } else if (NUMBER.equalsIgnoreCase("10")) {
                    linearshowdetails.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(0);
                    horizontalscroll.setVisibility(View.GONE);
                    lv_linyer.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(R.drawable.commercial10);
                    DETAILS_CLICK = "10";
                    textclick.setText("10");
                    textclick.setBackground(getResources().getDrawable(R.drawable.round_red));
                    imagecompany.setImageResource(R.drawable.l3);
                    textdetails1.setText(R.string.commercial_10_1);
                    textdetails2.setText(R.string.commercial_10_2);
                    textdetails.setText(R.string.commercial_10);
                    qty = 1;
                    from = "commercial";
                    imageName = "commercial10";
                    productTitle = "commercial_10_1";
                } else if (NUMBER.equalsIgnoreCase("11")) {
                    linearshowdetails.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(0);
                    horizontalscroll.setVisibility(View.GONE);
                    lv_linyer.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(R.drawable.commercial11);
                    DETAILS_CLICK = "11";
                    textclick.setText("11");
                    textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                    imagecompany.setImageResource(R.drawable.l1);
                    textdetails1.setText(R.string.commercial_11_1);
                    textdetails2.setText(R.string.commercial_11_2);
                    textdetails.setText(R.string.commercial_11);
                    qty = 1;
                    from = "commercial";
                    imageName = "commercial11";
                    productTitle = "commercial_11_1";
                } else if (NUMBER.equalsIgnoreCase("12")) {
                    linearshowdetails.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(0);
                    horizontalscroll.setVisibility(View.GONE);
                    lv_linyer.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(R.drawable.commercial12);
                    DETAILS_CLICK = "12";
                    textclick.setText("12");
                    textclick.setBackground(getResources().getDrawable(R.drawable.round_red));
                    imagecompany.setImageResource(R.drawable.l3);
                    textdetails1.setText(R.string.commercial_12_1);
                    textdetails2.setText(R.string.commercial_12_2);
                    textdetails.setText(R.string.commercial_12);
                    qty = 1;
                    from = "commercial";
                    imageName = "commercial12";
                    productTitle = "commercial_12_1";
                } else if (NUMBER.equalsIgnoreCase("13")) {
                    linearshowdetails.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(0);
                    horizontalscroll.setVisibility(View.GONE);
                    lv_linyer.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(R.drawable.commercial13);
                    DETAILS_CLICK = "13";
                    textclick.setText("13");
                    textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                    imagecompany.setImageResource(R.drawable.l1);
                    textdetails1.setText(R.string.commercial_13_1);
                    textdetails2.setText(R.string.commercial_13_2);
                    textdetails.setText(R.string.commercial_13);
                    qty = 1;
                    from = "commercial";
                    imageName = "commercial13";
                    productTitle = "commercial_13_1";
                } else if (NUMBER.equalsIgnoreCase("14")) {
                    // Last restore case; a number beyond "14" falls past this and keeps product 1.
                    linearshowdetails.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(0);
                    horizontalscroll.setVisibility(View.GONE);
                    lv_linyer.setVisibility(View.VISIBLE);
                    singlefamilyimageview.setImageResource(R.drawable.commercial14);
                    DETAILS_CLICK = "14";
                    textclick.setText("14");
                    textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                    imagecompany.setImageResource(R.drawable.l1);
                    textdetails1.setText(R.string.commercial_14_1);
                    textdetails2.setText(R.string.commercial_14_2);
                    textdetails.setText(R.string.commercial_14);
                    qty = 1;
                    from = "commercial";
                    imageName = "commercial14";
                    productTitle = "commercial_14_1";
                }
            }
        }
        // The returned root is what the fragment manager attaches; the view fields stay valid only
        // while this view lives.
        return view;
    }

    /**
     * Dispatches by reference equality on the clicked view, as an if-else chain in which at most
     * one branch runs. Product buttons change only this screen and inherited state; the detail
     * views start a fragment transaction; the add view delegates.
     */
    @Override
    public void onClick(View v) {
        // Each product branch makes the panel visible, hides the scroller and only then writes
        // DETAILS_CLICK, so a later tap on a detail view sends this number.
        if (v == btncommercial1) {
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            horizontalscroll.setVisibility(View.GONE);
            lv_linyer.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(R.drawable.commercial1);
            DETAILS_CLICK = "1";
            textclick.setText("1");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_red));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.commercial_1_3_1);
            textdetails2.setText(R.string.commercial_1_3_2);
            textdetails.setText(R.string.commercial_1_3);
            // qty goes back to 1 even when the already selected button is tapped again.
            qty = 1;
            from = "commercial";
            imageName="commercial1";
            productTitle="commercial1_1";


        } else if (v == btncommercial2) {
            // Product 2: red badge, l3, shown under Access_control; same values as the NUMBER "2"
            // restore branch.
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            horizontalscroll.setVisibility(View.GONE);
            lv_linyer.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(R.drawable.commercial2);
            DETAILS_CLICK = "2";
            textclick.setText("2");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_red));
            imagecompany.setImageResource(R.drawable.l3);
            textdetails1.setText(R.string.commercial_2_1);
            textdetails2.setText(R.string.commercial_2_2);
            textdetails.setText(R.string.commercial_2);
            qty = 1;
            from = "commercial";
            imageName="commercial2";
            productTitle="commercial_2_1";


        } else if (v == btncommercial3) {
            // Product 3: red badge, l3, shown under Access_control.
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            horizontalscroll.setVisibility(View.GONE);
            lv_linyer.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(R.drawable.commercial3);
            DETAILS_CLICK = "3";
            textclick.setText("3");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_red));
            imagecompany.setImageResource(R.drawable.l3);
            textdetails1.setText(R.string.commercial_3_1);
            textdetails2.setText(R.string.commercial_3_2);
            textdetails.setText(R.string.commercial_3);
            qty = 1;
            from = "commercial";
            imageName="commercial3";
            productTitle="commercial_3_1";


        } else if (v == btncommercial4) {
            // Product 4: green badge, l1, shown under SECURITY; its main text is
            // R.string.highrise_13.
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            horizontalscroll.setVisibility(View.GONE);
            lv_linyer.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(R.drawable.commercial4);
            DETAILS_CLICK = "4";
            textclick.setText("4");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.commercial_4_1);
            textdetails2.setText(R.string.commercial_4_2);
            textdetails.setText(R.string.highrise_13);
            qty = 1;
            from = "commercial";
            imageName="commercial4";
            productTitle="commercial_4_1";

        }
        else if (v == btncommercial5) {
            // Product 5: green badge, l1, shown under SECURITY.
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            horizontalscroll.setVisibility(View.GONE);
            lv_linyer.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(R.drawable.commercial5);
            DETAILS_CLICK = "5";
            textclick.setText("5");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource  (R.drawable.l1);
            textdetails1.setText(R.string.commercial_5_1);
            textdetails2.setText(R.string.commercial_5_2);
            textdetails.setText(R.string.commercial_5);
            qty = 1;
            from = "commercial";
            imageName="commercial5";
            productTitle="commercial_5_1";

        }
        else if (v == btncommercial6) {
            // Product 6: blue badge and l2, one of the two AUTOMATION products.
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            horizontalscroll.setVisibility(View.GONE);
            lv_linyer.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(R.drawable.commercial6);
            DETAILS_CLICK = "6";
            textclick.setText("6");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_blue));
            imagecompany.setImageResource(R.drawable.l2);
            textdetails1.setText(R.string.commercial_6_1);
            textdetails2.setText(R.string.commercial_6_2);
            textdetails.setText(R.string.commercial_6);
            qty = 1;
            from = "commercial";
            imageName="commercial6";
            productTitle="commercial_6_1";

        }
        else if (v == btncommercial7) {
            // Product 7: red badge, l3, shown under Access_control.
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            horizontalscroll.setVisibility(View.GONE);
            lv_linyer.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(R.drawable.commercial7);
            DETAILS_CLICK = "7";
            textclick.setText("7");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_red));
            imagecompany.setImageResource(R.drawable.l3);
            textdetails1.setText(R.string.commercial_7_1);
            textdetails2.setText(R.string.commercial_7_2);
            textdetails.setText(R.string.commercial_7);
            qty = 1;
            from = "commercial";
            imageName="commercial7";
            productTitle="commercial_7_1";

        }
        else if (v == btncommercial8) {
            // Product 8: blue badge and l2, the other AUTOMATION product.
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            horizontalscroll.setVisibility(View.GONE);
            lv_linyer.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(R.drawable.commercial8);
            DETAILS_CLICK = "8";
            textclick.setText("8");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_blue));
            imagecompany.setImageResource(R.drawable.l2);
            textdetails1.setText(R.string.commercial_8_1);
            textdetails2.setText(R.string.commercial_8_2);
            textdetails.setText(R.string.commercial_8);
            qty = 1;
            from = "commercial";
            imageName="commercial8";
            productTitle="commercial_8_1";

        }
        else if (v == btncommercial9) {
            // Product 9: green badge, l1, shown under SECURITY.
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            horizontalscroll.setVisibility(View.GONE);
            lv_linyer.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(R.drawable.commercial9);
            DETAILS_CLICK = "9";
            textclick.setText("9");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.commercial_9_1);
            textdetails2.setText(R.string.commercial_9_2);
            textdetails.setText(R.string.commercial_9);
            qty = 1;
            from = "commercial";
            imageName="commercial9";
            productTitle="commercial_9_1";

        }
        else if (v == btncommercial10) {
            // Product 10: red badge, l3, shown under Access_control; the two-digit value "10" is
            // written to both textclick and DETAILS_CLICK.
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            horizontalscroll.setVisibility(View.GONE);
            lv_linyer.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(R.drawable.commercial10);
            DETAILS_CLICK = "10";
            textclick.setText("10");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_red));
            imagecompany.setImageResource(R.drawable.l3);
            textdetails1.setText(R.string.commercial_10_1);
            textdetails2.setText(R.string.commercial_10_2);
            textdetails.setText(R.string.commercial_10);
            qty = 1;
            from = "commercial";
            imageName="commercial10";
            productTitle="commercial_10_1";
        }
        else if (v == btncommercial11) {
            // Product 11: green badge, l1, shown under SECURITY.
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            horizontalscroll.setVisibility(View.GONE);
            lv_linyer.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(R.drawable.commercial11);
            DETAILS_CLICK = "11";
            textclick.setText("11");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.commercial_11_1);
            textdetails2.setText(R.string.commercial_11_2);
            textdetails.setText(R.string.commercial_11);
            qty = 1;
            from = "commercial";
            imageName="commercial11";
            productTitle="commercial_11_1";

        }
        else if (v == btncommercial12) {
            // Product 12: red badge, l3, shown under Access_control.
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            horizontalscroll.setVisibility(View.GONE);
            lv_linyer.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(R.drawable.commercial12);
            DETAILS_CLICK = "12";
            textclick.setText("12");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_red));
            imagecompany.setImageResource(R.drawable.l3);
            textdetails1.setText(R.string.commercial_12_1);
            textdetails2.setText(R.string.commercial_12_2);
            textdetails.setText(R.string.commercial_12);
            qty = 1;
            from = "commercial";
            imageName="commercial12";
            productTitle="commercial_12_1";

        }
        else if (v == btncommercial13) {
            // Product 13 is the button bound to button64: green badge, l1, shown under SECURITY.
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            horizontalscroll.setVisibility(View.GONE);
            lv_linyer.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(R.drawable.commercial13);
            DETAILS_CLICK = "13";
            textclick.setText("13");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.commercial_13_1);
            textdetails2.setText(R.string.commercial_13_2);
            textdetails.setText(R.string.commercial_13);
            qty = 1;
            from = "commercial";
            imageName="commercial13";
            productTitle="commercial_13_1";

        }
        else if (v == btncommercial14) {
            // Product 14 is the button bound to button65: green badge, l1, shown under SECURITY.
            linearshowdetails.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(0);
            horizontalscroll.setVisibility(View.GONE);
            lv_linyer.setVisibility(View.VISIBLE);
            singlefamilyimageview.setImageResource(R.drawable.commercial14);
            DETAILS_CLICK = "14";
            textclick.setText("14");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.commercial_14_1);
            textdetails2.setText(R.string.commercial_14_2);
            textdetails.setText(R.string.commercial_14);
            qty = 1;
            from = "commercial";
            imageName="commercial14";
            productTitle="commercial_14_1";

        }


        else if (v == linearshowdetails) {
            // Logs the number about to be sent, at error level, before the empty check.
            Log.e("CLICK====", "==" + DETAILS_CLICK);
            // Skips navigation when the shared number is empty; onCreateView sets "1" before any
            // click, so this only fails if the static was cleared elsewhere.
            if (!DETAILS_CLICK.equalsIgnoreCase("")) {

                // A fresh bundle is built on each tap, so it carries the DETAILS_CLICK and PROD
                // current at that moment rather than those of an earlier tap.
                Bundle b = new Bundle();
                // PRODUCT_NAME is the fixed value "SINGLE_FAMILY" in every detail branch,
                // whichever product is selected.
                b.putString("PRODUCT_NAME", "SINGLE_FAMILY");
                b.putString("PRODUCT_NUMBER", DETAILS_CLICK);
                // The filter read in onCreateView is passed on under the same key it was read
                // from.
                b.putString("PRODUCT_VLAUE", PROD);
                DetailsScreenCommercial sf = new DetailsScreenCommercial();
                // The arguments must be set before the fragment is committed, because the
                // framework rejects setArguments once a fragment is added.
                sf.setArguments(b);
                // replace removes this fragment's view from R.id.frameLayout, and addToBackStack
                // lets the back action return to it. On return onCreateView runs again with this
                // fragment's original arguments, so the selection resets to product 1 unless those
                // arguments carry BACK.
                getFragmentManager().beginTransaction()
                        .replace(R.id.frameLayout, sf)
                        .addToBackStack("Commercial Building Product Details").commit();

            }
        }
        else if (v == lldescription) {
            // First description row: same navigation and bundle as the panel tap above.
            Log.e("CLICK====", "==" + DETAILS_CLICK);
            if (!DETAILS_CLICK.equalsIgnoreCase("")) {
                Bundle b = new Bundle();
                b.putString("PRODUCT_NAME", "SINGLE_FAMILY");
                b.putString("PRODUCT_NUMBER", DETAILS_CLICK);
                b.putString("PRODUCT_VLAUE", PROD);
                DetailsScreenCommercial sf = new DetailsScreenCommercial();
                sf.setArguments(b);
                getFragmentManager().beginTransaction()
                        .replace(R.id.frameLayout, sf)
                        .addToBackStack("Commercial Building Product Details").commit();

            }
        } else if (v == lldescriptionn) {
            // Second description row, identical to the panel tap.
            Log.e("CLICK====", "==" + DETAILS_CLICK);
            if (!DETAILS_CLICK.equalsIgnoreCase("")) {
                Bundle b = new Bundle();
                b.putString("PRODUCT_NAME", "SINGLE_FAMILY");
                b.putString("PRODUCT_NUMBER", DETAILS_CLICK);
                b.putString("PRODUCT_VLAUE", PROD);
                DetailsScreenCommercial sf = new DetailsScreenCommercial();
                sf.setArguments(b);
                getFragmentManager().beginTransaction()
                        .replace(R.id.frameLayout, sf)
                        .addToBackStack("Commercial Building Product Details").commit();

            }
        } else if (v == lldescriptionnn) {
            // Third description row, identical to the panel tap.
            Log.e("CLICK====", "==" + DETAILS_CLICK);
            if (!DETAILS_CLICK.equalsIgnoreCase("")) {
                Bundle b = new Bundle();
                b.putString("PRODUCT_NAME", "SINGLE_FAMILY");
                b.putString("PRODUCT_NUMBER", DETAILS_CLICK);
                b.putString("PRODUCT_VLAUE", PROD);
                DetailsScreenCommercial sf = new DetailsScreenCommercial();
                sf.setArguments(b);
                getFragmentManager().beginTransaction()
                        .replace(R.id.frameLayout, sf)
                        .addToBackStack("Commercial Building Product Details").commit();

            }
        } else if (v == lldescriptionnnn) {
            // Fourth description row, identical to the panel tap.
            Log.e("CLICK====", "==" + DETAILS_CLICK);
            if (!DETAILS_CLICK.equalsIgnoreCase("")) {
                Bundle b = new Bundle();
                b.putString("PRODUCT_NAME", "SINGLE_FAMILY");
                b.putString("PRODUCT_NUMBER", DETAILS_CLICK);
                b.putString("PRODUCT_VLAUE", PROD);
                DetailsScreenCommercial sf = new DetailsScreenCommercial();
                sf.setArguments(b);
                getFragmentManager().beginTransaction()
                        .replace(R.id.frameLayout, sf)
                        .addToBackStack("Commercial Building Product Details").commit();

            }
        } else if (v == lldescriptionnnnn) {
            // Fifth description row, identical to the panel tap.
            Log.e("CLICK====", "==" + DETAILS_CLICK);
            if (!DETAILS_CLICK.equalsIgnoreCase("")) {
                Bundle b = new Bundle();
                b.putString("PRODUCT_NAME", "SINGLE_FAMILY");
                b.putString("PRODUCT_NUMBER", DETAILS_CLICK);
                b.putString("PRODUCT_VLAUE", PROD);
                DetailsScreenCommercial sf = new DetailsScreenCommercial();
                sf.setArguments(b);
                getFragmentManager().beginTransaction()
                        .replace(R.id.frameLayout, sf)
                        .addToBackStack("Commercial Building Product Details").commit();

            }
        }
        else if (v == mAddThisProduct) {
            // Runs the inherited AddProductToList with no arguments; whatever qty, from, imageName
            // and productTitle the default or the last selection set are the values in place when
            // it runs.
            AddProductToList();
         }

    }
}

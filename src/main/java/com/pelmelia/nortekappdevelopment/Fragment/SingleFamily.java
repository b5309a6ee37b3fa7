/*
 * Shows a screen of twelve product buttons and a detail panel for the one product currently
 * selected. onCreateView inflates the layout and adjusts shared views that MainActivity holds in
 * static fields. It then shows product 9 by default and shows or hides buttons according to the
 * group named in the PRODUCT_VLAUE argument. When BACK is "back", it restores the product named in
 * PRODUCT_NUMBER. onClick rewrites the panel for a tapped button, opens DetailsScreenSingle for
 * the selected number when either detail area is tapped, or calls AddProductToList. The selection
 * lives in the static DETAILS_CLICK and in four inherited fields that every product branch sets
 * together.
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
 * Acts as the click listener for all of its own views. The single onClick method tells taps apart
 * by comparing the clicked View reference with the stored fields, so each field must be assigned
 * before its listener is registered.
 */
public class SingleFamily extends CommonFragment implements View.OnClickListener {
    /**
     * Root of the inflated layout. onCreateView returns it, and every view below is looked up
     * inside it.
     */
    View view;
    /**
     * Static, so one value is shared by every instance and outlives any single view. It holds the
     * selected product number as text, "1" through "12", and onClick forwards it unchanged as
     * PRODUCT_NUMBER.
     */
    public static String DETAILS_CLICK = "";

    /**
     * Tap target that calls AddProductToList, inherited from CommonFragment, for whichever product
     * the inherited fields last described.
     */
    protected TextView mAddThisProduct;

    /**
     * The number in each field name is not the layout id number. btnsingle1 is button16,
     * btnsingle2 to btnsingle4 are button13 to button15, and btnsingle5 to btnsingle12 are
     * button17 to button24.
     */
    Button btnsingle1, btnsingle2, btnsingle3, btnsingle4, btnsingle5, btnsingle6,
            btnsingle7, btnsingle8, btnsingle9, btnsingle10, btnsingle11, btnsingle12;
    ImageView singlefamilyimageview, imagecompany;
    LinearLayout linearshowdetails, lldescription;
    /**
     * textclick is the numbered round badge in the detail panel. textdetails, textdetails1 and
     * textdetails2 hold the three text lines for the selected product.
     */
    TextView textclick, textdetails, textdetails1, textdetails2;
    /**
     * PROD, NUMBER and BACK are filled only from the fragment arguments in onCreateView. They are
     * empty when no arguments are given.
     */
    String PROD = "";
    String NUMBER = "";
    String BACK = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would add it twice.
        view = inflater.inflate(R.layout.single_family_layout, container, false);

        // These MainActivity views are static and shared with other screens. This screen shows the
        // wellness, automation and security headers and the top line, and hides the access-control
        // label.
        MainActivity.txtwellness.setVisibility(View.VISIBLE);
        MainActivity.txtautomation.setVisibility(View.VISIBLE);
        MainActivity.txtsecurity.setVisibility(View.VISIBLE);
        MainActivity.topline.setVisibility(View.VISIBLE);
        MainActivity.textaccesscontrol.setVisibility(View.GONE);

        // Each lookup relies on the id existing in single_family_layout. A missing id would return
        // null, and the setOnClickListener call on the next line would throw.
        mAddThisProduct = (TextView) view.findViewById(R.id.add_this_product);
        mAddThisProduct.setOnClickListener(this);

        btnsingle1 = (Button) view.findViewById(R.id.button16);
        btnsingle1.setOnClickListener(this);

        btnsingle2 = (Button) view.findViewById(R.id.button13);
        btnsingle2.setOnClickListener(this);

        btnsingle3 = (Button) view.findViewById(R.id.button14);
        btnsingle3.setOnClickListener(this);

        btnsingle4 = (Button) view.findViewById(R.id.button15);
        // The fourth button is hidden from the start and stays hidden in every product-group
        // branch below, including the catch-all one, so its click handler never fires.
        btnsingle4.setVisibility(View.INVISIBLE);
        btnsingle4.setOnClickListener(this);

        btnsingle5 = (Button) view.findViewById(R.id.button17);
        btnsingle5.setOnClickListener(this);

        btnsingle6 = (Button) view.findViewById(R.id.button18);
        btnsingle6.setOnClickListener(this);

        btnsingle7 = (Button) view.findViewById(R.id.button19);
        btnsingle7.setOnClickListener(this);

        btnsingle8 = (Button) view.findViewById(R.id.button20);
        btnsingle8.setOnClickListener(this);

        btnsingle9 = (Button) view.findViewById(R.id.button21);
        btnsingle9.setOnClickListener(this);

        btnsingle10 = (Button) view.findViewById(R.id.button22);
        btnsingle10.setOnClickListener(this);

        btnsingle11 = (Button) view.findViewById(R.id.button23);
        btnsingle11.setOnClickListener(this);

        btnsingle12 = (Button) view.findViewById(R.id.button24);
        btnsingle12.setOnClickListener(this);


        // Large product image. Every product branch swaps it.
        singlefamilyimageview = (ImageView) view.findViewById(R.id.singlefamilyimageview);

        // Whole detail panel. A tap on it opens DetailsScreenSingle.
        linearshowdetails = (LinearLayout) view.findViewById(R.id.linearshowdetails);
        linearshowdetails.setOnClickListener(this);
        // Hidden here, but set visible again below before the method returns, so the panel is
        // always shown once the view is built.
        linearshowdetails.setVisibility(View.INVISIBLE);

        // Second tap target. Its onClick branch builds exactly the same arguments and transaction
        // as the detail panel's.
        lldescription = (LinearLayout) view.findViewById(R.id.lldescription);
        lldescription.setOnClickListener(this);

        textclick = (TextView) view.findViewById(R.id.textclick);
        textdetails = (TextView) view.findViewById(R.id.textdetails);
        textdetails1 = (TextView) view.findViewById(R.id.textdetails1);
        textdetails2 = (TextView) view.findViewById(R.id.textdetails2);

        imagecompany = (ImageView) view.findViewById(R.id.imagecompany);

        // Changes the shared MainActivity background and shows its security group list. Both stay
        // changed after this fragment leaves, unless another screen resets them.
        MainActivity.activity_mainlayout.setBackground(getResources().getDrawable(R.drawable.bg_row));
        MainActivity.lv_securitygroup.setVisibility(View.VISIBLE);

        // Made visible because a default product is filled in right below, so the panel never
        // appears empty.
        linearshowdetails.setVisibility(View.VISIBLE);

        // Resource id 0 clears the current image before the new drawable is set. Every product
        // branch uses the same two-step pattern.
        singlefamilyimageview.setImageResource(0);
        singlefamilyimageview.setImageResource(R.drawable.single9);
        // Default selection is product 9. It means DETAILS_CLICK is never empty once the view
        // exists, so the detail panel can be opened right away.
        DETAILS_CLICK = "9";
        // The badge text does not always equal the product number. Product 9 shows "1" and product
        // 1 shows "9", and every other product shows its own number. A maintainer changing badges
        // must keep this mapping as it stands.
        textclick.setText("1");
        textclick.setBackground(getResources().getDrawable(R.drawable.round_blue));
        imagecompany.setImageResource(R.drawable.l1);
        textdetails.setText(R.string.single_family_9);
        textdetails1.setText(R.string.single_family_9_1);
        textdetails2.setText(R.string.single_family_9_2);

        // qty, from, imageName and productTitle are not declared in this class, so they come from
        // CommonFragment. Each branch sets all four at once to match the image and text on screen.
        // For example, product 9 gives imageName "single9" and productTitle "single_family_9_1".
        qty = 1;
        from = "single";
        imageName = "single9";
        productTitle = "single_family_9_1";

        // Without arguments, PROD, NUMBER and BACK stay empty. The "PRODUCT_VLAUE" key spelling
        // must match what callers write, including DetailsScreenSingle's own arguments.
        Bundle bundle = getArguments();

        if (bundle != null) {
            // The empty-string default keeps PROD and NUMBER non-null, so the equalsIgnoreCase
            // calls below cannot throw.
            PROD = bundle.getString("PRODUCT_VLAUE", "");
            NUMBER = bundle.getString("PRODUCT_NUMBER", "");
            // No default is given here, so BACK is null when the key is absent. That is why the
            // BACK check further down tests for null first.
            BACK = bundle.getString("BACK");
            // Diagnostic logging at error level. It has no effect on behavior.
            Log.e("SSSAAAA===========", "" + bundle.getString("PRODUCT_NUMBER"));
            Log.e("SSSBBBBB===========", "" + BACK);
        }
        Log.e("proddddddddddd", "" + PROD);
        // PROD comes only from the "PRODUCT_VLAUE" argument, and is empty without it. The
        // comparison ignores case, and any value other than the four named groups falls through
        // to the last branch, which shows every button except the fourth.
        if (PROD.equalsIgnoreCase("SECURITY")) {
            // SECURITY shows btnsingle1, 2, 6, 8 and 12. These are exactly the products whose
            // badge uses round_green.
            btnsingle1.setVisibility(View.VISIBLE);
            btnsingle1.setEnabled(true);

            btnsingle2.setVisibility(View.VISIBLE);
            btnsingle2.setEnabled(true);

            btnsingle3.setVisibility(View.INVISIBLE);
            btnsingle3.setEnabled(false);

            btnsingle4.setVisibility(View.INVISIBLE);
            btnsingle4.setEnabled(false);

            btnsingle5.setVisibility(View.INVISIBLE);
            btnsingle5.setEnabled(false);

            btnsingle6.setVisibility(View.VISIBLE);
            btnsingle6.setEnabled(true);

            btnsingle7.setVisibility(View.INVISIBLE);
            btnsingle7.setEnabled(false);

            btnsingle8.setVisibility(View.VISIBLE);
            btnsingle8.setEnabled(true);

            btnsingle9.setVisibility(View.INVISIBLE);
            btnsingle9.setEnabled(false);

            btnsingle10.setVisibility(View.INVISIBLE);
            btnsingle10.setEnabled(false);

            btnsingle11.setVisibility(View.INVISIBLE);
            btnsingle11.setEnabled(false);

            btnsingle12.setVisibility(View.VISIBLE);
            btnsingle12.setEnabled(true);
        } else if (PROD.equalsIgnoreCase("AUTOMATION")) {
            btnsingle1.setVisibility(View.INVISIBLE);
            btnsingle1.setEnabled(false);

            btnsingle2.setVisibility(View.INVISIBLE);
            btnsingle2.setEnabled(false);

            btnsingle3.setVisibility(View.VISIBLE);
            btnsingle3.setEnabled(true);

            btnsingle4.setVisibility(View.INVISIBLE);
            btnsingle4.setEnabled(false);

            btnsingle5.setVisibility(View.INVISIBLE);
            btnsingle5.setEnabled(false);

            btnsingle6.setVisibility(View.INVISIBLE);
            btnsingle6.setEnabled(false);

            btnsingle7.setVisibility(View.VISIBLE);
            btnsingle7.setEnabled(true);

            btnsingle8.setVisibility(View.INVISIBLE);
            btnsingle8.setEnabled(false);

            btnsingle9.setVisibility(View.VISIBLE);
            btnsingle9.setEnabled(true);

            btnsingle10.setVisibility(View.VISIBLE);
            btnsingle10.setEnabled(true);

            btnsingle11.setVisibility(View.VISIBLE);
            btnsingle11.setEnabled(true);

            btnsingle12.setVisibility(View.INVISIBLE);
            btnsingle12.setEnabled(false);
        } else if (PROD.equalsIgnoreCase("WELLNESS")) {
            btnsingle1.setVisibility(View.INVISIBLE);
            btnsingle1.setEnabled(false);

            btnsingle2.setVisibility(View.INVISIBLE);
            btnsingle2.setEnabled(false);

            btnsingle3.setVisibility(View.INVISIBLE);
            btnsingle3.setEnabled(false);

            btnsingle4.setVisibility(View.INVISIBLE);
            btnsingle4.setEnabled(false);

            btnsingle5.setVisibility(View.VISIBLE);
            btnsingle5.setEnabled(true);

            btnsingle6.setVisibility(View.INVISIBLE);
            btnsingle6.setEnabled(false);

            btnsingle7.setVisibility(View.INVISIBLE);
            btnsingle7.setEnabled(false);

            btnsingle8.setVisibility(View.INVISIBLE);
            btnsingle8.setEnabled(false);

            btnsingle9.setVisibility(View.INVISIBLE);
            btnsingle9.setEnabled(false);

            btnsingle10.setVisibility(View.INVISIBLE);
            btnsingle10.setEnabled(false);

            btnsingle11.setVisibility(View.INVISIBLE);
            btnsingle11.setEnabled(false);

            btnsingle12.setVisibility(View.INVISIBLE);
            btnsingle12.setEnabled(false);
        } else if (PROD.equalsIgnoreCase("Access_control")) {
            btnsingle1.setVisibility(View.INVISIBLE);
            btnsingle1.setEnabled(false);

            btnsingle2.setVisibility(View.INVISIBLE);
            btnsingle2.setEnabled(false);

            btnsingle3.setVisibility(View.INVISIBLE);
            btnsingle3.setEnabled(false);

            btnsingle4.setVisibility(View.INVISIBLE);
            btnsingle4.setEnabled(false);

            btnsingle5.setVisibility(View.INVISIBLE);
            btnsingle5.setEnabled(false);

            btnsingle6.setVisibility(View.INVISIBLE);
            btnsingle6.setEnabled(false);

            btnsingle7.setVisibility(View.INVISIBLE);
            btnsingle7.setEnabled(false);

            btnsingle8.setVisibility(View.INVISIBLE);
            btnsingle8.setEnabled(false);

            btnsingle9.setVisibility(View.INVISIBLE);
            btnsingle9.setEnabled(false);

            btnsingle10.setVisibility(View.INVISIBLE);
            btnsingle10.setEnabled(false);

            btnsingle11.setVisibility(View.INVISIBLE);
            btnsingle11.setEnabled(false);

            btnsingle12.setVisibility(View.INVISIBLE);
            btnsingle12.setEnabled(false);
        } else {
            btnsingle1.setVisibility(View.VISIBLE);
            btnsingle1.setEnabled(true);

            btnsingle2.setVisibility(View.VISIBLE);
            btnsingle2.setEnabled(true);

            btnsingle3.setVisibility(View.VISIBLE);
            btnsingle3.setEnabled(true);

            btnsingle4.setVisibility(View.INVISIBLE);
            btnsingle4.setEnabled(false);

            btnsingle5.setVisibility(View.VISIBLE);
            btnsingle5.setEnabled(true);

            btnsingle6.setVisibility(View.VISIBLE);
            btnsingle6.setEnabled(true);

            btnsingle7.setVisibility(View.VISIBLE);
            btnsingle7.setEnabled(true);

            btnsingle8.setVisibility(View.VISIBLE);
            btnsingle8.setEnabled(true);

            btnsingle9.setVisibility(View.VISIBLE);
            btnsingle9.setEnabled(true);

            btnsingle10.setVisibility(View.VISIBLE);
            btnsingle10.setEnabled(true);

            btnsingle11.setVisibility(View.VISIBLE);
            btnsingle11.setEnabled(true);

            btnsingle12.setVisibility(View.VISIBLE);
            btnsingle12.setEnabled(true);
        }

        // BACK is compared to "back" ignoring case. Only then does NUMBER pick the product to
        // restore, overriding the product-9 default set above. A missing or empty number, or one
        // outside 1 to 12, matches no branch and leaves the product-9 default in place.
        if (BACK != null && BACK.equalsIgnoreCase("back")) {

            // Each NUMBER branch sets the same image, badge text and color, company image, texts
            // and inherited fields as the onClick branch of the matching button. A change to one
            // product must be made in both places.
            if (NUMBER.equalsIgnoreCase("1")) {
                linearshowdetails.setVisibility(View.VISIBLE);

                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.single1);
                DETAILS_CLICK = "1";
                textclick.setText("9");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                imagecompany.setImageResource(R.drawable.l2);
                textdetails1.setText(R.string.single_family_1_1);
                textdetails2.setText(R.string.single_family_1_2);
                textdetails.setText(R.string.single_family_1);

                qty = 1;
                from = "single";
                imageName = "single1";
                productTitle = "single_family_1_1";
            } else if (NUMBER.equalsIgnoreCase("2")) {
                linearshowdetails.setVisibility(View.VISIBLE);

                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.single2);
                DETAILS_CLICK = "2";
                textclick.setText("2");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                imagecompany.setImageResource(R.drawable.l1);
                textdetails1.setText(R.string.single_family_2_1);
                textdetails2.setText(R.string.single_family_2_2);
                textdetails.setText(R.string.single_family_2);

                qty = 1;
                from = "single";
                imageName = "single2";
                productTitle = "single_family_2_1";
            } else if (NUMBER.equalsIgnoreCase("3")) {
                linearshowdetails.setVisibility(View.VISIBLE);

                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.single3);
                DETAILS_CLICK = "3";
                textclick.setText("3");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_blue));
                imagecompany.setImageResource(R.drawable.l2);
                textdetails.setText(R.string.single_family_3);
                textdetails1.setText(R.string.single_family_3_1);
                textdetails2.setText(R.string.single_family_3_2);

                qty = 1;
                from = "single";
                imageName = "single3";
                productTitle = "single_family_3_1";
            } else if (NUMBER.equalsIgnoreCase("4")) {
                linearshowdetails.setVisibility(View.VISIBLE);

                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.single4);
                DETAILS_CLICK = "4";
                textclick.setText("4");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                imagecompany.setImageResource(R.drawable.l1);
                textdetails.setText(R.string.single_family_4);
                textdetails1.setText(R.string.single_family_4_1);
                textdetails2.setText(R.string.single_family_4_2);

                qty = 1;
                from = "single";
                imageName = "single4";
                productTitle = "single_family_4_1";
            } else if (NUMBER.equalsIgnoreCase("5")) {
                // Product 5 is the only one with round_orange and l4.
                linearshowdetails.setVisibility(View.VISIBLE);

                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.single5);
                DETAILS_CLICK = "5";
                textclick.setText("5");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_orange));
                imagecompany.setImageResource(R.drawable.l4);
                textdetails.setText(R.string.single_family_5);
                textdetails1.setText(R.string.single_family_5_1);
                textdetails2.setText(R.string.single_family_5_2);

                qty = 1;
                from = "single";
                imageName = "single5";
                productTitle = "single_family_5_1";
            } else if (NUMBER.equalsIgnoreCase("6")) {
                linearshowdetails.setVisibility(View.VISIBLE);

                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.single6);
                DETAILS_CLICK = "6";
                textclick.setText("6");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                imagecompany.setImageResource(R.drawable.l1);
                textdetails.setText(R.string.single_family_6);
                textdetails1.setText(R.string.single_family_6_1);
                textdetails2.setText(R.string.single_family_6_2);

                qty = 1;
                from = "single";
                imageName = "single6";
                productTitle = "single_family_6_1";
            } else if (NUMBER.equalsIgnoreCase("7")) {
                linearshowdetails.setVisibility(View.VISIBLE);

                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.single7);
                DETAILS_CLICK = "7";
                textclick.setText("7");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_blue));
                imagecompany.setImageResource(R.drawable.l2);
                textdetails.setText(R.string.single_family_7);
                textdetails1.setText(R.string.single_family_7_1);
                textdetails2.setText(R.string.single_family_7_2);

                qty = 1;
                from = "single";
                imageName = "single7";
                productTitle = "single_family_7_1";
            } else if (NUMBER.equalsIgnoreCase("8")) {
                linearshowdetails.setVisibility(View.VISIBLE);

                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.single8);
                DETAILS_CLICK = "8";
                textclick.setText("8");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                imagecompany.setImageResource(R.drawable.l1);
                textdetails.setText(R.string.single_family_8);
                textdetails1.setText(R.string.single_family_8_1);
                textdetails2.setText(R.string.single_family_8_2);

                qty = 1;
                from = "single";
                imageName = "single8";
                productTitle = "single_family_8_1";
            } else if (NUMBER.equalsIgnoreCase("9")) {
                linearshowdetails.setVisibility(View.VISIBLE);

                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.single9);
                DETAILS_CLICK = "9";
                textclick.setText("1");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_blue));
                imagecompany.setImageResource(R.drawable.l1);
                textdetails.setText(R.string.single_family_9);
                textdetails1.setText(R.string.single_family_9_1);
                textdetails2.setText(R.string.single_family_9_2);

                qty = 1;
                from = "single";
                imageName = "single9";
                productTitle = "single_family_9_1";
            } else if (NUMBER.equalsIgnoreCase("10")) {
                linearshowdetails.setVisibility(View.VISIBLE);

                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.single10);
                DETAILS_CLICK = "10";
                textclick.setText("10");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_blue));
                imagecompany.setImageResource(R.drawable.l2);
                textdetails.setText(R.string.single_family_10);
                textdetails1.setText(R.string.single_family_10_1);
                textdetails2.setText(R.string.single_family_10_2);

                qty = 1;
                from = "single";
                imageName = "single10";
                productTitle = "single_family_10_1";
            } else if (NUMBER.equalsIgnoreCase("11")) {
                linearshowdetails.setVisibility(View.VISIBLE);

                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.single11);
                DETAILS_CLICK = "11";
                textclick.setText("11");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_blue));
                imagecompany.setImageResource(R.drawable.l2);
                textdetails.setText(R.string.single_family_11);
                textdetails1.setText(R.string.single_family_11_1);
                textdetails2.setText(R.string.single_family_11_2);

                qty = 1;
                from = "single";
                imageName = "single11";
                productTitle = "single_family_11_1";
            } else if (NUMBER.equalsIgnoreCase("12")) {
                linearshowdetails.setVisibility(View.VISIBLE);

                singlefamilyimageview.setImageResource(0);
                singlefamilyimageview.setImageResource(R.drawable.single12);
                DETAILS_CLICK = "12";
                textclick.setText("12");
                textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
                imagecompany.setImageResource(R.drawable.l1);
                textdetails.setText(R.string.single_family_12);
                textdetails1.setText(R.string.single_family_12_1);
                textdetails2.setText(R.string.single_family_12_2);

                qty = 1;
                from = "single";
                imageName = "single12";
                productTitle = "single_family_12_1";
            }

        }

        // Returned after all state is set, so the first frame already shows the final selection
        // and button filter.
        return view;
    }

    @Override
    public void onClick(View v) {
        // Matches the restore branch for NUMBER "1": badge "9", round_green, company image l2.
        if (v == btnsingle1) {
            linearshowdetails.setVisibility(View.VISIBLE);

            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.single1);
            DETAILS_CLICK = "1";
            textclick.setText("9");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l2);
            textdetails.setText(R.string.single_family_1);
            textdetails1.setText(R.string.single_family_1_1);
            textdetails2.setText(R.string.single_family_1_2);

            qty = 1;
            from = "single";
            imageName = "single1";
            productTitle = "single_family_1_1";


        } else if (v == btnsingle2) {
            linearshowdetails.setVisibility(View.VISIBLE);

            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.single2);
            DETAILS_CLICK = "2";
            textclick.setText("2");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.single_family_2_1);
            textdetails2.setText(R.string.single_family_2_2);
            textdetails.setText(R.string.single_family_2);

            qty = 1;
            from = "single";
            imageName = "single2";
            productTitle = "single_family_2_1";


        } else if (v == btnsingle3) {
            linearshowdetails.setVisibility(View.VISIBLE);

            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.single3);
            DETAILS_CLICK = "3";
            textclick.setText("3");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_blue));
            imagecompany.setImageResource(R.drawable.l2);
            textdetails1.setText(R.string.single_family_3_1);
            textdetails2.setText(R.string.single_family_3_2);
            textdetails.setText(R.string.single_family_3);

            qty = 1;
            from = "single";
            imageName = "single3";
            productTitle = "single_family_3_1";


        } else if (v == btnsingle4) {
            linearshowdetails.setVisibility(View.VISIBLE);

            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.single4);
            DETAILS_CLICK = "4";
            textclick.setText("4");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.single_family_4_1);
            textdetails2.setText(R.string.single_family_4_2);
            textdetails.setText(R.string.single_family_4);

            qty = 1;
            from = "single";
            imageName = "single4";
            productTitle = "single_family_4_1";


        } else if (v == btnsingle5) {
            linearshowdetails.setVisibility(View.VISIBLE);

            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.single5);
            DETAILS_CLICK = "5";
            textclick.setText("5");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_orange));
            imagecompany.setImageResource(R.drawable.l4);
            textdetails1.setText(R.string.single_family_5_1);
            textdetails2.setText(R.string.single_family_5_2);
            textdetails.setText(R.string.single_family_5);

            qty = 1;
            from = "single";
            imageName = "single5";
            productTitle = "single_family_5_1";


        } else if (v == btnsingle6) {
            linearshowdetails.setVisibility(View.VISIBLE);

            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.single6);
            DETAILS_CLICK = "6";
            textclick.setText("6");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.single_family_6_1);
            textdetails2.setText(R.string.single_family_6_2);
            textdetails.setText(R.string.single_family_6);

            qty = 1;
            from = "single";
            imageName = "single6";
            productTitle = "single_family_6_1";


        } else if (v == btnsingle7) {
            linearshowdetails.setVisibility(View.VISIBLE);

            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.single7);
            DETAILS_CLICK = "7";
            textclick.setText("7");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_blue));
            imagecompany.setImageResource(R.drawable.l2);
            textdetails1.setText(R.string.single_family_7_1);
            textdetails2.setText(R.string.single_family_7_2);
            textdetails.setText(R.string.single_family_7);

            qty = 1;
            from = "single";
            imageName = "single7";
            productTitle = "single_family_7_1";


        } else if (v == btnsingle8) {
            linearshowdetails.setVisibility(View.VISIBLE);

            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.single8);
            DETAILS_CLICK = "8";
            textclick.setText("8");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.single_family_8_1);
            textdetails2.setText(R.string.single_family_8_2);
            textdetails.setText(R.string.single_family_8);

            qty = 1;
            from = "single";
            imageName = "single8";
            productTitle = "single_family_8_1";


        } else if (v == btnsingle9) {
            linearshowdetails.setVisibility(View.VISIBLE);

            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.single9);
            DETAILS_CLICK = "9";
            textclick.setText("1");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_blue));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.single_family_9_1);
            textdetails2.setText(R.string.single_family_9_2);
            textdetails.setText(R.string.single_family_9);

            qty = 1;
            from = "single";
            imageName = "single9";
            productTitle = "single_family_9_1";


        } else if (v == btnsingle10) {
            linearshowdetails.setVisibility(View.VISIBLE);

            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.single10);
            DETAILS_CLICK = "10";
            textclick.setText("10");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_blue));
            imagecompany.setImageResource(R.drawable.l2);
            textdetails1.setText(R.string.single_family_10_1);
            textdetails2.setText(R.string.single_family_10_2);
            textdetails.setText(R.string.single_family_10);

            qty = 1;
            from = "single";
            imageName = "single10";
            productTitle = "single_family_10_1";


        } else if (v == btnsingle11) {
            linearshowdetails.setVisibility(View.VISIBLE);

            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.single11);
            DETAILS_CLICK = "11";
            textclick.setText("11");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_blue));
            imagecompany.setImageResource(R.drawable.l2);
            textdetails1.setText(R.string.single_family_11_1);
            textdetails2.setText(R.string.single_family_11_2);
            textdetails.setText(R.string.single_family_11);

            qty = 1;
            from = "single";
            imageName = "single11";
            productTitle = "single_family_11_1";


        } else if (v == btnsingle12) {
            linearshowdetails.setVisibility(View.VISIBLE);

            singlefamilyimageview.setImageResource(0);
            singlefamilyimageview.setImageResource(R.drawable.single12);
            DETAILS_CLICK = "12";
            textclick.setText("12");
            textclick.setBackground(getResources().getDrawable(R.drawable.round_green));
            imagecompany.setImageResource(R.drawable.l1);
            textdetails1.setText(R.string.single_family_12_1);
            textdetails2.setText(R.string.single_family_12_2);
            textdetails.setText(R.string.single_family_12);

            qty = 1;
            from = "single";
            imageName = "single12";
            productTitle = "single_family_12_1";


        } else if (v == linearshowdetails) {
            // Diagnostic log of the number about to be forwarded.
            Log.e("CLICK====", "==" + DETAILS_CLICK);
            // onCreateView sets DETAILS_CLICK to a product number before any listener can fire, so
            // inside this class the guard only blocks when the shared static has been emptied.
            if (!DETAILS_CLICK.equalsIgnoreCase("")) {
                Bundle b = new Bundle();
                // The details screen receives a fixed product family name, the selected number,
                // and the group this screen was opened with, under the same PRODUCT_VLAUE spelling
                // used when reading arguments.
                b.putString("PRODUCT_NAME", "SINGLE_FAMILY");
                b.putString("PRODUCT_NUMBER", DETAILS_CLICK);
                b.putString("PRODUCT_VLAUE",PROD);
                DetailsScreenSingle sf = new DetailsScreenSingle();
                sf.setArguments(b);
                // replace removes this fragment's view, and addToBackStack lets Back return here.
                // On return, onCreateView runs again with this fragment's own original arguments,
                // so all view state and the static DETAILS_CLICK are rebuilt from those arguments.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("Single Family Product Details").commit();
            }
        } else if (v == lldescription) {
            if (!DETAILS_CLICK.equalsIgnoreCase("")) {
                Bundle b = new Bundle();
                b.putString("PRODUCT_NAME", "SINGLE_FAMILY");
                b.putString("PRODUCT_NUMBER", DETAILS_CLICK);
                b.putString("PRODUCT_VLAUE",PROD);
                DetailsScreenSingle sf = new DetailsScreenSingle();
                sf.setArguments(b);
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("Single Family Product Details").commit();
            }
        } else if (v == mAddThisProduct) {
            AddProductToList();
        }
    }
}

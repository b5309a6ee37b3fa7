/*
 * Runs the app's main screen: a fixed bar of screen tabs, product-group tabs and account links
 * sits above one content frame, and the fragment in that frame is swapped as tabs are tapped.
 * onCreate shows HomeScreen, binds every view into static fields and registers this activity as
 * their click listener. onClick then routes each tap by comparing the tapped view against those
 * fields. The static SCREEN_NUMBER records which category is showing, so a product-group tap can
 * rebuild that category's fragment with a group key in its arguments. Each screen tap pushes a
 * named back-stack entry, which onBackPressed reads to restore SCREEN_NUMBER and the tab styling,
 * recreate the activity when one entry remains, or ask for a second press within two seconds to
 * exit when none remain.
 */
package com.pelmelia.nortekappdevelopment;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.pelmelia.nortekappdevelopment.Fragment.CommercialBuilding;
import com.pelmelia.nortekappdevelopment.Fragment.HighRiseOffice;
import com.pelmelia.nortekappdevelopment.Fragment.HomeScreen;
import com.pelmelia.nortekappdevelopment.Fragment.LuxuryHome;
import com.pelmelia.nortekappdevelopment.Fragment.Multitenant;
import com.pelmelia.nortekappdevelopment.Fragment.MyProducts;
import com.pelmelia.nortekappdevelopment.Fragment.MyProfile;
import com.pelmelia.nortekappdevelopment.Fragment.SingleFamily;
import com.pelmelia.nortekappdevelopment.Fragment.ViewProducts;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The activity is its own View.OnClickListener, so one onClick serves every tab and link
 * registered in onCreate. A view registered here that has no branch in onClick is ignored when
 * tapped, and a view never registered never reaches onClick.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Log tag taken from the runtime class name; onBackPressed uses it when it logs the back-stack
     * name it restores.
     */
    private String TAG = getClass().getSimpleName();
    /**
     * Set by the first Back press that finds an empty back stack, and cleared again by a delayed
     * task two seconds later. The next such press closes the activity only while this is true, so
     * two presses must fall inside that window.
     */
    boolean doubleBackToExitPressedOnce = false;
    /**
     * "0" = Home, "1" Single Family, "2" Luxury Home, "3" Multitenant, "4" High Rise Office, "5"
     * Commercial Building, "6" product list. It is static, so it is shared by all instances; each
     * onCreate sets it back to "0", since a new instance shows Home.
     */
    public static String SCREEN_NUMBER = "0";
    /**
     * The group branches in onClick hand their key to fragments through the argument Bundle under
     * this same name, and they never assign this field.
     */
    public static String PRODUCT_VLAUE = "";//SECURITY///AUTOMATION///WELLNESS///Access_control
    /**
     * These static view references are rebound by each onCreate to the newly inflated layout, so
     * after any onCreate they point at that instance's views. They are public, so any code can
     * reach them without holding the activity.
     */
    public static LinearLayout activity_mainlayout;
    /**
     * The two account links. Their background shows which one is open:
     * light_blue_with_white_border when chosen, four_side_border_white otherwise. Every screen
     * branch and every back-stack restore puts both back to the white border.
     */
    public static TextView mMyProducts, mMyProfile;
    /**
     * Logout link. Unlike the other links it is an instance field, but onCreate binds it and
     * registers the listener in the same way.
     */
    public TextView mLogout;
    /**
     * Holds temp.jpg inside the app's external "img" files directory once onCreate has run; it is
     * null before that.
     */
    protected File outPutFile = null;

    /**
     * lv_securitygroup is hidden at the end of onCreate, and nothing in this class makes it
     * visible again.
     */
    public static LinearLayout topline, lv_securitygroup;
    /**
     * Image at the top of the screen. Tapping it behaves exactly like the Home tab, and onCreate
     * fills it from temp.jpg when that file exists.
     */
    public static ImageView iv_secutiylyout;
    /**
     * Tab views in two sets. The screen tabs (txtHome, the five category tabs and txtviewproducts)
     * replace the content fragment and set SCREEN_NUMBER. The four group tabs (security,
     * automation, wellness, access control) only choose a product group inside the current
     * category and leave SCREEN_NUMBER unchanged.
     */
    public static TextView txtsinglefamilly, txtluxury, txtmultitenant, txthighrise, txtcomercial,
            txtviewproducts, txtHome, txtsecurity, txtautomation, txtwellness, textaccesscontrol;

    /**
     * Builds the screen in a fixed order. Window features come first, then the layout, then the
     * first fragment, then the view lookups and listeners. The saved image is loaded after that,
     * and the remaining links and rows are bound last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat base class is set up before this activity
        // changes the window or inflates its layout.
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to be called before setContentView, or the platform throws.
        // FLAG_FULLSCREEN then hides the status bar for this window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        // Home is placed with replace and without addToBackStack, so the back stack starts empty.
        // onBackPressed treats a count of zero as being on this first Home and starts its
        // double-press exit there.
        getFragmentManager().beginTransaction().replace(R.id.frameLayout, new HomeScreen()).commit();

        // Each view is looked up in the inflated layout and given this activity as its listener.
        // onClick tells the views apart by reference against these fields, so each field must be
        // assigned here before a tap on that view can be routed.
        topline = (LinearLayout) findViewById(R.id.topline);
        iv_secutiylyout = (ImageView) findViewById(R.id.iv_secutiylyout);
        iv_secutiylyout.setOnClickListener(this);
        txtsinglefamilly = (TextView) findViewById(R.id.txtsinglefamilly);
        txtsinglefamilly.setOnClickListener(this);
        txtluxury = (TextView) findViewById(R.id.txtluxury);
        txtluxury.setOnClickListener(this);
        txtmultitenant = (TextView) findViewById(R.id.txtmultitenant);
        txtmultitenant.setOnClickListener(this);
        txthighrise = (TextView) findViewById(R.id.txthighrise);
        txthighrise.setOnClickListener(this);
        txtcomercial = (TextView) findViewById(R.id.txtcomercial);
        txtcomercial.setOnClickListener(this);
        txtviewproducts = (TextView) findViewById(R.id.txtviewproducts);
        txtviewproducts.setOnClickListener(this);
        txtHome = (TextView) findViewById(R.id.txtHome);
        txtHome.setOnClickListener(this);
        // Home starts highlighted, which matches SCREEN_NUMBER's "0".
        SCREEN_NUMBER = "0";
        txtHome.setTextColor(getResources().getColor(R.color.blue));
        txtsecurity = (TextView) findViewById(R.id.txtsecurity);
        txtsecurity.setOnClickListener(this);
        txtautomation = (TextView) findViewById(R.id.txtautomation);
        txtautomation.setOnClickListener(this);
        txtwellness = (TextView) findViewById(R.id.txtwellness);
        txtwellness.setOnClickListener(this);
        textaccesscontrol = (TextView) findViewById(R.id.textaccesscontrol);
        textaccesscontrol.setOnClickListener(this);

        // The file sits in the app-specific external files directory named "img". If a file from
        // an earlier run is there, it is shown in the top image view.
        outPutFile = new File(getExternalFilesDir("img"), "temp.jpg");
        // When the file is absent the whole block is skipped, and the image view keeps whatever
        // the layout gives it.
        if (outPutFile.exists()) {
            try {
                Bitmap bm = MediaStore.Images.Media
                        .getBitmap(getApplicationContext().getApplicationContext().getContentResolver(), Uri.parse("file://"
                                + outPutFile.getAbsolutePath()));
                // Opening a FileOutputStream on the same path truncates the existing file.
                // compress then writes the decoded image back into it as JPEG at quality 100, the
                // top of the 0 to 100 scale.
                OutputStream outStream = new FileOutputStream(outPutFile);
                bm.compress(CompressFormat.JPEG, 100, outStream);
                outStream.close();
                // The image is shown only after decoding, writing and closing have all succeeded.
                // If any of them throws, the catch below runs and this call is skipped.
                iv_secutiylyout.setImageBitmap(bm);
            } catch (Exception e) {
                // An exception while reading or rewriting the file is only logged at debug level.
                // onCreate then carries on, so the links below are still bound.
                Log.d("jdoe testing", "jdoe exception :- " + e.toString());
            }
        }

        // The account links and the remaining views are bound after the image block. Because the
        // try/catch contains any image exception, these lookups still run when the image fails.
        mMyProducts = (TextView) findViewById(R.id.my_products);
        mMyProducts.setOnClickListener(this);
        mMyProfile = (TextView) findViewById(R.id.my_profile);
        mMyProfile.setOnClickListener(this);
        mLogout = (TextView) findViewById(R.id.logout);
        mLogout.setOnClickListener(this);
        activity_mainlayout = (LinearLayout) findViewById(R.id.activity_mainlayout);
        // GONE hides the security group row and also removes its space from the layout.
        lv_securitygroup = (LinearLayout) findViewById(R.id.lv_securitygroup);
        lv_securitygroup.setVisibility(View.GONE);
    }

    /**
     * Swaps the content frame to the given fragment without a back-stack entry. The replaced
     * fragment therefore cannot be brought back with Back, and the count that onBackPressed reads
     * does not change.
     */
    private void loadFragment(Fragment fragment) {
        // load fragment
        FragmentManager fm = getFragmentManager();
        // Uses the framework android.app FragmentManager, the same manager every other transaction
        // and onBackPressed in this class use. The support library's manager keeps a separate back
        // stack, so entries added there would not be counted here.
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        fragmentTransaction.replace(R.id.frameLayout, fragment);
        // commit schedules the transaction rather than running it at once, so the new fragment
        // appears after this method returns.
        fragmentTransaction.commit();
    }


    /**
     * Handles every registered view by reference comparison, and exactly one branch runs for each
     * tap. Screen tabs replace the frame, push a named entry, set SCREEN_NUMBER and restyle the
     * whole bar. Group tabs restyle the group row and rebuild the current category with a group
     * key. The account links open their own screen or log out.
     */
    @Override
    public void onClick(View v) {
        if (v == txtsinglefamilly) {
            // A plain tap on a category tab passes PRODUCT_VLAUE "NO". This is distinct from the
            // group keys ("SECURITY", "AUTOMATION", "WELLNESS", "Access_control") that the group
            // tabs pass for the same fragment.
            Bundle b = new Bundle();
            b.putString("PRODUCT_VLAUE", "NO");
            SingleFamily sf = new SingleFamily();
            // The arguments are attached before the transaction adds the fragment. setArguments
            // throws once a fragment is already attached, so this order is required.
            sf.setArguments(b);
            // The entry name "Single Family" is what onBackPressed matches to restore
            // SCREEN_NUMBER "1", so renaming it here without changing it there breaks the restore.
            // Every tap pushes a fresh entry: tapping this tab three times leaves three entries
            // with this name, and Back has to be pressed for each one.
            getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("Single Family").commit();
            // Set in the same call as the commit, so any later group-tab tap already reads "1" and
            // rebuilds SingleFamily.
            SCREEN_NUMBER = "1";
            // Each screen branch here and each restore in onBackPressed restyles the bar in the
            // same way. The chosen category tab gets white text on background_gray. The other
            // category tabs and the product list tab get gray text on four_side_border_gray. The
            // four group tabs go back to black text on their filled colours, and both account
            // links get the white border.
            txtHome.setTextColor(getResources().getColor(R.color.gray));
            txtsinglefamilly.setTextColor(getResources().getColor(R.color.white));
            txtsinglefamilly.setBackground(getResources().getDrawable(R.drawable.background_gray));

            txtluxury.setTextColor(getResources().getColor(R.color.gray));
            txtluxury.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtmultitenant.setTextColor(getResources().getColor(R.color.gray));
            txtmultitenant.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txthighrise.setTextColor(getResources().getColor(R.color.gray));
            txthighrise.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtcomercial.setTextColor(getResources().getColor(R.color.gray));
            txtcomercial.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtviewproducts.setTextColor(getResources().getColor(R.color.gray));
            txtviewproducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            // Resetting the group tabs clears any group highlight left from the previous screen. A
            // freshly opened category starts with the "NO" argument, so no group should show as
            // chosen.
            txtsecurity.setTextColor(getResources().getColor(R.color.black));
            txtsecurity.setBackground(getResources().getDrawable(R.drawable.background_green));

            txtautomation.setTextColor(getResources().getColor(R.color.black));
            txtautomation.setBackground(getResources().getDrawable(R.drawable.background_blue));

            txtwellness.setTextColor(getResources().getColor(R.color.black));
            txtwellness.setBackground(getResources().getDrawable(R.drawable.backgriund_orange));

            textaccesscontrol.setTextColor(getResources().getColor(R.color.black));
            textaccesscontrol.setBackground(getResources().getDrawable(R.drawable.backround_red));

            mMyProducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));
            mMyProfile.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));

        } else if (v == txtluxury) {
            Bundle b = new Bundle();
            b.putString("PRODUCT_VLAUE", "NO");
            LuxuryHome sf = new LuxuryHome();
            sf.setArguments(b);
            getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("Luxury Home").commit();
            SCREEN_NUMBER = "2";
            txtHome.setTextColor(getResources().getColor(R.color.gray));
            txtsinglefamilly.setTextColor(getResources().getColor(R.color.gray));
            txtsinglefamilly.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtluxury.setTextColor(getResources().getColor(R.color.white));
            txtluxury.setBackground(getResources().getDrawable(R.drawable.background_gray));

            txtmultitenant.setTextColor(getResources().getColor(R.color.gray));
            txtmultitenant.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txthighrise.setTextColor(getResources().getColor(R.color.gray));
            txthighrise.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtcomercial.setTextColor(getResources().getColor(R.color.gray));
            txtcomercial.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtviewproducts.setTextColor(getResources().getColor(R.color.gray));
            txtviewproducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtsecurity.setTextColor(getResources().getColor(R.color.black));
            txtsecurity.setBackground(getResources().getDrawable(R.drawable.background_green));

            txtautomation.setTextColor(getResources().getColor(R.color.black));
            txtautomation.setBackground(getResources().getDrawable(R.drawable.background_blue));

            txtwellness.setTextColor(getResources().getColor(R.color.black));
            txtwellness.setBackground(getResources().getDrawable(R.drawable.backgriund_orange));

            textaccesscontrol.setTextColor(getResources().getColor(R.color.black));
            textaccesscontrol.setBackground(getResources().getDrawable(R.drawable.backround_red));

            mMyProducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));
            mMyProfile.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));
        } else if (v == txtmultitenant) {
            Bundle b = new Bundle();
            b.putString("PRODUCT_VLAUE", "NO");
            Multitenant sf = new Multitenant();
            sf.setArguments(b);
            getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("Multitenant").commit();
            SCREEN_NUMBER = "3";
            txtHome.setTextColor(getResources().getColor(R.color.gray));
            txtsinglefamilly.setTextColor(getResources().getColor(R.color.gray));
            txtsinglefamilly.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtluxury.setTextColor(getResources().getColor(R.color.gray));
            txtluxury.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtmultitenant.setTextColor(getResources().getColor(R.color.white));
            txtmultitenant.setBackground(getResources().getDrawable(R.drawable.background_gray));

            txthighrise.setTextColor(getResources().getColor(R.color.gray));
            txthighrise.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtcomercial.setTextColor(getResources().getColor(R.color.gray));
            txtcomercial.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtviewproducts.setTextColor(getResources().getColor(R.color.gray));
            txtviewproducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtsecurity.setTextColor(getResources().getColor(R.color.black));
            txtsecurity.setBackground(getResources().getDrawable(R.drawable.background_green));

            txtautomation.setTextColor(getResources().getColor(R.color.black));
            txtautomation.setBackground(getResources().getDrawable(R.drawable.background_blue));

            txtwellness.setTextColor(getResources().getColor(R.color.black));
            txtwellness.setBackground(getResources().getDrawable(R.drawable.backgriund_orange));

            textaccesscontrol.setTextColor(getResources().getColor(R.color.black));
            textaccesscontrol.setBackground(getResources().getDrawable(R.drawable.backround_red));

            mMyProducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));
            mMyProfile.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));
        } else if (v == txthighrise) {
            Bundle b = new Bundle();
            b.putString("PRODUCT_VLAUE", "NO");
            HighRiseOffice sf = new HighRiseOffice();
            sf.setArguments(b);
            getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("High Rise Office").commit();
            SCREEN_NUMBER = "4";
            txtHome.setTextColor(getResources().getColor(R.color.gray));
            txtsinglefamilly.setTextColor(getResources().getColor(R.color.gray));
            txtsinglefamilly.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtluxury.setTextColor(getResources().getColor(R.color.gray));
            txtluxury.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtmultitenant.setTextColor(getResources().getColor(R.color.gray));
            txtmultitenant.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txthighrise.setTextColor(getResources().getColor(R.color.white));
            txthighrise.setBackground(getResources().getDrawable(R.drawable.background_gray));

            txtcomercial.setTextColor(getResources().getColor(R.color.gray));
            txtcomercial.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtviewproducts.setTextColor(getResources().getColor(R.color.gray));
            txtviewproducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtsecurity.setTextColor(getResources().getColor(R.color.black));
            txtsecurity.setBackground(getResources().getDrawable(R.drawable.background_green));

            txtautomation.setTextColor(getResources().getColor(R.color.black));
            txtautomation.setBackground(getResources().getDrawable(R.drawable.background_blue));

            txtwellness.setTextColor(getResources().getColor(R.color.black));
            txtwellness.setBackground(getResources().getDrawable(R.drawable.backgriund_orange));

            textaccesscontrol.setTextColor(getResources().getColor(R.color.black));
            textaccesscontrol.setBackground(getResources().getDrawable(R.drawable.backround_red));

            mMyProducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));
            mMyProfile.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));

        } else if (v == txtcomercial) {
            Bundle b = new Bundle();
            b.putString("PRODUCT_VLAUE", "NO");
            CommercialBuilding sf = new CommercialBuilding();
            sf.setArguments(b);
            getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("Commercial Building").commit();
            SCREEN_NUMBER = "5";
            txtHome.setTextColor(getResources().getColor(R.color.gray));
            txtsinglefamilly.setTextColor(getResources().getColor(R.color.gray));
            txtsinglefamilly.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtluxury.setTextColor(getResources().getColor(R.color.gray));
            txtluxury.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtmultitenant.setTextColor(getResources().getColor(R.color.gray));
            txtmultitenant.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txthighrise.setTextColor(getResources().getColor(R.color.gray));
            txthighrise.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtcomercial.setTextColor(getResources().getColor(R.color.white));
            txtcomercial.setBackground(getResources().getDrawable(R.drawable.background_gray));

            txtviewproducts.setTextColor(getResources().getColor(R.color.gray));
            txtviewproducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtsecurity.setTextColor(getResources().getColor(R.color.black));
            txtsecurity.setBackground(getResources().getDrawable(R.drawable.background_green));

            txtautomation.setTextColor(getResources().getColor(R.color.black));
            txtautomation.setBackground(getResources().getDrawable(R.drawable.background_blue));

            txtwellness.setTextColor(getResources().getColor(R.color.black));
            txtwellness.setBackground(getResources().getDrawable(R.drawable.backgriund_orange));

            textaccesscontrol.setTextColor(getResources().getColor(R.color.black));
            textaccesscontrol.setBackground(getResources().getDrawable(R.drawable.backround_red));

            mMyProducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));
            mMyProfile.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));

        } else if (v == txtviewproducts) {
            ViewProducts sf = new ViewProducts();
            getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("View 2GIG Products").commit();
            // With "6", every group tab is a silent no-op. Their checks pass over "1" to "5" and
            // reach the final else if, which suppresses the toast only for "6".
            SCREEN_NUMBER = "6";
            txtHome.setTextColor(getResources().getColor(R.color.gray));
            txtsinglefamilly.setTextColor(getResources().getColor(R.color.gray));
            txtsinglefamilly.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtluxury.setTextColor(getResources().getColor(R.color.gray));
            txtluxury.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtmultitenant.setTextColor(getResources().getColor(R.color.gray));
            txtmultitenant.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txthighrise.setTextColor(getResources().getColor(R.color.gray));
            txthighrise.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtcomercial.setTextColor(getResources().getColor(R.color.gray));
            txtcomercial.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtviewproducts.setTextColor(getResources().getColor(R.color.white));
            txtviewproducts.setBackground(getResources().getDrawable(R.drawable.background_gray));

            txtsecurity.setTextColor(getResources().getColor(R.color.black));
            txtsecurity.setBackground(getResources().getDrawable(R.drawable.background_green));

            txtautomation.setTextColor(getResources().getColor(R.color.black));
            txtautomation.setBackground(getResources().getDrawable(R.drawable.background_blue));

            txtwellness.setTextColor(getResources().getColor(R.color.black));
            txtwellness.setBackground(getResources().getDrawable(R.drawable.backgriund_orange));

            textaccesscontrol.setTextColor(getResources().getColor(R.color.black));
            textaccesscontrol.setBackground(getResources().getDrawable(R.drawable.backround_red));

            mMyProducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));
            mMyProfile.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));
        } else if (v == txtHome) {
            HomeScreen sf = new HomeScreen();
            // Because the replace is on the back stack, Back can bring the previous fragment back
            // instead of losing it.
            getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("Home").commit();
            SCREEN_NUMBER = "0";


            // Home's highlight is only its blue text colour. No code in this class ever changes
            // txtHome's background.
            txtHome.setTextColor(getResources().getColor(R.color.blue));

            txtsinglefamilly.setTextColor(getResources().getColor(R.color.gray));
            txtsinglefamilly.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtluxury.setTextColor(getResources().getColor(R.color.gray));
            txtluxury.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtmultitenant.setTextColor(getResources().getColor(R.color.gray));
            txtmultitenant.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txthighrise.setTextColor(getResources().getColor(R.color.gray));
            txthighrise.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtcomercial.setTextColor(getResources().getColor(R.color.gray));
            txtcomercial.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtviewproducts.setTextColor(getResources().getColor(R.color.gray));
            txtviewproducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtsecurity.setTextColor(getResources().getColor(R.color.black));
            txtsecurity.setBackground(getResources().getDrawable(R.drawable.background_green));

            txtautomation.setTextColor(getResources().getColor(R.color.black));
            txtautomation.setBackground(getResources().getDrawable(R.drawable.background_blue));

            txtwellness.setTextColor(getResources().getColor(R.color.black));
            txtwellness.setBackground(getResources().getDrawable(R.drawable.backgriund_orange));

            textaccesscontrol.setTextColor(getResources().getColor(R.color.black));
            textaccesscontrol.setBackground(getResources().getDrawable(R.drawable.backround_red));

            mMyProducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));
            mMyProfile.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));
        } else if (v == iv_secutiylyout) {
            HomeScreen sf = new HomeScreen();
            getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("Home").commit();
            SCREEN_NUMBER = "0";
            txtHome.setTextColor(getResources().getColor(R.color.blue));
            txtsinglefamilly.setTextColor(getResources().getColor(R.color.gray));
            txtsinglefamilly.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtluxury.setTextColor(getResources().getColor(R.color.gray));
            txtluxury.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtmultitenant.setTextColor(getResources().getColor(R.color.gray));
            txtmultitenant.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txthighrise.setTextColor(getResources().getColor(R.color.gray));
            txthighrise.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtcomercial.setTextColor(getResources().getColor(R.color.gray));
            txtcomercial.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtviewproducts.setTextColor(getResources().getColor(R.color.gray));
            txtviewproducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtsecurity.setTextColor(getResources().getColor(R.color.black));
            txtsecurity.setBackground(getResources().getDrawable(R.drawable.background_green));

            txtautomation.setTextColor(getResources().getColor(R.color.black));
            txtautomation.setBackground(getResources().getDrawable(R.drawable.background_blue));

            txtwellness.setTextColor(getResources().getColor(R.color.black));
            txtwellness.setBackground(getResources().getDrawable(R.drawable.backgriund_orange));

            textaccesscontrol.setTextColor(getResources().getColor(R.color.black));
            textaccesscontrol.setBackground(getResources().getDrawable(R.drawable.backround_red));

            mMyProducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));
            mMyProfile.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));
        } else if (v == txtsecurity) {
            txtsecurity.setTextColor(getResources().getColor(R.color.green));
            txtsecurity.setBackground(getResources().getDrawable(R.drawable.four_side_border_green));

            txtautomation.setTextColor(getResources().getColor(R.color.black));
            txtautomation.setBackground(getResources().getDrawable(R.drawable.background_blue));

            txtwellness.setTextColor(getResources().getColor(R.color.black));
            txtwellness.setBackground(getResources().getDrawable(R.drawable.backgriund_orange));

            textaccesscontrol.setTextColor(getResources().getColor(R.color.black));
            textaccesscontrol.setBackground(getResources().getDrawable(R.drawable.backround_red));

            // SCREEN_NUMBER picks the category fragment to rebuild with the "SECURITY" key. Each
            // match pushes another entry under the category's own name, so Back still restores
            // that category. Example: on Luxury Home (count 1, "2"), tapping Security makes the
            // count 2. Back then reads index 0, "Luxury Home", and keeps "2".
            if (SCREEN_NUMBER.equalsIgnoreCase("1")) {
                Log.e("1111111", "1111");
                Bundle b = new Bundle();
                b.putString("PRODUCT_VLAUE", "SECURITY");
                SingleFamily sf = new SingleFamily();
                sf.setArguments(b);
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("Single Family").commit();
            } else if (SCREEN_NUMBER.equalsIgnoreCase("2")) {
                Log.e("2222222", "2222");
                Bundle b = new Bundle();
                b.putString("PRODUCT_VLAUE", "SECURITY");
                LuxuryHome sf = new LuxuryHome();
                sf.setArguments(b);
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("Luxury Home").commit();
            } else if (SCREEN_NUMBER.equalsIgnoreCase("3")) {
                Log.e("3333", "333333");
                Bundle b = new Bundle();
                b.putString("PRODUCT_VLAUE", "SECURITY");
                Multitenant sf = new Multitenant();
                sf.setArguments(b);
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("Multitenant").commit();
            } else if (SCREEN_NUMBER.equalsIgnoreCase("4")) {
                Log.e("4444", "44444");
                Bundle b = new Bundle();
                b.putString("PRODUCT_VLAUE", "SECURITY");
                HighRiseOffice sf = new HighRiseOffice();
                sf.setArguments(b);
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("High Rise Office").commit();
            } else if (SCREEN_NUMBER.equalsIgnoreCase("5")) {
                Log.e("555", "55555");
                Bundle b = new Bundle();
                b.putString("PRODUCT_VLAUE", "SECURITY");
                CommercialBuilding sf = new CommercialBuilding();
                sf.setArguments(b);
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("Commercial Building").commit();
            } else if (!SCREEN_NUMBER.equalsIgnoreCase("6")) {
                Toast.makeText(this, "Please Choose Any One Category.", Toast.LENGTH_SHORT).show();
            }
        } else if (v == txtautomation) {
            txtsecurity.setTextColor(getResources().getColor(R.color.black));
            txtsecurity.setBackground(getResources().getDrawable(R.drawable.background_green));

            txtautomation.setTextColor(getResources().getColor(R.color.blue));
            txtautomation.setBackground(getResources().getDrawable(R.drawable.four_side_border_blue));

            txtwellness.setTextColor(getResources().getColor(R.color.black));
            txtwellness.setBackground(getResources().getDrawable(R.drawable.backgriund_orange));

            textaccesscontrol.setTextColor(getResources().getColor(R.color.black));
            textaccesscontrol.setBackground(getResources().getDrawable(R.drawable.backround_red));

            if (SCREEN_NUMBER.equalsIgnoreCase("1")) {
                Log.e("1111111", "1111");
                Bundle b = new Bundle();
                b.putString("PRODUCT_VLAUE", "AUTOMATION");
                SingleFamily sf = new SingleFamily();
                sf.setArguments(b);
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("Single Family").commit();
            } else if (SCREEN_NUMBER.equalsIgnoreCase("2")) {
                Log.e("2222222", "2222");
                Bundle b = new Bundle();
                b.putString("PRODUCT_VLAUE", "AUTOMATION");
                LuxuryHome sf = new LuxuryHome();
                sf.setArguments(b);
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("Luxury Home").commit();
            } else if (SCREEN_NUMBER.equalsIgnoreCase("3")) {
                Log.e("3333333", "33333");
                Bundle b = new Bundle();
                b.putString("PRODUCT_VLAUE", "AUTOMATION");
                Multitenant sf = new Multitenant();
                sf.setArguments(b);
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("Multitenant").commit();
            } else if (SCREEN_NUMBER.equalsIgnoreCase("4")) {
                Log.e("4444444", "444");
                Bundle b = new Bundle();
                b.putString("PRODUCT_VLAUE", "AUTOMATION");
                HighRiseOffice sf = new HighRiseOffice();
                sf.setArguments(b);
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("High Rise Office").commit();
            } else if (SCREEN_NUMBER.equalsIgnoreCase("5")) {
                Log.e("55555", "55555");
                Bundle b = new Bundle();
                b.putString("PRODUCT_VLAUE", "AUTOMATION");
                CommercialBuilding sf = new CommercialBuilding();
                sf.setArguments(b);
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("Commercial Building").commit();
            } else if (!SCREEN_NUMBER.equalsIgnoreCase("6")) {
                Toast.makeText(this, "Please Choose Any One Category.", Toast.LENGTH_SHORT).show();
            }
        } else if (v == textaccesscontrol) {
            txtsecurity.setTextColor(getResources().getColor(R.color.black));
            txtsecurity.setBackground(getResources().getDrawable(R.drawable.background_green));

            txtautomation.setTextColor(getResources().getColor(R.color.black));
            txtautomation.setBackground(getResources().getDrawable(R.drawable.background_blue));

            txtwellness.setTextColor(getResources().getColor(R.color.black));
            txtwellness.setBackground(getResources().getDrawable(R.drawable.backgriund_orange));

            // When access control is chosen it shows red text on four_side_border_red, and the
            // other three group tabs go back to their filled style.
            textaccesscontrol.setTextColor(getResources().getColor(R.color.red));
            textaccesscontrol.setBackground(getResources().getDrawable(R.drawable.four_side_border_red));

            // Access control only loads a fragment for the two screens checked further down, "4"
            // and "5". The other category screens only get a toast.
            if (SCREEN_NUMBER.equalsIgnoreCase("1")) {
                // For "1" to "3" only the toast appears. No fragment is pushed, and the access
                // control tab still shows as chosen.
                Toast.makeText(this, "No Access Control Products.", Toast.LENGTH_SHORT).show();
            } else if (SCREEN_NUMBER.equalsIgnoreCase("2")) {
                Toast.makeText(this, "No Access Control Products.", Toast.LENGTH_SHORT).show();
            } else if (SCREEN_NUMBER.equalsIgnoreCase("3")) {
                Toast.makeText(this, "No Access Control Products.", Toast.LENGTH_SHORT).show();
            } else if (SCREEN_NUMBER.equalsIgnoreCase("4")) {
                Log.e("4444", "44444");
                Bundle b = new Bundle();
                // This key alone is in mixed case, "Access_control", unlike the upper-case keys of
                // the other groups, and it is passed exactly as written.
                b.putString("PRODUCT_VLAUE", "Access_control");
                HighRiseOffice sf = new HighRiseOffice();
                sf.setArguments(b);
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("High Rise Office").commit();
            } else if (SCREEN_NUMBER.equalsIgnoreCase("5")) {
                Log.e("555", "55555");
                Bundle b = new Bundle();
                b.putString("PRODUCT_VLAUE", "Access_control");
                CommercialBuilding sf = new CommercialBuilding();
                sf.setArguments(b);
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("Commercial Building").commit();
            } else if (!SCREEN_NUMBER.equalsIgnoreCase("6")) {
                Toast.makeText(this, "Please Choose Any One Category.", Toast.LENGTH_SHORT).show();
            }
        } else if (v == txtwellness) {
            txtsecurity.setTextColor(getResources().getColor(R.color.black));
            txtsecurity.setBackground(getResources().getDrawable(R.drawable.background_green));

            txtautomation.setTextColor(getResources().getColor(R.color.black));
            txtautomation.setBackground(getResources().getDrawable(R.drawable.background_blue));

            // The chosen wellness tab gets orange text on four_side_border_orange.
            txtwellness.setTextColor(getResources().getColor(R.color.orange));
            txtwellness.setBackground(getResources().getDrawable(R.drawable.four_side_border_orange));

            textaccesscontrol.setTextColor(getResources().getColor(R.color.black));
            textaccesscontrol.setBackground(getResources().getDrawable(R.drawable.backround_red));

            if (SCREEN_NUMBER.equalsIgnoreCase("1")) {
                Log.e("1111111", "1111");
                Bundle b = new Bundle();
                b.putString("PRODUCT_VLAUE", "WELLNESS");
                SingleFamily sf = new SingleFamily();
                sf.setArguments(b);
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("Single Family").commit();
            } else if (SCREEN_NUMBER.equalsIgnoreCase("2")) {
                Log.e("2222222", "2222");
                Bundle b = new Bundle();
                b.putString("PRODUCT_VLAUE", "WELLNESS");
                LuxuryHome sf = new LuxuryHome();
                sf.setArguments(b);
                getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("Luxury Home").commit();
            } else if (SCREEN_NUMBER.equalsIgnoreCase("3")) {
                Toast.makeText(this, "No Wellness Products.", Toast.LENGTH_SHORT).show();
            } else if (SCREEN_NUMBER.equalsIgnoreCase("4")) {
                Toast.makeText(this, "No Wellness Products.", Toast.LENGTH_SHORT).show();
            } else if (SCREEN_NUMBER.equalsIgnoreCase("5")) {
                Toast.makeText(this, "No Wellness Products.", Toast.LENGTH_SHORT).show();
            } else if (!SCREEN_NUMBER.equalsIgnoreCase("6")) {
                Toast.makeText(this, "Please Choose Any One Category.", Toast.LENGTH_SHORT).show();
            }
        } else if (v == mMyProducts) {
            txtsinglefamilly.setTextColor(getResources().getColor(R.color.gray));
            txtsinglefamilly.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtluxury.setTextColor(getResources().getColor(R.color.gray));
            txtluxury.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtmultitenant.setTextColor(getResources().getColor(R.color.gray));
            txtmultitenant.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txthighrise.setTextColor(getResources().getColor(R.color.gray));
            txthighrise.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtcomercial.setTextColor(getResources().getColor(R.color.gray));
            txtcomercial.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtsecurity.setTextColor(getResources().getColor(R.color.black));
            txtsecurity.setBackground(getResources().getDrawable(R.drawable.background_green));

            txtautomation.setTextColor(getResources().getColor(R.color.black));
            txtautomation.setBackground(getResources().getDrawable(R.drawable.background_blue));

            txtwellness.setTextColor(getResources().getColor(R.color.black));
            txtwellness.setBackground(getResources().getDrawable(R.drawable.backgriund_orange));

            textaccesscontrol.setTextColor(getResources().getColor(R.color.black));
            textaccesscontrol.setBackground(getResources().getDrawable(R.drawable.backround_red));

            // light_blue_with_white_border marks the open account link, and the other link goes
            // back to four_side_border_white.
            mMyProducts.setBackground(getResources().getDrawable(R.drawable.light_blue_with_white_border));
            mMyProfile.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));
            MyProducts sf = new MyProducts();
            // "My Products" matches no category name, so a back press that lands on this entry
            // takes onBackPressed's final branch: no category tab highlighted, SCREEN_NUMBER "0".
            getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("My Products").commit();
        } else if (v == mMyProfile) {
            txtsinglefamilly.setTextColor(getResources().getColor(R.color.gray));
            txtsinglefamilly.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtluxury.setTextColor(getResources().getColor(R.color.gray));
            txtluxury.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtmultitenant.setTextColor(getResources().getColor(R.color.gray));
            txtmultitenant.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txthighrise.setTextColor(getResources().getColor(R.color.gray));
            txthighrise.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtcomercial.setTextColor(getResources().getColor(R.color.gray));
            txtcomercial.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

            txtsecurity.setTextColor(getResources().getColor(R.color.black));
            txtsecurity.setBackground(getResources().getDrawable(R.drawable.background_green));

            txtautomation.setTextColor(getResources().getColor(R.color.black));
            txtautomation.setBackground(getResources().getDrawable(R.drawable.background_blue));

            txtwellness.setTextColor(getResources().getColor(R.color.black));
            txtwellness.setBackground(getResources().getDrawable(R.drawable.backgriund_orange));

            textaccesscontrol.setTextColor(getResources().getColor(R.color.black));
            textaccesscontrol.setBackground(getResources().getDrawable(R.drawable.backround_red));

            mMyProducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));
            mMyProfile.setBackground(getResources().getDrawable(R.drawable.light_blue_with_white_border));
            MyProfile sf = new MyProfile();
            // Like My Products, a name that matches no category in onBackPressed.
            getFragmentManager().beginTransaction().replace(R.id.frameLayout, sf).addToBackStack("My Profile").commit();
        } else if (v == mLogout) {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        }
    }

    /**
     * Picks a branch by back-stack size. With one entry it recreates the activity. With none it
     * starts or completes the double-press exit. With two or more it pops the top entry and
     * restyles the tabs from the name of the entry that becomes the new top.
     */
    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getFragmentManager();
        // count is read once, before anything is popped, and it alone decides the branch below.
        int count = fragmentManager.getBackStackEntryCount();
        Log.e("counttttttt", "" + count);
        // Every Back press clears these five DETAILS_CLICK markers to empty before any branch
        // runs, whatever the branch does next.
        SingleFamily.DETAILS_CLICK = "";
        LuxuryHome.DETAILS_CLICK = "";
        Multitenant.DETAILS_CLICK = "";
        HighRiseOffice.DETAILS_CLICK = "";
        CommercialBuilding.DETAILS_CLICK = "";

        // With one entry, that entry is not popped. MainActivity is started again and this
        // instance finishes, and the new onCreate shows Home with SCREEN_NUMBER "0" and its own
        // empty back stack. Example: launch, tap Multitenant (count 1), press Back, and a fresh
        // instance opens on Home.
        if (count == 1) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        } else if (count == 0) {
            // A second press while the flag is still true hands Back to the superclass and
            // finishes the activity. return skips re-arming the flag and the timer.
            if (doubleBackToExitPressedOnce) {
                super.onBackPressed();
                super.finish();
                return;
            }
            // First press: set the flag, show the toast and post a task that clears the flag after
            // 2000 ms. Presses more than two seconds apart therefore each just show the toast
            // again.
            this.doubleBackToExitPressedOnce = true;
            Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
            // new Handler() attaches to the calling thread's looper, which here is the main
            // thread. The reset therefore runs on the same thread that reads the flag, and no
            // locking is needed.
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    // Nothing cancels this task, so it clears the flag two seconds later in every
                    // case.
                    doubleBackToExitPressedOnce = false;
                }
            }, 2000);
        } else {
            // The top entry sits at count - 1 and is about to be removed, so index count - 2 names
            // the entry that will be on top afterwards. Example: stack [Single Family, Luxury
            // Home, My Products] gives count 3, reads index 1 ("Luxury Home") and restores "2".
            // The name is taken before super.onBackPressed, which this method relies on to pop the
            // top entry.
            String title = fragmentManager.getBackStackEntryAt(count - 2).getName();
            // The superclass performs the Back press itself. The restyle below assumes it has
            // removed the top entry, leaving the named one in view.
            super.onBackPressed();
            Log.e(TAG, "onBackPressed - title=" + title);
            // Names are compared ignoring case, in this order. Each category has a plain name and
            // a "Product Details" name, and both map to the same SCREEN_NUMBER and the same
            // highlight. The strings must match the back-stack names apart from case.
            if (title.equalsIgnoreCase("Single Family")) {
                SCREEN_NUMBER = "1";
                // Restores Single Family: "1" and the same styling as the Single Family tap in
                // onClick, so the bar matches the fragment that Back has revealed.
                txtHome.setTextColor(getResources().getColor(R.color.gray));

                txtsinglefamilly.setTextColor(getResources().getColor(R.color.white));
                txtsinglefamilly.setBackground(getResources().getDrawable(R.drawable.background_gray));

                txtluxury.setTextColor(getResources().getColor(R.color.gray));
                txtluxury.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtmultitenant.setTextColor(getResources().getColor(R.color.gray));
                txtmultitenant.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txthighrise.setTextColor(getResources().getColor(R.color.gray));
                txthighrise.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtcomercial.setTextColor(getResources().getColor(R.color.gray));
                txtcomercial.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtviewproducts.setTextColor(getResources().getColor(R.color.gray));
                txtviewproducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtsecurity.setTextColor(getResources().getColor(R.color.black));
                txtsecurity.setBackground(getResources().getDrawable(R.drawable.background_green));

                txtautomation.setTextColor(getResources().getColor(R.color.black));
                txtautomation.setBackground(getResources().getDrawable(R.drawable.background_blue));

                txtwellness.setTextColor(getResources().getColor(R.color.black));
                txtwellness.setBackground(getResources().getDrawable(R.drawable.backgriund_orange));

                textaccesscontrol.setTextColor(getResources().getColor(R.color.black));
                textaccesscontrol.setBackground(getResources().getDrawable(R.drawable.backround_red));

                mMyProducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));
                mMyProfile.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));

            } else if (title.equalsIgnoreCase("Single Family Product Details")) {
                SCREEN_NUMBER = "1";
                txtHome.setTextColor(getResources().getColor(R.color.gray));

                txtsinglefamilly.setTextColor(getResources().getColor(R.color.white));
                txtsinglefamilly.setBackground(getResources().getDrawable(R.drawable.background_gray));

                txtluxury.setTextColor(getResources().getColor(R.color.gray));
                txtluxury.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtmultitenant.setTextColor(getResources().getColor(R.color.gray));
                txtmultitenant.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txthighrise.setTextColor(getResources().getColor(R.color.gray));
                txthighrise.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtcomercial.setTextColor(getResources().getColor(R.color.gray));
                txtcomercial.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtviewproducts.setTextColor(getResources().getColor(R.color.gray));
                txtviewproducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtsecurity.setTextColor(getResources().getColor(R.color.black));
                txtsecurity.setBackground(getResources().getDrawable(R.drawable.background_green));

                txtautomation.setTextColor(getResources().getColor(R.color.black));
                txtautomation.setBackground(getResources().getDrawable(R.drawable.background_blue));

                txtwellness.setTextColor(getResources().getColor(R.color.black));
                txtwellness.setBackground(getResources().getDrawable(R.drawable.backgriund_orange));

                textaccesscontrol.setTextColor(getResources().getColor(R.color.black));
                textaccesscontrol.setBackground(getResources().getDrawable(R.drawable.backround_red));
                mMyProducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));
                mMyProfile.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));

            } else if (title.equalsIgnoreCase("Luxury Home")) {
                SCREEN_NUMBER = "2";
                txtHome.setTextColor(getResources().getColor(R.color.gray));

                txtsinglefamilly.setTextColor(getResources().getColor(R.color.gray));
                txtsinglefamilly.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtluxury.setTextColor(getResources().getColor(R.color.white));
                txtluxury.setBackground(getResources().getDrawable(R.drawable.background_gray));

                txtmultitenant.setTextColor(getResources().getColor(R.color.gray));
                txtmultitenant.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txthighrise.setTextColor(getResources().getColor(R.color.gray));
                txthighrise.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtcomercial.setTextColor(getResources().getColor(R.color.gray));
                txtcomercial.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtviewproducts.setTextColor(getResources().getColor(R.color.gray));
                txtviewproducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtsecurity.setTextColor(getResources().getColor(R.color.black));
                txtsecurity.setBackground(getResources().getDrawable(R.drawable.background_green));

                txtautomation.setTextColor(getResources().getColor(R.color.black));
                txtautomation.setBackground(getResources().getDrawable(R.drawable.background_blue));

                txtwellness.setTextColor(getResources().getColor(R.color.black));
                txtwellness.setBackground(getResources().getDrawable(R.drawable.backgriund_orange));

                textaccesscontrol.setTextColor(getResources().getColor(R.color.black));
                textaccesscontrol.setBackground(getResources().getDrawable(R.drawable.backround_red));
                mMyProducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));
                mMyProfile.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));

            } else if (title.equalsIgnoreCase("Luxury Home Product Details")) {
                SCREEN_NUMBER = "2";
                txtHome.setTextColor(getResources().getColor(R.color.gray));

                txtsinglefamilly.setTextColor(getResources().getColor(R.color.gray));
                txtsinglefamilly.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtluxury.setTextColor(getResources().getColor(R.color.white));
                txtluxury.setBackground(getResources().getDrawable(R.drawable.background_gray));

                txtmultitenant.setTextColor(getResources().getColor(R.color.gray));
                txtmultitenant.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txthighrise.setTextColor(getResources().getColor(R.color.gray));
                txthighrise.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtcomercial.setTextColor(getResources().getColor(R.color.gray));
                txtcomercial.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtviewproducts.setTextColor(getResources().getColor(R.color.gray));
                txtviewproducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtsecurity.setTextColor(getResources().getColor(R.color.black));
                txtsecurity.setBackground(getResources().getDrawable(R.drawable.background_green));

                txtautomation.setTextColor(getResources().getColor(R.color.black));
                txtautomation.setBackground(getResources().getDrawable(R.drawable.background_blue));

                txtwellness.setTextColor(getResources().getColor(R.color.black));
                txtwellness.setBackground(getResources().getDrawable(R.drawable.backgriund_orange));

                textaccesscontrol.setTextColor(getResources().getColor(R.color.black));
                textaccesscontrol.setBackground(getResources().getDrawable(R.drawable.backround_red));
                mMyProducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));
                mMyProfile.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));

            } else if (title.equalsIgnoreCase("Multitenant")) {
                SCREEN_NUMBER = "3";
                txtHome.setTextColor(getResources().getColor(R.color.gray));

                txtsinglefamilly.setTextColor(getResources().getColor(R.color.gray));
                txtsinglefamilly.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtluxury.setTextColor(getResources().getColor(R.color.gray));
                txtluxury.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtmultitenant.setTextColor(getResources().getColor(R.color.white));
                txtmultitenant.setBackground(getResources().getDrawable(R.drawable.background_gray));

                txthighrise.setTextColor(getResources().getColor(R.color.gray));
                txthighrise.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtcomercial.setTextColor(getResources().getColor(R.color.gray));
                txtcomercial.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtviewproducts.setTextColor(getResources().getColor(R.color.gray));
                txtviewproducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtsecurity.setTextColor(getResources().getColor(R.color.black));
                txtsecurity.setBackground(getResources().getDrawable(R.drawable.background_green));

                txtautomation.setTextColor(getResources().getColor(R.color.black));
                txtautomation.setBackground(getResources().getDrawable(R.drawable.background_blue));

                txtwellness.setTextColor(getResources().getColor(R.color.black));
                txtwellness.setBackground(getResources().getDrawable(R.drawable.backgriund_orange));

                textaccesscontrol.setTextColor(getResources().getColor(R.color.black));
                textaccesscontrol.setBackground(getResources().getDrawable(R.drawable.backround_red));
                mMyProducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));
                mMyProfile.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));

            } else if (title.equalsIgnoreCase("Multitenant Product Details")) {
                SCREEN_NUMBER = "3";
                txtHome.setTextColor(getResources().getColor(R.color.gray));

                txtsinglefamilly.setTextColor(getResources().getColor(R.color.gray));
                txtsinglefamilly.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtluxury.setTextColor(getResources().getColor(R.color.gray));
                txtluxury.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtmultitenant.setTextColor(getResources().getColor(R.color.white));
                txtmultitenant.setBackground(getResources().getDrawable(R.drawable.background_gray));

                txthighrise.setTextColor(getResources().getColor(R.color.gray));
                txthighrise.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtcomercial.setTextColor(getResources().getColor(R.color.gray));
                txtcomercial.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtviewproducts.setTextColor(getResources().getColor(R.color.gray));
                txtviewproducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtsecurity.setTextColor(getResources().getColor(R.color.black));
                txtsecurity.setBackground(getResources().getDrawable(R.drawable.background_green));

                txtautomation.setTextColor(getResources().getColor(R.color.black));
                txtautomation.setBackground(getResources().getDrawable(R.drawable.background_blue));

                txtwellness.setTextColor(getResources().getColor(R.color.black));
                txtwellness.setBackground(getResources().getDrawable(R.drawable.backgriund_orange));

                textaccesscontrol.setTextColor(getResources().getColor(R.color.black));
                textaccesscontrol.setBackground(getResources().getDrawable(R.drawable.backround_red));
                mMyProducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));
                mMyProfile.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));

            } else if (title.equalsIgnoreCase("High Rise Office")) {
                SCREEN_NUMBER = "4";
                txtHome.setTextColor(getResources().getColor(R.color.gray));

                txtsinglefamilly.setTextColor(getResources().getColor(R.color.gray));
                txtsinglefamilly.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtluxury.setTextColor(getResources().getColor(R.color.gray));
                txtluxury.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtmultitenant.setTextColor(getResources().getColor(R.color.gray));
                txtmultitenant.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txthighrise.setTextColor(getResources().getColor(R.color.white));
                txthighrise.setBackground(getResources().getDrawable(R.drawable.background_gray));

                txtcomercial.setTextColor(getResources().getColor(R.color.gray));
                txtcomercial.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtviewproducts.setTextColor(getResources().getColor(R.color.gray));
                txtviewproducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtsecurity.setTextColor(getResources().getColor(R.color.black));
                txtsecurity.setBackground(getResources().getDrawable(R.drawable.background_green));

                txtautomation.setTextColor(getResources().getColor(R.color.black));
                txtautomation.setBackground(getResources().getDrawable(R.drawable.background_blue));

                txtwellness.setTextColor(getResources().getColor(R.color.black));
                txtwellness.setBackground(getResources().getDrawable(R.drawable.backgriund_orange));

                textaccesscontrol.setTextColor(getResources().getColor(R.color.black));
                textaccesscontrol.setBackground(getResources().getDrawable(R.drawable.backround_red));
                mMyProducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));
                mMyProfile.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));

            } else if (title.equalsIgnoreCase("High Rise Product Details")) {
                SCREEN_NUMBER = "4";
                txtHome.setTextColor(getResources().getColor(R.color.gray));

                txtsinglefamilly.setTextColor(getResources().getColor(R.color.gray));
                txtsinglefamilly.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtluxury.setTextColor(getResources().getColor(R.color.gray));
                txtluxury.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtmultitenant.setTextColor(getResources().getColor(R.color.gray));
                txtmultitenant.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txthighrise.setTextColor(getResources().getColor(R.color.white));
                txthighrise.setBackground(getResources().getDrawable(R.drawable.background_gray));

                txtcomercial.setTextColor(getResources().getColor(R.color.gray));
                txtcomercial.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtviewproducts.setTextColor(getResources().getColor(R.color.gray));
                txtviewproducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtsecurity.setTextColor(getResources().getColor(R.color.black));
                txtsecurity.setBackground(getResources().getDrawable(R.drawable.background_green));

                txtautomation.setTextColor(getResources().getColor(R.color.black));
                txtautomation.setBackground(getResources().getDrawable(R.drawable.background_blue));

                txtwellness.setTextColor(getResources().getColor(R.color.black));
                txtwellness.setBackground(getResources().getDrawable(R.drawable.backgriund_orange));

                textaccesscontrol.setTextColor(getResources().getColor(R.color.black));
                textaccesscontrol.setBackground(getResources().getDrawable(R.drawable.backround_red));
                mMyProducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));
                mMyProfile.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));

            } else if (title.equalsIgnoreCase("Commercial Building")) {
                SCREEN_NUMBER = "5";
                txtHome.setTextColor(getResources().getColor(R.color.gray));

                txtsinglefamilly.setTextColor(getResources().getColor(R.color.gray));
                txtsinglefamilly.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtluxury.setTextColor(getResources().getColor(R.color.gray));
                txtluxury.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtmultitenant.setTextColor(getResources().getColor(R.color.gray));
                txtmultitenant.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txthighrise.setTextColor(getResources().getColor(R.color.gray));
                txthighrise.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtcomercial.setTextColor(getResources().getColor(R.color.white));
                txtcomercial.setBackground(getResources().getDrawable(R.drawable.background_gray));

                txtviewproducts.setTextColor(getResources().getColor(R.color.gray));
                txtviewproducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtsecurity.setTextColor(getResources().getColor(R.color.black));
                txtsecurity.setBackground(getResources().getDrawable(R.drawable.background_green));

                txtautomation.setTextColor(getResources().getColor(R.color.black));
                txtautomation.setBackground(getResources().getDrawable(R.drawable.background_blue));

                txtwellness.setTextColor(getResources().getColor(R.color.black));
                txtwellness.setBackground(getResources().getDrawable(R.drawable.backgriund_orange));

                textaccesscontrol.setTextColor(getResources().getColor(R.color.black));
                textaccesscontrol.setBackground(getResources().getDrawable(R.drawable.backround_red));
                mMyProducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));
                mMyProfile.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));

            } else if (title.equalsIgnoreCase("Commercial Building Product Details")) {
                SCREEN_NUMBER = "5";
                txtHome.setTextColor(getResources().getColor(R.color.gray));

                txtsinglefamilly.setTextColor(getResources().getColor(R.color.gray));
                txtsinglefamilly.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtluxury.setTextColor(getResources().getColor(R.color.gray));
                txtluxury.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtmultitenant.setTextColor(getResources().getColor(R.color.gray));
                txtmultitenant.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txthighrise.setTextColor(getResources().getColor(R.color.gray));
                txthighrise.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtcomercial.setTextColor(getResources().getColor(R.color.white));
                txtcomercial.setBackground(getResources().getDrawable(R.drawable.background_gray));

                txtviewproducts.setTextColor(getResources().getColor(R.color.gray));
                txtviewproducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtsecurity.setTextColor(getResources().getColor(R.color.black));
                txtsecurity.setBackground(getResources().getDrawable(R.drawable.background_green));

                txtautomation.setTextColor(getResources().getColor(R.color.black));
                txtautomation.setBackground(getResources().getDrawable(R.drawable.background_blue));

                txtwellness.setTextColor(getResources().getColor(R.color.black));
                txtwellness.setBackground(getResources().getDrawable(R.drawable.backgriund_orange));

                textaccesscontrol.setTextColor(getResources().getColor(R.color.black));
                textaccesscontrol.setBackground(getResources().getDrawable(R.drawable.backround_red));
                mMyProducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));
                mMyProfile.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));

            } else if (title.equalsIgnoreCase("View 2GIG Products")) {
                SCREEN_NUMBER = "6";
                txtHome.setTextColor(getResources().getColor(R.color.gray));

                txtsinglefamilly.setTextColor(getResources().getColor(R.color.gray));
                txtsinglefamilly.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtluxury.setTextColor(getResources().getColor(R.color.gray));
                txtluxury.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtmultitenant.setTextColor(getResources().getColor(R.color.gray));
                txtmultitenant.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txthighrise.setTextColor(getResources().getColor(R.color.gray));
                txthighrise.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtcomercial.setTextColor(getResources().getColor(R.color.gray));
                txtcomercial.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtviewproducts.setTextColor(getResources().getColor(R.color.white));
                txtviewproducts.setBackground(getResources().getDrawable(R.drawable.background_gray));

                txtsecurity.setTextColor(getResources().getColor(R.color.black));
                txtsecurity.setBackground(getResources().getDrawable(R.drawable.background_green));

                txtautomation.setTextColor(getResources().getColor(R.color.black));
                txtautomation.setBackground(getResources().getDrawable(R.drawable.background_blue));

                txtwellness.setTextColor(getResources().getColor(R.color.black));
                txtwellness.setBackground(getResources().getDrawable(R.drawable.backgriund_orange));

                textaccesscontrol.setTextColor(getResources().getColor(R.color.black));
                textaccesscontrol.setBackground(getResources().getDrawable(R.drawable.backround_red));
                mMyProducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));
                mMyProfile.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));
            } else {
                SCREEN_NUMBER = "0";
                txtHome.setTextColor(getResources().getColor(R.color.blue));

                txtsinglefamilly.setTextColor(getResources().getColor(R.color.gray));
                txtsinglefamilly.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtluxury.setTextColor(getResources().getColor(R.color.gray));
                txtluxury.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtmultitenant.setTextColor(getResources().getColor(R.color.gray));
                txtmultitenant.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txthighrise.setTextColor(getResources().getColor(R.color.gray));
                txthighrise.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtcomercial.setTextColor(getResources().getColor(R.color.gray));
                txtcomercial.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtviewproducts.setTextColor(getResources().getColor(R.color.gray));
                txtviewproducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_gray));

                txtsecurity.setTextColor(getResources().getColor(R.color.black));
                txtsecurity.setBackground(getResources().getDrawable(R.drawable.background_green));

                txtautomation.setTextColor(getResources().getColor(R.color.black));
                txtautomation.setBackground(getResources().getDrawable(R.drawable.background_blue));

                txtwellness.setTextColor(getResources().getColor(R.color.black));
                txtwellness.setBackground(getResources().getDrawable(R.drawable.backgriund_orange));

                textaccesscontrol.setTextColor(getResources().getColor(R.color.black));
                textaccesscontrol.setBackground(getResources().getDrawable(R.drawable.backround_red));
                mMyProducts.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));
                mMyProfile.setBackground(getResources().getDrawable(R.drawable.four_side_border_white));
            }

        }
    }
}

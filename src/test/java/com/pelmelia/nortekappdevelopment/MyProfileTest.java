package com.pelmelia.nortekappdevelopment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** My Profile, opened from MainActivity's tab, and the logo it keeps. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyProfileTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        LoginActivity.mUserName = "Ann Example";
        LoginActivity.mUserEmail = "ann@example.com";
        activity = new App().activity;
    }

    private void openProfile() {
        activity.findViewById(R.id.my_profile).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getFragmentManager().executePendingTransactions();
    }

    private File savedLogo() {
        return new File(activity.getExternalFilesDir("img"), "temp.jpg");
    }

    /** The colour in the middle of what an image view shows. */
    private static int middle(ImageView view) {
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /** JPEG keeps a colour only nearly: red means much red, little green and blue. */
    private static void assertRed(int color) {
        assertTrue(Integer.toHexString(color), Color.red(color) > 200 && Color.green(color) < 60 && Color.blue(color) < 60);
    }

    private static Uri redPicture(File file, Bitmap.CompressFormat format) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 100, out);
        }
        return Uri.fromFile(file);
    }

    @Test
    public void showsTheAccountAndTakesAPickedLogo() throws Exception {
        openProfile();
        assertEquals("Ann Example", ((TextView) activity.findViewById(R.id.user_name)).getText().toString());
        assertEquals("ann@example.com", ((TextView) activity.findViewById(R.id.email)).getText().toString());

        activity.findViewById(R.id.upload_new).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.getData());
        assertEquals(1, pick.requestCode);

        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(redPicture(new File(activity.getCacheDir(), "picked.png"), Bitmap.CompressFormat.PNG)));
        try (InputStream saved = new FileInputStream(savedLogo())) {
            assertRed(BitmapFactory.decodeStream(saved).getPixel(20, 15));
        }
        assertRed(middle((ImageView) activity.findViewById(R.id.logo_img)));
        assertRed(middle((ImageView) activity.findViewById(R.id.iv_secutiylyout)));
        Screens.save(activity, "my_profile");

        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertRed(middle((ImageView) next.findViewById(R.id.iv_secutiylyout)));
        Screens.save(next, "main_with_saved_logo");
    }

    @Test
    public void aCancelledPickKeepsTheLogo() {
        openProfile();
        activity.findViewById(R.id.upload_new).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
        assertFalse(savedLogo().exists());
        assertEquals(R.drawable.l1, shadowOf(((ImageView) activity.findViewById(R.id.logo_img)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aSavedLogoShowsOnTheProfile() throws Exception {
        redPicture(savedLogo(), Bitmap.CompressFormat.JPEG);
        openProfile();
        assertRed(middle((ImageView) activity.findViewById(R.id.logo_img)));
    }
}

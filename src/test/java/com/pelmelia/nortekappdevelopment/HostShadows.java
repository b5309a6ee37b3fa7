package com.pelmelia.nortekappdevelopment;

import android.app.Activity;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;

import java.io.IOException;
import java.io.InputStream;

/**
 * Where Robolectric's shadows stop short of what Android does and the app relies on it; every test
 * gets these through robolectric.properties, so that all share one configuration.
 */
public final class HostShadows {
    /**
     * Only holds the shadow classes; it is never instantiated.
     */
    private HostShadows() {
    }

    /**
     * Robolectric's ShadowActivity.onBackPressed only finishes; Android's Activity.onBackPressed
     * first pops the activity's fragment back stack, which MainActivity's super call relies on.
     */
    @Implements(Activity.class)
    public static class BackPress extends ShadowActivity {
        /**
         * Robolectric injects the shadowed activity here, so its own fragment manager does the
         * pop.
         */
        @RealObject
        private Activity real;

        @Implementation
        @Override
        protected void onBackPressed() {
            // The immediate pop runs synchronously and returns false on an empty stack; only then
            // does the activity finish.
            if (!real.getFragmentManager().popBackStackImmediate()) {
                real.finish();
            }
        }
    }

    /** Robolectric's MediaStore gives a blank bitmap for any picture; this one reads it as Android does. */
    @Implements(MediaStore.Images.Media.class)
    public static class MediaImages {
        @Implementation
        protected static Bitmap getBitmap(ContentResolver resolver, Uri uri) throws IOException {
            // The stream is closed even when decoding throws. decodeStream returns null, not an
            // exception, for data it cannot decode.
            try (InputStream in = resolver.openInputStream(uri)) {
                return BitmapFactory.decodeStream(in);
            }
        }
    }
}

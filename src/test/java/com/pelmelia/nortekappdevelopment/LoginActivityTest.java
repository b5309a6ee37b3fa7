/*
 * Runs LoginActivity against a LoginServer listening on the port of the app's server_url, with an
 * accounts file holding one comma-separated line of e-mail, password and name. The main looper is
 * paused, so Retrofit's callbacks, posted to it, run only when the test idles it. logIn sleeps and
 * idles in turn until the login button is enabled again, which happens in both callbacks. The
 * static account fields are cleared before each test so that no earlier login can satisfy the
 * assertions.
 */
package com.pelmelia.nortekappdevelopment;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import loginserver.LoginServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Log in through LoginActivity against the login stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LoginActivityTest {
    private LoginServer server;
    private LoginActivity activity;

    @Before
    public void setUp() throws Exception {
        // The activity is built before the server starts; only the login tap needs the server.
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Path accounts = Files.createTempFile("accounts", ".txt");
        Files.write(accounts, Arrays.asList("ann@example.com,pass1,Ann Example"), StandardCharsets.UTF_8);
        // The port comes from server_url, so the activity's requests reach this server with the
        // resource unchanged.
        server = new LoginServer(Uri.parse(activity.getString(R.string.server_url)).getPort(), accounts);
        server.start();
        LoginActivity.mUserName = "";
        LoginActivity.mUserEmail = "";
    }

    @After
    public void tearDown() {
        // noServerStaysAndSaysSo has already stopped the server, so in that test this is a second
        // stop.
        server.stop();
    }

    /** Types the account, taps "Log in" and waits for the answer to reach the main thread. */
    private void logIn(String email, String password) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.email)).setText(email);
        ((EditText) activity.findViewById(R.id.password)).setText(password);
        activity.findViewById(R.id.login).performClick();
        // At most 250 rounds of 20 ms, about five seconds. If no answer arrives, it returns anyway
        // and the assertions fail.
        int waited = 0;
        do {
            // The sleep gives the network thread time to post its answer, and idle then runs that
            // callback on the main looper.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        } while (!activity.findViewById(R.id.login).isEnabled() && ++waited < 250);
    }

    @Test
    public void rightPasswordOpensMainActivityWithTheAccountKept() throws Exception {
        logIn("ann@example.com", "pass1");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals("Ann Example", LoginActivity.mUserName);
        assertEquals("ann@example.com", LoginActivity.mUserEmail);
    }

    @Test
    public void wrongPasswordStaysAndShowsTheRefusal() throws Exception {
        logIn("ann@example.com", "nope");
        // Nothing is started, and the message shown is the server's own refusal text.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        assertEquals("Wrong password.", ((TextView) activity.findViewById(R.id.login_message)).getText().toString());
        // The name stays as setUp cleared it.
        assertEquals("", LoginActivity.mUserName);
    }

    @Test
    public void noServerStaysAndSaysSo() throws Exception {
        // With the server stopped, the connection fails, so onFailure's fixed message is shown.
        server.stop();
        logIn("ann@example.com", "pass1");
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Cannot reach the server.", ((TextView) activity.findViewById(R.id.login_message)).getText().toString());
    }
}

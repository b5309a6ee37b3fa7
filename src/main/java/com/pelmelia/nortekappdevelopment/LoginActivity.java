/*
 * Signs the user in: a tap on the login button builds a Retrofit client for the server_url string,
 * posts the trimmed e-mail with the password, and handles the answer on the main thread. The
 * button is disabled from the tap until either callback runs, so a tap cannot start a second
 * request while one is pending. Only a successful answer fills the static account fields and then
 * opens MainActivity; every other outcome writes a message into login_message.
 */
package com.pelmelia.nortekappdevelopment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.pelmelia.nortekappdevelopment.Interface.NortekAppService;
import com.pelmelia.nortekappdevelopment.Model.Data;
import com.pelmelia.nortekappdevelopment.Model.LoginResponse;

import java.util.concurrent.Executor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The launcher: posts e-mail and password to login.php and, on success, keeps the account's name
 * and e-mail for MyProfile and opens MainActivity. A refusal, or no answer, stays here and says
 * why.
 */
public class LoginActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Static, so the values outlive this activity after finish(); both stay empty until the first
     * successful login.
     */
    public static String mUserName = "", mUserEmail = "";
    protected EditText mEmail, mPassword;
    protected Button mLogin;
    protected TextView mMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects a window feature requested
        // after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_login);
        mEmail = (EditText) findViewById(R.id.email);
        mPassword = (EditText) findViewById(R.id.password);
        mMessage = (TextView) findViewById(R.id.login_message);
        mLogin = (Button) findViewById(R.id.login);
        // onClick never checks which view was tapped, so this listener suits only the one button.
        mLogin.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        final Handler mainThread = new Handler(Looper.getMainLooper());
        // Callbacks come back on the main thread, where the views may be touched.
        NortekAppService service = new Retrofit.Builder()
                .baseUrl(getString(R.string.server_url))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Executor() {
                    @Override
                    public void execute(Runnable command) {
                        mainThread.post(command);
                    }
                })
                .build()
                .create(NortekAppService.class);
        mLogin.setEnabled(false);
        mMessage.setText("");
        // Only the e-mail is trimmed; spaces around the password are sent as typed.
        service.callLogin(new Data(mEmail.getText().toString().trim(), mPassword.getText().toString()))
                .enqueue(new Callback<LoginResponse>() {
                    @Override
                    public void onResponse(Call<LoginResponse> call, Response<LoginResponse> response) {
                        mLogin.setEnabled(true);
                        // body() is null for a non-2xx status, so a refusal sent with an error
                        // status reaches the last branch with its code.
                        LoginResponse answer = response.body();
                        // name and email are copied as parsed; a field missing from the JSON
                        // arrives as null.
                        if (answer != null && answer.success) {
                            mUserName = answer.name;
                            mUserEmail = answer.email;
                            startActivity(new Intent(LoginActivity.this, MainActivity.class));
                            // Finishing removes the login screen, so Back from MainActivity does
                            // not return to it.
                            finish();
                        } else if (answer != null && answer.message != null) {
                            mMessage.setText(answer.message);
                        } else {
                            // Also reached when success is false and there is no message; for
                            // example, an HTTP 500 with no body shows "Login failed (500)."
                            mMessage.setText("Login failed (" + response.code() + ").");
                        }
                    }

                    @Override
                    public void onFailure(Call<LoginResponse> call, Throwable t) {
                        // Covers both an unreachable server and a body Gson cannot read, and both
                        // show this one message.
                        mLogin.setEnabled(true);
                        mMessage.setText("Cannot reach the server.");
                    }
                });
    }
}

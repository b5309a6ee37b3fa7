/*
 * Shows the logged-in user's name and email and a logo image kept in temp.jpg under the app's
 * external "img" files directory. init loads that file if it exists. "Upload new" opens the
 * gallery picker with request code 1. onActivityResult decodes the chosen image and writes it over
 * temp.jpg as a JPEG at quality 100. It shows the image both here and in
 * MainActivity.iv_secutiylyout.
 */
package com.pelmelia.nortekappdevelopment.Fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelmelia.nortekappdevelopment.LoginActivity;
import com.pelmelia.nortekappdevelopment.MainActivity;
import com.pelmelia.nortekappdevelopment.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class MyProfile extends CommonFragment {
    protected View mView;
    protected TextView mName, mEmail, mUploadNew;
    protected ImageView mLogoImage;
    protected Uri mImageCaptureUri;
    /**
     * Fixed path set in init; both the startup load and the picker result write to it, so only one
     * logo is ever stored.
     */
    protected File outPutFile = null;
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.my_profile_layout, container, false);
        return mView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        init();
    }

    protected void init(){
        mName = (TextView) mView.findViewById(R.id.user_name);
        mEmail = (TextView) mView.findViewById(R.id.email);
        mLogoImage = (ImageView) mView.findViewById(R.id.logo_img);
        mUploadNew = (TextView) mView.findViewById(R.id.upload_new);

        // Name and email come from static fields on LoginActivity, not from this fragment's
        // arguments.
        mName.setText(LoginActivity.mUserName);
        mEmail.setText(LoginActivity.mUserEmail);

        outPutFile = new File(getActivity().getExternalFilesDir("img"),"temp.jpg");
        // When the file is missing, the default image from the layout stays. Any decode or write
        // error is logged and the default is kept.
        if (outPutFile.exists()){
            try{
                Bitmap bm = MediaStore.Images.Media.getBitmap(getActivity().getApplicationContext().getContentResolver(), Uri.parse("file://" + outPutFile.getAbsolutePath()));
                OutputStream outStream = new FileOutputStream(outPutFile);
                bm.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
                outStream.close();
                mLogoImage.setImageBitmap(bm);
            }catch (Exception e){
                Log.d("alex testing","alex exception :- "+e.toString());
            }
        }

        mUploadNew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_PICK,
                        android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                // Request code 1 is the only case onActivityResult handles; any other code is
                // ignored.
                startActivityForResult(intent, 1);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked; a null Intent is the only case that skips the update.
        switch (requestCode) {
            case 1:
                if (data != null) {
                    mImageCaptureUri = data.getData();
                    try {
                        // outPutFile was set in init, which runs before any picker result can
                        // arrive. Quality 100 is the highest JPEG setting.
                        Bitmap bm = MediaStore.Images.Media.getBitmap(getActivity().getApplicationContext().getContentResolver(), data.getData());
                        OutputStream outStream = new FileOutputStream(outPutFile);
                        bm.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
                        mLogoImage.setImageBitmap(bm);
                        MainActivity.iv_secutiylyout.setImageBitmap(bm);
                        outStream.flush();
                        outStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
        }
    }
}

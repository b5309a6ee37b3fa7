/*
 * Shows twelve security product rows and sends every tap to one details screen. onCreateView
 * inflates the layout and makes this fragment the click listener of each row. It also changes the
 * host activity through its static fields: it sets a row background on the main layout and hides
 * the group list. onClick does not check which row was tapped and always opens a new
 * DetailsScreenSecurity.
 */
package com.pelmelia.nortekappdevelopment.Fragment;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.pelmelia.nortekappdevelopment.MainActivity;
import com.pelmelia.nortekappdevelopment.R;

public class ViewProducts extends Fragment implements  View.OnClickListener {

     LinearLayout llsecurity1,llsecurity2,llsecurity3,llsecurity4,llsecurity5,llsecurity6,llsecurity7,llsecurity8,llsecurity9,llsecurity10,llsecurity11,llsecurity12;
     View view;
   @Nullable
   @Override
   public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
       // attachToRoot is false because the fragment manager adds the returned view to the
       // container itself.
       view = inflater.inflate(R.layout.security_activity,container,false);

       // Each id must exist in security_activity, or findViewById returns null and the next
       // setOnClickListener throws NullPointerException.
       llsecurity1 = view.findViewById(R.id.llsecurity1);
       llsecurity1.setOnClickListener(this);
       llsecurity2 = view.findViewById(R.id.llsecurity2);
       llsecurity2.setOnClickListener(this);
       llsecurity3 = view.findViewById(R.id.llsecurity3);
       llsecurity3.setOnClickListener(this);
       llsecurity4 = view.findViewById(R.id.llsecurity4);
       llsecurity4.setOnClickListener(this);
       llsecurity5 = view.findViewById(R.id.llsecurity5);
       llsecurity5.setOnClickListener(this);
       llsecurity6 = view.findViewById(R.id.llsecurity6);
       llsecurity6.setOnClickListener(this);
       llsecurity7 = view.findViewById(R.id.llsecurity7);
       llsecurity7.setOnClickListener(this);
       llsecurity8 = view.findViewById(R.id.llsecurity8);
       llsecurity8.setOnClickListener(this);
       llsecurity9 = view.findViewById(R.id.llsecurity9);
       llsecurity9.setOnClickListener(this);
       llsecurity10 = view.findViewById(R.id.llsecurity10);
       llsecurity10.setOnClickListener(this);
       llsecurity11 = view.findViewById(R.id.llsecurity11);
       llsecurity11.setOnClickListener(this);
       llsecurity12 = view.findViewById(R.id.llsecurity12);
       llsecurity12.setOnClickListener(this);

       // MainActivity's static views must already exist when this runs; INVISIBLE, unlike GONE,
       // keeps the list's space in the layout.
       MainActivity.activity_mainlayout.setBackground(getResources().getDrawable(R.drawable.bg_row));
       MainActivity.lv_securitygroup.setVisibility(View.INVISIBLE);
       return view;
   }
    @Override
    public void onClick(View v) {
        DetailsScreenSecurity sf = new DetailsScreenSecurity();
        android.app.FragmentManager fm = getFragmentManager();
        // replace removes whatever fragment is in frameLayout, and addToBackStack lets Back undo
        // the transaction and bring this list back.
        FragmentTransaction ft = fm.beginTransaction().replace(R.id.frameLayout,sf)
                .addToBackStack("Securit y Product Details");
        ft.commit();

    }
}

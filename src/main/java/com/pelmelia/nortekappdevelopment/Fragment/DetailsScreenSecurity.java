package com.pelmelia.nortekappdevelopment.Fragment;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelmelia.nortekappdevelopment.MainActivity;
import com.pelmelia.nortekappdevelopment.R;

/**
 * A static security detail screen. Its only behaviour is a back button that returns to
 * ViewProducts.
 */
public class DetailsScreenSecurity extends Fragment {
    View view;
    TextView txtsingleback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view  = inflater.inflate(R.layout.details_screen_security,container,false);
        txtsingleback = (TextView)view.findViewById(R.id.txtsingleback);

        // It changes MainActivity's shared static views and also hides the top line. It leaves
        // them changed for whichever screen is shown next.
        MainActivity.activity_mainlayout.setBackground(getResources().getDrawable(R.drawable.bg_product));
        MainActivity.lv_securitygroup.setVisibility(View.GONE);
        MainActivity.topline.setVisibility(View.INVISIBLE);

        txtsingleback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back pushes a new ViewProducts onto the back stack instead of popping
                // it, so repeated back and forth taps make the stack grow.
                ViewProducts sf = new ViewProducts();
                FragmentManager fm = getFragmentManager();
                FragmentTransaction ft = fm.beginTransaction();
                ft.replace(R.id.frameLayout, sf);
                ft.addToBackStack("Details Security");
                ft.commit();
            }
        });

        return view;
    }
}

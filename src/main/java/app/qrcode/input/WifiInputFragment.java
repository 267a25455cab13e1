/*
 * Fragment that collects Wi-Fi network details and passes them to the hosting activity as QR code
 * content. A radio group writes the shared securityType field and turns the password box on or
 * off. The create button reads that field to decide whether a password is needed. It then checks
 * the inputs, builds a WifiBuilder string and calls onInputEntered on the activity that onAttach
 * cast to InputListener.
 */
package app.qrcode.input;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.zxing.BarcodeFormat;
import builder.WifiBuilder;

import com.obtavik.qrscanner.R;

public class WifiInputFragment extends Fragment {

    private InputListener listener;

    /**
     * Holds "WPA", "WEP" or the empty string for an open network. The radio listener writes it and
     * the click handler reads it.
     */
    private String securityType;

    public static WifiInputFragment newInstance() {
        return new WifiInputFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The hosting activity receives the entered content
        FragmentActivity activity = getActivity();
        try {
            // A host that does not implement InputListener fails here, when the fragment attaches,
            // rather than on the first click.
            listener = (InputListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement HeadlineListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        final View rootView = inflater.inflate(R.layout.fragment_wifi_input, container,
                false);

        Button createButton = (Button) rootView.findViewById(R.id.create_button);
        final RadioGroup networkType = (RadioGroup) rootView.findViewById(R.id.network_type_input);
        final EditText ssidInput = (EditText) rootView.findViewById(R.id.ssid_input);
        final EditText passwordInput = (EditText) rootView.findViewById(R.id.password_input);

        // Set again on each view creation, so a new view starts as WPA until a radio change is
        // reported.
        securityType = "WPA";

        networkType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                View passwordInput = rootView.findViewById(R.id.password_input);
                // An id that matches none of the three buttons leaves both securityType and the
                // password box unchanged.
                if (checkedId == R.id.open) {
                    passwordInput.setEnabled(false);
                    securityType = "";
                } else if (checkedId == R.id.wep) {
                    securityType = "WEP";
                    passwordInput.setEnabled(true);
                } else if (checkedId == R.id.wpa_wpa2) {
                    securityType = "WPA";
                    passwordInput.setEnabled(true);
                }
            }
        });

        createButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ssid = ssidInput.getText().toString();
                String password = "";
                // For an open network the password text is skipped, so anything left in the
                // disabled box is never sent.
                if (!securityType.equals(""))
                    password = passwordInput.getText().toString();

                // Checks run in order: an empty SSID is reported first, and a missing password is
                // flagged only after the SSID is filled and only for WEP or WPA.
                if (TextUtils.isEmpty(ssid))
                    ssidInput.setError(getString(R.string.nossid));
                else if (!securityType.equals("") && TextUtils.isEmpty(password))
                    passwordInput.setError(getString(R.string.nopass));
                else {
                    // Reached only with a non-empty SSID and, unless the network is open, a
                    // non-empty password. The builder's toString gives the content sent to the
                    // listener.
                    WifiBuilder wifiConfig = new WifiBuilder().
                            setSsid(ssid).setPassword(password).setSecurityType(securityType);
                    listener.onInputEntered(wifiConfig.toString(), BarcodeFormat.QR_CODE.toString());
                }
            }
        });

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}

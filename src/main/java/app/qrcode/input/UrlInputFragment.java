/*
 * Fragment that collects a URL and passes it to the hosting activity as QR code content. onAttach
 * casts the activity to InputListener, so the activity must implement it. The click handler set up
 * in onCreateView then uses that listener. Clicking create checks the field, adds a scheme when
 * none is present, and calls onInputEntered with the QR_CODE format name.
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

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.zxing.BarcodeFormat;

import com.obtavik.qrscanner.R;

public class UrlInputFragment extends Fragment {

    /**
     * Set from the host activity in onAttach, which runs before onCreateView registers the click
     * handler that uses it.
     */
    private InputListener listener;

    public static UrlInputFragment newInstance() {
        return new UrlInputFragment();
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_url_input, container,
                false);

        Button createButton = (Button) rootView.findViewById(R.id.create_button);
        final EditText urlInput = (EditText) rootView.findViewById(R.id.url_input);

        createButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = urlInput.getText().toString();

                // Empty input puts an error on the field and sends nothing to the listener.
                if (TextUtils.isEmpty(url)) {
                    urlInput.setError(getString(R.string.nourl));
                } else {
                    if (!(url.startsWith("http://") || url.startsWith("https://")))
                        url = "http://"+url;
                    listener.onInputEntered(url, BarcodeFormat.QR_CODE.toString());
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

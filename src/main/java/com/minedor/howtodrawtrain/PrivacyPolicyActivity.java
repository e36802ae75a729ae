/*
 * Shows a full-screen, title-less screen whose web view renders a privacy policy page bundled in
 * the app's assets, with JavaScript enabled. onCreate sets up the window, inflates the layout,
 * binds the back image and the web view, loads the page, and then wires the back image to a
 * listener that plays the click sound before normal back navigation.
 */
package com.minedor.howtodrawtrain;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.minedor.howtodrawtrain.common.AppPreferences;

public class PrivacyPolicyActivity extends AppCompatActivity {
    WebView webView;
    ImageView backButton;

    /**
     * Builds the back listener, which checks the clicked view by identity so that it acts only for
     * the back image.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view == backButton) {
                    AppPreferences.playClickSound(PrivacyPolicyActivity.this);
                    onBackPressed();
                }
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title must be removed before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Fullscreen is set together with the no-title feature, so the page fills the whole
        // display.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_privacy_policy);

        backButton = findViewById(R.id.imgBack);
        webView = findViewById(R.id.webPrivacyPolicy);
        WebSettings webSettings=webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/privacypolicy.html");
        backButton.setOnClickListener(createBackListener());
    }
}

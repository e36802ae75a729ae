/*
 * Shows one drawing full size with a banner ad, and offers share and delete for the file named by
 * the "path" extra. An interstitial ad is shown on leaving. Back, back-button taps and a confirmed
 * delete all leave through onBackPressed. That method finishes this screen and shows the
 * interstitial if one is loaded. When the "isFromEditor" extra is true, it also finishes the
 * activity held in WeaponsListActivity.activityInstance and opens MyDrawingActivity. The
 * interstitial requests a new ad after each close, so a later exit can show one.
 */
package com.minedor.howtodrawtrain;

import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.minedor.howtodrawtrain.common.AppPreferences;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.io.File;
import java.io.IOException;

public class PreviewActivity extends AppCompatActivity {
    /**
     * Created and first loaded in onCreate; onBackPressed reads isLoaded on it.
     */
    InterstitialAd interstitialAd;
    ImageView backButton;
    ImageView shareButton;
    ImageView deleteButton;
    ImageView previewImage;
    /**
     * Taken from the "path" extra in onCreate; the click handlers read it only when tapped.
     */
    String filePath;
    private AdView adView;

    /**
     * One dispatcher per view, branching on which of the three buttons was tapped.
     */
    private View.OnClickListener createPreviewClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view == backButton) {
                    AppPreferences.playClickSound(PreviewActivity.this);
                    onBackPressed();
                } else if (view == shareButton) {
                    AppPreferences.playClickSound(PreviewActivity.this);
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT, "I drew train using this app\n[http://play.google.com/store/apps/details?id=" + PreviewActivity.this.getPackageName() + "]");
                    intent.setType("image/*");
                    // Uses the same FileProvider authority as the list screen: the package name
                    // plus ".provider".
                    intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(PreviewActivity.this, getPackageName() + ".provider", new File(filePath)));
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(Intent.createChooser(intent, "Share via"));
                } else if (view == deleteButton) {
                    AppPreferences.playClickSound(PreviewActivity.this);
                    AlertDialog.Builder builder = new AlertDialog.Builder(PreviewActivity.this);
                    builder.setMessage("Are you sure you want to delete?");
                    builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            File file = new File(filePath);
                            if (file.exists()) {
                                // Removes the file from disk, then its MediaStore row: first by
                                // canonical path, then by absolute path if that differs and
                                // nothing matched. A file that can't be removed stays on screen.
                                if (!file.delete()) {
                                    Toast.makeText(getApplicationContext(), "Could not delete", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                ContentResolver resolver = getApplicationContext().getContentResolver();
                                String canonicalPath;
                                try {
                                    canonicalPath = file.getCanonicalPath();
                                } catch (IOException e) {
                                    canonicalPath = file.getAbsolutePath();
                                }
                                Uri uri = MediaStore.Files.getContentUri("external");
                                int result = resolver.delete(uri, MediaStore.Files.FileColumns.DATA + "=?", new String[]{canonicalPath});
                                if (result == 0) {
                                    String absolutePath = file.getAbsolutePath();
                                    if (!absolutePath.equals(canonicalPath)) {
                                        resolver.delete(uri, MediaStore.Files.FileColumns.DATA + "=?", new String[]{absolutePath});
                                    }
                                }
                            }

                            // Also reached when the file was already missing, in which case
                            // nothing on disk or in the index is touched.
                            Toast.makeText(getApplicationContext(), "Deleted", Toast.LENGTH_SHORT).show();
                            // Leaves through onBackPressed so the editor and ad handling apply.
                            // MyDrawingActivity rescans its folder in onStart when it is not in
                            // selection mode, so the deleted drawing is gone from that list.
                            onBackPressed();
                        }
                    });
                    builder.setNegativeButton("No", null);
                    builder.show();
                }
            }
        };
    }

    @Override
    public void onBackPressed() {
        // The extra defaults to false, which is treated as arriving from the drawing list.
        if (getIntent().getBooleanExtra("isFromEditor", false)) {
            // Finishes the editor-side activity and opens a drawing list before this screen
            // finishes.
            WeaponsListActivity.activityInstance.finish();
            startActivity(new Intent(PreviewActivity.this, MyDrawingActivity.class));
            finish();
            // The interstitial is shown after finish() only if an ad has already loaded; otherwise
            // just a debug log line is written.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("TAG", "full ads wasn't loaded.");
            }
        } else {
            finish();
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("TAG", "full ads wasn't loaded.");
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_preview);

        // Initializes the Mobile Ads library with the app id from the ad_app string before any ad
        // is requested.
        MobileAds.initialize(this, getString(R.string.ad_app));
        // interstitial ad
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_interstitial));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        // After each interstitial is closed, the next one is requested so a later exit can show an
        // ad.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        // banner ad
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        backButton = findViewById(R.id.imgBack);
        shareButton = findViewById(R.id.imgShare);
        deleteButton = findViewById(R.id.imgDelete);
        previewImage = findViewById(R.id.imgPreview);

        // click events
        backButton.setOnClickListener(createPreviewClickListener());
        shareButton.setOnClickListener(createPreviewClickListener());
        deleteButton.setOnClickListener(createPreviewClickListener());

        // The path set by the caller: ItemClickListener passes a list entry here.
        filePath = getIntent().getStringExtra("path");

        // decodeFile is given no options, so the whole image is decoded at its stored size.
        previewImage.setImageBitmap(BitmapFactory.decodeFile(filePath));
    }
}

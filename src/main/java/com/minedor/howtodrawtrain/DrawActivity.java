/*
 * Runs the train-drawing screen: a fixed 1150×590 canvas sits inside a zoomable container, and
 * stroke-order data from StrokeOrderTable is stepped through one path at a time while the user
 * paints on LineDraw. Progress lives in static DrawState and PathView fields that outlive the
 * activity, so setupDrawView and the reset button zero them first. The next button drives the
 * flow: updateStepState either animates the container to DrawState.fitScale and has PathView draw
 * the next path, or, once the last path is flagged, shows the finished result. Steps start only
 * after layout measures the container. Save and share capture a view to PNG on a background task.
 */
package com.minedor.howtodrawtrain;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaScannerConnection;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.minedor.howtodrawtrain.common.AppPreferences;
import com.minedor.howtodrawtrain.draw.DrawState;
import com.minedor.howtodrawtrain.draw.LineDraw;
import com.minedor.howtodrawtrain.draw.PathView;
import com.minedor.howtodrawtrain.draw.PenView;
import com.minedor.howtodrawtrain.draw.StrokeOrderTable;
import com.minedor.howtodrawtrain.draw.TransformTouchListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Each of the two launch modes is chosen from the "isOnPaper" intent extra: paper mode hides the
 * drawing layer and footer and shows a banner ad, step mode lets the user paint.
 */
public class DrawActivity extends AppCompatActivity {
    //<editor-fold desc="CreateRegion">
    public static ImageView
            //  header button
            backButton, doneButton, swapButton, showImageButton,
            //  footer button
            drawColorButton, closeDrawColorButton, undoButton, redoButton, resetButton, previousButton, nextButton;

    /**
     * Holds the canvas layers; its transform is what TransformTouchListener changes and what the
     * default* fields restore.
     */
    public static RelativeLayout zoomContainer;
    public static FrameLayout drawContainer;
    public static PathView pathView;
    public static ImageView backgroundImage;
    /**
     * Fixed at 1150×590 in setupDrawView; used for the canvas layers' size, the step bitmap and
     * the fit-scale ratios.
     */
    public static int canvasWidth, canvasHeight;
    public static LineDraw lineDrawView;
    public static PenView penView;
    public static View drawView;
    /**
     * First set from display metrics, then replaced by the draw container's measured size in the
     * layout callback.
     */
    public static int screenWidth, screenHeight;
    /**
     * Set to false just before a programmatic click to mute that click's sound; the next and
     * show-image handlers set it back to true.
     */
    public static boolean playSound = true;
    /**
     * Snapshot of zoomContainer's transform taken in setupDrawView, restored by the next and
     * show-image buttons to undo pinch zoom.
     */
    public static float defaultPivotX, defaultPivotY, defaultScaleX, defaultScaleY, defaultTranslationX, defaultTranslationY,
    defaultRotation, defaultRotationX, defaultRotationY;
    public static TransformTouchListener zoomTouchListener;
    /**
     * Cleared after the first updateStepState call loads pathsLeft from the first step's entry in
     * stepPathCounts; set again wherever pathsLeft is reset to 0.
     */
    public static boolean isFirstStep = true;
    /**
     * True when drawing step by step on the screen, false in paper mode; static, so onCreate sets
     * it again each time.
     */
    public static boolean isStepMode;
    /**
     * Number of steps, taken from the size of DrawState.stepPathCounts.
     */
    int imageTotal;
    private String imageId;
    public ImageView flipButton, shareButton;
    /**
     * Set true only when updateStepState reaches the finished branch; the done button then saves
     * without asking for confirmation.
     */
    public boolean isFinished = false;
    public static TextView pageCounter;
    // helper
    private Point screenSize;
    // ads
    private AdView bannerAd;
    InterstitialAd interstitialAd;
    // config
    public LinearLayout bottomLayout;
    LinearLayout penSizeLayout, colorLayout, instructionLayout;
    ImageView instructionImage, penSizePreview;
    SeekBar penSizeBar;
    RecyclerView colorRecycler;
    ArrayList<Integer> colorList;
    RelativeLayout drawLayout, paintLayout;
    ObjectAnimator scaleXAnimator, scaleYAnimator;
    AnimatorSet animatorSet;
    private ImageView eraserButton, opacityImage, penSizeButton, closePenSizeButton;
    /**
     * Text from the "data" intent extra, used as the shared file's name.
     */
    String dataExtra;
    //</editor-fold>

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //  full screen
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_draw);

        //  setup ads
        MobileAds.initialize(this, getString(R.string.ad_app));
        // The interstitial is loaded up front and reloaded each time it is closed, so a later
        // leave or save can show a ready ad.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_interstitial));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Reset here because the field is static; the real mode is chosen at the end of onCreate.
        isStepMode = false;
        //  screen size in pixels
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;

        //  header
        backButton = findViewById(R.id.imgBack);
        swapButton = findViewById(R.id.imgSwap);
        flipButton = findViewById(R.id.imgFlip);
        doneButton = findViewById(R.id.imgDone);
        shareButton = findViewById(R.id.imgShare);
        previousButton = findViewById(R.id.imgPrevious);
        nextButton = findViewById(R.id.imgNext);
        pageCounter = findViewById(R.id.txtTotalImg);
        //  footer
        bottomLayout = findViewById(R.id.llDrawBottom);
        eraserButton = findViewById(R.id.imgStrokeEraser);
        penSizeButton = findViewById(R.id.imgPenSize);
        closePenSizeButton = findViewById(R.id.imgClosePenSize);
        drawColorButton = findViewById(R.id.imgDrawColor);
        closeDrawColorButton = findViewById(R.id.imgCloseDrawColor);
        undoButton = findViewById(R.id.imgUndo);
        redoButton = findViewById(R.id.imgRedo);
        resetButton = findViewById(R.id.imgReset);
        showImageButton = findViewById(R.id.imgShowImg);
        penSizeLayout = findViewById(R.id.llPenSize);
        penSizeBar = findViewById(R.id.sbPenSize);
        penSizePreview = findViewById(R.id.imgShowPenSize);
        colorLayout = findViewById(R.id.llDrawColor);
        colorRecycler = findViewById(R.id.rcDrawColor);
        //  instruction
        instructionLayout = findViewById(R.id.llInstruction);
        instructionImage = findViewById(R.id.imgInstruction);

        // Every button gets its own listener instance, but each one dispatches on the clicked
        // view's identity, so one handler serves all.
        instructionLayout.setOnTouchListener(createTouchListener());
        penSizeBar.setOnSeekBarChangeListener(createBrushSizeListener());
        backButton.setOnClickListener(createClickListener());
        swapButton.setOnClickListener(createClickListener());
        flipButton.setOnClickListener(createClickListener());
        doneButton.setOnClickListener(createClickListener());
        shareButton.setOnClickListener(createClickListener());
        previousButton.setOnClickListener(createClickListener());
        nextButton.setOnClickListener(createClickListener());
        eraserButton.setOnClickListener(createClickListener());
        penSizeButton.setOnClickListener(createClickListener());
        closePenSizeButton.setOnClickListener(createClickListener());
        drawColorButton.setOnClickListener(createClickListener());
        closeDrawColorButton.setOnClickListener(createClickListener());
        undoButton.setOnClickListener(createClickListener());
        redoButton.setOnClickListener(createClickListener());
        resetButton.setOnClickListener(createClickListener());
        showImageButton.setOnClickListener(createClickListener());

        // Must run before the layout observer below, because it assigns drawContainer.
        setupDrawView();

        // With the instruction overlay up, next stays enabled so tapping it can close the overlay.
        if(AppPreferences.isShowInstruction()) instructionLayout.setVisibility(View.VISIBLE);
        else nextButton.setEnabled(false);

        drawContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed at once so the setup below runs only on the first layout pass.
                drawContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // The layout has its size now: take the screen width and height from it
                screenWidth = drawContainer.getWidth();
                screenHeight = drawContainer.getHeight();
                layoutDrawViews();
                // Runs after layoutDrawViews so the step indices are set before any automatic next
                // click.
                resetDrawState();

                if(AppPreferences.isShowInstruction()) {
                    AppPreferences.setShowInstruction(false);

                    // The instruction is shown only once; the preference is cleared before the
                    // animation loads.
                    Glide.with(DrawActivity.this).load(R.drawable.gif_instruction).into(instructionImage);
                }
                else {
                    // The 200 ms delay lets the layout settle; with playSound false the automatic
                    // first step starts silently.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            playSound = false;
                            nextButton.callOnClick();
                        }
                    }, 200);
                }
            }
        });

        // Attached here for both modes; step mode then sets zoomStep to 0.2.
        zoomTouchListener = new TransformTouchListener();
        zoomContainer.setOnTouchListener(zoomTouchListener);

        previousButton.setVisibility(View.GONE);
        // Paper mode: the drawing layer is disabled and hidden, the footer goes away, and mirror
        // and show-image buttons plus a banner ad appear.
        if(getIntent().getBooleanExtra("isOnPaper", false)) {
            isStepMode = false;
            doneButton.setVisibility(View.GONE);
            lineDrawView.setEnabled(false);
            lineDrawView.invalidate();
            lineDrawView.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.GONE);
            swapButton.setVisibility(View.VISIBLE);
            showImageButton.setVisibility(View.VISIBLE);

            bannerAd = findViewById(R.id.adView);
            bannerAd.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest.Builder().build();
            bannerAd.loadAd(adRequest);
        }
        else {
            // Step mode: the footer and done button appear, and LineDraw is unlocked so the user
            // can paint.
            isStepMode = true;
            zoomTouchListener.zoomStep = 0.2f;
            bottomLayout.setVisibility(View.VISIBLE);
            doneButton.setVisibility(View.VISIBLE);
            swapButton.setVisibility(View.GONE);
            showImageButton.setVisibility(View.GONE);
            lineDrawView.setVisibility(View.VISIBLE);
            lineDrawView.setEnabled(true);
            lineDrawView.locked = false;
            lineDrawView.invalidate();
        }
    }

    /**
     * Sizes the drawing layers once the container size is known: drawView fills the container,
     * pathView and backgroundImage are the canvas size and centred, and penView fills the
     * container.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    private void layoutDrawViews() {
        drawView.getLayoutParams().width = screenWidth;
        drawView.getLayoutParams().height = screenHeight;

        // Fix the bitmap size
        RelativeLayout.LayoutParams pathParams = new RelativeLayout.LayoutParams(canvasWidth, canvasHeight);
        pathParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        RelativeLayout.LayoutParams penParams = new RelativeLayout.LayoutParams(screenWidth, screenHeight);
        penParams.addRule(RelativeLayout.CENTER_IN_PARENT);

        // Apply the parameters to pathView and backgroundImage
        pathView.setLayoutParams(pathParams);
        backgroundImage.setLayoutParams(pathParams);
        // Offsets put the pen's origin at the canvas's top-left corner; in a 1920×1080 container
        // penX = (1920−1150)/2 = 385 and penY = (1080−590)/2 = 245.
        penView.penX = (screenWidth-canvasWidth) / 2;
        penView.penY = (screenHeight-canvasHeight) / 2;
        penView.setLayoutParams(penParams);
        // This listener is never removed, so DrawState's geometry is refreshed on every later
        // layout pass.
        drawLayout.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutSizeListener());
    }

    /**
     * Captures paintLayout to a PNG under the app-named folder, then opens PreviewActivity with
     * the file and ends this screen.
     */
    @SuppressLint("StaticFieldLeak")
    private void saveDrawing() {
        new AsyncTask<Void, Void, File>() {
            ProgressDialog progressDialog; Bitmap bitmap;
            @Override
            protected File doInBackground(Void... params) {
                // mkdir creates only the last folder, which is enough here because its parent is
                // the storage root.
                File dir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + getString(R.string.app_name));
                if (!dir.exists()) dir.mkdir();

                // The millisecond timestamp keeps each saved file name distinct.
                String fileName = "DRAW-" + System.currentTimeMillis() + ".png";
                File file = new File(dir, fileName);
                try
                {
                    file.createNewFile();
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    // PNG is lossless, so the quality value 50 is ignored by the encoder.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 50, fileOutputStream);
                    fileOutputStream.flush();
                    fileOutputStream.close();

                    // The media scan makes the new file visible to gallery apps.
                    MediaScannerConnection.scanFile(DrawActivity.this, new String[]{file.getAbsolutePath()}, new String[] { "image/*" }, null);
                    return file;
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected void onPostExecute(File file)
            {
                progressDialog.dismiss();

                if (file != null)
                {
                    Toast.makeText(DrawActivity.this, "Drawing saved", Toast.LENGTH_SHORT).show();

                    Intent share = new Intent(DrawActivity.this, PreviewActivity.class);
                    share.putExtra("path", file.getPath());
                    share.putExtra("isFromEditor", true);
                    startActivity(share);
                    // The screen ends before the interstitial is shown, so closing the ad returns
                    // to the preview.
                    finish();

                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        Log.d("TAG", "full ads wasn't loaded.");
                    }
                }
                else {
                    Toast.makeText(DrawActivity.this, "Try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            protected void onPreExecute()
            {
                // onPreExecute runs on the UI thread, which is where the view must be captured;
                // the background step only writes bytes.
                progressDialog = new ProgressDialog(DrawActivity.this);
                progressDialog.setMessage("Please wait");
                progressDialog.setCancelable(false);
                progressDialog.show();

                // LineDraw is locked and paintLayout set to a white background before capture, so
                // the saved image has an opaque background.
                lineDrawView.locked = true;
                lineDrawView.invalidate();
                paintLayout.setVisibility(View.VISIBLE);
                paintLayout.setBackgroundColor(Color.WHITE);
                bitmap = AppPreferences.captureView(paintLayout);
            }
        }.execute();
    }

    /**
     * Captures backgroundImage to a PNG in a temp folder and offers it through the system share
     * chooser.
     */
    @SuppressLint("StaticFieldLeak")
    private void shareDrawing() {
        new AsyncTask<Void, Void, File>() {
            ProgressDialog progressDialog; Bitmap bitmap; String drawName;
            @Override
            protected File doInBackground(Void... params) {
                File dir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + getString(R.string.app_name) + "/temp");
                // mkdirs also creates the app folder if saving has not made it yet.
                if (!dir.exists()) dir.mkdirs();

                // The name comes from dataExtra, so sharing the same drawing again overwrites the
                // same file; onDestroy empties this folder.
                String fileName = "DRAW-" + drawName + ".png";
                File file = new File(dir, fileName);
                try
                {
                    file.createNewFile();
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    bitmap.compress(Bitmap.CompressFormat.PNG, 50, fileOutputStream);
                    fileOutputStream.flush();
                    fileOutputStream.close();

                    return file;
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected void onPostExecute(File file)
            {
                progressDialog.dismiss();
                if (file != null)
                {
                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.putExtra(Intent.EXTRA_TEXT, "I drew train using this app" + "\n[http://play.google.com/store/apps/details?id=" + getPackageName() + "]");
                    share.setType("image/*");
                    // The authority must match a FileProvider entry declared as the package name
                    // plus ".provider"; the read-grant flag lets the receiving app open the URI.
                    share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(DrawActivity.this, getPackageName() + ".provider", file));
                    share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(Intent.createChooser(share, "Share via"));
                }
                else {
                    Toast.makeText(DrawActivity.this, "Try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            protected void onPreExecute()
            {
                progressDialog = new ProgressDialog(DrawActivity.this);
                progressDialog.setMessage("Please wait");
                progressDialog.setCancelable(false);
                progressDialog.show();

                drawName = dataExtra;
                bitmap = AppPreferences.captureView(backgroundImage);
            }
        }.execute();
    }

    /**
     * Zeros the static progress, inflates the drawing layers into the container, loads this
     * image's stroke order and records the zoom defaults.
     */
    private void setupDrawView() {
        PathView.maxWidth = 0;
        PathView.maxHeight = 0;
        PathView.savedX = 0; PathView.savedY = 0;
        // These fields are static and keep the previous session's values, so they are reset before
        // a new drawing starts.
        DrawState.pathIndex = 0; DrawState.stepIndex = 0; DrawState.pathsLeft = 0; PathView.isLastPath = false; isFirstStep = true;

        drawContainer = findViewById(R.id.flDrawContainer);
        drawView = getLayoutInflater().inflate(R.layout.content_draw_view, null);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        drawContainer.addView(drawView);
        drawView.setLayoutParams(layoutParams);

        drawLayout = drawView.findViewById(R.id.rlDraw);
        // paint view
        zoomContainer = drawView.findViewById(R.id.ll_zoom_contain);
        pathView = drawView.findViewById(R.id.pathView);
        penView = drawView.findViewById(R.id.penView);
        backgroundImage = drawView.findViewById(R.id.imgBackground);
        opacityImage = drawView.findViewById(R.id.imgOpacity);
        lineDrawView = drawView.findViewById(R.id.paintView);
        paintLayout = drawView.findViewById(R.id.rlPaint);
        // setup view
        LineDraw.eraserMode = false;
        // The overlay's alpha falls as DrawState.pixelsPerCm rises; for example, a value of 30
        // gives 1 − 0.3 = 0.7.
        opacityImage.setAlpha(1 - (float)DrawState.pixelsPerCm /100);
        imageId = getIntent().getStringExtra("image_id");
        pathView.initPaint();
        DrawState.stepPathCounts.clear();
        // The "image_id" extra must be numeric, since Integer.parseInt throws
        // NumberFormatException otherwise.
        DrawState.stepPathCounts = StrokeOrderTable.getStrokeOrder(Integer.parseInt(imageId));
        DrawState.lastBitmap = null;

        Display display = getWindowManager().getDefaultDisplay();
        screenSize = new Point();
        display.getSize(screenSize);

        canvasWidth = 1150; canvasHeight = 590;
        imageTotal = DrawState.stepPathCounts.size();

        // At ARGB_8888 this bitmap takes 1150 × 590 × 4 = 2,714,000 bytes.
        DrawState.lastBitmap = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.ARGB_8888);
        LineDraw.strokes.clear();

        // Read before any zoom is applied, so these are the container's untouched transform
        // values.
        defaultPivotX = zoomContainer.getPivotX();
        defaultPivotY = zoomContainer.getPivotY();
        defaultScaleX = zoomContainer.getScaleX();
        defaultScaleY = zoomContainer.getScaleY();
        defaultTranslationX = zoomContainer.getTranslationX();
        defaultTranslationY = zoomContainer.getTranslationY();
        defaultRotation = zoomContainer.getRotation();
        defaultRotationX = zoomContainer.getRotationX();
        defaultRotationY = zoomContainer.getRotationY();

        // With five steps the counter starts at "0/6".
        pageCounter.setText(DrawState.stepIndex + "/" + (DrawState.stepPathCounts.size() + 1));

        setupColorPalette();
    }

    /**
     * Resumes at DrawState.stepCount; if that equals imageTotal, the -1 indices and the last-path
     * flag mark the drawing as finished, so the next click goes to the done branch.
     */
    private void resetDrawState() {
        DrawState.strokePaths.clear();
        // Equal counts mean every step was already drawn, so the -1 indices send the next click to
        // the done branch.
        if (DrawState.stepCount == imageTotal) {
            DrawState.pathIndex = -1;
            DrawState.stepIndex = -1;

            PathView.isLastPath = true;
        }
        else {
            DrawState.stepIndex = DrawState.stepCount;

            PathView.isLastPath = false;
        }
    }

    //<editor-fold desc="Listener Region">
    private View.OnClickListener createClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(view == backButton) {
                    AppPreferences.playClickSound(DrawActivity.this);
                    onBackPressed();
                }
                else if(view == swapButton || view == flipButton) {
                    if(view == swapButton) AppPreferences.playClickSound(DrawActivity.this);

                    // The swap button's tag holds the mirror state as "0" or "1"; toggling it to
                    // "1" negates scaleX, so 1.3 becomes −1.3, and "0" restores the absolute
                    // value.
                    swapButton.setTag(swapButton.getTag().toString().equals("0") ? "1" :"0");
                    if(swapButton.getTag().toString().equals("1")) drawContainer.setScaleX(-drawContainer.getScaleX());
                    else drawContainer.setScaleX(Math.abs(drawContainer.getScaleX()));
                }
                else if(view == doneButton) {
                    AppPreferences.playClickSound(DrawActivity.this);

                    // Closes an open panel first; onBackPressed only hides the panel here and does
                    // not leave.
                    if(penSizeLayout.getVisibility() == View.VISIBLE || colorLayout.getVisibility() == View.VISIBLE) onBackPressed();

                    // Saving needs at least one stroke; an unfinished drawing asks for
                    // confirmation first.
                    if(LineDraw.strokes.size() > 0) {
                        if(!isFinished) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(DrawActivity.this);
                            builder.setMessage("Do you want to save this drawing without completing all the steps?");
                            builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    saveDrawing();
                                }
                            });
                            builder.setNegativeButton("No", null);
                            builder.show();
                        }
                        else saveDrawing();
                    }
                    else Toast.makeText(DrawActivity.this, "Please draw to save", Toast.LENGTH_SHORT).show();
                }
                else if(view == shareButton) {
                    AppPreferences.playClickSound(DrawActivity.this);

                    shareDrawing();
                }
                else if(view == previousButton) {
                    AppPreferences.playClickSound(DrawActivity.this);

                    // Steps back one step and rewinds pathIndex by that step's path count.
                    DrawState.stepIndex--;
                    DrawState.pathIndex -= DrawState.stepPathCounts.get(DrawState.stepIndex);
                    pageCounter.setText(DrawState.stepIndex + "/" + (DrawState.stepPathCounts.size() + 1));
                    PathView.isLastPath = false;
                    if(DrawState.stepIndex == 0) previousButton.setVisibility(View.GONE);
                    // The step's image arrives through a callback and becomes both fullBitmap and
                    // the background.
                    pathView.loadStepImage(DrawState.stepIndex, new PathView.BitmapCallback() {
                        @Override
                        public void onBitmapLoaded(Bitmap b) {
                            DrawState.fullBitmap = b;
                            backgroundImage.setImageBitmap(DrawState.fullBitmap);
                        }
                    });

                    // A silent show-image click then resets the zoom and translations.
                    playSound = false;
                    showImageButton.callOnClick();
                }
                else if(view == nextButton) {
                    // pathsLeft 0 means a new step starts, so the saved path bounds are cleared
                    // before it draws.
                    if (DrawState.pathsLeft == 0) {
                        //  new step animation
                        if (playSound) AppPreferences.playClickSound(DrawActivity.this);

                        PathView.maxWidth = 0; PathView.maxHeight = 0;
                        PathView.savedX = 0; PathView.savedY = 0;

                        if (isStepMode) {
                            //  clear previous bitmap
                            DrawState.stepBitmap = null;
                            backgroundImage.setImageBitmap(DrawState.stepBitmap);
                        }
                    }
                    playSound = true;

                    if (isStepMode) {
                        float targetScaleX = 1.3f;
                        // Mirrored drawings need a negative target, or the animation would flip
                        // the view back.
                        if (swapButton.getTag().toString().equals("1")) targetScaleX = -targetScaleX;

                        scaleXAnimator = ObjectAnimator.ofFloat(drawContainer, "scaleX", targetScaleX);
                        scaleYAnimator = ObjectAnimator.ofFloat(drawContainer, "scaleY", 1.3f);

                        animatorSet = new AnimatorSet();
                        animatorSet.playTogether(scaleXAnimator, scaleYAnimator);
                        animatorSet.setDuration(500);

                        // Already at the target scale, so the animation is cut to 1 ms.
                        if (drawContainer.getScaleX() == targetScaleX) animatorSet.setDuration(1);
                    }

                    // In step mode nothing advances while the drawing layer is hidden.
                    if (isStepMode && lineDrawView.getVisibility() == View.GONE) {
                        Toast.makeText(DrawActivity.this, "Visible the draw", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // The first next tap while the instruction is up also closes it.
                    if(instructionLayout.getVisibility() == View.VISIBLE) onBackPressed();

                    //  reset zoom step image
                    if (zoomContainer.getScaleX() != defaultScaleX || zoomContainer.getScaleY() != defaultScaleY) {
                        zoomContainer.setPivotX(defaultPivotX);
                        zoomContainer.setPivotY(defaultPivotY);
                        zoomContainer.setScaleX(defaultScaleX);
                        zoomContainer.setScaleY(defaultScaleY);
                        zoomContainer.setTranslationX(defaultTranslationX);
                        zoomContainer.setTranslationY(defaultTranslationY);
                        zoomContainer.invalidate();
                    }

                    // draw animation
                    if (DrawState.pathIndex == -1) {
                        // pathIndex −1 marks a finished drawing, so next turns into a done click.
                        lineDrawView.setEnabled(true);

                        doneButton.performClick();
                    } else {
                        updateStepState();
                        // The counter shows the step number 1-based, for example "1/6" for the
                        // first of five steps.
                        pageCounter.setText(DrawState.stepIndex + 1 + "/" + (DrawState.stepPathCounts.size() + 1));
                    }
                }
                else if(view == eraserButton) {
                    if(penSizeLayout.getVisibility() == View.VISIBLE || colorLayout.getVisibility() == View.VISIBLE) onBackPressed();

                    // Turning eraser mode on also calls enableEraser; turning it off only changes
                    // the icon.
                    LineDraw.eraserMode = !LineDraw.eraserMode;
                    if(LineDraw.eraserMode) {
                        eraserButton.setImageResource(R.drawable.img_erase);
                        LineDraw.enableEraser();
                    }
                    else eraserButton.setImageResource(R.drawable.img_drawm);

                    lineDrawView.invalidate();
                }
                else if(view == penSizeButton) {
                    // Opening pen size first closes the colour panel; tapping again while it is
                    // open closes it.
                    if(colorLayout.getVisibility() == View.VISIBLE) onBackPressed();

                    if(penSizeLayout.getVisibility() == View.VISIBLE) onBackPressed();
                    else {
                        penSizeButton.setImageResource(R.drawable.img_brush_size_press);
                        bottomLayout.setVisibility(View.GONE);
                        penSizeLayout.setVisibility(View.VISIBLE);
                        // The preview is redrawn each time the panel opens, so it matches the
                        // current brush size and colour.
                        updateBrushPreview();
                    }
                }
                else if(view == closePenSizeButton) onBackPressed();
                else if(view == drawColorButton) {
                    // Same toggle as pen size: the other panel closes first, and a second tap
                    // closes this one.
                    if(penSizeLayout.getVisibility() == View.VISIBLE) onBackPressed();

                    if(colorLayout.getVisibility() == View.VISIBLE) onBackPressed();
                    else {
                        drawColorButton.setImageResource(R.drawable.img_color_press);
                        bottomLayout.setVisibility(View.GONE);
                        colorLayout.setVisibility(View.VISIBLE);
                    }
                }
                else if(view == closeDrawColorButton) onBackPressed();
                else if(view == undoButton) {
                    if(penSizeLayout.getVisibility() == View.VISIBLE || colorLayout.getVisibility() == View.VISIBLE) onBackPressed();
                    lineDrawView.undo();
                }
                else if(view == redoButton) {
                    if(penSizeLayout.getVisibility() == View.VISIBLE || colorLayout.getVisibility() == View.VISIBLE) onBackPressed();
                    lineDrawView.redo();
                }
                else if(view == resetButton) {
                    if(penSizeLayout.getVisibility() == View.VISIBLE || colorLayout.getVisibility() == View.VISIBLE) onBackPressed();

                    // Resets when LineDraw.clearAll returns true or a step beyond the first was
                    // reached; otherwise a toast says there is nothing to reset.
                    if (lineDrawView.clearAll() || DrawState.stepIndex != 0) {
                        PathView.maxWidth = 0; PathView.maxHeight = 0;
                        PathView.savedX = 0; PathView.savedY = 0;
                        // Same zeroing as setupDrawView, so the drawing restarts from step 0.
                        DrawState.pathIndex = 0; DrawState.stepIndex = 0; DrawState.pathsLeft = 0; PathView.isLastPath = false; isFirstStep = true;
                        isFinished = false;

                        backgroundImage.setImageBitmap(null);
                        pageCounter.setText(DrawState.stepIndex + "/" + (DrawState.stepPathCounts.size() + 1));
                        pageCounter.setVisibility(View.VISIBLE);
                        nextButton.setVisibility(View.VISIBLE);
                        nextButton.setImageResource(R.drawable.img_next);
                        nextButton.setEnabled(true);
                        lineDrawView.firstFrame = true;
                        lineDrawView.invalidate();
                        pathView.resetZoom();

                        playSound = false;
                        DrawState.stepBitmap = null;
                        // A silent next click then starts step 0 again.
                        nextButton.callOnClick();
                    }
                    else Toast.makeText(DrawActivity.this, "No more reset item", Toast.LENGTH_SHORT).show();
                }
                else if(view == showImageButton) {
                    //  animation
                    if (playSound) AppPreferences.playClickSound(DrawActivity.this);

                    playSound = true;

                    // Unlike the next button, this also restores rotation, giving back the
                    // container's full default transform.
                    zoomContainer.setPivotX(defaultPivotX);
                    zoomContainer.setPivotY(defaultPivotY);
                    zoomContainer.setScaleX(defaultScaleX);
                    zoomContainer.setScaleY(defaultScaleY);
                    zoomContainer.setTranslationX(defaultTranslationX);
                    zoomContainer.setTranslationY(defaultTranslationY);
                    zoomContainer.setRotation(defaultRotation);
                    zoomContainer.setRotationX(defaultRotationX);
                    zoomContainer.setRotationY(defaultRotationY);
                    zoomContainer.invalidate();

                    drawContainer.clearAnimation();
                    lineDrawView.setTranslationX(0);
                    drawView.setTranslationX(0);
                    drawView.setTranslationY(0);
                    drawView.invalidate();

                    float targetScaleX = 1.2f;
                    if (swapButton.getTag().toString().equals("1")) targetScaleX = -targetScaleX;
                    scaleXAnimator = ObjectAnimator.ofFloat(drawContainer, "scaleX", targetScaleX);
                    scaleYAnimator = ObjectAnimator.ofFloat(drawContainer, "scaleY", 1.2f);

                    animatorSet = new AnimatorSet();
                    animatorSet.playTogether(scaleXAnimator, scaleYAnimator);
                    animatorSet.setDuration(1000);

                    pathView.resetZoom();
                }
            }
        };
    }

    /**
     * Consumes every touch on the instruction overlay so it does not reach the canvas below; other
     * views get false and handle their own touches.
     */
    private View.OnTouchListener createTouchListener() {
        return new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (view == instructionLayout) return true;
                return false;
            }
        };
    }
    //</editor-fold>

    private void setupColorPalette() {
        // Reads the share name here as well, then fills the palette from the draw_colors array
        // resource.
        dataExtra = getIntent().getStringExtra("data");

        colorList = new ArrayList<Integer>();
        for (int color : getResources().getIntArray(R.array.draw_colors)){colorList.add(color);}
        colorRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        colorRecycler.setAdapter(new ColorAdapter());
    }

    /**
     * Redraws the brush preview after a 10 ms delay: a black dot in a circle with a 4 px margin
     * and a 3 px outline.
     */
    private void updateBrushPreview() {
        new Handler().postDelayed(new Runnable() {
            public void run() {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Bitmap source = Bitmap.createBitmap(47, 47, Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(source);

                        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                        paint.setStyle(Paint.Style.FILL);
                        paint.setColor(Color.BLACK);
                        // The dot's radius is 1.5 times the brush size, centred at (23, 23) in the
                        // 47 px square; a brush size of 10 gives a 15 px radius.
                        canvas.drawCircle(23, 23, lineDrawView.getBrushSize() * 1.5f, paint);

                        int w = source.getWidth();
                        int h = source.getHeight();
                        // For the 47×47 source, radius is min(23, 23) = 23 and the output is
                        // 55×55, so the circle sits at (27, 27).
                        int radius = Math.min(h / 2, w / 2);
                        Bitmap output = Bitmap.createBitmap(w + 8, h + 8, Bitmap.Config.ARGB_8888);

                        Paint p = new Paint();
                        p.setAntiAlias(true);

                        Canvas c = new Canvas(output);
                        c.drawCircle(w / 2 + 4, h / 2 + 4, radius, p);

                        // With SRC_IN the source bitmap is kept only where the just-drawn circle
                        // has alpha, which clips the dot to a round shape.
                        p.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
                        c.drawBitmap(source, 4, 4, p);
                        p.setXfermode(null);
                        p.setStyle(Paint.Style.STROKE);
                        p.setColor(Color.BLACK);
                        p.setStrokeWidth(3);
                        c.drawCircle(w / 2 + 4, h / 2 + 4, radius, p);

                        penSizePreview.setImageBitmap(output);
                    }
                });
            }
        }, 10L);
    }

    /**
     * Redraws the bitmap onto a new ARGB_8888 bitmap of the wanted size through a scaling matrix;
     * going from 200×100 to 400×200 gives scale factors 2 and 2.
     */
    public Bitmap scaleBitmap(Bitmap bitmap, int wantedWidth, int wantedHeight) {
        Bitmap output = Bitmap.createBitmap(wantedWidth, wantedHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Matrix m = new Matrix();
        m.setScale((float) wantedWidth / bitmap.getWidth(), (float) wantedHeight / bitmap.getHeight(), 0, 0);
        canvas.setMatrix(m);
        canvas.drawBitmap(bitmap, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));
        return output;
    }

    /**
     * Either finishes the drawing, when the last-path flag is set, or locks the UI,
     * animates to fitScale and draws the next path of the current step.
     */
    public void updateStepState() {
        // Draw finished
        if (PathView.isLastPath) {
            isFinished = true;
            // The finished drawing can no longer be zoomed by touch, and the navigation buttons
            // are hidden.
            zoomContainer.setOnTouchListener(null);
            showImageButton.setVisibility(View.GONE);
            previousButton.setVisibility(View.GONE);
            nextButton.setVisibility(View.GONE);
            swapButton.setVisibility(View.GONE);

            if (isStepMode) showImageButton.setVisibility(View.GONE);

            // A hidden done button means paper mode: the cached preview image for the "imgPos"
            // extra fades in over the drawing.
            if (doneButton.getVisibility() == View.GONE) {
                opacityImage.setVisibility(View.GONE);

                Bitmap image = BitmapFactory.decodeFile(AppPreferences.cacheFile.getAbsolutePath() + "/preview/" + getIntent().getIntExtra("imgPos", 0) + ".webp");
                // Called with the image's own size, so the scale is 1 and the result is a filtered
                // same-size copy.
                backgroundImage.setImageBitmap(scaleBitmap(image, image.getWidth(), image.getHeight()));
                backgroundImage.setAlpha(0f);
                backgroundImage.animate().alpha(1.0f);
            }
            else lineDrawView.setVisibility(View.VISIBLE);

            // Sharing is offered only in paper mode, where the done button is hidden.
            shareButton.setVisibility(doneButton.getVisibility()==View.VISIBLE ? View.GONE : View.VISIBLE);

            drawContainer.clearAnimation();
            lineDrawView.setTranslationX(0);
            drawView.setTranslationX(0);
            drawView.setTranslationY(0);
            drawView.invalidate();

            float fitScale = DrawState.fitScale;
            float finalScaleX = swapButton.getTag().toString().equals("1") ? -fitScale : fitScale;
            float finalScaleY = fitScale;

            scaleXAnimator = ObjectAnimator.ofFloat(drawContainer, "scaleX", finalScaleX);
            scaleYAnimator = ObjectAnimator.ofFloat(drawContainer, "scaleY", finalScaleY);

            animatorSet = new AnimatorSet();
            animatorSet.playTogether(scaleXAnimator, scaleYAnimator);
            animatorSet.setDuration(1000);
            animatorSet.start();

            // When the scale animation ends, the listener sets the indices to −1, so the next tap
            // saves.
            animatorSet.addListener(new ResetAnimationListener());
        }
        // Draw next step
        else {
            isFinished = false;
            // stepNames is emptied each time a path is about to be drawn.
            DrawState.stepNames.clear();
            // Loads the path count of the current step once; a count of 0 leaves pathsLeft
            // unchanged.
            if (isFirstStep){
                if(DrawState.stepPathCounts.get(DrawState.stepIndex) != 0)
                    DrawState.pathsLeft = DrawState.stepPathCounts.get(DrawState.stepIndex);
                isFirstStep = false;
            }

            // The last path is the final step with one path left; with imageTotal 5 that is
            // stepIndex 4 and pathsLeft 1.
            if (imageTotal - 1 == DrawState.stepIndex && DrawState.pathsLeft == 1) PathView.isLastPath = true;
            else PathView.isLastPath = false;

            // Locks the screen while the zoom animation and path drawing run; pathView stays
            // hidden until the animation ends.
            zoomContainer.setOnTouchListener(null);
            nextButton.setImageResource(R.drawable.img_next_press);
            nextButton.setEnabled(false);
            previousButton.setEnabled(false);
            lineDrawView.setEnabled(false);
            lineDrawView.locked = true;
            lineDrawView.invalidate();
            pathView.setVisibility(View.GONE);

            float fitScale = DrawState.fitScale;
            float finalScaleX = swapButton.getTag().toString().equals("1") ? -fitScale : fitScale;
            float finalScaleY = fitScale;

            scaleXAnimator = ObjectAnimator.ofFloat(drawContainer, "scaleX", finalScaleX);
            scaleYAnimator = ObjectAnimator.ofFloat(drawContainer, "scaleY", finalScaleY);

            ObjectAnimator x = ObjectAnimator.ofFloat(drawView, "x", defaultScaleX);
            ObjectAnimator y = ObjectAnimator.ofFloat(drawView, "y", defaultScaleY);

            animatorSet = new AnimatorSet();
            animatorSet.playTogether(scaleXAnimator, scaleYAnimator, x, y);
            animatorSet.setDuration(500);

            // Already at the fit scale, so the animation is cut to 1 ms and the path starts almost
            // at once.
            if (drawContainer.getScaleX() == finalScaleX && drawContainer.getScaleY() == finalScaleY) animatorSet.setDuration(1);

            new Handler().postDelayed(new Runnable() {
                public void run() {
                    pageCounter.setVisibility(View.GONE);
                    animatorSet.start();
                }
            }, DrawState.pathsLeft == DrawState.stepPathCounts.get(DrawState.stepIndex) ? 200:0);

            animatorSet.addListener(new Animator.AnimatorListener() {
                public void onAnimationEnd(Animator animator) {
                    pathView.setVisibility(View.VISIBLE);
                    drawContainer.post(new DisableButtonsRunnable());
                }

                public void onAnimationCancel(Animator animator) {}

                public void onAnimationRepeat(Animator animator) {}

                public void onAnimationStart(Animator animator) {}

                // Disables the remaining controls, then hands drawing of the current path to
                // PathView.setupPath.
                class DisableButtonsRunnable implements Runnable {
                    public void run() {
                        // Back can leave before this runs, and leaving empties stepPathCounts.
                        if (isFinishing()) return;
                        doneButton.setEnabled(false);
                        backButton.setEnabled(false);
                        undoButton.setEnabled(false);
                        redoButton.setEnabled(false);
                        resetButton.setEnabled(false);
                        showImageButton.setEnabled(false);

                        pathView.setupPath(imageId);
                    }
                }
            });
        }
    }

    /**
     * Sends each SeekBar change through AppPreferences.interpolate(100, progress, 2, 12) to the
     * brush size, then redraws the preview.
     */
    public SeekBar.OnSeekBarChangeListener createBrushSizeListener() {
        return new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                if (seekBar == penSizeBar) {
                    lineDrawView.setBrushSize(AppPreferences.interpolate(100, progress, 2, 12));
                    lineDrawView.invalidate();
                    updateBrushPreview();
                }
            }

            public void onStartTrackingTouch(SeekBar seekBar) {}

            public void onStopTrackingTouch(SeekBar seekBar) {}
        };
    }

    //<editor-fold desc="Override Region">
    @Override
    public void onBackPressed() {
        // Back closes overlays in this order: instruction, pen-size panel, colour panel; only when
        // none is open can it leave.
        if(instructionLayout.getVisibility() == View.VISIBLE) instructionLayout.setVisibility(View.GONE);
        else if(penSizeLayout.getVisibility() == View.VISIBLE) {
            penSizeLayout.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.VISIBLE);
            penSizeButton.setImageResource(R.drawable.img_brush_size_normal);
        }
        else if(colorLayout.getVisibility() == View.VISIBLE) {
            drawColorButton.setImageResource(R.drawable.img_color_normal);
            colorLayout.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.VISIBLE); }
        else if(backButton.isEnabled()) {
            if(LineDraw.strokes.size() > 0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage("Do you want to leave without saving this drawing?");
                builder.setPositiveButton("Leave", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // stepPathCounts is static, so it is emptied before leaving.
                        DrawState.stepPathCounts.clear();

                        finish();
                    }
                });
                builder.setNegativeButton("Stay", null);
                builder.show();
            }
            else {
                // Without strokes the screen ends at once, and the interstitial is shown if one
                // has loaded.
                DrawState.stepPathCounts.clear();

                finish();
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Log.d("TAG", "full ads wasn't loaded.");
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        //  delete temp files
        super.onDestroy();

        // Each file in the temp share folder is deleted, then the contents of the internal "step"
        // folder.
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        File mediaFile = new File(externalStorageDirectory.getAbsolutePath() + "/" + getString(R.string.app_name) + "/temp");
        if(mediaFile.exists()) {
            String[] children = mediaFile.list();
            for(int i = 0; i < children.length; i++) {
                new File(mediaFile, children[i]).delete();
            }
        }

        File stepFile = new File(getFilesDir(), "step");
        AppPreferences.deleteContents(stepFile);
    }
    //</editor-fold>

    //<editor-fold desc="Class Region">
    class ResetAnimationListener implements Animator.AnimatorListener {
        public void onAnimationStart(Animator animation) {
        }

        public void onAnimationEnd(Animator animation) {
            lineDrawView.setEnabled(true);
            DrawState.pathIndex = -1;
            DrawState.stepIndex = -1;
        }

        public void onAnimationCancel(Animator animation) {
        }

        public void onAnimationRepeat(Animator animation) {
        }
    }

    /**
     * Shows the palette colours; the selected position is kept as a string tag on the
     * RecyclerView.
     */
    private class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.ColorHolder> {
        @Override
        public int getItemCount() {
            return colorList.size();
        }

        @Override
        public ColorHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return new ColorHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_draw_color, null));
        }

        @Override
        public void onBindViewHolder(ColorHolder holder, final int position) {
            // The tag must be set beforehand; with tag "2", position 2 gets the bordered circle
            // and every other position the plain one.
            holder.swatch.setBackgroundResource(colorRecycler.getTag().toString().equals(position+"") ? R.drawable.custom_border_circle : R.drawable.custom_circle);
            ((GradientDrawable) holder.swatch.getBackground().getCurrent()).setColor(colorList.get(position));

            holder.swatch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the colour that is already selected does nothing.
                    if(colorRecycler.getTag().toString().equals(position+"")) return;

                    lineDrawView.setBrushColor(colorList.get(position));
                    lineDrawView.invalidate();

                    updateBrushPreview();
                    colorRecycler.setTag(position+"");
                    // Rebinding every item moves the border to the new selection.
                    notifyDataSetChanged();
                }
            });
        }

        class ColorHolder extends RecyclerView.ViewHolder {
            ImageView swatch;

            ColorHolder(View itemView) {
                super(itemView);

                swatch = itemView.findViewById(R.id.img1);
            }
        }
    }

    /**
     * Stores the container's geometry in DrawState on each layout pass.
     */
    class LayoutSizeListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public void onGlobalLayout() {
            DrawState.pageCenterX = drawContainer.getWidth()/2;
            DrawState.pageCenterY = drawContainer.getHeight()/2;
            DrawState.startX = screenSize.x/2;
            DrawState.startY = screenSize.y/2;
            DrawState.screenWidth = drawContainer.getWidth();
            DrawState.screenHeight = drawContainer.getHeight();
            // Integer offsets centre the canvas; a 1920 px wide container and a 1150 px pathView
            // give 960 − 575 = 385.
            DrawState.offsetX = drawContainer.getWidth()/2 - pathView.getWidth()/2;
            DrawState.offsetY = drawContainer.getHeight()/2 - pathView.getHeight()/2;

            // Work out the scale that fits the canvas to the screen
            float scaleX = (float) DrawState.screenWidth / canvasWidth;
            float scaleY = (float) DrawState.screenHeight / canvasHeight;
            // A 1920×1080 container gives 1920/1150 ≈ 1.67 and 1080/590 ≈ 1.83, so fitScale ≈
            // 1.67.
            DrawState.fitScale = Math.min(scaleX, scaleY); // the smaller of the two ratios
        }
    }
    //</editor-fold>
}

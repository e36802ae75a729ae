/*
 * Shows a full-screen grid of fifteen train drawings in three columns, each with a title and a
 * thumbnail read from a cached webp file named by its position. Tapping an entry opens a dialog
 * that offers drawing on screen or on paper. Either choice resets the shared DrawState fields,
 * records the tapped position and starts DrawActivity with the title, position and mode as extras.
 * Titles are looked up by grid position, so the list order decides both the label and the
 * thumbnail file. One timestamp, shared by the grid and dialog listeners, drops taps that come too
 * close together.
 */
package com.minedor.howtodrawtrain;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.minedor.howtodrawtrain.common.AppPreferences;
import com.minedor.howtodrawtrain.draw.DrawState;

import java.util.ArrayList;

public class WeaponsListActivity extends AppCompatActivity
{
    ImageView backButton;
    RecyclerView subCategoryList;

    /**
     * Parallel lists filled in loadItems, where index i of titles matches index i of trainIds and
     * each id equals its own index.
     */
    ArrayList<String> titles;
    ArrayList<Integer> trainIds;

    /**
     * Holds the most recently created instance, set in onCreate, so the activity can be reached
     * through a static field.
     */
    public static Activity activityInstance = null;
    /**
     * Elapsed-realtime milliseconds of the last accepted tap, and zero until the first one.
     */
    long lastClickTime = 0;

    private View.OnClickListener createBackListener()
    {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if (v == backButton)
                {
                    AppPreferences.playClickSound(WeaponsListActivity.this);
                    onBackPressed();
                }
            }
        };
    }

    /**
     * Builds the lists in display order before the adapter is attached, because the adapter's item
     * count and binding read titles.
     */
    private void loadItems()
    {
        titles = new ArrayList<String>();
        trainIds = new ArrayList<Integer>();

        titles.add("Toy Train"); trainIds.add(0);
        titles.add("Bullet Train"); trainIds.add(1);
        titles.add("Passenger Train"); trainIds.add(2);
        titles.add("Local Train"); trainIds.add(3);
        titles.add("Duronto Express"); trainIds.add(4);
        titles.add("Express Train"); trainIds.add(5);
        titles.add("Monorail"); trainIds.add(6);
        titles.add("Goods Carrier"); trainIds.add(7);
        titles.add("Luxury Train"); trainIds.add(8);
        titles.add("Semi High Speed"); trainIds.add(9);
        titles.add("Super Fast Train"); trainIds.add(10);
        titles.add("Rapid transit"); trainIds.add(11);
        titles.add("Steam Engine"); trainIds.add(12);
        titles.add("Metro Rail"); trainIds.add(13);
        titles.add("Diesel Engine"); trainIds.add(14);

        subCategoryList.setLayoutManager(new GridLayoutManager(this, 3));
        subCategoryList.setAdapter(new SubCategoryAdapter());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_weapons_list);

        activityInstance = this;

        backButton = findViewById(R.id.imgBack);
        subCategoryList = findViewById(R.id.rcSubCategory);
        backButton.setOnClickListener(createBackListener());
        // Runs after the findViewById calls, since loadItems sets the layout manager and adapter
        // on subCategoryList.
        loadItems();
    }

    /**
     * Gives each grid cell its title and thumbnail and attaches a tap listener that carries that
     * cell's position.
     */
    class SubCategoryAdapter extends RecyclerView.Adapter<SubCategoryAdapter.ItemViewHolder>
    {
        class ItemViewHolder extends RecyclerView.ViewHolder
        {
            LinearLayout selectLayout;
            ImageView thumbnail;
            TextView titleText;

            ItemViewHolder(View view)
            {
                super(view);
                selectLayout = view.findViewById(R.id.llSelect);
                thumbnail = view.findViewById(R.id.img1);
                titleText = view.findViewById(R.id.txt1);
            }
        }

        /**
         * Works out a thumbnail width of one third of the screen width, so a 1080 px wide screen
         * gives 360, and a height of 20 dp converted to pixels, both as local values.
         */
        SubCategoryAdapter()
        {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int thumbWidth;
            int thumbHeight;

            thumbWidth = (displayMetrics.widthPixels / 3);
            thumbHeight = AppPreferences.dpToPx(20);
        }

        @Override
        public int getItemCount() {
            return titles.size();
        }

        /**
         * Remembers which position was tapped, so the dialog it opens can launch that drawing.
         */
        class ThumbClickListener implements View.OnClickListener
        {
            final int position;
            final SubCategoryAdapter adapter;

            ThumbClickListener(SubCategoryAdapter adapter, int position)
            {
                this.adapter = adapter;
                this.position = position;
            }

            @Override
            public void onClick(View view) {
                // ignore taps within a second of the previous one
                if ((SystemClock.elapsedRealtime() - lastClickTime) < 1000) return;
                // The timestamp is taken before the dialog opens, so a second tap 500 ms later is
                // dropped instead of opening another dialog.
                lastClickTime = SystemClock.elapsedRealtime();

                AppPreferences.playClickSound(WeaponsListActivity.this);

                final Dialog dialog = new Dialog(WeaponsListActivity.this);
                // Touching outside does not close the dialog, which leaves its three images as the
                // way to act on it.
                dialog.setCanceledOnTouchOutside(false);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.popup_select_drawing);

                ImageView closeView = dialog.findViewById(R.id.imgClose);
                ImageView onScreenView = dialog.findViewById(R.id.imgOnScreen);
                ImageView onPaperView = dialog.findViewById(R.id.imgOnPaper);

                // One listener serves all three dialog images and tells them apart by identity:
                // the on-screen and on-paper images set isOnPaper and launch drawing, and the
                // close image only dismisses.
                class DialogOptionListener implements View.OnClickListener {
                    final ThumbClickListener thumbListener;
                    final ImageView onScreenView;
                    final ImageView onPaperView;
                    final ImageView closeView;
                    final Dialog dialog;

                    DialogOptionListener(ThumbClickListener thumbListener,
                                         ImageView onScreenView, ImageView onPaperView, ImageView closeView,
                                         Dialog dialog) {
                        this.thumbListener = thumbListener;
                        this.onScreenView = onScreenView;
                        this.onPaperView = onPaperView;
                        this.closeView = closeView;
                        this.dialog = dialog;
                    }

                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(WeaponsListActivity.this, DrawActivity.class);
                        if (view == onScreenView) {
                            intent.putExtra("isOnPaper", false);
                        } else if (view == onPaperView) {
                            intent.putExtra("isOnPaper", true);
                        }
                        // The dialog registers only the three images, so any view other than close
                        // means that a mode was chosen.
                        if (view != closeView) {
                            // Refreshing the timestamp here makes a grid tap right after a choice
                            // fall inside the one-second window, so it is ignored.
                            lastClickTime = SystemClock.elapsedRealtime();
                            AppPreferences.playClickSound(WeaponsListActivity.this);
                            // Empties the shared bitmaps, zeroes the path and step counters and
                            // sets the page to the tapped position before the drawing screen
                            // starts.
                            DrawState.fullBitmap = null;
                            DrawState.stepBitmap = null;
                            DrawState.pathsLeft = 0;
                            DrawState.pathIndex = 0;
                            DrawState.stepIndex = 0;
                            DrawState.pageIndex = position;

                            // The position is sent twice, as a string under image_id and as an int
                            // under imgPos, and the title goes under data.
                            intent.putExtra("image_id", "" + position);
                            intent.putExtra("data", titles.get(position));
                            intent.putExtra("imgPos", position);
                            startActivity(intent);
                        }
                        // Dismissal runs for every image, including after starting DrawActivity.
                        dialog.dismiss();
                    }
                }

                DialogOptionListener optionListener =
                    new DialogOptionListener(this, onScreenView, onPaperView, closeView, dialog);
                closeView.setOnClickListener(optionListener);
                onScreenView.setOnClickListener(optionListener);
                onPaperView.setOnClickListener(optionListener);
                dialog.show();
            }
        }

        @Override
        public void onBindViewHolder(ItemViewHolder holder, int position) {
            holder.titleText.setText(titles.get(position));

            // The thumbnail path is the cache directory plus /thumb/<position>.webp, so position 3
            // loads thumb/3.webp, and AppPreferences.cacheFile must be set before binding.
            Glide.with(WeaponsListActivity.this)
                    .load(AppPreferences.cacheFile.getAbsolutePath() + "/thumb/" + position + ".webp")
                    .into(holder.thumbnail);

            // Each bind creates a new listener, so a recycled holder gets the position it now
            // shows.
            holder.selectLayout.setOnClickListener(new ThumbClickListener(this, position));
        }

        @Override
        public SubCategoryAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The layout is inflated with a null root, so the item's root layout attributes are
            // not applied and the RecyclerView supplies default layout parameters.
            View view =
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sub_category_list, null);

            return new SubCategoryAdapter.ItemViewHolder(view);
        }
    }
}

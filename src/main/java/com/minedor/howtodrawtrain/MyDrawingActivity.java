/*
 * Lists the saved drawings in a three-column grid, newest first, and supports single and
 * multi-select share and delete. It looks for jpg and png names in a folder under external storage
 * named by the app_name string. filePaths and selectedFlags are parallel lists shared with
 * DrawingAdapter, ItemClickListener and DeleteConfirmListener, and every change has to keep them
 * at equal length and index. Selection mode is simply the visibility of selectToolbar, which the
 * bind code and onBackPressed both check. loadDrawings rebuilds both lists on onStart whenever the
 * top toolbar is showing.
 */
package com.minedor.howtodrawtrain;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.ContentResolver;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.minedor.howtodrawtrain.common.AppPreferences;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class MyDrawingActivity extends AppCompatActivity {
    /**
     * Paths of the listed drawings. It is null until the first load finishes, and each
     * loadDrawings replaces it with a new list.
     */
    ArrayList<String> filePaths = null;
    /**
     * One flag per filePaths entry at the same index; true means that tile is selected.
     */
    ArrayList<Boolean> selectedFlags = null;
    /**
     * Count of true flags, kept by hand. A checkbox tap moves it by one, and the top checkbox sets
     * it to 0 or to the list size.
     */
    int selectedCount = 0;
    /**
     * Read and then reset to true by the close-button branch of the toolbar listener.
     */
    boolean playSound = true;
    Toolbar topToolbar;
    Toolbar selectToolbar;
    ImageView backButton;
    ImageView deleteAllButton;
    RecyclerView recyclerView;
    ImageView emptyView;
    ImageView closeButton;
    ImageView topCheckBox;
    TextView selectText;
    ImageView deleteButton;
    ImageView shareButton;
    /**
     * A new adapter is created by every loadDrawings, so this is null before the first load
     * completes.
     */
    DrawingAdapter adapter;

    @SuppressLint("StaticFieldLeak")
    private void loadDrawings() {
        new AsyncTask<Void, Void, Void>() {
            ProgressDialog progressDialog = null;
            // Filled off the UI thread; the adapter's lists are replaced only in onPostExecute.
            final ArrayList<String> paths = new ArrayList<>();
            final ArrayList<Boolean> flags = new ArrayList<>();

            @Override
            protected void onPreExecute() {
                // No dialog is created while the activity is finishing; onPostExecute checks for
                // null before dismissing it.
                if (isFinishing()) return;
                progressDialog = new ProgressDialog(MyDrawingActivity.this);
                progressDialog.setMessage("Please wait");
                progressDialog.setCancelable(false);
                progressDialog.show();
            }

            @Override
            protected Void doInBackground(Void... params) {
                // The folder is the external storage root plus the app_name string resource.
                String folderPath = Environment.getExternalStorageDirectory().getPath() + "/" + getResources().getString(R.string.app_name);

                File folder = new File(folderPath);
                if (folder.exists()) {
                    String[] list = folder.list();
                    // list() gives null when the folder can't be read
                    if (list != null) {
                        for (String subPath : list) {
                            File file = new File(folder.getPath() + "/" + subPath);
                            if (file.getName().endsWith("jpg") || file.getName().endsWith("png")) {
                                paths.add(file.getPath());
                                // A flag is added in the same step as each kept path, so both
                                // lists grow together.
                                flags.add(false);
                            }
                        }
                    }
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (progressDialog != null && progressDialog.isShowing())
                    progressDialog.dismiss();
                // Only filePaths is sorted below; selectedFlags needs no reordering because every
                // flag is still false.
                filePaths = paths;
                selectedFlags = flags;

                Collections.sort(filePaths, new Comparator<String>() {
                    @Override
                    public int compare(String o1, String o2) {
                        File file1 = new File(o1);
                        File file2 = new File(o2);
                        // Sorts newest first by lastModified: a file stamped 2000 ms comes before
                        // one stamped 1000 ms. Equal stamps return 0, and since Collections.sort
                        // is stable those keep folder order.
                        if (file1.lastModified() > file2.lastModified())
                            return -1;
                        else if (file1.lastModified() < file2.lastModified())
                            return 1;
                        else
                            return 0;
                    }
                });
                recyclerView.setLayoutManager(new GridLayoutManager(MyDrawingActivity.this, 3));
                adapter = new DrawingAdapter();
                recyclerView.setAdapter(adapter);

                // The visibility here is the only place, besides the single and bulk delete paths,
                // that switches between the grid and the empty image.
                if (filePaths.size() > 0) {
                    deleteAllButton.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.VISIBLE);
                    emptyView.setVisibility(View.GONE);
                } else {
                    deleteAllButton.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.GONE);
                    emptyView.setVisibility(View.VISIBLE);
                }
            }
        }.execute();
    }

    /**
     * Builds a listener that branches on which toolbar view was tapped. The deleteAllButton,
     * closeButton and topCheckBox branches fall through to the notifyDataSetChanged at the end.
     * The other branches return before reaching it.
     */
    private View.OnClickListener createToolbarClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view == backButton) {
                    AppPreferences.playClickSound(MyDrawingActivity.this);
                    onBackPressed();
                    return;
                } else if (view == deleteAllButton) {
                    AppPreferences.playClickSound(MyDrawingActivity.this);
                    // deleteAllButton enters selection mode by swapping toolbars and zeroing the
                    // count. The flags are already false, either from loading or from the last
                    // close.
                    topToolbar.setVisibility(View.GONE);
                    selectToolbar.setVisibility(View.VISIBLE);
                    selectText.setVisibility(View.VISIBLE);
                    selectedCount = 0;
                    updateSelectionUi();
                } else if (view == closeButton) {
                    // playSound is false only when the close is triggered from code (back press or
                    // bulk delete), which skips playClickSound. It is reset so the next real tap
                    // calls it.
                    if (playSound)
                        AppPreferences.playClickSound(MyDrawingActivity.this);
                    playSound = true;
                    selectToolbar.setVisibility(View.GONE);
                    topToolbar.setVisibility(View.VISIBLE);
                    selectText.setVisibility(View.GONE);
                    // Tag "0" means the top checkbox is unchecked and "1" means checked;
                    // updateSelectionUi writes it and the topCheckBox branch reads it.
                    topCheckBox.setTag("0");
                    topCheckBox.setImageResource(R.drawable.ic_top_checkbox_normal);
                    // Only the flags are reset here. selectedCount is zeroed again when
                    // deleteAllButton next opens selection mode.
                    for (int i = 0; i < selectedFlags.size(); i++)
                        selectedFlags.set(i, false);
                } else if (view == topCheckBox) {
                    AppPreferences.playClickSound(MyDrawingActivity.this);
                    // Tag "0" selects all and any other tag clears all. For example, with 5
                    // drawings the count becomes 5, every flag becomes true, and updateSelectionUi
                    // then sets the tag to "1". The loop reads the tag before updateSelectionUi
                    // changes it, so both reads agree.
                    if (topCheckBox.getTag().toString().equals("0")) {
                        selectedCount = filePaths.size();
                    } else {
                        selectedCount = 0;
                    }
                    for (int i = 0; i < selectedFlags.size(); i++)
                        selectedFlags.set(i, topCheckBox.getTag().toString().equals("0"));
                    updateSelectionUi();
                } else if (view == deleteButton) {
                    AppPreferences.playClickSound(MyDrawingActivity.this);
                    // Checks the flags themselves rather than selectedCount to decide whether
                    // anything is selected.
                    boolean noneSelected = true;
                    for (boolean item : selectedFlags)
                        if (item) noneSelected = false;
                    if (noneSelected) {
                        Toast.makeText(MyDrawingActivity.this, "Please select drawing", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    AlertDialog.Builder builder = new AlertDialog.Builder(MyDrawingActivity.this);
                    builder.setMessage("Are you sure you want to delete selected drawing?");
                    builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Each selected file is removed from disk and then from the MediaStore
                            // index, so galleries stop listing it. A file that can't be removed
                            // keeps its index row.
                            boolean failed = false;
                            for (int i = 0; i < selectedFlags.size(); i++)
                                if (selectedFlags.get(i)) {
                                    File file = new File(filePaths.get(i));
                                    if (file.exists()) {
                                        if (!file.delete()) {
                                            failed = true;
                                            continue;
                                        }
                                        ContentResolver resolver = getContentResolver();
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
                                }
                            // The lists are emptied at once, and loadDrawings then rescans the
                            // folder, so a file that failed to delete reappears in the new list.
                            // Clearing before the close click means its reset loop runs over an
                            // empty list.
                            filePaths.clear();
                            selectedFlags.clear();
                            adapter.notifyDataSetChanged();
                            deleteAllButton.setVisibility(View.GONE);
                            // Skips the playClickSound call inside the close handler for this click
                            // made from code.
                            playSound = false;
                            closeButton.callOnClick();
                            Toast.makeText(MyDrawingActivity.this, failed ? "Could not delete" : "Deleted", Toast.LENGTH_SHORT).show();
                            loadDrawings();
                        }
                    });
                    builder.setNegativeButton("No", null);
                    builder.show();
                    return;
                } else if (view == shareButton) {
                    AppPreferences.playClickSound(MyDrawingActivity.this);
                    boolean noneSelected = true;
                    for (boolean item : selectedFlags)
                        if (item) noneSelected = false;
                    if (!noneSelected) {
                        ArrayList<Uri> files = new ArrayList<>();
                        // Builds one content URI per selected index, in list order.
                        for (int i = 0; i < selectedFlags.size(); i++)
                            if (selectedFlags.get(i)) files.add(FileProvider.getUriForFile(MyDrawingActivity.this, getPackageName() + ".provider", new File(filePaths.get(i))));

                        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
                        intent.putExtra(Intent.EXTRA_TEXT, "I drew train using this app\n[http://play.google.com/store/apps/details?id=" + MyDrawingActivity.this.getPackageName() + "]");
                        intent.setType("image/*");
                        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, files);
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        startActivity(Intent.createChooser(intent, "Share via"));
                    } else
                        Toast.makeText(MyDrawingActivity.this, "Please select drawing", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    return;
                }
                // Rebinding here shows or hides the per-tile checkboxes and overlays to match the
                // new mode or flags.
                adapter.notifyDataSetChanged();
            }
        };
    }

    /**
     * Syncs the top checkbox and the counter text with selectedCount. The checkbox shows checked
     * only when the count equals the list size. For example, 3 of 3 gives tag "1", while 2 of 3
     * gives tag "0" and the text "2/3". An empty list counts as all selected, since 0 equals 0.
     */
    final void updateSelectionUi() {
        if (selectedCount == selectedFlags.size()) {
            topCheckBox.setTag("1");
            topCheckBox.setImageResource(R.drawable.ic_checkbox);
        } else {
            topCheckBox.setTag("0");
            topCheckBox.setImageResource(R.drawable.ic_top_checkbox_normal);
        }
        selectText.setText(selectedCount + "/" + filePaths.size());
    }

    @Override
    public void onBackPressed() {
        // In selection mode, back leaves selection mode instead of the screen, and the close click
        // made from code skips the sound.
        if (selectToolbar.getVisibility() == View.VISIBLE) {
            playSound = false;
            closeButton.callOnClick();
        } else
            super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature is requested before setContentView, the point after which window
        // features can no longer be requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_my_drawing);

        topToolbar = findViewById(R.id.tollBar1);
        selectToolbar = findViewById(R.id.tollBar2);
        backButton = findViewById(R.id.imgBack);
        deleteAllButton = findViewById(R.id.imgDeleteAll);
        recyclerView = findViewById(R.id.rcMyDrawing);
        emptyView = findViewById(R.id.imgEmpty);
        closeButton = findViewById(R.id.imgClose);
        topCheckBox = findViewById(R.id.imgTopChk);
        deleteButton = findViewById(R.id.imgDeleteB);
        shareButton = findViewById(R.id.imgShareB);
        selectText = findViewById(R.id.txtSelect);

        // click events
        backButton.setOnClickListener(createToolbarClickListener());
        // Each of the six views gets its own listener instance; they behave alike because
        // branching is by view identity.
        deleteAllButton.setOnClickListener(createToolbarClickListener());
        closeButton.setOnClickListener(createToolbarClickListener());
        topCheckBox.setOnClickListener(createToolbarClickListener());
        deleteButton.setOnClickListener(createToolbarClickListener());
        shareButton.setOnClickListener(createToolbarClickListener());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart also runs after onCreate, which gives the first load. Skipping the reload in
        // selection mode keeps the current flags when the user comes back from another screen.
        if (topToolbar.getVisibility() == View.VISIBLE)
            loadDrawings();
    }

    /**
     * Binds filePaths entries to grid tiles. It reads the activity's lists and toolbar directly,
     * so it must be notified after either list changes.
     */
    class DrawingAdapter extends RecyclerView.Adapter<DrawingAdapter.DrawingViewHolder> {
        // outer activity, used by the item listeners
        final MyDrawingActivity activity = MyDrawingActivity.this;

        private DrawingAdapter() {
        }

        @Override
        public int getItemCount() {
            // Relies on filePaths being set, which loadDrawings does before it creates the
            // adapter.
            return filePaths.size();
        }

        @Override
        public void onBindViewHolder(DrawingViewHolder holder, int position) {
            // In selection mode, the share and delete bar is hidden and the checkbox image and
            // overlay follow this position's flag.
            if (selectToolbar.getVisibility() == View.VISIBLE) {
                holder.bottomLayout.setVisibility(View.GONE);
                holder.checkBox.setVisibility(View.VISIBLE);
                holder.checkBox.setImageResource(selectedFlags.get(position) ? R.drawable.ic_checkbox_press : R.drawable.ic_checkbox_normal);
                holder.checkedOverlay.setVisibility(selectedFlags.get(position) ? View.VISIBLE : View.GONE);
            } else {
                holder.checkBox.setVisibility(View.GONE);
                holder.bottomLayout.setVisibility(View.VISIBLE);
                holder.checkedOverlay.setVisibility(View.GONE);
            }
            // Glide loads the image file into the tile's ImageView, which is reused across
            // positions.
            Glide.with(activity).load(filePaths.get(position)).into(holder.thumbnail);

            // set on-click event
            ItemClickListener listener = new ItemClickListener(this, holder, position);
            holder.selectFrame.setOnClickListener(listener);
            holder.shareButton.setOnClickListener(listener);
            holder.deleteButton.setOnClickListener(listener);
            holder.checkBox.setOnClickListener(listener);
        }

        @Override
        public DrawingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new DrawingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_drawing_list, null));
        }

        /**
         * Holds a tile's views, looked up once per inflated item.
         */
        class DrawingViewHolder extends RecyclerView.ViewHolder {
            FrameLayout selectFrame;
            ImageView thumbnail;
            LinearLayout bottomLayout;
            ImageView shareButton;
            ImageView deleteButton;
            ImageView checkBox;
            ImageView checkedOverlay;

            DrawingViewHolder(View view) {
                super(view);
                selectFrame = view.findViewById(R.id.flSelect);
                bottomLayout = view.findViewById(R.id.llBottom);
                thumbnail = view.findViewById(R.id.img1);
                checkedOverlay = view.findViewById(R.id.img2);
                shareButton = view.findViewById(R.id.imgShare);
                deleteButton = view.findViewById(R.id.imgDelete);
                checkBox = view.findViewById(R.id.imgChk);
            }
        }
    }
}

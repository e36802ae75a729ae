/*
 * Deletes one drawing after the user confirms it in the tile's dialog. It first deletes the file
 * and removes its MediaStore rows. It then drops the entry from the activity's shared filePaths
 * and selectedFlags lists and refreshes the grid. Everything is reached through the
 * ItemClickListener it was built with, so that listener's position must still index the same
 * drawing in both lists when the dialog is confirmed.
 */
package com.minedor.howtodrawtrain;

import android.content.ContentResolver;
import android.content.DialogInterface;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;

class DeleteConfirmListener implements DialogInterface.OnClickListener {
    /**
     * Gives access to the adapter, the activity and the tile's list position; it is set once by
     * the constructor.
     */
    final ItemClickListener itemClickListener;

    DeleteConfirmListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        File file = new File(itemClickListener.adapter.activity.filePaths.get(itemClickListener.position));
        // If the file is already gone, only the list entry is removed. A file that can't be
        // removed keeps its tile.
        if (file.exists()) {
            if (!file.delete()) {
                Toast.makeText(itemClickListener.adapter.activity.getApplicationContext(), "Could not delete", Toast.LENGTH_SHORT).show();
                return;
            }
            ContentResolver resolver = itemClickListener.adapter.activity.getApplicationContext().getContentResolver();
            String canonicalPath;
            try {
                canonicalPath = file.getCanonicalPath();
            } catch (IOException ignored) {
                canonicalPath = file.getAbsolutePath();
            }
            // Removes the index row by canonical path first. The absolute path is tried only when
            // no row matched and the two strings differ, as with a path that goes through a
            // symbolic link.
            Uri uri = MediaStore.Files.getContentUri("external");
            int result = resolver.delete(uri, MediaStore.Files.FileColumns.DATA + "=?", new String[]{canonicalPath});
            if (result == 0) {
                String absolutePath = file.getAbsolutePath();
                if (!absolutePath.equals(canonicalPath)) {
                    resolver.delete(uri, MediaStore.Files.FileColumns.DATA + "=?", new String[]{absolutePath});
                }
            }
        }

        // Both lists lose the same index, so selectedFlags stays aligned with filePaths;
        // remove(int) shifts every later entry down by one.
        itemClickListener.adapter.activity.filePaths.remove(itemClickListener.position);
        itemClickListener.adapter.activity.selectedFlags.remove(itemClickListener.position);
        itemClickListener.adapter.notifyDataSetChanged();
        // Deleting the last drawing hides the grid and deleteAllButton and shows the empty image,
        // which is the same state loadDrawings sets up for an empty folder.
        if (itemClickListener.adapter.activity.filePaths.size() == 0) {
            itemClickListener.adapter.activity.deleteAllButton.setVisibility(View.GONE);
            itemClickListener.adapter.activity.recyclerView.setVisibility(View.GONE);
            itemClickListener.adapter.activity.emptyView.setVisibility(View.VISIBLE);
        }
        Toast.makeText(itemClickListener.adapter.activity.getApplicationContext(), "Deleted", Toast.LENGTH_SHORT).show();
    }
}

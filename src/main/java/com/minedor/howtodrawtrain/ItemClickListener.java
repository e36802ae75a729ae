/*
 * Handles taps on one grid tile. A new instance is created on each bind with that tile's holder
 * and adapter position. It tells the four tile views apart by identity. The frame opens
 * PreviewActivity, or acts as a checkbox tap in selection mode. Share sends the file as a
 * FileProvider URI, and delete opens a confirm dialog handled by DeleteConfirmListener. The
 * checkbox flips the activity's selection flag and adjusts selectedCount.
 */
package com.minedor.howtodrawtrain;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.minedor.howtodrawtrain.common.AppPreferences;

import java.io.File;

class ItemClickListener implements View.OnClickListener {
    final MyDrawingActivity.DrawingAdapter adapter;
    final MyDrawingActivity.DrawingAdapter.DrawingViewHolder holder;
    /**
     * Adapter position captured at bind time; it indexes both filePaths and selectedFlags.
     */
    final int position;

    ItemClickListener(MyDrawingActivity.DrawingAdapter adapter, MyDrawingActivity.DrawingAdapter.DrawingViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (view == holder.selectFrame) {
            // In selection mode, a tap anywhere on the tile acts as a checkbox tap, so
            // playClickSound runs once, in that branch.
            if (holder.checkBox.getVisibility() == View.VISIBLE) {
                holder.checkBox.callOnClick();
            } else {
                AppPreferences.playClickSound(adapter.activity);
                Intent intent = new Intent(adapter.activity, PreviewActivity.class);
                intent.putExtra("path", adapter.activity.filePaths.get(position));
                // With isFromEditor false, back in PreviewActivity only finishes that screen and
                // returns here.
                intent.putExtra("isFromEditor", false);
                adapter.activity.startActivity(intent);
            }
        } else if (view == holder.shareButton) {
            AppPreferences.playClickSound(adapter.activity);
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "I drew train using this app\n[http://play.google.com/store/apps/details?id=" + adapter.activity.getPackageName() + "]");
            intent.setType("image/*");
            // The FileProvider authority is the package name plus ".provider"; the read-permission
            // flag lets the chosen app open that content URI.
            intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(adapter.activity, adapter.activity.getPackageName() + ".provider", new File(adapter.activity.filePaths.get(position))));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            adapter.activity.startActivity(Intent.createChooser(intent, "Share via"));
        } else if (view == holder.deleteButton) {
            AppPreferences.playClickSound(adapter.activity);
            AlertDialog.Builder builder = new AlertDialog.Builder(adapter.activity);
            builder.setMessage("Are you sure you want to delete?");
            builder.setPositiveButton("Yes", new DeleteConfirmListener(this));
            builder.setNegativeButton("No", null);
            builder.show();
        } else if (view == holder.checkBox) {
            AppPreferences.playClickSound(adapter.activity);
            // The flag is flipped first and the count follows the new value. For example, false
            // becoming true raises selectedCount by one. updateSelectionUi then compares the count
            // with the list size to set the top checkbox.
            adapter.activity.selectedFlags.set(position, !adapter.activity.selectedFlags.get(position));
            if (adapter.activity.selectedFlags.get(position))
                adapter.activity.selectedCount++;
            else
                adapter.activity.selectedCount--;
            adapter.activity.updateSelectionUi();
            // Rebinds every tile so this tile's checkbox image and overlay show the new flag.
            adapter.notifyDataSetChanged();
        }
    }
}

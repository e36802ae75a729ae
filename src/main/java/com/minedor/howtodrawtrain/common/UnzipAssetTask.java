/*
 * Background task that copies a zip from the APK assets into the app's files directory, sets the
 * given password when the archive is encrypted, and extracts every entry into that same directory.
 * onPreExecute shows a non-cancelable progress dialog on the UI thread, doInBackground does the
 * copy and extraction, and onPostExecute dismisses the dialog and calls the listener. Errors are
 * only printed, so the listener runs whether or not extraction succeeded.
 */
package com.minedor.howtodrawtrain.common;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import net.lingala.zip4j.core.ZipFile;
import net.lingala.zip4j.exception.ZipException;

public class UnzipAssetTask extends AsyncTask<Void, Void, Void> {

    private OnFinishListener listener;
    private ProgressDialog progressDialog;
    private Context context;
    private String assetPath, password;

    public UnzipAssetTask(Context context, String assetPath, String password, OnFinishListener listener) {
        this.context = context;
        this.assetPath = assetPath;
        this.password = password;
        this.listener = listener;
    }

    /**
     * Copies in 1 KB chunks until read returns 0 or -1, then closes both streams; any IOException
     * yields null.
     */
    private File copyStreamToFile(InputStream inputStream, String fileName) {
        try {
            File outFile = new File(context.getFilesDir() + "/" + fileName);
            OutputStream outputStream = new FileOutputStream(outFile);
            byte buffer[] = new byte[1024];
            int length = 0;
            while ((length = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, length);
            }
            outputStream.close();
            inputStream.close();
            return outFile;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    private void unzipAsset(String assetFile, String password, String outputDir) {
        AssetManager assetManager = context.getAssets();
        try {
            // The outputDir argument is used as the copy's file name, and doInBackground passes
            // the asset path for it.
            ZipFile zipFile = new ZipFile(copyStreamToFile(assetManager.open(assetFile), outputDir));
            if (zipFile.isEncrypted()) {
                zipFile.setPassword(password);
            }
            // Entries land in the files directory root, next to the copied zip.
            zipFile.extractAll(context.getFilesDir() + "/");
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ZipException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected Void doInBackground(Void... voids) {
        unzipAsset(assetPath, password, assetPath);
        return null;
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        progressDialog.dismiss();
        listener.onFinished();
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Loading page please wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public interface OnFinishListener {
        void onFinished();
    }
}

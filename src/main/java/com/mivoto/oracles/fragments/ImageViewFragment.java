/*
 * Shows one image full screen, loaded by Glide from the imageUrl argument, with a back button that
 * pops the navigation stack. When the stored billing type is anything but none, a long press
 * offers to save the image. On API 30 and later, or once write-storage permission is held, a
 * confirmation dialog appears, and otherwise the permission is requested. Saving downloads the
 * same url with AndroidNetworking into an ORACLES folder under the public Pictures directory. The
 * media scanner is then asked to index the file so gallery apps can list it.
 */
package com.mivoto.oracles.fragments;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.DownloadListener;
import com.bumptech.glide.Glide;
import com.mivoto.oracles.R;
import com.mivoto.oracles.databinding.FragmentImageViewBinding;
import com.mivoto.oracles.utils.SharePref;
import com.facebook.FacebookSdk;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.io.File;
import java.util.Random;

public class ImageViewFragment extends Fragment {
    private FragmentImageViewBinding fragmentImageViewBinding;
    String url;
    String dirPath;
    String fileName;
    File file;
    /**
     * This is registered during construction, because the Activity Result API requires
     * registration before the fragment is created. The callback only unboxes the grant result, so
     * after granting, the long press has to be repeated to reach the save dialog.
     */
    private ActivityResultLauncher<String> requestPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                    isGranted -> isGranted.booleanValue());

    public ImageViewFragment() {


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentImageViewBinding = FragmentImageViewBinding.inflate(inflater, container, false);

        if (getArguments() != null) {
            // The url is kept in a field because the save dialog later downloads from the same
            // address that Glide displays.
            url = getArguments().getString("imageUrl");
            Glide
                    .with(requireContext())
                    .load(url)
                    .placeholder(R.drawable.loading_image)
                    .into(fragmentImageViewBinding.ivPhoto);

        }

        // Initializes the networking library with the application context obtained from the
        // Facebook SDK, before any download can start from the dialog.
        AndroidNetworking.initialize(FacebookSdk.getApplicationContext());

        // Target folder for saves: the public Pictures path with /ORACLES appended. The download
        // call receives this folder and the file name separately.
        dirPath = Environment.getExternalStoragePublicDirectory
                (Environment.DIRECTORY_PICTURES).toString() + "/ORACLES";
        Random rand = new Random();
        // nextInt(10000) yields 0 to 9999, giving names from Image-0.jpg to Image-9999.jpg. The
        // name is chosen once per view creation, so repeated saves from the same view use the same
        // name.
        fileName = "Image-" + rand.nextInt(10000) + ".jpg";

        // With billing type none, no long-press listener is attached and saving is not offered.
        // The log call is the whole branch.
        if (SharePref.getInstance(requireContext()).getBILLING_TYPE().equals("none")) {
            Log.d("TAG", "onCreateView: ");
        } else {
            fragmentImageViewBinding.ivPhoto.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // From API 30 (R) onward the write-storage check is skipped and the dialog
                    // opens directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            || ContextCompat.checkSelfPermission(requireContext(),
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            == PackageManager.PERMISSION_GRANTED) {
                        showDownload();
                    } else {
                        requestPermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    }

                    // Returning false leaves the long press unconsumed.
                    return false;
                }
            });
        }
        fragmentImageViewBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigation.findNavController(fragmentImageViewBinding.getRoot())
                        .popBackStack();
            }
        });
        return fragmentImageViewBinding.getRoot();
    }

    /**
     * Builds the save confirmation: the positive button starts the download, and the negative
     * button only closes the dialog.
     */
    private void showDownload() {
        new MaterialAlertDialogBuilder(requireContext(), R.style.MyThemeOverlay_MaterialComponents_MaterialAlertDialog)
                .setTitle("")
                .setMessage(R.string.saveimage)
                .setPositiveButton(getString(R.string.save), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // The application context is captured before the download starts. The
                        // toasts and the media scan in the later callbacks then avoid
                        // requireContext, which throws once the fragment is detached.
                        final Context appContext = requireContext().getApplicationContext();
                        AndroidNetworking.download(url, dirPath, fileName)
                                .build()
                                .startDownload(new DownloadListener() {
                                    @Override
                                    public void onDownloadComplete() {
                                        Toast.makeText(appContext, "DownLoad Complete", Toast.LENGTH_SHORT).show();
                                        // The path is rebuilt from dirPath and fileName, the same
                                        // pair handed to the download, and the scan result is only
                                        // logged.
                                        MediaScannerConnection.scanFile(appContext,
                                                new String[]{dirPath + "/" + fileName}, null,
                                                new MediaScannerConnection.OnScanCompletedListener() {

                                                    @Override
                                                    public void onScanCompleted(String path, Uri uri) {
                                                        Log.i("ExternalStorage", "Scanned " + path + ":");
                                                        Log.i("ExternalStorage", "-> uri=" + uri);
                                                    }
                                                });
                                    }

                                    @Override
                                    public void onError(ANError anError) {
                                        Toast.makeText(appContext, "DownLoad Error", Toast.LENGTH_SHORT).show();
                                    }
                                });
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                })
                .show();

    }
}

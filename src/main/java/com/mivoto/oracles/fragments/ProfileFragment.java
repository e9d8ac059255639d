/*
 * Shows and edits the signed-in user's profile. On view creation it loads the user record through
 * DatabaseUploader and fills the image, email, name and phone fields. Tapping the picture opens a
 * two-item sheet that either takes a camera photo or picks a gallery image. Either result is
 * stored in the shared bitmap field and shown as a preview. Save needs a loaded record and a
 * non-empty name and phone. If a bitmap is present it is uploaded first and the returned URL goes
 * into the record before the record is saved; otherwise only name and phone change, and a
 * successful save reloads the record.
 */
package com.mivoto.oracles.fragments;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.mivoto.oracles.R;
import com.mivoto.oracles.databasecontroller.DatabaseUploader;
import com.mivoto.oracles.databinding.FragmentProfileBinding;
import com.mivoto.oracles.firestoragecontroller.FireStorageAddresses;
import com.mivoto.oracles.firestoragecontroller.FireStorageUploader;
import com.mivoto.oracles.listeners.OnFileUploadListener;
import com.mivoto.oracles.listeners.OnGetUserDataListener;
import com.mivoto.oracles.listeners.OnUserDataSaveListener;
import com.mivoto.oracles.model.UserModel;
import com.mivoto.oracles.utils.LoadingUtils;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.storage.UploadTask;
import com.ligl.android.widget.iosdialog.IOSSheetDialog;

import java.io.IOException;

public class ProfileFragment extends Fragment {
    private static final String TAG = "ProfileFragment";
    private FragmentProfileBinding fragmentProfileBinding;

    /**
     * Record loaded by getUserData; it stays null until a load succeeds, and Save returns early
     * while it is null. Save changes this same instance and then writes it back, so fields it does
     * not touch keep their stored values.
     */
    private UserModel myUserModel;
    /**
     * Image picked in this session, set by either launcher callback. A non-null value makes Save
     * upload it before saving. Nothing resets it after a save, so each later Save uploads it
     * again.
     */
    private Bitmap bitmap = null;

    /**
     * Launchers are created as field initializers because the Activity Result API requires
     * registerForActivityResult to be called before the fragment is created.
     */
    ActivityResultLauncher<Intent> cameraResultLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    new ActivityResultCallback<ActivityResult>() {
                        @Override
                        public void onActivityResult(ActivityResult result) {
                            // A cancelled capture returns a different code, so the previous bitmap
                            // and preview are left as they were.
                            if (result.getResultCode() == Activity.RESULT_OK) {
                                Intent data = result.getData();

                                // With no output URI in the capture intent, the camera app returns
                                // only a small thumbnail under the "data" extra, so that thumbnail
                                // is what gets previewed and uploaded.
                                bitmap = (Bitmap) data.getExtras().get("data");
                                if (bitmap != null) {
                                    Glide.with(requireContext()).load(bitmap).into(fragmentProfileBinding.ivProfile);

                                }
                            }
                        }
                    });
    /**
     * GetContent hands back the content URI of the chosen item, or null when the user backs out
     * without choosing.
     */
    ActivityResultLauncher<String> mGetContent = registerForActivityResult(new ActivityResultContracts.GetContent(),
            new ActivityResultCallback<Uri>() {
                @Override
                public void onActivityResult(Uri uri) {
                    if (uri != null){
                        try {
                            // Decodes the full image through the content resolver. On IOException
                            // the earlier bitmap and preview stay in place and the error is only
                            // logged.
                            bitmap = MediaStore.Images.Media.getBitmap(requireContext().getContentResolver(), uri);
                            Glide.with(requireContext()).load(bitmap).into(fragmentProfileBinding.ivProfile);
                        } catch (IOException e) {
                            e.printStackTrace();
                            Log.d(TAG, "onActivityResult: " + e.getMessage());
                        }
                    }
                }
            });
    /**
     * The callback only unboxes the result and ignores it, so granting a permission does not open
     * the camera or gallery; the user has to tap the picture again.
     */
    private ActivityResultLauncher<String> requestPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> isGranted.booleanValue());

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentProfileBinding = FragmentProfileBinding.inflate(inflater, container, false);

        // The load is asynchronous, so the fields are filled later by the callback, after the
        // binding has been assigned.
        getUserData();

        // OnClick Listener
        fragmentProfileBinding.ivProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openPickerDilouge();

            }
        });

        fragmentProfileBinding.btnLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Signing out before navigating means the login screen finds no current user.
                FirebaseAuth.getInstance().signOut();
                Navigation.findNavController(view).navigate(R.id.action_profileFragment_to_loginFragment);

            }
        });

        fragmentProfileBinding.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is saved before the record has loaded, so no stored field is lost.
                if (myUserModel == null) return;
                String displayname = fragmentProfileBinding.etName.getText().toString();
                String phone = fragmentProfileBinding.etPhone.getText().toString();
                // The text is not trimmed, so a name made only of spaces passes this check.
                if (!displayname.isEmpty() && !phone.isEmpty()){
                    DatabaseUploader databaseUploader = new DatabaseUploader();
                    // With a new image the upload has to finish first, because the record's image
                    // field takes the URL the uploader returns. For that reason name and phone are
                    // also applied only inside the upload callback.
                    if (bitmap != null){
                        LoadingUtils.showProgressDialog(requireActivity());
                        FireStorageUploader.uploadFile(FireStorageAddresses.getUserProfileStorage(), bitmap, new OnFileUploadListener() {
                            @Override
                            public void onFileUploaded(String s) {

                                Log.i(TAG, "onFileUploaded: url" + s);
                                // The dialog is closed as soon as the upload ends, before the
                                // database write starts.
                                LoadingUtils.pauseProgressDialog();
                                myUserModel.setImage(s);
                                // Save data in DB
                                myUserModel.setName(displayname);
                                myUserModel.setPhone(phone);
                                databaseUploader.saveUserData(myUserModel, new OnUserDataSaveListener() {
                                    @Override
                                    public void onTaskSuccess() {
                                        // Save callbacks can arrive after the fragment has been
                                        // removed. The isAdded guard keeps requireContext from
                                        // throwing when the fragment is detached.
                                        if (!isAdded()) return;
                                        Toast.makeText(requireContext(), getString(R.string.updated), Toast.LENGTH_SHORT).show();
                                        // Reloading reads the stored record again, so the fields
                                        // show what was actually saved.
                                        getUserData();
                                    }

                                    @Override
                                    public void onTaskFailure(String message) {
                                        if (!isAdded()) return;
                                        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();

                                    }
                                });
                            }

                            @Override
                            public void onProgress(UploadTask.TaskSnapshot taskSnapshot) {
                                long bytesTransferred = taskSnapshot.getBytesTransferred();
                                long totalByteCount = taskSnapshot.getTotalByteCount();

                            }

                            @Override
                            public void onFailure(String errorMessage) {
                                // The dialog is closed before the isAdded check so that it is
                                // dismissed even when the fragment is already gone.
                                LoadingUtils.pauseProgressDialog();
                                Log.i(TAG, "onFailure: Error" + errorMessage);
                                if (!isAdded()) return;
                                Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show();
                            }
                        });
                    } else {
                        // No new image was picked, so the record's existing image URL is kept
                        // unchanged.
                        myUserModel.setName(displayname);
                        myUserModel.setPhone(phone);

                        // Save data in DB
                        databaseUploader.saveUserData(myUserModel, new OnUserDataSaveListener() {
                            @Override
                            public void onTaskSuccess() {
                                if (!isAdded()) return;
                                Toast.makeText(requireContext(), getString(R.string.updated), Toast.LENGTH_SHORT).show();
                                getUserData();

                            }

                            @Override
                            public void onTaskFailure(String message) {
                                if (!isAdded()) return;
                                Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();

                            }
                        });


                    }
                } else {
                    Toast.makeText(requireContext(), getString(R.string.empty_invalid), Toast.LENGTH_SHORT).show();
                }
            }
        });

        return fragmentProfileBinding.getRoot();
    }

    /**
     * Builds the source-choice sheet. The index passed to the click listener follows the order of
     * sheetItemArray: 0 is camera and 1 is gallery.
     */
    private void openPickerDilouge() {

        IOSSheetDialog.SheetItem[] sheetItemArray = new IOSSheetDialog.SheetItem[]{
                new IOSSheetDialog.SheetItem(getString(R.string.camera), IOSSheetDialog.SheetItem.BLUE),
                new IOSSheetDialog.SheetItem(getString(R.string.gallery), IOSSheetDialog.SheetItem.BLUE)
        };
        new IOSSheetDialog.Builder(requireContext())
                .setTitle(getString(R.string.chose_media))
                .setData(sheetItemArray, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Each option checks its runtime permission first. When the permission is
                        // missing, the option only requests it and does not open the picker.
                        if (i == 0) {
                            if (ContextCompat.checkSelfPermission(
                                    requireContext(), Manifest.permission.CAMERA) ==
                                    PackageManager.PERMISSION_GRANTED) {
                                openCameraResultLauncher();
                            } else {
                                requestPermissionLauncher.launch(
                                        Manifest.permission.CAMERA);
                            }
                        }
                        if (i == 1) {
                            if (ContextCompat.checkSelfPermission(
                                    requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) ==
                                    PackageManager.PERMISSION_GRANTED) {
                                opengalleryResultLauncher();
                            } else {
                                requestPermissionLauncher.launch(
                                        Manifest.permission.READ_EXTERNAL_STORAGE);
                            }
                        }
                    }

                }).show();

    }
    public void opengalleryResultLauncher() {
        // The MIME filter limits the picker to images of any type.
        mGetContent.launch("image/*");
    }

    public void openCameraResultLauncher() {

        // No output URI is attached, so the result comes back as the thumbnail extra that
        // cameraResultLauncher reads.
        Intent sendintent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        cameraResultLauncher.launch(sendintent);

    }

    private void getUserData() {
        DatabaseUploader databaseUploader = new DatabaseUploader();
        // Looks up the record stored under the id of the currently signed-in user.
        databaseUploader.getUser(databaseUploader.getCurrentUserId(), new OnGetUserDataListener() {

            @Override
            public void onTaskSuccess(UserModel userModel) {
                // The result may arrive after the fragment is detached, when requireContext and
                // the binding would no longer be usable.
                if (!isAdded()) return;
                myUserModel = userModel;
                // A null model leaves the fields unchanged, and because myUserModel is then null,
                // Save does nothing.
                if (myUserModel != null){
                    // Glide loads only when an image URL is present; otherwise the view keeps
                    // whatever it already shows.
                    if (myUserModel.getImage() != null && !myUserModel.getImage().isEmpty()){
                        Glide.with(requireContext()).load(myUserModel.getImage()).into(fragmentProfileBinding.ivProfile);

                    }
                    fragmentProfileBinding.etEmail.setText(myUserModel.getEmail());
                    fragmentProfileBinding.etName.setText(myUserModel.getName());
                    fragmentProfileBinding.etPhone.setText(myUserModel.getPhone());
                }
            }

            // Failures are ignored, leaving myUserModel as it was, null on the first load, so Save
            // stays inactive.
            @Override
            public void onTaskFailure(String message) {

            }
        });
    }
}

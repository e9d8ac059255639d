/*
 * Registers a user either with email and password or with Google sign-in, using Firebase Auth and
 * a user record saved through DatabaseUploader. The email path validates the form, creates the
 * auth account, copies the new uid into a fresh UserModel, saves it and opens the feed. The Google
 * path launches the sign-in intent, exchanges the returned ID token for a Firebase credential,
 * then looks up the user's record. A found record goes straight to the feed, while a failed lookup
 * builds a record from the Google profile, saves it and shows the registration-complete screen.
 * Each create or save shows a progress dialog that is closed on every outcome.
 */
package com.mivoto.oracles.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.mivoto.oracles.R;
import com.mivoto.oracles.databasecontroller.DatabaseUploader;
import com.mivoto.oracles.databinding.FragmentRegisterBinding;
import com.mivoto.oracles.listeners.OnGetUserDataListener;
import com.mivoto.oracles.listeners.OnUserCreateListener;
import com.mivoto.oracles.listeners.OnUserDataSaveListener;
import com.mivoto.oracles.model.UserModel;
import com.mivoto.oracles.utils.LoadingUtils;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.Timestamp;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;

public class RegisterFragment extends Fragment {
    private static final String TAG = "RegisterFragment";
    private FragmentRegisterBinding fragmentRegisterBinding;
    /**
     * Assigned in onCreateView and shared by the email and Google paths.
     */
    private FirebaseAuth mAuth;
    /**
     * Built in onCreateView from options that request an ID token and the email; signIn takes its
     * intent from this client.
     */
    private GoogleSignInClient mGoogleSignInClient;


    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is created.
     */
    ActivityResultLauncher<Intent> googleResultLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    new ActivityResultCallback<ActivityResult>() {
                        @Override
                        public void onActivityResult(ActivityResult result) {
                            // A cancelled or failed sign-in screen returns a different code, and
                            // nothing further happens.
                            if (result.getResultCode() == Activity.RESULT_OK) {
                                Intent data = result.getData();
                                Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
                                try {
                                    // Google Sign In was successful, authenticate with Firebase
                                    GoogleSignInAccount account = task.getResult(ApiException.class);
                                    Log.d(TAG, "firebaseAuthWithGoogle:" + account.getId());
                                    firebaseAuthWithGoogle(account.getIdToken());
                                } catch (ApiException e) {
                                    // Google Sign In failed, update UI appropriately
                                    Log.w(TAG, "Google sign in failed", e);

                                }
                            }
                        }
                    });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentRegisterBinding = FragmentRegisterBinding.inflate(inflater, container, false);

        mAuth = FirebaseAuth.getInstance();

        // Configure Google Sign In
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id))
                .requestEmail()
                .build();
        mGoogleSignInClient = GoogleSignIn.getClient(getContext(), gso);

        fragmentRegisterBinding.ivGoogle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                signIn();
            }
        });

        // Validation
        fragmentRegisterBinding.btnRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                validation();

            }
        });

        return fragmentRegisterBinding.getRoot();
    }

    private void signIn() {
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        googleResultLauncher.launch(signInIntent);
    }

    private void firebaseAuthWithGoogle(String idToken) {
        // Only the Google ID token is passed; the access-token argument is null.
        AuthCredential credential = GoogleAuthProvider.getCredential(idToken, null);
        mAuth.signInWithCredential(credential)
                .addOnCompleteListener(getActivity(), new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(Task<AuthResult> task) {
                        if (task.isSuccessful()) {
                            // Sign in success, update UI with the signed-in user's information
                            Log.d(TAG, "signInWithCredential:success");
                            FirebaseUser user = mAuth.getCurrentUser();
                            if (user != null) {
                                DatabaseUploader databaseUploader = new DatabaseUploader();
                                // The lookup decides between a returning user and a new one.
                                // Success goes to the feed, and any failure is treated as a
                                // missing record, so one is created.
                                databaseUploader.getUser(user.getUid(), new OnGetUserDataListener() {
                                    @Override
                                    public void onTaskSuccess(UserModel userModel) {
                                        Navigation.findNavController(fragmentRegisterBinding.getRoot()).navigate(R.id.action_registerFragment_to_feedFragment);

                                    }

                                    @Override
                                    public void onTaskFailure(String message) {
                                        // Profile values are copied from the Firebase user;
                                        // getPhoneNumber returns null when the account has no
                                        // phone number.
                                        String id = user.getUid();
                                        String name = user.getDisplayName();
                                        String email = user.getEmail();
                                        String phone = user.getPhoneNumber();
                                        String image = user.getPhotoUrl().toString();

                                        UserModel userModel = new UserModel();
                                        userModel.setId(id);
                                        userModel.setName(name);
                                        userModel.setEmail(email);
                                        userModel.setPhone(phone);
                                        userModel.setImage(image);
                                        // Counters start at zero and the creation time is set to
                                        // now, the same as in the email path.
                                        userModel.setJournalCount(0);
                                        userModel.setMySeenLibrary(0);
                                        userModel.setMySeenUserPost(0);
                                        userModel.setMySeenOraclePost(0);
                                        userModel.setCreatAt(Timestamp.now());

                                        // Saves the new record; success opens the
                                        // registration-complete screen, and failure signs the user
                                        // out.
                                        saveUserData(userModel);


                                    }
                                });

                            }
                        } else {
                            // If sign in fails, display a message to the user.
                            Log.w(TAG, "signInWithCredential:failure", task.getException());

                        }
                    }
                });
    }

    private void validation() {
        // Every field is trimmed, so input that is only whitespace counts as empty.
        String name = fragmentRegisterBinding.etName.getText().toString().trim();
        String email = fragmentRegisterBinding.etEmail.getText().toString().trim();
        String phone = fragmentRegisterBinding.etPhone.getText().toString().trim();
        String password = fragmentRegisterBinding.etPassword.getText().toString().trim();
        String confirmPassword = fragmentRegisterBinding.etConfirmPasswrd.getText().toString().trim();

        // The checks run in order and stop at the first one that fails, so each tap marks only one
        // field. Example: an empty name together with a malformed email shows only the name error.
        if (name.isEmpty()) {
            fragmentRegisterBinding.etName.setError(getString(R.string.enter_username));
        } else if (email.isEmpty()) {
            fragmentRegisterBinding.etEmail.setError(getString(R.string.enter_email));
        } else if (!LoadingUtils.isEmailValid(email)) {
            fragmentRegisterBinding.etEmail.setError(getString(R.string.enter_valid_email));
        } else if (phone.isEmpty()) {
            fragmentRegisterBinding.etPhone.setError(getString(R.string.enter_phone));
        } else if (password.isEmpty()) {
            fragmentRegisterBinding.etPassword.setError(getString(R.string.password));
        } else if (confirmPassword.isEmpty()) {
            fragmentRegisterBinding.etConfirmPasswrd.setError(getString(R.string.confirm_password));
        } else if (!password.equals(confirmPassword)) {
            fragmentRegisterBinding.etConfirmPasswrd.setError(getString(R.string.password_not_match));

        } else {
            // Perform Firebase db store
            UserModel userModel = new UserModel();
            userModel.setEmail(email);
            // The id stays blank until the auth account exists, and is then replaced with the
            // account's uid.
            userModel.setId("");
            userModel.setName(name);
            userModel.setPhone(phone);
            // Email sign-ups start with an empty image string.
            userModel.setImage("");
            userModel.setJournalCount(0);
            userModel.setMySeenLibrary(0);
            userModel.setMySeenUserPost(0);
            userModel.setMySeenOraclePost(0);
            userModel.setCreatAt(Timestamp.now());

            LoadingUtils.showProgressDialog(requireActivity());
            DatabaseUploader databaseUploader = new DatabaseUploader();

            // The account is created from the trimmed email and password; the password is never
            // put into the model.
            databaseUploader.createUser(requireActivity(), mAuth, userModel.getEmail(), password, new OnUserCreateListener() {
                @Override
                public void onTaskSuccess(FirebaseUser firebaseUser) {
                    // The record's id is set to the auth uid, which links the stored record to the
                    // account.
                    userModel.setId(firebaseUser.getUid());

                    databaseUploader.saveUserData(userModel, new OnUserDataSaveListener() {
                        @Override
                        public void onTaskSuccess() {

                            // The dialog is closed before navigating to the feed.
                            LoadingUtils.pauseProgressDialog();

                            // Main Feed screen
                            Navigation.findNavController(fragmentRegisterBinding.getRoot()).navigate(R.id.action_registerFragment_to_feedFragment);

                        }

                        @Override
                        public void onTaskFailure(String message) {
                            // Only the dialog is closed here. The auth account created above is
                            // kept, and the user stays on this screen.
                            LoadingUtils.pauseProgressDialog();

                        }
                    });
                }

                @Override
                public void onTaskFailure(String message) {
                    // Account creation failed: only the dialog closes, and the form keeps its
                    // input.
                    LoadingUtils.pauseProgressDialog();
                }
            });
        }

    }

    /**
     * Called only from the Google path, for a user whose record lookup failed.
     */
    private void saveUserData(UserModel userModel) {
        LoadingUtils.showProgressDialog(requireActivity());
        DatabaseUploader databaseUploader = new DatabaseUploader();
        databaseUploader.saveUserData(userModel, new OnUserDataSaveListener() {
            @Override
            public void onTaskSuccess() {
                LoadingUtils.pauseProgressDialog();
                // First-time Google users go to the registration-complete screen instead of
                // straight to the feed.
                Navigation.findNavController(fragmentRegisterBinding.getRoot()).navigate(R.id.action_registerFragment_to_registerCompleteFragment);

            }

            @Override
            public void onTaskFailure(String message) {
                LoadingUtils.pauseProgressDialog();
                // Signing out here ensures no Google session is left without a stored record. The
                // next sign-in then repeats the lookup and the save.
                mAuth.signOut();
                // Shows the save error message in a snackbar on this fragment's root view.
                LoadingUtils.showSnack(fragmentRegisterBinding.getRoot(), message, requireActivity());

            }
        });

    }


}

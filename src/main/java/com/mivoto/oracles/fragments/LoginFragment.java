/*
 * Signs a user in by email and password or by a Google account, then navigates away from the login
 * destination. The email path validates the trimmed fields, shows a progress dialog and calls
 * DatabaseUploader.loginUser. The Google path launches the sign-in intent through
 * googleResultLauncher, swaps the returned ID token for a Firebase credential and asks
 * DatabaseUploader.isUserData whether the uid has a record. mAuth and mGoogleSignInClient are set
 * in onCreateView and read by the click handlers and callbacks, so a sign-in can only start after
 * the view exists.
 */
package com.mivoto.oracles.fragments;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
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
import com.mivoto.oracles.databinding.FragmentLoginBinding;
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

/**
 * Login screen. Users sign in with email and password or with Google; both lead to the deck
 * dashboard. A Google account without a database record gets one first and goes to the
 * completion screen instead.
 */
public class LoginFragment extends Fragment {
    private static final String TAG = "LoginFragment";
    /**
     * Set in onCreateView; every navigation and snackbar call below uses its root view.
     */
    private FragmentLoginBinding fragmentLoginBinding;
    private FirebaseAuth mAuth;
    /**
     * Built in onCreateView with the web client id, so it requests an ID token that Firebase can
     * exchange.
     */
    private GoogleSignInClient mGoogleSignInClient;

    /**
     * A result other than RESULT_OK, such as a cancelled account picker, is ignored.
     */
    ActivityResultLauncher<Intent> googleResultLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    new ActivityResultCallback<ActivityResult>() {
                        @Override
                        public void onActivityResult(ActivityResult result) {
                            if (result.getResultCode() == Activity.RESULT_OK) {
                                Intent data = result.getData();
                                // getResult below throws ApiException when the account picker
                                // returned an error, which the catch only logs.
                                Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
                                try {
                                    GoogleSignInAccount account = task.getResult(ApiException.class);
                                    Log.d(TAG, "firebaseAuthWithGoogle:" + account.getId());
                                    // The ID token, not the account id, is what Firebase needs to
                                    // build a credential.
                                    firebaseAuthWithGoogle(account.getIdToken());
                                } catch (ApiException e) {
                                    Log.w(TAG, "Google sign in failed", e);
                                }
                            }
                        }
                    });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        fragmentLoginBinding = FragmentLoginBinding.inflate(inflater, container, false);

        mAuth = FirebaseAuth.getInstance();

        // Configure Google Sign In
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id))
                .requestEmail()
                .build();
        // DEFAULT_SIGN_IN plus requestIdToken and requestEmail asks for the user's ID token and
        // email.
        mGoogleSignInClient = GoogleSignIn.getClient(getContext(), gso);

        fragmentLoginBinding.ivGoogle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                signIn();
            }
        });

        fragmentLoginBinding.btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                validation();
            }
        });

        fragmentLoginBinding.tvPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigates by the action id, so the login destination must be current in the
                // graph for this to succeed.
                Navigation.findNavController(fragmentLoginBinding.getRoot()).navigate(R.id.action_loginFragment_to_forgotPasswordFragment);
            }
        });

        return fragmentLoginBinding.getRoot();
    }

    private void signIn() {
        // The result comes back through googleResultLauncher, not through this method.
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        googleResultLauncher.launch(signInIntent);
    }

    private void firebaseAuthWithGoogle(String idToken) {
        // Only an ID token is passed; the access token argument is null.
        AuthCredential credential = GoogleAuthProvider.getCredential(idToken, null);
        mAuth.signInWithCredential(credential)
                .addOnCompleteListener(getActivity(), new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(Task<AuthResult> task) {
                        if (task.isSuccessful()) {
                            Log.d(TAG, "signInWithCredential:success");
                            FirebaseUser user = mAuth.getCurrentUser();
                            // Checked because getCurrentUser can return null even after a
                            // successful task; then nothing happens.
                            if (user != null) {
                                // A null record means the account has none yet: it is built from
                                // the Google profile, as on the registration screen.
                                new DatabaseUploader().isUserData(user.getUid(), new OnGetUserDataListener() {
                                    @Override
                                    public void onTaskSuccess(UserModel userModel) {
                                        // An existing record means the account was set up before,
                                        // so no data is written.
                                        if (userModel != null) {
                                            Navigation.findNavController(fragmentLoginBinding.getRoot()).navigate(R.id.action_loginFragment_to_deckDashboardFragment);
                                        } else {
                                            Uri photoUrl = user.getPhotoUrl();

                                            UserModel newUser = new UserModel();
                                            newUser.setId(user.getUid());
                                            newUser.setName(user.getDisplayName());
                                            newUser.setEmail(user.getEmail());
                                            newUser.setPhone(user.getPhoneNumber());
                                            // An empty string is stored when the Google profile
                                            // has no photo.
                                            newUser.setImage(photoUrl != null ? photoUrl.toString() : "");
                                            // Every counter of a new account starts at zero.
                                            newUser.setJournalCount(0);
                                            newUser.setMySeenLibrary(0);
                                            newUser.setMySeenUserPost(0);
                                            newUser.setMySeenOraclePost(0);
                                            newUser.setCreatAt(Timestamp.now());

                                            // Shows its own progress dialog; none was shown during
                                            // the lookup.
                                            saveUserData(newUser);
                                        }
                                    }

                                    @Override
                                    public void onTaskFailure(String message) {
                                        // Only logged, so the user stays signed in to Firebase but
                                        // remains on this screen.
                                        Log.w(TAG, "isUserData:failure " + message);
                                    }
                                });
                            }
                        } else {
                            // A failed credential exchange is only logged; no message is shown.
                            Log.w(TAG, "signInWithCredential:failure", task.getException());
                        }
                    }
                });
    }

    /**
     * Fields are checked in order, and only the first failing one gets an error. Both inputs are
     * trimmed, as on the registration screen that created the account.
     */
    private void validation() {
        String email = fragmentLoginBinding.etEmail.getText().toString().trim();
        String password = fragmentLoginBinding.etPassword.getText().toString().trim();

        if (email.isEmpty()) {
            fragmentLoginBinding.etEmail.setError(getString(R.string.enter_email));
        } else if (!LoadingUtils.isEmailValid(email)) {
            fragmentLoginBinding.etEmail.setError(getString(R.string.enter_valid_email));
        } else if (password.isEmpty()) {
            // The error text is R.string.password, shown on the password field.
            fragmentLoginBinding.etPassword.setError(getString(R.string.password));
        } else {
            // Each success and failure path below calls pauseProgressDialog before navigating or
            // showing a message.
            LoadingUtils.showProgressDialog(requireActivity());
            new DatabaseUploader().loginUser(requireActivity(), mAuth, email, password, new OnUserCreateListener() {
                @Override
                public void onTaskSuccess(FirebaseUser firebaseUser) {
                    // The dialog is dismissed before navigation so it does not stay over the next
                    // screen.
                    LoadingUtils.pauseProgressDialog();
                    Navigation.findNavController(fragmentLoginBinding.getRoot()).navigate(R.id.action_loginFragment_to_deckDashboardFragment);
                }

                @Override
                public void onTaskFailure(String message) {
                    LoadingUtils.pauseProgressDialog();
                    // The message from DatabaseUploader is shown as is in a snackbar.
                    LoadingUtils.showSnack(fragmentLoginBinding.getRoot(), message, requireActivity());
                }
            });
        }
    }

    /**
     * Used only for a first Google sign-in. On success it goes to the completion screen.
     */
    private void saveUserData(UserModel userModel) {
        LoadingUtils.showProgressDialog(requireActivity());
        new DatabaseUploader().saveUserData(userModel, new OnUserDataSaveListener() {
            @Override
            public void onTaskSuccess() {
                LoadingUtils.pauseProgressDialog();
                // Goes to the completion screen rather than the deck dashboard, since the record
                // was just created.
                Navigation.findNavController(fragmentLoginBinding.getRoot()).navigate(R.id.action_loginFragment_to_registerCompleteFragment);
            }

            @Override
            public void onTaskFailure(String message) {
                LoadingUtils.pauseProgressDialog();
                // Signs out so no Firebase session remains for an account whose record failed to
                // save; the next Google sign-in will look up the record again and retry creating
                // it.
                mAuth.signOut();
                LoadingUtils.showSnack(fragmentLoginBinding.getRoot(), message, requireActivity());
            }
        });
    }
}

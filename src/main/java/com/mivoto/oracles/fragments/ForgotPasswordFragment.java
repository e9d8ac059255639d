/*
 * Lets the user request a password-reset email: tapping the send button reads and checks the typed
 * address, then asks Firebase Authentication to send the reset mail while a progress dialog is
 * shown. isValid both validates the address and stores the trimmed text in stUserEmail, so it has
 * to run before the send call that reads that field. The task listeners close the dialog and
 * report the outcome in a snackbar. On success the snackbar shows the layout's check-email text,
 * and otherwise it shows the exception's message.
 */
package com.mivoto.oracles.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.mivoto.oracles.R;
import com.mivoto.oracles.databinding.FragmentForgotPasswordBinding;
import com.mivoto.oracles.utils.LoadingUtils;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ForgotPasswordFragment extends Fragment {

    private FragmentForgotPasswordBinding mBinding;
    private String stUserEmail;
    private static final String TAG = "ForgotPassword";

    public ForgotPasswordFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mBinding = FragmentForgotPasswordBinding.inflate(inflater, container, false);


        // The handler is bound once per view, and each tap repeats validation and sends a new
        // request.
        mBinding.btnSend.setOnClickListener(v -> {

            if (isValid()) {


                LoadingUtils.showProgressDialog(getActivity());

                FirebaseAuth.getInstance()
                        .sendPasswordResetEmail(stUserEmail)
                        .addOnCompleteListener(new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(@NonNull Task<Void> task) {

                                LoadingUtils.pauseProgressDialog();
                                // The field is cleared whether or not the request succeeded, so
                                // after a failed attempt the address has to be typed again.
                                mBinding.etEmail.setText("");

                                if (task.isSuccessful()) {

                                    Log.d(TAG, "Email sent.");

                                    LoadingUtils.showSnack(mBinding.getRoot(), getString(R.string.check_email), getActivity());

                                } else {
                               // On an unsuccessful task, the exception's own message is shown to
                               // the user as is.
                               LoadingUtils.showSnack(mBinding.getRoot(), task.getException().getMessage(), getActivity());

                                }
                            }
                        }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {

                        LoadingUtils.pauseProgressDialog();
                        LoadingUtils.showSnack(mBinding.getRoot(), e.getMessage(), getActivity());
                    }
                });
            }
        });
        return mBinding.getRoot();
    }

    /**
     * Returns true when the trimmed field is non-empty and passes isEmailValid. Otherwise it puts
     * the matching error text on the field and returns false. stUserEmail is refreshed on every
     * call, even when the input is rejected.
     */
    private boolean isValid() {

        boolean isValid = false;
        stUserEmail = mBinding.etEmail.getText().toString().trim();

        if (stUserEmail.equals("") || stUserEmail.isEmpty()) {
            mBinding.etEmail.setError(getString(R.string.enter_email));
        } else if (!isEmailValid(stUserEmail)) {
            mBinding.etEmail.setError(getString(R.string.enter_valid_email));
        } else {
            isValid = true;
        }
        return isValid;
    }

    public static boolean isEmailValid(String email) {
        String regExpn =
                "^[\\w\\.-]+@" +
                        "([\\w\\-]+\\.)+[A-Z]{2,4}$";

        CharSequence inputStr = email;

        // The pattern is compiled on every call, and CASE_INSENSITIVE lets [A-Z] also accept
        // lowercase endings such as com.
        Pattern pattern = Pattern.compile(regExpn, Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(inputStr);

        return matcher.matches();
    }
}

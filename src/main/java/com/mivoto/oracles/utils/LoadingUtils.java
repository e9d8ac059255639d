package com.mivoto.oracles.utils;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import com.google.android.material.snackbar.Snackbar;
import com.mivoto.oracles.R;
import com.mivoto.oracles.fragments.ForgotPasswordFragment;


public class LoadingUtils {
    private static Dialog progressDialog;

    /**
     * Shows a modal progress dialog that the user cannot dismiss. Only one is kept: a dialog still
     * showing from an earlier call is closed first.
     */
    public static void showProgressDialog(Activity activity) {
        pauseProgressDialog();
        progressDialog = new Dialog(activity);
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        progressDialog.setContentView(R.layout.loading_dilouge);
        progressDialog.setCancelable(false);
        progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        progressDialog.show();
    }

    /**
     * Closes the progress dialog. Does nothing when none is showing, so callers may call it more
     * than once.
     */
    public static void pauseProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    public static void showSnack(View view, String message, Activity activity) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    /**
     * The rule ForgotPasswordFragment checks addresses with, so both screens accept the same ones.
     */
    public static boolean isEmailValid(String email) {
        return ForgotPasswordFragment.isEmailValid(email);
    }
}

/*
 * Shows a non-cancelable confirmation dialog that deletes an item through DatabaseUploader. The
 * type string chooses which delete call runs, and the ID is passed along to it. After a journal
 * delete completes, the screen always navigates back. After a saved-cards delete, it navigates
 * back only on success. A post delete does not navigate. The `alert` field links the dialog built
 * in showDialog to its own button handlers.
 */
package com.mivoto.oracles.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.navigation.Navigation;

import com.mivoto.oracles.R;
import com.mivoto.oracles.databasecontroller.DatabaseUploader;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class DeleteConfirmation {
    Context context;
    public DeleteConfirmation(Context context) {
        this.context=context;
    }
    /**
     * Set only when show() returns at the end of showDialog, and read by both button handlers to
     * close the dialog.
     */
    AlertDialog alert =null;

    /**
     * `view` supplies the navigation controller used after deletion. A type other than "post",
     * "journal" or "saved-cards" only closes the dialog.
     */
    public void showDialog(View view,String type,String threadID){
        MaterialAlertDialogBuilder alert_ = new MaterialAlertDialogBuilder(context,R.style.MyThemeOverlay_MaterialComponents_MaterialAlertDialog);

        alert_.setTitle("");

        alert_.setCancelable(false);
        alert_.setMessage(R.string.deleteHeader);

        alert_.setPositiveButton(context.getString(R.string.delete), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
               //delete the item of the given type
                if(type.equals("post")){
                    new DatabaseUploader().deleteUserPost(threadID, new OnCompleteListener() {
                        @Override
                        public void onComplete(@NonNull Task task) {

                        }
                    });
                }else if(type.equals("journal")){
                    new DatabaseUploader().deleteUseJournal(threadID, new OnCompleteListener() {
                        @Override
                        public void onComplete(@NonNull Task task) {
                            // Pops back whether or not the journal deletion succeeded.
                            Navigation.findNavController(view).popBackStack();
                        }
                    });
                }else if(type.equals("saved-cards")){
                    new DatabaseUploader().deleteSavedCards(threadID, new OnCompleteListener() {
                        @Override
                        public void onComplete(@NonNull Task task) {
                            if(task.isSuccessful()){
                                Navigation.findNavController(view).popBackStack();
                            }

                        }
                    });
                }
                // Closes the dialog right after the deletion starts, before its result arrives.
                alert.dismiss();
            }
        });

        alert_.setNegativeButton(context.getString(R.string.renew), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int arg1) {
                if(alert!=null)
                    alert.dismiss();

            }
        });

        alert=alert_.show();

    }
}

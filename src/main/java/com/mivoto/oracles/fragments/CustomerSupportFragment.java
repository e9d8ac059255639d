/*
 * Lets the signed-in user send a support request. When the view is created, getUserData loads the
 * user's record asynchronously, stores it in the model field and shows its email. The Send handler
 * reads the typed description and that stored record, builds a CustomerSupportModel with a
 * creation timestamp, and saves it through DatabaseUploader. Both result callbacks check that the
 * fragment is still attached before touching the UI.
 */
package com.mivoto.oracles.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.mivoto.oracles.R;
import com.mivoto.oracles.databasecontroller.DatabaseUploader;
import com.mivoto.oracles.databinding.FragmentCustomerSupportBinding;
import com.mivoto.oracles.listeners.OnGetUserDataListener;
import com.mivoto.oracles.listeners.OnTaskCompleteListener;
import com.mivoto.oracles.model.CustomerSupportModel;
import com.mivoto.oracles.model.UserModel;
import com.google.firebase.Timestamp;

public class CustomerSupportFragment extends Fragment {
    private FragmentCustomerSupportBinding fragmentCustomerSupportBinding;
    /**
     * Null until getUser succeeds. The failure callback is empty, so a failed load leaves it null
     * and Send stays inert.
     */
    private UserModel model;

    public CustomerSupportFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragmentCustomerSupportBinding = FragmentCustomerSupportBinding.inflate(inflater, container, false);


        getUserData();

        fragmentCustomerSupportBinding.btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is sent before the user's record has loaded: the request carries its
                // email and id.
                if (model == null) return;
                String desc = fragmentCustomerSupportBinding.etDescription.getText().toString();
                // The text is not trimmed, so a description made only of spaces still counts as
                // non-empty and is sent.
                if (!desc.isEmpty()) {
                    DatabaseUploader databaseUploader = new DatabaseUploader();
                    CustomerSupportModel customerSupportModel = new CustomerSupportModel();
                    customerSupportModel.setCreateAt(Timestamp.now());
                    customerSupportModel.setDesc(desc);
                    customerSupportModel.setEmail(model.getEmail());
                    customerSupportModel.setUserId(model.getId());

                    databaseUploader.saveCustomerSupportData(customerSupportModel, new OnTaskCompleteListener() {
                        @Override
                        public void onTaskSuccess() {
                           // The write can complete after the user has left the screen. Returning
                           // when the fragment is not added avoids requireContext throwing.
                           if (!isAdded()) return;
                           // The field is cleared only on success, so after a failure the typed
                           // text stays for another try.
                           fragmentCustomerSupportBinding.etDescription.setText("");
                            Toast.makeText(requireContext(), getString(R.string.request_submitted),
                                    Toast.LENGTH_SHORT).show();

                        }

                        @Override
                        public void onTaskFailure(String msg) {
                            if (!isAdded()) return;
                            Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show();

                        }
                    });
                } else {
                    // An empty description sends nothing and marks the field with the
                    // required-field error.
                    fragmentCustomerSupportBinding.etDescription.setError(getString(R.string.required));
                }
            }
        });


        return fragmentCustomerSupportBinding.getRoot();
    }

    /**
     * Fetches the current user's record. Errors are ignored, which leaves the email label
     * unchanged and the model field null.
     */
    private void getUserData() {
        DatabaseUploader databaseUploader = new DatabaseUploader();

        databaseUploader.getUser(databaseUploader.getCurrentUserId(), new OnGetUserDataListener() {
            @Override
            public void onTaskSuccess(UserModel userModel) {
                model = userModel;
                fragmentCustomerSupportBinding.tvEmail.setText(userModel.getEmail());
            }

            @Override
            public void onTaskFailure(String msg) {

            }
        });
    }


}

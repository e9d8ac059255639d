/*
 * Shows the current user's journal entries in a vertical center-zoom list, under an animated
 * header GIF read from the app assets. When the view is created it subscribes to the full journal
 * list. Picking a date in the picker subscribes to that day's entries, using the dd/MM/yyyy text.
 * Whichever listener delivers data rebuilds the list with a fresh adapter. Every registration
 * returned by DatabaseUploader is kept in listenerRegistrations and handed to
 * DatabaseUploader.removeListeners in onDestroyView. onStart also sets up notifications.
 */
package com.mivoto.oracles.fragments;

import android.app.DatePickerDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoto.oracles.adapter.JournlasAdapter;
import com.mivoto.oracles.databasecontroller.DatabaseUploader;
import com.mivoto.oracles.databinding.FragmentJournalsBinding;
import com.mivoto.oracles.listeners.OnGetJournalDataListener;
import com.mivoto.oracles.model.JournalModel;
import com.mivoto.oracles.utils.CenterZoomLayoutManager;
import com.mivoto.oracles.utils.Notifications;
import com.mivoto.oracles.utils.Subscription;
import com.google.firebase.firestore.ListenerRegistration;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import pl.droidsonroids.gif.GifDrawable;

public class JournalsFragment extends Fragment {
    Subscription subscription;

    public JournalsFragment() {
        // Required empty public constructor
    }

    private FragmentJournalsBinding fragmentJournalsBinding;
    /**
     * Holds the registration of the full-list listener and of each date query, so that all of them
     * can be detached together when the view is destroyed.
     */
    private final ArrayList<ListenerRegistration> listenerRegistrations = new ArrayList<>();

    @Override
    public void onStart() {
        Notifications notifications = new Notifications(getContext());
        notifications.OnNotification(this.getActivity());
        super.onStart();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        subscription = new Subscription(getContext());

        // Inflate the layout for this fragment
        fragmentJournalsBinding = FragmentJournalsBinding.inflate(inflater, container, false);


        try {
            // If the asset cannot be read, only the stack trace is printed and the header stays
            // without the GIF.
            GifDrawable gifFromAssets = new GifDrawable(
                    requireActivity().getAssets(), "UiGifs/journal_overview.gif" );
            fragmentJournalsBinding.gifView.setImageDrawable(gifFromAssets);
        } catch (IOException e) {
            e.printStackTrace();
        }
        getJournalsData();
        fragmentJournalsBinding.tvSelectDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openDatePicker();
            }
        });


        return fragmentJournalsBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching here stops callbacks that would otherwise rebuild the list on a view that no
        // longer exists.
        DatabaseUploader.removeListeners(listenerRegistrations);
    }

    private void openDatePicker() {
        // The calendar starts at today, which becomes the picker's initial date. It is later
        // overwritten with the picked day.
        final Calendar myCalendar = Calendar.getInstance();

        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                // monthOfYear is zero-based like Calendar.MONTH, so it is stored unchanged. For
                // example, the fifth day of the third month gives month value 2 and formats as
                // 05/03/<year>.
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String myFormat = "dd/MM/yyyy";
                // Locale.US keeps the digits ASCII whatever the device locale. The same text is
                // shown in the view and passed as the query value.
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
                fragmentJournalsBinding.tvSelectDate.setText(sdf.format(myCalendar.getTime()));
                getSelectedDateData(sdf.format(myCalendar.getTime()));

            }

        };
        final DatePickerDialog datePickerDialog = new DatePickerDialog(requireContext(), date, myCalendar
                .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH));


        datePickerDialog.show();

        // The dialog buttons exist only after show(), which is why the colors are set after the
        // dialog is displayed.
        Button positiveButton = datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE);
        positiveButton.setTextColor(Color.BLUE);
        Button negativeButton = datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE);
        negativeButton.setTextColor(Color.BLUE);
    }

    private void getSelectedDateData(String dateVal) {
        DatabaseUploader databaseUploader = new DatabaseUploader();
        // The returned registration is stored for later removal. onTaskFailure does nothing, so a
        // failed query leaves the current list on screen.
        listenerRegistrations.add(databaseUploader.getDateJournalsList(databaseUploader.getCurrentUserId(), dateVal, new OnGetJournalDataListener() {
            @Override
            public void onTaskSuccess(ArrayList<JournalModel> data) {
                setRecylerView(data);
            }

            @Override
            public void onTaskFailure(String msg) {

            }
        }));
    }

    private void getJournalsData() {
        DatabaseUploader databaseUploader = new DatabaseUploader();
        listenerRegistrations.add(databaseUploader.getJournalsList(databaseUploader.getCurrentUserId(), new OnGetJournalDataListener() {
            @Override
            public void onTaskSuccess(ArrayList<JournalModel> data) {
                setRecylerView(data);
            }

            @Override
            public void onTaskFailure(String msg) {

            }
        }));
    }

    /**
     * A new layout manager and adapter are built on every delivery, replacing the previous ones.
     * Exceptions, for instance requireContext throwing after the fragment is detached, are caught
     * and their message logged.
     */
    private void setRecylerView(ArrayList<JournalModel> data) {
        try {
            CenterZoomLayoutManager centerZoomLayoutManager
                    = new CenterZoomLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
            fragmentJournalsBinding.rvJournals.setLayoutManager(centerZoomLayoutManager);

            JournlasAdapter journlasAdapter = new JournlasAdapter(data, requireContext());
            fragmentJournalsBinding.rvJournals.setAdapter(journlasAdapter);
        } catch (Exception e) {
            Log.d("err", e.getMessage());
        }
    }
}

/*
 * Lists the user's saved cards: all of them at first, and then, once a date is picked, only those
 * for that date. getCardsData registers a listener on the full list when the view is created.
 * Picking a date formats it as dd/MM/yyyy and registers a date-filtered listener, and the
 * dateSelected flag stops later full-list updates from overwriting the filtered results. Every
 * result replaces the whole list with a new adapter, and all registrations are removed in
 * onDestroyView.
 */
package com.mivoto.oracles.fragments;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivoto.oracles.adapter.MySaveCardsAdapter;
import com.mivoto.oracles.databasecontroller.DatabaseUploader;
import com.mivoto.oracles.databinding.FragmentMySaveCardsBinding;
import com.mivoto.oracles.listeners.OnGetCardsDataListener;
import com.mivoto.oracles.model.SaveCardModel;
import com.google.firebase.firestore.ListenerRegistration;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import pl.droidsonroids.gif.GifDrawable;

public class MySaveCardsFragment extends Fragment {
    private static final String TAG = "MakeJournalFragment";
    /**
     * False while the full list is shown; the first date pick sets it true, and it stays true
     * until the view is created again, so from then on only date queries fill the list.
     */
    private boolean dateSelected;
    private FragmentMySaveCardsBinding fragmentMySaveCardsBinding;
    /**
     * Collects every registration, one more for each date picked, so that onDestroyView can remove
     * them all.
     */
    private final ArrayList<ListenerRegistration> listenerRegistrations = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        fragmentMySaveCardsBinding = FragmentMySaveCardsBinding.inflate(inflater, container, false);
        try {
            // The animated image is loaded from the app's assets; if it can't be read, the error
            // is printed and the view gets no gif.
            GifDrawable gifFromAssets = new GifDrawable(requireActivity().getAssets(), "UiGifs/saved_card.gif");
            fragmentMySaveCardsBinding.gifView.setImageDrawable(gifFromAssets);
        } catch (IOException e) {
            e.printStackTrace();
        }
        getCardsData();
        fragmentMySaveCardsBinding.tvSelectDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openDatePicker();
            }
        });
        fragmentMySaveCardsBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigation.findNavController(fragmentMySaveCardsBinding.getRoot()).navigateUp();
            }
        });
        return fragmentMySaveCardsBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        DatabaseUploader.removeListeners(listenerRegistrations);
    }

    private void openDatePicker() {
        // Today's date seeds the picker, and the same Calendar then holds the chosen date.
        final Calendar myCalendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener datePicker = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // DatePicker months are zero-based like Calendar.MONTH, so monthOfYear is set
                // directly; day 5 with monthOfYear 2 formats as "05/03/" followed by the
                // four-digit year.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // Locale.US keeps ASCII digits; the same string is shown on the select-date view
                // and passed to getDateCardsList as the date to query.
                SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
                fragmentMySaveCardsBinding.tvSelectDate.setText(format.format(myCalendar.getTime()));
                getSelectedDateData(format.format(myCalendar.getTime()));
            }
        };
        DatePickerDialog datePickerDialog = new DatePickerDialog(requireContext(), datePicker, myCalendar
                .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
        // getButton returns the buttons only after show() has created them, so the colouring has
        // to come after show().
        Button b = datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE);
        b.setTextColor(Color.BLUE);
        Button c = datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        c.setTextColor(Color.BLUE);
    }

    private void getSelectedDateData(String s) {
        // Set before the request, so a full-list update is dropped even if it arrives before the
        // date reply.
        dateSelected = true;
        DatabaseUploader databaseUploader = new DatabaseUploader();
        listenerRegistrations.add(databaseUploader.getDateCardsList(databaseUploader.getCurrentUserId(), s, new OnGetCardsDataListener() {
            @Override
            public void onTaskSuccess(ArrayList<SaveCardModel> saveCardModels) {
                setRecylerView(saveCardModels);
            }

            @Override
            public void onTaskFailure(String e) {
                // A failed date query shows an empty list instead of leaving the previous results.
                setRecylerView(new ArrayList<>());
            }
        }));
    }

    private void getCardsData() {
        dateSelected = false;
        DatabaseUploader databaseUploader = new DatabaseUploader();
        listenerRegistrations.add(databaseUploader.getSaveCardsList(databaseUploader.getCurrentUserId(), new OnGetCardsDataListener() {
            @Override
            public void onTaskSuccess(ArrayList<SaveCardModel> saveCardModels) {
                // Updates arriving after a date was picked are ignored so they don't replace the
                // filtered list.
                if (dateSelected) {
                    return;
                }
                setRecylerView(saveCardModels);
            }

            // A failed full-list load leaves the list as it was.
            @Override
            public void onTaskFailure(String e) {

            }
        }));
    }

    /**
     * Builds a fresh layout manager and adapter on every call instead of updating the existing
     * ones; any exception, such as requireContext failing after the fragment is detached, is
     * logged and the list stays unchanged.
     */
    private void setRecylerView(ArrayList<SaveCardModel> saveCardModels) {
        try {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
            fragmentMySaveCardsBinding.rvJournals.setLayoutManager(linearLayoutManager);
            MySaveCardsAdapter mySaveCardsAdapter = new MySaveCardsAdapter(saveCardModels, requireContext());
            fragmentMySaveCardsBinding.rvJournals.setAdapter(mySaveCardsAdapter);
        } catch (Exception e) {
            Log.d("err", e.getMessage());
        }
    }
}

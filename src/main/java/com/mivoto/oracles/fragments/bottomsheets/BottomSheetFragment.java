/*
 * Shows the signed-in user's saved card readings in an expanded bottom sheet and lets the user
 * narrow the list to one date or pick a reading. onViewCreated opens the sheet, wires the date
 * field and back icon, and starts an unfiltered query through DatabaseUploader. A date chosen in
 * the picker starts a second query for that date. Both query results go to setCardsRecylerView,
 * which builds a fresh MySaveCardsAdapter. Every Firestore registration is kept in one list so
 * onDestroyView can hand them all to DatabaseUploader.removeListeners. Tapping a row passes its
 * SaveCardModel to the ItemClickListener and hides the sheet.
 */
package com.mivoto.oracles.fragments.bottomsheets;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivoto.oracles.R;
import com.mivoto.oracles.databasecontroller.DatabaseUploader;
import com.mivoto.oracles.databinding.LayoutJournalBinding;
import com.mivoto.oracles.fragments.FeedFragment;
import com.mivoto.oracles.listeners.OnGetCardsDataListener;
import com.mivoto.oracles.model.SaveCardModel;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.firebase.firestore.ListenerRegistration;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class BottomSheetFragment extends BottomSheetDialogFragment {

    /**
     * Receives the tapped reading. newInstance sets it and onDetach clears it, so it is only set
     * while the fragment is attached.
     */
    private ItemClickListener mListener;
    private RecyclerView rvCards;
    private ImageView ivBack;
    private TextView tvSelectDate;
    /**
     * Fetched in onViewCreated. The back icon and each row's click listener use it to hide the
     * sheet, so it must be set before either can be tapped.
     */
    private BottomSheetBehavior bottomSheetBehavior;
    /**
     * Collects the registration from every query, including each repeat date search, so that
     * onDestroyView can release them all at once.
     */
    private final ArrayList<ListenerRegistration> listenerRegistrations = new ArrayList<>();

    public static final String TAG = "ActionBottomDialog";

    public BottomSheetFragment() {
        // Required empty public constructor
    }

    /**
     * Despite the name, this creates nothing: it stores the FeedFragment as the click listener on
     * this existing instance and returns the same object. It therefore has to be called on an
     * instance that has already been constructed, before that instance is shown.
     */
    public BottomSheetFragment newInstance(FeedFragment feedFragment) {
        mListener = feedFragment;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the dialog places the returned view into its own sheet
        // container.
        View view = inflater.inflate(R.layout.layout_select_save_card, container, false);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Passes every registration gathered by both query methods, so no callback can reach the
        // destroyed views afterwards.
        DatabaseUploader.removeListeners(listenerRegistrations);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The inflated view's parent is the container the dialog wraps around the content, and
        // that container carries the behavior. Setting it to expanded opens the sheet at full
        // height instead of peeking.
        bottomSheetBehavior = BottomSheetBehavior.from((View) view.getParent());
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);

        //set Height of CoordinatorLayout
        CoordinatorLayout tv = view.findViewById(R.id.cdLayout);
        if (tv != null) {
            // Uses the full display height, for example 1920 px on a 1920-pixel-tall screen, so
            // the expanded sheet fills the screen.
            tv.setMinimumHeight(Resources.getSystem().getDisplayMetrics().heightPixels);
        }

        rvCards = view.findViewById(R.id.rvCards);
        tvSelectDate = view.findViewById(R.id.tvSelectDate);
        ivBack = view.findViewById(R.id.ivBack);

        // The first load is unfiltered. Picking a date later replaces the list through
        // getSelectedDateData.
        getCardsData();

        tvSelectDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openDatePicker();
            }
        });

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding the sheet is how the back icon closes it.
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    private void openDatePicker() {
        // The calendar starts at the current time, so the picker opens on today.
        final Calendar myCalendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // DatePicker months are zero-based, so day 5 with monthOfYear 2 formats as
                // "05/03/" followed by the four-digit year. The same string is shown in
                // tvSelectDate and used as the query key.
                SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
                tvSelectDate.setText(sdf.format(myCalendar.getTime()));

                //Get Data based on selected date
                getSelectedDateData(sdf.format(myCalendar.getTime()));
            }
        };

        final DatePickerDialog datePickerDialog = new DatePickerDialog(requireContext(), date, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
        // An AlertDialog's buttons exist only after show(), so the buttons are recolored after the
        // dialog is displayed.
        Button positiveButton = datePickerDialog.getButton(DialogInterface.BUTTON_POSITIVE);
        positiveButton.setTextColor(Color.BLUE);
        Button nagativeButton = datePickerDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        nagativeButton.setTextColor(Color.BLUE);
    }

    /**
     * Queries the current user's readings saved under the given "dd/MM/yyyy" string and shows them
     * in place of the current list. Each call adds one more registration to the list.
     */
    private void getSelectedDateData(String date) {
        DatabaseUploader databaseUploader = new DatabaseUploader();
        listenerRegistrations.add(databaseUploader.getDateCardsList(databaseUploader.getCurrentUserId(), date, new OnGetCardsDataListener() {
            @Override
            public void onTaskSuccess(ArrayList<SaveCardModel> dataList) {
                setCardsRecylerView(dataList);
            }

            @Override
            public void onTaskFailure(String errorMsg) {

            }
        }));
    }


    /**
     * Queries all saved readings for the current user. The returned registration is kept so it can
     * be removed with the others.
     */
    private void getCardsData() {
        DatabaseUploader databaseUploader = new DatabaseUploader();
        listenerRegistrations.add(databaseUploader.getSaveCardsList(databaseUploader.getCurrentUserId(), new OnGetCardsDataListener() {
            @Override
            public void onTaskSuccess(ArrayList<SaveCardModel> dataList) {
                setCardsRecylerView(dataList);
            }

            @Override
            public void onTaskFailure(String errorMsg) {

            }
        }));
    }

    /**
     * Each call installs a new layout manager and adapter, so the whole list is replaced rather
     * than merged with earlier results.
     */
    private void setCardsRecylerView(ArrayList<SaveCardModel> dataList) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
        rvCards.setLayoutManager(linearLayoutManager);
        MySaveCardsAdapter adapter = new MySaveCardsAdapter(dataList, requireContext());
        rvCards.setAdapter(adapter);
    }


    /**
     * Binds each SaveCardModel to a layout_journal row that shows its date and its card names.
     */
    public class MySaveCardsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private ArrayList<SaveCardModel> collectionModelArrayList;
        private Context mContext;

        public MySaveCardsAdapter(ArrayList<SaveCardModel> collectionModelArrayList, Context mContext) {
            this.mContext = mContext;
            this.collectionModelArrayList = collectionModelArrayList;

        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            LayoutJournalBinding itemBinding;

            public ViewHolder(LayoutJournalBinding itemView) {
                super(itemView.getRoot());
                itemBinding = itemView;

            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The row is inflated through data binding so the holder can reach tvDate and tvCards
            // through the binding.
            LayoutJournalBinding layoutJournalBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.layout_journal, parent, false);
            return new ViewHolder(layoutJournalBinding);
        }

        @SuppressLint("ResourceAsColor")
        @Override
        public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {

            Log.d("TAG", "onBindViewHolder: Selected pos" + position);

            // The cast holds because onCreateViewHolder only ever creates this inner ViewHolder.
            ViewHolder myHolder = (ViewHolder) holder;
            final SaveCardModel saveCardModel = collectionModelArrayList.get(position);
            myHolder.itemBinding.tvDate.setText(saveCardModel.getDate());

            // Card text is set only for lists of one, three or five names. Three names show as "A,
            // B, C", joined by ", " in stored order.
            if (saveCardModel.getNames().size() == 1) {
                String firstCard = saveCardModel.getNames().get(0);
                myHolder.itemBinding.tvCards.setText(firstCard);
            }

            if (saveCardModel.getNames().size() == 3) {
                String s = saveCardModel.getNames().get(0) + ", "
                        + saveCardModel.getNames().get(1) + ", "
                        + saveCardModel.getNames().get(2);
                myHolder.itemBinding.tvCards.setText(s);
            }

            if (saveCardModel.getNames().size() == 5) {
                String s = saveCardModel.getNames().get(0) + ", "
                        + saveCardModel.getNames().get(1) + ", "
                        + saveCardModel.getNames().get(2) + ", "
                        + saveCardModel.getNames().get(3) + ", "
                        + saveCardModel.getNames().get(4);
                myHolder.itemBinding.tvCards.setText(s);
            }

            // The row captures its own model. A tap reports it to the listener first, then hides
            // the sheet.
            myHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mListener.onItemClick(saveCardModel);
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                }
            });
        }

        @Override
        public int getItemCount() {
            return collectionModelArrayList.size();
        }

    }


    /**
     * Implemented by FeedFragment, which newInstance assigns to this type.
     */
    public interface ItemClickListener {
        void onItemClick(SaveCardModel saveCardModel);
    }
}

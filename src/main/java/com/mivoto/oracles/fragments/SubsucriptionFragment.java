/*
 * Subscription screen built on RevenueCat Purchases. onCreateView creates the Subscription helper,
 * requests the current offering asynchronously and writes the monthly package's price into two
 * labels. The subscribe button buys availablePackages at index pos, and the restore button asks
 * for restored purchases. Both results go through Subscription.validateSubscription and open the
 * deck dashboard on success. onStart, which the fragment lifecycle runs after onCreateView has set
 * subscription, shows or hides the purchase views depending on haveSubscription.
 */
package com.mivoto.oracles.fragments;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.mivoto.oracles.R;
import com.mivoto.oracles.databinding.FragmentSubsucriptionBinding;
import com.mivoto.oracles.utils.Subscription;
import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.Offerings;
import com.revenuecat.purchases.Package;
import com.revenuecat.purchases.Purchases;
import com.revenuecat.purchases.PurchasesError;
import com.revenuecat.purchases.interfaces.PurchaseCallback;
import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback;
import com.revenuecat.purchases.interfaces.ReceiveOfferingsCallback;
import com.revenuecat.purchases.models.StoreTransaction;

import java.util.List;

public class SubsucriptionFragment extends Fragment implements AdapterView.OnItemSelectedListener {
    private FragmentSubsucriptionBinding binding;
    /**
     * Index into availablePackages used for purchase; it starts at 0, the monthly view click
     * resets it to 0, and onItemSelected sets it to the selected row.
     */
    int pos = 0;
    /**
     * Stays null until the offerings callback arrives, and stays null if that callback reports an
     * error.
     */
    private List<Package> availablePackages;
    /**
     * Created in onCreateView with the host activity; onStart and the purchase callbacks depend on
     * it.
     */
    Subscription subscription;
    private static final String TAG = "SubsucriptionFragment";


    String promoCode = "PROMO_CODE_PLACEHOLDER";
    String promoCode2 = "PROMO_CODE_2_PLACEHOLDER";

    @Override
    public void onStart() {
        super.onStart();
        // Both branches set the visibility and text of the same views, so a change in subscription
        // status is fully shown each time the fragment starts.
        if (subscription.haveSubscription()) {
            binding.btnSubsucribe.setVisibility(View.INVISIBLE);
            binding.campaign.setVisibility(View.INVISIBLE);
            binding.lbGetUnlmitedAccess.setVisibility(View.INVISIBLE);
            binding.tvSubc.setVisibility(View.INVISIBLE);
            binding.year.setText(R.string.monthly_subscription_have_sub);
            binding.oneMotnDescription.setText(R.string.onemonth_text_have_sub);

        } else {
            binding.btnSubsucribe.setVisibility(View.VISIBLE);
            binding.campaign.setVisibility(View.VISIBLE);
            binding.lbGetUnlmitedAccess.setVisibility(View.VISIBLE);
            binding.tvSubc.setVisibility(View.VISIBLE);
            binding.year.setText(R.string.monthly_subscription);
            binding.oneMotnDescription.setText(R.string.onemonth_text);

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentSubsucriptionBinding.inflate(inflater, container, false);

        Activity activity = (Activity) getActivity();

        subscription = new Subscription(activity);

        binding.monthlySubView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pos = 0;
            }
        });


        binding.annualSubView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });


        // The callback arrives later on its own, so the price labels stay at their layout values
        // until it fires; onError leaves labels and packages untouched.
        Purchases.getSharedInstance().getOfferings(new ReceiveOfferingsCallback() {
            @Override
            public void onReceived(@NonNull Offerings offerings) {

                if (offerings.getCurrent() != null) {
                    availablePackages = offerings.getCurrent().getAvailablePackages();
                    for (Package availablePackage : availablePackages) {
                        // Trims zero cents, for example "kr 99,00" becomes "kr 99" and "$4.00"
                        // becomes "$4"; replace removes every occurrence in the string, not only
                        // the last one.
                        String price = availablePackage.getProduct().getPrice().getFormatted();
                        if (price.endsWith(".00") || price.endsWith(",00")) {
                            price = price.replace(".00", "").replace(",00", "");
                        }

                        // Only packages whose type prints as "MONTHLY" update the labels; if
                        // several match, the last one in the list wins.
                        if (availablePackage.getPackageType().toString().equals("MONTHLY")) {
                            binding.tvSubb.setText(price);
                        }

                        if (availablePackage.getPackageType().toString().equals("MONTHLY")) {
                            binding.tvSubc.setText(price);

                            availablePackage.getProduct();

                        }
                    }

                }
            }

            @Override
            public void onError(@NonNull PurchasesError error) {
            }
        });

        binding.btnSubsucribe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // If offerings have not arrived yet, availablePackages is null and this throws
                    // a NullPointerException, which the outer catch turns into the generic toast.
                    if (availablePackages.isEmpty()) {
                        displayExceptionMessage("Something went wrong, please try again later.");
                    } else {
                        // pos indexes the offering's full package list, not only monthly packages;
                        // an index past the end throws and ends in the same toast.
                        Package pack = availablePackages.get(pos);

                        if (pack != null) {
                            // Uses the activity captured when the view was created; onError is
                            // empty, so a failed or cancelled purchase leaves the screen as it
                            // was.
                            Purchases.getSharedInstance().purchasePackage(activity, pack, new PurchaseCallback() {
                                @Override
                                public void onCompleted(@NonNull StoreTransaction storeTransaction, @NonNull CustomerInfo customerInfo) {
                                    // The app navigates only when the helper accepts the returned
                                    // CustomerInfo; otherwise the user stays on this screen.
                                    boolean subsValid = subscription.validateSubscription(customerInfo);
                                    if (subsValid) {

                                        try {
                                            // findNavController throws if the root view is no
                                            // longer attached to a navigation host, for example
                                            // when the user left before the callback; the
                                            // exception is only logged.
                                            Navigation.findNavController(binding.getRoot()).navigate(R.id.deckDashboardFragment);
                                        } catch (Exception e) {
                                            Log.d("ex", e.toString());

                                        }
                                    }
                                }

                                @Override
                                public void onError(@NonNull PurchasesError purchasesError, boolean b) {

                                }
                            });
                        }
                    }

                } catch (Exception e) {
                    Toast.makeText(requireContext(), "Something went wrong!", Toast.LENGTH_SHORT).show();
                }
            }
        });


        binding.btnRestore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Follows the same validate-then-navigate path as a purchase, with the same
                // guarded navigation.
                Purchases.getSharedInstance().restorePurchases(new ReceiveCustomerInfoCallback() {
                    @Override
                    public void onReceived(@NonNull CustomerInfo customerInfo) {
                        boolean subsValid = subscription.validateSubscription(customerInfo);
                        if (subsValid) {

                            try {
                                Navigation.findNavController(binding.getRoot()).navigate(R.id.deckDashboardFragment);

                            } catch (Exception e) {
                                Log.d("err", e.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(@NonNull PurchasesError purchasesError) {

                    }
                });
            }
        });


        return binding.getRoot();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Stores the selected row index, which the next subscribe click uses to choose the
        // package.
        pos = position;
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    public void hideKeyboard(View view) {
        int flags = 0;

        // "input_method" is the system service name for the InputMethodManager; the keyboard is
        // hidden for the window the given view belongs to, with no flags.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService("input_method");
        imm.hideSoftInputFromWindow(view.getWindowToken(), flags);
    }

    public void displayExceptionMessage(String msg) {
        // Short toast that uses the host activity as context.
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }
}

package com.mivoto.oracles.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivoto.oracles.adapter.AgreementAdapter;
import com.mivoto.oracles.databinding.FragmentAgreementBinding;
import com.mivoto.oracles.model.AgreementModel;
import com.mivoto.oracles.utils.SharePref;

import java.util.ArrayList;

/**
 * Fragment whose behaviour sits entirely in onCreateView and the private setData it calls. It
 * never reads its arguments or savedInstanceState, so each new view gets a freshly built list and
 * adapter, and the language is read again each time. Nothing here reacts to a language change
 * while the view exists; the texts change only when the view is created again.
 */
public class AgreementFragment extends Fragment {

    /**
     * Holds the binding from the most recent inflation and is reassigned on every onCreateView
     * call. The click listeners read this field when they fire instead of keeping their own copy,
     * so they always reach the RecyclerView of the current view. setData also finds the
     * RecyclerView through this field, which is why the field must be assigned before setData is
     * called.
     */
    private FragmentAgreementBinding fragmentAgreementBinding;
    /**
     * Builds the whole screen in one synchronous pass: inflate, attach the four jump listeners,
     * fill the list, return the root. No tap can be delivered before this method returns, and the
     * adapter and layout manager are set before it returns. By the time any listener runs, the
     * list therefore already holds four items. A tap never scrolls an empty RecyclerView or one
     * without a layout manager.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself. Passing true would give the view a parent here, and adding it a second time
        // would fail because it already has one. container only supplies layout parameters for the
        // root and may be null when the fragment is not placed in a parent view.
        fragmentAgreementBinding = FragmentAgreementBinding.inflate(inflater,container,false);

        // Each header label maps to one fixed list index by position, not by title:
        // tvTermsCoditions to 0, tvCopyRightPolicy to 1, tvPrivacyPolicy to 2 and tvDisclaimer to
        // 3. These match the order of the four add calls in each branch of setData. Moving,
        // inserting or removing an entry there shifts every later section, so a label would open a
        // different text, or with fewer than four items point past the last index.
        fragmentAgreementBinding.tvTermsCoditions.setOnClickListener(new View.OnClickListener() {
            // Each listener is an anonymous inner class, so it holds a reference to this fragment
            // and reaches the binding through the field. The label view in turn keeps the listener
            // for as long as the view exists.
            @Override
            public void onClick(View view) {
                // Index 0 is the terms entry in both branches, the first add call.
                // scrollToPosition jumps without animation and moves the list only as far as
                // needed to make the item visible. For example, if the top of item 0 is already on
                // screen, a tap here leaves the list where it is. It does not force the item's
                // heading to the top edge.
                fragmentAgreementBinding.rvData.scrollToPosition(0);
            }
        });
        fragmentAgreementBinding.tvCopyRightPolicy.setOnClickListener(new View.OnClickListener() {
            // Same pattern as the terms label, with a different target index. No bounds check is
            // made before scrolling, so the listener relies on setData always having added at
            // least two items by the time it fires.
            @Override
            public void onClick(View view) {
                fragmentAgreementBinding.rvData.scrollToPosition(1);
            }
        });
        // Listener for the privacy label. It follows the same steps as the other three and differs
        // only in the index it passes.
        fragmentAgreementBinding.tvPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index 2 is the privacy text in both branches, the largest body in each language
                // set. Because each item holds one whole section, scrolling to it lands on that
                // single long item. It does not land on a particular paragraph inside the text.
                fragmentAgreementBinding.rvData.scrollToPosition(2);
            }
        });
        // Listener for the disclaimer label, the last of the four. Its index is the highest one
        // any label uses.
        fragmentAgreementBinding.tvDisclaimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index 3 is the last valid index, since each branch of setData adds exactly four
                // entries. Adding a fifth section after the disclaimer would leave this mapping
                // intact. Inserting one before it would make this label open the new section
                // instead.
                fragmentAgreementBinding.rvData.scrollToPosition(3);
            }
        });

        // Must come after the binding is assigned, because setData dereferences rvData, and before
        // the return, so the list has data on its first layout. It also calls requireContext,
        // which succeeds here because onCreateView runs only while the fragment is attached to a
        // host.
        setData();

        // The root of the freshly inflated layout. The fragment manager places it into container,
        // which is why the inflate call above did not attach it.
        return fragmentAgreementBinding.getRoot();
    }

    /**
     * Builds the four entries for the current language, then creates a new vertical
     * LinearLayoutManager and a new AgreementAdapter and sets both on rvData. Each call starts
     * from a new empty list, so nothing carries over from an earlier view. The language decision
     * is made once per call at the if statement; within this class the language is not read
     * anywhere else.
     */
    private void setData() {
        // Local list, so it is empty at the start of every call. Each branch below appends exactly
        // four AgreementModel instances, giving the size and order that the header listeners'
        // indices 0 to 3 depend on.
        ArrayList<AgreementModel> agreementList = new ArrayList<>();

        // Plain case-sensitive String.equals against "en". Only that exact value selects the
        // English texts. "EN", "en-GB", " en" and every other value fall through to the else
        // branch, so the Norwegian set is the default for anything that does not match. The
        // preference is read through SharePref.getInstance(requireContext()) during view creation,
        // on the main thread where onCreateView runs.
        if(SharePref.getInstance(requireContext()).getLANG().equals("en")) {

            // First English entry, index 0, the target of tvTermsCoditions. AgreementModel
            // receives two strings: an upper-case heading and the full body. The body is one long
            // concatenation of literals, where "\n" ends a line and a piece holding only "\n" adds
            // a blank line between paragraphs. Bullet points are the literal "●" character
            // followed by spaces, and straight double quotes inside the text must be written as \"
            // to stay inside the literal.
            agreementList.add(new AgreementModel("TERMS & CONDITIONS", "By downloading, browsing, accessing, or using this Oracles of Norway Application (“Oracles of Norway Mobile Application”), you agree to be bound by these Terms and Conditions of Use. We reserve the right to amend these terms and conditions at any time. If you disagree with any of these Terms and Conditions of Use, you must immediately discontinue your access to the Oracles of Norway Mobile Application and your use of the services offered on the Oracles of Norway Mobile Application. Continued use of the Oracles of Norway Mobile Application will constitute acceptance of these Terms and Conditions of Use, as may be amended from time to time.\n" +
                    "\n" +
                    "TERMS TO USE\n" +
                    "\n" +
                    "●        We are committed to ensuring that the app is as useful and efficient as possible. For that reason, we reserve the right to make changes to the app or to charge for its services, at any time and for any reason. We will never charge you for the app or its services without making it very clear to you exactly what you’re paying for.\n" +
                    "●        It’s your responsibility to keep your phone and access to the app secure. We, therefore, recommend that you do not jailbreak or root your phone, which is the process of removing software restrictions and limitations imposed by the official operating system of your device. It could make your phone vulnerable to malware/viruses/malicious programs, compromise your phone’s security features and it could mean that the Oracles of Norway app won’t work properly or at all.\n" +
                    "●        We cannot always take responsibility for the way you use the app i.e. You need to make sure that your device stays charged – if it runs out of battery and you can’t turn it on to avail the Service, we cannot accept responsibility.\n" +
                    "●        At some point, we may wish to update the app. The app is available for Android & iOS– the requirements for the system (and for any additional systems we decide to extend the availability of the app to) may change, and you’ll need to download the updates if you want to keep using the app. It is your responsibility to keep the app version up to date. We do not promise that it will always update the app so that it is relevant to you and/or works with the version that you have installed on your device. However, you promise to always accept updates to the application when offered to you, we may also wish to stop providing the app, and may terminate use of it at any time without giving notice of termination to you.\n" +
                    "●        We strongly recommend that you only download the Oracles of Norway applications from the Play Store and App Store. Doing so will ensure that your apps are legitimate and safe from malicious software.\n" +
                    "\n" +
                    "GENERAL TERMS\n" +
                    "\n" +
                    "License Grant; Compliance with Terms of Use. The Application is licensed, not sold, and we reserve all rights not expressly granted in this Agreement. Subject to the terms and conditions hereof, We grant you a personal, nonexclusive, non-transferable, non-sublicensable, limited license to download and use the Application on a mobile device that you own or control.\n" +
                    "\n" +
                    "License Restrictions. Except as specifically provided herein, You may not: (i) distribute or make the Application available over a network where it could be used by multiple devices at the same time; (ii) copy the Application; (iii) modify, adapt, translate, reverse engineer, make alterations, decompile, disassemble or make derivative works based on the Application, except as otherwise permitted by law; or (iv) use, rent, loan, sub-license, lease, distribute or attempt to grant other rights to the Application to third parties.\n" +
                    "\n" +
                    "Your Warranty. You represent and warrant that: (i) You have the authority to bind Yourself to this Agreement; (ii) Your use of the Application will be solely for purposes that are permitted by this Agreement; and (iii) Your use of the Application will comply with all local and national and laws, rules, and regulations (“Laws”).\n" +
                    "\n" +
                    "Privacy. By using the Application, you agree that we may collect and use certain information about you, your mobile device, your use of the Application, and the Application’s performance in accordance with the Privacy Policy, as may be amended from time to time.\n" +
                    "\n" +
                    "Indemnity. You agree to defend, indemnify and hold us harmless including our  affiliates, officers, directors, employees, consultants, agents, and anyone providing information or software used in the Application from any and all claims arising from, related to, or incidental to Your use of the Application.\n" +
                    "\n" +
                    "Termination. This Agreement is effective until terminated. We may immediately terminate this Agreement at any time at its sole discretion with or without notice to you. Additionally, Your rights under this Agreement will terminate automatically if you fail to comply with any term(s) of this Agreement. Upon termination, all legal rights and licenses granted to You hereunder shall terminate immediately and You shall cease all use of the Application and destroy all copies of the Application. All sections that may be reasonably interpreted to or are intended to survive this Agreement will survive this Agreement.\n" +
                    "\n" +
                    "Acknowledgment of Understanding/Entire Agreement. You acknowledge that You have read this Agreement, understand it, and agree to be bound by its terms and conditions. You also agree that this Agreement is the complete and exclusive statement of the Agreement between We and You and supersedes all proposals, representations, or prior agreements, oral or written, and any other communications between us and You relating to the subject matter of this Agreement.\n" +
                    "\n" +
                    "Severability. You agree that the terms and conditions stated in this Agreement are severable. If any paragraph, provision, or clause in this Agreement shall be found or be held to be invalid or unenforceable in any jurisdiction, the remainder of this agreement shall be valid and enforceable.\n" +
                    "\n" +
                    "Assignment and Transfer. We may assign, transfer, sell, rent or lend this Agreement, in whole or in part, at any time without notice to You. You may not assign this Agreement or any part of it or any rights to use the Application, in whole or in part, either temporarily or permanently, to any other party. Any attempt to do so is void.\n" +
                    "\n" +
                    "REGISTRATION AND ACCOUNT SECURITY\n" +
                    "\n" +
                    "Our app users provide their real names and information, and we need your help to keep it that way. Here are some commitments you make to us relating to registering and maintaining the security of your account:\n" +
                    "\n" +
                    "You will not provide any false personal information on our app, or create an account for anyone other than yourself without permission.\n" +
                    "You will not create more than one personal account.\n" +
                    "If we disable your account, you will not create another one without our permission.\n" +
                    "You will not use our app if you are under 13.\n" +
                    "You will not use our app if you are a convicted sex offender.\n" +
                    "You will keep your contact information accurate and up-to-date.\n" +
                    "You will not share your password (or in the case of developers, your secret key), let anyone else access your account, or do anything else that might jeopardize the security of your account.\n" +
                    "\n" +
                    "SUBSCRIPTIONS\n" +
                    "\n" +
                    "Our services available on a subscription basis (\"Subscription(s)\"). You will be billed in advance on a recurring and periodic basis (\"Billing Cycle\").\n" +
                    "\n" +
                    "We offer 7 days FREE TRIAL for our service. At the end of the trial, you can select the monthly or annual plan.\n" +
                    "\n" +
                    "At the end of each Billing Cycle, your Subscription will automatically renew under the exact same conditions. You may cancel your Subscription renewal from your Google Play or App Store account or by contacting the customer support team.\n" +
                    "\n" +
                    "A valid payment method, including a credit card, is required to process the payment for your Subscription. You shall provide with accurate and complete billing information including full name, address, state, zip code, telephone number, and valid payment method information. By submitting such payment information, you automatically authorize to charge all Subscription fees incurred through your account to any such payment instruments.\n" +
                    "\n" +
                    "FEE CHANGES\n" +
                    "\n" +
                    "We at our sole discretion and at any time, may modify the Subscription fees for the Subscriptions. Any Subscription fee change will become effective at the end of the then-current Billing Cycle.\n" +
                    "\n" +
                    "We will provide you with reasonable prior notice of any change in Subscription fees to give you an opportunity to terminate your Subscription before such change becomes effective.\n" +
                    "\n" +
                    "Your continued use of the Service after the Subscription fee change comes into effect constitutes your agreement to pay the modified Subscription fee amount.\n" +
                    "\n" +
                    "REFUNDS\n" +
                    "\n" +
                    "Certain refund requests for Subscriptions may be considered by us on a case-by-case basis and granted at our sole discretion of us.\n" +
                    "DISCLAIMER AND EXCLUSION OF LIABILITY\n" +
                    "●        The Oracles of Norway Mobile Application, the Services, the information on the Oracles of Norway Mobile Application, and the use of all related facilities are provided on an \"as is, as available\" basis without any warranties whether express or implied.\n" +
                    "\n" +
                    "●        To the fullest extent permitted by applicable law, we disclaim all representations and warranties relating to the Oracles of Norway Mobile Application and its contents, including in relation to any inaccuracies or omissions in the Oracles of Norway Mobile Application, warranties of merchantability, quality, fitness for a particular purpose, accuracy, availability, non-infringement or implied warranties from course of dealing or usage of trade.\n" +
                    "\n" +
                    "●        We do not warrant that the Oracles of Norway Mobile Application will always be accessible, uninterrupted, timely, secure, error-free, or free from computer viruses or other invasive or damaging code or that the Oracles of Norway Mobile Application will not be affected by any acts of God or other force majeure events, including the inability to obtain or shortage of necessary materials, equipment facilities, power or telecommunications, lack of telecommunications equipment or facilities and failure of information technology or telecommunications equipment or facilities.\n" +
                    "\n" +
                    "●        While we may use reasonable efforts to include accurate and up-to-date information on the Oracles of Norway Mobile Application, we make no warranties or representations as to its accuracy, timeliness, or completeness.\n" +
                    "\n" +
                    "●        We shall not be liable for any acts or omissions of any third parties howsoever caused, and for any direct, indirect, incidental, special, consequential, or punitive damages, howsoever caused, resulting from or in connection with the Oracles of Norway Mobile Application and the services offered in the Oracles of Norway Mobile Application, your access to, use of or inability to use the Oracles of Norway Mobile Application or the services offered in the Oracles of Norway Mobile Application, reliance on or downloading from the Oracles of Norway Mobile Application and/or services, or any delays, inaccuracies in the information or in its transmission including but not limited to damages for loss of business or profits, use, data or other intangible, even if we have been advised of the possibility of such damages.\n" +
                    "\n" +
                    "●        We shall not be liable in contract, tort (including negligence or breach of statutory duty), or otherwise howsoever and whatever the cause thereof, for any indirect, consequential, collateral, special, or incidental loss or damage suffered or incurred by you in connection with the Oracles of Norway Mobile Application and these Terms and Conditions of Use. For the purposes of these Terms and Conditions of Use, indirect or consequential loss or damage includes, without limitation, loss of revenue, profits, anticipated savings or business, loss of data or goodwill, loss of use or value of any equipment including software, claims of third parties, and all associated and incidental costs and expenses.\n" +
                    "●      The above exclusions and limitations apply only to the extent permitted by law. None of your statutory rights as a consumer that cannot be excluded or limited are affected.\n" +
                    "\n" +
                    "INTELLECTUAL PROPERTY RIGHTS\n" +
                    "\n" +
                    "●        All editorial content, information, photographs, illustrations, artwork and other graphic materials, and names, logos, and trademarks on the Oracles of Norway Mobile Application are protected by copyright laws and/or other laws and/or international treaties, and belong to us and/or our suppliers, as the case may be. These works, logos, graphics, sounds, or images may not be copied, reproduced, retransmitted, distributed, disseminated, sold, published, broadcasted, or circulated whether in whole or in part, unless expressly permitted by us and/or our suppliers, as the case may be.\n" +
                    "\n" +
                    "●        Nothing contained on the Oracles of Norway Mobile Application should be construed as granting by implication, estoppel, or otherwise, any license or right to use any trademark displayed on the Oracles of Norway Mobile Application without our written permission. Misuse of any trademarks or any other content displayed on the Oracles of Norway Mobile Application is prohibited.\n" +
                    "\n" +
                    "●        We will not hesitate to take legal action against any unauthorized usage of our trademarks, name, or symbols to preserve and protect its rights in the matter. All rights not expressly granted herein are reserved. Other product and company names mentioned herein may also be the trademarks of their respective owners.\n" +
                    "\n" +
                    "COPYRIGHT INFRINGEMENTS\n" +
                    "\n" +
                    "We respect the intellectual property rights of others. If you believe that any material available on or through the App infringes upon any copyright you own or control, please immediately notify us using the contact information provided below (a “Notification”). A copy of your Notification will be sent to the person who posted or stored the material addressed in the Notification. Please be advised that pursuant to federal law you may be held liable for damages if you make material misrepresentations in a Notification. Thus, if you are not sure that material located on or linked to by the App infringes your copyright, you should consider first contacting an attorney.\n" +
                    "\n" +
                    "CHANGES TO THESE TERMS AND CONDITIONS\n" +
                    "\n" +
                    "I may update our Terms and Conditions from time to time. Thus, you are advised to review this page periodically for any changes. I will notify you of any changes by posting the new Terms and Conditions on this page. These changes are effective immediately after they are posted on this page.\n" +
                    "\n" +
                    "CONTACT US\n" +
                    "\n" +
                    "If you have any questions, do not hesitate to contact me at post@oracle-cards.example.\n"));

            // Second English entry, index 1, the target of tvCopyRightPolicy. Leading spaces, as
            // in "    You must not:" and "(a)    use our app", are kept exactly as written,
            // because string literals preserve all their whitespace. Unlike entries 0 and 3, this
            // body does not end with a newline.
            agreementList.add(new AgreementModel("COPYRIGHT POLICY", "Copyright © ORACLES OF NORWAY. All Rights Reserved.\n" +
                    "\n" +
                    "All files and information contained in this Mobile App are copyright by ORACLES OF NORWAY. and may not be duplicated, copied, modified or adapted, in any way without our written permission. Our App may contain our service marks or trademarks as well as those of our affiliates or other companies, in the form of words, graphics, and logos.\n" +
                    "In the feed section of our app, no user is allowed to download and share text, art, images or any material of other creators’ property. If any user violates, it must be reported.\n" +
                    "Your use of our App, or their Services does not constitute any right or license for you to use our service marks or trademarks, without the prior written permission of ORACLES OF NORWAY.\n" +
                    "Our Content, as found within our App, and Services, is protected under copyrights. The copying, redistribution, use or publication by you of any such Content, is strictly prohibited. Your use of our App and Services does not grant you any ownership rights to our Content.\n" +
                    "\n" +
                    "ACCEPTABLE USE\n" +
                    "\n" +
                    "    You must not:\n" +
                    "(a)    use our app in any way or take any action that causes, or may cause, damage to the app or impairment of the performance, availability or accessibility of the app;\n" +
                    "(b)    use our app in any way that is unlawful, illegal, fraudulent or harmful, or in connection with any unlawful, illegal, fraudulent or harmful purpose or activity;\n" +
                    "(c)    use our app to copy, store, host, transmit, send, use, publish or distribute any material which consists of (or is linked to) any spyware, computer virus, Trojan horse, worm, keystroke logger, rootkit or other malicious computer software; or\n" +
                    "(d)    conduct any systematic or automated data collection activities (including without limitation scraping, data mining, data extraction and data harvesting) on or in relation to our app without our express written consent.\n" +
                    "\n" +
                    "REPORT ABUSE\n" +
                    "\n" +
                    "If you found any unlawful material or activity on our app, or any material or activity that breaches this notice, please let us know.\n" +
                    "    You can let us know about any such material or activity by emailing us at post@oracle-cards.example.\n" +
                    "\n" +
                    "ENFORCEMENT OF COPYRIGHT\n" +
                    "We take the protection of our copyright very seriously.\n" +
                    "If we discover that you have used our copyright materials in contravention of the license set out in this notice, we may bring legal proceedings against you, seeking monetary damages and/or an injunction to stop you using those materials. You could also be ordered to pay legal costs.\n" +
                    "\n" +
                    "PERMISSIONS\n" +
                    "You may request permission to use the copyright materials on our app by emailing us at post@oracle-cards.example."));

            agreementList.add(new AgreementModel("PRIVACY POLICY", "Please read our Privacy Policy carefully as it explains the following:\n" +
                    "In order to use the App, you must first acknowledge and agree to our Privacy Policy. You cannot use the App without first accepting our Privacy Policy.\n" +
                    "\n" +
                    "GENERAL\n" +
                    "\n" +
                    "We provide the Oracles of Norway Application, which is basically an oracle card app, where users can subscribe and get access to all the functions, mainly pulling cards. There will be a shop, that link to amazon. And also, a \"feed\" section where users can share things that will be visible to other users.\n" +
                    "\n" +
                    "Functions of the app\n" +
                    "\n" +
                    "Oracle cards: It’s an oracle card app, where users can pick cards from different decks that we have created. There will be oracle cards with our art, and texts that follow each card available that are protected and copyrighted. It is not downloadable.\n" +
                    "\n" +
                    "Shop: There is a shop where users can buy downloads (art cards, posters, etc). For annual subscribers, the downloads are free of charge. It is important that downloads are for personal use only, and cannot be used in any commercial way or sold in any way. There is also some design for wallpaper only, that cannot be printed. There is an oracle deck in the shop too, but these will sell on amazon, so there will be a link.\n" +
                    "\n" +
                    "Feed: There will be a feed and library with content that we will share. Videos, PDF files, documents, etc some downloadable, others not. Only for personal use and not to be used in a commercial way.\n" +
                    "\n" +
                    "There will be the feed for users where they share stuff/images/oracle cards they have pulled etc. These cannot be downloaded.\n" +
                    "\n" +
                    "Journal: There is a journal or diary, where users can make comments on the cards they pull. These are their private notes and will be kept strictly private. The notes will be deleted if the account is deleted.\n" +
                    "\n" +
                    "We provide the Oracles of Norway Application. We (\"Individual\", \"us\", \"we\" or \"our\") recognizes and understand the importance of the privacy of its users (\"User\", \"you\" or \"your\") and want to respect their desire to store and access personal information in a private and secure manner. This Privacy Policy applies to our application and describes how we manage, store, and utilize your Personal Data through its Products.\n" +
                    "\n" +
                    "In order to use our app, we require you to consent to the collection and processing of your Personal Data before you start using the app. If you do not agree with the terms of this Privacy Policy, you may not use in any manner the app.\n" +
                    "\n" +
                    "We are committed to protecting the privacy of all of its user's Personal Data and providing a secure, user-controlled environment for the use of the app.\n" +
                    "\n" +
                    "PERSONAL DATA YOU PROVIDE\n" +
                    "\n" +
                    "Account Credentials.\u00A0In order to use the Oracles of Norway Services, you are required to provide an Account Authentication Mechanism (phone number, first name, last name, and address, or a third-party social log-in like Google, or Facebook). When creating an account, Oracles of Norway stores a hashed version of your Account Authentication Mechanism for authentication and/or verification purposes. We use a third-party service for verification and authentication.\n" +
                    "\n" +
                    "Profile Information.\u00A0When you create an Oracles of Norway account, you choose to provide us with Personal Data about yourself. For example, in the Oracles of Norway App, you may provide your Personal Data, such as first and last name, email address, phone number, and any other information that is required to positively identify the user.\n" +
                    "\n" +
                    "Feedback/Support.\u00A0If you provide us feedback or contact customer support, we collect your name and e-mail address and possibly other Personal Data (e.g. IP address), as well as any other content that you send to us in order to reply and address any issue. If you contact customer support, we also collect and retain certain technical diagnostic data, such as your phone model. We may keep records of our communication with you, including any complaints we receive from you about other users (and from other users about you).\n" +
                    "\n" +
                    "Photos, Videos, and Audio.\u00A0If you upload a photo or video, while using the Oracles of Norway Services, you will be required to permit Oracles of Norway to access your camera, photo gallery, and microphone in which case Oracles of Norway will have access to the photos and videos stored in your photo gallery.\n" +
                    "\n" +
                    "Location and Distance Information.\u00A0When you use the Oracles of Norway App, we collect your precise location (e.g. your latitude and longitude) (\"Location\") to determine your distance in feet or meters from other users (“Distance Information”). Should you choose not to allow the Oracles of Norway App to access your location, certain features (such as displaying nearby user profiles or features that include Live Location Sharing) of the Oracles of Norway Services will not function properly. You may also revoke this permission and disable the location services on your device. You can do so on an iPhone by going to Settings, Privacy, Location Services, Oracles of Norway; and on Android, by going to Settings, Location, Oracles of Norway, Permissions, and Location.\n" +
                    "\n" +
                    "GENERAL DATA PROTECTION REGULATION (GDPR)\n" +
                    "\n" +
                    "We are a Data Controller of your information.\n" +
                    "The legal basis for collecting and using the personal information described in this Privacy Policy depends on the Personal Information we collect and the specific context in which we collect the information:\n" +
                    "\n" +
                    "We need to perform a contract with you\n" +
                    "You have given Us permission to do so\n" +
                    "Processing your personal information is in our legitimate interests\n" +
                    "We need to comply with the law\n" +
                    "We will retain your personal information only for as long as is necessary for the purposes set out in this Privacy Policy. We will retain and use your information to the extent necessary to comply with our legal obligations, resolve disputes, and enforce our policies.\n" +
                    "If you are a resident of the European Economic Area (EEA), you have certain data protection rights. If you wish to be informed what Personal Information, we hold about you and if you want it to be removed from our systems, please contact us.\n" +
                    "You are entitled to the following rights under applicable laws:\n" +
                    "The right to access: you may at any time request to access your personal data. Upon request, we will provide a copy of your personal data in a commonly used electronic form.\n" +
                    "The right to rectification: you are entitled to obtain rectification of inaccurate personal data and to have incomplete personal data completed.\n" +
                    "The right to erase: under certain circumstances (including processing on the basis of your consent), you may request us to delete your User Data. Please note that this right is not unconditional. Therefore, an attempt to invoke the right might not lead to an action from us.\n" +
                    "The right to object: to certain processing activities conducted by us in relation to your personal data, such as our processing of your personal data based on our legitimate interest. The right to object also applies to the processing of your personal data for direct marketing purposes.\n" +
                    "The right to data portability: you are entitled to receive your personal data (or have your personal data directly transmitted to another data controller) in a structured, commonly used, and machine-readable format.\n" +
                    "PERMISSIONS REQUIRED\n" +
                    "INTERNET\n" +
                    "PHOTO LIBRARY\n" +
                    "CAMERA\n" +
                    "NOTIFICATION\n" +
                    "GPS LOCATION\n" +
                    "\n" +
                    "Link to the privacy policy of third-party service providers used by the app\n" +
                    "Apple App Store Services\n" +
                    "Google Play Store Services\n" +
                    "Firebase Services\n" +
                    "LOG DATA\n" +
                    "\n" +
                    "We want to inform you that whenever you use our Service, in case of an error in the app, we collect data and information (through third-party products) on your phone called Log Data. This Log Data may include information such as your device Internet Protocol (“IP”) address, device name, operating system version, the configuration of the app when utilizing our Service, the time and date of your use of the Service, and other statistics.\n" +
                    "\n" +
                    "COOKIES & USAGE DATA\n" +
                    "\n" +
                    "Cookies are files with a small amount of data that are commonly used as anonymous unique identifiers. These are sent to your browser from the websites that you visit and are stored on your device's internal memory.\n" +
                    "This Service does not use these “cookies” explicitly. However, the app may use third-party code and libraries that use “cookies” to collect information and improve their services. You have the option to either accept or refuse these cookies and know when a cookie is being sent to your device. If you choose to refuse our cookies, you may not be able to use some portions of this Service.\n" +
                    "\n" +
                    "USAGE DATA\n" +
                    "\n" +
                    "When you access the Service with a mobile device, we may collect certain information automatically, including, but not limited to, the type of mobile device you use, your mobile device unique ID, the IP address of your mobile device, your mobile operating system, the type of mobile Internet browser you use, unique device identifiers and other diagnostic data (\"Usage Data\").\n" +
                    "\n" +
                    "TRACKING COOKIES DATA\n" +
                    "\n" +
                    "We use cookies and similar tracking technologies to track the activity on our Service and we hold certain information.\n" +
                    "\n" +
                    "Cookies are files with a small amount of data which may include an anonymous unique identifier. Cookies are sent to your browser from a website and stored on your device. Other tracking technologies are also used such as beacons, tags, and scripts to collect and track information and to improve and analyze our Service.\n" +
                    "\n" +
                    "You can instruct your browser to refuse all cookies or to indicate when a cookie is being sent. However, if you do not accept cookies, you may not be able to use some portions of our Service.\n" +
                    "\n" +
                    "Examples of Cookies we use:\n" +
                    "\n" +
                    "Session Cookies. We use Session Cookies to operate our Service.\n" +
                    "Preference Cookies. We use Preference Cookies to remember your preferences and various settings.\n" +
                    "Security Cookies. We use Security Cookies for security purposes.\n" +
                    "\n" +
                    "USE OF DATA\n" +
                    "\n" +
                    "We use the collected data for various purposes:\n" +
                    "To provide and maintain our Service\n" +
                    "To notify you about changes to our Service\n" +
                    "To allow you to participate in interactive features of our Service when you choose to do so\n" +
                    "To provide customer support\n" +
                    "To gather analysis or valuable information so that we can improve our Service\n" +
                    "To monitor the usage of our Service\n" +
                    "To detect, prevent and address technical issues\n" +
                    "To provide you with news, special offers, and general information about other goods, services, and events that we offer that are similar to those that you have already purchased or enquired about unless you have opted not to receive such information\n" +
                    "\n" +
                    "YOUR PERSONAL DATA\n" +
                    "\n" +
                    "We are using a strong backend for the Oracles of Norway App. In the backend, all the necessary information will store. All Data will remain safe and secure. No, any single information/data will send anywhere.\n" +
                    "\n" +
                    "SECURITY\n" +
                    "\n" +
                    "We value your trust in providing us with your Personal Information, thus we are striving to use commercially acceptable means of protecting it. But remember that no method of transmission over the internet, or method of electronic storage is 100% secure and reliable, and We cannot guarantee its absolute security.\n" +
                    "\n" +
                    "PAYMENT TERMS\n" +
                    "\n" +
                    "We may provide paid products and/or services within the Service. In that case, we use third-party services for payment processing (e.g. payment processors).\n" +
                    "We will not store or collect your payment card details. That information is provided directly to our third-party payment processors whose use of your personal information is governed by their Privacy Policy.\n" +
                    "\n" +
                    "The payment processors we work with are:\n" +
                    "Apple Store In-App Payments\n" +
                    "Their Privacy Policy can be viewed at https://www.apple.com/legal/privacy/en-ww/\n" +
                    "Google Play In-App Payments\n" +
                    "Their Privacy Policy can be viewed at https://www.google.com/policies/privacy/\n" +
                    "\n" +
                    "\n" +
                    "SERVICE PROVIDERS\n" +
                    "\n" +
                    "We may employ third-party companies and individuals due to the following reasons:\n" +
                    "To facilitate our Service;\n" +
                    "To provide the Service on our behalf;\n" +
                    "To perform Service-related services; or\n" +
                    "To assist us in analyzing how our Service is used.\n" +
                    "We want to inform users of this Service that these third parties have access to your Personal Information. The reason is to perform the tasks assigned to them on our behalf. However, they are obligated not to disclose or use the information for any other purpose.\n" +
                    "\n" +
                    "CHILDREN’S PRIVACY\n" +
                    "\n" +
                    "These Services do not address anyone under the age of 13. We do not knowingly collect personally identifiable information from children under 13. In the case We discover that a child under 13 has provided me with personal information, We immediately delete this from our servers. If you are a parent or guardian and you are aware that your child has provided us with personal information, please contact us so that We will be able to do the necessary actions.\n" +
                    "\n" +
                    "BEHAVIORAL REMARKETING\n" +
                    "\n" +
                    "We use remarketing services to advertise on third-party websites to you after you visited our Service. We and our third-party vendors use cookies to inform, optimize and serve ads based on your past visits to our Service.\n" +
                    "\n" +
                    "Google Ads (AdWords)\n" +
                    "Google Ads (AdWords) remarketing service is provided by Google Inc.\n" +
                    "You can opt out of Google Analytics for Display Advertising and customize the Google Display Network ads by visiting the Google Ads Settings page: http://www.google.com/settings/ads\n" +
                    "Google also recommends installing the Google Analytics Opt-out Browser Add-on - https://tools.google.com/dlpage/gaoptout - for your web browser. Google Analytics Opt-out Browser Add-on provides visitors with the ability to prevent their data from being collected and used by Google Analytics.\n" +
                    "For more information on the privacy practices of Google, please visit the Google Privacy Terms web page: https://policies.google.com/privacy?hl=en\n" +
                    "\n" +
                    "Facebook\n" +
                    "\n" +
                    "Facebook remarketing service is provided by Facebook Inc.\n" +
                    "You can learn more about interest-based advertising from Facebook by visiting this page: https://www.facebook.com/help/164968693837950\n" +
                    "To opt-out from Facebook's interest-based ads, follow these instructions from Facebook: https://www.facebook.com/help/568137493302217\n" +
                    "Facebook adheres to the Self-Regulatory Principles for Online Behavioural Advertising established by the Digital Advertising Alliance. You can also opt out from Facebook and other participating companies through the Digital Advertising Alliance in the USA http://www.aboutads.info/choices/, the Digital Advertising Alliance of Canada in Canada http://youradchoices.ca/ or the European Interactive Digital Advertising Alliance in Europe http://www.youronlinechoices.eu/, or opt-out using your mobile device settings.\n" +
                    "For more information on the privacy practices of Facebook, please visit Facebook's Data Policy: https://www.facebook.com/privacy/explanation\n" +
                    "\n" +
                    "UPDATES OR CHANGES TO OUR PRIVACY POLICY\n" +
                    "\n" +
                    "Occasionally, we may change or update this Privacy Policy to allow us to use or share your previously collected Personal Data for other purposes. If we would use your Personal Data in a manner materially different from that stated at the time of the collection, we will provide you with a notice on our Website and in our Oracles of Norway Mobile Application indicating that the Privacy Policy has been changed or updated and request you to agree with the updated or changed Privacy Policy.\n" +
                    "\n" +
                    "CONTACT US\n" +
                    "\n" +
                    "post@oracle-cards.example"));

            agreementList.add(new AgreementModel("DISCLAIMER", "If you require any more information or have any questions about our app disclaimer, please feel free to contact us by email at\u00A0post@oracle-cards.example.\n" +
                    "\n" +
                    "We provide the Oracles of Norway Application, which is basically an oracle card app, where users can subscribe and get access to all the functions, mainly pulling cards.\n" +
                    "\n" +

                    "By downloading, accessing, or using Oracles of Norway Mobile App or any page of this app, you signify your assent to this disclaimer. The contents of this app, including without limitation, all data, information, text, graphics, links, and other materials are provided as a convenience to our app users and are meant to be used for informational purposes only. We do not take responsibility for decisions taken by the reader based solely on the information provided in this app.\n" +
                    "\n" +
                    "The app EXPRESSLY DISCLAIMS ALL WARRANTIES OF ANY KIND, WHETHER EXPRESS OR IMPLIED. The app makes no warranty that (1) THE APP OR THE CONTENT WILL MEET OR SATISFY YOUR REQUIREMENTS (2) THE APP SHALL HAVE NO RESPONSIBILITY FOR ANY DAMAGE TO YOUR PHONE OR TABLET OR LOSS OF DATA THAT RESULTS FROM YOUR USE OF THE APP OR ITS CONTENT.\n" +
                    "\n" +
                    "YOU AGREE TO HOLD ORACLES OF NORWAY MOBILE APP,\u00A0 AND EACH OF ITS OFFICERS, DIRECTORS, EMPLOYEES, AND AGENTS FROM AND AGAINST ANY AND ALL CLAIMS, ACTIONS, DEMANDS, LIABILITIES, JUDGMENTS, AND SETTLEMENTS, INCLUDING WITHOUT LIMITATION, FROM ANY DIRECT, INDIRECT, INCIDENTAL, CONSEQUENTIAL, SPECIAL, EXEMPLARY, PUNITIVE OR ANY OTHER CLAIM YOU MAY INCUR IN CONNECTION WITH YOUR USE OF THIS APP, INCLUDING, WITHOUT LIMITATION, ANY ECONOMIC HARM, LOST PROFITS, DAMAGES TO BUSINESS, DATA OR PHONE SYSTEMS, OR ANY DAMAGES RESULTING FROM RELIANCE ON ANY CONTENT OR RESULTING FROM ANY INTERRUPTIONS, WORK STOP PAGES, PHONE OR TABLET FAILURES, DELETION OF FILES, ERRORS, OMISSIONS, INACCURACIES, DEFECTS, VIRUSES, DELAYS OR MISTAKES OF ANY KIND.\n" +
                    "\n" +
                    "The app\u00A0may include inaccuracies and typographical errors. Changes and improvements are periodically made to the app and the information therein. We do not warrant or assume any legal liability or responsibility for the completeness, or usefulness of any information, or service.\n"));
        }else{

            // Non-English branch, first entry, index 0. Any language value other than exactly "en"
            // ends up here. These bodies are kept separate from the English ones, so a change to a
            // section has to be made in both branches. The only thing the code itself relies on is
            // that both branches add the same four sections in the same order. The typographic
            // quotes used here need no escaping inside a Java literal, unlike the straight quotes
            // in the English texts.
            agreementList.add(new AgreementModel("BETINGELSER OG VILKÅR", "Ved å laste ned, bla gjennom, få tilgang til eller på annen måte bruke denne Oracles of Norway-appen (“Oracles of Norway Mobile Application“), samtykker du til å være bundet av disse vilkårene og betingelsene for bruk. Vi forbeholder oss retten til å når som helst endre disse vilkårene og betingelsene. Hvis du er uenig i noen av disse vilkårene eller betingelsene for bruk, må du umiddelbart avbryte din tilgang til Oracles of Norway-mobilapplikasjonen og din benyttelse av tjenestene som tilbys på Oracles of Norway-mobilapplikasjonen. Fortsatt bruk av Oracles of Norway-mobilapplikasjonen vil utgjøre aksept av disse vilkårene og betingelsene for bruk, som kan bli endret fra tid til annen.\n" +
                    "\n" +
                    "BRUKSVILKÅR\n" +
                    "\n" +
                    "● Vi forplikter oss til å sikre at appen er så nyttig og effektiv som mulig. Av den grunn forbeholder vi oss retten til å gjøre endringer i appen eller ta betalt for dens tjenester, når som helst og for hvilken som helst grunn. Vi vil aldri belaste deg for appen eller dens tjenester uten å gjøre det helt klart for deg nøyaktig hva du betaler for.\n" +
                    "\n" +
                    "● Det er ditt ansvar å holde din telefon og din tilgang til appen sikker. Vi anbefaler derfor at du ikke jailbreaker eller rooter telefonen din, da disse er prosesser som fjerner programvarerestriksjoner og begrensninger pålagt av det offisielle operativsystemet til enheten din. Disse handlingene kan gjøre telefonen din sårbar for skadelig programvare, virus eller ondsinnede programmer, kompromittere telefonens sikkerhetsfunksjoner og kan derfor føre til at Oracles of Norway-appen ikke fungerer som den skal eller i det hele tatt.\n" +
                    "\n" +
                    "● Vi kan ikke alltid ta ansvar for måten du bruker appen på, for eksempel må du selv sørge for at enheten din forblir ladet – hvis den går tom for batteri og du ikke kan slå den på for å benytte tjenesten, kan vi ikke ta noe ansvar for dette.\n" +
                    "\n" +
                    "● På et eller annet tidspunkt kan vi ønske å oppdatere appen. Den er tilgjengelig for Android og iOS, og kravene til systemene (og for eventuelle tilleggssystemer vi bestemmer oss for å utvide tilgjengeligheten til appen til) kan endres, og du må laste ned oppdateringene hvis du vil fortsette å bruke appen. Det er ditt eget ansvar å holde appversjonen oppdatert. Vi kan ikke love at vi alltid vil oppdatere appen slik at den er relevant for deg og/eller fungerer med den operativsystemversjonen du har installert på enheten din. Du lover imidlertid å alltid godta oppdateringene til applikasjonen når de tilbys deg, at vi også kan ønske å slutte å levere appen, og at vi kan avslutte bruken av den når som helst uten å gi deg varsel om oppsigelse.\n" +
                    "\n" +
                    "● Vi anbefaler på det sterkeste at du kun laster ned Oracles of Norway-applikasjonen fra enten Play Store eller App Store. Dette vil sikre at appene dine er legitime og sikre mot skadelig programvare.\n" +
                    "\n" +
                    "GENERELLE VILKÅR\n" +
                    "\n" +
                    "● Lisensbevilgning. Overholdelse av vilkårene for bruk. Applikasjonen er lisensiert, ikke solgt, og vi forbeholder oss alle rettigheter som ikke uttrykkelig er gitt i denne avtalen. I henhold til vilkårene og betingelsene her, gir vi deg en personlig, ikke-eksklusiv, ikke-overførbar, ikke-underlisensierbar, begrenset lisens til å laste ned og bruke applikasjonen på en mobilenhet som du eier eller kontrollerer.\n" +
                    "\n" +
                    "● Lisensrestriksjoner. Med unntak av det som spesifikt er angitt her, kan du ikke: (i) distribuere eller gjøre applikasjonen tilgjengelig over et nettverk der den kan brukes av flere enheter samtidig; (ii) kopiere applikasjonen; (iii) modifisere, tilpasse, oversette, reversere, foreta endringer, dekompilere, demontere eller skape deriverte verk basert på applikasjonen, med mindre annet er tillatt ved lov; eller (iv) bruke, leie ut, låne ut, underlisensiere, lease, distribuere eller forsøke å gi andre rettigheter til applikasjonen til tredjeparter.\n" +
                    "\n" +
                    "● Din garanti. Du erklærer og garanterer at: (i) du har myndighet til å kunne binde deg til denne avtalen; (ii) din bruk av applikasjonen utelukkende vil være til formål som er tillatt under denne avtalen; og (iii) din bruk av applikasjonen vil være i samsvar med alle lokale og nasjonale lover, regler og forskrifter (“lover“).\n" +
                    "\n" +
                    "● Personvern. Ved å bruke applikasjonen godtar du at vi kan samle inn og bruke visse opplysninger om deg, din mobile enhet, din bruk av applikasjonen og om applikasjonens ytelse i samsvar med personvernreglene, og at disse kan bli endret fra tid til annen.\n" +
                    "\n" +
                    "● Skadesløsholdelse. Du samtykker i å forsvare oss og holde oss skadesløse, inkludert våre tilknyttede selskaper, offiserer, direktører, ansatte, konsulenter, agenter og alle som forsyner informasjon eller programvare som brukes i applikasjonen fra alle krav som oppstår fra, relatert til eller er løst knyttet til din bruk av applikasjonen.\n" +
                    "\n" +
                    "● Opphevelse. Denne avtalen gjelder inntil den sies opp. Vi kan umiddelbart si opp denne avtalen når som helst, etter eget skjønn, og med eller uten varsel til deg. I tillegg til dette vil dine rettigheter under denne avtalen avsluttes automatisk dersom du unnlater å overholde alle vilkårene i denne avtalen. Ved oppsigelse vil alle juridiske rettigheter og lisenser gitt til deg under dette opphøre umiddelbart, og du må avslutte all bruk av applikasjonen og ødelegge alle kopier av den. Alle seksjoner som med rimelighet kan tolkes til å være ment eller som faktisk er ment å overleve denne avtalen, vil overleve denne avtalen.\n" +
                    "\n" +
                    "● Avtalebekreftelse av hele avtalen. Du erkjenner at du har lest denne avtalen, forstått den og godtar å være bundet av dens vilkår og betingelser. Du godtar også at denne avtalen er den fullstendige og eksklusive erklæringen i avtalen mellom oss og deg, og at den erstatter alle forslag, erklæringer eller tidligere avtaler, muntlige eller skriftlige, og all annen kommunikasjon mellom oss og deg knyttet til emnet i denne avtalen.\n" +
                    "\n" +
                    "● Ugyldighet av individuelle kontraktsbestemmelser. Du godtar at vilkår og betingelser i denne avtalen kan skilles ut. Dersom individuelle paragrafer, bestemmelser eller klausuler i denne avtalen blir funnet eller ansett å være ugyldig eller ikke håndhevbar i en bestemt jurisdiksjon, skal resten av denne avtalen fortsatt være gyldig og håndhevbar.\n" +
                    "\n" +
                    "● Overdragelse og overføring. Vi kan tildele, overføre, selge, leie ut eller låne ut denne avtalen, helt eller delvis, når som helst og uten varsel til deg. Du kan selv imidlertid ikke overdra denne avtalen, noen del av den eller noen som helst rettigheter til å bruke applikasjonen, helt eller delvis, verken midlertidig eller permanent, til noen annen part. Ethvert forsøk på å gjøre dette er ugyldig.\n" +
                    "\n" +
                    "REGISTRERING OG KONTOSIKKERHET\n" +
                    "\n" +
                    "Våre app-brukere oppgir deres virkelige navn og riktige personlige informasjon, og vi trenger din hjelp for å holde det slik. Her er noen forpliktelser du gjør overfor oss i forbindelse med registrering og vedlikehold av sikkerheten til kontoen din:\n" +
                    "\n" +
                    "1. Du vil ikke oppgi noen falsk personlig informasjon på appen vår, eller opprette noen konto for andre enn deg selv uten tillatelse.\n" +
                    "\n" +
                    "2. Du vil ikke opprette mer enn én personlig konto.\n" +
                    "\n" +
                    "3. Hvis vi deaktiverer kontoen din, vil du ikke opprette en annen uten vår tillatelse.\n" +
                    "\n" +
                    "4. Du vil ikke bruke appen vår hvis du er under 13 år.\n" +
                    "\n" +
                    "5. Du vil ikke bruke appen vår hvis du er en straffedømt seksualforbryter.\n" +
                    "\n" +
                    "6. Du vil holde din kontaktinformasjon nøyaktig og oppdatert.\n" +
                    "\n" +
                    "7. Du vil ikke dele passordet ditt (eller i tilfelle du er en utvikler, din hemmelige nøkkel), la noen andre få tilgang til kontoen din eller gjøre noe annet som kan sette sikkerheten til kontoen din i fare.\n" +
                    "\n" +
                    "ABONNEMENTER\n" +
                    "\n" +
                    "Våre tjenester er tilgjengelige i form av abonnementer (“Abonnement(er)“). Du vil betale på forhånd, på en gjentakende og periodisk basis (“Faktureringssyklus“).\n" +
                    "\n" +
                    "Vi tilbyr en 3 dagers GRATIS PRØVEPERIODE for tjenesten vår. Etter endt prøveperiode kan du velge mellom en månedlig eller årlig plan.\n" +
                    "\n" +
                    "På slutten av hver faktureringssyklus vil abonnementet ditt automatisk fornyes under nøyaktig de samme betingelsene som før. Du kan avbryte fornyelsen av abonnementet fra Google Play- eller App Store-kontoen din eller ved å kontakte kundestøtteteamet.\n" +
                    "\n" +
                    "En gyldig betalingsmåte, inkludert et kredittkort, kreves for å behandle betalingen av abonnementet ditt. Du plikter å gi oss nøyaktig og fullstendig betalingsinformasjon, inkludert fullt navn, adresse, poststed, postnummer, telefonnummer og annen gyldig informasjon om betalingsmåte. Ved å oppgi slik betalingsinformasjon gir du oss automatisk fullmakt til å belaste alle abonnementsavgifter som påløper for kontoen din gjennom slike betalingsinstrumenter.\n" +
                    "\n" +
                    "ENDRINGER AV GEBYR\n" +
                    "\n" +
                    "Vi kan etter eget skjønn og når som helst endre abonnementsavgiftene for abonnementene. Enhver endring i abonnementsavgiften trer i kraft ved slutten av den da gjeldende faktureringssyklusen.\n" +
                    "\n" +
                    "Vi vil gi deg rimelig forhåndsvarsel om enhver endring i abonnementsavgiftene for at du skal ha mulighet til å kunne si opp abonnementet ditt før en slik eventuell endring trer i kraft.\n" +
                    "\n" +
                    "Din fortsatte bruk av tjenesten etter at abonnementsavgiftsendringen trer i kraft bekrefter og utgjør ditt samtykke til å betale det endrede abonnementsavgiftsbeløpet.\n" +
                    "\n" +
                    "TILBAKEBETALING\n" +
                    "\n" +
                    "Visse forespørsler om refusjon for abonnementer kan vurderes av oss fra sak til sak og vil bli innvilget etter eget skjønn.\n" +
                    "\n" +
                    "ANSVARSFRASKRIVELSE\n" +
                    "\n" +
                    "● Oracles of Norway-mobilapplikasjonen, tjenestene, informasjonen om Oracles of Norway-mobilapplikasjonen, i tillegg til bruken av alle relaterte fasiliteter tilbys på en “som den er, som den er tilgjengelig“-basis uten noen garantier, enten uttrykkelige eller underforståtte.\n" +
                    "\n" +
                    "● I den fulle utstrekning som det er tillatt av gjeldende lov, fraskriver vi oss alle erklæringer og garantier knyttet til Oracles of Norway-mobilapplikasjonen og dens innhold, inkludert i forhold til eventuelle unøyaktigheter eller utelatelser i Oracles of Norway-mobilapplikasjonen, garantier for salgbarhet, kvalitet, egnethet for et bestemt formål, nøyaktighet, tilgjengelighet, ikke-krenkelse eller underforståtte garantier fra handel eller bruk av handel.\n" +
                    "\n" +
                    "● Vi garanterer ikke at Oracles of Norway-mobilapplikasjonen alltid vil være tilgjengelig, uavbrutt, rettidig, sikker, feilfri eller fri for datavirus eller annen påtrengende eller skadelig kode, eller at Oracles of Norway-mobilapplikasjonen ikke vil bli påvirket av noen “acts of God” eller andre force majeure-hendelser, inkludert manglende evne til å skaffe materialer eller mangel på nødvendige materialer, utstyrsfasiliteter, strøm eller telekommunikasjon, mangel på telekommunikasjonsutstyr eller -fasiliteter og svikt i informasjonsteknologi eller telekommunikasjonsutstyr eller -fasiliteter.\n" +
                    "\n" +
                    "● Selv om vi kan bruke rimelige anstrengelser for å inkludere nøyaktig og oppdatert informasjon om Oracles of Norway-mobilapplikasjonen, gir vi ingen erklæringer eller garantier med hensyn til dens nøyaktighet, aktualitet eller fullstendighet.\n" +
                    "\n" +
                    "● Vi skal ikke holdes ansvarlige for noen som helst handlinger eller utelatelser fra tredjeparter, uansett årsak, ei heller for følgeskader, straffeskader eller skader som er direkte, indirekte, tilfeldige eller spesielle, uansett hva som har forårsaket disse, som et resultat av eller i forbindelse med Oracles of Norway-mobilapplikasjonen eller tjenestene som tilbys i Oracles of Norway-mobilapplikasjonen, din tilgang til, bruk av eller manglende evne til å bruke Oracles of Norway-mobilapplikasjonen eller tjenestene som tilbys i Oracles of Norway-mobilapplikasjonen, avhengighet av eller nedlasting fra Oracles of Norway-mobilapplikasjonen og/eller dens tjenester, eller eventuelle forsinkelser, unøyaktigheter i informasjonen eller i dens overføring inkludert, men ikke begrenset til, skader for tap av virksomhet eller fortjeneste, bruk, data eller annet immaterielt, selv om vi har blitt underrettet om muligheten for slike skader.\n" +
                    "\n" +
                    "● Vi skal ikke holdes ansvarlige i kontrakt, erstatningsrett (inkludert i uaktsomhet eller brudd på lovpålagte plikter), eller på noen annen måte, og uansett årsak til det, for indirekte, følgeskader, sikkerheter, spesielle eller tilfeldige tap eller skader som du lider eller pådrar deg i forbindelse med Oracles of Norway-mobilapplikasjonen eller med disse vilkårene for bruk. For formålene med disse vilkårene og betingelsene for bruk, inkluderer indirekte tap eller følgetap eller skade, uten begrensning, tap av inntekter, fortjeneste, forventede besparelser eller virksomhet, tap av data eller goodwill, tap av bruk eller verdi av utstyr inkludert programvare, krav fra tredjeparter, og alle tilhørende og tilfeldige kostnader og utgifter.\n" +
                    "\n" +
                    "● De ovennevnte unntakene og begrensningene gjelder kun i den grad det er tillatt i henhold til loven. Ingen av dine lovfestede rettigheter som forbruker som ikke kan utelukkes eller begrenses, vil påvirkes.\n" +
                    " \n" +
                    "ÅNDSVERKSRETTIGHETER\n" +
                    "\n" +
                    "● Alt av redaksjonelt innhold, informasjon, fotografier, illustrasjoner, kunstverk og annet grafisk materiale, i tillegg til navn, logoer og varemerker, på Oracles of Norway-mobilappen er beskyttet av lover om opphavsrett og/eller andre lover og/eller internasjonale traktater, og tilhører oss og/eller våre leverandører, alt ettersom det enkelte tilfellet måtte være. Disse verkene, logoene, grafikkene, lydene eller bildene kan ikke kopieres, reproduseres, videresendes, distribueres, spres, selges, publiseres, kringkastes eller sirkuleres, hverken i sin helhet eller delvis, med mindre dette er uttrykkelig tillatt av oss og/eller våre leverandører, alt ettersom det enkelte tilfellet måtte være.\n" +
                    "\n" +
                    "● Ingenting i Oracles of Norway-mobilapplikasjonen skal tolkes som å gi underforstått, estoppel eller på noen annen måte, noen som helst lisens eller rett til å kunne bruke varemerker som vises på Oracles of Norway-mobilapplikasjonen uten vår uttrykkelige skriftlige tillatelse. Misbruk av varemerker eller annet innhold som vises på Oracles of Norway-mobilapplikasjonen er forbudt.\n" +
                    "\n" +
                    "● Nedlastinger av bilder, workshops, kunstkort og skjermbilder er KUN til personlig bruk. Dette materiale kan ikke på noen måte brukes til kommersiell virksomhet uten avtale med rettighetshaver. Dette materiale kan IKKE videreselges eller anvendes kommersielt for egen vinning. Skjermbilder kan IKKE printes ut, men er kun digitale bilder til bruk på telefon eller nettbrett.\n" +
                    "\n" +
                    "● Vi vil ikke nøle med å iverksette rettslige skritt mot enhver uautorisert bruk av våre varemerker, filer, bilder, tekster, navn eller symboler for å bevare og beskytte rettighetene i saken. Alle rettigheter som ikke er uttrykkelig gitt heri, er forbeholdt. Andre produkt- og firmanavn som er nevnt her kan også være varemerker for sine respektive eiere.\n" +
                    " \n" +
                    "BRUDD PÅ OPPHAVSRETTEN\n" +
                    "\n" +
                    "Vi respekterer andres intellektuelle eiendomsrettigheter. Hvis du mener at noe materiale som er tilgjengelig på eller gjennom appen krenker en opphavsrett som du eier eller kontrollerer, ber vi deg umiddelbart varsle oss ved å bruke kontaktinformasjonen som er oppgitt nedenfor (et “varsel“). En kopi av varselet ditt vil bli sendt til personen som har lagt ut eller lagret materialet adressert i varselet. Vær oppmerksom på at du i henhold til nasjonal lovgivning kan bli holdt erstatningsansvarlig hvis du kommer med vesentlige uriktige fremstillinger i et varsel. Så derfor, hvis du ikke er sikker på at materialet som ligger på eller lenkes til i appen krenker opphavsretten din, bør du først vurdere å kontakte en advokat.\n" +
                    "\n" +
                    "ENDRINGER AV DISSE VILKÅR OG BETINGELSER\n" +
                    "\n" +
                    "Vi kan oppdatere våre vilkår og betingelser fra tid til annen. Derfor anbefales det å gå gjennom denne siden med jevne mellomrom for å holde deg oppdatert om eventuelle endringer. Vi kommer til å varsle deg om eventuelle endringer ved å legge ut de nye vilkårene og betingelsene på denne siden. Disse endringene trer i kraft umiddelbart etter at de har blitt publisert på denne siden.\n" +
                    " \n" +
                    "KONTAKT OSS\n" +
                    "\n" +
                    "Hvis du har spørsmål, ikke nøl med å kontakte oss på kontakt@oracle-cards.example\n"));

            agreementList.add(new AgreementModel("OPPHAVSRETTIGHETER", "Opphavsrett © 2022 ORACLES OF NORWAY. Alle rettigheter reservert.\n" +
                    "\n" +
                    "Alle filer og all informasjon i denne mobilappen er kopibeskyttet av ORACLES OF NORWAY, og kan ikke bli duplisert, kopiert, endret eller tilpasset på noen som helst måte uten vår uttrykkelige skriftlige tillatelse. Innholdet i appen kan inkludere våre varemerker, i tillegg til de tilhørende våre tilknyttede selskaper eller andre organisasjoner, i form av ord, grafikk og logoer.\n" +
                    "\n" +
                    "Ingen bruker har tillatelse til hverken å laste ned eller dele tekst, kunst, bilder eller noe annet materiale som tilhører andre opphavspersoner i appens feed. Ingen bruker har tillatelse til hverken å laste ned eller dele tekst, kunst, bilder eller noe annet materiale som tilhører ORACLES OF NORWAY fra appens feed eller bibliotek, med mindre det er gitt tillatelse til dette. Dersom en bruker bryter denne regelen må dette rapporteres.\n" +
                    "\n" +
                    "Din bruk av appen og dens tjenester fører ikke med seg noen som helst rettigheter eller lisenser til å bruke våre varemerker uten skriftlig forhåndstillatelse fra ORACLES OF NORWAY.\n" +
                    "\n" +
                    "Innholdet og tjenestene — slik de finnes i appen — er beskyttet under opphavsrett. Enhver kopiering, redistribuering, bruk eller publisering av slikt innhold eller tjenester er strengt forbudt. Bruk av appen og tjenestene gir brukeren ingen eier-rettigheter over innholdet.\n" +
                    "\n" +
                    "TILLAT BRUK\n" +
                    "\n" +
                    "Du kan ikke:\n" +
                    "( a )    bruke appen på noen som helst måte eller utføre handlinger som forårsaker eller kan forårsake skade av appen eller svekkelse av ytelsen, adkomst eller tilgjengeligheten til appen;\n" +
                    "\n" +
                    "( b )    bruke appen vår på noen som helst måte som er ulovlig, lovstridig, uredelig eller skadelig, eller i forbindelse med ulovlige, lovstridige, uredelige eller skadelige formål eller aktiviteter;\n" +
                    "\n" +
                    "( c )    bruke appen vår til å kopiere, lagre, være vert for, overføre, sende, bruke, publisere eller distribuere materiale som består av (eller er knyttet til) noe som helst spionprogramvare, datavirus, trojansk hest, orm, tastetrykklogger, rootkit eller annen skadelig dataprogramvare; eller\n" +
                    "\n" +
                    "( d )    gjennomføre noen som helst systematiske eller automatiserte datainnsamlingsaktiviteter (inkludert, men ikke begrenset til, skraping, datamining, datautvinning eller datainnsamling), hverken på eller i tilknytning til appen uten vårt uttrykkelige skriftlige samtykke.\n" +
                    "\n" +
                    "RAPPORTER MISBRUK\n" +
                    "\n" +
                    "Hvis du har oppdaget noe ulovlig materiale eller aktivitet på appen vår, eller noe materiale eller aktivitet i brudd med denne notisen, vennligst gi oss beskjed.\n" +
                    "\n" +
                    "Du kan ta kontakt med oss angående hvilke som helst slike saker eller slik aktivitet på kontakt@oracle-cards.example\n" +
                    "\n" +
                    "HÅNDHEVING AV OPPHAVSRETT\n" +
                    "\n" +
                    "Vi tar beskyttelsen av vår opphavsrett svært alvorlig.\n" +
                    "\n" +
                    "Hvis vi oppdager at du har brukt vårt opphavsrettslige materiale i strid med den lisensen angitt i denne kunngjøringen kan vi reise rettslige søksmål mot deg, med påbud for å stoppe deg fra å bruke dette materialet og/eller formål å kreve økonomisk erstatning. Du kan også bli pålagt å betale saksomkostninger.\n" +
                    "\n" +
                    "TILLATELSER\n" +
                    "\n" +
                    "Dersom du ønsker tillatelse til å bruke det opphavsrettslige materialet på appen kan du ta kontakt via epost på kontakt@oracle-cards.example\n"));

            // Third Norwegian entry, index 2, the privacy text and the longest body in this
            // branch. Some separator pieces are " \n", with a space before the newline rather than
            // an empty line, so they are not truly blank lines. They still show as blank-looking
            // lines between sections. Like the English privacy text, it is built in full on every
            // setData call.
            agreementList.add(new AgreementModel("PERSONVERN REGLER", "Vennligst les personvernerklæringen vår nøye, da den forklarer følgende:\n" +
                    "\n" +
                    "For å bruke denne appen må du først erkjenne og godta personvernreglene våre. Du kan ikke bruke appen uten først å godta vår personvernerklæring.\n" +
                    "\n" +
                    "GENERELT\n" +
                    "\n" +
                    "Vi leverer appen ORACLES OF NORWAY, som i bunn og grunn er en orakelkort-app der brukere kan abonnere og få tilgang til alle appens funksjoner, hovedsakelig det å trekke kort. Appen har også en nettbutikk, et bibliotek, i tillegg til en “feed“-del der informasjon, nyheter og innhold kan deles av ORACLES OF NORWAY, i tillegg til at brukere kan dele ting som de vil at andre brukere skal kunne se.\n" +
                    "\n" +
                    "Appens funksjoner\n" +
                    "\n" +
                    "Orakelkort: Dette er en orakelkort-app, der brukere kan trekke kort fra forskjellige stokker vi har laget. Kunsten og teksten som følger med orakelkortene er sikret og opphavsrettbeskyttet. Disse er ikke nedlastbare.\n" +
                    "\n" +
                    "Nettbutikk: Appen har en nettbutikk der brukere kan kjøpe nedlastinger (kunstkort, plakater, osv.)Disse nedlastingene er gratis for års-abonnenter. Det er viktig å understreke at nedlastinger kun kan være til personlig bruk, og ikke skal selges eller brukes på noen som helst kommersiell måte. Det finnes iblant dem også noen typer design som kun er beregnet på bruk som mobile bakgrunnsbilder, og som ikke skal skrives ut. Butikken har også orakel-stokkene til salgs + smykker og armbånd.\n" +
                    "\n" +
                    "Feed: Appen har en orakelfeed med nyheter og diverse spennende innhold som deles, og et bibliotek med videoer, PDFer, dokumenter, osv. Noen av filene vil være nedlastbare, og andre ikke. Disse er kun tilgjengelig for personlig bruk og kan ikke brukes på noen som helst kommersiell måte.\n" +
                    "\n" +
                    "I tillegg er det en bruker feed der brukere kan dele tekster, bilder eller orakelkort osv. Hver bruker er ansvarlig for å ikke dele noe som er opphavsrett-beskyttet. Ingen poster i denne feeden kan lastes ned.\n" +
                    "\n" +
                    "Dagbok: Appen har en journal, eller dagbok, der brukere kan skrive ned sine kommentarer på kortene de trekker. Disse er utelukkende private notater, og vil holdes konfidensielle. Dersom en konto slettes blir også notatene fjernet.\n" +
                    "\n" +
                    "\n" +
                    "Vi er leverandørene av Oracles of Norway-appen. Vi (“individ“, “oss“, “vi“ eller “vår“) anerkjenner og forstår viktigheten av personvernet til våre brukere (“bruker“, “du“ eller “din“), og ønsker å respektere deres ønske om å kunne lagre og få tilgang til personlig informasjon på en privat og sikker måte. Denne personvernerklæringen gjelder for vår mobilapplikasjon og beskriver hvordan vi administrerer, lagrer og bruker dine personopplysninger gjennom våre produkter.\n" +
                    "\n" +
                    "For at du skal kunne bruke appen behøver vi at du samtykker til innsamling og behandling av dine personopplysninger før begynner. Dersom du ikke godtar vilkårene i denne personvernerklæringen får du ikke anledning til å bruke appen på noen som helst måte.\n" +
                    "\n" +
                    "Vi forplikter oss til å beskytte alle våre brukeres personopplysninger, og til å tilby et sikkert brukerkontrollert miljø rundt bruken av appen.\n" +
                    "\n" +
                    "PERSONOPPLYSNINGER DU GIR\n" +
                    "\n" +
                    "Kontoverifisering. For å kunne bruke Oracles of Norway sine tjenester er det nødvendig at du oppgir en kontoautentiseringsmekanisme (telefonnummer, fornavn, etternavn og adresse, eller en tredjeparts login fra sosiale medier som Google eller Facebook). Når du oppretter en konto hos oss lagrer Oracles of Norway en hashet versjon av din kontoautentiseringsmekanisme for autentiserings- og/eller verifiseringsformål. Vi benytter oss av en tredjepartstjeneste for verifisering og autentisering.\n" +
                    "\n" +
                    "Profilinformasjon. Når du oppretter en Oracles of Norway-konto velger du å dele personopplysninger om deg selv med oss. For eksempel: I Oracles of Norway-appen kan du oppgi dine personopplysninger, som for- og etternavn, e-postadresse, telefonnummer og annen informasjon som kreves for å identifisere en bruker.\n" +
                    "\n" +
                    "Tilbakemelding og brukerstøtte. Hvis du sender inn tilbakemeldinger eller kontakter brukerstøtte samler vi inn ditt navn og din e-postadresse, og muligens andre personopplysninger (f.eks. IP-adresse), i tillegg til annet innhold du sender til oss, for å kunne svare på og løse eventuelle problemer. Dersom du kontakter brukerstøtte, samler og beholder vi i tillegg visse tekniske diagnosedata, som for eksempel din telefons modell. Vi kan også beholde logger av vår kommunikasjon, inkludert eventuelle klager vi mottar fra deg om andre brukere (i tillegg til eventuelle klager fra andre brukere om deg).\n" +
                    "\n" +
                    "Bilder, video og audio. Dersom du laster opp et bilde eller en video mens du bruker Oracles of Norway sine tjenester, er det nødvendig å tillate Oracles of Norway å få tilgang til ditt kamera, bildegalleri og mikrofon, og i så tilfelle har Oracles of Norway tilgang til bildene og videoene lagret i ditt bildegalleri.\n" +
                    "\n" +
                    "Posisjon- og avstandsinformasjon. Når du bruker Oracles of Norway-appen samler vi inn din nøyaktige posisjon (dvs. din lengdegrad og breddegrad) (“Posisjon“) for å kunne beregne din avstand fra andre brukere i fot eller meter(“Avstandsinformasjon”). Dersom du velger å ikke tillate Oracles of Norway-appen å ha tilgang til din posisjon vil visse funksjoner (som det å vise brukerprofiler i nærheten eller andre funksjoner som inkluderer posisjonsdeling i sanntid) av Oracles of Norway-tjenester ikke fungere som de skal. Du har i tillegg muligheten til å trekke tilbake denne tillatelsen når som helst, ved å deaktivere posisjonstjenestene på enheten din. På en iPhone kan du gjøre dette ved å gå inn på Innstillinger > Personvern > Stedstjenester > Oracles of Norway; og på Android, ved å gå til Innstillinger > Posisjon > Oracles of Norway > Tillatelser > Posisjon.\n" +
                    "\n" +
                    "\n" +
                    "PERSONVERNFORORDNINGEN (Engelsk: GDPR)\n" +
                    "\n" +
                    "Vi er dataansvarlig for behandling av din informasjon.\n" +
                    "\n" +
                    "Det juridiske grunnlaget for å samle inn og bruke personopplysningene beskrevet i denne personvernerklæringen avhenger av personopplysningene vi samler inn og den spesifikke konteksten vi samler inn informasjonen i, der:\n" +
                    "\n" +
                    "● Du har gitt oss tillatelse til dette\n" +
                    "\n" +
                    "● Vi må inngå en kontrakt med deg\n" +
                    "\n" +
                    "● Behandling av dine personopplysninger er i vår legitime interesse\n" +
                    "\n" +
                    "● Vi må forholde oss til lovverket\n" +
                    "\n" +
                    "Vi beholder dine personopplysninger bare så lenge det er nødvendig for formålene som er angitt i denne personvernerklæringen. Vi vil beholde og bruke opplysningene dine kun i den grad det er nødvendig for å overholde våre juridiske forpliktelser, løse tvister og håndheve retningslinjene våre.\n" +
                    "\n" +
                    "Hvis du er bosatt i det europeiske økonomiske samarbeidsområdet (EØS), har du visse rettigheter til databeskyttelse. Dersom du ønsker å bli informert om hvilke personopplysninger vi har om deg, og hvis du vil at de skal fjernes fra våre systemer, vennligst kontakt oss.\n" +
                    " \n" +
                    "Du har krav på følgende rettigheter i henhold til gjeldende lover:\n" +
                    "\n" +
                    "( 1 ) Rett til tilgang: du kan når som helst be om tilgang til dine personopplysninger. Ved en slik forespørsel deler vi en kopi av dine personopplysninger i et standard elektronisk skjema.\n" +
                    "\n" +
                    "( 2 ) Rett til korrigering: du har rett til å få unøyaktige personopplysninger rettet, og til å få ufullstendige personopplysninger fullstendiggjort.\n" +
                    "\n" +
                    "( 3 ) Rett til sletting: under visse omstendigheter (inkludert behandling på grunnlag av ditt samtykke), kan du be oss om å slette brukerdataene dine. Vær oppmerksom på at denne retten ikke er ubetinget. Derfor vil et forsøk på å påberope seg retten ikke nødvendigvis føre til noen handling fra oss.\n" +
                    "\n" +
                    "( 4 ) Rett til innvendinger: du kan innvende mot visse behandlingsaktiviteter utført av oss i forhold til dine personopplysninger, for eksempel vår behandling av dine personopplysninger basert på vår legitime interesse. Retten til å innvende gjelder også for behandling av personopplysningene dine for direkte markedsføringsformål.\n" +
                    "\n" +
                    "( 5 ) Rett til databærarhet: du har rett til å motta dine personopplysninger (eller til å få dine personopplysninger direkte overført til en annen databehandlingsansvarlig) i et strukturert, vanlig brukt og maskinlesbart format.\n" +
                    " \n" +
                    "NØDVENDIGE TILLATELSER\n" +
                    "\n" +
                    "● INTERNETT\n" +
                    "● FOTOBIBLIOTEK\n" +
                    "● KAMERA\n" +
                    "● VARSLER\n" +
                    "● GPS-POSISJON\n" +
                    "\n" +
                    "Lenker til tredjeparts-tjenesteleverandørers som brukes av appen sine personvernregler:\n" +
                    "\n" +
                    "● Apple App Store Services\n" +
                    "● Google Play Store Services\n" +
                    "● Firebase Services\n" +
                    " \n" +
                    "LOGGDATA\n" +
                    "\n" +
                    "Vi ønsker å informere deg om at når du bruker tjenesten vår, samler vi inn data og informasjon på telefonen din (gjennom tredjepartsprodukter), kalt loggdata, i tilfelle feil i appen. Disse loggdataene kan inkludere informasjon som enhetens Internett-protokoll (“IP”-adresse), enhetsnavn, operativsystemversjon, konfigurasjonen av appen når du bruker tjenesten vår, i tillegg til klokkeslett og dato for din bruk av tjenesten, og annen statistikk.\n" +
                    " \n" +
                    "INFORMASJONSKAPSLER OG BRUKSDATA\n" +
                    "\n" +
                    "Informasjonskapsler (“cookies”) er filer med en liten mengde data, som vanligvis bruker anonyme unike identifikatorer. Disse sendes fra nettsidene du besøker til nettleseren din og lagres i enhetens interne minne.\n" +
                    "\n" +
                    "Denne tjenesten bruker ikke disse informasjonskapslene eksplisitt. Imidlertid kan appen benytte sseg av tredjepartskode og biblioteker som bruker informasjonskapsler for å kunne samle inn informasjon og forbedre tjenestene deres. Du har muligheten til å enten godta eller avslå disse informasjonskapslene, og til å vite når en informasjonskapsel blir sendt til enheten din. Hvis du velger å avvise våre informasjonskapsler, kan det hende at du ikke kan bruke enkelte deler av denne tjenesten.\n" +
                    " \n" +
                    "BRUKSDATA\n" +
                    "\n" +
                    "Når du bruker tjenesten vår med en mobilenhet, kan vi samle inn viss informasjon automatisk, inkludert, men ikke begrenset til, typen mobilenhet du bruker, mobilenhetens unike ID, IP-adressen til mobilenheten din, mobiloperativsystemet ditt, typen mobil nettleser du bruker, unike enhetsidentifikatorer og annen diagnostisk data (“bruksdata“).\n" +
                    "\n" +
                    "\n" +
                    "DATA FOR SPORING AV INFORMASJONSKAPSLER\n" +
                    "\n" +
                    "Vi bruker informasjonskapsler og lignende sporingsteknologier for å følge med på aktiviteten på tjenesten vår, og vi beholder visse av disse opplysningene.\n" +
                    "\n" +
                    "Informasjonskapsler er filer med en liten mengde data som kan inneholde en anonym unik identifikator. Informasjonskapsler sendes til din nettleser fra en nettside og lagres på enheten din. Andre sporingsteknologier kan også brukes, som beacons, tags og scripts, for å samle inn og spore informasjon, og for å forbedre og analysere tjenesten vår.\n" +
                    "\n" +
                    "Du kan instruere nettleseren din om å avvise alle informasjonskapsler eller til å angi når en informasjonskapsel sendes. Vær imidlertid oppmerksom på at hvis du ikke godtar informasjonskapsler kan det hende du ikke kan bruke deler av tjenesten vår.\n" +
                    "\n" +
                    "Eksempler på informasjonskapsler vi bruker:\n" +
                    "\n" +
                    "● Økt-informasjonskapsler. Vi bruker økt-informasjonskapsler til å betjene tjenesten vår.\n" +
                    "\n" +
                    "● Preferanse-informasjonskapsler. Vi bruker preferanse-informasjonskapsler til å huske dine preferanser og ulike innstillinger.\n" +
                    "\n" +
                    "● Sikkerhets-informasjonskapsler. Vi bruker sikkerhets-informasjonskapsler til sikkerhetsformål.\n" +
                    "\n" +
                    "BRUK AV DATA\n" +
                    "\n" +
                    "Vi bruker innsamlet data til ulike formål:\n" +
                    "\n" +
                    "● Å tilby og vedlikeholde tjenesten vår\n" +
                    "● For å varsle deg om endringer i tjenesten vår\n" +
                    "● For å gjøre det mulig for deg å delta i interaktive funksjoner i vår tjeneste når du velger å gjøre dette\n" +
                    "● Å tilby kundeservice og support\n" +
                    "● Å samle analyser eller annen verdifull informasjon slik at vi kan forbedre tjenesten vår\n" +
                    "● Å overvåke bruken av tjenesten vår\n" +
                    "● Å oppdage, forhindre og løse tekniske problemer\n" +
                    "● Å gi deg nyheter, spesialtilbud og generell informasjon om andre varer, tjenester og arrangementer som vi tilbyr som ligner på de du allerede har kjøpt eller har spurt om, med mindre du har valgt å ikke motta slik informasjon\n" +
                    "\n" +
                    "DINE PERSONOPPLYSNINGER\n" +
                    "\n" +
                    "Vi benytter oss av en sterk backend for Oracles of Norway-appen. Det er i backenden at all nødvendig informasjon lagres. All data forblir trygg og sikker. Det vil ikke bli sendt noen enkelt informasjon eller data noe sted.\n" +
                    "\n" +
                    "SIKKERHET\n" +
                    "\n" +
                    "Vi setter stor pris på den tilliten du viser ved å gi oss dine personlige data, og derfor streber vi etter å bruke kommersielt akseptable midler for å beskytte den. Men husk imidlertid at ingen metode for overføring over internett — eller metode for elektronisk lagring — er 100 % sikker eller pålitelig, og at vi ikke kan garantere dens absolutte sikkerhet.\n" +
                    " \n" +
                    "BETALINGSVILKÅR\n" +
                    "\n" +
                    "Vi kan tilby betalte produkter og/eller tjenester innenfor rammene av tjenesten. I så fall bruker vi tredjepartstjenester for betalingsbehandling (f.eks. betalingsbehandlere).\n" +
                    "\n" +
                    "Vi vil hverken lagre eller samle inn dine betalingskortopplysninger. Denne informasjonen gis direkte til våre tredjeparts betalingsbehandlere, der bruk av din personlige informasjon er underlagt deres personvernpolicy.\n" +
                    "\n" +
                    "Betalingsbehandlerne vi jobber med er:\n" +
                    "\n" +
                    "Apple Store In-App-betalinger\n" +
                    "Personvernerklæringen deres kan lese på https://www.apple.com/legal/privacy/en-ww/\n" +
                    "\n" +
                    "Google Play In-App-betalinger\n" +
                    "Personvernerklæringen deres kan lese på https://www.google.com/policies/privacy/\n" +
                    "\n" +
                    "TJENESTELEVERANDØRER\n" +
                    "\n" +
                    "Vi kan hyre inn tredjepartsselskaper eller -individer til følgende nyttemål:\n" +
                    "\n" +
                    "● For å tilrettelegge for tjenesten vår;\n" +
                    "● For å levere tjenesten på våre vegne;\n" +
                    "● For å utføre tjenesterelaterte ytelser; eller\n" +
                    "● For å hjelpe oss med å analysere hvordan tjenesten vår brukes.\n" +
                    "\n" +
                    "Vi ønsker å informere brukere av denne tjenesten om at disse tredjepartene har tilgang til deres personlige informasjon. Dette er så de kan utføre oppgavene som er tildelt dem på våre vegne. De er imidlertid forpliktet til ikke å avsløre eller bruke informasjonen til noen som helst andre formål.\n" +
                    " \n" +
                    "BARNS PERSONVERN\n" +
                    "\n" +
                    "Disse tjenestene er ikke ment for noen under 13 års alder. Vi samler ikke med viten inn personlig identifiserbar informasjon fra barn under 13. I tilfelle vi oppdager at et barn under 13 år har gitt oss personlig informasjon, sletter vi dette umiddelbart fra våre servere. Dersom du er en forelder eller verge og du er klar over at barnet ditt har gitt oss personopplysninger, vennligst kontakt oss slik at vi kan ta de nødvendige stegene.\n" +
                    " \n" +
                    "ATFERDSMESSIG REMARKETING\n" +
                    "\n" +
                    "Vi bruker remarketing-tjenester for å annonsere på tredjepartsnettsteder til deg etter at du har besøkt vår tjeneste. Vi og våre tredjepartsleverandører bruker informasjonskapsler for å oppdatere, informere, optimalisere og vise annonser basert på dine tidligere besøk på vår tjenesten.\n" +
                    "\n" +
                    "Google Ads (AdWords)\n" +
                    "\n" +
                    "Google Ads (AdWords) remarketing-tjeneste leveres av Google Inc.\n" +
                    "\n" +
                    "Du kan forhåndsmelde deg av Google Analytics for visningsannonsering og tilpasse annonsene fra Google Display Network ved å gå til innstillingssiden for Google Ads: http://www.google.com/settings/ads\n" +
                    "\n" +
                    "Google anbefaler også at du installerer Google Analytics Opt-out-nettlesertillegget for nettsiden din på: https://tools.google.com/dlpage/gaoptout. Tilleggsprogrammet Google Analytics Opt-out gir besøkende muligheten til å forhindre at dataene deres samles inn og brukes av Google Analytics.\n" +
                    "\n" +
                    "For mer informasjon om personvernpraksisen til Google kan du gå til nettsiden for Googles personvern og vilkår: https://policies.google.com/privacy?hl=en\n" +
                    "\n" +
                    "Facebook\n" +
                    "\n" +
                    "Facebooks remarketing-tjeneste leveres av Facebook Inc.\n" +
                    "\n" +
                    "Du kan lære mer om interessebasert annonsering fra Facebook ved å besøke denne siden: https://www.facebook.com/help/164968693837950\n" +
                    "\n" +
                    "For å forhåndsavmelde deg fra Facebooks interessebaserte annonser, følg disse instruksjonene fra Facebook: https://www.facebook.com/help/568137493302217\n" +
                    "\n" +
                    "Facebook overholder de selvregulerende prinsippene for adferdsannonsering på nett etablert av Digital Advertising Alliance. Du kan også melde deg ut fra Facebook og andre deltakende selskaper gjennom Digital Advertising Alliance i USA http://www.aboutads.info/choices/, Digital Advertising Alliance of Canada i Canada http://youradchoices.ca/, European Interactive Digital Advertising Alliance i Europa http://www.youronlinechoices.eu/, eller melde deg av ved å bruke innstillingene på mobilenheten din.\n" +
                    "\n" +
                    "For mer informasjon om personvernpraksis på Facebook, vennligst besøk Facebooks retningslinjer for data: https://www.facebook.com/privacy/explanation\n" +
                    "\n" +
                    "OPPDATERINGER ELLER ENDRINGER I VÅRE PERSONVERNRETNINGSLINJER\n" +
                    "\n" +
                    "Vi kan fra tid til annen endre eller oppdatere denne personvernerklæringen for å tillate oss å bruke eller dele dine tidligere innsamlede personopplysninger til andre formål. Hvis vi vil bruke dine personopplysninger på en måte som er vesentlig forskjellig fra den som ble oppgitt på tidspunktet for innsamlingen, kommer vi til å varsle deg på nettstedet vårt og i vår Oracles of Norway-mobilapplikasjon om at at personvernreglene er endret eller oppdatert, og vi vil be deg om å godta de oppdaterte eller endrede personvernreglene.\n" +
                    "\n" +
                    "KONTAKT OSS\n" +
                    "kontakt@oracle-cards.example\n"));

            // Fourth and last Norwegian entry, index 3, so this branch also ends with exactly four
            // items. The heading strings passed to AgreementModel are separate from whatever the
            // four header labels display; nothing in this class links them. Changing a heading
            // here does not change a label, and the reverse is also true.
            agreementList.add(new AgreementModel("ANSVARSFRASKRIVELSE", "Hvis du ønsker mer informasjon eller har spørsmål vedrørende ansvarsfraskrivelsen for appen vår, kan du gjerne kontakte oss på e-post på kontakt@oracle-cards.example\n" +
                    "\n" +
                    "Ved å laste ned, besøke eller bruke appen ORACLES OF NORWAY bekrefter du din godkjenning av denne ansvarsfraskrivelsen. Denne appens innhold, inkludert, men ikke begrenset til, all data, informasjon, tekst, grafikk, lenker og annet materiale er gitt som en bekvemmelighet for appbrukerne våre og er ment til kun å brukes til informasjonsformål og underholdning. Vi tar intet ansvar for avgjørelser eller handlinger tatt av noen som har basert dem utelukkende på informasjon gitt i denne appen.\n" +
                    "\n" +
                    "Denne appen FRASKRIVER SEG UTTRYKKELIG ALLE GARANTIER AV NOEN SLAG, ENTEN UTTRYKKELIGE ELLER UNDERFORSTÅTTE. Appen gir ingen garanti for at (1) APPEN ELLER INNHOLDET VIL MØTE ELLER OPPFYLLE DINE KRAV, og (2) APPEN SKAL IKKE HA NOE ANSVAR FOR EVENTUELL SKADE PÅ TELEFON ELLER NETTBRETT, EI HELLER FOR TAP AV DATA SOM FØLGE AV DIN BRUK AV DENS INNHOLD.\n" +
                    "\n" +
                    "DU GODTAR Å HOLDE MOBILAPPEN ORACLES OF NORWAY, OG HVER AV DETS AKTØRER, DIREKTØRER, ANSATTE OG AGENTER UNNA OG IMOT ALLE PÅSTANDER, HANDLINGER, KRAV, ANSVAR, DOMMER OG FORLIK, INKLUDERT UTEN BEGRENSNING, FRA EVENTUELLE DIREKTE, INDIREKTE, TILFELDIGE, FØLGELIGE, USEDVANLIGE, FORMANENDE, STRAFFEMESSIGE ELLER ETHVERT ANNET KRAV DU KAN PÅLEGGE I FORBINDELSE MED DIN BRUK AV DENNE APPEN, INKLUDERT, MEN IKKE BEGRENSET TIL, EVENTUELL ØKONOMISK SKADE, TAPT FORTJENESTE, SKADE PÅ VIRKSOMHET, DATA ELLER TELEFONSYSTEMER, ELLER EVENTUELLE SKADER SOM FØLGE AV TILTRO TIL APPENS INNHOLD ELLER SOM FØLGER AV EVENTUELLE AVBRUDD, ARBEIDSSTOPP, TELEFON- ELLER NETTBRETTFEIL, FILSLETTING, AVVIK, UTELATELSER, UNØYAKTIGHETER, DEFEKTER, VIRUS, FORSINKELSER ELLER ANDRE FEIL AV NOE SOM HELST SLAG.\n" +
                    "\n" +
                    "Appen kan inneholde unøyaktigheter og typografiske feil. Endringer og forbedringer gjøres med jevne mellomrom inne i appen og av informasjonen i den. Vi verken garanterer eller påtar oss noe som helst juridisk ansvar eller garanti for fullstendigheten eller nytten av informasjon eller tjenester.\n"));

        }


        // Vertical orientation with reverseLayout false puts index 0 at the top and increases
        // indices downward. The four sections therefore read top to bottom in the order the header
        // labels' indices assume. A LayoutManager may belong to only one RecyclerView at a time.
        // Creating a new one on each call keeps to that rule when the view is recreated and
        // setData runs again.
        LinearLayoutManager manager = new LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL,false);
        // Set before the adapter. RecyclerView lays out and scrolls items only through its layout
        // manager, so both the first display and every scrollToPosition call from the header
        // listeners depend on this assignment.
        fragmentAgreementBinding.rvData.setLayoutManager(manager);
        // The adapter receives the list built above and a context from requireContext, which
        // succeeds because setData is reached only from onCreateView while the fragment is
        // attached. The list is not changed after this line in setData, so the four entries and
        // their order are fixed for the life of this view.
        AgreementAdapter adapter = new AgreementAdapter(agreementList,requireContext());
        // Attaching the adapter gives rvData its four items. From here on, indices 0 to 3 are
        // valid targets for the header listeners. If the view is created again, a new adapter and
        // list are built and set on the new RecyclerView.
        fragmentAgreementBinding.rvData.setAdapter(adapter);
    }
}

package com.mivoto.oracles.constants;

/**
 * Declared as an interface with only fields and no methods, so every field is implicitly public,
 * static and final; code can read them as AgreementsConstants.NAME without an instance, and a
 * class that implements the interface can use the names unqualified.
 */
public interface AgreementsConstants {
    String TERMS_HEADING = "TERMS & CONDITIONS";
    /**
     * Every operand of the + chain below is a literal, so the compiler folds the whole chain into
     * one constant string and nothing is joined at run time. The class file stores each constant
     * string in a single entry capped at 65535 bytes of modified UTF-8, and the bullet, curly
     * quotes and dashes typed here each take three bytes, so growing this body much further can
     * stop the file compiling. Section titles are all-caps lines between blank lines; list items
     * begin with a bullet and a run of spaces, and the string ends with "\n".
     */
    String TERMS_BODY = "By downloading, browsing, accessing, or using this Oracles of Norway Application (“Oracles of Norway Mobile Application”), you agree to be bound by these Terms and Conditions of Use. We reserve the right to amend these terms and conditions at any time. If you disagree with any of these Terms and Conditions of Use, you must immediately discontinue your access to the Oracles of Norway Mobile Application and your use of the services offered on the Oracles of Norway Mobile Application. Continued use of the Oracles of Norway Mobile Application will constitute acceptance of these Terms and Conditions of Use, as may be amended from time to time.\n" +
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
            "If you have any questions, do not hesitate to contact me at post@oracles-app.example.\n";
    /**
     * Title shown above PRIVACY_BODY; like the other headings it carries no trailing newline, so a
     * caller that joins heading and body into one text must add its own separator.
     */
    String PRIVACY_HEADING = "PRIVACY POLICY";
    String PRIVACY_BODY = "Please read our Privacy Policy carefully as it explains the following:\n" +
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
            "Account Credentials.\u00a0In order to use the Oracles of Norway Services, you are required to provide an Account Authentication Mechanism (phone number, first name, last name, and address, or a third-party social log-in like Google, or Facebook). When creating an account, Oracles of Norway stores a hashed version of your Account Authentication Mechanism for authentication and/or verification purposes. We use a third-party service for verification and authentication.\n" +
            "\n" +
            "Profile Information.\u00a0When you create an Oracles of Norway account, you choose to provide us with Personal Data about yourself. For example, in the Oracles of Norway App, you may provide your Personal Data, such as first and last name, email address, phone number, and any other information that is required to positively identify the user.\n" +
            "\n" +
            "Feedback/Support.\u00a0If you provide us feedback or contact customer support, we collect your name and e-mail address and possibly other Personal Data (e.g. IP address), as well as any other content that you send to us in order to reply and address any issue. If you contact customer support, we also collect and retain certain technical diagnostic data, such as your phone model. We may keep records of our communication with you, including any complaints we receive from you about other users (and from other users about you).\n" +
            "\n" +
            "Photos, Videos, and Audio.\u00a0If you upload a photo or video, while using the Oracles of Norway Services, you will be required to permit Oracles of Norway to access your camera, photo gallery, and microphone in which case Oracles of Norway will have access to the photos and videos stored in your photo gallery.\n" +
            "\n" +
            "Location and Distance Information.\u00a0When you use the Oracles of Norway App, we collect your precise location (e.g. your latitude and longitude) (\"Location\") to determine your distance in feet or meters from other users (“Distance Information”). Should you choose not to allow the Oracles of Norway App to access your location, certain features (such as displaying nearby user profiles or features that include Live Location Sharing) of the Oracles of Norway Services will not function properly. You may also revoke this permission and disable the location services on your device. You can do so on an iPhone by going to Settings, Privacy, Location Services, Oracles of Norway; and on Android, by going to Settings, Location, Oracles of Norway, Permissions, and Location.\n" +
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
            "post@oracles-app.example";
    /**
     * Title shown above DISCLAIMER_BODY, following the same all-caps, no-newline form as the other
     * headings.
     */
    String DISCLAIMER_HEADING = "DISCLAIMER";
    String DISCLAIMER_BODY = "If you require any more information or have any questions about our app disclaimer, please feel free to contact us by email at\u00a0post@oracles-app.example.\n" +
            "\n" +
            "We provide the Oracles of Norway Application, which is basically an oracle card app, where users can subscribe and get access to all the functions, mainly pulling cards.\n" +
            "\n" +
            "By downloading, accessing, or using Oracles of Norway Mobile App or any page of this app, you signify your assent to this disclaimer. The contents of this app, including without limitation, all data, information, text, graphics, links, and other materials are provided as a convenience to our app users and are meant to be used for informational purposes only. We do not take responsibility for decisions taken by the reader based solely on the information provided in this app.\n" +
            "\n" +
            "The app EXPRESSLY DISCLAIMS ALL WARRANTIES OF ANY KIND, WHETHER EXPRESS OR IMPLIED. The app makes no warranty that (1) THE APP OR THE CONTENT WILL MEET OR SATISFY YOUR REQUIREMENTS (2) THE APP SHALL HAVE NO RESPONSIBILITY FOR ANY DAMAGE TO YOUR PHONE OR TABLET OR LOSS OF DATA THAT RESULTS FROM YOUR USE OF THE APP OR ITS CONTENT.\n" +
            "\n" +
            "YOU AGREE TO HOLD ORACLES OF NORWAY MOBILE APP,\u00a0 AND EACH OF ITS OFFICERS, DIRECTORS, EMPLOYEES, AND AGENTS FROM AND AGAINST ANY AND ALL CLAIMS, ACTIONS, DEMANDS, LIABILITIES, JUDGMENTS, AND SETTLEMENTS, INCLUDING WITHOUT LIMITATION, FROM ANY DIRECT, INDIRECT, INCIDENTAL, CONSEQUENTIAL, SPECIAL, EXEMPLARY, PUNITIVE OR ANY OTHER CLAIM YOU MAY INCUR IN CONNECTION WITH YOUR USE OF THIS APP, INCLUDING, WITHOUT LIMITATION, ANY ECONOMIC HARM, LOST PROFITS, DAMAGES TO BUSINESS, DATA OR PHONE SYSTEMS, OR ANY DAMAGES RESULTING FROM RELIANCE ON ANY CONTENT OR RESULTING FROM ANY INTERRUPTIONS, WORK STOP PAGES, PHONE OR TABLET FAILURES, DELETION OF FILES, ERRORS, OMISSIONS, INACCURACIES, DEFECTS, VIRUSES, DELAYS OR MISTAKES OF ANY KIND.\n" +
            "\n" +
            "The app\u00a0may include inaccuracies and typographical errors. Changes and improvements are periodically made to the app and the information therein. We do not warrant or assume any legal liability or responsibility for the completeness, or usefulness of any information, or service.\n";
    String COPYRIGHT_HEADING = "COPYRIGHT POLICY";
    String COPYRIGHT_BODY = "Copyright © ORACLES OF NORWAY. All Rights Reserved.\n" +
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
            "    You can let us know about any such material or activity by emailing us at post@oracles-app.example.\n" +
            "\n" +
            "ENFORCEMENT OF COPYRIGHT\n" +
            "We take the protection of our copyright very seriously.\n" +
            "If we discover that you have used our copyright materials in contravention of the license set out in this notice, we may bring legal proceedings against you, seeking monetary damages and/or an injunction to stop you using those materials. You could also be ordered to pay legal costs.\n" +
            "\n" +
            "PERMISSIONS\n" +
            "You may request permission to use the copyright materials on our app by emailing us at post@oracles-app.example.";

}

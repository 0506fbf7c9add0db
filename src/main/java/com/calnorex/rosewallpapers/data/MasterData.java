/*
 * Supplies the app's fixed content from code alone: two counts and a flag, a contact address, a
 * share message, the privacy-policy text, the wallpaper catalogue and the rows of an about screen.
 * Every member is static and the class keeps no mutable state, so callers may use any member in
 * any order and from any thread. The two list builders construct brand-new objects on every call,
 * while the two string methods return compile-time constant text. The contact address constant
 * feeds the about rows directly, which is the only link between the parts of this file.
 */
package com.calnorex.rosewallpapers.data;

import com.calnorex.rosewallpapers.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Acts purely as a namespace. It declares no constructor, so Java supplies a public no-argument
 * one, but an instance offers nothing that the static members don't already give. New data added
 * here should also be static, so callers keep reaching it as MasterData.member without an object.
 * Because the class imports the generated R class, it only compiles inside the Android build that
 * produces those resource ids. Renaming or deleting a drawable referenced below therefore breaks
 * compilation here, rather than failing when the app runs.
 */
public class MasterData {

    /**
     * This is a compile-time constant: it is static, final, primitive and set from a literal. The
     * Java compiler copies the value true into every class that reads it instead of loading this
     * field at run time. A change therefore takes effect only in classes recompiled against the
     * new value; any consumer built earlier keeps the old one until a full rebuild. Code guarded
     * by if (MasterData.isShowCategoryMenu) is treated as a constant condition, so the branch that
     * cannot run may be dropped from the compiled output altogether.
     */
    public static final boolean isShowCategoryMenu = true;
    /**
     * This is also a compile-time constant, so readers compile the literal 14 into their own code
     * rather than loading this field. A consumer built earlier keeps its old copy until it is
     * recompiled. Nothing in this file reads the value, checks its range or relates it to the
     * other count. Any rule that governs it, such as staying above zero, must be kept by the code
     * that uses it. Changing it here alters behaviour only in those readers, and a full rebuild is
     * the reliable way to make every one of them see the new number.
     */
    public static final int SLIDE_COUNT_TO_SHOW_AD = 14;
    /**
     * The literal 8 is inlined at every read site, like the count above, and this class does not
     * check its range either. The two counts are independent constants: raising one leaves the
     * other untouched, and nothing here requires one to be larger, smaller or a multiple of the
     * other. Because int constants are folded into callers, an expression built only from this
     * field and other constants is also computed once by the compiler. For example,
     * IMAGE_COUNT_TO_SHOW_AD * 2 becomes the literal 16 in the caller's compiled code.
     */
    public static final int IMAGE_COUNT_TO_SHOW_AD = 8;
    /**
     * This String constant is inlined like the primitives above, since its initializer is a
     * literal. Within this file, getAbout reads it to fill the Email row, so edits here reach that
     * row automatically. The privacy text returned by getPrivacyPolice writes a contact address
     * out inside its own literal rather than referring to this field. Changing this value
     * therefore leaves the policy text as it was, and both places need editing when the contact
     * changes. The value is never null, because it is a final field set from a literal.
     */
    public static final String EMAIL_ADDRESS = "support@examplestudio.example";

    /**
     * Returns the text offered when the user shares the app. The two pieces are literals joined
     * with +, which Java evaluates at compile time. The method therefore hands back one interned
     * String, and every call returns that same instance without allocating anything. The message
     * ends with a store-listing link whose package id is written out literally. It is not derived
     * from the running app's package, so if the application id changes, this text must be updated
     * by hand. The result is never null or empty, since the method has a single return of a
     * constant.
     */
    public static String getShareMessage() {
        //App Share Message here
        return "Hey try this amazing live wallpaper app. Download it here " +
                "https://play.google.com/store/apps/details?id=com.examplestudio.rosewallpapers.offline";
    }

    /**
     * Returns the full privacy-policy text shown to users, built the same way as the share
     * message. Every piece is a literal, so the whole concatenation is folded into a single
     * constant at compile time, and each call returns the same interned String. Only the first
     * heading carries HTML tags: a bold heading and a line break. The sections after it are
     * separated by pairs of newline characters, so how they look depends on how the caller renders
     * the text. A string constant is limited to 65535 bytes in the class file, so greatly
     * lengthening this text would stop the class from compiling.
     */
    public static String getPrivacyPolice() {
        //Privacy policy here
        return "<b>Information Collected</b><br/>" +
                " Example Studio team has adopted this privacy policy (“Privacy Policy”) to explain how Example Studio collects, stores, and uses the information collected in connection with Example Studio Services.\n" +
                "\n" +
                "BY INSTALLING, USING, REGISTERING TO OR OTHERWISE ACCESSING THE SERVICES, YOU AGREE TO THIS PRIVACY POLICY AND GIVE AN EXPLICIT AND INFORMED CONSENT TO THE PROCESSING OF YOUR PERSONAL DATA IN ACCORDANCE WITH THIS PRIVACY POLICY. IF YOU DO NOT AGREE TO THIS PRIVACY POLICY, PLEASE DO NOT INSTALL, USE, REGISTER TO OR OTHERWISE ACCESS THE SERVICES. Example Studio reserves the right to modify this Privacy Policy at reasonable times, so please review it frequently. If Example Studio makes material or significant changes to this Privacy Policy, Example Studio may post a notice on Example Studio website along with the updated Privacy Policy. Your continued use of Services will signify your acceptance of the changes to this Privacy Policy.\n" +
                "\n" +
                "Non-personal data\n" +
                "\n" +
                "For purposes of this Privacy Policy, “non-personal data” means information that does not directly identify you. The types of non-personal data Example Studio may collect and use include, but are not limited to: application properties, including, but not limited to application name, package name and icon installed on your device. Your checkin (include like, recommendation) of a game will be disclosed to all Example Studio users.\n" +
                "\n" +
                "Example Studio may use and disclose to Example Studio partners and contractors the collected non-personal data for purposes of analyzing usage of the Services, advertisement serving, managing and providing the Services and to further develop the Services and other Example Studio services and products.\n" +
                "\n" +
                "You recognize and agree that the analytics companies utilized by Example Studio may combine the information collected with other information they have independently collected from other services or products relating to your activities. These companies collect and use information under their own privacy policies.\n" +
                "\n" +
                "Personal Data\n" +
                "\n" +
                "For purposes of this Privacy Policy, “personal data” means personally identifiable information that specifically identifies you as an individual.\n" +
                "\n" +
                "Personal information collected by Example Studio is information voluntarily provided to us by you when you create your account or change your account \n" +
                "\n" +
                "information. The information includes your facebook id, name, gender, location and your friends’id on facebook. Example Studio also stores your game checkins, likes, dislikes, recommendations and messages.\n" +
                "\n" +
                "Example Studio may use collected personal data for purposes of analyzing usage of the Services, providing customer and technical support, managing and providing Services (including managing advertisement serving) and to further develop the Services and other Example Studio services and products. Example Studio may combine non-personal data with personal data.\n" +
                "\n" +
                "Please note that certain features of the Services may be able to connect to your social networking sites to obtain additional information about you. In such cases, Example Studio may be able to collect certain information from your social networking profile when your social networking site permits it, and when you consent to allow your social networking site to make that information available to Example Studio. This information may include, but is not limited to, your name, profile picture, gender, user ID, email address, your country, your language, your time zone, the organizations and links on your profile page, the names and profile pictures of your social networking site “friends” and other information you have included in your social networking site profile. Example Studio may associate and/or combine as well as use information collected by Example Studio and/or obtained through such social networking sites in accordance with this Privacy Policy.\n" +
                "\n" +
                "Disclosure and Transfer of Personal Data\n" +
                "\n" +
                "Example Studio collects and processes personal data on a voluntary basis and it is not in the business of selling your personal data to third parties. Personal data may, however, occasionally be disclosed in accordance with applicable legislation and this Privacy Policy. Additionally, Example Studio may disclose personal data to its parent companies and its subsidiaries in accordance with this Privacy Policy.\n" +
                "\n" +
                "Example Studio may hire agents and contractors to collect and process personal data on Example Studio behalf and in such cases such agents and contractors will be instructed to comply with our Privacy Policy and to use personal data only for the purposes for which the third party has been engaged by Example Studio. These agents and contractors may not use your personal data for their own marketing purposes. Example Studio may use third party service providers such as credit card processors, e-mail service providers, shipping agents, data analyzers and business intelligence providers. Example Studio has the right to share your personal data as necessary for the aforementioned third parties to provide their services for Example Studio. Example Studio is not liable for the acts and omissions of these third parties, except as provided by mandatory law.\n" +
                "\n" +
                "Example Studio may disclose your personal data to third parties as required by law enforcement or other government officials in connection with an investigation of fraud, intellectual property infringements, or other activity that is illegal or may expose you or Example Studio to legal liability. Example Studio may also disclose your personal data to third parties when Example Studio has a reason to believe that a disclosure is necessary to address potential or actual injury or interference with Example Studio rights, property, operations, users or others who may be harmed or may suffer loss or damage, or Example Studio believes that such disclosure is necessary to protect Example Studio rights, combat fraud and/or comply with a judicial proceeding, court order, or legal process served on Example Studio. To the extent permitted by applicable law, Example Studio will make reasonable efforts to notify you of such disclosure through Example Studio website or in another reasonable manner.\n" +
                "\n" +
                "Safeguards\n" +
                "\n" +
                "Example Studio follows generally accepted industry standards and maintains reasonable safeguards to attempt to ensure the security, integrity and privacy of the information in Example Studio possession. Only those persons with a need to process your personal data in connection with the fulfillment of their tasks in accordance with the purposes of this Privacy Policy and for the purposes of performing technical maintenance, have access to your personal data in Example Studio possession. Personal data collected by Example Studio is stored in secure operating environments that are not available to the public. To prevent unauthorized on-line access to personal data, Example Studio maintains personal data behind a firewall-protected server. However, no system can be 100% secure and there is the possibility that despite Example Studio reasonable efforts, there could be unauthorized access to your personal data. By using the Services, you assume this risk.\n" +
                "\n" +
                "Other\n" +
                "\n" +
                "Please be aware of the open nature of certain social networking and other open features of the Services Example Studio may make available to you. You may choose to disclose data about yourself in the course of contributing user generated content to the Services. Any data that you disclose in any of these forums, blogs, chats or the like is public information, and there is no expectation of privacy or confidentiality. Example Studio is not responsible for any personal data you choose to make public in any of these forums.\n" +
                "\n" +
                "If you are under 15 years of age or a minor in your country of residence, please ask your legal guardian’s permission to use or access the Services. Example Studio takes children’s privacy seriously, and encourages parents and/or guardians to play an active role in their children's online experience at all times. Example Studio does not knowingly collect any personal information from children below the aforementioned age and if Example Studio learns that Example Studio has inadvertently gathered personal data from children under the aforementioned age, Example Studio will take reasonable measures to promptly erase such personal data from Example Studio records.\n" +
                "\n" +
                "Example Studio may store and/or transfer your personal data to its affiliates and partners in and outside of EU/EEA member states and the United States in accordance with mandatory legislation and this Privacy Policy. Example Studio may disclose your personal data to third parties in connection with a corporate merger, consolidation, restructuring, the sale of substantially all of Example Studio stock and/or assets or other corporate change, including, without limitation, during the course of any due diligence process provided, however, that this Privacy Policy shall continue to govern such personal data.\n" +
                "\n" +
                "Example Studio regularly reviews its compliance with this Privacy Policy. If Example Studio receives a formal written complaint from you, it is Example Studio policy to attempt to contact you directly to address any of your concerns. Example Studio will cooperate with the appropriate governmental authorities, including data protection authorities, to resolve any complaints regarding the collection, use, transfer or disclosure of personal data that cannot be amicably resolved between you and Example Studio.\n" +
                "\n" +
                "3rd party services\n" +
                "\n" +
                "We use 3rd party services in our apps. These services collect usage data in compliance with their Privacy Policies. The services are described below.\n" +
                "\n" +
                "Advertising\n" +
                "\n" +
                "3rd party ad serving systems allow user data to be utilized for advertising communication purposes displayed in the form of banners and other advertisements on Example Studio apps, possibly based on user interests.\n" +
                "\n" +
                "Admob\n" +
                "\n" +
                "We use Admob by Google as the main ad server. Please see Admob Privacy Policy – https://www.google.com/intl/en/policies/privacy/\n" +
                "\n" +
                "Analytics\n" +
                "\n" +
                "3rd party analytics services allow us to monitor and analyze app usage, better understand our audience and user behavior.\n" +
                "\n" +
                "Flurry\n" +
                "\n" +
                "We use Flurry Analytics to collect, monitor and analyze log data, including frequency of use, length of time spent in the app, in order to improve functionality and user-friendliness of our apps. Please see Flurry Privacy Policy – http://www.flurry.com/privacy-policy.html\n" +
                "\n" +
                "Google Analytics\n" +
                "\n" +
                "Google Analytics is an analysis service provided by Google Inc. Google utilizes the collected data to track and examine the use of Example Studio Apps, to prepare reports on user activities and share them with other Google services. Google may use the data to contextualize and personalize the ads of its own advertising network. (http://www.google.com/intl/en/policies/privacy/)\n" +
                "\n" +
                "Children’s Online Privacy Protection Act Compliance\n" +
                "\n" +
                "We are in compliance with the requirements of COPPA, we do not collect any personal information from anyone under 13 years of age. Our products and services are all directed to people who are at least 13 years old or older.\n" +
                "\n" +
                "Contact Us\n" +
                "\n" +
                "mail: support@examplestudio.example";
    }

    /**
     * Builds the wallpaper catalogue: 198 entries created in the written order. List index i holds
     * the file name rose(i+1).jpg, so index 0 is rose1.jpg and index 197 is rose198.jpg. Every
     * entry shares the title Rose and the same drawable resource id, so the file name is the only
     * argument that tells entries apart. This method checks neither the file names nor their
     * existence, so a misspelt name only shows up where it is used. Each call creates 198 fresh
     * Wallpaper objects in a new list, so one caller's sorting, filtering or removal never affects
     * another caller's result.
     */
    public static List<Wallpaper> getWallpapers() {
        // Arrays.asList alone returns a fixed-size view over its array, and calling add or remove
        // on it throws UnsupportedOperationException. Copying it into a new ArrayList gives a
        // resizable list with its own backing array. Removing that copy would keep the element
        // order but would break any caller that adds or removes items. The copy costs one extra
        // array of 198 references per call. Entries keep exactly the order written below.
        // Appending a new file at the end keeps every existing index stable, while inserting one
        // in the middle shifts every later index by one.
        return new ArrayList<>(Arrays.asList(

                new Wallpaper("Rose", R.drawable.rose, "rose1.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose2.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose3.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose4.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose5.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose6.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose7.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose8.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose9.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose10.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose11.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose12.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose13.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose14.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose15.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose16.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose17.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose18.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose19.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose20.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose21.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose22.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose23.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose24.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose25.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose26.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose27.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose28.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose29.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose30.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose31.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose32.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose33.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose34.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose35.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose36.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose37.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose38.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose39.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose40.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose41.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose42.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose43.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose44.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose45.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose46.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose47.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose48.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose49.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose50.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose51.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose52.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose53.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose54.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose55.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose56.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose57.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose58.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose59.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose60.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose61.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose62.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose63.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose64.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose65.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose66.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose67.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose68.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose69.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose70.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose71.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose72.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose73.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose74.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose75.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose76.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose77.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose78.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose79.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose80.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose81.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose82.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose83.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose84.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose85.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose86.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose87.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose88.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose89.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose90.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose91.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose92.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose93.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose94.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose95.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose96.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose97.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose98.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose99.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose100.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose101.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose102.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose103.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose104.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose105.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose106.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose107.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose108.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose109.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose110.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose111.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose112.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose113.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose114.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose115.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose116.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose117.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose118.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose119.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose120.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose121.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose122.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose123.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose124.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose125.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose126.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose127.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose128.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose129.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose130.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose131.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose132.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose133.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose134.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose135.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose136.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose137.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose138.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose139.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose140.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose141.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose142.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose143.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose144.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose145.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose146.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose147.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose148.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose149.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose150.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose151.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose152.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose153.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose154.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose155.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose156.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose157.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose158.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose159.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose160.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose161.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose162.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose163.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose164.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose165.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose166.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose167.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose168.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose169.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose170.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose171.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose172.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose173.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose174.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose175.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose176.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose177.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose178.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose179.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose180.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose181.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose182.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose183.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose184.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose185.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose186.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose187.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose188.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose189.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose190.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose191.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose192.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose193.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose194.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose195.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose196.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose197.jpg"),
                new Wallpaper("Rose", R.drawable.rose, "rose198.jpg")
        ));
    }

    /**
     * Builds the six rows of the about list, in the order written: app name, version, developer,
     * email, website and contact. The first three rows use the two-argument About constructor. The
     * last three also pass About.Type.EMAIL, About.Type.URL and About.Type.PHONE, in that order,
     * so only those rows get an explicit type here. The email row takes its value from
     * EMAIL_ADDRESS. Every other value is a literal held only in this method, so it must be edited
     * here directly when it changes.
     */
    public static List<About> getAbout() {
        // Uses the same copy pattern as getWallpapers, so each call returns a new resizable list
        // of six newly built About objects that callers may change freely. The explicit type
        // argument About has the same effect as the diamond used in getWallpapers. About.Type is
        // referenced by name, so renaming any of the three Type constants used here breaks
        // compilation of this method rather than failing at run time. Adding a row anywhere but
        // the end shifts the position of every row after it, which matters to any caller that
        // reads a row by index.
        return new ArrayList<About>(Arrays.asList(
                new About("App Name", "Rose Wallpapers"),
                new About("Version", "2.0.3"),
                new About("Developer", "Example Studio"),
                new About("Email", EMAIL_ADDRESS, About.Type.EMAIL),
                new About("Website", "http://examplestudio.example", About.Type.URL),
                new About("Contact", "+15550100000", About.Type.PHONE)
        ));
    }
}

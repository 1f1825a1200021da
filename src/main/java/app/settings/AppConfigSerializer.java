/*
 * Decodes the app's top-level settings from structured input, such as JSON, into an AppConfig. The
 * static block builds one descriptor of 45 optional, named elements. childSerializers lists a
 * nullable serializer for each element in that same order. deserialize maps each element index the
 * decoder reports to one local variable and records which indices it saw in two bit masks. Nested
 * objects go to their own serializers, and the three list-typed elements take their serializers
 * from AppConfig's shared lazy array. Encoding is not implemented.
 */
package app.settings;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no per-decode state. All decoding state lives in locals of deserialize and the descriptor
 * is fixed once built, so the single INSTANCE can be reused by every decode.
 */
public final class AppConfigSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block and returned by getDescriptor. Element index k in it is the
     * k-th addElement call, and every index used in deserialize and childSerializers refers to
     * this ordering.
     */
    private static final SerialDescriptor descriptor;
    /**
     * Must stay above the static block. Java runs static initializers in textual order and the
     * block passes INSTANCE to the descriptor, so moving this line below the block would hand the
     * descriptor null.
     */
    public static final AppConfigSerializer INSTANCE = new AppConfigSerializer();

    static {
        // The third argument, 45, is the element count. It must equal the number of addElement
        // calls that follow, the length of the childSerializers array and the highest switch case
        // in deserialize plus one (44 + 1).
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.web2native.AppConfig", INSTANCE, 45);
        // Elements are indexed by call order, so onboarding is index 0 and stickyFooter index 4.
        // Each name is the input key the decoder maps to that index. The true flag marks the
        // element optional, matching deserialize, which never requires any key to appear.
        pluginGeneratedSerialDescriptor.addElement("onboarding", true);
        pluginGeneratedSerialDescriptor.addElement("noInternetData", true);
        pluginGeneratedSerialDescriptor.addElement("iapScreenData", true);
        pluginGeneratedSerialDescriptor.addElement("regexInternalExternal", true);
        pluginGeneratedSerialDescriptor.addElement("stickyFooter", true);
        pluginGeneratedSerialDescriptor.addElement("navigationLoader", true);
        // Index 6; decoded as a nullable Int rather than an object, unlike most elements around
        // it.
        pluginGeneratedSerialDescriptor.addElement("splashTiming", true);
        pluginGeneratedSerialDescriptor.addElement("admobAds", true);
        pluginGeneratedSerialDescriptor.addElement("floatingActionButtonData", true);
        pluginGeneratedSerialDescriptor.addElement("appShortcuts", true);
        pluginGeneratedSerialDescriptor.addElement("cssValue", true);
        pluginGeneratedSerialDescriptor.addElement("allowWithoutBiometric", true);
        pluginGeneratedSerialDescriptor.addElement("connectData", true);
        pluginGeneratedSerialDescriptor.addElement("secondaryFooter", true);
        pluginGeneratedSerialDescriptor.addElement("offerCard", true);
        pluginGeneratedSerialDescriptor.addElement("multiWindowSupport", true);
        pluginGeneratedSerialDescriptor.addElement("biometricAuth", true);
        pluginGeneratedSerialDescriptor.addElement("enableCookieUpdate", true);
        pluginGeneratedSerialDescriptor.addElement("onesignalNotificationOptInOptOut", true);
        pluginGeneratedSerialDescriptor.addElement("enableNotificationPermission", true);
        pluginGeneratedSerialDescriptor.addElement("defaultVideoPoster", true);
        pluginGeneratedSerialDescriptor.addElement("reloadWebsiteContentFlag", true);
        pluginGeneratedSerialDescriptor.addElement("interComm", true);
        pluginGeneratedSerialDescriptor.addElement("showBottomBarOnKeyboardVisible", true);
        pluginGeneratedSerialDescriptor.addElement("splashAnimationFromXML", true);
        pluginGeneratedSerialDescriptor.addElement("downloadFileManager", true);
        pluginGeneratedSerialDescriptor.addElement("bluetoothPermission", true);
        pluginGeneratedSerialDescriptor.addElement("multipleAppIcon", true);
        pluginGeneratedSerialDescriptor.addElement("restoreWebViewOnResume", true);
        pluginGeneratedSerialDescriptor.addElement("enableGoogleLoginMainWebView", true);
        pluginGeneratedSerialDescriptor.addElement("disableEdgeToEdge", true);
        pluginGeneratedSerialDescriptor.addElement("stripe", true);
        pluginGeneratedSerialDescriptor.addElement("disableNotificationInForeground", true);
        pluginGeneratedSerialDescriptor.addElement("richBottomBar", true);
        pluginGeneratedSerialDescriptor.addElement("enableCustomBackHandling", true);
        pluginGeneratedSerialDescriptor.addElement("urlRedirecting", true);
        pluginGeneratedSerialDescriptor.addElement("beacon", true);
        pluginGeneratedSerialDescriptor.addElement("topAppBar", true);
        pluginGeneratedSerialDescriptor.addElement("enableVolumeEventCallback", true);
        pluginGeneratedSerialDescriptor.addElement("googleSocialLogin", true);
        pluginGeneratedSerialDescriptor.addElement("orientationType", true);
        pluginGeneratedSerialDescriptor.addElement("cashFreePaymentGatewaySupport", true);
        pluginGeneratedSerialDescriptor.addElement("splashScreenLoadingObserver", true);
        pluginGeneratedSerialDescriptor.addElement("nativeDataStore", true);
        // Last element, index 44. Its presence bit is bit 12 of the second mask, value 4096.
        pluginGeneratedSerialDescriptor.addElement("enableForceRenderAfterSplash", true);
        // Assigned only after all 45 elements are added, so getDescriptor never sees a partly
        // built descriptor once class initialization has finished.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Reports the serializer of each element so the descriptor can describe element types. A new
     * array is built on every call, but the serializers it holds are shared singletons or lazily
     * built instances.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Only entries 8, 9 and 35 are read here, for the three list-typed elements
        // floatingActionButtonData, appShortcuts and urlRedirecting. getValue builds each list
        // serializer on first use and returns the same instance afterwards.
        Lazy[] childSerializers = AppConfig.$childSerializers;
        // Held in locals because the same string and boolean serializers fill many slots below.
        // Each slot still gets its own nullable wrapper from getNullable.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Index 8 in the lazy array is the same index as element 8 in the descriptor. Shifting the
        // descriptor order without shifting the lazy array would pair the element with the wrong
        // list serializer.
        // Position in this array is the element index. For example, entry 11 is the boolean for
        // "allowWithoutBiometric" and entry 40 is the string for "orientationType".
        return new KSerializer[]{BuiltinSerializersKt.getNullable(OnboardingSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NoInternetDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IapScreenDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RegexInternalExternalSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StickyFooterDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NavigationLoaderSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AdmobAdsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[8].getValue()), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[9].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(ConnectDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SecondaryFooterSerializer.INSTANCE), BuiltinSerializersKt.getNullable(OfferCardSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MultiWindowSupportSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BiometricAuthSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(InterCommSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(DownloadFileManagerSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BluetoothPermissionSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MultipleAppIconSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(StripeSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(RichBottomBarSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CustomBackHandlingSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[35].getValue()), BuiltinSerializersKt.getNullable(BeaconSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TopAppBarSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(GoogleSocialLoginSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(NativeDataStoreSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    /**
     * Reads one AppConfig structure. Each loop pass asks the decoder for the next element index,
     * decodes that element into its local with the matching serializer and sets its presence bit.
     * The decoder decides the order, so elements may arrive in any order, and elements that never
     * arrive keep null.
     */
    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        // The same descriptor must be used for beginStructure, every element call and
        // endStructure, because the indices the decoder returns are positions in it.
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Read once before the loop so that cases 8, 9 and 35 use the same lazy entries that
        // childSerializers reports for those indices.
        Lazy[] childSerializers = AppConfig.$childSerializers;
        // Every element local starts as null. An element that never appears is therefore passed to
        // the constructor as null with its presence bit clear.
        Onboarding onboarding = null;
        NoInternetData noInternetData = null;
        IapScreenData iapScreenData = null;
        RegexInternalExternal regexInternalExternal = null;
        StickyFooterData stickyFooterData = null;
        NavigationLoader navigationLoader = null;
        // Boxed so that a missing or null splashTiming can be told apart from an explicit 0.
        Integer splashTiming = null;
        AdmobAds admobAds = null;
        // Raw List types. The element type of each list is fixed by the lazy serializer used to
        // decode it, not by this declaration.
        List floatingActionButtonData = null;
        List appShortcuts = null;
        String cssValue = null;
        // Boolean elements are boxed throughout, so each one can be null, true or false rather
        // than defaulting to false here.
        Boolean allowWithoutBiometric = null;
        ConnectData connectData = null;
        SecondaryFooter secondaryFooter = null;
        OfferCard offerCard = null;
        MultiWindowSupport multiWindowSupport = null;
        BiometricAuth biometricAuth = null;
        Boolean enableCookieUpdate = null;
        Boolean onesignalNotificationOptInOptOut = null;
        Boolean enableNotificationPermission = null;
        Boolean defaultVideoPoster = null;
        Boolean reloadWebsiteContentFlag = null;
        InterComm interComm = null;
        Boolean showBottomBarOnKeyboardVisible = null;
        Boolean splashAnimationFromXML = null;
        DownloadFileManager downloadFileManager = null;
        BluetoothPermission bluetoothPermission = null;
        MultipleAppIcon multipleAppIcon = null;
        Boolean restoreWebViewOnResume = null;
        Boolean enableGoogleLoginMainWebView = null;
        Boolean disableEdgeToEdge = null;
        Stripe stripe = null;
        Boolean disableNotificationInForeground = null;
        RichBottomBar richBottomBar = null;
        CustomBackHandling customBackHandling = null;
        List urlRedirecting = null;
        Beacon beacon = null;
        TopAppBar topAppBar = null;
        Boolean enableVolumeEventCallback = null;
        GoogleSocialLogin googleSocialLogin = null;
        String orientationType = null;
        Boolean cashFreePaymentGatewaySupport = null;
        Boolean splashScreenLoadingObserver = null;
        NativeDataStore nativeDataStore = null;
        Boolean enableForceRenderAfterSplash = null;
        // Bit masks of the elements present: i for elements 0-31, i2 for elements 32-44.
        int i = 0;
        // For example, input holding only cssValue (index 10) and orientationType (index 40) ends
        // with i = 1 << 10 = 1024 and i2 = 1 << (40 - 32) = 256.
        int i2 = 0;
        // The loop ends only when decodeElementIndex returns DECODE_DONE. Any other index either
        // fills a field or throws.
        boolean decoding = true;
        while (decoding) {
            // Returns an element index from the descriptor, or DECODE_DONE once the structure has
            // no more elements.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // The only way out of the loop without an exception. It leads to endStructure and
                // construction.
                case CompositeDecoder.DECODE_DONE:
                    decoding = false;
                    break;
                case 0:
                    // Passes the value decoded so far as the previous value. An explicit null in
                    // the input yields null here but still sets bit 0, which is how a present null
                    // differs from a missing key.
                    onboarding = (Onboarding) beginStructure.decodeNullableSerializableElement(descriptor2, 0, OnboardingSerializer.INSTANCE, onboarding);
                    // Element k sets 1 << k, so this case sets 1, case 5 sets 32 and case 20 sets
                    // 1 << 20 = 1048576.
                    i |= 1;
                    break;
                case 1:
                    noInternetData = (NoInternetData) beginStructure.decodeNullableSerializableElement(descriptor2, 1, NoInternetDataSerializer.INSTANCE, noInternetData);
                    i |= 2;
                    break;
                case 2:
                    iapScreenData = (IapScreenData) beginStructure.decodeNullableSerializableElement(descriptor2, 2, IapScreenDataSerializer.INSTANCE, iapScreenData);
                    i |= 4;
                    break;
                case 3:
                    regexInternalExternal = (RegexInternalExternal) beginStructure.decodeNullableSerializableElement(descriptor2, 3, RegexInternalExternalSerializer.INSTANCE, regexInternalExternal);
                    i |= 8;
                    break;
                case 4:
                    stickyFooterData = (StickyFooterData) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StickyFooterDataSerializer.INSTANCE, stickyFooterData);
                    i |= 16;
                    break;
                case 5:
                    navigationLoader = (NavigationLoader) beginStructure.decodeNullableSerializableElement(descriptor2, 5, NavigationLoaderSerializer.INSTANCE, navigationLoader);
                    i |= 32;
                    break;
                case 6:
                    // Decoded with the plain Int serializer. The nullable handling comes from
                    // decodeNullableSerializableElement, not from a getNullable wrapper.
                    splashTiming = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, splashTiming);
                    i |= 64;
                    break;
                case 7:
                    admobAds = (AdmobAds) beginStructure.decodeNullableSerializableElement(descriptor2, 7, AdmobAdsSerializer.INSTANCE, admobAds);
                    i |= 128;
                    break;
                case 8:
                    // Uses lazy entry 8, the same serializer childSerializers reports for this
                    // index. A repeated key hands the list decoded so far back in as the previous
                    // value.
                    floatingActionButtonData = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 8, (KSerializer) childSerializers[8].getValue(), floatingActionButtonData);
                    i |= 256;
                    break;
                case 9:
                    // Lazy entry 9 must stay paired with descriptor index 9, appShortcuts.
                    appShortcuts = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 9, (KSerializer) childSerializers[9].getValue(), appShortcuts);
                    i |= 512;
                    break;
                case 10:
                    // An empty string is kept as an empty string; only an explicit null or a
                    // missing key leaves cssValue null.
                    cssValue = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, cssValue);
                    i |= 1024;
                    break;
                case 11:
                    allowWithoutBiometric = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 11, BooleanSerializer.INSTANCE, allowWithoutBiometric);
                    i |= 2048;
                    break;
                case 12:
                    connectData = (ConnectData) beginStructure.decodeNullableSerializableElement(descriptor2, 12, ConnectDataSerializer.INSTANCE, connectData);
                    i |= 4096;
                    break;
                case 13:
                    secondaryFooter = (SecondaryFooter) beginStructure.decodeNullableSerializableElement(descriptor2, 13, SecondaryFooterSerializer.INSTANCE, secondaryFooter);
                    i |= 8192;
                    break;
                case 14:
                    offerCard = (OfferCard) beginStructure.decodeNullableSerializableElement(descriptor2, 14, OfferCardSerializer.INSTANCE, offerCard);
                    i |= 16384;
                    break;
                case 15:
                    multiWindowSupport = (MultiWindowSupport) beginStructure.decodeNullableSerializableElement(descriptor2, 15, MultiWindowSupportSerializer.INSTANCE, multiWindowSupport);
                    i |= 32768;
                    break;
                case 16:
                    biometricAuth = (BiometricAuth) beginStructure.decodeNullableSerializableElement(descriptor2, 16, BiometricAuthSerializer.INSTANCE, biometricAuth);
                    i |= 65536;
                    break;
                case 17:
                    enableCookieUpdate = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 17, BooleanSerializer.INSTANCE, enableCookieUpdate);
                    i |= 131072;
                    break;
                case 18:
                    onesignalNotificationOptInOptOut = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 18, BooleanSerializer.INSTANCE, onesignalNotificationOptInOptOut);
                    i |= 262144;
                    break;
                case 19:
                    enableNotificationPermission = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 19, BooleanSerializer.INSTANCE, enableNotificationPermission);
                    i |= 524288;
                    break;
                case 20:
                    defaultVideoPoster = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 20, BooleanSerializer.INSTANCE, defaultVideoPoster);
                    i |= 1048576;
                    break;
                case 21:
                    reloadWebsiteContentFlag = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 21, BooleanSerializer.INSTANCE, reloadWebsiteContentFlag);
                    i |= 2097152;
                    break;
                case 22:
                    interComm = (InterComm) beginStructure.decodeNullableSerializableElement(descriptor2, 22, InterCommSerializer.INSTANCE, interComm);
                    i |= 4194304;
                    break;
                case 23:
                    showBottomBarOnKeyboardVisible = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 23, BooleanSerializer.INSTANCE, showBottomBarOnKeyboardVisible);
                    i |= 8388608;
                    break;
                case 24:
                    splashAnimationFromXML = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 24, BooleanSerializer.INSTANCE, splashAnimationFromXML);
                    i |= 16777216;
                    break;
                case 25:
                    downloadFileManager = (DownloadFileManager) beginStructure.decodeNullableSerializableElement(descriptor2, 25, DownloadFileManagerSerializer.INSTANCE, downloadFileManager);
                    i |= 33554432;
                    break;
                case 26:
                    bluetoothPermission = (BluetoothPermission) beginStructure.decodeNullableSerializableElement(descriptor2, 26, BluetoothPermissionSerializer.INSTANCE, bluetoothPermission);
                    i |= 67108864;
                    break;
                case 27:
                    multipleAppIcon = (MultipleAppIcon) beginStructure.decodeNullableSerializableElement(descriptor2, 27, MultipleAppIconSerializer.INSTANCE, multipleAppIcon);
                    i |= 134217728;
                    break;
                case 28:
                    restoreWebViewOnResume = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 28, BooleanSerializer.INSTANCE, restoreWebViewOnResume);
                    i |= 268435456;
                    break;
                case 29:
                    enableGoogleLoginMainWebView = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 29, BooleanSerializer.INSTANCE, enableGoogleLoginMainWebView);
                    i |= 536870912;
                    break;
                case 30:
                    disableEdgeToEdge = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 30, BooleanSerializer.INSTANCE, disableEdgeToEdge);
                    // Bit 30; the last positive power of two an int can hold.
                    i |= 1073741824;
                    break;
                case 31:
                    stripe = (Stripe) beginStructure.decodeNullableSerializableElement(descriptor2, 31, StripeSerializer.INSTANCE, stripe);
                    // Integer.MIN_VALUE is 1 << 31, the sign bit. Once this element is seen, i is
                    // negative, which is expected and still reads as bit 31 set.
                    i |= Integer.MIN_VALUE;
                    break;
                // From here on, the bits go into i2 and start again at 1. Element 32 is bit 0 of
                // i2, and element k uses 1 << (k - 32).
                case 32:
                    disableNotificationInForeground = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 32, BooleanSerializer.INSTANCE, disableNotificationInForeground);
                    i2 |= 1;
                    break;
                case 33:
                    richBottomBar = (RichBottomBar) beginStructure.decodeNullableSerializableElement(descriptor2, 33, RichBottomBarSerializer.INSTANCE, richBottomBar);
                    i2 |= 2;
                    break;
                case 34:
                    customBackHandling = (CustomBackHandling) beginStructure.decodeNullableSerializableElement(descriptor2, 34, CustomBackHandlingSerializer.INSTANCE, customBackHandling);
                    i2 |= 4;
                    break;
                case 35:
                    // Lazy entry 35 is the third list-typed element. Its index must match both the
                    // descriptor and childSerializers.
                    urlRedirecting = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 35, (KSerializer) childSerializers[35].getValue(), urlRedirecting);
                    i2 |= 8;
                    break;
                case 36:
                    beacon = (Beacon) beginStructure.decodeNullableSerializableElement(descriptor2, 36, BeaconSerializer.INSTANCE, beacon);
                    i2 |= 16;
                    break;
                case 37:
                    topAppBar = (TopAppBar) beginStructure.decodeNullableSerializableElement(descriptor2, 37, TopAppBarSerializer.INSTANCE, topAppBar);
                    i2 |= 32;
                    break;
                case 38:
                    enableVolumeEventCallback = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 38, BooleanSerializer.INSTANCE, enableVolumeEventCallback);
                    i2 |= 64;
                    break;
                case 39:
                    googleSocialLogin = (GoogleSocialLogin) beginStructure.decodeNullableSerializableElement(descriptor2, 39, GoogleSocialLoginSerializer.INSTANCE, googleSocialLogin);
                    i2 |= 128;
                    break;
                case 40:
                    orientationType = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 40, StringSerializer.INSTANCE, orientationType);
                    i2 |= 256;
                    break;
                case 41:
                    cashFreePaymentGatewaySupport = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 41, BooleanSerializer.INSTANCE, cashFreePaymentGatewaySupport);
                    i2 |= 512;
                    break;
                case 42:
                    splashScreenLoadingObserver = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 42, BooleanSerializer.INSTANCE, splashScreenLoadingObserver);
                    i2 |= 1024;
                    break;
                case 43:
                    nativeDataStore = (NativeDataStore) beginStructure.decodeNullableSerializableElement(descriptor2, 43, NativeDataStoreSerializer.INSTANCE, nativeDataStore);
                    i2 |= 2048;
                    break;
                case 44:
                    enableForceRenderAfterSplash = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 44, BooleanSerializer.INSTANCE, enableForceRenderAfterSplash);
                    // Element 44 gives 1 << 12 = 4096, the highest bit i2 can receive. Any bits
                    // above it stay clear.
                    i2 |= 4096;
                    break;
                // Reached for any value outside 0 to 44 and DECODE_DONE. This includes an
                // unknown-name code if the decoder reports one. The exception carries that value
                // and ends the decode before endStructure runs.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Runs only after DECODE_DONE. It closes the structure opened by beginStructure so the
        // enclosing decoder can continue with what follows it.
        beginStructure.endStructure(descriptor2);
        // The two masks come first, followed by all 45 values in element order. The arguments are
        // positional, so their order must follow the descriptor exactly.
        return new AppConfig(i, i2, onboarding, noInternetData, iapScreenData, regexInternalExternal, stickyFooterData, navigationLoader, splashTiming, admobAds, floatingActionButtonData, appShortcuts, cssValue, allowWithoutBiometric, connectData, secondaryFooter, offerCard, multiWindowSupport, biometricAuth, enableCookieUpdate, onesignalNotificationOptInOptOut, enableNotificationPermission, defaultVideoPoster, reloadWebsiteContentFlag, interComm, showBottomBarOnKeyboardVisible, splashAnimationFromXML, downloadFileManager, bluetoothPermission, multipleAppIcon, restoreWebViewOnResume, enableGoogleLoginMainWebView, disableEdgeToEdge, stripe, disableNotificationInForeground, richBottomBar, customBackHandling, urlRedirecting, beacon, topAppBar, enableVolumeEventCallback, googleSocialLogin, orientationType, cashFreePaymentGatewaySupport, splashScreenLoadingObserver, nativeDataStore, enableForceRenderAfterSplash);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // Only decoding is supported.
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the static descriptor, the same instance on every call.
     */
    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

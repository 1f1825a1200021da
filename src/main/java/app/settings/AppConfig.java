/*
 * Holds the decoded configuration as final fields, one per key in descriptor order, filled only
 * through the constructor. Block fields hold instances of the keyless block types, list fields
 * hold shortcuts or raw JSON items, and scalars are boxed so a missing key stays visible as null.
 * $childSerializers is indexed by the same element positions as the fields, and its lazies build
 * each list serializer on first use.
 */
package app.settings;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * The decoded app configuration: one field per element of AppConfigSerializer's descriptor, in its
 * order. Every field defaults to null, so an absent key and a decoded null both leave it null.
 */
public final class AppConfig {
    /**
     * List serializers by element index: slots 8 and 35 keep each item as the input's JSON, slot 9
     * decodes shortcuts. The other slots are unused.
     */
    public static final Lazy[] $childSerializers;
    /**
     * Every field is final and may be null, so readers must check each one before use, even a
     * block whose type has no keys.
     */
    public final Onboarding onboarding;
    public final NoInternetData noInternetData;
    public final IapScreenData iapScreenData;
    public final RegexInternalExternal regexInternalExternal;
    public final StickyFooterData stickyFooter;
    public final NavigationLoader navigationLoader;
    /**
     * Kept as a boxed Integer, so unboxing it when the key was absent throws NullPointerException.
     */
    public final Integer splashTiming;
    public final AdmobAds admobAds;
    /**
     * Element 8. Items stay as the JsonElement trees from the input, so their shape is checked
     * only by whoever reads them.
     */
    public final List<JsonElement> floatingActionButtonData;
    /**
     * Element 9. Each item is decoded by ShortcutsSerializer, so a malformed item fails the whole
     * AppConfig decode.
     */
    public final List<Shortcuts> appShortcuts;
    /**
     * Kept as given in the input string, with no parsing or checking here.
     */
    public final String cssValue;
    /**
     * Boolean flags are boxed and have three states: true, false or null when the key is absent. A
     * test such as Boolean.TRUE.equals(flag) treats null as false.
     */
    public final Boolean allowWithoutBiometric;
    public final ConnectData connectData;
    public final SecondaryFooter secondaryFooter;
    public final OfferCard offerCard;
    public final MultiWindowSupport multiWindowSupport;
    public final BiometricAuth biometricAuth;
    public final Boolean enableCookieUpdate;
    public final Boolean onesignalNotificationOptInOptOut;
    public final Boolean enableNotificationPermission;
    public final Boolean defaultVideoPoster;
    public final Boolean reloadWebsiteContentFlag;
    public final InterComm interComm;
    public final Boolean showBottomBarOnKeyboardVisible;
    public final Boolean splashAnimationFromXML;
    public final DownloadFileManager downloadFileManager;
    public final BluetoothPermission bluetoothPermission;
    public final MultipleAppIcon multipleAppIcon;
    public final Boolean restoreWebViewOnResume;
    public final Boolean enableGoogleLoginMainWebView;
    public final Boolean disableEdgeToEdge;
    public final Stripe stripe;
    public final Boolean disableNotificationInForeground;
    public final RichBottomBar richBottomBar;
    public final CustomBackHandling enableCustomBackHandling;
    /**
     * Element 35, decoded by the same lazy list serializer as element 8.
     */
    public final List<JsonElement> urlRedirecting;
    public final Beacon beacon;
    public final TopAppBar topAppBar;
    public final Boolean enableVolumeEventCallback;
    public final GoogleSocialLogin googleSocialLogin;
    /**
     * Kept as a plain string, and nothing in this class limits it to known values.
     */
    public final String orientationType;
    public final Boolean cashFreePaymentGatewaySupport;
    public final Boolean splashScreenLoadingObserver;
    public final NativeDataStore nativeDataStore;
    public final Boolean enableForceRenderAfterSplash;

    static {
        // One lazy serves both element 8 and element 35, so both lists share a single serializer
        // once it is built. PUBLICATION lets racing threads each run the initializer, but all of
        // them then see the first stored value.
        Lazy jsonElementList = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()));
        // The length, 45, must equal the field count and the descriptor's element count. Counting
        // in field order, index 8 is floatingActionButtonData, 9 is appShortcuts and 35 is
        // urlRedirecting, and every other slot holds null.
        $childSerializers = new Lazy[]{
            null, null, null, null, null, null, null, null, jsonElementList,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(ShortcutsSerializer.INSTANCE)),
            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, jsonElementList,
            null, null, null, null, null, null, null, null, null};
    }

    // i and i2 are the presence masks; with every default null the values are taken as passed.
    public AppConfig(int i, int i2, Onboarding onboarding, NoInternetData noInternetData, IapScreenData iapScreenData, RegexInternalExternal regexInternalExternal, StickyFooterData stickyFooter, NavigationLoader navigationLoader, Integer splashTiming, AdmobAds admobAds, List<JsonElement> floatingActionButtonData, List<Shortcuts> appShortcuts, String cssValue, Boolean allowWithoutBiometric, ConnectData connectData, SecondaryFooter secondaryFooter, OfferCard offerCard, MultiWindowSupport multiWindowSupport, BiometricAuth biometricAuth, Boolean enableCookieUpdate, Boolean onesignalNotificationOptInOptOut, Boolean enableNotificationPermission, Boolean defaultVideoPoster, Boolean reloadWebsiteContentFlag, InterComm interComm, Boolean showBottomBarOnKeyboardVisible, Boolean splashAnimationFromXML, DownloadFileManager downloadFileManager, BluetoothPermission bluetoothPermission, MultipleAppIcon multipleAppIcon, Boolean restoreWebViewOnResume, Boolean enableGoogleLoginMainWebView, Boolean disableEdgeToEdge, Stripe stripe, Boolean disableNotificationInForeground, RichBottomBar richBottomBar, CustomBackHandling enableCustomBackHandling, List<JsonElement> urlRedirecting, Beacon beacon, TopAppBar topAppBar, Boolean enableVolumeEventCallback, GoogleSocialLogin googleSocialLogin, String orientationType, Boolean cashFreePaymentGatewaySupport, Boolean splashScreenLoadingObserver, NativeDataStore nativeDataStore, Boolean enableForceRenderAfterSplash) {
        // Each argument is stored exactly as passed, null included. The lists are assigned by
        // reference, not copied, so the instance holds the caller's own list objects.
        this.onboarding = onboarding;
        this.noInternetData = noInternetData;
        this.iapScreenData = iapScreenData;
        this.regexInternalExternal = regexInternalExternal;
        this.stickyFooter = stickyFooter;
        this.navigationLoader = navigationLoader;
        // No range check is made here: a negative or zero splashTiming is stored as given.
        this.splashTiming = splashTiming;
        this.admobAds = admobAds;
        this.floatingActionButtonData = floatingActionButtonData;
        this.appShortcuts = appShortcuts;
        this.cssValue = cssValue;
        this.allowWithoutBiometric = allowWithoutBiometric;
        this.connectData = connectData;
        this.secondaryFooter = secondaryFooter;
        this.offerCard = offerCard;
        this.multiWindowSupport = multiWindowSupport;
        this.biometricAuth = biometricAuth;
        this.enableCookieUpdate = enableCookieUpdate;
        this.onesignalNotificationOptInOptOut = onesignalNotificationOptInOptOut;
        this.enableNotificationPermission = enableNotificationPermission;
        this.defaultVideoPoster = defaultVideoPoster;
        this.reloadWebsiteContentFlag = reloadWebsiteContentFlag;
        this.interComm = interComm;
        this.showBottomBarOnKeyboardVisible = showBottomBarOnKeyboardVisible;
        this.splashAnimationFromXML = splashAnimationFromXML;
        this.downloadFileManager = downloadFileManager;
        this.bluetoothPermission = bluetoothPermission;
        this.multipleAppIcon = multipleAppIcon;
        this.restoreWebViewOnResume = restoreWebViewOnResume;
        this.enableGoogleLoginMainWebView = enableGoogleLoginMainWebView;
        this.disableEdgeToEdge = disableEdgeToEdge;
        this.stripe = stripe;
        this.disableNotificationInForeground = disableNotificationInForeground;
        this.richBottomBar = richBottomBar;
        this.enableCustomBackHandling = enableCustomBackHandling;
        this.urlRedirecting = urlRedirecting;
        this.beacon = beacon;
        this.topAppBar = topAppBar;
        this.enableVolumeEventCallback = enableVolumeEventCallback;
        this.googleSocialLogin = googleSocialLogin;
        this.orientationType = orientationType;
        this.cashFreePaymentGatewaySupport = cashFreePaymentGatewaySupport;
        this.splashScreenLoadingObserver = splashScreenLoadingObserver;
        this.nativeDataStore = nativeDataStore;
        this.enableForceRenderAfterSplash = enableForceRenderAfterSplash;
    }
}

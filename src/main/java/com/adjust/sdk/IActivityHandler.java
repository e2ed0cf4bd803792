/*
 * Contract for an activity handler that is set up with a config, follows resume and pause, and
 * tracks events, ad revenue and subscriptions. It also keeps session callback and partner
 * parameters and dispatches response data for events, sessions, SDK clicks and attribution.
 */
package com.adjust.sdk;

import android.content.Context;
import android.net.Uri;

import org.json.JSONObject;

public interface IActivityHandler {

    void init(final AdjustConfig adjustConfig);

    void onResume();

    void onPause();

    void trackEvent(final AdjustEvent event);

    void finishedTrackingActivity(final ResponseData responseData);

    /**
     * Offline mode and the enabled state are separate switches, and only the enabled state has a
     * getter.
     */
    void setOfflineMode(final boolean offlineMode);

    void setEnabled(final boolean enabled);

    boolean isEnabled();

    void readOpenUrl(final Uri url, final long clickTime);

    void sendReftagReferrer();

    /**
     * Click time is given twice, once in milliseconds and once in seconds, next to the referrer
     * and deeplink strings.
     */
    void sendInstallReferrer(final String referrer,
                             final long clickTimeInMillis,
                             final long clickTimeInSeconds,
                             final String deeplink);

    void gotOptOutResponse();

    AdjustAttribution getAttribution();

    String getAdid();

    DeviceInfo getDeviceInfo();

    SessionParameters getSessionParameters();

    Context getContext();

    /**
     * There is one launch method for each response data type: event, session, SDK click and
     * attribution.
     */
    void launchEventResponseTasks(EventResponseData eventResponseData);

    void launchSessionResponseTasks(final SessionResponseData sessionResponseData);

    void launchSdkClickResponseTasks(final SdkClickResponseData sdkClickResponseData);

    void launchAttributionResponseTasks(final AttributionResponseData attributionResponseData);

    AdjustConfig getAdjustConfig();

    void setAskingAttribution(boolean askingAttribution);

    /**
     * Callback and partner parameters each have their own add, remove-by-key and reset methods.
     */
    void addSessionCallbackParameter(final String key, final String value);

    void addSessionPartnerParameter(final String key, final String value);

    void removeSessionCallbackParameter(final String key);

    void removeSessionPartnerParameter(final String key);

    void resetSessionCallbackParameters();

    void resetSessionPartnerParameters();

    /**
     * Besides the token, the flag tells whether pre-launch actions are currently paused.
     */
    void setPushToken(final String token, final boolean preLaunchActionsPaused);

    /**
     * Base, GDPR and subscription paths each come from a separate getter.
     */
    String getBasePath();

    String getGdprPath();

    void gdprForgetMe();

    void disableThirdPartySharing();

    void trackAdRevenue(final String source, final JSONObject payload);

    void trackPlayStoreSubscription(final AdjustPlayStoreSubscription subscription);

    boolean updateAttributionI(AdjustAttribution attribution);

    String getSubscriptionPath();
    void sendFirstPackages();
    void teardown();
    ActivityState getActivityState();
}

/*
 * Fetches the user's attributes. buildRequest makes a GET request from the "api_base_url" setting
 * (or the default), the path users/attributes, the uuid and user_id query parameters and the app
 * token header. execute wraps the client's callback-based call in an Observable, subscribed on a
 * scheduler from ThreadSchedulerProvider. The Observable emits one parsed list and completes, or
 * fails on an error status or bad JSON. Nothing is sent until the Observable is subscribed.
 */
package com.instabug.library.network.service.userattributes;

import android.net.Uri;

import com.instabug.library.internal.preferences.PreferencesStorage;
import com.instabug.library.model.UserAttribute;
import com.instabug.library.network.NetworkManager;
import com.instabug.library.network.Request;
import com.instabug.library.network.service.common.NetworkRequestConfig;
import com.instabug.library.network.service.common.ThreadSchedulerProvider;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * Fetches the user's attributes from the Instabug API, whose address is the SDK setting
 * "api_base_url".
 */
public class UserAttributesNetworkService extends NetworkRequestConfig {

    /**
     * The PreferencesStorage key whose value replaces the default base URL.
     */
    public static final String API_BASE_URL_KEY = "api_base_url";

    static final String DEFAULT_API_BASE_URL = "https://api.instabug.com/api/sdk/v3";

    private final PreferencesStorage storage;

    public UserAttributesNetworkService(NetworkManager networkManager, PreferencesStorage storage) {
        // The scheduler provider given here is where execute gets its subscribeOn scheduler.
        super(networkManager, new ThreadSchedulerProvider(), null);
        this.storage = storage;
    }

    /**
     * The GET of the user's attributes.
     */
    public Request buildRequest(String appToken, String userUuid, String userId) {
        // With the default base, this gives the base followed by
        // /users/attributes?uuid=…&user_id=…. appendQueryParameter encodes the values, while
        // appendEncodedPath adds the path as it is.
        String url = Uri.parse(storage.getString(API_BASE_URL_KEY, DEFAULT_API_BASE_URL)).buildUpon()
                .appendEncodedPath("users/attributes")
                .appendQueryParameter("uuid", userUuid)
                .appendQueryParameter("user_id", userId)
                .build().toString();
        // The app token is sent in the IBG-APP-TOKEN header.
        return new Request(Request.GET, url).addHeader("IBG-APP-TOKEN", appToken);
    }

    /**
     * The attributes of the answer, {"attributes": [{"key": ..., "value": ...}]}; an error status
     * fails the observable.
     */
    public Observable<List<UserAttribute>> execute(final Request request) {
        // Each subscription performs its own request, so two subscribers cause two requests.
        return Observable.<List<UserAttribute>>create(emitter -> getNetwork().doRequest(request, new Request.Callbacks<String, Throwable>() {
            @Override
            public void onSucceeded(String response) {
                try {
                    // A successful body gives one list followed by completion.
                    emitter.onNext(parse(response));
                    emitter.onComplete();
                } catch (JSONException e) {
                    // A body that does not parse fails the Observable with the JSONException.
                    emitter.onError(e);
                }
            }

            @Override
            public void onFailed(Throwable error) {
                // A non-2xx status or an IOException from the client arrives here.
                emitter.onError(error);
            }
        })).subscribeOn(getScheduler().createScheduler());
    }

    private static List<UserAttribute> parse(String response) throws JSONException {
        // The response must be an object with an "attributes" array; otherwise getJSONArray throws
        // JSONException.
        JSONArray array = new JSONObject(response).getJSONArray("attributes");
        List<UserAttribute> attributes = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject attribute = array.getJSONObject(i);
            // Each entry must have "key" and "value". The attributes are built with Builder
            // defaults: new, sync state 0 and no uuid.
            attributes.add(new UserAttribute.Builder(attribute.getString("key"), attribute.getString("value")).build());
        }
        // An empty "attributes" array gives an empty list.
        return attributes;
    }
}

package ch.sysatec.aipu.admin.entity.conferenceendpoint;

import com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer;

/**
 * Conferenceendpoint request initializer for setting properties like key and userIp.
 */
public class ConferenceendpointRequestInitializer extends CommonGoogleJsonClientRequestInitializer {

    /**
     * With no key or userIp, requests keep whatever values they already carry. Pass a key or
     * userIp to set them on every request.
     */
    public ConferenceendpointRequestInitializer() {
        super();
    }

    /**
     * @param key API key or {@code null} to leave it unchanged
     */
    public ConferenceendpointRequestInitializer(String key) {
        super(key);
    }

    /**
     * @param key    API key or {@code null} to leave it unchanged
     * @param userIp user IP or {@code null} to leave it unchanged
     */
    public ConferenceendpointRequestInitializer(String key, String userIp) {
        super(key, userIp);
    }
}

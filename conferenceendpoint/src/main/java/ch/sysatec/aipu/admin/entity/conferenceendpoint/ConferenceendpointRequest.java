package ch.sysatec.aipu.admin.entity.conferenceendpoint;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

/**
 * Conferenceendpoint request.
 */
public abstract class ConferenceendpointRequest<T> extends AbstractGoogleJsonClientRequest<T> {

    /**
     * @param client        google client
     * @param method        HTTP Method
     * @param uriTemplate   URI template for the path relative to the base URL
     * @param content       A POJO that can be serialized into JSON or {@code null} for none
     * @param responseClass response class to parse into
     */
    public ConferenceendpointRequest(Conferenceendpoint client, String method, String uriTemplate, Object content, Class<T>
            responseClass) {
        super(client, method, uriTemplate, content, responseClass);
    }

    /**
     * Data format for the response.
     */
    @Key
    private String alt;

    /**
     * Selector specifying which fields to include in a partial response.
     */
    @Key
    private String fields;

    /**
     * API key.
     */
    @Key
    private String key;

    /**
     * OAuth 2.0 token for the current user.
     */
    @Key("oauth_token")
    private String oauthToken;

    /**
     * Whether the response is pretty-printed.
     */
    @Key
    private Boolean prettyPrint;

    /**
     * Arbitrary string assigned to a user, used for quota purposes.
     */
    @Key
    private String quotaUser;

    /**
     * IP address of the site where the request originates.
     */
    @Key
    private String userIp;

    /**
     * Data format for the response.
     */
    public String getAlt() {
        return alt;
    }

    /**
     * Data format for the response.
     */
    public ConferenceendpointRequest<T> setAlt(String alt) {
        // Setters return this so query options chain. Each @Key field is sent as a URL query
        // parameter under its key name, and a null value leaves the parameter out.
        this.alt = alt;
        return this;
    }

    /**
     * Selector specifying which fields to include in a partial response.
     */
    public String getFields() {
        return fields;
    }

    /**
     * Selector specifying which fields to include in a partial response.
     */
    public ConferenceendpointRequest<T> setFields(String fields) {
        this.fields = fields;
        return this;
    }

    /**
     * API key.
     */
    public String getKey() {
        return key;
    }

    /**
     * API key.
     */
    public ConferenceendpointRequest<T> setKey(String key) {
        this.key = key;
        return this;
    }

    /**
     * OAuth 2.0 token for the current user.
     */
    public String getOauthToken() {
        return oauthToken;
    }

    /**
     * OAuth 2.0 token for the current user.
     */
    public ConferenceendpointRequest<T> setOauthToken(String oauthToken) {
        // Sent under the name oauth_token from the @Key annotation, not under the field name.
        this.oauthToken = oauthToken;
        return this;
    }

    /**
     * Whether the response is pretty-printed.
     */
    public Boolean getPrettyPrint() {
        return prettyPrint;
    }

    /**
     * Whether the response is pretty-printed.
     */
    public ConferenceendpointRequest<T> setPrettyPrint(Boolean prettyPrint) {
        // Boxed Boolean, so null sends no prettyPrint parameter at all, which differs from sending
        // false.
        this.prettyPrint = prettyPrint;
        return this;
    }

    /**
     * Arbitrary string assigned to a user, used for quota purposes.
     */
    public String getQuotaUser() {
        return quotaUser;
    }

    /**
     * Arbitrary string assigned to a user, used for quota purposes.
     */
    public ConferenceendpointRequest<T> setQuotaUser(String quotaUser) {
        this.quotaUser = quotaUser;
        return this;
    }

    /**
     * IP address of the site where the request originates.
     */
    public String getUserIp() {
        return userIp;
    }

    /**
     * IP address of the site where the request originates.
     */
    public ConferenceendpointRequest<T> setUserIp(String userIp) {
        this.userIp = userIp;
        return this;
    }

    @Override
    public final Conferenceendpoint getAbstractGoogleClient() {
        // The cast always holds because the only constructor takes a Conferenceendpoint client;
        // final keeps subclasses from returning another client type.
        return (Conferenceendpoint) super.getAbstractGoogleClient();
    }

    @Override
    public ConferenceendpointRequest<T> setDisableGZipContent(boolean disableGZipContent) {
        // Overridden only to narrow the return type, so chained calls keep this request type; the
        // cast holds because the superclass setter returns this request.
        return (ConferenceendpointRequest<T>) super.setDisableGZipContent(disableGZipContent);
    }

    @Override
    public ConferenceendpointRequest<T> setRequestHeaders(HttpHeaders headers) {
        // Same narrowing as setDisableGZipContent, so headers can be set in the middle of a chain.
        return (ConferenceendpointRequest<T>) super.setRequestHeaders(headers);
    }

    @Override
    public ConferenceendpointRequest<T> set(String parameterName, Object value) {
        // Same narrowing; the named parameter lands in this request's query data alongside the
        // @Key fields.
        return (ConferenceendpointRequest<T>) super.set(parameterName, value);
    }
}

/*
 * Builds typed HTTP requests for a remote conference service: list, get, insert, update and
 * remove. A Builder fixes the transport, the JSON factory and a base URL made from the root URL
 * and the service path, and build() turns it into this client. Each factory method constructs an
 * inner request class bound to this client and passes it through initialize, so any registered
 * request initializer can adjust it. It then returns the request for the caller to configure and
 * execute. Each inner request fixes an HTTP method, a path template relative to the base URL and
 * the class the JSON response is parsed into. The shared query parameters come from
 * ConferenceendpointRequest.
 */
package ch.sysatec.aipu.admin.entity.conferenceendpoint;

import ch.sysatec.aipu.admin.entity.conferenceendpoint.model.CollectionResponseConference;
import ch.sysatec.aipu.admin.entity.conferenceendpoint.model.Conference;

import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

import java.io.IOException;

/**
 * Service definition for Conferenceendpoint (v1).
 */
public class Conferenceendpoint extends AbstractGoogleJsonClient {

    /**
     * The default encoded root URL of the service.
     */
    public static final String DEFAULT_ROOT_URL = "https://conference-app.example/_ah/api/";

    /**
     * The default encoded service path of the service.
     */
    public static final String DEFAULT_SERVICE_PATH = "conferenceendpoint/v1/";

    /**
     * The default encoded base URL of the service.
     */
    public static final String DEFAULT_BASE_URL =
            DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

    static {
        // Runs once when the class is loaded, so an unsuitable client library stops class
        // initialization before any instance exists. The check requires major version exactly 1
        // and minor at least 15. For example, 1.22 passes, 1.14 fails, and 2.0 also fails even
        // though it is newer.
        Preconditions.checkState(
                GoogleUtils.MAJOR_VERSION.intValue() == 1 &&
                        GoogleUtils.MINOR_VERSION.intValue() >= 15,
                "You are currently running with version %s of google-api-client. " +
                        "You need at least version 1.15 of google-api-client to run version " +
                        "1.21.0 of the conferenceendpoint library.", GoogleUtils.VERSION);
    }

    /**
     * Constructor.
     * <p>
     * Use {@link Builder} if you need to specify any of the optional parameters.
     * </p>
     *
     * @param transport              HTTP transport
     * @param jsonFactory            JSON factory
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Conferenceendpoint(HttpTransport transport, JsonFactory jsonFactory,
                              HttpRequestInitializer httpRequestInitializer) {
        // Convenience path: builds with the default root URL and service path, and with no
        // application name or client request initializer.
        this(new Builder(transport, jsonFactory, httpRequestInitializer));
    }

    /**
     * @param builder builder
     */
    Conferenceendpoint(Builder builder) {
        // The library base class copies the transport, the JSON factory, the URLs and the
        // initializers from the builder, so later changes to the builder do not affect this
        // client.
        super(builder);
    }

    /**
     * Called by every factory method below before the request is handed out. The library
     * implementation applies the client request initializer configured on the Builder, if one was
     * set.
     */
    @Override
    protected void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws IOException {
        super.initialize(httpClientRequest);
    }

    /**
     * Creates a request that lists conferences.
     *
     * @return the request
     */
    public ListConference listConference() throws IOException {
        // The request is created first and then initialized. Parameters the caller sets on the
        // returned object are applied after the initializer has run, so they override anything the
        // initializer set.
        ListConference result = new ListConference();
        initialize(result);
        return result;
    }

    /**
     * GET on the collection path with no body, parsed into CollectionResponseConference. Because
     * cursor and limit do not appear in the path template, the library appends them to the URL as
     * query parameters, which lets callers page through results.
     */
    public class ListConference extends ConferenceendpointRequest<CollectionResponseConference> {

        private static final String REST_PATH = "conference";

        protected ListConference() {
            // No content is passed because a GET carries no body. Conferenceendpoint.this binds
            // the request to the enclosing client instance.
            super(Conferenceendpoint.this, "GET", REST_PATH, null, CollectionResponseConference.class);
        }

        /**
         * Widens the library's protected HEAD support to public for this read-only request, so
         * callers can probe the resource without downloading the body.
         */
        @Override
        public HttpResponse executeUsingHead() throws IOException {
            return super.executeUsingHead();
        }

        @Override
        public HttpRequest buildHttpRequestUsingHead() throws IOException {
            return super.buildHttpRequestUsingHead();
        }

        /**
         * Each setter override only narrows the return type so chained calls keep the
         * ListConference type. The value itself is stored in the shared base class field.
         */
        @Override
        public ListConference setAlt(String alt) {
            return (ListConference) super.setAlt(alt);
        }

        @Override
        public ListConference setFields(String fields) {
            return (ListConference) super.setFields(fields);
        }

        @Override
        public ListConference setKey(String key) {
            return (ListConference) super.setKey(key);
        }

        @Override
        public ListConference setOauthToken(String oauthToken) {
            return (ListConference) super.setOauthToken(oauthToken);
        }

        @Override
        public ListConference setPrettyPrint(Boolean prettyPrint) {
            return (ListConference) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public ListConference setQuotaUser(String quotaUser) {
            return (ListConference) super.setQuotaUser(quotaUser);
        }

        @Override
        public ListConference setUserIp(String userIp) {
            return (ListConference) super.setUserIp(userIp);
        }

        @Key
        private String cursor;

        public String getCursor() {
            return cursor;
        }

        /**
         * Returns this so it can be chained with the other setters before execute.
         */
        public ListConference setCursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        /**
         * Also sent as a query parameter because the path template does not use it.
         */
        @Key
        private Integer limit;

        public Integer getLimit() {
            return limit;
        }

        public ListConference setLimit(Integer limit) {
            this.limit = limit;
            return this;
        }

        /**
         * Lets callers add any parameter not modelled by a field. The cast keeps chaining on
         * ListConference.
         */
        @Override
        public ListConference set(String parameterName, Object value) {
            return (ListConference) super.set(parameterName, value);
        }
    }

    /**
     * Creates a request that removes the conference with the given id.
     *
     * @param id
     * @return the request
     */
    public RemoveConference removeConference(Long id) throws IOException {
        // A null id makes the constructor throw NullPointerException, so initialize is never
        // reached and no request object is returned.
        RemoveConference result = new RemoveConference(id);
        initialize(result);
        return result;
    }

    /**
     * DELETE with a Void response type, meaning no response body is parsed into an object.
     */
    public class RemoveConference extends ConferenceendpointRequest<Void> {

        private static final String REST_PATH = "conference/{id}";

        protected RemoveConference(Long id) {
            super(Conferenceendpoint.this, "DELETE", REST_PATH, null, Void.class);
            // Fails fast with the given message instead of sending a request whose path template
            // cannot be filled.
            this.id = Preconditions.checkNotNull(id, "Required parameter id must be specified.");
        }

        @Override
        public RemoveConference setAlt(String alt) {
            return (RemoveConference) super.setAlt(alt);
        }

        @Override
        public RemoveConference setFields(String fields) {
            return (RemoveConference) super.setFields(fields);
        }

        @Override
        public RemoveConference setKey(String key) {
            return (RemoveConference) super.setKey(key);
        }

        @Override
        public RemoveConference setOauthToken(String oauthToken) {
            return (RemoveConference) super.setOauthToken(oauthToken);
        }

        @Override
        public RemoveConference setPrettyPrint(Boolean prettyPrint) {
            return (RemoveConference) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public RemoveConference setQuotaUser(String quotaUser) {
            return (RemoveConference) super.setQuotaUser(quotaUser);
        }

        @Override
        public RemoveConference setUserIp(String userIp) {
            return (RemoveConference) super.setUserIp(userIp);
        }

        @Key
        private Long id;

        public Long getId() {
            return id;
        }

        /**
         * Replaces the value that fills {id} the next time the request URL is built.
         */
        public RemoveConference setId(Long id) {
            this.id = id;
            return this;
        }

        /**
         * Extra parameters set here are matched against the path template and otherwise end up in
         * the query string.
         */
        @Override
        public RemoveConference set(String parameterName, Object value) {
            return (RemoveConference) super.set(parameterName, value);
        }
    }

    /**
     * Creates a request that updates a conference.
     *
     * @param content the {@link Conference}
     * @return the request
     */
    public UpdateConference updateConference(Conference content) throws IOException {
        // The Conference passed in becomes the JSON request body. Unlike remove and get, no
        // identifier is taken separately, so it travels inside the content.
        UpdateConference result = new UpdateConference(content);
        initialize(result);
        return result;
    }

    public class UpdateConference extends ConferenceendpointRequest<Conference> {

        private static final String REST_PATH = "conference";

        protected UpdateConference(Conference content) {
            // PUT to the collection path. The body is serialized with the client's JsonFactory,
            // and the reply is parsed back into a Conference.
            super(Conferenceendpoint.this, "PUT", REST_PATH, content, Conference.class);
        }

        @Override
        public UpdateConference setAlt(String alt) {
            return (UpdateConference) super.setAlt(alt);
        }

        @Override
        public UpdateConference setFields(String fields) {
            return (UpdateConference) super.setFields(fields);
        }

        @Override
        public UpdateConference setKey(String key) {
            return (UpdateConference) super.setKey(key);
        }

        @Override
        public UpdateConference setOauthToken(String oauthToken) {
            return (UpdateConference) super.setOauthToken(oauthToken);
        }

        @Override
        public UpdateConference setPrettyPrint(Boolean prettyPrint) {
            return (UpdateConference) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public UpdateConference setQuotaUser(String quotaUser) {
            return (UpdateConference) super.setQuotaUser(quotaUser);
        }

        @Override
        public UpdateConference setUserIp(String userIp) {
            return (UpdateConference) super.setUserIp(userIp);
        }

        /**
         * Keeps chaining typed as UpdateConference when setting extra parameters.
         */
        @Override
        public UpdateConference set(String parameterName, Object value) {
            return (UpdateConference) super.set(parameterName, value);
        }
    }

    /**
     * Creates a request that fetches the conference with the given id.
     *
     * @param id
     * @return the request
     */
    public GetConference getConference(Long id) throws IOException {
        // A null id is rejected inside the constructor, before initialize runs.
        GetConference result = new GetConference(id);
        initialize(result);
        return result;
    }

    public class GetConference extends ConferenceendpointRequest<Conference> {

        private static final String REST_PATH = "conference/{id}";

        protected GetConference(Long id) {
            // Uses the same path template as RemoveConference but with GET, so the two differ only
            // by HTTP method and response type.
            super(Conferenceendpoint.this, "GET", REST_PATH, null, Conference.class);
            this.id = Preconditions.checkNotNull(id, "Required parameter id must be specified.");
        }

        /**
         * Exposed publicly as in ListConference, because a HEAD request is meaningful for a read.
         */
        @Override
        public HttpResponse executeUsingHead() throws IOException {
            return super.executeUsingHead();
        }

        @Override
        public HttpRequest buildHttpRequestUsingHead() throws IOException {
            return super.buildHttpRequestUsingHead();
        }

        @Override
        public GetConference setAlt(String alt) {
            return (GetConference) super.setAlt(alt);
        }

        @Override
        public GetConference setFields(String fields) {
            return (GetConference) super.setFields(fields);
        }

        @Override
        public GetConference setKey(String key) {
            return (GetConference) super.setKey(key);
        }

        @Override
        public GetConference setOauthToken(String oauthToken) {
            return (GetConference) super.setOauthToken(oauthToken);
        }

        @Override
        public GetConference setPrettyPrint(Boolean prettyPrint) {
            return (GetConference) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public GetConference setQuotaUser(String quotaUser) {
            return (GetConference) super.setQuotaUser(quotaUser);
        }

        @Override
        public GetConference setUserIp(String userIp) {
            return (GetConference) super.setUserIp(userIp);
        }

        @Key
        private Long id;

        public Long getId() {
            return id;
        }

        /**
         * Changes which conference the request targets by changing the {id} expansion.
         */
        public GetConference setId(Long id) {
            this.id = id;
            return this;
        }

        @Override
        public GetConference set(String parameterName, Object value) {
            return (GetConference) super.set(parameterName, value);
        }
    }

    /**
     * Creates a request that inserts a conference.
     *
     * @param content the {@link Conference}
     * @return the request
     */
    public InsertConference insertConference(Conference content) throws IOException {
        // Same create-then-initialize order as the other factory methods.
        InsertConference result = new InsertConference(content);
        initialize(result);
        return result;
    }

    public class InsertConference extends ConferenceendpointRequest<Conference> {

        private static final String REST_PATH = "conference";

        protected InsertConference(Conference content) {
            // POST to the collection path with the Conference as its JSON body. The returned
            // Conference is parsed from the response.
            super(Conferenceendpoint.this, "POST", REST_PATH, content, Conference.class);
        }

        @Override
        public InsertConference setAlt(String alt) {
            return (InsertConference) super.setAlt(alt);
        }

        @Override
        public InsertConference setFields(String fields) {
            return (InsertConference) super.setFields(fields);
        }

        @Override
        public InsertConference setKey(String key) {
            return (InsertConference) super.setKey(key);
        }

        @Override
        public InsertConference setOauthToken(String oauthToken) {
            return (InsertConference) super.setOauthToken(oauthToken);
        }

        @Override
        public InsertConference setPrettyPrint(Boolean prettyPrint) {
            return (InsertConference) super.setPrettyPrint(prettyPrint);
        }

        @Override
        public InsertConference setQuotaUser(String quotaUser) {
            return (InsertConference) super.setQuotaUser(quotaUser);
        }

        @Override
        public InsertConference setUserIp(String userIp) {
            return (InsertConference) super.setUserIp(userIp);
        }

        /**
         * Keeps chaining typed as InsertConference when setting extra parameters.
         */
        @Override
        public InsertConference set(String parameterName, Object value) {
            return (InsertConference) super.set(parameterName, value);
        }
    }

    /**
     * Builder for {@link Conferenceendpoint}.
     */
    public static final class Builder extends AbstractGoogleJsonClient.Builder {

        /**
         * Returns an instance of a new builder.
         *
         * @param transport              HTTP transport
         * @param jsonFactory            JSON factory
         * @param httpRequestInitializer HTTP request initializer or {@code null} for none
         */
        public Builder(HttpTransport transport, JsonFactory jsonFactory,
                       HttpRequestInitializer httpRequestInitializer) {
            // Starts from DEFAULT_ROOT_URL and DEFAULT_SERVICE_PATH. The request paths are
            // resolved against their concatenation unless setRootUrl or setServicePath change it
            // before build.
            super(
                    transport,
                    jsonFactory,
                    DEFAULT_ROOT_URL,
                    DEFAULT_SERVICE_PATH,
                    httpRequestInitializer,
                    false);
        }

        /**
         * Builds a new instance of {@link Conferenceendpoint}.
         */
        @Override
        public Conferenceendpoint build() {
            // Each call creates a new client from the builder's current settings.
            return new Conferenceendpoint(this);
        }

        @Override
        public Builder setRootUrl(String rootUrl) {
            // Narrows the return type so configuration can continue in a chain on this Builder.
            return (Builder) super.setRootUrl(rootUrl);
        }

        @Override
        public Builder setServicePath(String servicePath) {
            return (Builder) super.setServicePath(servicePath);
        }

        @Override
        public Builder setHttpRequestInitializer(HttpRequestInitializer httpRequestInitializer) {
            return (Builder) super.setHttpRequestInitializer(httpRequestInitializer);
        }

        @Override
        public Builder setApplicationName(String applicationName) {
            return (Builder) super.setApplicationName(applicationName);
        }

        @Override
        public Builder setSuppressPatternChecks(boolean suppressPatternChecks) {
            return (Builder) super.setSuppressPatternChecks(suppressPatternChecks);
        }

        @Override
        public Builder setSuppressRequiredParameterChecks(boolean suppressRequiredParameterChecks) {
            return (Builder) super.setSuppressRequiredParameterChecks(suppressRequiredParameterChecks);
        }

        @Override
        public Builder setSuppressAllChecks(boolean suppressAllChecks) {
            return (Builder) super.setSuppressAllChecks(suppressAllChecks);
        }

        /**
         * Set the {@link ConferenceendpointRequestInitializer}.
         */
        public Builder setConferenceendpointRequestInitializer(
                ConferenceendpointRequestInitializer conferenceendpointRequestInitializer) {
            // Stores the initializer in the same library slot as
            // setGoogleClientRequestInitializer, so whichever of the two is called last is the one
            // applied by initialize.
            return (Builder) super.setGoogleClientRequestInitializer(conferenceendpointRequestInitializer);
        }

        @Override
        public Builder setGoogleClientRequestInitializer(
                GoogleClientRequestInitializer googleClientRequestInitializer) {
            // Accepts any GoogleClientRequestInitializer, not only the service-specific type. The
            // cast keeps the fluent Builder type.
            return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
        }
    }
}

package ch.sysatec.aipu.admin.entity.stakeholderendpoint;

import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;

/**
 * Service definition for Stakeholderendpoint (v1).
 *
 * <p>
 * This service uses {@link StakeholderendpointRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
public class Stakeholderendpoint extends AbstractGoogleJsonClient {

  // Fails early when the google-api-client on the classpath is older than 1.15.
  static {
    // The test requires major version exactly 1, so a 2.x client fails here as well as anything
    // below 1.15. The IllegalStateException surfaces wrapped in ExceptionInInitializerError, and
    // later uses of the class get NoClassDefFoundError.
    com.google.api.client.util.Preconditions.checkState(
        com.google.api.client.googleapis.GoogleUtils.MAJOR_VERSION == 1 &&
        com.google.api.client.googleapis.GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.21.0 of the stakeholderendpoint library.", com.google.api.client.googleapis.GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://backend-host.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "stakeholderendpoint/v1/";

  /**
   * The default encoded base URL of the service.
   */
  public static final String DEFAULT_BASE_URL = DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH;

  /**
   * Constructor.
   *
   * <p>
   * Use {@link Builder} if you need to specify any of the optional parameters.
   * </p>
   *
   * @param transport HTTP transport, which should normally be:
   *        <ul>
   *        <li>Google App Engine:
   *        {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
   *        <li>Android: {@code newCompatibleTransport} from
   *        {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
   *        <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
   *        </li>
   *        </ul>
   * @param jsonFactory JSON factory, which may be:
   *        <ul>
   *        <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
   *        <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
   *        <li>Android Honeycomb or higher:
   *        {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
   *        </ul>
   * @param httpRequestInitializer HTTP request initializer or {@code null} for none
   */
  public Stakeholderendpoint(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
      com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
    // Equivalent to a Builder with the default root URL and service path, no application name and
    // no request initializer.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  Stakeholderendpoint(Builder builder) {
    super(builder);
  }

  /**
   * Per-request setup hook. It only delegates, so each request gets exactly what the base class
   * applies.
   */
  @Override
  protected void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws java.io.IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Builder for {@link Stakeholderendpoint}.
   *
   * <p>
   * Implementation is not thread-safe.
   * </p>
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport, which should normally be:
     *        <ul>
     *        <li>Google App Engine:
     *        {@code com.google.api.client.extensions.appengine.http.UrlFetchTransport}</li>
     *        <li>Android: {@code newCompatibleTransport} from
     *        {@code com.google.api.client.extensions.android.http.AndroidHttp}</li>
     *        <li>Java: {@link com.google.api.client.googleapis.javanet.GoogleNetHttpTransport#newTrustedTransport()}
     *        </li>
     *        </ul>
     * @param jsonFactory JSON factory, which may be:
     *        <ul>
     *        <li>Jackson: {@code com.google.api.client.json.jackson2.JacksonFactory}</li>
     *        <li>Google GSON: {@code com.google.api.client.json.gson.GsonFactory}</li>
     *        <li>Android Honeycomb or higher:
     *        {@code com.google.api.client.extensions.android.json.AndroidJsonFactory}</li>
     *        </ul>
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      // The last argument turns off the legacy data wrapper, so responses are parsed as bare JSON
      // objects rather than unwrapped from a data field. Root URL and service path start at the
      // defaults and can be replaced before build.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link Stakeholderendpoint}. */
    @Override
    public Stakeholderendpoint build() {
      return new Stakeholderendpoint(this);
    }

    /**
     * The covariant return keeps chained calls typed as this Builder, so build() still yields a
     * Stakeholderendpoint at the end of the chain.
     */
    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setServicePath(String servicePath) {
      return (Builder) super.setServicePath(servicePath);
    }

    @Override
    public Builder setHttpRequestInitializer(com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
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
     * Set the {@link StakeholderendpointRequestInitializer}.
     */
    public Builder setStakeholderendpointRequestInitializer(
        StakeholderendpointRequestInitializer stakeholderendpointRequestInitializer) {
      // Shares one slot with setGoogleClientRequestInitializer, so whichever is called last wins.
      // The narrower parameter type only restricts what this overload accepts.
      return (Builder) super.setGoogleClientRequestInitializer(stakeholderendpointRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        com.google.api.client.googleapis.services.GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }

  /**
   * Retrieve a Stakeholder issue by its stakeholder id
   *
   * Create a request for the method "getStakeholder".
   *
   * This request holds the parameters needed by the the stakeholderendpoint server.  After setting
   * any optional parameters, call the {@link GetStakeholder#execute()} method to invoke the remote
   * operation.
   *
   * @param id id for getStakeholder
   * @return the request
   */
  public GetStakeholder getStakeholder(java.lang.Long id) throws java.io.IOException {
    GetStakeholder result = new GetStakeholder(id);
    // Must follow construction directly. It applies the request initializer set on the builder, if
    // any; a request that skips it carries none of those global parameters. Every factory method
    // below follows the same pattern.
    initialize(result);
    return result;
  }

  public class GetStakeholder extends StakeholderendpointRequest<ch.sysatec.aipu.admin.entity.stakeholderendpoint.model.Stakeholder> {

    /**
     * The {id} placeholder is filled from the field whose Key name is id when the URL is built, so
     * renaming that key breaks the path. With id 42 the template expands to stakeholder/42,
     * appended to DEFAULT_ROOT_URL + DEFAULT_SERVICE_PATH.
     */
    private static final String REST_PATH = "stakeholder/{id}";

    /**
     * Retrieve a Stakeholder issue by its stakeholder id
     *
     * Create a request for the method "getStakeholder".
     *
     * This request holds the parameters needed by the the stakeholderendpoint server.  After setting
     * any optional parameters, call the {@link GetStakeholder#execute()} method to invoke the remote
     * operation. <p> {@link Stakeholderendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param id id for getStakeholder
     */
    protected GetStakeholder(java.lang.Long id) {
      // Inner, non-static class, so each request is bound to the client instance that created it
      // and uses that client's transport, base URL and initializers. Null content means the
      // request has no body.
      super(Stakeholderendpoint.this, "GET", REST_PATH, null, ch.sysatec.aipu.admin.entity.stakeholderendpoint.model.Stakeholder.class);
      // Only the constructor argument is checked. A null id fails here with NullPointerException
      // carrying this message, before any network call is made.
      this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
    }

    /**
     * Widens the inherited method to public. Only the two GET requests, get and list, expose HEAD.
     */
    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public GetStakeholder setAlt(java.lang.String alt) {
      return (GetStakeholder) super.setAlt(alt);
    }

    @Override
    public GetStakeholder setFields(java.lang.String fields) {
      return (GetStakeholder) super.setFields(fields);
    }

    @Override
    public GetStakeholder setKey(java.lang.String key) {
      return (GetStakeholder) super.setKey(key);
    }

    @Override
    public GetStakeholder setOauthToken(java.lang.String oauthToken) {
      return (GetStakeholder) super.setOauthToken(oauthToken);
    }

    @Override
    public GetStakeholder setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetStakeholder) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetStakeholder setQuotaUser(java.lang.String quotaUser) {
      return (GetStakeholder) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetStakeholder setUserIp(java.lang.String userIp) {
      return (GetStakeholder) super.setUserIp(userIp);
    }

    /**
     * The Key annotation sends this field under the name id, which the path template consumes, so
     * it is not also added as a query parameter.
     */
    @com.google.api.client.util.Key
    private java.lang.Long id;

    public java.lang.Long getId() {
      return id;
    }

    /**
     * Replaces the id that the path will use. Unlike the constructor, this setter accepts null.
     */
    public GetStakeholder setId(java.lang.Long id) {
      this.id = id;
      return this;
    }

    /**
     * Stores a parameter by name. A name matching a template variable fills the path; any other
     * non-null value becomes a query parameter. The cast keeps chained calls typed as
     * GetStakeholder.
     */
    @Override
    public GetStakeholder set(String parameterName, Object value) {
      return (GetStakeholder) super.set(parameterName, value);
    }
  }

  /**
   * Add a Stakeholder issue
   *
   * Create a request for the method "insertStakeholder".
   *
   * This request holds the parameters needed by the the stakeholderendpoint server.  After setting
   * any optional parameters, call the {@link InsertStakeholder#execute()} method to invoke the remote
   * operation.
   *
   * @param content the {@link ch.sysatec.aipu.admin.entity.stakeholderendpoint.model.Stakeholder}
   * @return the request
   */
  public InsertStakeholder insertStakeholder(ch.sysatec.aipu.admin.entity.stakeholderendpoint.model.Stakeholder content) throws java.io.IOException {
    InsertStakeholder result = new InsertStakeholder(content);
    initialize(result);
    return result;
  }

  public class InsertStakeholder extends StakeholderendpointRequest<ch.sysatec.aipu.admin.entity.stakeholderendpoint.model.Stakeholder> {

    private static final String REST_PATH = "stakeholder";

    /**
     * Add a Stakeholder issue
     *
     * Create a request for the method "insertStakeholder".
     *
     * This request holds the parameters needed by the the stakeholderendpoint server.  After setting
     * any optional parameters, call the {@link InsertStakeholder#execute()} method to invoke the remote
     * operation. <p> {@link Stakeholderendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link ch.sysatec.aipu.admin.entity.stakeholderendpoint.model.Stakeholder}
     */
    protected InsertStakeholder(ch.sysatec.aipu.admin.entity.stakeholderendpoint.model.Stakeholder content) {
      // POST with the Stakeholder serialized as the JSON body. The reply is parsed back into a
      // Stakeholder. Content is not checked for null.
      super(Stakeholderendpoint.this, "POST", REST_PATH, content, ch.sysatec.aipu.admin.entity.stakeholderendpoint.model.Stakeholder.class);
    }

    @Override
    public InsertStakeholder setAlt(java.lang.String alt) {
      return (InsertStakeholder) super.setAlt(alt);
    }

    @Override
    public InsertStakeholder setFields(java.lang.String fields) {
      return (InsertStakeholder) super.setFields(fields);
    }

    @Override
    public InsertStakeholder setKey(java.lang.String key) {
      return (InsertStakeholder) super.setKey(key);
    }

    @Override
    public InsertStakeholder setOauthToken(java.lang.String oauthToken) {
      return (InsertStakeholder) super.setOauthToken(oauthToken);
    }

    @Override
    public InsertStakeholder setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (InsertStakeholder) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public InsertStakeholder setQuotaUser(java.lang.String quotaUser) {
      return (InsertStakeholder) super.setQuotaUser(quotaUser);
    }

    @Override
    public InsertStakeholder setUserIp(java.lang.String userIp) {
      return (InsertStakeholder) super.setUserIp(userIp);
    }

    @Override
    public InsertStakeholder set(String parameterName, Object value) {
      return (InsertStakeholder) super.set(parameterName, value);
    }
  }

  /**
   * List Stakeholders
   *
   * Create a request for the method "listStakeholder".
   *
   * This request holds the parameters needed by the the stakeholderendpoint server.  After setting
   * any optional parameters, call the {@link ListStakeholder#execute()} method to invoke the remote
   * operation.
   *
   * @return the request
   */
  public ListStakeholder listStakeholder() throws java.io.IOException {
    ListStakeholder result = new ListStakeholder();
    initialize(result);
    return result;
  }

  public class ListStakeholder extends StakeholderendpointRequest<ch.sysatec.aipu.admin.entity.stakeholderendpoint.model.CollectionResponseStakeholder> {

    private static final String REST_PATH = "stakeholder";

    /**
     * List Stakeholders
     *
     * Create a request for the method "listStakeholder".
     *
     * This request holds the parameters needed by the the stakeholderendpoint server.  After setting
     * any optional parameters, call the {@link ListStakeholder#execute()} method to invoke the remote
     * operation. <p> {@link Stakeholderendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    protected ListStakeholder() {
      super(Stakeholderendpoint.this, "GET", REST_PATH, null, ch.sysatec.aipu.admin.entity.stakeholderendpoint.model.CollectionResponseStakeholder.class);
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws java.io.IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws java.io.IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public ListStakeholder setAlt(java.lang.String alt) {
      return (ListStakeholder) super.setAlt(alt);
    }

    @Override
    public ListStakeholder setFields(java.lang.String fields) {
      return (ListStakeholder) super.setFields(fields);
    }

    @Override
    public ListStakeholder setKey(java.lang.String key) {
      return (ListStakeholder) super.setKey(key);
    }

    @Override
    public ListStakeholder setOauthToken(java.lang.String oauthToken) {
      return (ListStakeholder) super.setOauthToken(oauthToken);
    }

    @Override
    public ListStakeholder setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (ListStakeholder) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public ListStakeholder setQuotaUser(java.lang.String quotaUser) {
      return (ListStakeholder) super.setQuotaUser(quotaUser);
    }

    @Override
    public ListStakeholder setUserIp(java.lang.String userIp) {
      return (ListStakeholder) super.setUserIp(userIp);
    }

    /**
     * Neither cursor nor limit appears in the path, so each is sent as a query parameter when set
     * and left out while null. For example, limit 10 with no cursor yields stakeholder?limit=10.
     */
    @com.google.api.client.util.Key
    private String cursor;

    public String getCursor() {
      return cursor;
    }

    public ListStakeholder setCursor(String cursor) {
      this.cursor = cursor;
      return this;
    }

    @com.google.api.client.util.Key
    private Integer limit;

    public Integer getLimit() {
      return limit;
    }

    public ListStakeholder setLimit(Integer limit) {
      this.limit = limit;
      return this;
    }

    @Override
    public ListStakeholder set(String parameterName, Object value) {
      return (ListStakeholder) super.set(parameterName, value);
    }
  }

  /**
   * Removes a Stakeholder issue
   *
   * Create a request for the method "removeStakeholder".
   *
   * This request holds the parameters needed by the the stakeholderendpoint server.  After setting
   * any optional parameters, call the {@link RemoveStakeholder#execute()} method to invoke the remote
   * operation.
   *
   * @param id id for removeStakeholder
   * @return the request
   */
  public RemoveStakeholder removeStakeholder(java.lang.Long id) throws java.io.IOException {
    RemoveStakeholder result = new RemoveStakeholder(id);
    initialize(result);
    return result;
  }

  /**
   * With Void as the response class, execute parses no body and returns null.
   */
  public class RemoveStakeholder extends StakeholderendpointRequest<Void> {

    private static final String REST_PATH = "stakeholder/{id}";

    /**
     * Removes a Stakeholder issue
     *
     * Create a request for the method "removeStakeholder".
     *
     * This request holds the parameters needed by the the stakeholderendpoint server.  After setting
     * any optional parameters, call the {@link RemoveStakeholder#execute()} method to invoke the remote
     * operation. <p> {@link Stakeholderendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param id id for removeStakeholder
     */
    protected RemoveStakeholder(java.lang.Long id) {
      // DELETE with no body. The id fills the path the same way as in GetStakeholder.
      super(Stakeholderendpoint.this, "DELETE", REST_PATH, null, Void.class);
      this.id = com.google.api.client.util.Preconditions.checkNotNull(id, "Required parameter id must be specified.");
    }

    @Override
    public RemoveStakeholder setAlt(java.lang.String alt) {
      return (RemoveStakeholder) super.setAlt(alt);
    }

    @Override
    public RemoveStakeholder setFields(java.lang.String fields) {
      return (RemoveStakeholder) super.setFields(fields);
    }

    @Override
    public RemoveStakeholder setKey(java.lang.String key) {
      return (RemoveStakeholder) super.setKey(key);
    }

    @Override
    public RemoveStakeholder setOauthToken(java.lang.String oauthToken) {
      return (RemoveStakeholder) super.setOauthToken(oauthToken);
    }

    @Override
    public RemoveStakeholder setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (RemoveStakeholder) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public RemoveStakeholder setQuotaUser(java.lang.String quotaUser) {
      return (RemoveStakeholder) super.setQuotaUser(quotaUser);
    }

    @Override
    public RemoveStakeholder setUserIp(java.lang.String userIp) {
      return (RemoveStakeholder) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.Long id;

    public java.lang.Long getId() {
      return id;
    }

    public RemoveStakeholder setId(java.lang.Long id) {
      this.id = id;
      return this;
    }

    @Override
    public RemoveStakeholder set(String parameterName, Object value) {
      return (RemoveStakeholder) super.set(parameterName, value);
    }
  }

  /**
   * Updates a Stakeholder issue
   *
   * Create a request for the method "updateStakeholder".
   *
   * This request holds the parameters needed by the the stakeholderendpoint server.  After setting
   * any optional parameters, call the {@link UpdateStakeholder#execute()} method to invoke the remote
   * operation.
   *
   * @param content the {@link ch.sysatec.aipu.admin.entity.stakeholderendpoint.model.Stakeholder}
   * @return the request
   */
  public UpdateStakeholder updateStakeholder(ch.sysatec.aipu.admin.entity.stakeholderendpoint.model.Stakeholder content) throws java.io.IOException {
    UpdateStakeholder result = new UpdateStakeholder(content);
    initialize(result);
    return result;
  }

  public class UpdateStakeholder extends StakeholderendpointRequest<ch.sysatec.aipu.admin.entity.stakeholderendpoint.model.Stakeholder> {

    /**
     * The path carries no id, so the record to update can only be identified from the content's
     * own fields.
     */
    private static final String REST_PATH = "stakeholder";

    /**
     * Updates a Stakeholder issue
     *
     * Create a request for the method "updateStakeholder".
     *
     * This request holds the parameters needed by the the stakeholderendpoint server.  After setting
     * any optional parameters, call the {@link UpdateStakeholder#execute()} method to invoke the remote
     * operation. <p> {@link Stakeholderendpoint#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link ch.sysatec.aipu.admin.entity.stakeholderendpoint.model.Stakeholder}
     */
    protected UpdateStakeholder(ch.sysatec.aipu.admin.entity.stakeholderendpoint.model.Stakeholder content) {
      // PUT sends the whole Stakeholder as JSON, and the reply is parsed as a Stakeholder.
      super(Stakeholderendpoint.this, "PUT", REST_PATH, content, ch.sysatec.aipu.admin.entity.stakeholderendpoint.model.Stakeholder.class);
    }

    @Override
    public UpdateStakeholder setAlt(java.lang.String alt) {
      return (UpdateStakeholder) super.setAlt(alt);
    }

    @Override
    public UpdateStakeholder setFields(java.lang.String fields) {
      return (UpdateStakeholder) super.setFields(fields);
    }

    @Override
    public UpdateStakeholder setKey(java.lang.String key) {
      return (UpdateStakeholder) super.setKey(key);
    }

    @Override
    public UpdateStakeholder setOauthToken(java.lang.String oauthToken) {
      return (UpdateStakeholder) super.setOauthToken(oauthToken);
    }

    @Override
    public UpdateStakeholder setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (UpdateStakeholder) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UpdateStakeholder setQuotaUser(java.lang.String quotaUser) {
      return (UpdateStakeholder) super.setQuotaUser(quotaUser);
    }

    @Override
    public UpdateStakeholder setUserIp(java.lang.String userIp) {
      return (UpdateStakeholder) super.setUserIp(userIp);
    }

    @Override
    public UpdateStakeholder set(String parameterName, Object value) {
      return (UpdateStakeholder) super.set(parameterName, value);
    }
  }

}

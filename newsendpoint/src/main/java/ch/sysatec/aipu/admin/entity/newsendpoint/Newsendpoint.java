package ch.sysatec.aipu.admin.entity.newsendpoint;

import ch.sysatec.aipu.admin.entity.newsendpoint.model.CollectionResponseNews;
import ch.sysatec.aipu.admin.entity.newsendpoint.model.News;

import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.client.googleapis.services.GoogleClientRequestInitializer;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.util.Preconditions;

import java.io.IOException;

/**
 * Service definition for Newsendpoint (v1).
 *
 * <p>
 * This service uses {@link NewsendpointRequestInitializer} to initialize global parameters via its
 * {@link Builder}.
 * </p>
 */
@SuppressWarnings("javadoc")
public class Newsendpoint extends AbstractGoogleJsonClient {

  static {
    // Runs once when the class loads. It fails with IllegalStateException unless google-api-client
    // is at 1.15 or later within major version 1, so a 2.x library is rejected too. Because the
    // check runs in a static initializer, the first use of the class fails with
    // ExceptionInInitializerError rather than a later call failing in an unclear way.
    com.google.api.client.util.Preconditions.checkState(
        GoogleUtils.MAJOR_VERSION == 1 && GoogleUtils.MINOR_VERSION >= 15,
        "You are currently running with version %s of google-api-client. " +
        "You need at least version 1.15 of google-api-client to run version " +
        "1.21.0 of the newsendpoint library.", GoogleUtils.VERSION);
  }

  /**
   * The default encoded root URL of the service.
   */
  public static final String DEFAULT_ROOT_URL = "https://conference.example/_ah/api/";

  /**
   * The default encoded service path of the service.
   */
  public static final String DEFAULT_SERVICE_PATH = "newsendpoint/v1/";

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
   * @param transport HTTP transport
   * @param jsonFactory JSON factory
   * @param httpRequestInitializer HTTP request initializer or {@code null} for none
   */
  public Newsendpoint(HttpTransport transport, JsonFactory jsonFactory,
      HttpRequestInitializer httpRequestInitializer) {
    // Uses the Builder defaults: DEFAULT_ROOT_URL, DEFAULT_SERVICE_PATH and no request
    // initializer.
    this(new Builder(transport, jsonFactory, httpRequestInitializer));
  }

  /**
   * @param builder builder
   */
  Newsendpoint(Builder builder) {
    super(builder);
  }

  /**
   * Every request passes through here from the factory methods. Per-client setup for all requests
   * belongs in this method, before or after the super call.
   */
  @Override
  protected void initialize(AbstractGoogleClientRequest<?> httpClientRequest) throws IOException {
    super.initialize(httpClientRequest);
  }

  /**
   * Create a request for the method "newsendpoint.getNews".
   *
   * This request holds the parameters needed by the newsendpoint server.  After setting any
   * optional parameters, call the {@link GetNews#execute()} method to invoke the remote operation.
   *
   * @param id
   * @return the request
   */
  public GetNews getNews(java.lang.Long id) throws IOException {
    GetNews result = new GetNews(id);
    // This must run before the request is returned. It applies the client's
    // GoogleClientRequestInitializer, such as a NewsendpointRequestInitializer set on the Builder.
    // A request built without it lacks those global parameters.
    initialize(result);
    return result;
  }

  public class GetNews extends NewsendpointRequest<News> {

    private static final String REST_PATH = "news/{id}";

    /**
     * Create a request for the method "newsendpoint.getNews".
     *
     * This request holds the parameters needed by the the newsendpoint server.  After setting any
     * optional parameters, call the {@link GetNews#execute()} method to invoke the remote operation.
     * <p> {@link GetNews#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param id
     */
    protected GetNews(java.lang.Long id) {
      super(Newsendpoint.this, "GET", REST_PATH, null, News.class);
      // A null id fails here with NullPointerException, before any request exists. setId does not
      // repeat this check, so setId(null) later is still possible.
      this.id = Preconditions.checkNotNull(id, "Required parameter id must be specified.");
    }

    /**
     * HEAD variants are exposed only on the GET requests. The body-carrying requests do not offer
     * them.
     */
    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    /**
     * Each setter narrows the return type, so chained calls keep the GetNews type and execute()
     * still yields News.
     */
    @Override
    public GetNews setAlt(java.lang.String alt) {
      return (GetNews) super.setAlt(alt);
    }

    @Override
    public GetNews setFields(java.lang.String fields) {
      return (GetNews) super.setFields(fields);
    }

    @Override
    public GetNews setKey(java.lang.String key) {
      return (GetNews) super.setKey(key);
    }

    @Override
    public GetNews setOauthToken(java.lang.String oauthToken) {
      return (GetNews) super.setOauthToken(oauthToken);
    }

    @Override
    public GetNews setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (GetNews) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public GetNews setQuotaUser(java.lang.String quotaUser) {
      return (GetNews) super.setQuotaUser(quotaUser);
    }

    @Override
    public GetNews setUserIp(java.lang.String userIp) {
      return (GetNews) super.setUserIp(userIp);
    }

    /**
     * Keyed under "id", which matches the {id} placeholder in REST_PATH rather than becoming a
     * query parameter.
     */
    @com.google.api.client.util.Key
    private java.lang.Long id;

    public java.lang.Long getId() {
      return id;
    }

    public GetNews setId(java.lang.Long id) {
      this.id = id;
      return this;
    }

    @Override
    public GetNews set(String parameterName, Object value) {
      return (GetNews) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "newsendpoint.insertNews".
   *
   * This request holds the parameters needed by the newsendpoint server.  After setting any
   * optional parameters, call the {@link InsertNews#execute()} method to invoke the remote operation.
   *
   * @param content the {@link News}
   * @return the request
   */
  public InsertNews insertNews(News content) throws IOException {
    InsertNews result = new InsertNews(content);
    initialize(result);
    return result;
  }

  public class InsertNews extends NewsendpointRequest<News> {

    private static final String REST_PATH = "news";

    /**
     * Create a request for the method "newsendpoint.insertNews".
     *
     * This request holds the parameters needed by the the newsendpoint server.  After setting any
     * optional parameters, call the {@link InsertNews#execute()} method to invoke the remote operation.
     * <p> {@link
     * InsertNews#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link News}
     */
    protected InsertNews(News content) {
      // POST to the same "news" path as ListNews. The method and the presence of a body tell the
      // two apart.
      super(Newsendpoint.this, "POST", REST_PATH, content, News.class);
    }

    @Override
    public InsertNews setAlt(java.lang.String alt) {
      return (InsertNews) super.setAlt(alt);
    }

    @Override
    public InsertNews setFields(java.lang.String fields) {
      return (InsertNews) super.setFields(fields);
    }

    @Override
    public InsertNews setKey(java.lang.String key) {
      return (InsertNews) super.setKey(key);
    }

    @Override
    public InsertNews setOauthToken(java.lang.String oauthToken) {
      return (InsertNews) super.setOauthToken(oauthToken);
    }

    @Override
    public InsertNews setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (InsertNews) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public InsertNews setQuotaUser(java.lang.String quotaUser) {
      return (InsertNews) super.setQuotaUser(quotaUser);
    }

    @Override
    public InsertNews setUserIp(java.lang.String userIp) {
      return (InsertNews) super.setUserIp(userIp);
    }

    @Override
    public InsertNews set(String parameterName, Object value) {
      return (InsertNews) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "newsendpoint.listNews".
   *
   * This request holds the parameters needed by the newsendpoint server.  After setting any
   * optional parameters, call the {@link ListNews#execute()} method to invoke the remote operation.
   *
   * @return the request
   */
  public ListNews listNews() throws IOException {
    ListNews result = new ListNews();
    initialize(result);
    return result;
  }

  /**
   * Results come back as one CollectionResponseNews page rather than a list of News.
   */
  public class ListNews extends NewsendpointRequest<CollectionResponseNews> {

    private static final String REST_PATH = "news";

    /**
     * Create a request for the method "newsendpoint.listNews".
     *
     * This request holds the parameters needed by the the newsendpoint server.  After setting any
     * optional parameters, call the {@link ListNews#execute()} method to invoke the remote operation.
     * <p> {@link
     * ListNews#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     */
    protected ListNews() {
      // GET with no body, unlike InsertNews, which posts to the same path.
      super(Newsendpoint.this, "GET", REST_PATH, null, CollectionResponseNews.class);
    }

    @Override
    public com.google.api.client.http.HttpResponse executeUsingHead() throws IOException {
      return super.executeUsingHead();
    }

    @Override
    public com.google.api.client.http.HttpRequest buildHttpRequestUsingHead() throws IOException {
      return super.buildHttpRequestUsingHead();
    }

    @Override
    public ListNews setAlt(java.lang.String alt) {
      return (ListNews) super.setAlt(alt);
    }

    @Override
    public ListNews setFields(java.lang.String fields) {
      return (ListNews) super.setFields(fields);
    }

    @Override
    public ListNews setKey(java.lang.String key) {
      return (ListNews) super.setKey(key);
    }

    @Override
    public ListNews setOauthToken(java.lang.String oauthToken) {
      return (ListNews) super.setOauthToken(oauthToken);
    }

    @Override
    public ListNews setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (ListNews) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public ListNews setQuotaUser(java.lang.String quotaUser) {
      return (ListNews) super.setQuotaUser(quotaUser);
    }

    @Override
    public ListNews setUserIp(java.lang.String userIp) {
      return (ListNews) super.setUserIp(userIp);
    }

    /**
     * cursor and limit do not appear in REST_PATH, so the library sends them as query parameters,
     * for example news?cursor=abc&limit=10.
     */
    @com.google.api.client.util.Key
    private java.lang.String cursor;

    public java.lang.String getCursor() {
      return cursor;
    }

    public ListNews setCursor(java.lang.String cursor) {
      this.cursor = cursor;
      return this;
    }

    @com.google.api.client.util.Key
    private java.lang.Integer limit;

    public java.lang.Integer getLimit() {
      return limit;
    }

    /**
     * Passed through as given; the server decides what a null, zero or negative limit means.
     */
    public ListNews setLimit(java.lang.Integer limit) {
      this.limit = limit;
      return this;
    }

    @Override
    public ListNews set(String parameterName, Object value) {
      return (ListNews) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "newsendpoint.removeNews".
   *
   * This request holds the parameters needed by the newsendpoint server.  After setting any
   * optional parameters, call the {@link RemoveNews#execute()} method to invoke the remote operation.
   *
   * @param id
   * @return the request
   */
  public RemoveNews removeNews(java.lang.Long id) throws IOException {
    RemoveNews result = new RemoveNews(id);
    initialize(result);
    return result;
  }

  /**
   * Takes Void because a removal returns no entity.
   */
  public class RemoveNews extends NewsendpointRequest<Void> {

    private static final String REST_PATH = "news/{id}";

    /**
     * Create a request for the method "newsendpoint.removeNews".
     *
     * This request holds the parameters needed by the the newsendpoint server.  After setting any
     * optional parameters, call the {@link RemoveNews#execute()} method to invoke the remote operation.
     * <p> {@link
     * RemoveNews#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param id
     */
    protected RemoveNews(java.lang.Long id) {
      // Void.class, because the DELETE response body is not parsed into a model.
      super(Newsendpoint.this, "DELETE", REST_PATH, null, Void.class);
      this.id = Preconditions.checkNotNull(id, "Required parameter id must be specified.");
    }

    @Override
    public RemoveNews setAlt(java.lang.String alt) {
      return (RemoveNews) super.setAlt(alt);
    }

    @Override
    public RemoveNews setFields(java.lang.String fields) {
      return (RemoveNews) super.setFields(fields);
    }

    @Override
    public RemoveNews setKey(java.lang.String key) {
      return (RemoveNews) super.setKey(key);
    }

    @Override
    public RemoveNews setOauthToken(java.lang.String oauthToken) {
      return (RemoveNews) super.setOauthToken(oauthToken);
    }

    @Override
    public RemoveNews setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (RemoveNews) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public RemoveNews setQuotaUser(java.lang.String quotaUser) {
      return (RemoveNews) super.setQuotaUser(quotaUser);
    }

    @Override
    public RemoveNews setUserIp(java.lang.String userIp) {
      return (RemoveNews) super.setUserIp(userIp);
    }

    @com.google.api.client.util.Key
    private java.lang.Long id;

    public java.lang.Long getId() {
      return id;
    }

    public RemoveNews setId(java.lang.Long id) {
      this.id = id;
      return this;
    }

    @Override
    public RemoveNews set(String parameterName, Object value) {
      return (RemoveNews) super.set(parameterName, value);
    }
  }

  /**
   * Create a request for the method "newsendpoint.updateNews".
   *
   * This request holds the parameters needed by the newsendpoint server.  After setting any
   * optional parameters, call the {@link UpdateNews#execute()} method to invoke the remote operation.
   *
   * @param content the {@link News}
   * @return the request
   */
  public UpdateNews updateNews(News content) throws IOException {
    UpdateNews result = new UpdateNews(content);
    initialize(result);
    return result;
  }

  public class UpdateNews extends NewsendpointRequest<News> {

    private static final String REST_PATH = "news";

    /**
     * Create a request for the method "newsendpoint.updateNews".
     *
     * This request holds the parameters needed by the the newsendpoint server.  After setting any
     * optional parameters, call the {@link UpdateNews#execute()} method to invoke the remote operation.
     * <p> {@link
     * UpdateNews#initialize(com.google.api.client.googleapis.services.AbstractGoogleClientRequest)}
     * must be called to initialize this instance immediately after invoking the constructor. </p>
     *
     * @param content the {@link News}
     */
    protected UpdateNews(News content) {
      // The path carries no id, so only the News body identifies which entry is replaced.
      super(Newsendpoint.this, "PUT", REST_PATH, content, News.class);
    }

    @Override
    public UpdateNews setAlt(java.lang.String alt) {
      return (UpdateNews) super.setAlt(alt);
    }

    @Override
    public UpdateNews setFields(java.lang.String fields) {
      return (UpdateNews) super.setFields(fields);
    }

    @Override
    public UpdateNews setKey(java.lang.String key) {
      return (UpdateNews) super.setKey(key);
    }

    @Override
    public UpdateNews setOauthToken(java.lang.String oauthToken) {
      return (UpdateNews) super.setOauthToken(oauthToken);
    }

    @Override
    public UpdateNews setPrettyPrint(java.lang.Boolean prettyPrint) {
      return (UpdateNews) super.setPrettyPrint(prettyPrint);
    }

    @Override
    public UpdateNews setQuotaUser(java.lang.String quotaUser) {
      return (UpdateNews) super.setQuotaUser(quotaUser);
    }

    @Override
    public UpdateNews setUserIp(java.lang.String userIp) {
      return (UpdateNews) super.setUserIp(userIp);
    }

    @Override
    public UpdateNews set(String parameterName, Object value) {
      return (UpdateNews) super.set(parameterName, value);
    }
  }

  /**
   * Builder for {@link Newsendpoint}.
   */
  public static final class Builder extends AbstractGoogleJsonClient.Builder {

    /**
     * Returns an instance of a new builder.
     *
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer or {@code null} for none
     */
    public Builder(HttpTransport transport, JsonFactory jsonFactory,
        HttpRequestInitializer httpRequestInitializer) {
      // The last argument is the library's legacyDataWrapper flag. With false, JSON is read and
      // written directly, without a "data" envelope.
      super(
          transport,
          jsonFactory,
          DEFAULT_ROOT_URL,
          DEFAULT_SERVICE_PATH,
          httpRequestInitializer,
          false);
    }

    /** Builds a new instance of {@link Newsendpoint}. */
    @Override
    public Newsendpoint build() {
      // The client reads its settings from this builder when it is constructed.
      return new Newsendpoint(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      // The base URL is the root URL followed by the service path. Changing one without the other
      // moves every request path.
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
     * Set the {@link NewsendpointRequestInitializer}.
     */
    public Builder setNewsendpointRequestInitializer(
        NewsendpointRequestInitializer newsendpointRequestInitializer) {
      // This fills the same slot as setGoogleClientRequestInitializer. If both are called, only
      // the last value takes effect.
      return (Builder) super.setGoogleClientRequestInitializer(newsendpointRequestInitializer);
    }

    @Override
    public Builder setGoogleClientRequestInitializer(
        GoogleClientRequestInitializer googleClientRequestInitializer) {
      return (Builder) super.setGoogleClientRequestInitializer(googleClientRequestInitializer);
    }
  }
}

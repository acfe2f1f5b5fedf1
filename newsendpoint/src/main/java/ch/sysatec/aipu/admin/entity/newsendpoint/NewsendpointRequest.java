package ch.sysatec.aipu.admin.entity.newsendpoint;

/**
 * Newsendpoint request base class.
 *
 * <p>
 * Invocations of API methods will inherit from this class.
 * </p>
 */
public abstract class NewsendpointRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public NewsendpointRequest(Newsendpoint client, String method, String uriTemplate,
      Object content, Class<T> responseClass) {
    // content is null for GET and DELETE. For POST and PUT it is serialized to JSON as the request
    // body.
    super(client, method, uriTemplate, content, responseClass);
  }

  @com.google.api.client.util.Key
  private java.lang.String alt;

  /** Selector specifying which fields to include in a partial response. */
  @com.google.api.client.util.Key
  private java.lang.String fields;

  /** API key. */
  @com.google.api.client.util.Key
  private java.lang.String key;

  /** OAuth 2.0 token for the current user. */
  @com.google.api.client.util.Key("oauth_token")
  private java.lang.String oauthToken;

  /** Returns response with indentations and line breaks. */
  @com.google.api.client.util.Key
  private java.lang.Boolean prettyPrint;

  /** Available to use for quota purposes for server-side applications. */
  @com.google.api.client.util.Key
  private java.lang.String quotaUser;

  /** IP address of the site where the request originates. */
  @com.google.api.client.util.Key
  private java.lang.String userIp;

  public java.lang.String getAlt() {
    return alt;
  }

  public NewsendpointRequest<T> setAlt(java.lang.String alt) {
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response.
   */
  public java.lang.String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public NewsendpointRequest<T> setFields(java.lang.String fields) {
    this.fields = fields;
    return this;
  }

  /** API key.
   */
  public java.lang.String getKey() {
    return key;
  }

  /** API key. */
  public NewsendpointRequest<T> setKey(java.lang.String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user.
   */
  public java.lang.String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public NewsendpointRequest<T> setOauthToken(java.lang.String oauthToken) {
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks.
   */
  public java.lang.Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public NewsendpointRequest<T> setPrettyPrint(java.lang.Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Available to use for quota purposes for server-side applications.
   */
  public java.lang.String getQuotaUser() {
    return quotaUser;
  }

  /** Available to use for quota purposes for server-side applications. */
  public NewsendpointRequest<T> setQuotaUser(java.lang.String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates.
   */
  public java.lang.String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. */
  public NewsendpointRequest<T> setUserIp(java.lang.String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Override
  public final Newsendpoint getAbstractGoogleClient() {
    // The cast always holds because the constructor accepts only a Newsendpoint client.
    return (Newsendpoint) super.getAbstractGoogleClient();
  }

  @Override
  public NewsendpointRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    // Narrowed only so calls can keep chaining on this type.
    return (NewsendpointRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public NewsendpointRequest<T> setRequestHeaders(com.google.api.client.http.HttpHeaders headers) {
    return (NewsendpointRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public NewsendpointRequest<T> set(String parameterName, Object value) {
    // Returns this type so subclasses can narrow it again for chaining.
    return (NewsendpointRequest<T>) super.set(parameterName, value);
  }
}

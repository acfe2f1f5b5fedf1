package ch.sysatec.aipu.admin.entity.stakeholderendpoint;

/**
 * Base class for all stakeholderendpoint requests.
 */
public abstract class StakeholderendpointRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL. If it starts with a "/"
   *        the base path from the base URL will be stripped out. The URI template can also be a
   *        full URL. URI template expansion is done using
   *        {@link com.google.api.client.http.UriTemplate#expand(String, String, Object, boolean)}
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public StakeholderendpointRequest(Stakeholderendpoint client, String method, String uriTemplate, Object content,
      Class<T> responseClass) {
    // uriTemplate is expanded against this request's keyed fields. Every Key field either fills a
    // template variable or is sent as a query parameter.
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Data format for the response. */
  @com.google.api.client.util.Key
  private String alt;

  /** Data format for the response. */
  public String getAlt() {
    return alt;
  }

  /** Data format for the response. */
  public StakeholderendpointRequest<T> setAlt(String alt) {
    // Null leaves alt out of the query string. The other standard parameters below behave the same
    // way.
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  @com.google.api.client.util.Key
  private String fields;

  /** Selector specifying which fields to include in a partial response. */
  public String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public StakeholderendpointRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  /** API key. Your API key identifies your project and provides you with API access, quota, and reports. Required unless you provide an OAuth 2.0 token. */
  @com.google.api.client.util.Key
  private String key;

  /** API key. Your API key identifies your project and provides you with API access, quota, and reports. Required unless you provide an OAuth 2.0 token. */
  public String getKey() {
    return key;
  }

  /** API key. Your API key identifies your project and provides you with API access, quota, and reports. Required unless you provide an OAuth 2.0 token. */
  public StakeholderendpointRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  @com.google.api.client.util.Key("oauth_token")
  private String oauthToken;

  /** OAuth 2.0 token for the current user. */
  public String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public StakeholderendpointRequest<T> setOauthToken(String oauthToken) {
    // The wire name is oauth_token, taken from the Key annotation rather than from the field name.
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  @com.google.api.client.util.Key
  private Boolean prettyPrint;

  /** Returns response with indentations and line breaks. */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public StakeholderendpointRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Available to use for quota purposes for server-side applications. Can be any arbitrary string assigned to a user, but should not exceed 40 characters. Overrides userIp if both are provided. */
  @com.google.api.client.util.Key
  private String quotaUser;

  /** Available to use for quota purposes for server-side applications. Can be any arbitrary string assigned to a user, but should not exceed 40 characters. Overrides userIp if both are provided. */
  public String getQuotaUser() {
    return quotaUser;
  }

  /** Available to use for quota purposes for server-side applications. Can be any arbitrary string assigned to a user, but should not exceed 40 characters. Overrides userIp if both are provided. */
  public StakeholderendpointRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  /** IP address of the site where the request originates. Use this if you want to enforce per-user limits. */
  @com.google.api.client.util.Key
  private String userIp;

  /** IP address of the site where the request originates. Use this if you want to enforce per-user limits. */
  public String getUserIp() {
    return userIp;
  }

  /** IP address of the site where the request originates. Use this if you want to enforce per-user limits. */
  public StakeholderendpointRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  /**
   * Final, and the cast cannot fail, because the only constructor accepts a Stakeholderendpoint.
   */
  @Override
  public final Stakeholderendpoint getAbstractGoogleClient() {
    return (Stakeholderendpoint) super.getAbstractGoogleClient();
  }

  /**
   * Covariant overrides keep chained calls typed as StakeholderendpointRequest; each subclass
   * narrows the type further.
   */
  @Override
  public StakeholderendpointRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (StakeholderendpointRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public StakeholderendpointRequest<T> setRequestHeaders(com.google.api.client.http.HttpHeaders headers) {
    return (StakeholderendpointRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public StakeholderendpointRequest<T> set(String parameterName, Object value) {
    return (StakeholderendpointRequest<T>) super.set(parameterName, value);
  }
}

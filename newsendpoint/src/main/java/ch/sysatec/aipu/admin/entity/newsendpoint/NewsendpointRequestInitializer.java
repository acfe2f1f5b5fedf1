package ch.sysatec.aipu.admin.entity.newsendpoint;

/**
 * Newsendpoint request initializer for setting properties like key and userIp.
 *
 * <p>
 * Set it with {@link Newsendpoint.Builder#setNewsendpointRequestInitializer}; it sets these global
 * parameters on every request of the client.
 * </p>
 */
public class NewsendpointRequestInitializer extends
    com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

  /**
   * Sets neither key nor userIp, so requests keep their own values. The other constructors treat a
   * null argument the same way.
   */
  public NewsendpointRequestInitializer() {
    super();
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public NewsendpointRequestInitializer(String key) {
    super(key);
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   * @param userIp user IP or {@code null} to leave it unchanged
   */
  public NewsendpointRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }
}

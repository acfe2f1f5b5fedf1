package ch.sysatec.aipu.admin.entity.stakeholderendpoint;

/**
 * Stakeholderendpoint request initializer for setting properties like key and userIp.
 */
public class StakeholderendpointRequestInitializer extends com.google.api.client.googleapis.services.json.CommonGoogleJsonClientRequestInitializer {

  /**
   * Leaves key and userIp untouched on each request. Use the other constructors to set them.
   */
  public StakeholderendpointRequestInitializer() {
    super();
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   */
  public StakeholderendpointRequestInitializer(String key) {
    super(key);
  }

  /**
   * @param key API key or {@code null} to leave it unchanged
   * @param userIp user IP or {@code null} to leave it unchanged
   */
  public StakeholderendpointRequestInitializer(String key, String userIp) {
    super(key, userIp);
  }
}

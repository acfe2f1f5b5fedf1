package ch.sysatec.aipu.admin.entity.conferenceendpoint.model;

/**
 * In field types, Key is this package's model type. The annotation is written fully qualified so
 * the two names never clash.
 */
public final class Conference extends com.google.api.client.json.GenericJson {

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getEnd() {
    return end;
  }

  /**
   * @param end end or {@code null} for none
   */
  public Conference setEnd(com.google.api.client.util.DateTime end) {
    this.end = end;
    return this;
  }

  /**
   * DateTime reads and writes this as an RFC 3339 timestamp string. Nothing here checks that end
   * falls after start, or that either one is set.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime end;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Key id;

  /**
   * @return value or {@code null} for none
   */
  public Key getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public Conference setId(Key id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getRoom() {
    return room;
  }

  /**
   * @param room room or {@code null} for none
   */
  public Conference setRoom(String room) {
    this.room = room;
    return this;
  }

  @com.google.api.client.util.Key
  private String room;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Key> getStakeholders() {
    return stakeholders;
  }

  /**
   * @param stakeholders stakeholders or {@code null} for none
   */
  public Conference setStakeholders(java.util.List<Key> stakeholders) {
    // The caller's list is kept by reference, so editing it afterwards changes this conference.
    this.stakeholders = stakeholders;
    return this;
  }

  @com.google.api.client.util.Key
  private java.util.List<Key> stakeholders;

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getStart() {
    return start;
  }

  /**
   * @param start start or {@code null} for none
   */
  public Conference setStart(com.google.api.client.util.DateTime start) {
    this.start = start;
    return this;
  }

  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime start;

  /**
   * @return value or {@code null} for none
   */
  public String getTitle() {
    return title;
  }

  /**
   * @param title title or {@code null} for none
   */
  public Conference setTitle(String title) {
    this.title = title;
    return this;
  }

  @com.google.api.client.util.Key
  private String title;

  /**
   * @return value or {@code null} for none
   */
  public String getWebsite() {
    return website;
  }

  /**
   * @param website website or {@code null} for none
   */
  public Conference setWebsite(String website) {
    this.website = website;
    return this;
  }

  @com.google.api.client.util.Key
  private String website;

  @Override
  public Conference set(String fieldName, Object value) {
    // Narrows the return type so chained calls keep Conference. A name that matches no @Key field
    // is stored as an extra generic entry, not rejected.
    return (Conference) super.set(fieldName, value);
  }

  @Override
  public Conference clone() {
    return (Conference) super.clone();
  }

}

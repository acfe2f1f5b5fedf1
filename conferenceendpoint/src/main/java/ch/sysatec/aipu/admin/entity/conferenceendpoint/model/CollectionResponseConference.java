package ch.sysatec.aipu.admin.entity.conferenceendpoint.model;

public final class CollectionResponseConference extends com.google.api.client.json.GenericJson {


  @com.google.api.client.util.Key
  private java.util.List<Conference> items;
  static {
    // touch Conference so its null placeholder is registered
    com.google.api.client.util.Data.nullOf(Conference.class);
  }

  @com.google.api.client.util.Key
  private String nextPageToken;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Conference> getItems() {
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CollectionResponseConference setItems(java.util.List<Conference> items) {
    // The list is kept by reference, not copied, so later changes by the caller show through.
    this.items = items;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getNextPageToken() {
    return nextPageToken;
  }

  /**
   * @param nextPageToken nextPageToken or {@code null} for none
   */
  public CollectionResponseConference setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  @Override
  public CollectionResponseConference set(String fieldName, Object value) {
    return (CollectionResponseConference) super.set(fieldName, value);
  }

  @Override
  public CollectionResponseConference clone() {
    return (CollectionResponseConference) super.clone();
  }

}

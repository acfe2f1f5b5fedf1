package ch.sysatec.aipu.admin.entity.newsendpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.DateTime;
import com.google.api.client.util.Key;

/**
 * Model definition for News.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted and received via the REST API. </p>
 */
@SuppressWarnings("javadoc")
public final class News extends GenericJson {

  /**
   * Serialized as a quoted JSON string and parsed back to a Long. Unlike Conference, the id here
   * is a plain Long, not a Key.
   */
  @Key
  @JsonString
  private java.lang.Long id;

  @Key
  private String title;

  @Key
  private String text;

  /**
   * Carried as an RFC 3339 timestamp string. The tests show millisecond precision survives a round
   * trip.
   */
  @Key
  private DateTime published;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public News setId(java.lang.Long id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTitle() {
    return title;
  }

  /**
   * @param title title or {@code null} for none
   */
  public News setTitle(String title) {
    this.title = title;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getText() {
    return text;
  }

  /**
   * @param text text or {@code null} for none
   */
  public News setText(String text) {
    this.text = text;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public DateTime getPublished() {
    return published;
  }

  /**
   * @param published published or {@code null} for none
   */
  public News setPublished(DateTime published) {
    this.published = published;
    return this;
  }

  /**
   * Allows fields outside the declared ones; the cast holds because the base returns this.
   */
  @Override
  public News set(String fieldName, Object value) {
    return (News) super.set(fieldName, value);
  }

  /**
   * Typed copy of this News with the same field values.
   */
  @Override
  public News clone() {
    return (News) super.clone();
  }

}

package ch.sysatec.aipu.admin.entity.newsendpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for CollectionResponseNews.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted and received via the REST API. </p>
 */
@SuppressWarnings("javadoc")
public final class CollectionResponseNews extends GenericJson {

  @Key
  private List<News> items;

  @Key
  private String nextPageToken;

  static {
    // keeps a reference to the News class
    Data.nullOf(News.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<News> getItems() {
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CollectionResponseNews setItems(java.util.List<News> items) {
    // Keeps the caller's list itself, not a copy, so later changes to that list show through
    // getItems.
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
  public CollectionResponseNews setNextPageToken(String nextPageToken) {
    this.nextPageToken = nextPageToken;
    return this;
  }

  @Override
  public CollectionResponseNews set(String fieldName, Object value) {
    // Narrows the return type so chained set calls keep this class; the cast holds because
    // GenericJson.set returns the same object.
    return (CollectionResponseNews) super.set(fieldName, value);
  }

  @Override
  public CollectionResponseNews clone() {
    return (CollectionResponseNews) super.clone();
  }

}

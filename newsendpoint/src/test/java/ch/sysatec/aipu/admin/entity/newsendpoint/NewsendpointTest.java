/*
 * Runs the news client against the in-memory admin backend on a loopback port, with a fresh server
 * per test. News ids travel as plain numeric strings rather than keys, so getId() already yields
 * the number. The tests cover inserting, reading, HEAD requests, updating, removing, cursor
 * paging, the initializer's query parameters and the refusal of null ids.
 */
package ch.sysatec.aipu.admin.entity.newsendpoint;

import ch.sysatec.aipu.admin.entity.newsendpoint.model.CollectionResponseNews;
import ch.sysatec.aipu.admin.entity.newsendpoint.model.News;
import ch.sysatec.aipu.admin.stub.AdminBackend;

import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.util.DateTime;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class NewsendpointTest {

  private HttpServer backend;

  @Before
  public void startBackend() throws IOException {
    // Port 0 takes a free port, and a new server each time restarts ids at 1.
    backend = AdminBackend.start(0);
  }

  @After
  public void stopBackend() {
    backend.stop(0);
  }

  private Newsendpoint.Builder builder() {
    // The root URL must carry the /_ah/api/ prefix under which the backend registers its contexts.
    return new Newsendpoint.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(), null)
        .setRootUrl("http://localhost:" + backend.getAddress().getPort() + "/_ah/api/");
  }

  @Test
  public void insertGetUpdateRemove() throws IOException {
    Newsendpoint client = builder().build();
    // Inserting First first gives Second id 2, so the reads depend on the returned id.
    client.insertNews(new News().setTitle("First")).execute();
    Long id = client.insertNews(new News().setTitle("Second")
        .setPublished(new DateTime("2027-01-02T03:04:05.000Z"))).execute().getId();

    News news = client.getNews(id).execute();
    assertEquals("Second", news.getTitle());
    // The backend stores the JSON body untouched, so the timestamp round-trips as written.
    assertEquals(new DateTime("2027-01-02T03:04:05.000Z"), news.getPublished());
    assertEquals(200, client.getNews(id).executeUsingHead().getStatusCode());

    // A PUT's id is taken from the body, so the fetched item, which still holds its id, is sent
    // back whole.
    client.updateNews(news.setText("Updated")).execute();
    assertEquals("Updated", client.getNews(id).execute().getText());

    client.removeNews(id).execute();
    GoogleJsonResponseException e =
        assertThrows(GoogleJsonResponseException.class, () -> client.getNews(id).execute());
    // After the DELETE the id misses, and the backend answers 404.
    assertEquals(404, e.getStatusCode());
  }

  @Test
  public void listPagesWithCursor() throws IOException {
    Newsendpoint client = builder().build();
    client.insertNews(new News().setTitle("First")).execute();
    client.insertNews(new News().setTitle("Second")).execute();

    // One item fits, so the token is the id of the following item, "2".
    CollectionResponseNews first = client.listNews().setLimit(1).execute();
    assertEquals("First", first.getItems().get(0).getTitle());
    // The cursor includes its own id, so Second leads this page; with no item after it, no token
    // comes back.
    CollectionResponseNews last = client.listNews().setLimit(1).setCursor(first.getNextPageToken()).execute();
    assertEquals(1, last.getItems().size());
    assertEquals("Second", last.getItems().get(0).getTitle());
    assertNull(last.getNextPageToken());
  }

  @Test
  public void requestInitializerSetsKeyAndUserIpOnRequests() throws IOException {
    Newsendpoint client = builder()
        .setNewsendpointRequestInitializer(new NewsendpointRequestInitializer("some-key", "127.0.0.1")).build();
    // Builds the URL without sending a request.
    String url = client.listNews().buildHttpRequestUrl().build();
    assertTrue(url.contains("key=some-key"));
    assertTrue(url.contains("userIp=127.0.0.1"));
  }

  @Test
  public void nullIdIsRefused() {
    Newsendpoint client = builder().build();
    // The client refuses a null id while building the request, before anything is executed.
    assertEquals("Required parameter id must be specified.",
        assertThrows(NullPointerException.class, () -> client.getNews(null)).getMessage());
    assertEquals("Required parameter id must be specified.",
        assertThrows(NullPointerException.class, () -> client.removeNews(null)).getMessage());
  }
}

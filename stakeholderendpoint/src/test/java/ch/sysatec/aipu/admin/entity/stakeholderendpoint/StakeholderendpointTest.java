/*
 * Runs the stakeholder client against the in-memory admin backend on a loopback port. A fresh
 * server starts before each test and stops after it. Stakeholder ids are returned as keys, {"id":
 * "2"}, so the number is read through getId().getId(). The tests cover the item lifecycle, cursor
 * paging, the initializer's query parameters, and refusal of a null id before any request is
 * built.
 */
package ch.sysatec.aipu.admin.entity.stakeholderendpoint;

import ch.sysatec.aipu.admin.entity.stakeholderendpoint.model.CollectionResponseStakeholder;
import ch.sysatec.aipu.admin.entity.stakeholderendpoint.model.Key;
import ch.sysatec.aipu.admin.entity.stakeholderendpoint.model.Stakeholder;
import ch.sysatec.aipu.admin.stub.AdminBackend;

import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class StakeholderendpointTest {

  private HttpServer backend;

  @Before
  public void startBackend() throws IOException {
    // Port 0 picks a free port; the new server starts with an empty store, so ids begin at 1.
    backend = AdminBackend.start(0);
  }

  @After
  public void stopBackend() {
    backend.stop(0);
  }

  private Stakeholderendpoint.Builder builder() {
    // The backend's contexts live under /_ah/api/, so the root URL must end with that prefix.
    return new Stakeholderendpoint.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(), null)
        .setRootUrl("http://localhost:" + backend.getAddress().getPort() + "/_ah/api/");
  }

  @Test
  public void insertGetUpdateRemove() throws IOException {
    Stakeholderendpoint client = builder().build();
    // Inserting First first makes Second get id 2, so the lookups must use the returned id.
    client.insertStakeholder(new Stakeholder().setName("First")).execute();
    Long id = client.insertStakeholder(new Stakeholder().setName("Second")
        .setConferences(Collections.singletonList(new Key().setId(7L)))).execute().getId().getId();

    Stakeholder stakeholder = client.getStakeholder(id).execute();
    assertEquals("Second", stakeholder.getName());
    // The conference key 7 is stored as sent, and nothing checks that such a conference exists.
    assertEquals(Long.valueOf(7L), stakeholder.getConferences().get(0).getId());
    // A HEAD on the item returns headers alone with status 200.
    assertEquals(200, client.getStakeholder(id).executeUsingHead().getStatusCode());

    // The backend reads the id of a PUT from the body's key, so the whole fetched stakeholder is
    // sent back with the new email.
    client.updateStakeholder(stakeholder.setEmail("second@example.org")).execute();
    assertEquals("second@example.org", client.getStakeholder(id).execute().getEmail());

    client.removeStakeholder(id).execute();
    GoogleJsonResponseException e =
        assertThrows(GoogleJsonResponseException.class, () -> client.getStakeholder(id).execute());
    // The removed id misses, and the backend's 404 error becomes this exception.
    assertEquals(404, e.getStatusCode());
  }

  @Test
  public void listPagesWithCursor() throws IOException {
    Stakeholderendpoint client = builder().build();
    client.insertStakeholder(new Stakeholder().setName("First")).execute();
    client.insertStakeholder(new Stakeholder().setName("Second")).execute();

    // With limit 1 the page holds item 1, and its token is "2", the id of the item that follows.
    CollectionResponseStakeholder first = client.listStakeholder().setLimit(1).execute();
    assertEquals("First", first.getItems().get(0).getName());
    CollectionResponseStakeholder last =
        client.listStakeholder().setLimit(1).setCursor(first.getNextPageToken()).execute();
    assertEquals(1, last.getItems().size());
    assertEquals("Second", last.getItems().get(0).getName());
    assertNull(last.getNextPageToken());
  }

  @Test
  public void requestInitializerSetsKeyAndUserIpOnRequests() throws IOException {
    Stakeholderendpoint client = builder()
        .setStakeholderendpointRequestInitializer(new StakeholderendpointRequestInitializer("some-key", "127.0.0.1")).build();
    // Only builds the URL; no request reaches the backend.
    String url = client.listStakeholder().buildHttpRequestUrl().build();
    assertTrue(url.contains("key=some-key"));
    assertTrue(url.contains("userIp=127.0.0.1"));
  }

  @Test
  public void nullIdIsRefused() {
    Stakeholderendpoint client = builder().build();
    // The null check runs while the request is built, before execute, so nothing is sent.
    assertEquals("Required parameter id must be specified.",
        assertThrows(NullPointerException.class, () -> client.getStakeholder(null)).getMessage());
    assertEquals("Required parameter id must be specified.",
        assertThrows(NullPointerException.class, () -> client.removeStakeholder(null)).getMessage());
  }
}

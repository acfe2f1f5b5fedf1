/*
 * Runs the conference client against the in-memory admin backend on a loopback port. Each test
 * starts a fresh server, so its store is empty and ids start at 1, and then builds a client aimed
 * at that server. Conference ids come back as keys such as {"id": "2"}, so the number is read
 * through getId().getId().
 */
package ch.sysatec.aipu.admin.entity.conferenceendpoint;

import ch.sysatec.aipu.admin.entity.conferenceendpoint.model.CollectionResponseConference;
import ch.sysatec.aipu.admin.entity.conferenceendpoint.model.Conference;
import ch.sysatec.aipu.admin.entity.conferenceendpoint.model.Key;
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

public class ConferenceendpointTest {

    private HttpServer backend;

    @Before
    public void startBackend() throws IOException {
        // Port 0 lets the system pick a free port, and builder() reads the chosen one back.
        backend = AdminBackend.start(0);
    }

    @After
    public void stopBackend() {
        // Stops at once, dropping every item this test stored.
        backend.stop(0);
    }

    private Conferenceendpoint.Builder builder() {
        // The backend registers its contexts under /_ah/api/, so the root URL must end with that
        // prefix.
        return new Conferenceendpoint.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(), null)
                .setRootUrl("http://localhost:" + backend.getAddress().getPort() + "/_ah/api/");
    }

    @Test
    public void insertGetUpdateRemove() throws IOException {
        Conferenceendpoint client = builder().build();
        // This first insert makes Second get id 2, so the reads below pass only with the id
        // returned from the insert.
        client.insertConference(new Conference().setTitle("First")).execute();
        Long id = client.insertConference(new Conference().setTitle("Second")
                .setStakeholders(Collections.singletonList(new Key().setId(7L)))).execute().getId().getId();

        Conference conference = client.getConference(id).execute();
        assertEquals("Second", conference.getTitle());
        // The backend keeps the body as sent, so key 7 comes back unchanged; nothing checks that
        // such a stakeholder exists.
        assertEquals(Long.valueOf(7L), conference.getStakeholders().get(0).getId());
        assertEquals(200, client.getConference(id).executeUsingHead().getStatusCode());

        // The backend takes a PUT's id from the body's key, so the fetched conference, which still
        // carries its id, is sent back whole with the new room.
        client.updateConference(conference.setRoom("Hall B")).execute();
        assertEquals("Hall B", client.getConference(id).execute().getRoom());

        client.removeConference(id).execute();
        // The removed id now misses, and the backend's 404 error object surfaces as this
        // exception.
        GoogleJsonResponseException e =
                assertThrows(GoogleJsonResponseException.class, () -> client.getConference(id).execute());
        assertEquals(404, e.getStatusCode());
    }

    @Test
    public void listPagesWithCursor() throws IOException {
        Conferenceendpoint client = builder().build();
        client.insertConference(new Conference().setTitle("First")).execute();
        client.insertConference(new Conference().setTitle("Second")).execute();

        // With limit 1 the page holds item 1, and because item 2 follows, the token is "2", the
        // next item's id.
        CollectionResponseConference first = client.listConference().setLimit(1).execute();
        assertEquals("First", first.getItems().get(0).getTitle());
        CollectionResponseConference last =
                client.listConference().setLimit(1).setCursor(first.getNextPageToken()).execute();
        assertEquals(1, last.getItems().size());
        assertEquals("Second", last.getItems().get(0).getTitle());
        assertNull(last.getNextPageToken());
    }

    @Test
    public void requestInitializerSetsKeyAndUserIpOnRequests() throws IOException {
        Conferenceendpoint client = builder()
                .setConferenceendpointRequestInitializer(new ConferenceendpointRequestInitializer("some-key", "127.0.0.1"))
                .build();
        // Only builds the URL, so nothing is sent to the backend.
        String url = client.listConference().buildHttpRequestUrl().build();
        assertTrue(url.contains("key=some-key"));
        assertTrue(url.contains("userIp=127.0.0.1"));
    }

    @Test
    public void nullIdIsRefused() {
        Conferenceendpoint client = builder().build();
        // The null check fires while the request is built, before any execute, so nothing is sent.
        assertEquals("Required parameter id must be specified.",
                assertThrows(NullPointerException.class, () -> client.getConference(null)).getMessage());
        assertEquals("Required parameter id must be specified.",
                assertThrows(NullPointerException.class, () -> client.removeConference(null)).getMessage());
    }
}

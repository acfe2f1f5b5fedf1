/*
 * Builds three generated API clients that share one HTTP transport and JSON factory and point at
 * the same root URL, then calls them in a fixed order. The stakeholder must be inserted first,
 * because the conference insert refers to the id the backend assigns to it. All calls run
 * synchronously through execute(), so any failed request throws IOException out of main and skips
 * the later steps.
 */
package ch.sysatec.aipu.admin.example;

import ch.sysatec.aipu.admin.entity.conferenceendpoint.Conferenceendpoint;
import ch.sysatec.aipu.admin.entity.conferenceendpoint.model.Conference;
import ch.sysatec.aipu.admin.entity.newsendpoint.Newsendpoint;
import ch.sysatec.aipu.admin.entity.newsendpoint.model.News;
import ch.sysatec.aipu.admin.entity.stakeholderendpoint.Stakeholderendpoint;
import ch.sysatec.aipu.admin.entity.stakeholderendpoint.model.Stakeholder;

import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.util.DateTime;

import java.io.IOException;
import java.util.Collections;

/**
 * Inserts a stakeholder, a conference with that stakeholder and a news item through the three client
 * libraries, then lists each, against the backend at the root URL given as the first argument.
 */
public final class AdminExample {

  private AdminExample() {
  }

  public static void main(String[] args) throws IOException {
    // Falls back to a local backend when no argument is given.
    String rootUrl = args.length > 0 ? args[0] : "http://localhost:8080/_ah/api/";
    NetHttpTransport transport = new NetHttpTransport();
    GsonFactory jsonFactory = GsonFactory.getDefaultInstance();
    // The null third argument means no request initializer is attached, so requests carry no
    // credentials or custom headers.
    Stakeholderendpoint stakeholderendpoint = new Stakeholderendpoint.Builder(transport, jsonFactory, null)
        .setRootUrl(rootUrl).setApplicationName("admin-example").build();
    Conferenceendpoint conferenceendpoint = new Conferenceendpoint.Builder(transport, jsonFactory, null)
        .setRootUrl(rootUrl).setApplicationName("admin-example").build();
    Newsendpoint newsendpoint = new Newsendpoint.Builder(transport, jsonFactory, null)
        .setRootUrl(rootUrl).setApplicationName("admin-example").build();

    // The returned Stakeholder is the backend's stored copy, which is why its id is available
    // below.
    Stakeholder stakeholder = stakeholderendpoint.insertStakeholder(new Stakeholder()
        .setName("Ada Lovelace").setType("speaker").setEmail("ada@example.org")).execute();
    // The conference library has its own Key class, so the stakeholder's numeric id is copied into
    // a new conference-model Key.
    conferenceendpoint.insertConference(new Conference()
        .setTitle("Analytical Engines").setRoom("Hall A")
        .setStart(new DateTime("2027-03-01T09:00:00Z")).setEnd(new DateTime("2027-03-01T17:00:00Z"))
        .setStakeholders(Collections.singletonList(
            new ch.sysatec.aipu.admin.entity.conferenceendpoint.model.Key().setId(stakeholder.getId().getId()))))
        .execute();
    newsendpoint.insertNews(new News().setTitle("Programme out")
        .setText("The programme of Analytical Engines is out.").setPublished(new DateTime(System.currentTimeMillis())))
        .execute();

    // Lists run only after every insert has succeeded, so they include the new records.
    System.out.println("stakeholders: " + stakeholderendpoint.listStakeholder().execute().getItems());
    System.out.println("conferences: " + conferenceendpoint.listConference().execute().getItems());
    System.out.println("news: " + newsendpoint.listNews().execute().getItems());
  }
}

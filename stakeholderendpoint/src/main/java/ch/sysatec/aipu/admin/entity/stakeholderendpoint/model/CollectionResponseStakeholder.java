package ch.sysatec.aipu.admin.entity.stakeholderendpoint.model;

import com.google.api.client.json.GenericJson;

import java.util.List;

/**
 * Model definition for CollectionResponseStakeholder.
 * <p/>
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the stakeholderendpoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class CollectionResponseStakeholder extends GenericJson {

    @com.google.api.client.util.Key
    private List<Stakeholder> items;

    /**
     * @see java.util.List<Stakeholder>
     */
    public List<Stakeholder> getItems() {
        return items;
    }

    /**
     * @see java.util.List<Stakeholder>
     */
    public CollectionResponseStakeholder setItems(List<Stakeholder> items) {
        this.items = items;
        return this;
    }

    /**
     * Mapped to the JSON key "nextPageToken". It is null when the response carries no such key.
     */
    @com.google.api.client.util.Key
    private String nextPageToken;

    /**
     * @see java.lang.String
     */
    public String getNextPageToken() {
        return nextPageToken;
    }

    /**
     * @see java.lang.String
     */
    public CollectionResponseStakeholder setNextPageToken(String nextPageToken) {
        this.nextPageToken = nextPageToken;
        return this;
    }

    @Override
    public CollectionResponseStakeholder set(String fieldName, Object value) {
        // This override keeps chained calls typed as this class. The cast holds because
        // GenericData.set returns this same instance.
        return (CollectionResponseStakeholder) super.set(fieldName, value);
    }

    @Override
    public CollectionResponseStakeholder clone() {
        // The cast holds because GenericData.clone produces an object of the same runtime class.
        return (CollectionResponseStakeholder) super.clone();
    }

}

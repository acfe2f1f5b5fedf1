package ch.sysatec.aipu.admin.entity.stakeholderendpoint.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for Key, the datastore key of an entity.
 * <p/>
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the stakeholderendpoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Key extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    @com.google.api.client.json.JsonString
    private Long id;

    /**
     * @see java.lang.Long
     */
    public Long getId() {
        // null when the JSON carried no id. When present, the id is sent as a quoted string and
        // parsed into a Long.
        return id;
    }

    /**
     * @see java.lang.Long
     */
    public Key setId(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Stores fields outside the declared id as well; the cast holds because the base returns this.
     */
    @Override
    public Key set(String fieldName, Object value) {
        return (Key) super.set(fieldName, value);
    }

    @Override
    public Key clone() {
        return (Key) super.clone();
    }

}

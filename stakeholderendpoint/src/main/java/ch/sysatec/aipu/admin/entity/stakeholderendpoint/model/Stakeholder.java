package ch.sysatec.aipu.admin.entity.stakeholderendpoint.model;

import com.google.api.client.json.GenericJson;

import java.util.List;

/**
 * Model definition for Stakeholder.
 * <p/>
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the stakeholderendpoint.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Stakeholder extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    private List<Key> conferences;

    /**
     * @see java.util.List<Key>
     */
    public List<Key> getConferences() {
        return conferences;
    }

    /**
     * @see java.util.List<Key>
     */
    public Stakeholder setConferences(List<Key> conferences) {
        // This stores the caller's list itself, without copying it. Later changes to that list
        // show up here and when the object is serialized.
        this.conferences = conferences;
        return this;
    }

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    private String email;

    /**
     * @see java.lang.String
     */
    public String getEmail() {
        return email;
    }

    /**
     * @see java.lang.String
     */
    public Stakeholder setEmail(String email) {
        this.email = email;
        return this;
    }

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    private Key id;

    /**
     * @see Key
     */
    public Key getId() {
        // Null until set or parsed, since the field has no default value.
        return id;
    }

    /**
     * @see Key
     */
    public Stakeholder setId(Key id) {
        // Like the other setters, this returns this so calls can be chained while building a
        // request.
        this.id = id;
        return this;
    }

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    private String name;

    /**
     * @see java.lang.String
     */
    public String getName() {
        return name;
    }

    /**
     * @see java.lang.String
     */
    public Stakeholder setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    private String type;

    /**
     * @see java.lang.String
     */
    public String getType() {
        return type;
    }

    /**
     * @see java.lang.String
     */
    public Stakeholder setType(String type) {
        this.type = type;
        return this;
    }

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    private String website;

    /**
     * @see java.lang.String
     */
    public String getWebsite() {
        return website;
    }

    /**
     * @see java.lang.String
     */
    public Stakeholder setWebsite(String website) {
        this.website = website;
        return this;
    }

    @Override
    public Stakeholder set(String fieldName, Object value) {
        // This override keeps chained calls typed as Stakeholder. The cast holds because
        // GenericData.set returns this same instance.
        return (Stakeholder) super.set(fieldName, value);
    }

    @Override
    public Stakeholder clone() {
        // The cast holds because GenericData.clone keeps the runtime class. Fields declared with
        // @Key are copied along with the unknown keys.
        return (Stakeholder) super.clone();
    }

}

/*
 * Holds one immutable personal message: id, origin, title, body, a creation time and three
 * optional times (read, user-deleted, archived), all in milliseconds. readAt, createdAt and sender
 * are fixed once from readAtMillis, createdAtMillis and origin, and getId returns messageId.
 * equals, hashCode and toString use only the eight constructor values, so the alias fields never
 * make two messages differ.
 */
package app.media;

import app.folder.ScrollHelper;
import app.ui3.HashUtils;

public final class PersonalMessage {
    public final String messageId;
    public final String origin;
    public final String title;
    public final String body;
    public final long createdAtMillis;
    public final Long readAtMillis;
    public final Long userDeletedAtMillis;
    public final Long archivedAtMillis;
    /** The names the message card reads: when it was read and sent, and who sent it (origin). */
    public final Long readAt;
    public final long createdAt;
    public final String sender;

    /**
     * Nothing is checked here; every value is stored exactly as given.
     */
    public PersonalMessage(String messageId, String origin, String title, String body, long createdAtMillis, Long readAtMillis, Long userDeletedAtMillis, Long archivedAtMillis) {
        this.messageId = messageId;
        this.origin = origin;
        this.title = title;
        this.body = body;
        this.createdAtMillis = createdAtMillis;
        this.readAtMillis = readAtMillis;
        this.userDeletedAtMillis = userDeletedAtMillis;
        this.archivedAtMillis = archivedAtMillis;
        this.readAt = readAtMillis;
        this.createdAt = createdAtMillis;
        this.sender = origin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalMessage)) {
            return false;
        }
        PersonalMessage personalMessage = (PersonalMessage) obj;
        // createdAtMillis is a primitive compared with ==, while the three optional Long times are
        // compared through ab.k_2.b.
        return ab.k_2.b(this.messageId, personalMessage.messageId) && ab.k_2.b(this.origin, personalMessage.origin) && ab.k_2.b(this.title, personalMessage.title) && ab.k_2.b(this.body, personalMessage.body) && this.createdAtMillis == personalMessage.createdAtMillis && ab.k_2.b(this.readAtMillis, personalMessage.readAtMillis) && ab.k_2.b(this.userDeletedAtMillis, personalMessage.userDeletedAtMillis) && ab.k_2.b(this.archivedAtMillis, personalMessage.archivedAtMillis);
    }

    @Override
    public final int hashCode() {
        // messageId.hashCode() is called directly, so hashing needs a non-null messageId; the
        // other strings go through HashUtils.mixString.
        int hash = HashUtils.mixLong(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(this.messageId.hashCode() * 31, 31, this.origin), 31, this.title), 31, this.body), 31, this.createdAtMillis);
        Long readAt = this.readAtMillis;
        // Each optional time adds 0 when null or its Long hash otherwise, and the sum is then
        // multiplied by 31. For example, with hash h and both readAtMillis and userDeletedAtMillis
        // null, the value reaching the archive step is h*31*31.
        int withRead = (hash + (readAt == null ? 0 : readAt.hashCode())) * 31;
        Long deletedAt = this.userDeletedAtMillis;
        int withDeleted = (withRead + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31;
        Long archivedAt = this.archivedAtMillis;
        return withDeleted + (archivedAt != null ? archivedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ScrollHelper.startBuilder("PersonalMessage(messageId=", this.messageId, ", origin=", this.origin, ", title=");
        ScrollHelper.appendFields(builder, this.title, ", body=", this.body, ", createdAtMillis=");
        // The creation time and the three optional times are appended directly, so a missing time
        // shows as null in the text.
        builder.append(this.createdAtMillis);
        builder.append(", readAtMillis=");
        builder.append(this.readAtMillis);
        builder.append(", userDeletedAtMillis=");
        builder.append(this.userDeletedAtMillis);
        builder.append(", archivedAtMillis=");
        builder.append(this.archivedAtMillis);
        builder.append(")");
        return builder.toString();
    }

    public final String getId() { return messageId; }
}

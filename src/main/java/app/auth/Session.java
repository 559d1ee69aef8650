/*
 * Immutable session record holding a user id, phone, both tokens, an expiry value and an email. It
 * compares, hashes and prints field by field.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;


public final class Session {
    public final String uid;
    public final String phone;
    public final String idToken;
    public final String refreshToken;
    public final long expiresAt;
    public final String email;

    /**
     * The constructor checks no argument for null.
     */
    public Session(final String uid, final String phone, final String idToken, final String refreshToken, final long expiresAt, final String email) {
        this.uid = uid;
        this.phone = phone;
        this.idToken = idToken;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
        this.email = email;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof final Session session)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so equals itself accepts null string
        // fields.
        if (!Intrinsics.areEqual(this.uid, session.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, session.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idToken, session.idToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, session.refreshToken)) {
            return false;
        }
        if (this.expiresAt != session.expiresAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, session.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on every string field, so each field must be non-null
        // here.
        int hashCode = this.uid.hashCode();
        // Combines uid, phone, idToken and refreshToken with multiplier 31. It passes that total,
        // 31 and expiresAt to D.m_2.b, then adds email's hash.
        return this.email.hashCode() + D.m_2.b((this.refreshToken.hashCode() + ((this.idToken.hashCode() + ((this.phone.hashCode() + (hashCode * 31)) * 31)) * 31)) * 31, 31, this.expiresAt);
    }

    @Override
    public final String toString() {
        final String uid = this.uid;
        final String phone = this.phone;
        final String idToken = this.idToken;
        final String refreshToken = this.refreshToken;
        final long expiresAt = this.expiresAt;
        final String email = this.email;
        final StringBuilder sb = new StringBuilder("Session(uid=");
        sb.append(uid);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", idToken=");
        sb.append(idToken);
        // The labels refresh and exp shorten the refreshToken and expiresAt names.
        sb.append(", refresh=");
        sb.append(refreshToken);
        sb.append(", exp=");
        sb.append(expiresAt);
        sb.append(", email=");
        sb.append(email);
        sb.append(")");
        return sb.toString();
    }
}

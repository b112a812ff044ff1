package app.media

/** The admin sign-in's name for the signed-in account's profile. */
typealias AccountSession = AccountProfile

/**
 * The signed-in account as the account backend reports it (GET /v1/account/me): names, phone,
 * membership, admin flag, Jalali birth date, join time, photo flag and media permissions.
 */
data class AccountProfile(
    @JvmField val userId: String,
    @JvmField val displayName: String,
    @JvmField val phoneMasked: String,
    @JvmField val membershipStatus: String,
    @JvmField val isAdmin: Boolean,
    @JvmField val birthDate: JalaliBirthDate?,
    @JvmField val joinedAtMillis: Long,
    @JvmField val hasProfilePhoto: Boolean,
    @JvmField val permissions: AccountPermissions,
    @JvmField val phoneE164: String,
) : AccountInfo(isAdmin), UploadRequest, model.PersonalMessageFilter {
    /** The names the profile card reads: the verified (E.164) phone, the masked phone, the membership status, the join time. */
    @JvmField val verifiedPhone: String = phoneE164
    @JvmField val phone: String = phoneMasked
    @JvmField val status: String = membershipStatus
    @JvmField val firstLogin: Long = joinedAtMillis
    /** The user id under the name the admin cards read. */
    @JvmField val id: String = userId
    /** The name and the line under it as the admin's member card reads them: the display name and the masked phone. */
    @JvmField val name: String = displayName
    @JvmField val details: String = phoneMasked

    companion object {
        /**
         * Java-style copy: a set bit n of mask (0-based, in field order) keeps the profile's own
         * value; 895 changes only hasProfilePhoto (bit 7).
         */
        @JvmStatic
        fun copyWithImageFlag(profile: AccountProfile, hasProfilePhoto: Boolean, permissions: AccountPermissions?, mask: Int): AccountProfile =
            profile.copy(
                hasProfilePhoto = if (mask and (1 shl 7) != 0) profile.hasProfilePhoto else hasProfilePhoto,
                permissions = if (mask and (1 shl 8) != 0 || permissions == null) profile.permissions else permissions,
            )
    }
}

package app.catalog.sections

/** The panel refresh's name for the unlocked admin credential (token, GitHub id and login). */
typealias AdminLogin = StoredAdminCredential

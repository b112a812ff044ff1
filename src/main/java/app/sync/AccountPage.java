package app.sync;

/** The account sheet's pages under the names the menu callbacks use (the AccountScreen routes). */
public final class AccountPage {
    public static final AccountScreen PROFILE = AccountScreen.PROFILE;
    public static final AccountScreen ADMIN = AccountScreen.ADMIN;

    private AccountPage() {
    }
}

package media;

/**
 * An item of an admin list that has a status the admin can change (a member's installation:
 * AccountInstallation implements it). Its id and status are what the status buttons act on.
 */
public interface StatusItem {
}

package app.sync;

/** The account area's route (ScreenRoute) under the name the menu callbacks (ActionCallback 26/27) set. */
public interface AccountPage extends AccountScreen {}

package app.sync;

/** The account area's route (ScreenRoute) under the name the profile-on-revision effect (UpdateTaskLambda 6) reads. */
public interface ProfileTab extends AccountScreen {}

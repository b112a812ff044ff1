package model;

/** The account client under the name the admin message card uses (app.media.AccountClient is the one). */
public interface AccountRepository {}

package model;

/** The signed-in account's client under the name the dialog flow takes (app.media.AccountClient is the one). */
public interface AccountSession extends AccountRepository {}

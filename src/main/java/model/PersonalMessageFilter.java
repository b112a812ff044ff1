package model;

/** The member whose messages the admin message card shows, under that card's name (app.media.AccountProfile is the one). */
public interface PersonalMessageFilter {}

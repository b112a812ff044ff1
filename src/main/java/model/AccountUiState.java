package model;

/** What an account screen shows: its title (the account's name) and whether it is still loading. */
public interface AccountUiState {
    String getTitle();

    boolean isLoading();
}

package app.media;

/** The sign-in job's name for IdentityClient. */
public class IdentityApi extends IdentityClient {
}

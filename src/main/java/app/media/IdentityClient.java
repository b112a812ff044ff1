/*
 * Talks to the identity backend's one-time-code endpoints over JSON POST. Each request method
 * builds a body with a fresh random request_id, sends it through postJson, and reads the reply
 * with requireString and clamped optInt values. postJson is the single network path: it parses the
 * body, turns any unsuccessful reply into an IdentityBackendException carrying the server's code,
 * message and retry delay, and closes the response. A challenge from requestOtp or
 * pendingRegistration supplies the registration, request and install ids that verify sends back.
 */
package app.media;

import java.io.IOException;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import app.folder.ScrollHelper;
import app.http.ContentType;
import app.http.HttpClient;
import app.http.HttpClientBuilder;
import app.http.HttpRequest;
import app.http.HttpResponse;
import app.http.ResponseContent;
import app.outcome.FailedResult;
import app.parsing.ContentTypes;
import app.requests.RequestBuilder;
import app.support.Factory;
import app.text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public class IdentityClient {
  /**
   * The media type for every request body, parsed once when the class loads.
   */
  public static final ContentType jsonMediaType;

  /**
   * Created once in the constructor and shared by every call this client makes.
   */
  public final HttpClient client;
  /**
   * The backend root, with one trailing slash removed; postJson trims trailing slashes again
   * before it appends a path.
   */
  public final String baseUrl;

  static {
    // Reading the pattern initialises the content type class first.
    Pattern typePattern = ContentType.pattern;
    jsonMediaType = ContentTypes.parse("application/json; charset=utf-8");
  }

  /** The root's form: the identity client does not keep the context. */
  public IdentityClient(android.content.Context context) {
    this();
  }

  public IdentityClient() {
    // Trims whitespace, then drops a single trailing slash from the configured root.
    String baseUrl = StringUtils.removeSuffix(StringUtils.trim("https://identity.app.example").toString(), "/");
    if (StringUtils.isBlank("https://identity.app.example")) {
        baseUrl = null;
    }
    // A null root stops construction with IllegalArgumentException, so no instance exists without
    // a backend address.
    if (baseUrl == null) {
        throw new IllegalArgumentException("Identity backend is disabled for this build");
    }
    HttpClientBuilder builder = new HttpClientBuilder();
    TimeUnit unit = TimeUnit.SECONDS;
    builder.connectTimeout(15L);
    builder.readTimeout(15L);
    // Write and whole-call limits are 15 and 20 seconds; connect and read take 15 in the builder's
    // default unit.
    builder.writeTimeout(15L, unit);
    builder.callTimeout(20L, unit);
    HttpClient httpClient = new HttpClient(builder);
    this.baseUrl = baseUrl;
    this.client = httpClient;
  }

  /**
   * An empty value is treated like a missing one: either way SERVICE_UNAVAILABLE is thrown with no
   * retry delay. Only the length is checked, so a value of spaces passes.
   */
  public static String requireString(String key, JSONObject json) throws IdentityBackendException {
    String value = ScrollHelper.optStringNotNull(json, key, "optString(...)");
    if (value.length() <= 0) {
        value = null;
    }
    if (value == null) {
        throw new IdentityBackendException("SERVICE_UNAVAILABLE", null, "Identity backend returned an invalid response");
    }
    return value;
  }

  public final JSONObject postJson(String path, JSONObject body) throws IdentityBackendException, IOException {
    RequestBuilder requestBuilder = new RequestBuilder(9);
    char[] separators = {'/'};
    // Trailing slashes are cut from the root, so a path that starts with a slash joins with
    // exactly one, even when the root ends in slashes.
    requestBuilder.setUrl(StringUtils.trimEnd(this.baseUrl, separators) + path);
    String json = body.toString();
    Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
    requestBuilder.method("POST", Factory.requestBody(json, jsonMediaType));
    requestBuilder.header("Accept", "application/json");
    HttpRequest request = requestBuilder.build();
    // The response is opened before the try, so the cleanup below runs only once a response
    // exists.
    HttpResponse response = this.client.newCall(request).execute();
    JSONObject result;
    try {
      ResponseContent responseBody = response.body;
      String message = null;
      String text;
      if (responseBody != null) {
        text = responseBody.string();
      } else {
        text = null;
      }
      Object parsed;
      try {
        // A missing body is parsed as an empty string; that parse fails and leads to a null result
        // rather than an exception.
        String source = text == null ? "" : text;
        parsed = new JSONObject(source);
      } catch (Throwable e) {
        parsed = Factory.failure(e);
      }
      // A parse failure becomes a FailedResult and then null, so an error page that is not JSON
      // still reaches the status check with result null.
      result = (JSONObject) (parsed instanceof FailedResult ? null : parsed);
      if (!response.isSuccessful()) {
        JSONObject error;
        if (result != null) {
          error = result.optJSONObject("error");
        } else {
          error = null;
        }
        String code;
        // The code comes from error.code when it is present and not blank; otherwise it falls back
        // to HTTP_ plus the status, e.g. HTTP_503 for a 503 reply with an HTML body.
        resolveCode: {
          if (error != null) {
            code = error.optString("code");
            if (code != null) {
              if (StringUtils.isBlank(code)) {
                code = null;
              }
              if (code != null) {
                break resolveCode;
              }
            }
          }
          code = "HTTP_" + response.code;
        }
        Integer retryAfterSeconds;
        // Only a positive retry_after_seconds survives; 0, negative values or a missing key give
        // null, and so does a non-number, because optInt then returns 0.
        if (error != null && error.has("retry_after_seconds")) {
          int seconds = error.optInt("retry_after_seconds");
          retryAfterSeconds = seconds;
          if (seconds <= 0) {
            retryAfterSeconds = null;
          }
        } else {
          retryAfterSeconds = null;
        }
        // The message is error.message when it is not blank; otherwise the generic failure text is
        // used.
        if (error != null) {
          String errorMessage = error.optString("message");
          if (errorMessage != null) {
            if (!StringUtils.isBlank(errorMessage)) {
              message = errorMessage;
            }
            if (message == null) {
              message = "Identity backend request failed";
            }
          } else {
            message = "Identity backend request failed";
          }
        } else {
          message = "Identity backend request failed";
        }
        throw new IdentityBackendException(code, retryAfterSeconds, message);
      }
      // A successful reply whose body is not a JSON object is reported as SERVICE_UNAVAILABLE.
      if (result == null) {
        throw new IdentityBackendException("SERVICE_UNAVAILABLE", null, "Identity backend returned an invalid response");
      }
    } catch (Throwable e) {
      try {
        throw e;
      } finally {
        Closeables.closeFinally(response, e);
      }
    }
    // On success the response is closed here, after its body has already been read into text.
    response.close();
    return result;
  }

  /**
   * Asks the backend to issue a code for registrationId on this install; the reply must name the
   * challenge and the masked destination, or SERVICE_UNAVAILABLE is thrown.
   */
  public final OtpChallenge requestOtp(String registrationId, String installId) throws IdentityBackendException, JSONException, IOException {
    JSONObject request = new JSONObject().put("request_id", UUID.randomUUID().toString()).put("registration_id", registrationId).put("install_id", installId);
    Intrinsics.checkNotNullExpressionValue(request, "put(...)");
    JSONObject response = postJson("/v1/identity/otp/request", request);
    String otpRequestId = requireString("otp_request_id", response);
    String destinationMasked = requireString("destination_masked", response);
    // expires_in_seconds defaults to 300 and is raised to at least 1, e.g. 0 becomes 1.
    int expiresInSeconds = response.optInt("expires_in_seconds", 300);
    if (expiresInSeconds < 1) {
        expiresInSeconds = 1;
    }
    // resend_after_seconds defaults to 60, and negative values become 0, e.g. -5 gives 0.
    int resendAfterSeconds = response.optInt("resend_after_seconds", 60);
    return new OtpChallenge(expiresInSeconds, resendAfterSeconds >= 0 ? resendAfterSeconds : 0, registrationId, otpRequestId, installId, destinationMasked);
  }

  /** postJson under the name the sign-in job uses. */
  public final JSONObject post(String path, JSONObject body) throws IdentityBackendException, IOException {
    return postJson(path, body);
  }

  /** The sign-in job's name for requestOtp: asks a code for a fresh registration. */
  public final OtpChallenge pendingRegistration(String registrationId, String installId) throws IdentityBackendException, JSONException, IOException {
    return requestOtp(registrationId, installId);
  }

  /**
   * Checks the code of a challenge and returns the new session. The identity and session objects
   * and their required strings must all be present, or SERVICE_UNAVAILABLE is thrown. Counts and
   * lifetimes are at least 1 (defaults: 1 and 3 installations, 900 s and 30 days); the issue time
   * is at least 1 ms.
   */
  public final VerifiedIdentitySession verify(OtpChallenge challenge, String code) throws IdentityBackendException, JSONException, IOException {
    // The challenge's registration, request and install ids are echoed, so the backend can match
    // the code to that challenge.
    JSONObject request = new JSONObject()
        .put("request_id", UUID.randomUUID().toString())
        .put("registration_id", challenge.registrationId)
        .put("otp_request_id", challenge.otpRequestId)
        .put("install_id", challenge.installId)
        .put("code", code);
    JSONObject response = postJson("/v1/identity/otp/verify", request);
    JSONObject identity = response.optJSONObject("identity");
    JSONObject session = response.optJSONObject("session");
    // Both nested objects are required; a reply that lacks either one is reported as
    // SERVICE_UNAVAILABLE.
    if (identity == null || session == null) {
      throw new IdentityBackendException("SERVICE_UNAVAILABLE", null, "Identity backend returned an invalid response");
    }
    // token_type is the one session string that may be absent; it then defaults to Bearer.
    String tokenType = session.optString("token_type", "Bearer");
    // The issue time comes from the device clock at the moment the reply is parsed, not from the
    // server.
    return new VerifiedIdentitySession(
        requireString("user_id", identity),
        requireString("install_id", identity),
        requireString("phone_masked", identity),
        requireString("membership_status", identity),
        Math.max(identity.optInt("active_installations", 1), 1),
        Math.max(identity.optInt("max_active_installations", 3), 1),
        tokenType,
        requireString("access_token", session),
        Math.max(session.optInt("access_expires_in_seconds", 900), 1),
        requireString("refresh_token", session),
        Math.max(session.optInt("refresh_expires_in_seconds", 2592000), 1),
        Math.max(System.currentTimeMillis(), 1L));
  }

  /**
   * Checks code against the challenge named by challengeId (its otp_request_id) and returns the
   * server's answer.
   */
  public final JSONObject verifyOtp(String challengeId, String code) throws IdentityBackendException, IOException, JSONException {
    // Unlike verify, this sends no registration or install id and returns the raw reply without
    // checking any of its fields.
    JSONObject request = new JSONObject()
        .put("request_id", UUID.randomUUID().toString())
        .put("otp_request_id", challengeId)
        .put("code", code);
    return postJson("/v1/identity/otp/verify", request);
  }
}

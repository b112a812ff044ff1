/*
 * Fetches JSON for a video story page over HTTP. It holds a client, the story page address, and
 * two insertion-ordered maps keyed by URL and by hash. fetchJson is the single request path: it
 * sends browser-like headers with the page as Referer, rejects unsuccessful and blank replies,
 * parses the body, and wraps network failures in RemoteIoException. sync hands this client to a
 * VideoStoryLoader that runs on the IO dispatcher.
 */
package app.media;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import app.concurrent.CoroutineDispatchers;
import app.concurrent.CoroutineLauncher;
import app.coroutines.SuspendStep;
import app.http.HttpClient;
import app.http.HttpClientBuilder;
import app.http.HttpRequest;
import app.http.HttpResponse;
import app.http.HttpUrlBuilder;
import app.http.HttpUrlCompanion;
import app.http.ResponseContent;
import app.requests.RequestBuilder;
import app.scheduling.CoroutineContextKey;
import app.scheduling.DispatcherHolder;
import app.text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class VideoStoryClient {
  /**
   * The row endpoint, built once when the class loads; baseUrl points to the same object.
   */
  public static final HttpUrlCompanion rowRequestUrl;
  public final HttpClient client;
  public final String pageUrl;
  /**
   * A LinkedHashMap keeps insertion order, so iterating these maps returns entries in the order
   * they were first added.
   */
  public final LinkedHashMap<String, Long> entriesByUrl;
  public final LinkedHashMap<String, StoryCategoryDetail> entriesByHash;
  /**
   * These two are not final: items starts null and lastSyncMillis starts at 0 until set outside
   * the constructor.
   */
  public List<StoryCategory> items;
  public long lastSyncMillis;

  public VideoStoryClient(HttpClient client, String pageUrl) {
    super();
    Intrinsics.checkNotNullParameter(client, "client");
    Intrinsics.checkNotNullParameter(pageUrl, "pageUrl");
    this.client = client;
    this.pageUrl = pageUrl;
    // title mirrors pageUrl and never changes after construction.
    this.title = pageUrl;
    this.entriesByUrl = new LinkedHashMap<>();
    this.entriesByHash = new LinkedHashMap<>();
  }

  /**
   * A static form that takes the client explicitly; both instance overloads delegate here.
   */
  public static final JSONObject fetchJson(VideoStoryClient videoStoryClient, HttpUrlCompanion url) {
    try {
      RequestBuilder requestBuilder = new RequestBuilder(9);
      requestBuilder.url = url;
      requestBuilder.header("Accept", "application/json");
      // Persian is listed first in Accept-Language, with English as a lower-weighted fallback.
      requestBuilder.header("Accept-Language", "fa-IR,fa;q=0.9,en;q=0.6");
      requestBuilder.header("User-Agent", "Mozilla/5.0 (Linux; Android 16) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/140.0 Mobile Safari/537.36");
      requestBuilder.header("Referer", videoStoryClient.pageUrl);
      HttpRequest request = requestBuilder.build();
      try {
        HttpResponse response = videoStoryClient.client.newCall(request).execute();
        JSONObject jSONObject;
        try {
          // A non-2xx status throws, with the status code in the message, before the body is read.
          if (!response.isSuccessful()) {
            throw new RemoteIoException(0, "سرور نوا با خطای " + response.code + " پاسخ داد.");
          }
          ResponseContent responseBody = response.body;
          String text;
          if (responseBody != null) {
            text = responseBody.string();
          } else {
            text = null;
          }
          // A missing body counts as empty, so it is rejected by the blank check, as is a body of
          // whitespace only.
          if (text == null) {
            text = "";
          }
          if (StringUtils.isBlank(text)) {
            throw new RemoteIoException(0, "پاسخ نوا خالی بود.");
          }
          // A parse failure is wrapped with the original exception kept as the cause.
          try {
            jSONObject = new JSONObject(text);
          } catch (Exception e2) {
            throw new RemoteIoException("پاسخ ویدیو استوری قابل خواندن نبود.", e2);
          }
        } catch (Throwable e) {
          try {
            throw e;
          } finally {
            Closeables.closeFinally(response, e);
          }
        }
        response.close();
        return jSONObject;
      } catch (RemoteIoException e) {
        throw e;
      } catch (IOException e) {
        throw new RemoteIoException("ارتباط با ویدیو استوری نوا برقرار نشد. اینترنت را بررسی کنید.", e);
      }
    } catch (Throwable thrown) {
      // Checked exceptions leave through sneakyThrow unwrapped, so callers see the original type
      // although no throws clause is declared.
      throw sneakyThrow(thrown);
    }
  }

  /** The row endpoint under the name the loader uses. */
  public static final HttpUrlCompanion baseUrl;

  /** The category endpoint: one category's sections by its hash. */
  public static final okhttp3.HttpUrl CATEGORY_API_URL = okhttp3.HttpUrl.get("https://navaapp.com/api/user/v1/category");

  /** fetchJson for this client. */
  public final JSONObject fetchJson(HttpUrlCompanion url) {
    return fetchJson(this, url);
  }

  /** fetchJson for an OkHttp URL. */
  public final JSONObject getJson(okhttp3.HttpUrl url) {
    return fetchJson(this, new tb.o_2(url));
  }

  static {
    HttpUrlBuilder httpUrlBuilder = new HttpUrlBuilder();
    httpUrlBuilder.parse(null, "https://navaapp.com/api/user/v1/row");
    rowRequestUrl = httpUrlBuilder.build();
    baseUrl = rowRequestUrl;
  }

  /**
   * Follows Kotlin's suspend calling convention: the continuation is passed in, and the Object
   * result may be the suspension marker instead of a value.
   */
  public final Object sync(boolean refresh, SuspendStep continuation) {
    // Reading the default scheduler initialises the dispatchers class first.
    CoroutineContextKey defaultScheduler = CoroutineDispatchers.defaultScheduler;
    // The loader receives refresh and this client, and runs on the IO dispatcher, off the caller's
    // thread.
    return CoroutineLauncher.withContext(DispatcherHolder.io, new VideoStoryLoader(refresh, this, null), continuation);
  }

  public VideoStoryClient(int mask, String pageUrl) {
    // Mask bit 2 replaces pageUrl with the default story page: mask 2 ignores the argument, and
    // mask 0 uses it.
    this(createDefaultClient(), (mask & 2) != 0 ? "https://navaapp.com/nava/videostory" : pageUrl);
  }

  private static HttpClient createDefaultClient() {
    HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
    TimeUnit timeUnit = TimeUnit.SECONDS;
    // Connect and read take 12 and 25 in the builder's default unit, and the whole call is capped
    // at 35 seconds; redirects are followed, including those that switch between HTTP and HTTPS.
    httpClientBuilder.connectTimeout(12L);
    httpClientBuilder.readTimeout(25L);
    httpClientBuilder.callTimeout(35L, timeUnit);
    httpClientBuilder.followRedirects = true;
    httpClientBuilder.followSslRedirects = true;
    return new HttpClient(httpClientBuilder);
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  /** pageUrl under the name the video stories screen reads (the story pages' address). */
  public final String title;
}

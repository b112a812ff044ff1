/*
 * Runs one of several unrelated coroutine operations, chosen by kind: admin and account HTTP
 * calls, a cached content lookup, staging a picked media file for upload, deleting intro assets,
 * updating shared UI and announcement state, identity registration and OTP verification, and
 * launching child coroutines. A caller builds a job with one of the constructors, and the
 * coroutine machinery calls invoke. invoke calls create to copy the fields into a fresh job of the
 * same kind and then runs invokeSuspend on that copy. The fields target, argument and extra hold
 * each kind's inputs under different types. For some kinds, create also stores the scope value in
 * one of them.
 */
package app.media;

import android.content.Context;
import android.media.MediaExtractor;
import android.net.Uri;
import android.util.Base64;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONObject;

import app.catalog.sections.SectionUtils;
import app.folder.ScrollHelper;
import app.items.ItemIdSetBuilder;
import app.sync.AppRoot;
import app.sync.NavEvent;
import app.sync.RecentItemTracker;
import app.sync.Screen;
import app.sync.SyncState;
import app.ui3.HashUtils;
import app.ui4.AdminOperationState;
import app.ui4.LoadAnnouncementsAction;
import app.upload.MediaTypeDetector;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import sa.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import fb.IntProgressionIterator;
import fb.IntRange;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class AccountActionJob extends SuspendLambda implements Function2 {
   /**
    * First input for most kinds. For kinds 5, 11, 12 and the default branch, create overwrites it
    * with the value passed to create, which invokeSuspend then casts to CoroutineScope.
    */
   public Object target;
   /**
    * Third input for most kinds. For kind 1, create fills it with the value passed to create, and
    * invokeSuspend never reads it.
    */
   public Object extra;
   /**
    * Second input, cast per kind. It is final, so it is set once by a constructor and copied as-is
    * by create.
    */
   public final Object argument;
   // Selects which operation this job runs.
   public final int kind;

   /**
    * Kind 1 constructor, which fetches an account photo. It leaves extra unset because create
    * assigns it.
    */
   public AccountActionJob(AdminApiClient adminApiClient, String str, Continuation continuation) {
      super(2, continuation);
      this.kind = 1;
      this.target = adminApiClient;
      this.argument = str;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      switch (this.kind) {
         case 0:
            return ((AccountActionJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((AccountActionJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 2:
            return ((AccountActionJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 3:
            return ((AccountActionJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 4:
            return ((AccountActionJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 5:
            return ((AccountActionJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 6:
            return ((AccountActionJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 7:
            return ((AccountActionJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 8:
            return ((AccountActionJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 9:
            return ((AccountActionJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 10:
            return ((AccountActionJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 11:
            return ((AccountActionJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 12:
            return ((AccountActionJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 13:
            return ((AccountActionJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 14:
            return ((AccountActionJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 15:
            return ((AccountActionJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         case 16:
            return ((AccountActionJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((AccountActionJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      switch (this.kind) {
         case 0:
            return new AccountActionJob((AdminApiClient)this.target, (String)this.argument, (String)this.extra, continuation, 0);
         case 1: {
            AccountActionJob job = new AccountActionJob((AdminApiClient)this.target, (String)this.argument, continuation);
            job.extra = value;
            return job;
         }
         case 2:
            return new AccountActionJob((AdminApiClient)this.target, (String)this.argument, (AccountPermissions)this.extra, continuation, 2);
         case 3:
            return new AccountActionJob((ContentRepository)this.target, (String)this.argument, (String)this.extra, continuation, 3);
         case 4:
            return new AccountActionJob((String)this.argument, (AppContext)this.target, (Uri)this.extra, continuation);
         case 5: {
            AccountActionJob job = new AccountActionJob((IntroAssetsHolder)this.extra, (String)this.argument, continuation);
            job.target = value;
            return job;
         }
         case 6:
            return new AccountActionJob((ConfigStore)this.target, (e1.g1_2)this.argument, (e1.g1_2)this.extra, continuation, 6);
         case 7:
            return new AccountActionJob((ConfigStore)this.target, (AnnouncementState)this.argument, (e1.a1_2)this.extra, continuation, 7);
         case 8:
            return new AccountActionJob((Set)this.target, (AnnouncementState)this.argument, (e1.a1_2)this.extra, continuation, 8);
         case 9:
            return new AccountActionJob((Context)this.target, (String)this.argument, (e1.a1_2)this.extra, continuation, 9);
         case 10:
            return new AccountActionJob((e1.g1_2)this.target, (e1.a1_2)this.argument, (e1.a1_2)this.extra, continuation, 10);
         case 11: {
            AccountActionJob job = new AccountActionJob((Headers)this.argument, (HtmlParser)this.extra, continuation, 11);
            job.target = value;
            return job;
         }
         case 12: {
            AccountActionJob job = new AccountActionJob((List)this.argument, (HtmlParser)this.extra, continuation, 12);
            job.target = value;
            return job;
         }
         case 13:
            return new AccountActionJob((SessionInfo)this.target, (e1.a1_2)this.argument, (e1.a1_2)this.extra, continuation, 13);
         case 14:
            return new AccountActionJob((IdentityApi)this.target, (RegistrationInput)this.argument, (InstallIdProvider)this.extra, continuation, 14);
         case 15:
            // The arguments are reordered to match the kind 15 constructor, which puts the OTP
            // input in extra and the code in argument.
            return new AccountActionJob((IdentityApi)this.target, (OtpVerifyInput)this.extra, (String)this.argument, continuation);
         case 16:
            return new AccountActionJob((AnnouncementState)this.target, (e1.g1_2)this.argument, (e1.a1_2)this.extra, continuation, 16);
         default: {
            // Every kind above 16 lands here, and the copy is built with kind 17. It takes the
            // default branch in invokeSuspend as well.
            AccountActionJob job = new AccountActionJob((o2.a0_2)this.argument, (n0.o0_2)this.extra, continuation, 17);
            job.target = value;
            return job;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The whole dispatch is wrapped, so any Throwable, checked or not, leaves through
      // sneakyThrow unchanged.
      try {
         Unit unit = Unit.INSTANCE;
         Object argument = this.argument;
         switch (this.kind) {
            case 0: {
               z8.f_2.C(result);
               // Builds the DELETE path from the user id in argument and the installation id in
               // extra, each passed through ib.j_2.J0. The response is discarded, and the job
               // completes with Unit.
               AdminApiClient.request(
                  (AdminApiClient)this.target,
                  "DELETE",
                  HashUtils.concat("/v1/admin/users/", ib.j_2.J0((String)argument).toString(), "/installations/",
                     ib.j_2.J0((String)this.extra).toString(), "/history"),
                  null,
                  12
               );
               return unit;
            }
            case 1: {
               z8.f_2.C(result);
               // Fetches the photo record for the id in argument, and reads base64 from the JSON
               // response.
               JSONObject response = AdminApiClient.request(
                  (AdminApiClient)this.target, "GET", HashUtils.concat("/v1/account/photo/", ib.j_2.J0((String)argument).toString()), null, 12);
               String photo = response.optString("base64");
               // The photo is kept only when has_photo is true and ib.j_2.t0 returns false for the
               // string; otherwise it becomes null and nothing is decoded.
               if (response.optBoolean("has_photo")) {
                  if (ib.j_2.t0(photo)) {
                     photo = null;
                  }
               } else {
                  photo = null;
               }

               Object decoded = null;
               // If Base64.decode throws, the error goes to z8.f_2.m. decoded is only set when the
               // attempt is not a Result.Failure, so the job returns either the decoded bytes or
               // null.
               if (photo != null) {
                  Object attempt;
                  try {
                     attempt = Base64.decode(photo, 0);
                  } catch (Throwable e) {
                     attempt = z8.f_2.m(e);
                  }
                  if (!(attempt instanceof Result.Failure)) {
                     decoded = attempt;
                  }
               }
               return decoded;
            }
            case 2: {
               z8.f_2.C(result);
               // Sends the four permission flags from extra as a PATCH body to the user's
               // permissions path. The result is ignored.
               String path = ScrollHelper.concat("/v1/admin/users/", ib.j_2.J0((String)argument).toString(), "/permissions");
               AccountPermissions permissions = (AccountPermissions)this.extra;
               AdminApiClient.request(
                  (AdminApiClient)this.target,
                  "PATCH",
                  path,
                  new JSONObject()
                     .put("allow_photo_download", permissions.allowPhotoDownload)
                     .put("allow_video_download", permissions.allowVideoDownload)
                     .put("allow_share", permissions.allowShare)
                     .put("allow_screenshot", permissions.allowScreenshot),
                  8
               );
               return unit;
            }
            case 3: {
               z8.f_2.C(result);
               ContentRepository repository = (ContentRepository)this.target;
               String key = (String)argument;
               String variant = (String)this.extra;
               // Looks up the plain key first. Only when that misses does it try the same key with
               // #progressive-display appended. The result is null when both lookups miss.
               String contentKey = ContentRepository.buildKey(key, variant, false, false);
               ContentEntry entry = ContentRepository.find(repository, contentKey, variant, key, 56);
               return entry == null
                  ? ContentRepository.find(repository, HashUtils.append(contentKey, "#progressive-display"), variant, key, 24)
                  : entry;
            }
            case 4: {
               // The coroutine context is read up front so the copy loop below can pass it to
               // kb.w_2.k before every read.
               CoroutineContext context = this.getContext();
               Context appContext = ((AppContext)this.target).context;
               z8.f_2.C(result);
               String entryType = (String)argument;
               long maxBytes;
               // Picks the size cap by type. Audio gets 104857600 bytes (100 × 1024 × 1024) and
               // video gets 262144000 (250 × 1024 × 1024). Any other type is rejected before any
               // file is touched.
               if (entryType.equals("audio")) {
                  maxBytes = 104857600L;
               } else {
                  if (!entryType.equals("video")) {
                     throw new IllegalStateException("\u0628\u0631\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0641\u0627\u06cc\u0644\u060c \u0646\u0648\u0639 \u0635\u0648\u062a \u06cc\u0627 \u0648\u06cc\u062f\u06cc\u0648 \u0631\u0627 \u0645\u0634\u062e\u0635 \u06a9\u0646\u06cc\u062f.");
                  }
                  maxBytes = 262144000L;
               }

               // The staging directory lives under the app cache. mkdirs returns false when the
               // directory already exists, and that result is not checked.
               File uploadDir = new File(appContext.getCacheDir(), "admin_content_upload");
               uploadDir.mkdirs();
               // From here on, the outer catch deletes this temp file on any failure. On success
               // it is handed to the returned UploadPayload and left in place.
               File tempFile = File.createTempFile("content-", ".tmp", uploadDir);

               try {
                  MessageDigest digest = MessageDigest.getInstance("SHA-256");
                  // ContentResolver.openInputStream can return null, for example for a provider
                  // that yields no stream. That case is turned into an exception.
                  InputStream input = appContext.getContentResolver().openInputStream((Uri)this.extra);
                  if (input == null) {
                     throw new IllegalStateException("\u0641\u0627\u06cc\u0644 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u0642\u0627\u0628\u0644 \u062e\u0648\u0627\u0646\u062f\u0646 \u0646\u06cc\u0633\u062a\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u0622\u0646 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.");
                  }

                  try {
                     BufferedOutputStream output = new BufferedOutputStream(new FileOutputStream(tempFile), 8192);
                     try {
                        // Copies in 64 KiB chunks and calls kb.w_2.k with the context before each
                        // read.
                        byte[] buffer = new byte[65536];
                        long total = 0L;
                        while (true) {
                           kb.w_2.k(context);
                           int read = input.read(buffer);
                           if (read < 0) {
                              break;
                           }

                           // The running total is checked before the chunk is written. A file of
                           // exactly maxBytes passes, while one byte more throws without writing
                           // that chunk. For audio, 104857600 bytes is accepted and 104857601 is
                           // rejected.
                           total += (long)read;
                           if (total > maxBytes) {
                              throw new IllegalStateException(entryType.equals("audio")
                                 ? "\u062d\u062c\u0645 \u0641\u0627\u06cc\u0644 \u0635\u0648\u062a\u06cc \u0646\u0628\u0627\u06cc\u062f \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u06f1\u06f0\u06f0 \u0645\u06af\u0627\u0628\u0627\u06cc\u062a \u0628\u0627\u0634\u062f."
                                 : "\u062d\u062c\u0645 \u0641\u0627\u06cc\u0644 \u0648\u06cc\u062f\u06cc\u0648\u06cc\u06cc \u0646\u0628\u0627\u06cc\u062f \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u06f2\u06f5\u06f0 \u0645\u06af\u0627\u0628\u0627\u06cc\u062a \u0628\u0627\u0634\u062f.");
                           }

                           // The same bytes go to the temp file and the digest, so the hash covers
                           // exactly what was stored.
                           output.write(buffer, 0, read);
                           digest.update(buffer, 0, read);
                        }
                     } catch (Throwable e) {
                        CloseUtils.closeFinally(output, e);
                        throw e;
                     }
                     // The output is closed before the input, and both close before the file
                     // length and header are read, so the buffered bytes are on disk first.
                     output.close();
                  } catch (Throwable e) {
                     CloseUtils.closeFinally(input, e);
                     throw e;
                  }

                  input.close();
                  // A source that yielded no bytes is rejected after the copy.
                  if (tempFile.length() <= 0L) {
                     throw new IllegalStateException("\u0641\u0627\u06cc\u0644 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u062e\u0627\u0644\u06cc \u0627\u0633\u062a.");
                  }

                  // The first bytes of the file are used to detect its container format.
                  FileInputStream headerInput = new FileInputStream(tempFile);
                  byte[] header;
                  try {
                     // One read of up to 4096 bytes; a single read may return fewer. A negative
                     // count gives an empty header instead of a failure in Arrays.copyOf.
                     byte[] headerBuffer = new byte[4096];
                     int read = headerInput.read(headerBuffer);
                     header = Arrays.copyOf(headerBuffer, read < 0 ? 0 : read);
                  } catch (Throwable e) {
                     CloseUtils.closeFinally(headerInput, e);
                     throw e;
                  }
                  headerInput.close();

                  // Opens the staged file and collects the non-null mime string of each track in
                  // z8.f_2.D(0, trackCount). Any failure becomes an IllegalArgumentException with
                  // the cause kept, and the extractor is released on every path.
                  MediaExtractor extractor = new MediaExtractor();
                  ArrayList trackMimeTypes;
                  try {
                     extractor.setDataSource(tempFile.getAbsolutePath());
                     IntRange trackRange = z8.f_2.D(0, extractor.getTrackCount());
                     trackMimeTypes = new ArrayList<>();
                     Iterator iterator = trackRange.iterator();
                     while (iterator.hasNext()) {
                        String mime = extractor.getTrackFormat(((IntProgressionIterator)iterator).nextInt()).getString("mime");
                        if (mime != null) {
                           trackMimeTypes.add(mime);
                        }
                     }
                  } catch (Exception e) {
                     throw new IllegalArgumentException("\u0633\u0627\u062e\u062a\u0627\u0631 \u0641\u0627\u06cc\u0644 \u0631\u0633\u0627\u0646\u0647 \u0642\u0627\u0628\u0644 \u062e\u0648\u0627\u0646\u062f\u0646 \u0646\u06cc\u0633\u062a \u06cc\u0627 \u0641\u0627\u06cc\u0644 \u0646\u0627\u0642\u0635 \u0627\u0633\u062a.", e);
                  } finally {
                     extractor.release();
                  }

                  // MediaTypeDetector combines the header bytes, the requested type and the track
                  // mime list into the mime type and extension used in the payload.
                  CodecInfo codecInfo = MediaTypeDetector.detect(header, entryType, trackMimeTypes);
                  kb.w_2.k(context);
                  // SHA-256 yields 32 bytes, which encode to a 64-character hex string.
                  byte[] hash = digest.digest();
                  // Lower-case hex encoding of the SHA-256 digest.
                  StringBuilder hex = new StringBuilder();
                  for (byte value : hash) {
                     // Formatting a Byte with %02x treats it as unsigned. The byte -1 becomes ff
                     // and 10 becomes 0a, so every byte adds exactly two characters.
                     hex.append(String.format("%02x", value));
                  }
                  // The length is read from the staged file, so it equals the copied total.
                  return new UploadPayload(entryType, tempFile, hex.toString(), tempFile.length(), codecInfo.mimeType, codecInfo.extension);
               } catch (Throwable e) {
                  // Any failure, including the type, size, empty and unreadable checks, removes
                  // the temp file before the error propagates.
                  tempFile.delete();
                  throw e;
               }
            }
            case 5: {
               z8.f_2.C(result);
               // listFiles returns null when the directory is missing or not a directory. In that
               // case nothing is deleted and the job still returns Unit.
               File[] files = new File(((IntroAssetsHolder)this.extra).context.getFilesDir(), "intro_assets").listFiles();
               if (files != null) {
                  String prefix = (String)argument;
                  ArrayList matching = new ArrayList<>();
                  for (File file : files) {
                     if (file.isFile()) {
                        String name = file.getName();
                        // Only regular files whose names pass ib.q_2.d0 against the prefix plus a
                        // hyphen are collected.
                        if (ib.q_2.d0(name, prefix.concat("-"), false)) {
                           matching.add(file);
                        }
                     }
                  }

                  // Matches are gathered first and deleted afterwards. Each deletion has its own
                  // catch, so one error does not stop the remaining files.
                  int size = matching.size();
                  for (int index = 0; index < size; index++) {
                     File file = (File)matching.get(index);
                     try {
                        file.delete();
                     } catch (Throwable e) {
                        z8.f_2.m(e);
                     }
                  }
               }

               return unit;
            }
            case 6: {
               e1.g1_2 radioCounter = (e1.g1_2)this.extra;
               z8.f_2.C(result);
               // Acts only when RecentItemTracker.version's g() is above the value in argument.
               // The new value is stored with h, so the same version does not trigger twice.
               int version = RecentItemTracker.version.g();
               e1.g1_2 seenVersion = (e1.g1_2)argument;
               if (version > seenVersion.g()) {
                  seenVersion.h(version);
                  // The counter in extra is bumped only when the mode is RADIO and
                  // ItemIdSetBuilder.contains finds radio in the config.
                  if (RecentItemTracker.mode.getValue() == NavEvent.RADIO && ItemIdSetBuilder.contains(((ConfigStore)this.target).config, "radio")) {
                     ScrollHelper.increment(radioCounter, 1);
                  }
               }

               return unit;
            }
            case 7: {
               AnnouncementState state = (AnnouncementState)argument;
               z8.f_2.C(result);
               // Collects the ids of the configured announcements; the LinkedHashSet drops
               // duplicate ids.
               Iterable entries = ((ConfigStore)this.target).config.announcements.items;
               Collection ids = new LinkedHashSet<>();
               for (RemoteAnnouncement entry : (Iterable<RemoteAnnouncement>)entries) {
                  ids.add(entry.id);
               }

               // With no configured announcements, the stored seen data is left as it is.
               if (!ids.isEmpty()) {
                  Iterable seenIds = (Iterable)state.seenIds();
                  Set keptIds = new LinkedHashSet<>();
                  // Keeps only seen ids that are still configured, in their stored order. The
                  // first-seen map is then cut down to those kept ids.
                  for (Object id : seenIds) {
                     if (ids.contains(id)) {
                        keptIds.add(id);
                     }
                  }

                  Map firstSeenAt = state.firstSeenAt();
                  LinkedHashMap keptFirstSeenAt = new LinkedHashMap<>();
                  for (Map.Entry entry : (Set<Map.Entry>)firstSeenAt.entrySet()) {
                     if (keptIds.contains(entry.getKey())) {
                        keptFirstSeenAt.put(entry.getKey(), entry.getValue());
                     }
                  }

                  // Both preference sets are replaced in one editor and written with apply, which
                  // returns before the write reaches disk. Afterwards, a snapshot of the state is
                  // pushed into extra whether or not pruning ran.
                  state.prefs
                     .edit()
                     .putStringSet("seen_announcement_ids", keptIds)
                     .putStringSet("seen_announcement_first_seen_at", AnnouncementState.encodeFirstSeen(keptFirstSeenAt))
                     .apply();
               }

               ((e1.a1_2)this.extra).setValue(AnnouncementState.snapshot(state));
               return unit;
            }
            case 8: {
               z8.f_2.C(result);
               e1.a1_2 selectionState = (e1.a1_2)this.extra;
               Set current = (Set)selectionState.getValue();
               Set selected = (Set)this.target;
               // The new selection is stored and persisted only when it differs from the current
               // value by equals. A repeated identical set causes no write.
               if (!Intrinsics.areEqual(current, selected)) {
                  selectionState.setValue(selected);
                  ((AnnouncementState)argument).persist(selected);
               }

               return unit;
            }
            case 9: {
               z8.f_2.C(result);
               Context context = (Context)this.target;
               String stage = (String)argument;
               // The stage is recorded before the message is chosen. Unrecognised stage names fall
               // to the default message.
               SectionUtils.recordStage(context, stage);
               e1.a1_2 operationState = (e1.a1_2)this.extra;
               String message;
               switch (stage) {
                  case "remote-read":
                     message = "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0622\u062e\u0631\u06cc\u0646 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a...";
                     break;
                  case "remote-retry":
                     message = "\u0630\u062e\u06cc\u0631\u0647 \u0642\u0628\u0644\u06cc \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f\u061b \u062f\u0631 \u062d\u0627\u0644 \u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647...";
                     break;
                  case "remote-write":
                     message = "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644 \u0648 \u0630\u062e\u06cc\u0631\u0647 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a...";
                     break;
                  case "remote-reconcile":
                     message = "\u067e\u0627\u0633\u062e \u0630\u062e\u06cc\u0631\u0647 \u0646\u0631\u0633\u06cc\u062f\u061b \u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0646\u062a\u06cc\u062c\u0647...";
                     break;
                  case "remote-read-retry":
                     message = "\u062f\u0631\u06cc\u0627\u0641\u062a \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0642\u0637\u0639 \u0634\u062f\u061b \u062f\u0631 \u062d\u0627\u0644 \u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647...";
                     break;
                  case "remote-confirmed":
                     message = "\u0630\u062e\u06cc\u0631\u0647 \u062f\u0631 GitHub \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u061b \u062f\u0631 \u062d\u0627\u0644 \u0627\u0639\u0645\u0627\u0644 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a...";
                     break;
                  default:
                     message = "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a...";
                     break;
               }

               // Publishes an AdminOperationState built from the chosen message into the state
               // held in extra.
               operationState.setValue(new AdminOperationState(message, null, null, null, 28));
               return unit;
            }
            case 10: {
               e1.g1_2 counter = (e1.g1_2)this.target;
               e1.a1_2 screenState = (e1.a1_2)this.extra;
               z8.f_2.C(result);
               // Runs only while SyncState.pendingCount's g() is above zero. It then bumps the
               // counter, hides through AppRoot.setVisible, and moves an ADMIN or DASHBOARD screen
               // to PROFILE. Any other screen is left unchanged.
               if (SyncState.pendingCount.g() > 0) {
                  ScrollHelper.increment(counter, 1);
                  AppRoot.setVisible((e1.a1_2)argument, false);
                  if (screenState.getValue() == Screen.ADMIN || screenState.getValue() == Screen.DASHBOARD) {
                     screenState.setValue(Screen.PROFILE);
                  }
               }

               return unit;
            }
            case 11: {
               CoroutineScope scope = (CoroutineScope)this.target;
               z8.f_2.C(result);
               // Reads the items from a store snapshot and keeps those whose value ib.j_2.t0
               // rejects.
               ArrayList items = (ArrayList)((Headers)argument).store.snapshot().items;
               ArrayList withValue = new ArrayList<>();
               int size = items.size();
               for (int index = 0; index < size; index++) {
                  Object item = items.get(index);
                  if (!ib.j_2.t0(((CookieItem)item).value)) {
                     withValue.add(item);
                  }
               }

               // Starts one PhotoDownloadTask per item returned by na.m.z0 for the filtered list
               // and 3, each through kb.w_2.v in the scope from target.
               Iterable firstItems = na.m.z0(withValue, 3);
               HtmlParser parser = (HtmlParser)this.extra;
               for (CookieItem item : (Iterable<CookieItem>)firstItems) {
                  kb.w_2.v(scope, null, null, new PhotoDownloadTask(item, parser, null), 3);
               }

               return unit;
            }
            case 12: {
               CoroutineScope scope = (CoroutineScope)this.target;
               z8.f_2.C(result);
               // Filters the list in argument the same way as kind 11 does.
               Iterable items = (List)argument;
               ArrayList withValue = new ArrayList<>();
               for (Object item : items) {
                  if (!ib.j_2.t0(((CookieItem)item).value)) {
                     withValue.add(item);
                  }
               }

               // Starts one LoadAnnouncementsAction per item returned by na.m.z0 for the filtered
               // list and 3.
               Iterable firstItems = na.m.z0(withValue, 3);
               HtmlParser parser = (HtmlParser)this.extra;
               for (CookieItem item : (Iterable<CookieItem>)firstItems) {
                  kb.w_2.v(scope, null, null, new LoadAnnouncementsAction(item, parser, null, 0), 3);
               }

               return unit;
            }
            case 13: {
               z8.f_2.C(result);
               e1.a1_2 errorState = (e1.a1_2)argument;
               // Clears the error value only when one is set and the value in extra differs from
               // the session id. A null session compares as null.
               if (errorState.getValue() != null) {
                  Object value = ((e1.a1_2)this.extra).getValue();
                  SessionInfo session = (SessionInfo)this.target;
                  if (!Intrinsics.areEqual(value, session != null ? session.id : null)) {
                     errorState.setValue(null);
                  }
               }

               return unit;
            }
            case 14: {
               z8.f_2.C(result);
               IdentityApi api = (IdentityApi)this.target;
               RegistrationInput input = (RegistrationInput)argument;
               LocalInstallationIdentity identity = ((InstallIdProvider)this.extra).current();
               // Each call sends a new random UUID as request_id.
               JSONObject body = new JSONObject().put("request_id", UUID.randomUUID().toString());
               String installId = identity.installId;
               // The privacy version is raised to at least 2, so 1 becomes 2 and 3 stays 3. The
               // acceptance time is sent as an ISO-8601 instant, so 0 becomes
               // 1970-01-01T00:00:00Z. The display name and client block are fixed values.
               JSONObject request = body
                  .put("install_id", installId)
                  .put("display_name", "\u0639\u0636\u0648 \u0627\u0646\u062c\u0645\u0646 \u0646\u0645\u0648\u0646\u0647")
                  .put("phone_e164", input.phoneE164)
                  .put("privacy_notice_version", Math.max(input.privacyNoticeVersion, 2))
                  .put("privacy_accepted_at", Instant.ofEpochMilli(input.privacyAcceptedAt).toString())
                  .put("client", new JSONObject().put("platform", "android").put("version_name", "24.1").put("version_code", 2401));
               // The registration response must contain registration_id, or
               // IdentityApi.requireString rejects it. That id and the install id sent in the
               // request build the pending registration.
               return api.pendingRegistration(
                  IdentityApi.requireString("registration_id", api.post("/v1/identity/installations/register", request)), installId);
            }
            case 15: {
               z8.f_2.C(result);
               IdentityApi api = (IdentityApi)this.target;
               OtpVerifyInput input = (OtpVerifyInput)this.extra;
               String code = (String)argument;
               // Sends the registration, OTP request and install ids from the stored input,
               // together with the code in argument, under a new request id.
               JSONObject request = new JSONObject()
                  .put("request_id", UUID.randomUUID().toString())
                  .put("registration_id", input.registrationId)
                  .put("otp_request_id", input.otpRequestId)
                  .put("install_id", input.installId)
                  .put("code", code);
               JSONObject response = api.post("/v1/identity/otp/verify", request);
               JSONObject identity = response.optJSONObject("identity");
               // The response must carry both an identity object and a session object. If either
               // is missing, the job fails with SERVICE_UNAVAILABLE before any field is read.
               if (identity == null) {
                  throw new ServiceException("SERVICE_UNAVAILABLE", null, "Identity backend returned an invalid response");
               }

               JSONObject session = response.optJSONObject("session");
               if (session == null) {
                  throw new ServiceException("SERVICE_UNAVAILABLE", null, "Identity backend returned an invalid response");
               }

               String userId = IdentityApi.requireString("user_id", identity);
               String installId = IdentityApi.requireString("install_id", identity);
               String phoneMasked = IdentityApi.requireString("phone_masked", identity);
               String membershipStatus = IdentityApi.requireString("membership_status", identity);
               // Missing installation counts default to 1 and 3, and any value below 1 is raised
               // to 1. So 0 or -2 becomes 1.
               int activeInstallations = identity.optInt("active_installations", 1);
               activeInstallations = activeInstallations < 1 ? 1 : activeInstallations;
               int maxActiveInstallations = identity.optInt("max_active_installations", 3);
               maxActiveInstallations = maxActiveInstallations < 1 ? 1 : maxActiveInstallations;
               // The token type defaults to Bearer. The access and refresh tokens are required
               // strings.
               String tokenType = session.optString("token_type", "Bearer");
               String accessToken = IdentityApi.requireString("access_token", session);
               // Lifetimes are in seconds and are floored at 1. Access defaults to 900 (15
               // minutes) and refresh defaults to 2592000 (30 × 86400, 30 days).
               int accessExpiresIn = session.optInt("access_expires_in_seconds", 900);
               accessExpiresIn = accessExpiresIn < 1 ? 1 : accessExpiresIn;
               String refreshToken = IdentityApi.requireString("refresh_token", session);
               int refreshExpiresIn = session.optInt("refresh_expires_in_seconds", 2592000);
               refreshExpiresIn = refreshExpiresIn < 1 ? 1 : refreshExpiresIn;
               long now = System.currentTimeMillis();
               // issuedAt is never below 1, so a VerifiedIdentitySession always carries a positive issue
               // time.
               long issuedAt = now < 1L ? 1L : now;
               return new VerifiedIdentitySession(
                  userId, installId, phoneMasked, membershipStatus, activeInstallations, maxActiveInstallations,
                  tokenType, accessToken, accessExpiresIn, refreshToken, refreshExpiresIn, issuedAt);
            }
            case 16: {
               z8.f_2.C(result);
               e1.g1_2 counter = (e1.g1_2)argument;
               AnnouncementState state = (AnnouncementState)this.target;
               // Copies the state's count and items into the holders in argument and extra.
               counter.h(state.getCount());
               ((e1.a1_2)this.extra).setValue(state.getItems());
               return unit;
            }
            default: {
               z8.f_2.C(result);
               CoroutineScope scope = (CoroutineScope)this.target;
               // Both child launches go through kb.w_2.v with CoroutineStart.UNDISPATCHED and
               // share the same layout and owner. They differ only in the last n0.t_2 argument, 1
               // or 2.
               CoroutineStart start = CoroutineStart.UNDISPATCHED;
               o2.a0_2 layout = (o2.a0_2)argument;
               n0.o0_2 owner = (n0.o0_2)this.extra;
               kb.w_2.v(scope, null, start, new n0.t_2(layout, owner, null, 1), 1);
               // The job's result is whatever kb.w_2.v returns for the second launch.
               return kb.w_2.v(scope, null, start, new n0.t_2(layout, owner, null, 2), 1);
            }
         }
      } catch (Throwable undeclared) {
         // sneakyThrow never returns. Its RuntimeException return type only lets it be written as
         // a throw expression.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * Kind 15: verifies an OTP code. The verify input goes in extra and the code in argument,
    * matching the order create uses.
    */
   public AccountActionJob(IdentityApi identityApi, OtpVerifyInput otpVerifyInput, String code, Continuation continuation) {
      super(2, continuation);
      this.kind = 15;
      this.target = identityApi;
      this.extra = otpVerifyInput;
      this.argument = code;
   }

   /**
    * Kind 5: deletes intro assets. target is left unset because create fills it with the scope
    * value.
    */
   public AccountActionJob(IntroAssetsHolder introAssetsHolder, String prefix, Continuation continuation) {
      super(2, continuation);
      this.kind = 5;
      this.extra = introAssetsHolder;
      this.argument = prefix;
   }

   /**
    * General constructor used by create for most kinds. Each field is typed by what that kind
    * casts it to.
    */
   public AccountActionJob(Object target, Object argument, Object extra, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.target = target;
      this.argument = argument;
      this.extra = extra;
   }

   /**
    * Used for kinds 11, 12 and 17, where target is filled in afterwards by create.
    */
   public AccountActionJob(Object argument, Object extra, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.argument = argument;
      this.extra = extra;
   }

   /**
    * Kind 4: stages a picked media file. The type, context holder and source Uri go in argument,
    * target and extra.
    */
   public AccountActionJob(String entryType, AppContext appContext, Uri uri, Continuation continuation) {
      super(2, continuation);
      this.kind = 4;
      this.argument = entryType;
      this.target = appContext;
      this.extra = uri;
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original Throwable is thrown as it is without
      // being wrapped.
      throw (T) thrown;
   }
}

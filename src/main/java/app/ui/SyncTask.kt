/*
 * Packs six unrelated suspend jobs into one suspend function object: the private constructor
 * stores a mode plus untyped slots, and each public constructor fixes the mode and decides which
 * argument lands in which slot. The invoke method dispatches on the mode and casts the slots back
 * to the types that constructor placed there, so a constructor's slot order and its branch must be
 * changed together. The long value means something different per mode: a target, a request
 * generation or a packed text range. The jobs cover an offset animation, a guarded display-cache
 * write, an account and repository check, a document upload, a generation-guarded update and
 * applying a mapped text range.
 */
package app.ui

import app.media.ConfigUpdate
import app.media.DisplayCache
import app.media.DisplayResult
import app.media.FetchDocumentAction
import app.media.GitHubAccount
import app.media.GitHubConfigDocument
import app.media.GitHubConnectionInfo
import app.media.GitHubRequest
import app.media.MergeAction
import app.media.UploadDocumentAction
import app.sync.SyncRunner
import app.util.ConfigDocuments
import org.json.JSONObject
import java.util.concurrent.CancellationException

/**
 * Suspendable task shared by several callers; [mode] selects which job it runs
 * and how the [first]..[fourth], [value] and [subject] arguments are read.
 */
class SyncTask private constructor(
    val mode: Int,
    val value: Long,
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val subject: Any?
) : suspend (Any?) -> Any? {

    /**
     * Mode 4 stores the generation seen at creation in value, so branch 4 can compare it with the
     * live counter.
     */
    constructor(
        value: Long,
        onDocument: suspend (Any?) -> Any?,
        info: GitHubConnectionInfo,
        generation: e1.h1_2,
        state: e1.a1_2
    ) : this(4, value, onDocument, info, generation, state, null)

    /**
     * Mode 2 keeps value at 0 and leaves first, second and subject null; branch 2 reads only third
     * and fourth.
     */
    constructor(api: GitHubApi, expectedId: Long?) : this(2, 0L, null, null, api, expectedId, null)

    constructor(
        animation: OffsetAnimation,
        node: ContentScrollNode,
        spec: HelpSection,
        value: Long,
        job: kb.y0_2
    ) : this(0, value, animation, node, spec, job, null)

    constructor(
        cache: DisplayCache,
        value: Long,
        scope: kb.t_2,
        onResult: suspend (Any?) -> Any?,
        key: String
    ) : this(1, value, cache, scope, onResult, key, null)

    /**
     * Mode 3 is one of only two constructors that fill subject, here with the document to upload.
     */
    constructor(
        document: GitHubConfigDocument,
        onUpdate: suspend (Any?) -> Any?,
        value: Long,
        account: GitHubAccount,
        path: String,
        message: String
    ) : this(3, value, onUpdate, account, path, message, document)

    /**
     * Mode 5 keeps the packed range in value and the previously applied range in second, which
     * branch 5 compares against.
     */
    constructor(
        owner: y0.r_2,
        text: String,
        value: Long,
        range: f3.m0_2?,
        state: y0.o1_2,
        transformation: k3.o_2
    ) : this(5, value, text, range, state, transformation, owner)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? {
        // Any mode other than 0 to 4 goes to the else branch, which is how mode 5 is reached.
        when (mode) {
            0 -> {
                // Animates the node's offset towards the target computed for the spec.
                val spec = third as HelpSection
                val node = second as ContentScrollNode
                val animation = first as OffsetAnimation
                val scope = arg as ScrollingScope
                // The target is set before animate starts, so both handlers see the new offset.
                animation.target = ContentScrollNode.offsetFor(node, spec, value)
                val job = fourth as kb.y0_2
                animation.animate(
                    AnimationFrameHandler(node, animation, job, scope),
                    FrameCallback(node, animation, spec, 0)
                )
                return Unit
            }
            1 -> {
                // Stores the shown result only while no newer request has started.
                val cache = first as DisplayCache
                val result = arg as DisplayResult
                // Cached results skip the store write but are still passed to the callback.
                if (!result.cached) {
                    val generation = cache.generation
                    val current = synchronized(generation) {
                        generation.value
                    }
                    // Example: a task made with value 7 finds the generation already at 8 because
                    // a newer request started, so its stale result is not written.
                    if (current == value) {
                        val key = fourth as String
                        // A failing store write is swallowed, so the callback below still runs.
                        runCatching {
                            cache.store?.put(key + "#display", result.content)
                        }
                    }
                }
                (third as suspend (Any?) -> Any?)(result)
                return Unit
            }
            2 -> {
                // Verifies that the key belongs to the allowed owner and may push only to the public repository.
                val api = third as GitHubApi
                val scope = arg as kb.t_2
                // Both requests are created before either result is read, the user result through
                // v() and the repository result through I().
                val userRequest = kb.w_2.d(scope, null, GitHubRequest(api, null, 0), 3)
                val repoRequest = kb.w_2.d(scope, null, GitHubRequest(api, null, 1), 3)
                val user = userRequest.v() as JSONObject
                val login = user.optString("login")
                val id = user.optLong("id")
                // The login must equal a fixed account name and the id must be positive, otherwise
                // a fixed message is thrown.
                if (!ib.q_2.X(login, "example-owner") || id <= 0L) {
                    throw IllegalStateException("\u0627\u06cc\u0646 \u06a9\u0644\u06cc\u062f \u0645\u062a\u0639\u0644\u0642 \u0628\u0647 \u062d\u0633\u0627\u0628 \u0645\u062f\u06cc\u0631 \u0645\u062c\u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u06cc\u0633\u062a.")
                }
                val expectedId = fourth as Long?
                if (expectedId != null && id != expectedId) {
                    throw IllegalStateException("\u0647\u0648\u06cc\u062a \u062d\u0633\u0627\u0628 GitHub \u0628\u0627 \u0645\u062f\u06cc\u0631 \u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u06cc\u06a9\u0633\u0627\u0646 \u0646\u06cc\u0633\u062a.")
                }
                val repo = repoRequest.I() as JSONObject
                // Success needs the exact full name, a permissions object with push true, and
                // private false; a missing private field defaults to true and is refused. Every
                // other case falls through to the throw.
                if (ib.q_2.X(repo.optString("full_name"), "example-owner/example-repo")) {
                    val permissions = repo.optJSONObject("permissions")
                    if (permissions != null && permissions.optBoolean("push", false) && !repo.optBoolean("private", true)) {
                        return GitHubConnectionInfo("example-owner/example-repo", 0L, login, id)
                    }
                }
                throw IllegalStateException("\u0645\u062e\u0632\u0646 example-repo \u0628\u0627\u06cc\u062f \u0639\u0645\u0648\u0645\u06cc \u0628\u0627\u0634\u062f \u0648 \u06a9\u0644\u06cc\u062f \u0641\u0642\u0637 \u0627\u062c\u0627\u0632\u0647 \u0646\u0648\u0634\u062a\u0646 \u062f\u0631 \u0647\u0645\u0627\u0646 \u0645\u062e\u0632\u0646 \u0631\u0627 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u062f.")
            }
            3 -> {
                // Uploads the document with a fresh timestamp.
                val path = third as String
                val account = second as GitHubAccount
                // The document is stamped with the current time before the upload starts.
                val document = ConfigDocuments.touched(subject as GitHubConfigDocument, System.currentTimeMillis())
                val load = FetchDocumentAction(account, path, null, 0)
                val message = fourth as String
                val upload = UploadDocumentAction(message, account, path, null)
                val onUpdate = first
                val merge = MergeAction(2, null, 0)
                // All four runner fields are set before run, which receives the generation value
                // and the stamped document.
                val runner = SyncRunner()
                runner.load = load
                runner.upload = upload
                runner.onUpdate = onUpdate
                runner.merge = merge
                return runner.run(value, document)
            }
            4 -> {
                // Drops the update as soon as a newer generation has started.
                val generation = third as e1.h1_2
                val update = arg as ConfigUpdate
                // The generation is checked before and after the suspending callback because it
                // can change in between. Example: created with 3, the counter moves to 4 during
                // the callback, so the second check throws and the connection info is not updated.
                if (value != generation.g()) {
                    throw CancellationException()
                }
                (first as suspend (Any?) -> Any?)(update.document)
                if (value != generation.g()) {
                    throw CancellationException()
                }
                (fourth as e1.a1_2).setValue(
                    GitHubConnectionInfo.withUpdatedAt(second as GitHubConnectionInfo, update.document.updatedAt)
                )
                return Unit
            }
            else -> {
                // Maps the found range through the transformation and applies it if the text is unchanged.
                val transformation = fourth as k3.o_2
                val text = first as String
                val state = third as y0.o1_2
                val owner = subject as y0.v_2
                // Empty text, or f3.m0_2.c reporting true for the packed value, yields null and
                // skips all later work.
                val result: Any? = if (text.length == 0 || f3.m0_2.c(value)) {
                    null
                } else {
                    val request = y0.u_2(value, text, null, owner)
                    kb.w_2.F(owner.a, y0.t_2(owner, request, null))
                }
                val range = result as f3.m0_2?
                if (range != null) {
                    // The upper and lower 32 bits are each passed through transformation.q and
                    // repacked; for example packed (3 shl 32) or 9 maps offsets 3 and 9.
                    val packed = range.a
                    val mapped = f3.e0_2.b(
                        transformation.q((packed shr 32).toInt()),
                        transformation.q((packed and 0xffffffffL).toInt())
                    )
                    // The range is applied only if it differs from second, the state still holds
                    // the same text, and the state's transformation is this exact instance,
                    // compared by identity.
                    if (!f3.m0_2.a(mapped, second as f3.m0_2?) && state.n().a.j == text && transformation === state.b) {
                        state.c.b(y0.o1_2.e(state.n().a, mapped))
                        state.w = f3.m0_2(mapped)
                    }
                }
                return Unit
            }
        }
    }
}

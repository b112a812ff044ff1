/*
 * Turns a fetched page body into a list of catalog items. parseStructuredPage handles bodies that
 * are plain JSON and also checks the next-page link. parseNextOrNuxtPage finds the embedded
 * __NUXT_DATA__ or __NEXT_DATA__ script and decodes it; Nuxt payloads are first rebuilt from their
 * index references by resolveNuxtPayload and resolveRef. Both paths end in collectItems, which may
 * first narrow navaapp.com playlist pages with findByType. It then walks the tree with visitNode,
 * which keeps the first item for each detailUrl in an insertion-ordered map. visitNode, findByType
 * and resolveRef share one guard: they decrement a budget counter on every call and throw past
 * depth 48.
 */
package app.media;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.url.UrlNormalizer;
import kotlin.jvm.internal.Ref;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import okhttp3.HttpUrl;

public abstract class PageExtractor {
	/**
	 * Group 1 is the tag's attribute text and group 2 its body. The (?is) flags make the match
	 * case-insensitive and let the lazy .*? cross newlines up to the first closing tag.
	 */
	public static final Regex SCRIPT_PATTERN =
			new Regex(
					"(?is)<script\\b([^>]*)>(.*?)</script>");

	/**
	 * Tested against a script's attribute text only, accepting either quote style and spaces
	 * around '='.
	 */
	public static final Regex NUXT_DATA_PATTERN =
			new Regex(
					"(?i)\\bid\\s*=\\s*[\"']__NUXT_DATA__[\"']");

	public static final Regex NEXT_DATA_PATTERN =
			new Regex(
					"(?i)\\bid\\s*=\\s*[\"']__NEXT_DATA__[\"']");

	/**
	 * Returns null when the trimmed body does not start with '{' or '[', so the caller can try
	 * another parser. It also returns null when an object yields no items and has no items array.
	 * Otherwise it builds a collection whose id list follows item order and whose next page is a
	 * checked link or "".
	 */
	public static HosseiniyehResolvedCollection parseStructuredPage(String raw,
			String source,
			String rootId,
			String title) throws IOException, NoSuchAlgorithmException, JSONException {
		Object structuredPayload;
		// Trimming keeps leading whitespace from hiding a JSON body.
		String body = StringsKt.trim(raw).toString();
		if (StringsKt.startsWith(body, '{', false) || StringsKt.startsWith(body, '[', false)) {
			try {
				// The first character alone picks object or array; any parse failure is rethrown
				// as ConfigException.
				structuredPayload = StringsKt.startsWith(
						body, '{', false)
						? new JSONObject(body)
						: new JSONArray(body);
			} catch (Exception e) {
				throw new ConfigException("\u067e\u0627\u0633\u062e \u062f\u0627\u062f\u0647\u0654 \u0645\u0646\u0628\u0639 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.", e);
			}
			SearchResult result = collectItems(structuredPayload, source, rootId);
			List<HosseiniyehResolvedItem> items = result.items;
			boolean isObject = structuredPayload instanceof JSONObject;
			// An "items" key holding something other than an array, such as a string, is treated
			// as malformed rather than as an empty page.
			if (isObject && ((JSONObject) structuredPayload).has(
					"items") && ((JSONObject) structuredPayload).optJSONArray("items") == null) {
				throw new ConfigException(0,
						"\u0641\u0647\u0631\u0633\u062a \u0645\u062d\u062a\u0648\u0627\u06cc \u0645\u0646\u0628\u0639 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.");
			}
			// A top-level array, or an object with an items array, is accepted even with zero
			// items, yielding an empty collection instead of null.
			if (!items.isEmpty() || structuredPayload instanceof JSONArray || (isObject && ((JSONObject) structuredPayload)
					.optJSONArray("items") != null)) {
				JSONObject objectPayload = isObject ? (JSONObject) structuredPayload : null;
				// optString gives "" for a missing key, and a JSON null can come back as the text
				// "null", which the next check turns into no link.
				String nextFromData = objectPayload == null
						? null : objectPayload.optString("next_page_url");
				if ("null".equals(nextFromData)) {
					nextFromData = null;
				}
				String nextPage = "";
				String nextUrl = nextFromData == null ? "" : nextFromData;
				if (!StringsKt.isBlank(nextUrl)) {
					// The source only has to parse as a URL when there is a continuation link to
					// resolve against it.
					HttpUrl current = HttpUrl.parse(source);
					if (current == null) {
						throw new ConfigException(0,
								"\u0646\u0634\u0627\u0646\u06cc \u0645\u0646\u0628\u0639 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.");
					}
					// Relative links such as "?page=2" resolve against the source; resolve returns
					// null when the link cannot be resolved.
					HttpUrl next = current.resolve(nextUrl);
					// The continuation link must stay on the same https host without credentials.
					if (next == null
							|| !"https".equals(next.scheme())
							|| !next.host().equals(current.host())
							|| !StringsKt.isBlank(next.username())
							|| !StringsKt.isBlank(next.password())) {
						throw new ConfigException(0,
								"\u0646\u0634\u0627\u0646\u06cc \u0627\u062f\u0627\u0645\u0647\u0654 \u0641\u0647\u0631\u0633\u062a \u0628\u0647 \u0647\u0645\u06cc\u0646 \u0645\u0646\u0628\u0639 \u062a\u0639\u0644\u0642 \u0646\u062f\u0627\u0631\u062f.");
					}
					// Fragments are dropped from both sides so "page#top" and "page" compare
					// equal. The stored link is next itself, with its fragment.
					HttpUrl.Builder nb = next.newBuilder();
					nb.fragment(null);
					HttpUrl nn = nb.build();
					HttpUrl.Builder cb = current.newBuilder();
					cb.fragment(null);
					// A link back to the current page (ignoring the fragment) is rejected.
					if (nn.equals(cb.build())) {
						throw new ConfigException(0,
								"\u0646\u0634\u0627\u0646\u06cc \u0627\u062f\u0627\u0645\u0647\u0654 \u0641\u0647\u0631\u0633\u062a \u0628\u0647 \u0647\u0645\u06cc\u0646 \u0645\u0646\u0628\u0639 \u062a\u0639\u0644\u0642 \u0646\u062f\u0627\u0631\u062f.");
					}
					nextPage = next.toString();
				}
				List<String> ids = new ArrayList<>(items.size());
				for (HosseiniyehResolvedItem x : items) {
					ids.add(x.id);
				}
				// The label string and the "structured-json" kind tag are fixed for every
				// structured result.
				return new HosseiniyehResolvedCollection(
						title,
						source,
						items,
						"\u06a9\u0627\u0646\u0648\u0646 \u0646\u0645\u0648\u0646\u0647",
						nextPage,
						rootId,
						ids,
						"structured-json"
				);
			}
		}
		return null;
	}

	/**
	 * Walks a decoded payload and returns the first named collection slug as title plus the items
	 * in discovery order. For navaapp.com playlist pages it first replaces the traversal root with
	 * the matching playlists. titleHolder and budget are Kotlin Ref holders so recursive calls can
	 * update them, and the budget of 100000 covers the whole visit.
	 */
	public static SearchResult collectItems(Object structured,
			String source,
			String rootId) throws IOException, NoSuchAlgorithmException, JSONException {
		LinkedHashMap<String, HosseiniyehResolvedItem> found = new LinkedHashMap<>();
		Ref.ObjectRef<String> titleHolder = new Ref.ObjectRef<>();
		titleHolder.element = "";
		Ref.IntRef budget = new Ref.IntRef();
		budget.element = 100000;
		Object traversalRoot = structured;
		HttpUrl sourceUrl = HttpUrl.parse(source);
		if (sourceUrl != null
				&& "navaapp.com".equals(sourceUrl.host())) {
			// Blank segments, such as the empty one after a trailing slash, are dropped before the
			// positions are checked.
			List<String> rawParts = sourceUrl.pathSegments();
			List<String> pathParts = new ArrayList<>();
			for (int i = 0, size = rawParts.size(); i < size; ++i) {
				String pt = rawParts.get(
						i);
				if (!StringsKt.isBlank(pt)) {
					pathParts.add(pt);
				}
			}
			// Example: /menbar/playlist/abc/menbar gives four segments, so it searches
			// "play_list_lecture" objects with prefix "abc". /qari/playlist/qari gives three and
			// keeps only top-level "play_list_qari" objects. Any first segment other than menbar
			// or qari maps to play_list_nava.
			if (pathParts.size() > 1 && "playlist".equals(
					pathParts.get(1)
			) && Arrays.asList(
					"nava",
					"menbar",
					"qari"
			).contains(
					pathParts.get(pathParts.size() - 1)
			)) {
				String playlistType = "menbar".equals(
						pathParts.get(
								0)
		)
				? "play_list_lecture" : (
				"qari".equals(
								pathParts.get(
										0)
						) ? "play_list_qari" : "play_list_nava"
						);
				ArrayList<JSONObject> playlists = new ArrayList<>
						();
				// A separate budget, so the playlist search does not use up the later visit's
				// allowance.
				Ref.IntRef playlistTraversalBudget = new Ref.IntRef();
				playlistTraversalBudget.element = 100000;
				findByType(
						playlistTraversalBudget,
						playlistType,
						playlists,
						structured,
						0
				);
				// If no object of the type is found, traversal falls back to the whole structure.
				if (!playlists.isEmpty()) {
					List<Object> playlistItems = new ArrayList<>();
					if (pathParts.size() > 3) {
						String prefix = pathParts.get(2);
						// The third segment may be a playlist slug or its _id; the first playlist
						// matching either wins.
						JSONObject playlist = playlists.stream()
								.filter(candidate -> prefix.equals(
										candidate.optString(
												"slug"
										)
								) || prefix.equals(
								candidate.optString(
										"_id"
								)
						)).findFirst().orElse(null);
						String parentId = playlist == null ? "" : playlist.optString(
								"_id");
						if (StringsKt.isBlank(
								parentId
						)) {
							// With no matching playlist, the prefix itself is used only if it is
							// exactly 24 hex characters. Anything else, e.g. "abc", leaves
							// parentId blank and lists nothing.
							parentId = Objects.equals(Pattern.compile(
											"[a-fA-F0-9]{24}"
									).matcher(prefix).matches()
													  ? prefix
													  : null,
									null
							) ? "" : prefix;
						}
						if (StringsKt.isBlank(parentId)) {
							// No playlist id could be determined, so nothing is listed.
						} else {
							// Children are the playlists whose parent_id equals the chosen id.
							for (JSONObject obj : playlists) {
								String objParentId = obj.optString(
										"parent_id"
								);
								if ("null".equals(objParentId)) {
									objParentId = "";
								}
								if (parentId.equals(objParentId)) {
									playlistItems.add(obj);
								}
							}
						}
					} else {
						// With three segments (type, playlist, type), only top-level playlists are kept, meaning
						// those with a blank or null parent_id.
						for (JSONObject obj : playlists) {
							String objParentId = obj.optString(
									"parent_id"
							);
							if ("null".equals(objParentId)) {
								objParentId = "";
							}
							if (StringsKt.isBlank(objParentId)) {
								playlistItems.add(obj);
							}
						}
					}
					// The filtered list becomes the root even when empty, in which case no items
					// result.
					traversalRoot = new JSONArray(playlistItems);
				}
			}
		}
		// insideArray is false at the root, so a named collection there is descended into rather
		// than emitted as one row.
		visitNode(budget, source, rootId, titleHolder, found, traversalRoot, 0, false);
		ArrayList<HosseiniyehResolvedItem> result = new ArrayList<>();
		// && binds tighter than ||, so a collection item is dropped if it points to the
		// navaapp.com root path or normalizes to the same URL as the source.
		for (HosseiniyehResolvedItem item : found.values()) {
			if ("collection".equals(
					item.mediaType
			)) {
				HttpUrl itemUrl = HttpUrl.parse(item.detailUrl);
				// Skip collection links to the site root or back to the page itself.
				if (itemUrl != null && "navaapp.com".equals(itemUrl.host()) && itemUrl.encodedPath().equals("/")
						|| Objects.equals(UrlNormalizer.normalize(item.detailUrl), UrlNormalizer.normalize(source))) {
					continue;
				}
			}
			result.add(item);
		}
		return new SearchResult(titleHolder.element, result);
	}

	/**
	 * Arrays pass each element on with insideArray true. Objects with is_active exactly false are
	 * skipped. An object with an items array is either emitted as one collection row or descended
	 * into. Any other object becomes an item if parseCatalogRow accepts it; otherwise its keys are
	 * searched, except a fixed set of layout and store names.
	 */
	public static final void visitNode(
			Ref.IntRef budget,
			String source, String rootId,
			Ref.ObjectRef<String> titleHolder,
			LinkedHashMap<String, HosseiniyehResolvedItem> items,
			Object value, int depth, boolean insideArray
								   ) throws IOException, NoSuchAlgorithmException, JSONException {
		// The budget drops on every call, scalars included, so 100000 calls or depth 49 raise
		// ConfigException.
		if (--budget.element < 0 || depth > 48) {
			throw new ConfigException(0,
					"\u0633\u0627\u062e\u062a\u0627\u0631 \u0645\u062d\u062a\u0648\u0627\u06cc \u0635\u0641\u062d\u0647 \u0628\u06cc\u0634 \u0627\u0632 \u062d\u062f \u067e\u06cc\u0686\u06cc\u062f\u0647 \u0627\u0633\u062a."
			);
		}
		if (value instanceof JSONArray) {
			JSONArray array = (JSONArray) value;
			for (int i = 0, n = array.length(); i < n; ++i) {
				visitNode(
						budget,
						source,
						rootId,
						titleHolder,
						items,
						array.opt(i),
						depth + 1,
						true
				);
			}
			return;
		}
		if (!(value instanceof JSONObject)) {
			return;
		}
		JSONObject json = (JSONObject) value;
		// Only a real boolean false skips the node; a missing key or the string "false" does not.
		if (Boolean.FALSE.equals(json.opt(
				"is_active"
		))) {
			return;
		}
		JSONArray nestedItems = json.optJSONArray(
				"items"
		);
		if (nestedItems != null) {
			String collectionSlug = json.optString(
					"slug"
			);
			if ("null".equals(collectionSlug)) {
				collectionSlug = "";
			}
			// A named collection needs a non-blank slug, a content_type, and either automatic or
			// total_items.
			boolean namedCollection = !StringsKt.isBlank(
					collectionSlug
			) && json.has(
					"content_type"
			) && (json.has(
					"automatic"
			) || json.has(
					"total_items"
			));
			// Only an element of an array on a navaapp.com source becomes a collection row, and
			// its own items are then not visited.
			if (insideArray && namedCollection) {
				HttpUrl sourceUrl = HttpUrl.parse(source);
				if ("navaapp.com".equals(sourceUrl != null ? sourceUrl.host() : null)) {
					String itemType = "video_stream".equals(json.optString(
							"content_type"
					)) ? "row-video" : "row";
					HttpUrl u = HttpUrl.parse("https://navaapp.com/");
					HttpUrl.Builder b = u.newBuilder();
					b.addPathSegment(itemType);
					b.addPathSegment(collectionSlug);
					String url = b.build().toString();
					// The object is copied through its JSON text so adding type and url leaves the
					// walked tree unchanged.
					HosseiniyehResolvedItem item = CatalogHelper.parseCatalogRow(
							new JSONObject(
									json.toString()
							).put(
									"type",
									"collection"
							).put(
									"url",
									url
							),
							source,
							rootId
					);
					if (item != null) {
						// putIfAbsent keeps the first item seen for each detailUrl.
						items.putIfAbsent(
								item.detailUrl,
								item
						);
					}
					return;
				}
			}
			// The title comes from the first named collection that is descended into rather than
			// emitted, and only if no title is set yet.
			if (StringsKt.isBlank(
					titleHolder.element
			) && namedCollection) {
				titleHolder.element = collectionSlug;
			}
			// The items array itself is visited with insideArray false, but its elements then get
			// true from the array branch.
			visitChildren(
					budget,
					source,
					rootId,
					titleHolder,
					items,
					nestedItems,
					depth + 1
			);
			return;
		}
		// A recognized row is a leaf, so its fields are not searched for further items.
		HosseiniyehResolvedItem item = CatalogHelper.parseCatalogRow(json, source, rootId);
		if (item != null) {
			items.putIfAbsent(
					item.detailUrl,
					item
			);
			return;
		}
		Iterator<String> keys = json.keys();
		while (keys.hasNext()) {
			String key = keys.next();
			// Keys are compared in lower case; this list also has "tabs" and "recommendations",
			// which findByType's list does not.
			if (!Arrays.asList(
					"menu",
					"nav",
					"navigation",
					"header",
					"footer",
					"sidebar",
					"recommended",
					"related",
					"recommendations",
					"tabs",
					"state",
					"store",
					"pinia"
			).contains(key.toLowerCase(Locale.ROOT
									   ))) {
				visitChildren(
						budget,
						source,
						rootId,
						titleHolder,
						items,
						json.opt(key),
						depth + 1
				);
			}
		}
	}

	/**
	 * Visits a child node with insideArray false, the default for anything not reached as an array
	 * element.
	 */
	public static void visitChildren(Ref.IntRef budget, String source, String rootId, Ref.ObjectRef<String> titleHolder, LinkedHashMap<String, HosseiniyehResolvedItem> items, Object value, int depth) throws IOException, NoSuchAlgorithmException, JSONException {
		visitNode(
				budget,
				source,
				rootId,
				titleHolder,
				items,
				value,
				depth,
				false
		);
	}

	/**
	 * Uses only the first script whose attributes carry either data id and returns null when there
	 * is none. A Next.js page lacking props gives a null root, which collectItems turns into an
	 * empty result with a blank title.
	 */
	public static SearchResult parseNextOrNuxtPage(String body,
			String source,
			String rootId) throws IOException, NoSuchAlgorithmException, JSONException {
		Iterator<MatchResult> scripts = SCRIPT_PATTERN.findAll(
				body,
				0
		).iterator();
		MatchResult dataScript = null;
		while (scripts.hasNext()) {
			MatchResult s = scripts.next();
			if (NUXT_DATA_PATTERN.containsMatchIn(s.getGroupValues().get(1))
					|| NEXT_DATA_PATTERN.containsMatchIn(s.getGroupValues().get(1))) {
				dataScript = s;
				break;
			}
		}
		if (dataScript == null) {
			return null;
		}
		Object structured = null;
		try {
			// Both ids were accepted above, so the Nuxt form is tested again and takes priority.
			if (NUXT_DATA_PATTERN.containsMatchIn(dataScript.getGroupValues().get(1))) {
				structured = resolveNuxtPayload(new JSONArray(dataScript.getGroupValues().get(2)));
			} else {
				JSONObject pageProps = new JSONObject(dataScript.getGroupValues().get(2)).optJSONObject("props");
				if (pageProps != null) {
					structured = pageProps.opt("pageProps");
				}
			}
		} catch (Exception e) {
			throw new ConfigException(
					"\u0633\u0627\u062e\u062a\u0627\u0631 \u062f\u0627\u062f\u0647\u0654 \u0627\u06cc\u0646 \u0635\u0641\u062d\u0647 \u0642\u0627\u0628\u0644 \u062e\u0648\u0627\u0646\u062f\u0646 \u0646\u06cc\u0633\u062a\u061b \u0645\u062d\u062a\u0648\u0627\u06cc \u062f\u06cc\u06af\u0631\u06cc \u062c\u0627\u06cc\u06af\u0632\u06cc\u0646 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.", e
			);
		}
		return collectItems(structured, source, rootId);
	}

	/**
	 * The payload is a flat array whose entries point to each other by index. Entry 0 is unwrapped
	 * through up to eight marker pairs like ["Reactive", 1], and the resulting object's numeric
	 * "data" field names the page data. For example, [["Reactive",1], {"data":2}, ...] resolves
	 * entry 2.
	 */
	public static Object resolveNuxtPayload(JSONArray payload) throws JSONException {
		LinkedHashMap<Integer, Object> resolved = new LinkedHashMap<>();
		LinkedHashSet<Integer> resolving = new LinkedHashSet<>();
		Ref.IntRef budget = new Ref.IntRef();
		budget.element = 100000;
		Object root = payload.opt(
				0);
		for (int i = 0; i < 8; ++i) {
			if (root instanceof JSONArray && Arrays.asList(
					"Reactive",
					"ShallowReactive",
					"Ref",
					"ShallowRef"
			).contains(
					((JSONArray) root).opt(
							0
					))) {
				// A missing index gives -1, and opt(-1) returns null, which ends the unwrapping.
				root = payload.opt(((JSONArray) root).optInt(
						1,
						-1
				));
			}
		}
		JSONObject routeData = root instanceof JSONObject ? (JSONObject) root : null;
		Object routeRef = routeData == null ? null : routeData.opt("data");
		Number routeIndex = routeRef instanceof Number ? (Number) routeRef : null;
		if (routeIndex == null) {
			throw new IllegalArgumentException("Missing route data");
		}
		return resolveRef(budget, payload, resolved, resolving, routeIndex.intValue(), 0);
	}

	/**
	 * Rebuilds the value at index, replacing every numeric field or element with the value at that
	 * index, recursively. Results are cached in resolved, so repeated references share one rebuilt
	 * instance. resolving holds the indices on the current path. Strings, booleans and other
	 * scalars come back unchanged.
	 */
	public static final Object resolveRef(Ref.IntRef budget, JSONArray payload, LinkedHashMap<Integer, Object> resolved,
			LinkedHashSet<Integer> resolving, int index, int depth) throws JSONException {
		if (--budget.element < 0 || depth > 48) {
			throw new IllegalArgumentException("Page data is too complex");
		}
		// Negative indices resolve to JSON null rather than failing.
		if (index < 0) {
			return JSONObject.NULL;
		}
		if (index >= payload.length()) {
			throw new IllegalArgumentException("Invalid page reference");
		}
		if (resolved.containsKey(
				index)) {
			return resolved.get(
					index);
		}
		// add returns false when the index is already being resolved higher up, so a cycle yields
		// JSON null instead of endless recursion.
		if (!resolving.add(
				index)) {
			return JSONObject.NULL;
		}
		Object node = payload.opt(
				index);
		if (node instanceof JSONObject) {
			JSONObject out = new JSONObject();
			JSONObject source = (JSONObject) node;
			Iterator<String> keys = source.keys();
			while (keys.hasNext()) {
				String key = keys.next();
				Object value = source.opt(
						key);
				// Every number counts as a reference, so {"count": 3} becomes whatever entry 3
				// holds.
				if (value instanceof Number) {
					value = resolveRef(
							budget,
							payload,
							resolved,
							resolving,
							((Number) value).intValue(),
							depth + 1
					);
				}
				out.put(
						key,
						value
				);
			}
			node = out;
		} else if (node instanceof JSONArray) {
			JSONArray array = (JSONArray) node;
			Object markerValue = array.opt(
					0);
			String marker = markerValue instanceof String ? (String) markerValue : null;
			if (Arrays.asList(
					"Reactive",
					"ShallowReactive",
					"Ref",
					"ShallowRef"
			).contains(marker
											   )) {
				// Marker pairs collapse to their target; getInt throws JSONException if position 1
				// is missing or not numeric.
				node = resolveRef(
						budget,
						payload,
						resolved,
						resolving,
						array.getInt(1
						),
						depth + 1
						);
			} else {
				JSONArray out = new JSONArray();
				for (int i = 0, n = array.length(); i < n; ++i) {
					Object value = array.opt(
							i);
					if (value instanceof Number) {
						value = resolveRef(
								budget,
								payload,
								resolved,
								resolving,
								((Number) value).intValue(),
								depth + 1
						);
					}
					out.put(
							value
					);
				}
				node = out;
			}
		}
		// Removing the index from the in-progress set before caching lets later references reuse
		// the result instead of reading it as a cycle.
		resolving.remove(
				index);
		resolved.put(
				index,
				node
				);
		return node;
	}

	/**
	 * Collects objects whose "type" equals the given type, in document order, under the same
	 * budget and depth limit as visitNode.
	 */
	public static final void findByType(Ref.IntRef budget, String type,
			ArrayList<JSONObject> out,
			Object value, int depth) throws ConfigException {
		if (--budget.element < 0 || depth > 48) {
			throw new ConfigException(0,
					"\u0633\u0627\u062e\u062a\u0627\u0631 \u0635\u0641\u062d\u0647 \u0628\u06cc\u0634 \u0627\u0632 \u062d\u062f \u067e\u06cc\u0686\u06cc\u062f\u0647 \u0627\u0633\u062a."
			);
		}
		if (value instanceof JSONArray) {
			JSONArray array = (JSONArray) value;
			for (int i = 0, n = array.length(); i < n; ++i) {
				findByType(
						budget,
						type,
						out,
						array.opt(
								i),
						depth + 1
				);
			}
			return;
		}
		if (!(value instanceof JSONObject)) {
			return;
		}
		JSONObject json = (JSONObject) value;
		// A matching object is collected without searching inside it, so same-type objects nested
		// in a match are not found.
		if (type.equals(json.optString(
				"type"
		))) {
			out.add(json);
			return;
		}
		Iterator<String> keys = json.keys();
		while (keys.hasNext()) {
			String key = keys.next();
			// Keys with these names, compared in lower case, are not searched.
			if (!Arrays.asList(
					"menu",
					"nav",
					"navigation",
					"header",
					"footer",
					"sidebar",
					"recommended",
					"related",
					"state",
					"store",
					"pinia"
			).contains(key.toLowerCase(Locale.ROOT
									   ))) {
				findByType(
						budget,
						type,
						out,
						json.opt(
								key),
						depth + 1
				);
			}
		}
	}
}

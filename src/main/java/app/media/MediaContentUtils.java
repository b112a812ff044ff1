/*
 * Filters and rewrites catalog collections by media type, reading and writing the
 * al_fatemiun_media query parameter on item addresses. filterItems keeps the items that fit a
 * requested type and, for collection items on the content.example host, passes that type through
 * withMediaType. extractMediaType reads the parameter back, and stripMediaParam works on the same
 * parameter. resolveContentTypes works out which of audio and video a catalog object offers, from
 * its content_type or from its parsed items. Each address is parsed with tb.n_2, and a parse that
 * throws IllegalArgumentException counts as having no address.
 */
package app.media;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class MediaContentUtils {

    /**
     * The two media types this class accepts. withMediaType rejects any other type, and
     * resolveContentTypes falls back to this whole set.
     */
    public static final Set SUPPORTED_MEDIA_TYPES = na.c0_2.N(new String[] {"audio", "video"});

    public static HosseiniyehResolvedCollection filterItems(HosseiniyehResolvedCollection collection, String mediaType)
    {
        ab.k_2.f(collection, "collection");
        // A null type means no filtering: the same collection object comes back, not a copy.
        if(mediaType == null)
            return collection;
        Iterable items = collection.items;
        ArrayList matching = new ArrayList();
        for(Iterator iterator = items.iterator(); iterator.hasNext();)
        {
            Object item = iterator.next();
            String itemType = ((HosseiniyehResolvedItem)item).mediaType;
            // Collection, link and unknown items pass whatever type is requested. Any other item
            // passes only on an exact match, so with mediaType video an audio item is dropped.
            if(ab.k_2.b(itemType, "collection") || na.c0_2.N(new String[] {
                "link", "unknown"
            }).contains(itemType) || ab.k_2.b(itemType, mediaType))
                matching.add(item);
        }

        ArrayList result = new ArrayList(na.n_2.V(matching));
        for(Iterator iterator1 = matching.iterator(); iterator1.hasNext();)
        {
            HosseiniyehResolvedItem resolvedItem = (HosseiniyehResolvedItem)iterator1.next();
            String itemType = resolvedItem.mediaType;
            String detailUrl = resolvedItem.detailUrl;
            // Only collection items can be rewritten. Every other kept item is added unchanged, so
            // result keeps the filtered order.
            if(ab.k_2.b(itemType, "collection"))
            {
                ab.k_2.f(detailUrl, "<this>");
                String host = null;
                tb.o_2 url = null;
                // An unparseable address is treated as having no host.
                try
                {
                    tb.n_2 builder = new tb.n_2();
                    builder.f(null, detailUrl);
                    url = builder.c();
                }
                catch(IllegalArgumentException e)
                {
                }
                if(url != null)
                    host = url.d;
                // On the content.example host the item is copied with withMediaType(detailUrl,
                // mediaType) as its only non-null value argument. withMediaType throws
                // IllegalArgumentException for a type other than audio or video, so an unsupported
                // type together with such an item fails the whole call.
                if(ab.k_2.b(host, "content.example"))
                {
                    resolvedItem = HosseiniyehResolvedItem.copy(resolvedItem, null, null, withMediaType(detailUrl, mediaType), null, null, null, null, null, null, null, null, null, null, null, 65531);
                }
            }
            result.add(resolvedItem);
        }

        // The result is built by HosseiniyehResolvedCollection.copy from the input collection, the
        // new item list and the requested mediaType.
        return HosseiniyehResolvedCollection.copy(collection, null, null, result, null, null, null, null, mediaType, null, null, false, null, false, 2095099);
    }

    public static String stripMediaParam(String source)
    {
        ab.k_2.f(source, "source");
        tb.o_2 url = null;
        try
        {
            tb.n_2 builder = new tb.n_2();
            builder.f(null, source);
            url = builder.c();
        }
        catch(IllegalArgumentException e)
        {
        }
        // An unparseable source skips the edit and is returned exactly as given.
        if(url != null)
        {
            tb.n_2 builder = url.f();
            builder.h("al_fatemiun_media");
            source = builder.c().i;
        }
        return source;
    }

    public static String withMediaType(String source, String type)
    {
        ab.k_2.f(source, "source");
        ab.k_2.f(type, "type");
        // The type is checked before parsing, so an unsupported type such as image fails even with
        // a well-formed address.
        if(!SUPPORTED_MEDIA_TYPES.contains(type))
            throw new IllegalArgumentException("Failed requirement.");
        tb.o_2 url = null;
        try
        {
            tb.n_2 builder = new tb.n_2();
            builder.f(null, source);
            url = builder.c();
        }
        catch(IllegalArgumentException e)
        {
        }
        // Unlike in stripMediaParam, an address that fails to parse is an error here, not a
        // pass-through.
        if(url == null)
        {
            throw new IllegalArgumentException("Required value was null.");
        }
        tb.n_2 builder = url.f();
        builder.h("al_fatemiun_media");
        builder.b("al_fatemiun_media", type);
        return builder.c().i;
    }

    public static String extractMediaType(String source)
    {
        try
        {
            ab.k_2.f(source, "source");
            tb.o_2 url = null;
            try
            {
                tb.n_2 builder = new tb.n_2();
                builder.f(null, source);
                url = builder.c();
            }
            catch(IllegalArgumentException e)
            {
            }
            // An address on any other host, or one that fails to parse, gives null without the
            // query being read.
            if(url != null && ab.k_2.b(url.d, "content.example"))
            {
                List namesAndValues = url.g;
                List values;
                if(namesAndValues == null)
                {
                    values = na.t_2.i;
                } else
                {
                    ArrayList found = new ArrayList();
                    // Query names and values alternate, so walk the names only.
                    fb.b_2 progression = z8.f_2.B(2, z8.f_2.D(0, namesAndValues.size()));
                    int index = progression.i;
                    int last = progression.j;
                    int step = progression.k;
                    if(step > 0 && index <= last || step < 0 && last <= index)
                    {
                        while(true)
                        {
                            // For the query a=1&al_fatemiun_media=audio, the list holds a, 1,
                            // al_fatemiun_media and audio. Indexes 0 and 2 are checked, and audio,
                            // at index 3, is collected.
                            if("al_fatemiun_media".equals(namesAndValues.get(index)))
                                found.add(namesAndValues.get(index + 1));
                            if(index == last)
                                break;
                            index += step;
                        }
                    }
                    values = Collections.unmodifiableList(found);
                    ab.k_2.e(values, "unmodifiableList(result)");
                }
                // With no parameter the result is null, and a single supported value is returned.
                // Two values, even equal ones, or one value that fails the na.m.g0 check against
                // SUPPORTED_MEDIA_TYPES raise ConfigException with 0 and a fixed message.
                if(!values.isEmpty())
                {
                    if(values.size() != 1 || !na.m.g0((Iterable)SUPPORTED_MEDIA_TYPES, na.m.w0(values)))
                    {
                        throw new ConfigException(0, "\u0646\u0648\u0639 \u0645\u062d\u062a\u0648\u0627\u06cc \u0627\u06cc\u0646 \u0634\u0627\u062e\u0647 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.");
                    }
                    return (String)na.m.w0(values);
                }
            }
            return null;
        }
        catch(Throwable thrown)
        {
            // Any throwable, ConfigException included, is rethrown as is through sneakyThrow, so
            // no checked exception has to be declared.
            throw sneakyThrow(thrown);
        }
    }

    public static Set resolveContentTypes(String source, JSONObject object)
        throws IOException, NoSuchAlgorithmException
    {
        ab.k_2.f(source, "source");
        // org.json's optString returns an empty string for a missing key, so a missing
        // content_type falls to the default branch and on to the items.
        String contentType = object.optString("content_type");
        if(contentType != null)
        {
            // Known content types answer at once without reading items: nava, qari, lecture, audio
            // and style give a.a_2.D("audio"), and video_stream and video give a.a_2.D("video").
            switch(contentType)
            {
            case "nava":
                return a.a_2.D("audio");

            case "qari":
                return a.a_2.D("audio");

            case "video_stream":
                return a.a_2.D("video");

            case "lecture":
                return a.a_2.D("audio");

            case "audio":
                return a.a_2.D("audio");

            case "style":
                return a.a_2.D("audio");

            case "video":
                return a.a_2.D("video");

            default:
                break;
            }
        }
        // A missing items array gives an empty range. Entries that are not JSON objects are
        // skipped, because optJSONObject returns null for them.
        JSONArray array = object.optJSONArray("items");
        fb.b_2 range = z8.f_2.D(0, array != null ? array.length() : 0);
        ArrayList itemObjects = new ArrayList();
        Iterator iterator = range.iterator();
        while(true)
        {
            fb.c_2 rangeIterator = (fb.c_2)iterator;
            if(!rangeIterator.k)
                break;
            int index = rangeIterator.nextInt();
            JSONObject itemObject = null;
            if(array != null)
                itemObject = array.optJSONObject(index);
            if(itemObject != null)
                itemObjects.add(itemObject);
        }

        ArrayList mediaTypes = new ArrayList();
        int size = itemObjects.size();
        for(int j = 0; j < size;)
        {
            Object itemObject = itemObjects.get(j);
            j++;
            // Each item is parsed with the source and an empty string. Items that fail to parse,
            // or that have no mediaType, add nothing.
            HosseiniyehResolvedItem resolvedItem = CatalogItemParser.parseItem((JSONObject)itemObject, source, "");
            String mediaType;
            if(resolvedItem != null)
                mediaType = resolvedItem.mediaType;
            else
                mediaType = null;
            if(mediaType != null)
                mediaTypes.add(mediaType);
        }

        ArrayList supported = new ArrayList();
        int typeCount = mediaTypes.size();
        for(int k = 0; k < typeCount;)
        {
            Object mediaType = mediaTypes.get(k);
            k++;
            // Types such as link or collection are dropped here, so only audio and video reach the
            // result.
            if(SUPPORTED_MEDIA_TYPES.contains((String)mediaType))
                supported.add(mediaType);
        }

        Collection result = (Collection)na.m.H0(supported);
        // If no item yields audio or video, both are assumed. Items that are all links, or no
        // items at all, give SUPPORTED_MEDIA_TYPES.
        return (Set)(!result.isEmpty() ? result : SUPPORTED_MEDIA_TYPES);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so checked throwables pass through untouched. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), but a value is
        // never actually returned.
        throw (T)thrown;
    }
}

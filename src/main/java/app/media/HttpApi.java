package app.media;

import java.util.List;

import app.index.RequestBuilder;

/**
 * The section list's name for the Hosseiniyeh config (RemoteHosseiniyehConfig implements it): its
 * built section index and the sections under a parent.
 */
public interface HttpApi {
    RequestBuilder getIndex();

    List getChildSections(String parentId);
}

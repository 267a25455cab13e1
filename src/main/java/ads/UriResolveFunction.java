/*
 * Function that holds a fixed Uri and passes it, with the incoming value cast to String, to
 * UriHelper.updateUri, returning that call's result.
 */
package ads;

import android.net.Uri;

import java.util.function.Function;

public final class UriResolveFunction implements Function {
    public final UriHelper host;
    public final Uri uri;

    public UriResolveFunction(UriHelper host, Uri uri) {
        this.host = host;
        this.uri = uri;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return UriHelper.updateUri(this.uri, (String) obj);
    }
}

/*
 * Robolectric tests of the ad helpers: extracting the nas value from JSON and applying it to an ad
 * Uri, ErrorLogger returning null, and EvaluateJsRunnable running its script on the WebView held
 * by ScriptTarget.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdHelpersTest {

    private final Uri ad = Uri.parse("https://ads.example/click?id=7");

    /**
     * Runs the JSON through JsonNasExtractor, then through UriResolveFunction with the fixed ad
     * Uri, and returns what the chain yields.
     */
    private Object nasApplied(String json) throws Exception {
        Object nas = new JsonNasExtractor().apply(new JSONObject(json));
        return new UriResolveFunction(new UriHelper(), ad).apply(nas);
    }

    @Test
    public void nasValueIsAddedToTheUriOnlyWhenPresent() throws Exception {
        // appendQueryParameter encodes the space, so the value a b appears as nas=a%20b after the
        // existing id parameter.
        assertEquals(Uri.parse("https://ads.example/click?id=7&nas=a%20b"), nasApplied("{\"nas\":\"a b\"}"));
        assertEquals(ad, nasApplied("{\"other\":1}"));
    }

    @Test
    public void errorLoggerYieldsNull() {
        assertNull(new ErrorLogger().apply(new IllegalStateException("failed")));
    }

    @Test
    public void evaluateJsRunnableRunsTheScriptOnTheAdWebView() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        new EvaluateJsRunnable(new ScriptTarget(new WebViewSource(webView)), "window.ready()").run();
        assertEquals("window.ready()", shadowOf(webView).getLastEvaluatedJavascript());
    }
}

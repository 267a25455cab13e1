package ads;

/**
 * The ad whose WebView runs a script.
 */
public final class ScriptTarget {
    public final WebViewSource holder;

    public ScriptTarget(WebViewSource holder) {
        this.holder = holder;
    }
}

/*
 * Runnable that runs the stored script in the WebView that WebViewSource returns for the owner's
 * holder, with no result callback.
 */
package ads;

public final class EvaluateJsRunnableSecond implements Runnable {

    public final ScriptTarget owner;
    public final String script;

    public EvaluateJsRunnableSecond(ScriptTarget owner, String script) {
        this.owner = owner;
        this.script = script;
    }

    @Override
    public final void run() {
        WebViewSource.getWebView(this.owner.holder).evaluateJavascript(this.script, null);
    }
}

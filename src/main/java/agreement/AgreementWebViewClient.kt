/*
 * The agreement screen's WebViewClient: as a plain WebViewClient it keeps every page load inside
 * the WebView instead of handing links to a browser.
 */
package agreement

import android.webkit.WebViewClient

class AgreementWebViewClient : WebViewClient()

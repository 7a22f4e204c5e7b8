/*
 * The agreement screen's WebViewClient: as a plain WebViewClient it keeps every page load inside
 * the WebView instead of handing links to a browser.
 */
package RlRaUZ

import android.webkit.WebViewClient

class CP1YA_2 : WebViewClient()

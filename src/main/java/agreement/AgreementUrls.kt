/*
 * Addresses of the agreement pages. The app bundles a copy of every page that sits at
 * RetrofitHelper.baseUrl in its assets (RetrofitHelper.assetBaseUrl), and resolveUrl points such an
 * address at that copy; any other address stays as it is.
 */
package agreement

import com.bradero.jyxbt.helper.RetrofitHelper

object AgreementUrls {
    fun userAgreementUrl() = resolveUrl(RetrofitHelper.baseUrl + "UserAgreement.html")

    fun thirdPartyListUrl() = resolveUrl(RetrofitHelper.baseUrl + "ThirdPartyList.html")

    fun resolveUrl(address: String): String =
        if (address.startsWith(RetrofitHelper.baseUrl)) {
            RetrofitHelper.assetBaseUrl + address.removePrefix(RetrofitHelper.baseUrl)
        } else {
            address
        }
}

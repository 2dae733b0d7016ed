// Stand-in for Branch's server, which can't be had here: Branch's own network layer, installed with
// Branch.getInstance().setBranchRemoteInterface(...). It answers the session calls (v1/install,
// v1/open) from the request that the SDK sends: the link that opened the app comes in as
// android_app_link_url, and its query parameters, as a Branch long link carries them, become the
// session's link data. Built for the tests and the start only, not into the app.
package org.cytetor.smartguide.stubs

import io.branch.referral.network.BranchRemoteInterface
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URLDecoder
import java.util.UUID

class BranchServerStandIn : BranchRemoteInterface() {
    private val identityId = UUID.randomUUID().toString()
    private val deviceFingerprintId = UUID.randomUUID().toString()

    override fun doRestfulGet(url: String): BranchResponse = BranchResponse("{}", HttpURLConnection.HTTP_NOT_FOUND)

    override fun doRestfulPost(url: String, payload: JSONObject): BranchResponse {
        if (!url.endsWith("/v1/install") && !url.endsWith("/v1/open")) {
            return BranchResponse("{}", HttpURLConnection.HTTP_NOT_FOUND)
        }
        val link = payload.optString("android_app_link_url")
        val data = JSONObject().put("+clicked_branch_link", link.isNotEmpty())
        if (link.isNotEmpty()) {
            data.put("~referring_link", link)
            // Uri.getQueryParameter would miss keys such as $og_title, so the pairs are read here.
            link.substringAfter('?', "").substringBefore('#').split('&').filter { it.isNotEmpty() }.forEach {
                val pair = it.split('=', limit = 2)
                data.put(decode(pair[0]), decode(pair.getOrElse(1) { "" }))
            }
        }
        val session = JSONObject()
            .put("session_id", UUID.randomUUID().toString())
            .put("identity_id", identityId)
            .put("device_fingerprint_id", deviceFingerprintId)
            .put("link", "https://bnc.lt/a/${payload.optString("branch_key")}?%24identity_id=$identityId")
            .put("data", data.toString())
        return BranchResponse(session.toString(), HttpURLConnection.HTTP_OK)
    }

    private fun decode(text: String) = URLDecoder.decode(text, "UTF-8")
}

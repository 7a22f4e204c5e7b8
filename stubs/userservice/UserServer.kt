/*
 * Stand-in for the user backend, which can't be had here: a small HTTP service that answers the
 * app's user-message request (GET /user/message?clientId=...). It keeps a guest user for each
 * client, giving a new client the next free id, and answers with that user and the QQ code it was
 * started with. The app reaches it at RetrofitHelper's test-server address: -Djyxbt.testServer=true
 * and -Djdk.net.hosts.file=stubs/hosts (which maps that name to this machine), as pom.xml sets them.
 */
package userservice

import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

class UserServer(private val qqCode: String, port: Int = 80) {
    private val users = mutableMapOf<String, Int>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    init {
        server.createContext("/user/message") { exchange ->
            val clientId = exchange.requestURI.rawQuery.orEmpty().split('&')
                .firstOrNull { it.startsWith("clientId=") }
                ?.let { URLDecoder.decode(it.substringAfter('='), "UTF-8") }.orEmpty()
            val userId = synchronized(users) { users.getOrPut(clientId) { users.size + 1 } }
            val body = Gson().toJson(mapOf("userData" to mapOf("userId" to userId, "qqCode" to qqCode)))
                .toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
    }

    fun start(): UserServer = apply { server.start() }

    fun stop() = server.stop(0)
}

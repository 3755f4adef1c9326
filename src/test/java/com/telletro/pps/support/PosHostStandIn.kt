package com.telletro.pps.support

import com.google.gson.Gson
import com.google.gson.JsonObject
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/**
 * Runs stubs/poshost/poshost.py (the POS host and cloud stand-in) as a child process on loopback
 * and drives its admin input.
 */
class PosHostStandIn(vararg args: String) : AutoCloseable {
    private val process: Process
    val bind: String
    val httpPort: Int
    val pushPort: Int
    val cloudPort: Int

    init {
        val script = File("stubs/poshost/poshost.py").absolutePath
        process = ProcessBuilder(listOf("python3", script, "--quiet") + args)
            .redirectError(ProcessBuilder.Redirect.INHERIT)
            .start()
        Runtime.getRuntime().addShutdownHook(Thread(process::destroy))
        val ready = process.inputStream.bufferedReader().readLine()
            ?: error("the stand-in did not start")
        val ports = Regex("(\\w+)=(\\d+)").findAll(ready).associate { it.groupValues[1] to it.groupValues[2].toInt() }
        bind = args.toList().let { list -> list.indexOf("--bind").let { if (it >= 0) list[it + 1] else "127.0.0.1" } }
        httpPort = ports.getValue("http")
        pushPort = ports.getValue("push")
        cloudPort = ports.getValue("cloud")
    }

    /** Calls an admin path of the host (or of the cloud with [cloud]) and returns its data. */
    fun admin(path: String, body: Any? = null, cloud: Boolean = false): JsonObject {
        val port = if (cloud) cloudPort else httpPort
        val connection = URL("http://$bind:$port/admin/$path").openConnection() as HttpURLConnection
        if (body != null) {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(Gson().toJson(body).toByteArray()) }
        }
        return connection.inputStream.use { Gson().fromJson(it.reader(), JsonObject::class.java) }
    }

    /** Adds or moves an order (status 10 preparing, 20 ready, 30 taken); the host pushes it. */
    fun order(orderNo: String, status: Int) = admin("order", mapOf("orderNo" to orderNo, "status" to status))

    fun state(): JsonObject = admin("state").getAsJsonObject("data")

    override fun close() {
        process.destroy()
        process.waitFor()
    }
}

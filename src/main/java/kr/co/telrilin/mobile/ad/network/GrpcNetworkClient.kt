/*
 * Builds one gRPC channel from an address and port and keeps optional per-call headers as
 * CallCredentials. The channel is built in init and is never rebuilt. setHeaders replaces the
 * credentials and clearHeaders drops them. The channel does not attach the credentials itself, so
 * callers must read the credentials property and apply it per call.
 */
package kr.co.telrilin.mobile.ad.network

import android.net.Uri
import io.grpc.CallCredentials
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import io.grpc.Metadata
import io.grpc.Status
import java.util.concurrent.Executor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor

open class GrpcNetworkClient(
    address: String,
    port: Int,
    private val log: ((String) -> Unit)?
) {
    val channel: ManagedChannel
    var credentials: CallCredentials? = null
        private set

    init {
        val uri = Uri.parse("$address:$port")
        val builder = ManagedChannelBuilder.forAddress(uri.host, uri.port)
            .enableRetry().maxRetryAttempts(3)
        // Any scheme other than exactly "https", including none, falls to plaintext.
        if (uri.scheme == "https") {
            builder.useTransportSecurity()
        } else {
            builder.usePlaintext()
        }
        log?.let { builder.intercept(GrpcLoggingInterceptor(it)) }
        // Call callbacks run on the coroutine IO pool rather than the caller's thread.
        channel = builder
            .executor(Dispatchers.IO.asExecutor())
            .build()
    }

    fun setHeaders(headers: Metadata) {
        credentials = object : CallCredentials() {
            override fun applyRequestMetadata(
                requestInfo: RequestInfo,
                appExecutor: Executor,
                applier: MetadataApplier?
            ) {
                try {
                    log?.let { it("GrpcLogger -> Applying CallCredentials Headers - $headers") }
                    applier?.apply(headers)
                } catch (e: Throwable) {
                    // Any failure while applying the headers fails the call with UNAUTHENTICATED,
                    // which fromException maps to UnAuthenticated.
                    applier?.fail(Status.UNAUTHENTICATED.withCause(e))
                }
            }

            override fun thisUsesUnstableApi() {
                // no-op
            }
        }
    }

    fun clearHeaders() {
        credentials = null
    }

    open fun close() {
        // This cancels in-flight calls immediately instead of waiting for them.
        channel.shutdownNow()
    }
}

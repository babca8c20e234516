package kr.co.telrilin.detection

import com.google.protobuf.Empty
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads

/**
 * Holder for Kotlin coroutine-based client and server APIs for kr.co.telrilin.detection.AudienceDetectMedia.
 */
object AudienceDetectMediaGrpcKt {
  /**
   * Fully qualified service name. Changing it changes the name that clients must call.
   */
  const val SERVICE_NAME: String = "kr.co.telrilin.detection.AudienceDetectMedia"

  /**
   * JvmStatic lets Java call this without going through INSTANCE. It reads from the same
   * descriptor that bindService uses.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = AudienceDetectMediaGrpc.getServiceDescriptor()

  val detectMediaMethod: MethodDescriptor<TelrilinAd.AudienceDetectMediaRequest, Empty>
    /**
     * JvmStatic on the getter gives Java a static accessor for the unary method descriptor.
     */
    @JvmStatic
    get() = AudienceDetectMediaGrpc.getDetectMediaMethod()

  /**
   * A stub for issuing RPCs to a(n) kr.co.telrilin.detection.AudienceDetectMedia service as suspending coroutines.
   */
  @StubFor(AudienceDetectMediaGrpc::class)
  class AudienceDetectMediaCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<AudienceDetectMediaCoroutineStub>(channel, callOptions) {
    // The base stub calls this to produce a new stub whenever options change, for example a
    // deadline, so the original stub keeps its own options.
    override fun build(channel: Channel, callOptions: CallOptions): AudienceDetectMediaCoroutineStub =
        AudienceDetectMediaCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to set this.
     *
     * @return The single response from the server.
     */
    suspend fun detectMedia(request: TelrilinAd.AudienceDetectMediaRequest, headers: Metadata = Metadata()): Empty =
        ClientCalls.unaryRpc(
          channel,
          AudienceDetectMediaGrpc.getDetectMediaMethod(),
          request,
          callOptions,
          headers
        )
  }

  /**
   * Skeletal implementation of the kr.co.telrilin.detection.AudienceDetectMedia service based on Kotlin coroutines.
   */
  abstract class AudienceDetectMediaCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for kr.co.telrilin.detection.AudienceDetectMedia.detectMedia.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun detectMedia(request: TelrilinAd.AudienceDetectMediaRequest): Empty = throw
        /**
         * This default lets a subclass that skips detectMedia still bind. Clients then get
         * UNIMPLEMENTED instead of a hang.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method kr.co.telrilin.detection.AudienceDetectMedia.detectMedia is unimplemented"))

    /**
     * Final, so routing stays fixed to this one method. Handlers run in the context given to the
     * constructor. Because ::detectMedia is a virtual reference, a subclass override is the one
     * invoked.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(AudienceDetectMediaGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = AudienceDetectMediaGrpc.getDetectMediaMethod(),
      implementation = ::detectMedia
    )).build()
  }
}

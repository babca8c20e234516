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
 * Holder for Kotlin coroutine-based client and server APIs for kr.co.telrilin.detection.MediaTelrilinBeaconInfo.
 */
object MediaTelrilinBeaconInfoGrpcKt {
  /**
   * Fully qualified service name as carried in the call path; peers match calls by it, so changing
   * it breaks calls between builds that disagree.
   */
  const val SERVICE_NAME: String = "kr.co.telrilin.detection.MediaTelrilinBeaconInfo"

  /**
   * JvmStatic lets Java callers read the descriptor as a static getter instead of going through
   * the object instance.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MediaTelrilinBeaconInfoGrpc.getServiceDescriptor()

  val fetchMediaTelrilinBeaconUuidListMethod: MethodDescriptor<Empty, TelrilinAd.MediaTelrilinBeaconUuidListResponse>
    @JvmStatic
    get() = MediaTelrilinBeaconInfoGrpc.getFetchMediaTelrilinBeaconUuidListMethod()

  /**
   * A stub for issuing RPCs to a(n) kr.co.telrilin.detection.MediaTelrilinBeaconInfo service as suspending coroutines.
   */
  @StubFor(MediaTelrilinBeaconInfoGrpc::class)
  class MediaTelrilinBeaconInfoCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
  ) : AbstractCoroutineStub<MediaTelrilinBeaconInfoCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls build to make derived stubs, such as ones with a deadline or
    // other call options. It must return this same subclass carrying the given channel and
    // options.
    override fun build(channel: Channel, callOptions: CallOptions): MediaTelrilinBeaconInfoCoroutineStub =
        MediaTelrilinBeaconInfoCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun fetchMediaTelrilinBeaconUuidList(request: Empty, headers: Metadata = Metadata()): TelrilinAd.MediaTelrilinBeaconUuidListResponse = ClientCalls.unaryRpc(
      channel,
      MediaTelrilinBeaconInfoGrpc.getFetchMediaTelrilinBeaconUuidListMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the kr.co.telrilin.detection.MediaTelrilinBeaconInfo service based on Kotlin coroutines.
   */
  abstract class MediaTelrilinBeaconInfoCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Overriding is optional. A method left as is fails the call with UNIMPLEMENTED, and the
     * client's suspend call throws that as a StatusException.
     */
    open suspend fun fetchMediaTelrilinBeaconUuidList(request: Empty): TelrilinAd.MediaTelrilinBeaconUuidListResponse = throw
        StatusException(Status.UNIMPLEMENTED.withDescription("Method kr.co.telrilin.detection.MediaTelrilinBeaconInfo.fetchMediaTelrilinBeaconUuidList is unimplemented"))

    /**
     * Final so subclasses cannot drop or reroute the binding. The handler runs in the context
     * passed to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(MediaTelrilinBeaconInfoGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = MediaTelrilinBeaconInfoGrpc.getFetchMediaTelrilinBeaconUuidListMethod(),
      implementation = ::fetchMediaTelrilinBeaconUuidList
    )).build()
  }
}

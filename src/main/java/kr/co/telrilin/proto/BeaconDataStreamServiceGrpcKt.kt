package kr.co.telrilin.proto

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic
import kr.co.telrilin.proto.BeaconDataStreamServiceGrpc.getServiceDescriptor

/**
 * Holder for Kotlin coroutine-based client and server APIs for kr.co.telrilin.proto.BeaconDataStreamService.
 */
object BeaconDataStreamServiceGrpcKt {
  /**
   * This name must equal the package-qualified service name in the proto. gRPC builds each full
   * method name from it, for example "kr.co.telrilin.proto.BeaconDataStreamService/sendLog". If it
   * does not match the server's name, calls fail with UNIMPLEMENTED.
   */
  const val SERVICE_NAME: String = "kr.co.telrilin.proto.BeaconDataStreamService"

  /**
   * This delegates to the Java generated class instead of building a separate descriptor. Java and
   * Kotlin servers therefore register under whatever that getter returns.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = BeaconDataStreamServiceGrpc.getServiceDescriptor()

  val helloMethod: MethodDescriptor<Empty, Empty>
    @JvmStatic
    get() = BeaconDataStreamServiceGrpc.getHelloMethod()

  val sendBeaconDetectMethod: MethodDescriptor<BeaconDetectRequest, Empty>
    @JvmStatic
    get() = BeaconDataStreamServiceGrpc.getSendBeaconDetectMethod()

  val sendLogMethod: MethodDescriptor<LogRequest, Empty>
    @JvmStatic
    get() = BeaconDataStreamServiceGrpc.getSendLogMethod()

  val sendLogListMethod: MethodDescriptor<LogRequestList, Empty>
    @JvmStatic
    get() = BeaconDataStreamServiceGrpc.getSendLogListMethod()

  val sendStatusChangedMethod: MethodDescriptor<StatusChangedRequest, Empty>
    @JvmStatic
    get() = BeaconDataStreamServiceGrpc.getSendStatusChangedMethod()

  /**
   * The stub and the server base both read this descriptor from the Java class. Its request type
   * must stay in step with the parameter type of sendAndroidWorkerLogs in both places.
   */
  val sendAndroidWorkerLogsMethod: MethodDescriptor<sendAndroidWorkerLogRequest, Empty>
    @JvmStatic
    get() = BeaconDataStreamServiceGrpc.getSendAndroidWorkerLogsMethod()

  /**
   * A stub for issuing RPCs to a(n) kr.co.telrilin.proto.BeaconDataStreamService service as suspending
   * coroutines.
   */
  @StubFor(BeaconDataStreamServiceGrpc::class)
  class BeaconDataStreamServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<BeaconDataStreamServiceCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this whenever it derives a copy with changed call options, such
    // as a deadline. It must build the same stub type from the given channel and options, or the
    // derived stub would drop those options.
    override fun build(channel: Channel, callOptions: CallOptions): BeaconDataStreamServiceCoroutineStub =
        BeaconDataStreamServiceCoroutineStub(channel, callOptions)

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
    suspend fun hello(request: Empty, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      BeaconDataStreamServiceGrpc.getHelloMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun sendBeaconDetect(request: BeaconDetectRequest, headers: Metadata = Metadata()):
        Empty = unaryRpc(
      channel,
      BeaconDataStreamServiceGrpc.getSendBeaconDetectMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun sendLog(request: LogRequest, headers: Metadata = Metadata()): Empty = unaryRpc(
      channel,
      BeaconDataStreamServiceGrpc.getSendLogMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun sendLogList(request: LogRequestList, headers: Metadata = Metadata()): Empty =
        unaryRpc(
      channel,
      BeaconDataStreamServiceGrpc.getSendLogListMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun sendStatusChanged(request: StatusChangedRequest, headers: Metadata = Metadata()):
        Empty = unaryRpc(
      channel,
      BeaconDataStreamServiceGrpc.getSendStatusChangedMethod(),
      request,
      callOptions,
      headers
    )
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
    suspend fun sendAndroidWorkerLogs(request: sendAndroidWorkerLogRequest, headers: Metadata =
        Metadata()): Empty = unaryRpc(
      channel,
      BeaconDataStreamServiceGrpc.getSendAndroidWorkerLogsMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the kr.co.telrilin.proto.BeaconDataStreamService service based on Kotlin coroutines.
   */
  abstract class BeaconDataStreamServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Any method a subclass does not override throws this StatusException. The server runtime
     * sends that to the caller as status UNIMPLEMENTED, and the coroutine stub on the client side
     * rethrows it as a StatusException carrying the same code.
     */
    open suspend fun hello(request: Empty): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method kr.co.telrilin.proto.BeaconDataStreamService.hello is unimplemented"))

    /**
     * Every RPC in this service replies with Empty. A normal return only tells the client that the
     * call ended with status OK; no data flows back.
     */
    open suspend fun sendBeaconDetect(request: BeaconDetectRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method kr.co.telrilin.proto.BeaconDataStreamService.sendBeaconDetect is unimplemented"))

    open suspend fun sendLog(request: LogRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method kr.co.telrilin.proto.BeaconDataStreamService.sendLog is unimplemented"))

    open suspend fun sendLogList(request: LogRequestList): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method kr.co.telrilin.proto.BeaconDataStreamService.sendLogList is unimplemented"))

    open suspend fun sendStatusChanged(request: StatusChangedRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method kr.co.telrilin.proto.BeaconDataStreamService.sendStatusChanged is unimplemented"))

    open suspend fun sendAndroidWorkerLogs(request: sendAndroidWorkerLogRequest): Empty = throw
        StatusException(UNIMPLEMENTED.withDescription("Method kr.co.telrilin.proto.BeaconDataStreamService.sendAndroidWorkerLogs is unimplemented"))

    /**
     * Each addMethod pairs a descriptor with the matching open method, all run in this.context. A
     * method added to the service must also be registered here. Otherwise the server has no
     * handler for it, and gRPC answers calls to an unknown method with UNIMPLEMENTED. The function
     * is final, so subclasses change behaviour only by overriding the open methods.
     */
    final override fun bindService(): ServerServiceDefinition = builder(getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BeaconDataStreamServiceGrpc.getHelloMethod(),
      implementation = ::hello
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BeaconDataStreamServiceGrpc.getSendBeaconDetectMethod(),
      implementation = ::sendBeaconDetect
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BeaconDataStreamServiceGrpc.getSendLogMethod(),
      implementation = ::sendLog
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BeaconDataStreamServiceGrpc.getSendLogListMethod(),
      implementation = ::sendLogList
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BeaconDataStreamServiceGrpc.getSendStatusChangedMethod(),
      implementation = ::sendStatusChanged
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = BeaconDataStreamServiceGrpc.getSendAndroidWorkerLogsMethod(),
      implementation = ::sendAndroidWorkerLogs
    ))
      .build()
  }
}

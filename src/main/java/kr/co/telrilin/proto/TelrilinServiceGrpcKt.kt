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

/**
 * Holder for Kotlin coroutine-based client and server APIs for kr.co.telrilin.proto.TelrilinService.
 */
object TelrilinServiceGrpcKt {
  /**
   * This is the fully qualified service name, the same one the UNIMPLEMENTED descriptions below
   * use. No code here reads it. The name used on the wire comes from the descriptors returned by
   * TelrilinServiceGrpc, so editing this constant alone changes no routing.
   */
  const val SERVICE_NAME: String = "kr.co.telrilin.proto.TelrilinService"

  /**
   * The annotation is on the property so Java code can call
   * TelrilinServiceGrpcKt.getServiceDescriptor() statically instead of through INSTANCE. Each read
   * delegates to TelrilinServiceGrpc, so it matches the descriptor bindService registers.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = TelrilinServiceGrpc.getServiceDescriptor()

  /**
   * Each descriptor property is a getter, not a stored value. Every read returns whatever
   * TelrilinServiceGrpc.getHelloMethod() returns, the same source the stub and bindService use. Both
   * request and response are Empty.
   */
  val helloMethod: MethodDescriptor<Empty, Empty>
    /**
     * Here the annotation sits on the getter, which gives Java the same static access that
     * serviceDescriptor has.
     */
    @JvmStatic
    get() = TelrilinServiceGrpc.getHelloMethod()

  /**
   * The request is AuthRequest and the reply is AuthResponse. This is the only method here whose
   * request and reply are both specific message types.
   */
  val authenticateMethod: MethodDescriptor<AuthRequest, AuthResponse>
    @JvmStatic
    get() = TelrilinServiceGrpc.getAuthenticateMethod()

  /**
   * The request is Empty, so the caller cannot select which settings are returned. Only the
   * ScanSettingsResponse reply carries data.
   */
  val getScanSettingsMethod: MethodDescriptor<Empty, ScanSettingsResponse>
    @JvmStatic
    get() = TelrilinServiceGrpc.getGetScanSettingsMethod()

  /**
   * The reply is Empty, so the caller learns only success or a failing status.
   */
  val sendAudienceInfoMethod: MethodDescriptor<AudienceInfoRequest, Empty>
    @JvmStatic
    get() = TelrilinServiceGrpc.getSendAudienceInfoMethod()

  /**
   * The reply is Empty, so a detection report only confirms delivery or fails with a status.
   */
  val sendBeaconDetectMethod: MethodDescriptor<BeaconDetectRequest, Empty>
    @JvmStatic
    get() = TelrilinServiceGrpc.getSendBeaconDetectMethod()

  /**
   * The reply is Empty, so the caller learns only success or a failing status.
   */
  val sendStatusChangedMethod: MethodDescriptor<StatusChangedRequest, Empty>
    @JvmStatic
    get() = TelrilinServiceGrpc.getSendStatusChangedMethod()

  /**
   * This sends one LogRequest per call, and the reply is Empty.
   */
  val sendLogMethod: MethodDescriptor<LogRequest, Empty>
    @JvmStatic
    get() = TelrilinServiceGrpc.getSendLogMethod()

  /**
   * This is the batched form of sendLog and takes a LogRequestList in one call. Its reply is also
   * Empty, so a failure status applies to the whole list.
   */
  val sendLogListMethod: MethodDescriptor<LogRequestList, Empty>
    @JvmStatic
    get() = TelrilinServiceGrpc.getSendLogListMethod()

  /**
   * A stub for issuing RPCs to a(n) kr.co.telrilin.proto.TelrilinService service as suspending coroutines.
   */
  @StubFor(TelrilinServiceGrpc::class)
  class TelrilinServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<TelrilinServiceCoroutineStub>(channel, callOptions) {
    // AbstractStub calls this whenever a derived stub is made, for example by withDeadline or
    // withInterceptors, and passes the updated channel and options. Returning this class keeps
    // those copies typed as TelrilinServiceCoroutineStub and carrying the new options, while the stub
    // they came from keeps its own.
    override fun build(channel: Channel, callOptions: CallOptions): TelrilinServiceCoroutineStub =
        TelrilinServiceCoroutineStub(channel, callOptions)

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
      TelrilinServiceGrpc.getHelloMethod(),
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
    suspend fun authenticate(request: AuthRequest, headers: Metadata = Metadata()): AuthResponse =
        unaryRpc(
      channel,
      TelrilinServiceGrpc.getAuthenticateMethod(),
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
    suspend fun getScanSettings(request: Empty, headers: Metadata = Metadata()): ScanSettingsResponse
        = unaryRpc(
      channel,
      TelrilinServiceGrpc.getGetScanSettingsMethod(),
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
    suspend fun sendAudienceInfo(request: AudienceInfoRequest, headers: Metadata = Metadata()): Empty
        = unaryRpc(
      channel,
      TelrilinServiceGrpc.getSendAudienceInfoMethod(),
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
    suspend fun sendBeaconDetect(request: BeaconDetectRequest, headers: Metadata = Metadata()): Empty
        = unaryRpc(
      channel,
      TelrilinServiceGrpc.getSendBeaconDetectMethod(),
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
      TelrilinServiceGrpc.getSendStatusChangedMethod(),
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
      TelrilinServiceGrpc.getSendLogMethod(),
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
      TelrilinServiceGrpc.getSendLogListMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the kr.co.telrilin.proto.TelrilinService service based on Kotlin coroutines.
   */
  abstract class TelrilinServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for kr.co.telrilin.proto.TelrilinService.hello.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun hello(request: Empty): Empty = throw
        /**
         * This is the reply when a subclass does not override hello. The call fails with
         * Status.UNIMPLEMENTED and this description, and a client using the coroutine stub sees it
         * as a StatusException. Every method below follows the same rule.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kr.co.telrilin.proto.TelrilinService.hello is unimplemented"))

    /**
     * Returns the response to an RPC for kr.co.telrilin.proto.TelrilinService.authenticate.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun authenticate(request: AuthRequest): AuthResponse = throw
        /**
         * Unless overridden, authenticate never yields an AuthResponse, so every client receives
         * UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kr.co.telrilin.proto.TelrilinService.authenticate is unimplemented"))

    /**
     * Returns the response to an RPC for kr.co.telrilin.proto.TelrilinService.getScanSettings.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getScanSettings(request: Empty): ScanSettingsResponse = throw
        /**
         * Unless overridden, clients never receive a ScanSettingsResponse, only UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kr.co.telrilin.proto.TelrilinService.getScanSettings is unimplemented"))

    /**
     * Returns the response to an RPC for kr.co.telrilin.proto.TelrilinService.sendAudienceInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendAudienceInfo(request: AudienceInfoRequest): Empty = throw
        /**
         * Unless overridden, audience info sent by clients is rejected with UNIMPLEMENTED instead
         * of being accepted.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kr.co.telrilin.proto.TelrilinService.sendAudienceInfo is unimplemented"))

    /**
     * Returns the response to an RPC for kr.co.telrilin.proto.TelrilinService.sendBeaconDetect.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendBeaconDetect(request: BeaconDetectRequest): Empty = throw
        /**
         * Unless overridden, beacon detections are rejected with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kr.co.telrilin.proto.TelrilinService.sendBeaconDetect is unimplemented"))

    /**
     * Returns the response to an RPC for kr.co.telrilin.proto.TelrilinService.sendStatusChanged.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendStatusChanged(request: StatusChangedRequest): Empty = throw
        /**
         * Unless overridden, status changes are rejected with UNIMPLEMENTED.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kr.co.telrilin.proto.TelrilinService.sendStatusChanged is unimplemented"))

    /**
     * Returns the response to an RPC for kr.co.telrilin.proto.TelrilinService.sendLog.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendLog(request: LogRequest): Empty = throw
        /**
         * Unless overridden, single log entries are rejected with UNIMPLEMENTED. This is
         * independent of sendLogList, so implementing one does not implement the other.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kr.co.telrilin.proto.TelrilinService.sendLog is unimplemented"))

    /**
     * Returns the response to an RPC for kr.co.telrilin.proto.TelrilinService.sendLogList.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendLogList(request: LogRequestList): Empty = throw
        /**
         * Unless overridden, batched logs are rejected with UNIMPLEMENTED even when sendLog is
         * implemented.
         */
        StatusException(UNIMPLEMENTED.withDescription("Method kr.co.telrilin.proto.TelrilinService.sendLogList is unimplemented"))

    /**
     * Every RPC of the service is registered here, whether or not a subclass overrides it, so a
     * method left alone answers UNIMPLEMENTED rather than being unknown to the server. build()
     * requires each method in the service descriptor to have exactly one handler. Dropping an
     * addMethod, adding one twice, or adding a descriptor from another service makes it throw. The
     * function is final so a subclass cannot skip this registration. Each handler runs in
     * this.context, the context given to the constructor, which is EmptyCoroutineContext by
     * default.
     */
    final override fun bindService(): ServerServiceDefinition =
        builder(TelrilinServiceGrpc.getServiceDescriptor())
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelrilinServiceGrpc.getHelloMethod(),
      implementation = ::hello
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelrilinServiceGrpc.getAuthenticateMethod(),
      implementation = ::authenticate
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelrilinServiceGrpc.getGetScanSettingsMethod(),
      implementation = ::getScanSettings
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelrilinServiceGrpc.getSendAudienceInfoMethod(),
      implementation = ::sendAudienceInfo
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelrilinServiceGrpc.getSendBeaconDetectMethod(),
      implementation = ::sendBeaconDetect
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelrilinServiceGrpc.getSendStatusChangedMethod(),
      implementation = ::sendStatusChanged
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelrilinServiceGrpc.getSendLogMethod(),
      implementation = ::sendLog
    ))
      .addMethod(unaryServerMethodDefinition(
      context = this.context,
      descriptor = TelrilinServiceGrpc.getSendLogListMethod(),
      implementation = ::sendLogList
    )).build()
  }
}

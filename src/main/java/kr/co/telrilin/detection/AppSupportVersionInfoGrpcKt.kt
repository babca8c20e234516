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

/**
 * app 버전 정보 반환
 *
 * Holder for Kotlin coroutine-based client and server APIs for kr.co.telrilin.detection.AppSupportVersionInfo.
 */
public object AppSupportVersionInfoGrpcKt {
  /**
   * Must equal the full service name declared in the proto file, since clients and servers route
   * calls by this name.
   */
  public const val SERVICE_NAME: String = "kr.co.telrilin.detection.AppSupportVersionInfo"

  /**
   * JvmStatic with JvmName gives Java callers a static getServiceDescriptor() on this object.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    @JvmName("getServiceDescriptor")
    get() = AppSupportVersionInfoGrpc.getServiceDescriptor()

  /**
   * Both method descriptors delegate to the Java holder, so client and server use the same
   * descriptor instance for each RPC.
   */
  @JvmStatic
  public val findAppSupportVersionMethod: MethodDescriptor<Empty,
      TelrilinAd.AppSupportVersionInfoResponse>
    @JvmName("getFindAppSupportVersionMethod")
    get() = AppSupportVersionInfoGrpc.getFindAppSupportVersionMethod()

  @JvmStatic
  public val supportAppVersionMethod: MethodDescriptor<TelrilinAd.AppSupportVersionRequest,
      TelrilinAd.AppSupportVersionResponse>
    @JvmName("getSupportAppVersionMethod")
    get() = AppSupportVersionInfoGrpc.getSupportAppVersionMethod()

  /**
   * A stub for issuing RPCs to a(n) kr.co.telrilin.detection.AppSupportVersionInfo service as suspending coroutines.
   */
  @StubFor(AppSupportVersionInfoGrpc::class)
  public class AppSupportVersionInfoCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<AppSupportVersionInfoCoroutineStub>(channel, callOptions) {
    // The base stub calls this whenever it derives a copy with changed call options, such as a
    // deadline, so the copy keeps this stub's type.
    override fun build(channel: Channel, callOptions: CallOptions): AppSupportVersionInfoCoroutineStub = AppSupportVersionInfoCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    public suspend fun findAppSupportVersion(request: Empty, headers: Metadata = Metadata()): TelrilinAd.AppSupportVersionInfoResponse = ClientCalls.unaryRpc(
      channel,
      AppSupportVersionInfoGrpc.getFindAppSupportVersionMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need to use this.
     *
     * @return The single response from the server.
     */
    public suspend fun supportAppVersion(request: TelrilinAd.AppSupportVersionRequest, headers: Metadata =
        Metadata()): TelrilinAd.AppSupportVersionResponse = ClientCalls.unaryRpc(
      channel,
      AppSupportVersionInfoGrpc.getSupportAppVersionMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the kr.co.telrilin.detection.AppSupportVersionInfo service based on Kotlin coroutines.
   */
  public abstract class AppSupportVersionInfoCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for kr.co.telrilin.detection.AppSupportVersionInfo.findAppSupportVersion.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun findAppSupportVersion(request: Empty): TelrilinAd.AppSupportVersionInfoResponse = throw
        /**
         * This default makes a subclass that skips this method still bind. Callers then receive
         * UNIMPLEMENTED rather than a missing-method error.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method kr.co.telrilin.detection.AppSupportVersionInfo.findAppSupportVersion is unimplemented"))

    /**
     * Returns the response to an RPC for kr.co.telrilin.detection.AppSupportVersionInfo.supportAppVersion.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    public open suspend fun supportAppVersion(request: TelrilinAd.AppSupportVersionRequest):
        TelrilinAd.AppSupportVersionResponse = throw
        /**
         * Same default as above: without an override, clients get UNIMPLEMENTED for
         * supportAppVersion.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method kr.co.telrilin.detection.AppSupportVersionInfo.supportAppVersion is unimplemented"))

    /**
     * This is final so every RPC in the descriptor is always registered. The builder's build()
     * throws if a descriptor method has no handler or an added method is not in the descriptor.
     * Handlers run in the coroutine context given to the constructor, which defaults to
     * EmptyCoroutineContext.
     */
    final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(AppSupportVersionInfoGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppSupportVersionInfoGrpc.getFindAppSupportVersionMethod(),
      implementation = ::findAppSupportVersion
    ))
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = AppSupportVersionInfoGrpc.getSupportAppVersionMethod(),
      implementation = ::supportAppVersion
    )).build()
  }
}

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
 * Holder for Kotlin coroutine-based client and server APIs for kr.co.telrilin.detection.DetectionSamplingSetting.
 */
object DetectionSamplingSettingGrpcKt {
  /**
   * Fully qualified name that calls are routed by; client and server must use the same string, or
   * calls fail to match this service.
   */
  const val SERVICE_NAME: String = "kr.co.telrilin.detection.DetectionSamplingSetting"

  /**
   * JvmStatic lets Java code read this as a static getter instead of going through the object
   * instance.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = DetectionSamplingSettingGrpc.getServiceDescriptor()

  val getScanningSettingInfoMethod: MethodDescriptor<Empty, TelrilinAd.ScanningSettingInfo>
    @JvmStatic
    get() = DetectionSamplingSettingGrpc.getGetScanningSettingInfoMethod()

  /**
   * A stub for issuing RPCs to a(n) kr.co.telrilin.detection.DetectionSamplingSetting service as suspending coroutines.
   */
  @StubFor(DetectionSamplingSettingGrpc::class)
  class DetectionSamplingSettingCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<DetectionSamplingSettingCoroutineStub>(channel, callOptions) {
    // The stub's with-option calls use this to make a new stub carrying the changed call options.
    // The original stub is left as it was.
    override fun build(channel: Channel, callOptions: CallOptions):
        DetectionSamplingSettingCoroutineStub = DetectionSamplingSettingCoroutineStub(channel,
        callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][io.grpc.Status].  If the RPC completes with another status, a
     * corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getScanningSettingInfo(request: Empty, headers: Metadata = Metadata()):
        TelrilinAd.ScanningSettingInfo = ClientCalls.unaryRpc(
      channel,
      DetectionSamplingSettingGrpc.getGetScanningSettingInfoMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the kr.co.telrilin.detection.DetectionSamplingSetting service based on Kotlin coroutines.
   */
  abstract class DetectionSamplingSettingCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for
     * kr.co.telrilin.detection.DetectionSamplingSetting.GetScanningSettingInfo.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [io.grpc.Status].  If this method fails with a [java.util.concurrent.CancellationException],
     * the RPC will fail
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getScanningSettingInfo(request: Empty): TelrilinAd.ScanningSettingInfo = throw
        /**
         * Subclasses that do not override this method still build, and callers get UNIMPLEMENTED
         * instead of a crash.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method kr.co.telrilin.detection.DetectionSamplingSetting.getScanningSettingInfo is unimplemented"))

    /**
     * Final, so every service registers its methods from this one descriptor. The reference binds
     * whatever override a subclass provides, and handlers run in the context given to the
     * constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(DetectionSamplingSettingGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = DetectionSamplingSettingGrpc.getGetScanningSettingInfoMethod(),
      implementation = ::getScanningSettingInfo
    )).build()
  }
}

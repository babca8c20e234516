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
import kr.co.telrilin.detection.TelrilinAd.UpdateAudienceProfileRequest
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.JvmOverloads

/**
 * Holder for Kotlin coroutine-based client and server APIs for kr.co.telrilin.detection.AudienceProfile.
 */
public object AudienceProfileGrpcKt {
  /**
   * Must match the service's full name in the proto file. It forms the prefix of every method
   * path.
   */
  public const val SERVICE_NAME: String = "kr.co.telrilin.detection.AudienceProfile"

  /**
   * Delegates to the Java holder so both APIs share one descriptor instance.
   */
  @JvmStatic
  public val serviceDescriptor: ServiceDescriptor
    get() = AudienceProfileGrpc.getServiceDescriptor()

  public val updateAudienceProfileMethod: MethodDescriptor<UpdateAudienceProfileRequest, Empty>
    @JvmStatic
    get() = AudienceProfileGrpc.getUpdateAudienceProfileMethod()

  /**
   * A stub for issuing RPCs to a(n) kr.co.telrilin.detection.AudienceProfile service as suspending coroutines.
   */
  @StubFor(AudienceProfileGrpc::class)
  public class AudienceProfileCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<AudienceProfileCoroutineStub>(channel, callOptions) {
    // Called when call options change, for example when a new deadline is set. The new stub keeps
    // the same channel.
    override fun build(channel: Channel, callOptions: CallOptions): AudienceProfileCoroutineStub =
        AudienceProfileCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC is complete.
     */
    public suspend fun updateAudienceProfile(request: UpdateAudienceProfileRequest, headers: Metadata
        = Metadata()):
        Empty = ClientCalls.unaryRpc(
      channel,
      AudienceProfileGrpc.getUpdateAudienceProfileMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the kr.co.telrilin.detection.AudienceProfile service based on Kotlin coroutines.
   */
  public abstract class AudienceProfileCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for kr.co.telrilin.detection.AudienceProfile.updateAudienceProfile.
     *
     * @param request The request from the client.
     */
    public open suspend fun updateAudienceProfile(request: UpdateAudienceProfileRequest): Empty =
        throw
        /**
         * Default answer when a subclass does not override the method. The client then receives an
         * UNIMPLEMENTED status instead of a response.
         */
        StatusException(Status.UNIMPLEMENTED.withDescription("Method kr.co.telrilin.detection.AudienceProfile.updateAudienceProfile is unimplemented"))

    /**
     * Final, so subclasses change behaviour only by overriding updateAudienceProfile. Handlers run
     * in the coroutine context given to the constructor.
     */
    final override fun bindService(): ServerServiceDefinition =
        ServerServiceDefinition.builder(AudienceProfileGrpc.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(
      context = this.context,
      descriptor = AudienceProfileGrpc.getUpdateAudienceProfileMethod(),
      implementation = ::updateAudienceProfile
    )).build()
  }
}

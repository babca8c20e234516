/*
 * Defines the client and server bindings for a gRPC service with four unary methods: hello and
 * sendAudienceInfo answer with Empty, authenticate turns an AuthRequest into an AuthResponse, and
 * getScanSettings answers an Empty with a ScanSettingsResponse. Each method's descriptor is built
 * lazily once, cached in a static volatile field and fetched through its getter, so stub calls,
 * server binding and the service descriptor share one name and marshaller pair per method. Clients
 * obtain async, blocking or future stubs from a Channel. Servers supply an AsyncService, and
 * bindService routes each incoming call by integer method id through MethodHandlers to the
 * matching service method.
 */
package kr.co.telrilin.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BeaconDataInitServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated; everything it offers is
   * reached through static members and nested types.
   */
  private BeaconDataInitServiceGrpc() {}

  /**
   * Prefix of every full method name and the name given to the service descriptor, so clients and
   * servers must agree on it exactly for calls to match.
   */
  public static final java.lang.String SERVICE_NAME = "kr.co.telrilin.proto.BeaconDataInitService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<kr.co.telrilin.proto.Empty,
      kr.co.telrilin.proto.Empty> getHelloMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "hello",
      requestType = kr.co.telrilin.proto.Empty.class,
      responseType = kr.co.telrilin.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<kr.co.telrilin.proto.Empty,
      kr.co.telrilin.proto.Empty> getHelloMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value
    // returned is the one that was checked for null.
    io.grpc.MethodDescriptor<kr.co.telrilin.proto.Empty, kr.co.telrilin.proto.Empty> getHelloMethod;
    if ((getHelloMethod = BeaconDataInitServiceGrpc.getHelloMethod) == null) {
      // Double-checked locking on the class monitor ensures concurrent first callers build and
      // publish only one descriptor; the volatile field makes the fully built object visible to
      // threads that skip the lock.
      synchronized (BeaconDataInitServiceGrpc.class) {
        if ((getHelloMethod = BeaconDataInitServiceGrpc.getHelloMethod) == null) {
          // The name comes out as "kr.co.telrilin.proto.BeaconDataInitService/hello", the same
          // string the RpcMethod annotation above assembles with '/'. Both marshallers use the
          // Empty default instance as the prototype for parsing incoming bytes.
          BeaconDataInitServiceGrpc.getHelloMethod = getHelloMethod =
              io.grpc.MethodDescriptor.<kr.co.telrilin.proto.Empty, kr.co.telrilin.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "hello"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  kr.co.telrilin.proto.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  kr.co.telrilin.proto.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHelloMethod;
  }

  /**
   * Cached descriptor for authenticate; it stays null until the getter first runs and is never
   * reassigned after that.
   */
  private static volatile io.grpc.MethodDescriptor<kr.co.telrilin.proto.AuthRequest,
      kr.co.telrilin.proto.AuthResponse> getAuthenticateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "authenticate",
      requestType = kr.co.telrilin.proto.AuthRequest.class,
      responseType = kr.co.telrilin.proto.AuthResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<kr.co.telrilin.proto.AuthRequest,
      kr.co.telrilin.proto.AuthResponse> getAuthenticateMethod() {
    io.grpc.MethodDescriptor<kr.co.telrilin.proto.AuthRequest, kr.co.telrilin.proto.AuthResponse> getAuthenticateMethod;
    if ((getAuthenticateMethod = BeaconDataInitServiceGrpc.getAuthenticateMethod) == null) {
      synchronized (BeaconDataInitServiceGrpc.class) {
        // The second null check under the lock catches a descriptor stored by another thread while
        // this one was waiting, so a second builder is not published.
        if ((getAuthenticateMethod = BeaconDataInitServiceGrpc.getAuthenticateMethod) == null) {
          // Request and response use different message types here, so each marshaller takes its
          // own default instance: AuthRequest for the request and AuthResponse for the response.
          BeaconDataInitServiceGrpc.getAuthenticateMethod = getAuthenticateMethod =
              io.grpc.MethodDescriptor.<kr.co.telrilin.proto.AuthRequest, kr.co.telrilin.proto.AuthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "authenticate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  kr.co.telrilin.proto.AuthRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  kr.co.telrilin.proto.AuthResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAuthenticateMethod;
  }

  /**
   * Cached descriptor for getScanSettings, which takes an Empty request and replies with a
   * ScanSettingsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<kr.co.telrilin.proto.Empty,
      kr.co.telrilin.proto.ScanSettingsResponse> getGetScanSettingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getScanSettings",
      requestType = kr.co.telrilin.proto.Empty.class,
      responseType = kr.co.telrilin.proto.ScanSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<kr.co.telrilin.proto.Empty,
      kr.co.telrilin.proto.ScanSettingsResponse> getGetScanSettingsMethod() {
    io.grpc.MethodDescriptor<kr.co.telrilin.proto.Empty, kr.co.telrilin.proto.ScanSettingsResponse> getGetScanSettingsMethod;
    if ((getGetScanSettingsMethod = BeaconDataInitServiceGrpc.getGetScanSettingsMethod) == null) {
      synchronized (BeaconDataInitServiceGrpc.class) {
        if ((getGetScanSettingsMethod = BeaconDataInitServiceGrpc.getGetScanSettingsMethod) == null) {
          // The full name becomes SERVICE_NAME plus "/getScanSettings"; a server registered under
          // any other string would not receive these calls.
          BeaconDataInitServiceGrpc.getGetScanSettingsMethod = getGetScanSettingsMethod =
              io.grpc.MethodDescriptor.<kr.co.telrilin.proto.Empty, kr.co.telrilin.proto.ScanSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getScanSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  kr.co.telrilin.proto.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  kr.co.telrilin.proto.ScanSettingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetScanSettingsMethod;
  }

  /**
   * Cached descriptor for sendAudienceInfo, which takes an AudienceInfoRequest and replies with
   * Empty.
   */
  private static volatile io.grpc.MethodDescriptor<kr.co.telrilin.proto.AudienceInfoRequest,
      kr.co.telrilin.proto.Empty> getSendAudienceInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendAudienceInfo",
      requestType = kr.co.telrilin.proto.AudienceInfoRequest.class,
      responseType = kr.co.telrilin.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<kr.co.telrilin.proto.AudienceInfoRequest,
      kr.co.telrilin.proto.Empty> getSendAudienceInfoMethod() {
    io.grpc.MethodDescriptor<kr.co.telrilin.proto.AudienceInfoRequest, kr.co.telrilin.proto.Empty> getSendAudienceInfoMethod;
    if ((getSendAudienceInfoMethod = BeaconDataInitServiceGrpc.getSendAudienceInfoMethod) == null) {
      synchronized (BeaconDataInitServiceGrpc.class) {
        if ((getSendAudienceInfoMethod = BeaconDataInitServiceGrpc.getSendAudienceInfoMethod) == null) {
          // The local-tracing flag is set on every descriptor here, so calls to each method are
          // sampled for local tracing.
          BeaconDataInitServiceGrpc.getSendAudienceInfoMethod = getSendAudienceInfoMethod =
              io.grpc.MethodDescriptor.<kr.co.telrilin.proto.AudienceInfoRequest, kr.co.telrilin.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "sendAudienceInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  kr.co.telrilin.proto.AudienceInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  kr.co.telrilin.proto.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendAudienceInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BeaconDataInitServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the gRPC base class construct this stub type, whose constructor is private
    // to the nested class.
    io.grpc.stub.AbstractStub.StubFactory<BeaconDataInitServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BeaconDataInitServiceStub>() {
        @java.lang.Override
        public BeaconDataInitServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BeaconDataInitServiceStub(channel, callOptions);
        }
      };
    // The stub is created with the channel and default call options; per-call settings such as
    // deadlines come from the base class's with-methods, which rebuild the stub through build.
    return BeaconDataInitServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BeaconDataInitServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, used in the same way as the async factory above.
    io.grpc.stub.AbstractStub.StubFactory<BeaconDataInitServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BeaconDataInitServiceBlockingStub>() {
        @java.lang.Override
        public BeaconDataInitServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BeaconDataInitServiceBlockingStub(channel, callOptions);
        }
      };
    // Each blocking call made through the returned stub holds the calling thread until the
    // response or an error status arrives.
    return BeaconDataInitServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BeaconDataInitServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs; the same pattern again, with ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<BeaconDataInitServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BeaconDataInitServiceFutureStub>() {
        @java.lang.Override
        public BeaconDataInitServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BeaconDataInitServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub starts each call when its method is invoked and hands back a future at
    // once rather than waiting.
    return BeaconDataInitServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: every method has a default, so an implementation overrides only the RPCs
   * it serves.
   */
  public interface AsyncService {

    /**
     * The default answers the caller with an UNIMPLEMENTED status through the observer instead of
     * throwing.
     */
    default void hello(kr.co.telrilin.proto.Empty request,
        io.grpc.stub.StreamObserver<kr.co.telrilin.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHelloMethod(), responseObserver);
    }

    /**
     * Overrides should deliver one AuthResponse via onNext and then onCompleted, or report failure
     * with onError.
     */
    default void authenticate(kr.co.telrilin.proto.AuthRequest request,
        io.grpc.stub.StreamObserver<kr.co.telrilin.proto.AuthResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthenticateMethod(), responseObserver);
    }

    /**
     * Unary contract for getScanSettings: exactly one ScanSettingsResponse followed by completion,
     * or a single error.
     */
    default void getScanSettings(kr.co.telrilin.proto.Empty request,
        io.grpc.stub.StreamObserver<kr.co.telrilin.proto.ScanSettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetScanSettingsMethod(), responseObserver);
    }

    /**
     * A handler that overrides this should still send one Empty and complete, since the client
     * waits for that response to finish the call.
     */
    default void sendAudienceInfo(kr.co.telrilin.proto.AudienceInfoRequest request,
        io.grpc.stub.StreamObserver<kr.co.telrilin.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendAudienceInfoMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BeaconDataInitService.
   */
  public static abstract class BeaconDataInitServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses cannot change the registration; they override the AsyncService
     * methods, and this hands itself to the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return BeaconDataInitServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BeaconDataInitService.
   */
  public static final class BeaconDataInitServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BeaconDataInitServiceStub> {
    /**
     * Private so that instances are created only through newStub or build, keeping channel and
     * options paired.
     */
    private BeaconDataInitServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class when call options change, returning a new stub and leaving this one
     * unmodified.
     */
    @java.lang.Override
    protected BeaconDataInitServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BeaconDataInitServiceStub(channel, callOptions);
    }

    public void hello(kr.co.telrilin.proto.Empty request,
        io.grpc.stub.StreamObserver<kr.co.telrilin.proto.Empty> responseObserver) {
      // Starts the call and returns at once; the observer later receives the response and
      // completion, or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHelloMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A fresh ClientCall is made for each invocation from this stub's channel and options, so one
     * stub can issue many calls.
     */
    public void authenticate(kr.co.telrilin.proto.AuthRequest request,
        io.grpc.stub.StreamObserver<kr.co.telrilin.proto.AuthResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthenticateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Response delivery happens on the observer's callbacks, not on the caller's thread.
     */
    public void getScanSettings(kr.co.telrilin.proto.Empty request,
        io.grpc.stub.StreamObserver<kr.co.telrilin.proto.ScanSettingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetScanSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The response is an Empty, so a successful send shows up as onNext followed by onCompleted.
     */
    public void sendAudienceInfo(kr.co.telrilin.proto.AudienceInfoRequest request,
        io.grpc.stub.StreamObserver<kr.co.telrilin.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendAudienceInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BeaconDataInitService.
   */
  public static final class BeaconDataInitServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BeaconDataInitServiceBlockingStub> {
    /**
     * Private for the same reason as the async stub; created through newBlockingStub or build.
     */
    private BeaconDataInitServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps copies made by the with-methods the same blocking type.
     */
    @java.lang.Override
    protected BeaconDataInitServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BeaconDataInitServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the server's Empty or throws a StatusRuntimeException carrying the call's error
     * status.
     */
    public kr.co.telrilin.proto.Empty hello(kr.co.telrilin.proto.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHelloMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the AuthResponse arrives; a deadline set through call options bounds the wait.
     */
    public kr.co.telrilin.proto.AuthResponse authenticate(kr.co.telrilin.proto.AuthRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthenticateMethod(), getCallOptions(), request);
    }

    /**
     * Passes channel and descriptor separately; the library creates the call itself.
     */
    public kr.co.telrilin.proto.ScanSettingsResponse getScanSettings(kr.co.telrilin.proto.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetScanSettingsMethod(), getCallOptions(), request);
    }

    /**
     * The Empty result only confirms that the server completed the call without error.
     */
    public kr.co.telrilin.proto.Empty sendAudienceInfo(kr.co.telrilin.proto.AudienceInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendAudienceInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BeaconDataInitService.
   */
  public static final class BeaconDataInitServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BeaconDataInitServiceFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private BeaconDataInitServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future type across option changes.
     */
    @java.lang.Override
    protected BeaconDataInitServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BeaconDataInitServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with a StatusRuntimeException when the call
     * ends with an error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<kr.co.telrilin.proto.Empty> hello(
        kr.co.telrilin.proto.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHelloMethod(), getCallOptions()), request);
    }

    /**
     * Cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<kr.co.telrilin.proto.AuthResponse> authenticate(
        kr.co.telrilin.proto.AuthRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthenticateMethod(), getCallOptions()), request);
    }

    /**
     * Callers attach listeners to the future instead of blocking on it.
     */
    public com.google.common.util.concurrent.ListenableFuture<kr.co.telrilin.proto.ScanSettingsResponse> getScanSettings(
        kr.co.telrilin.proto.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetScanSettingsMethod(), getCallOptions()), request);
    }

    /**
     * The call starts before the future is returned.
     */
    public com.google.common.util.concurrent.ListenableFuture<kr.co.telrilin.proto.Empty> sendAudienceInfo(
        kr.co.telrilin.proto.AudienceInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendAudienceInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids select the branch in MethodHandlers; each must be distinct and must match both its
   * switch case and its bindService registration.
   */
  private static final int METHODID_HELLO = 0;
  private static final int METHODID_AUTHENTICATE = 1;
  private static final int METHODID_GET_SCAN_SETTINGS = 2;
  private static final int METHODID_SEND_AUDIENCE_INFO = 3;

  /**
   * One handler class serves every method: each instance holds a service and a method id, and the
   * id chooses which service method to call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service that receives the dispatched calls, fixed when the handler is created.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, chosen by bindService at registration.
     */
    private final int methodId;

    /**
     * Package-private; bindService creates one instance per registered method.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming entry point. The casts are unchecked but agree with the types
     * bindService declares for each id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a call registered with METHODID_GET_SCAN_SETTINGS (2) reaches getScanSettings
      // with the request cast to Empty.
      switch (methodId) {
        case METHODID_HELLO:
          serviceImpl.hello((kr.co.telrilin.proto.Empty) request,
              (io.grpc.stub.StreamObserver<kr.co.telrilin.proto.Empty>) responseObserver);
          break;
        case METHODID_AUTHENTICATE:
          serviceImpl.authenticate((kr.co.telrilin.proto.AuthRequest) request,
              (io.grpc.stub.StreamObserver<kr.co.telrilin.proto.AuthResponse>) responseObserver);
          break;
        case METHODID_GET_SCAN_SETTINGS:
          serviceImpl.getScanSettings((kr.co.telrilin.proto.Empty) request,
              (io.grpc.stub.StreamObserver<kr.co.telrilin.proto.ScanSettingsResponse>) responseObserver);
          break;
        case METHODID_SEND_AUDIENCE_INFO:
          serviceImpl.sendAudienceInfo((kr.co.telrilin.proto.AudienceInfoRequest) request,
              (io.grpc.stub.StreamObserver<kr.co.telrilin.proto.Empty>) responseObserver);
          break;
        // Reached only for an id with no case, which would mean the constants and registrations
        // disagree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. bindService registers every
     * handler through asyncUnaryCall, so calls bound there reach only the unary invoke.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case is listed because none of the service's methods stream; any id therefore lands in
      // the default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition, pairing each descriptor with a unary call handler bound to the
   * given service and that method's id.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder is seeded with the service descriptor, and each added method must be one that
    // descriptor lists, or build fails.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getHelloMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              kr.co.telrilin.proto.Empty,
              kr.co.telrilin.proto.Empty>(
                service, METHODID_HELLO)))
        .addMethod(
          getAuthenticateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              kr.co.telrilin.proto.AuthRequest,
              kr.co.telrilin.proto.AuthResponse>(
                service, METHODID_AUTHENTICATE)))
        .addMethod(
          getGetScanSettingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              kr.co.telrilin.proto.Empty,
              kr.co.telrilin.proto.ScanSettingsResponse>(
                service, METHODID_GET_SCAN_SETTINGS)))
        .addMethod(
          getSendAudienceInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              kr.co.telrilin.proto.AudienceInfoRequest,
              kr.co.telrilin.proto.Empty>(
                service, METHODID_SEND_AUDIENCE_INFO)))
        .build();
  }

  /**
   * Lazily built descriptor for the whole service, published through the volatile field like the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Collects the service name and its four method descriptors; bindService uses it as the basis of
   * the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile field; the result is checked and then returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called below lock the same class monitor; Java monitors are reentrant,
      // so nesting them here cannot deadlock.
      synchronized (BeaconDataInitServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each method descriptor is fetched through its getter, so the service descriptor holds
          // the same cached instances that stubs and handlers use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getHelloMethod())
              .addMethod(getAuthenticateMethod())
              .addMethod(getGetScanSettingsMethod())
              .addMethod(getSendAudienceInfoMethod())
              .build();
        }
      }
    }
    // Later calls return this same instance without taking the lock.
    return result;
  }
}

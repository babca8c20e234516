/*
 * Describes a two-method unary gRPC service and supplies both its client stubs and the glue that
 * exposes a server implementation. Each method descriptor is built lazily on first use and cached
 * in a volatile static field. The stubs, the server binding and the service descriptor all fetch
 * descriptors through the same getters, so they share one instance per method. Three stub flavours
 * (callback, blocking and future) send calls over a Channel the caller supplies. On the server
 * side, bindService pairs each descriptor with a MethodHandlers object whose integer id routes the
 * incoming request to the matching AsyncService method.
 */
package kr.co.telrilin.detection;

/**
 * <pre>
 *AppSupportVersionInfo 서비스. 앱이 지원하는 버전 정보 조회 / 처리
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AppSupportVersionInfoGrpc {

  /**
   * The private constructor blocks instantiation from outside, so the class serves only as a
   * holder of static members.
   */
  private AppSupportVersionInfoGrpc() {}

  /**
   * The full method path is this name, then '/', then the method name, for example
   * "kr.co.telrilin.detection.AppSupportVersionInfo/findAppSupportVersion". Client and server must
   * agree on it exactly.
   */
  public static final String SERVICE_NAME = "kr.co.telrilin.detection.AppSupportVersionInfo";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      kr.co.telrilin.detection.TelrilinAd.AppSupportVersionInfoResponse> getFindAppSupportVersionMethod;

  /**
   * The annotation repeats the full name, message types and UNARY kind that the getter builds
   * below; if either side changes, the other must be changed to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "findAppSupportVersion",
      requestType = com.google.protobuf.Empty.class,
      responseType = kr.co.telrilin.detection.TelrilinAd.AppSupportVersionInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      kr.co.telrilin.detection.TelrilinAd.AppSupportVersionInfoResponse> getFindAppSupportVersionMethod() {
    // Double-checked locking: the volatile field is read once into a local. The class lock is
    // taken, and the field read again, only while it is still null. Concurrent first callers
    // therefore build at most one descriptor, and later calls never touch the lock.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, kr.co.telrilin.detection.TelrilinAd.AppSupportVersionInfoResponse> getFindAppSupportVersionMethod;
    if ((getFindAppSupportVersionMethod = AppSupportVersionInfoGrpc.getFindAppSupportVersionMethod) == null) {
      synchronized (AppSupportVersionInfoGrpc.class) {
        if ((getFindAppSupportVersionMethod = AppSupportVersionInfoGrpc.getFindAppSupportVersionMethod) == null) {
          // Assigning the local and the field in one expression lets the method return the local
          // without a second volatile read. Each marshaller takes a message's default instance as
          // the prototype it parses into. setSampledToLocalTracing(true) marks the method for
          // local trace sampling.
          AppSupportVersionInfoGrpc.getFindAppSupportVersionMethod = getFindAppSupportVersionMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, kr.co.telrilin.detection.TelrilinAd.AppSupportVersionInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "findAppSupportVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  kr.co.telrilin.detection.TelrilinAd.AppSupportVersionInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns whichever descriptor is current: the cached one, or the one just built under the
    // lock.
    return getFindAppSupportVersionMethod;
  }

  /**
   * Cache for the supportAppVersion descriptor, filled on the first call to its getter. Because it
   * is volatile, a thread that reads a non-null value also sees the fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<kr.co.telrilin.detection.TelrilinAd.AppSupportVersionRequest,
      kr.co.telrilin.detection.TelrilinAd.AppSupportVersionResponse> getSupportAppVersionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "supportAppVersion",
      requestType = kr.co.telrilin.detection.TelrilinAd.AppSupportVersionRequest.class,
      responseType = kr.co.telrilin.detection.TelrilinAd.AppSupportVersionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<kr.co.telrilin.detection.TelrilinAd.AppSupportVersionRequest,
      kr.co.telrilin.detection.TelrilinAd.AppSupportVersionResponse> getSupportAppVersionMethod() {
    // Uses the same lazy build as the first getter and differs only in method name and message
    // types. Both getters lock the same class monitor, so they never build at the same moment.
    io.grpc.MethodDescriptor<kr.co.telrilin.detection.TelrilinAd.AppSupportVersionRequest, kr.co.telrilin.detection.TelrilinAd.AppSupportVersionResponse> getSupportAppVersionMethod;
    if ((getSupportAppVersionMethod = AppSupportVersionInfoGrpc.getSupportAppVersionMethod) == null) {
      synchronized (AppSupportVersionInfoGrpc.class) {
        if ((getSupportAppVersionMethod = AppSupportVersionInfoGrpc.getSupportAppVersionMethod) == null) {
          AppSupportVersionInfoGrpc.getSupportAppVersionMethod = getSupportAppVersionMethod =
              io.grpc.MethodDescriptor.<kr.co.telrilin.detection.TelrilinAd.AppSupportVersionRequest, kr.co.telrilin.detection.TelrilinAd.AppSupportVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "supportAppVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  kr.co.telrilin.detection.TelrilinAd.AppSupportVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  kr.co.telrilin.detection.TelrilinAd.AppSupportVersionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSupportAppVersionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppSupportVersionInfoStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory once, with default call options. Later changes to
    // call options go through the stub's build method, not through this factory.
    io.grpc.stub.AbstractStub.StubFactory<AppSupportVersionInfoStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppSupportVersionInfoStub>() {
        @java.lang.Override
        public AppSupportVersionInfoStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppSupportVersionInfoStub(channel, callOptions);
        }
      };
    return AppSupportVersionInfoStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppSupportVersionInfoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Stubs from this factory make the calling thread wait until either the reply or an error
    // arrives.
    io.grpc.stub.AbstractStub.StubFactory<AppSupportVersionInfoBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppSupportVersionInfoBlockingStub>() {
        @java.lang.Override
        public AppSupportVersionInfoBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppSupportVersionInfoBlockingStub(channel, callOptions);
        }
      };
    return AppSupportVersionInfoBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppSupportVersionInfoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Stubs from this factory hand back a ListenableFuture at once; the reply completes that
    // future later.
    io.grpc.stub.AbstractStub.StubFactory<AppSupportVersionInfoFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppSupportVersionInfoFutureStub>() {
        @java.lang.Override
        public AppSupportVersionInfoFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppSupportVersionInfoFutureStub(channel, callOptions);
        }
      };
    return AppSupportVersionInfoFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side service; each method answers "unimplemented" unless overridden.
   */
  public interface AsyncService {

    /**
     * Because each default body answers on the observer itself, a server that overrides only one
     * of the two methods still gives callers of the other a proper status instead of leaving them
     * hanging.
     */
    default void findAppSupportVersion(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<kr.co.telrilin.detection.TelrilinAd.AppSupportVersionInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindAppSupportVersionMethod(), responseObserver);
    }

    default void supportAppVersion(kr.co.telrilin.detection.TelrilinAd.AppSupportVersionRequest request,
        io.grpc.stub.StreamObserver<kr.co.telrilin.detection.TelrilinAd.AppSupportVersionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSupportAppVersionMethod(), responseObserver);
    }
  }

  /**
   * <pre>
   *AppSupportVersionInfo 서비스. 앱이 지원하는 버전 정보 조회 / 처리
   * </pre>
   */
  public static abstract class AppSupportVersionInfoImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so a subclass cannot change how it is registered. Binding always goes
     * through the static bindService, with this object as the target of every handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AppSupportVersionInfoGrpc.bindService(this);
    }
  }

  /**
   * <pre>
   *AppSupportVersionInfo 서비스. 앱이 지원하는 버전 정보 조회 / 처리
   * </pre>
   */
  public static final class AppSupportVersionInfoStub extends io.grpc.stub.AbstractAsyncStub<AppSupportVersionInfoStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub or from
     * build. AbstractStub calls build to produce a copy that carries changed call options.
     */
    private AppSupportVersionInfoStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppSupportVersionInfoStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppSupportVersionInfoStub(channel, callOptions);
    }

    /**
     * <pre>
     *지원 버전 정보 조회
     * </pre>
     */
    public void findAppSupportVersion(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<kr.co.telrilin.detection.TelrilinAd.AppSupportVersionInfoResponse> responseObserver) {
      // Starts the call and returns immediately. The response and completion, or an error, are
      // delivered later to responseObserver, possibly on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindAppSupportVersionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 지원 버전 여부 처리
     * </pre>
     */
    public void supportAppVersion(kr.co.telrilin.detection.TelrilinAd.AppSupportVersionRequest request,
        io.grpc.stub.StreamObserver<kr.co.telrilin.detection.TelrilinAd.AppSupportVersionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSupportAppVersionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *AppSupportVersionInfo 서비스. 앱이 지원하는 버전 정보 조회 / 처리
   * </pre>
   */
  public static final class AppSupportVersionInfoBlockingStub extends io.grpc.stub.AbstractBlockingStub<AppSupportVersionInfoBlockingStub> {
    private AppSupportVersionInfoBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppSupportVersionInfoBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppSupportVersionInfoBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *지원 버전 정보 조회
     * </pre>
     */
    public kr.co.telrilin.detection.TelrilinAd.AppSupportVersionInfoResponse findAppSupportVersion(com.google.protobuf.Empty request) {
      // Blocks until the server replies; a non-OK status is thrown as a StatusRuntimeException
      // rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindAppSupportVersionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 지원 버전 여부 처리
     * </pre>
     */
    public kr.co.telrilin.detection.TelrilinAd.AppSupportVersionResponse supportAppVersion(kr.co.telrilin.detection.TelrilinAd.AppSupportVersionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSupportAppVersionMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *AppSupportVersionInfo 서비스. 앱이 지원하는 버전 정보 조회 / 처리
   * </pre>
   */
  public static final class AppSupportVersionInfoFutureStub extends io.grpc.stub.AbstractFutureStub<AppSupportVersionInfoFutureStub> {
    private AppSupportVersionInfoFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppSupportVersionInfoFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppSupportVersionInfoFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *지원 버전 정보 조회
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<kr.co.telrilin.detection.TelrilinAd.AppSupportVersionInfoResponse> findAppSupportVersion(
        com.google.protobuf.Empty request) {
      // The returned future fails with the call's status if the server ends the call with an
      // error. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindAppSupportVersionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 지원 버전 여부 처리
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<kr.co.telrilin.detection.TelrilinAd.AppSupportVersionResponse> supportAppVersion(
        kr.co.telrilin.detection.TelrilinAd.AppSupportVersionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSupportAppVersionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke. Each must be distinct and must match
   * the id bindService passes alongside the same descriptor; otherwise a request would reach the
   * wrong method or hit the AssertionError.
   */
  private static final int METHODID_FIND_APP_SUPPORT_VERSION = 0;
  private static final int METHODID_SUPPORT_APP_VERSION = 1;

  /**
   * One handler class implements every call kind, but only the unary invoke can be reached here,
   * because bindService registers both methods through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_FIND_APP_SUPPORT_VERSION:
          serviceImpl.findAppSupportVersion((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<kr.co.telrilin.detection.TelrilinAd.AppSupportVersionInfoResponse>) responseObserver);
          break;
        case METHODID_SUPPORT_APP_VERSION:
          serviceImpl.supportAppVersion((kr.co.telrilin.detection.TelrilinAd.AppSupportVersionRequest) request,
              (io.grpc.stub.StreamObserver<kr.co.telrilin.detection.TelrilinAd.AppSupportVersionResponse>) responseObserver);
          break;
        default:
          // Reached only for an id not listed above, and bindService passes no such id.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This is the streaming entry point. The service defines no streaming methods, so every id
      // falls through to default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the cached service descriptor, with one unary handler per
   * method. A service that keeps only the default methods still binds and answers UNIMPLEMENTED.
   * The methods added here must match those in the descriptor, because the builder checks the two
   * sets against each other when build runs.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getFindAppSupportVersionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.protobuf.Empty,
              kr.co.telrilin.detection.TelrilinAd.AppSupportVersionInfoResponse>(
                service, METHODID_FIND_APP_SUPPORT_VERSION)))
        .addMethod(
          getSupportAppVersionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              kr.co.telrilin.detection.TelrilinAd.AppSupportVersionRequest,
              kr.co.telrilin.detection.TelrilinAd.AppSupportVersionResponse>(
                service, METHODID_SUPPORT_APP_VERSION)))
        .build();
  }

  /**
   * Cache for the service descriptor, shared by bindService and every caller of
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Uses the same double-checked locking as the method getters, on the same class monitor. The
    // nested descriptor getters take that monitor again while it is held, which works because Java
    // monitors are reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppSupportVersionInfoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFindAppSupportVersionMethod())
              .addMethod(getSupportAppVersionMethod())
              .build();
        }
      }
    }
    return result;
  }
}

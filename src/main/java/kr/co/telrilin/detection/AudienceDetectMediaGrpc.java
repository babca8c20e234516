/*
 * Describes a single-method unary gRPC service whose reply carries no data, and supplies client
 * stubs plus the server binding for it. The method descriptor and the service descriptor are each
 * built once on demand and cached in volatile static fields guarded by the class lock. Callback,
 * blocking and future stubs all send requests over a Channel the caller supplies, using that one
 * descriptor. On the server, bindService wraps an AsyncService in a MethodHandlers object whose id
 * selects detectMedia.
 */
package kr.co.telrilin.detection;

@io.grpc.stub.annotations.GrpcGenerated
public final class AudienceDetectMediaGrpc {

  /**
   * Private, so the class is used only through its static members.
   */
  private AudienceDetectMediaGrpc() {}

  /**
   * Joined with "detectMedia" this gives the path
   * "kr.co.telrilin.detection.AudienceDetectMedia/detectMedia", which client and server must agree on
   * exactly.
   */
  public static final String SERVICE_NAME = "kr.co.telrilin.detection.AudienceDetectMedia";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<kr.co.telrilin.detection.TelrilinAd.AudienceDetectMediaRequest,
      com.google.protobuf.Empty> getDetectMediaMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "detectMedia",
      requestType = kr.co.telrilin.detection.TelrilinAd.AudienceDetectMediaRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<kr.co.telrilin.detection.TelrilinAd.AudienceDetectMediaRequest,
      com.google.protobuf.Empty> getDetectMediaMethod() {
    // The volatile field is read once into a local; the lock is taken only on a null read, and the
    // field is checked again inside it. Racing first callers therefore share a single descriptor.
    io.grpc.MethodDescriptor<kr.co.telrilin.detection.TelrilinAd.AudienceDetectMediaRequest, com.google.protobuf.Empty> getDetectMediaMethod;
    if ((getDetectMediaMethod = AudienceDetectMediaGrpc.getDetectMediaMethod) == null) {
      synchronized (AudienceDetectMediaGrpc.class) {
        if ((getDetectMediaMethod = AudienceDetectMediaGrpc.getDetectMediaMethod) == null) {
          // The reply uses the Empty marshaller, so a successful call carries nothing back, and
          // its completion is the only signal the caller gets. Both marshallers parse into copies
          // of the default instances given here.
          AudienceDetectMediaGrpc.getDetectMediaMethod = getDetectMediaMethod =
              io.grpc.MethodDescriptor.<kr.co.telrilin.detection.TelrilinAd.AudienceDetectMediaRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "detectMedia"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  kr.co.telrilin.detection.TelrilinAd.AudienceDetectMediaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which already holds the cached or freshly built descriptor.
    return getDetectMediaMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AudienceDetectMediaStub newStub(io.grpc.Channel channel) {
    // This factory is used once, with default call options; copies made with other options come
    // from the stub's build method.
    io.grpc.stub.AbstractStub.StubFactory<AudienceDetectMediaStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AudienceDetectMediaStub>() {
        @java.lang.Override
        public AudienceDetectMediaStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AudienceDetectMediaStub(channel, callOptions);
        }
      };
    return AudienceDetectMediaStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AudienceDetectMediaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A blocking stub built here holds the calling thread until the empty reply or an error
    // arrives.
    io.grpc.stub.AbstractStub.StubFactory<AudienceDetectMediaBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AudienceDetectMediaBlockingStub>() {
        @java.lang.Override
        public AudienceDetectMediaBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AudienceDetectMediaBlockingStub(channel, callOptions);
        }
      };
    return AudienceDetectMediaBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AudienceDetectMediaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A future stub built here returns at once, with a ListenableFuture that completes when the
    // call ends.
    io.grpc.stub.AbstractStub.StubFactory<AudienceDetectMediaFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AudienceDetectMediaFutureStub>() {
        @java.lang.Override
        public AudienceDetectMediaFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AudienceDetectMediaFutureStub(channel, callOptions);
        }
      };
    return AudienceDetectMediaFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side service; each method answers "unimplemented" unless overridden.
   */
  public interface AsyncService {

    /**
     * Servers override this method to handle the request. The default answers UNIMPLEMENTED, so a
     * call still ends with a status when no override exists.
     */
    default void detectMedia(kr.co.telrilin.detection.TelrilinAd.AudienceDetectMediaRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDetectMediaMethod(), responseObserver);
    }
  }

  public static abstract class AudienceDetectMediaImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final, so registration always goes through the static bindService using this
     * instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AudienceDetectMediaGrpc.bindService(this);
    }
  }

  public static final class AudienceDetectMediaStub extends io.grpc.stub.AbstractAsyncStub<AudienceDetectMediaStub> {
    /**
     * Reachable only through the factory in newStub or through build, which produces copies with
     * changed call options.
     */
    private AudienceDetectMediaStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AudienceDetectMediaStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AudienceDetectMediaStub(channel, callOptions);
    }

    public void detectMedia(kr.co.telrilin.detection.TelrilinAd.AudienceDetectMediaRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Returns immediately. An Empty value and completion, or an error, are later delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDetectMediaMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class AudienceDetectMediaBlockingStub extends io.grpc.stub.AbstractBlockingStub<AudienceDetectMediaBlockingStub> {
    private AudienceDetectMediaBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AudienceDetectMediaBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AudienceDetectMediaBlockingStub(channel, callOptions);
    }

    public com.google.protobuf.Empty detectMedia(kr.co.telrilin.detection.TelrilinAd.AudienceDetectMediaRequest request) {
      // Waits for the call to finish and returns the Empty reply; a failed call throws a
      // StatusRuntimeException instead.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDetectMediaMethod(), getCallOptions(), request);
    }
  }

  public static final class AudienceDetectMediaFutureStub extends io.grpc.stub.AbstractFutureStub<AudienceDetectMediaFutureStub> {
    private AudienceDetectMediaFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AudienceDetectMediaFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AudienceDetectMediaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> detectMedia(
        kr.co.telrilin.detection.TelrilinAd.AudienceDetectMediaRequest request) {
      // The future completes with Empty on success, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDetectMediaMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id is the only one the switch below accepts; bindService must pass the same value.
   */
  private static final int METHODID_DETECT_MEDIA = 0;

  /**
   * Implements every call kind, but only the unary invoke is reachable, since detectMedia is
   * registered through asyncUnaryCall.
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
      // The casts are unchecked; they are correct because this handler is registered only with the
      // detectMedia descriptor, whose marshallers yield these types.
      switch (methodId) {
        case METHODID_DETECT_MEDIA:
          serviceImpl.detectMedia((kr.co.telrilin.detection.TelrilinAd.AudienceDetectMediaRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          // Fires only for an id other than METHODID_DETECT_MEDIA, which bindService never
          // supplies.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id throws here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers the single unary handler against the cached service descriptor. The method added
   * must be the one the descriptor lists, or building the definition fails.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getDetectMediaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              kr.co.telrilin.detection.TelrilinAd.AudienceDetectMediaRequest,
              com.google.protobuf.Empty>(
                service, METHODID_DETECT_MEDIA)))
        .build();
  }

  /**
   * Shared by bindService and external callers, and built on the first request.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Double-checked locking on the class monitor. The nested getDetectMediaMethod call can take
    // that monitor again because Java monitors are reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AudienceDetectMediaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getDetectMediaMethod())
              .build();
        }
      }
    }
    return result;
  }
}

/*
 * Builds the client and server plumbing for an eight-method gRPC service that exchanges lite
 * protobuf messages. Each method gets a descriptor that is built once on first use and then
 * cached; the descriptor fixes the method's full name and its request and response marshallers.
 * The three client stub kinds and the server binding all fetch descriptors through the same static
 * getters, so both ends use identical names and message types. A client picks a stub factory and
 * passes it a Channel. A server hands an AsyncService to bindService, which routes each incoming
 * call by an integer id through MethodHandlers to the matching service method.
 */
package kr.co.telrilin.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds the call descriptors, client stub factories and server binding for TelrilinService. Every RPC
 * here is unary: one request message in, one response message out.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TelrilinServiceGrpc {

  /**
   * The private constructor means the class is never instantiated; callers reach everything
   * through its static members and nested types.
   */
  private TelrilinServiceGrpc() {}

  /**
   * Every full method name and the ServiceDescriptor name both start with this text, so client and
   * server must use the same value for calls to match.
   */
  public static final java.lang.String SERVICE_NAME = "kr.co.telrilin.proto.TelrilinService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<kr.co.telrilin.proto.Empty,
      kr.co.telrilin.proto.Empty> getHelloMethod;

  /**
   * Returns the descriptor for hello. It is built on the first call under double-checked locking,
   * and every later call returns that same instance. Request and response are both Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "hello",
      requestType = kr.co.telrilin.proto.Empty.class,
      responseType = kr.co.telrilin.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<kr.co.telrilin.proto.Empty,
      kr.co.telrilin.proto.Empty> getHelloMethod() {
    // The volatile field is copied into a local so the fast path reads it only once, and the
    // method returns what it checked rather than reading the field again.
    io.grpc.MethodDescriptor<kr.co.telrilin.proto.Empty, kr.co.telrilin.proto.Empty> getHelloMethod;
    // This first check takes no lock, so once the descriptor exists, callers pay only one volatile
    // read.
    if ((getHelloMethod = TelrilinServiceGrpc.getHelloMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class object. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it already
      // holds the lock.
      synchronized (TelrilinServiceGrpc.class) {
        // This second check is needed because another thread may have built and stored the
        // descriptor between the unlocked check and taking the lock. Without it, two distinct
        // descriptor objects could be handed out.
        if ((getHelloMethod = TelrilinServiceGrpc.getHelloMethod) == null) {
          // The full name is "kr.co.telrilin.proto.TelrilinService/hello", the same text the RpcMethod
          // annotation spells out. Client and server match calls on this exact string, so changing
          // it on one side only leaves calls answered with an UNIMPLEMENTED status.
          TelrilinServiceGrpc.getHelloMethod = getHelloMethod = 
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
    // After the first call, this value is the cached instance, so descriptors can be compared by
    // identity across stubs and the server definition.
    return getHelloMethod;
  }

  /**
   * Caches the authenticate descriptor and stays null until getAuthenticateMethod first runs.
   * Because the field is volatile, a thread that sees it non-null also sees the fully built
   * descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<kr.co.telrilin.proto.AuthRequest,
      kr.co.telrilin.proto.AuthResponse> getAuthenticateMethod;

  /**
   * Returns the authenticate descriptor, which pairs AuthRequest with AuthResponse. It uses the
   * same lazy, locked, build-once scheme as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "authenticate",
      requestType = kr.co.telrilin.proto.AuthRequest.class,
      responseType = kr.co.telrilin.proto.AuthResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<kr.co.telrilin.proto.AuthRequest,
      kr.co.telrilin.proto.AuthResponse> getAuthenticateMethod() {
    // This local shadows the static field of the same name, which is why the field is always
    // qualified with the class name below.
    io.grpc.MethodDescriptor<kr.co.telrilin.proto.AuthRequest, kr.co.telrilin.proto.AuthResponse> getAuthenticateMethod;
    if ((getAuthenticateMethod = TelrilinServiceGrpc.getAuthenticateMethod) == null) {
      synchronized (TelrilinServiceGrpc.class) {
        // A thread that loses the race to build the descriptor skips the builder here and returns
        // the instance the winning thread stored.
        if ((getAuthenticateMethod = TelrilinServiceGrpc.getAuthenticateMethod) == null) {
          // Each marshaller takes the message's default instance as a prototype and parses
          // incoming bytes with that type's parser. Here request bytes decode as AuthRequest and
          // response bytes as AuthResponse; if the peer uses other types, fields misdecode rather
          // than fail by name.
          TelrilinServiceGrpc.getAuthenticateMethod = getAuthenticateMethod = 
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
   * Caches the getScanSettings descriptor and stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<kr.co.telrilin.proto.Empty,
      kr.co.telrilin.proto.ScanSettingsResponse> getGetScanSettingsMethod;

  /**
   * Returns the getScanSettings descriptor. The request is Empty and the response is
   * ScanSettingsResponse, so the caller sends no data and reads the settings from the reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getScanSettings",
      requestType = kr.co.telrilin.proto.Empty.class,
      responseType = kr.co.telrilin.proto.ScanSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<kr.co.telrilin.proto.Empty,
      kr.co.telrilin.proto.ScanSettingsResponse> getGetScanSettingsMethod() {
    io.grpc.MethodDescriptor<kr.co.telrilin.proto.Empty, kr.co.telrilin.proto.ScanSettingsResponse> getGetScanSettingsMethod;
    if ((getGetScanSettingsMethod = TelrilinServiceGrpc.getGetScanSettingsMethod) == null) {
      synchronized (TelrilinServiceGrpc.class) {
        if ((getGetScanSettingsMethod = TelrilinServiceGrpc.getGetScanSettingsMethod) == null) {
          // setSampledToLocalTracing(true) marks calls to this method for sampling by local
          // tracing. The name and marshallers set here are what the stubs and bindService rely on.
          TelrilinServiceGrpc.getGetScanSettingsMethod = getGetScanSettingsMethod = 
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
   * Caches the sendAudienceInfo descriptor and stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<kr.co.telrilin.proto.AudienceInfoRequest,
      kr.co.telrilin.proto.Empty> getSendAudienceInfoMethod;

  /**
   * Returns the sendAudienceInfo descriptor. It carries an AudienceInfoRequest, and the Empty
   * reply tells the caller only whether the call completed.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendAudienceInfo",
      requestType = kr.co.telrilin.proto.AudienceInfoRequest.class,
      responseType = kr.co.telrilin.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<kr.co.telrilin.proto.AudienceInfoRequest,
      kr.co.telrilin.proto.Empty> getSendAudienceInfoMethod() {
    io.grpc.MethodDescriptor<kr.co.telrilin.proto.AudienceInfoRequest, kr.co.telrilin.proto.Empty> getSendAudienceInfoMethod;
    if ((getSendAudienceInfoMethod = TelrilinServiceGrpc.getSendAudienceInfoMethod) == null) {
      synchronized (TelrilinServiceGrpc.class) {
        if ((getSendAudienceInfoMethod = TelrilinServiceGrpc.getSendAudienceInfoMethod) == null) {
          // As with the other getters, this whole chain runs at most once, because the assignment
          // happens under the class lock after the second null check.
          TelrilinServiceGrpc.getSendAudienceInfoMethod = getSendAudienceInfoMethod = 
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
   * Caches the sendBeaconDetect descriptor and stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<kr.co.telrilin.proto.BeaconDetectRequest,
      kr.co.telrilin.proto.Empty> getSendBeaconDetectMethod;

  /**
   * Returns the sendBeaconDetect descriptor, which pairs BeaconDetectRequest with an Empty reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendBeaconDetect",
      requestType = kr.co.telrilin.proto.BeaconDetectRequest.class,
      responseType = kr.co.telrilin.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<kr.co.telrilin.proto.BeaconDetectRequest,
      kr.co.telrilin.proto.Empty> getSendBeaconDetectMethod() {
    io.grpc.MethodDescriptor<kr.co.telrilin.proto.BeaconDetectRequest, kr.co.telrilin.proto.Empty> getSendBeaconDetectMethod;
    if ((getSendBeaconDetectMethod = TelrilinServiceGrpc.getSendBeaconDetectMethod) == null) {
      synchronized (TelrilinServiceGrpc.class) {
        if ((getSendBeaconDetectMethod = TelrilinServiceGrpc.getSendBeaconDetectMethod) == null) {
          // The full name built here is SERVICE_NAME followed by a slash and sendBeaconDetect. It
          // must equal the fullMethodName in the annotation above so tooling that reads the
          // annotation sees the same name.
          TelrilinServiceGrpc.getSendBeaconDetectMethod = getSendBeaconDetectMethod = 
              io.grpc.MethodDescriptor.<kr.co.telrilin.proto.BeaconDetectRequest, kr.co.telrilin.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "sendBeaconDetect"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  kr.co.telrilin.proto.BeaconDetectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  kr.co.telrilin.proto.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendBeaconDetectMethod;
  }

  /**
   * Caches the sendStatusChanged descriptor and stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<kr.co.telrilin.proto.StatusChangedRequest,
      kr.co.telrilin.proto.Empty> getSendStatusChangedMethod;

  /**
   * Returns the sendStatusChanged descriptor, which pairs StatusChangedRequest with an Empty
   * reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendStatusChanged",
      requestType = kr.co.telrilin.proto.StatusChangedRequest.class,
      responseType = kr.co.telrilin.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<kr.co.telrilin.proto.StatusChangedRequest,
      kr.co.telrilin.proto.Empty> getSendStatusChangedMethod() {
    io.grpc.MethodDescriptor<kr.co.telrilin.proto.StatusChangedRequest, kr.co.telrilin.proto.Empty> getSendStatusChangedMethod;
    if ((getSendStatusChangedMethod = TelrilinServiceGrpc.getSendStatusChangedMethod) == null) {
      synchronized (TelrilinServiceGrpc.class) {
        if ((getSendStatusChangedMethod = TelrilinServiceGrpc.getSendStatusChangedMethod) == null) {
          // The request marshaller is tied to StatusChangedRequest, so a server binding this
          // descriptor always hands its handler a message of that type.
          TelrilinServiceGrpc.getSendStatusChangedMethod = getSendStatusChangedMethod = 
              io.grpc.MethodDescriptor.<kr.co.telrilin.proto.StatusChangedRequest, kr.co.telrilin.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "sendStatusChanged"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  kr.co.telrilin.proto.StatusChangedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  kr.co.telrilin.proto.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendStatusChangedMethod;
  }

  /**
   * Caches the sendLog descriptor and stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<kr.co.telrilin.proto.LogRequest,
      kr.co.telrilin.proto.Empty> getSendLogMethod;

  /**
   * Returns the sendLog descriptor, which carries one LogRequest per call and an Empty reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendLog",
      requestType = kr.co.telrilin.proto.LogRequest.class,
      responseType = kr.co.telrilin.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<kr.co.telrilin.proto.LogRequest,
      kr.co.telrilin.proto.Empty> getSendLogMethod() {
    io.grpc.MethodDescriptor<kr.co.telrilin.proto.LogRequest, kr.co.telrilin.proto.Empty> getSendLogMethod;
    if ((getSendLogMethod = TelrilinServiceGrpc.getSendLogMethod) == null) {
      synchronized (TelrilinServiceGrpc.class) {
        if ((getSendLogMethod = TelrilinServiceGrpc.getSendLogMethod) == null) {
          // This builder chain differs from sendLogList's only in the method name and request
          // type, so the two can be told apart on the wire only by name.
          TelrilinServiceGrpc.getSendLogMethod = getSendLogMethod = 
              io.grpc.MethodDescriptor.<kr.co.telrilin.proto.LogRequest, kr.co.telrilin.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "sendLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  kr.co.telrilin.proto.LogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  kr.co.telrilin.proto.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendLogMethod;
  }

  /**
   * Caches the sendLogList descriptor and stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<kr.co.telrilin.proto.LogRequestList,
      kr.co.telrilin.proto.Empty> getSendLogListMethod;

  /**
   * Returns the sendLogList descriptor, which carries a LogRequestList in one call with an Empty
   * reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendLogList",
      requestType = kr.co.telrilin.proto.LogRequestList.class,
      responseType = kr.co.telrilin.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<kr.co.telrilin.proto.LogRequestList,
      kr.co.telrilin.proto.Empty> getSendLogListMethod() {
    io.grpc.MethodDescriptor<kr.co.telrilin.proto.LogRequestList, kr.co.telrilin.proto.Empty> getSendLogListMethod;
    if ((getSendLogListMethod = TelrilinServiceGrpc.getSendLogListMethod) == null) {
      synchronized (TelrilinServiceGrpc.class) {
        if ((getSendLogListMethod = TelrilinServiceGrpc.getSendLogListMethod) == null) {
          // The request marshaller parses LogRequestList, so each call reads the whole list in one
          // message.
          TelrilinServiceGrpc.getSendLogListMethod = getSendLogListMethod = 
              io.grpc.MethodDescriptor.<kr.co.telrilin.proto.LogRequestList, kr.co.telrilin.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "sendLogList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  kr.co.telrilin.proto.LogRequestList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  kr.co.telrilin.proto.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendLogListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TelrilinServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the library builds a stub of this exact type, since the stub
    // constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<TelrilinServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TelrilinServiceStub>() {
        @java.lang.Override
        public TelrilinServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TelrilinServiceStub(channel, callOptions);
        }
      };
    // The library calls the factory with this channel and its starting call options. The stub it
    // returns shares the channel and opens a new call per invocation.
    return TelrilinServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TelrilinServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern as newStub, but this factory produces blocking stubs, whose methods return the
    // reply directly.
    io.grpc.stub.AbstractStub.StubFactory<TelrilinServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TelrilinServiceBlockingStub>() {
        @java.lang.Override
        public TelrilinServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TelrilinServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub holds no call state of its own, so one instance can be reused for many
    // calls.
    return TelrilinServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TelrilinServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same pattern again, here producing stubs whose methods return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<TelrilinServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TelrilinServiceFutureStub>() {
        @java.lang.Override
        public TelrilinServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TelrilinServiceFutureStub(channel, callOptions);
        }
      };
    // The channel is shared rather than owned, so shutting it down is left to whoever created it.
    return TelrilinServiceFutureStub.newStub(factory, channel);
  }

  /**
   * This is the server-side contract, with one method per RPC. Each default method answers with an
   * UNIMPLEMENTED status, so an implementation overrides only the calls it serves, and clients of
   * the rest get that status instead of a hang.
   */
  public interface AsyncService {

    default void hello(kr.co.telrilin.proto.Empty request,
        io.grpc.stub.StreamObserver<kr.co.telrilin.proto.Empty> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through responseObserver with UNIMPLEMENTED,
      // naming the method from its descriptor, so the request is never read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHelloMethod(), responseObserver);
    }

    default void authenticate(kr.co.telrilin.proto.AuthRequest request,
        io.grpc.stub.StreamObserver<kr.co.telrilin.proto.AuthResponse> responseObserver) {
      // An implementation that overrides this must finish the observer, usually with onNext and
      // then onCompleted, or with onError; otherwise the client waits until its deadline, if it
      // set one.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthenticateMethod(), responseObserver);
    }

    default void getScanSettings(kr.co.telrilin.proto.Empty request,
        io.grpc.stub.StreamObserver<kr.co.telrilin.proto.ScanSettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetScanSettingsMethod(), responseObserver);
    }

    default void sendAudienceInfo(kr.co.telrilin.proto.AudienceInfoRequest request,
        io.grpc.stub.StreamObserver<kr.co.telrilin.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendAudienceInfoMethod(), responseObserver);
    }

    default void sendBeaconDetect(kr.co.telrilin.proto.BeaconDetectRequest request,
        io.grpc.stub.StreamObserver<kr.co.telrilin.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendBeaconDetectMethod(), responseObserver);
    }

    default void sendStatusChanged(kr.co.telrilin.proto.StatusChangedRequest request,
        io.grpc.stub.StreamObserver<kr.co.telrilin.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendStatusChangedMethod(), responseObserver);
    }

    default void sendLog(kr.co.telrilin.proto.LogRequest request,
        io.grpc.stub.StreamObserver<kr.co.telrilin.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendLogMethod(), responseObserver);
    }

    default void sendLogList(kr.co.telrilin.proto.LogRequestList request,
        io.grpc.stub.StreamObserver<kr.co.telrilin.proto.Empty> responseObserver) {
      // Leaving this default in place still registers sendLogList in bindService, so clients reach
      // the server and receive UNIMPLEMENTED rather than an unknown-service error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendLogListMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TelrilinService.
   */
  public static abstract class TelrilinServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final so subclasses cannot change the routing. It passes this object to the
     * static bindService, which wires all eight methods to it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TelrilinServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TelrilinService.
   */
  public static final class TelrilinServiceStub
      extends io.grpc.stub.AbstractAsyncStub<TelrilinServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build
     * below.
     */
    private TelrilinServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build whenever a with-style method such as withDeadlineAfter changes
     * options. That method returns a new stub carrying those options and leaves this stub
     * unchanged.
     */
    @java.lang.Override
    protected TelrilinServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TelrilinServiceStub(channel, callOptions);
    }

    /**
     * Returns at once. A new ClientCall is created with this stub's options on every invocation,
     * and the reply or failure arrives later on responseObserver through onNext and onCompleted,
     * or through onError.
     */
    public void hello(kr.co.telrilin.proto.Empty request,
        io.grpc.stub.StreamObserver<kr.co.telrilin.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHelloMethod(), getCallOptions()), request, responseObserver);
    }

    public void authenticate(kr.co.telrilin.proto.AuthRequest request,
        io.grpc.stub.StreamObserver<kr.co.telrilin.proto.AuthResponse> responseObserver) {
      // The AuthResponse, or an error carrying the call's status, is delivered to responseObserver
      // on a gRPC thread, not the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthenticateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getScanSettings(kr.co.telrilin.proto.Empty request,
        io.grpc.stub.StreamObserver<kr.co.telrilin.proto.ScanSettingsResponse> responseObserver) {
      // getGetScanSettingsMethod is resolved on each call, but after the first one it only reads
      // the cached field.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetScanSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendAudienceInfo(kr.co.telrilin.proto.AudienceInfoRequest request,
        io.grpc.stub.StreamObserver<kr.co.telrilin.proto.Empty> responseObserver) {
      // Because this method returns before the server answers, an Empty reply only shows up as
      // onNext followed by onCompleted on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendAudienceInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendBeaconDetect(kr.co.telrilin.proto.BeaconDetectRequest request,
        io.grpc.stub.StreamObserver<kr.co.telrilin.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendBeaconDetectMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendStatusChanged(kr.co.telrilin.proto.StatusChangedRequest request,
        io.grpc.stub.StreamObserver<kr.co.telrilin.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendStatusChangedMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendLog(kr.co.telrilin.proto.LogRequest request,
        io.grpc.stub.StreamObserver<kr.co.telrilin.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendLogMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendLogList(kr.co.telrilin.proto.LogRequestList request,
        io.grpc.stub.StreamObserver<kr.co.telrilin.proto.Empty> responseObserver) {
      // The whole LogRequestList is serialized as one message at call time, so its size is bounded
      // by the channel's maximum message size.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendLogListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TelrilinService.
   */
  public static final class TelrilinServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TelrilinServiceBlockingStub> {
    private TelrilinServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TelrilinServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TelrilinServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A failed call, including UNIMPLEMENTED or
     * a deadline expiry, surfaces as a StatusRuntimeException thrown from here.
     */
    public kr.co.telrilin.proto.Empty hello(kr.co.telrilin.proto.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHelloMethod(), getCallOptions(), request);
    }

    public kr.co.telrilin.proto.AuthResponse authenticate(kr.co.telrilin.proto.AuthRequest request) {
      // The AuthResponse is returned directly. Any deadline set through withDeadlineAfter on this
      // stub applies, because getCallOptions carries it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthenticateMethod(), getCallOptions(), request);
    }

    public kr.co.telrilin.proto.ScanSettingsResponse getScanSettings(kr.co.telrilin.proto.Empty request) {
      // The request is Empty, so callers pass Empty.getDefaultInstance() or an equivalent message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetScanSettingsMethod(), getCallOptions(), request);
    }

    public kr.co.telrilin.proto.Empty sendAudienceInfo(kr.co.telrilin.proto.AudienceInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendAudienceInfoMethod(), getCallOptions(), request);
    }

    public kr.co.telrilin.proto.Empty sendBeaconDetect(kr.co.telrilin.proto.BeaconDetectRequest request) {
      // The returned Empty carries no data; returning normally only means the server completed the
      // call successfully.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendBeaconDetectMethod(), getCallOptions(), request);
    }

    public kr.co.telrilin.proto.Empty sendStatusChanged(kr.co.telrilin.proto.StatusChangedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendStatusChangedMethod(), getCallOptions(), request);
    }

    public kr.co.telrilin.proto.Empty sendLog(kr.co.telrilin.proto.LogRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendLogMethod(), getCallOptions(), request);
    }

    public kr.co.telrilin.proto.Empty sendLogList(kr.co.telrilin.proto.LogRequestList request) {
      // Like the other blocking calls, this one holds the thread for the full round trip, so
      // calling it on a thread that must stay responsive stalls that thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendLogListMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TelrilinService.
   */
  public static final class TelrilinServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<TelrilinServiceFutureStub> {
    private TelrilinServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TelrilinServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TelrilinServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a future that completes with the reply or fails with the call's status. Cancelling
     * the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<kr.co.telrilin.proto.Empty> hello(
        kr.co.telrilin.proto.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHelloMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<kr.co.telrilin.proto.AuthResponse> authenticate(
        kr.co.telrilin.proto.AuthRequest request) {
      // Listeners attached to this future run on the executor given to addListener, not
      // necessarily on the caller's thread.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthenticateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<kr.co.telrilin.proto.ScanSettingsResponse> getScanSettings(
        kr.co.telrilin.proto.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetScanSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<kr.co.telrilin.proto.Empty> sendAudienceInfo(
        kr.co.telrilin.proto.AudienceInfoRequest request) {
      // The Empty result only marks completion, so callers usually just check whether the future
      // failed.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendAudienceInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<kr.co.telrilin.proto.Empty> sendBeaconDetect(
        kr.co.telrilin.proto.BeaconDetectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendBeaconDetectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<kr.co.telrilin.proto.Empty> sendStatusChanged(
        kr.co.telrilin.proto.StatusChangedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendStatusChangedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<kr.co.telrilin.proto.Empty> sendLog(
        kr.co.telrilin.proto.LogRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendLogMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<kr.co.telrilin.proto.Empty> sendLogList(
        kr.co.telrilin.proto.LogRequestList request) {
      // The list is sent as one message, and the future settles only once the server replies or
      // the call ends with an error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendLogListMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each handler created in bindService to a case in MethodHandlers.invoke. For
   * example, METHODID_AUTHENTICATE is 1, so invoke casts to AuthRequest and calls authenticate.
   * Ids must stay distinct, and each must have a matching case.
   */
  private static final int METHODID_HELLO = 0;
  private static final int METHODID_AUTHENTICATE = 1;
  private static final int METHODID_GET_SCAN_SETTINGS = 2;
  private static final int METHODID_SEND_AUDIENCE_INFO = 3;
  private static final int METHODID_SEND_BEACON_DETECT = 4;
  private static final int METHODID_SEND_STATUS_CHANGED = 5;
  private static final int METHODID_SEND_LOG = 6;
  /**
   * This is the highest id in use. A new RPC needs a new id here, a case in invoke, and an
   * addMethod entry in bindService.
   */
  private static final int METHODID_SEND_LOG_LIST = 7;

  /**
   * One class implements every handler interface so a single type can back any call kind. This
   * service binds it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service receives every call this handler routes. It is fixed at construction and shared
     * by all eight handlers from one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which case of invoke runs. It never changes after construction, so each handler
     * always serves exactly one method.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches one request by methodId. The unchecked casts hold because bindService pairs each
     * id with the descriptor whose marshallers produce exactly the cast types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_SEND_LOG (6) skips cases 0 through 5 and passes
      // the request to serviceImpl.sendLog as a LogRequest.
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
        case METHODID_SEND_BEACON_DETECT:
          serviceImpl.sendBeaconDetect((kr.co.telrilin.proto.BeaconDetectRequest) request,
              (io.grpc.stub.StreamObserver<kr.co.telrilin.proto.Empty>) responseObserver);
          break;
        case METHODID_SEND_STATUS_CHANGED:
          serviceImpl.sendStatusChanged((kr.co.telrilin.proto.StatusChangedRequest) request,
              (io.grpc.stub.StreamObserver<kr.co.telrilin.proto.Empty>) responseObserver);
          break;
        case METHODID_SEND_LOG:
          serviceImpl.sendLog((kr.co.telrilin.proto.LogRequest) request,
              (io.grpc.stub.StreamObserver<kr.co.telrilin.proto.Empty>) responseObserver);
          break;
        case METHODID_SEND_LOG_LIST:
          serviceImpl.sendLogList((kr.co.telrilin.proto.LogRequestList) request,
              (io.grpc.stub.StreamObserver<kr.co.telrilin.proto.Empty>) responseObserver);
          break;
        // Reached only by an id with no case. The AssertionError fails that call on its first use
        // rather than leaving it unanswered.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. No method here
     * streams, so any id reaching it throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition that registers the service with a gRPC server. Each addMethod
   * pairs a descriptor with a handler that asyncUnaryCall wraps for unary use.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from the shared ServiceDescriptor ties these methods to SERVICE_NAME. The library
    // checks at build time that every descriptor method has a handler, so dropping one of the
    // addMethod calls fails when the definition is built.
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
        .addMethod(
          getSendBeaconDetectMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              kr.co.telrilin.proto.BeaconDetectRequest,
              kr.co.telrilin.proto.Empty>(
                service, METHODID_SEND_BEACON_DETECT)))
        .addMethod(
          getSendStatusChangedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              kr.co.telrilin.proto.StatusChangedRequest,
              kr.co.telrilin.proto.Empty>(
                service, METHODID_SEND_STATUS_CHANGED)))
        .addMethod(
          getSendLogMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              kr.co.telrilin.proto.LogRequest,
              kr.co.telrilin.proto.Empty>(
                service, METHODID_SEND_LOG)))
        .addMethod(
          getSendLogListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              kr.co.telrilin.proto.LogRequestList,
              kr.co.telrilin.proto.Empty>(
                service, METHODID_SEND_LOG_LIST)))
        .build();
  }

  /**
   * Caches the ServiceDescriptor and stays null until getServiceDescriptor first runs. It is
   * volatile for the same publication reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor listing all eight methods, built lazily under the same
   * double-checked lock as the method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the unlocked fast path costs one read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While this lock is held, the getters below take the same monitor again. Reentrancy lets
      // that proceed without deadlock.
      synchronized (TelrilinServiceGrpc.class) {
        result = serviceDescriptor;
        // Rechecked under the lock so that two threads racing here build only one descriptor.
        if (result == null) {
          // The getters return cached instances, so this descriptor holds the same method objects
          // as the stubs and bindService, which the server definition's checks rely on.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getHelloMethod())
              .addMethod(getAuthenticateMethod())
              .addMethod(getGetScanSettingsMethod())
              .addMethod(getSendAudienceInfoMethod())
              .addMethod(getSendBeaconDetectMethod())
              .addMethod(getSendStatusChangedMethod())
              .addMethod(getSendLogMethod())
              .addMethod(getSendLogListMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which after the first call is the same instance on every later call.
    return result;
  }
}

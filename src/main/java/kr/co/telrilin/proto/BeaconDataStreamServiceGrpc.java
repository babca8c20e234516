/*
 * Defines the client and server plumbing for a gRPC service with six unary calls: hello,
 * sendBeaconDetect, sendLog, sendLogList, sendStatusChanged and sendAndroidWorkerLogs. Every call
 * takes one request message and answers with Empty. Each call's MethodDescriptor is built lazily,
 * once, and cached in a volatile static field. The async, blocking and future client stubs all
 * reuse those cached descriptors. On the server, bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id routes the request to the matching AsyncService method,
 * and getServiceDescriptor must list exactly the same six descriptors.
 */
package kr.co.telrilin.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class holds only static members and nested types, so callers reach everything through static
 * factories and getters, never through an instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BeaconDataStreamServiceGrpc {

	/**
	 * The constructor is private, so the class cannot be instantiated, even from a subclass.
	 */
	private BeaconDataStreamServiceGrpc() {
	}

	/**
	 * This must match the package and service name the server registers. Each full method name is
	 * built from it, e.g. "kr.co.telrilin.proto.BeaconDataStreamService/hello". Changing it makes
	 * every call fail to route on a peer that still uses the old name.
	 */
	public static final String SERVICE_NAME = "kr.co.telrilin.proto.BeaconDataStreamService";

	// Static method descriptors that strictly reflect the proto.
	private static volatile io.grpc.MethodDescriptor<Empty, Empty> getHelloMethod;

	/**
	 * Uses double-checked locking so the descriptor is built once even when several threads ask
	 * for it together. The request and response marshallers come from ProtoLiteUtils and use
	 * Empty's default instance as the prototype for parsing bytes back into messages.
	 * setSampledToLocalTracing(true) marks the call so gRPC's local tracing may sample it.
	 */
	@io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "hello", requestType = Empty.class, responseType = Empty.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<Empty, Empty> getHelloMethod() {
		// The local copy means the volatile field is read once on the fast path, and the return
		// never sees a second, different read.
		io.grpc.MethodDescriptor<Empty, Empty> getHelloMethod;
		// Fast path: after the first call the field is non-null, so no lock is taken.
		if ((getHelloMethod = BeaconDataStreamServiceGrpc.getHelloMethod) == null) {
			synchronized (BeaconDataStreamServiceGrpc.class) {
				// The check is repeated under the lock because another thread may have built and
				// stored the descriptor while this one was waiting for the monitor.
				if ((getHelloMethod = BeaconDataStreamServiceGrpc.getHelloMethod) == null) {
					// The field and the local are assigned in one chain. The field is volatile, so
					// a thread that later reads it non-null sees a fully built descriptor.
					BeaconDataStreamServiceGrpc.getHelloMethod = getHelloMethod = io.grpc.MethodDescriptor
							.<Empty, Empty>newBuilder()
							.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(generateFullMethodName(SERVICE_NAME, "hello"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
									.marshaller(Empty.getDefaultInstance()))
							.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
									.marshaller(Empty.getDefaultInstance()))
							.build();
				}
			}
		}
		return getHelloMethod;
	}

	/**
	 * Stays null until getSendBeaconDetectMethod first runs, then holds the single shared
	 * descriptor for sendBeaconDetect.
	 */
	private static volatile io.grpc.MethodDescriptor<BeaconDetectRequest, Empty> getSendBeaconDetectMethod;

	/**
	 * Same lazy, locked build as getHelloMethod. Here the request marshaller parses
	 * BeaconDetectRequest and the response stays Empty.
	 */
	@io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "sendBeaconDetect", requestType = BeaconDetectRequest.class, responseType = Empty.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<BeaconDetectRequest, Empty> getSendBeaconDetectMethod() {
		io.grpc.MethodDescriptor<BeaconDetectRequest, Empty> getSendBeaconDetectMethod;
		if ((getSendBeaconDetectMethod = BeaconDataStreamServiceGrpc.getSendBeaconDetectMethod) == null) {
			synchronized (BeaconDataStreamServiceGrpc.class) {
				if ((getSendBeaconDetectMethod = BeaconDataStreamServiceGrpc.getSendBeaconDetectMethod) == null) {
					BeaconDataStreamServiceGrpc.getSendBeaconDetectMethod = getSendBeaconDetectMethod = io.grpc.MethodDescriptor
							.<BeaconDetectRequest, Empty>newBuilder()
							.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(generateFullMethodName(SERVICE_NAME, "sendBeaconDetect"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
									.marshaller(BeaconDetectRequest.getDefaultInstance()))
							.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
									.marshaller(Empty.getDefaultInstance()))
							.build();
				}
			}
		}
		return getSendBeaconDetectMethod;
	}

	/**
	 * Cached descriptor for sendLog. It is null until the first call to getSendLogMethod.
	 */
	private static volatile io.grpc.MethodDescriptor<LogRequest, Empty> getSendLogMethod;

	/**
	 * Same double-checked build. Requests are LogRequest messages, and the full name ends in
	 * "/sendLog".
	 */
	@io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "sendLog", requestType = LogRequest.class, responseType = Empty.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<LogRequest, Empty> getSendLogMethod() {
		io.grpc.MethodDescriptor<LogRequest, Empty> getSendLogMethod;
		if ((getSendLogMethod = BeaconDataStreamServiceGrpc.getSendLogMethod) == null) {
			synchronized (BeaconDataStreamServiceGrpc.class) {
				if ((getSendLogMethod = BeaconDataStreamServiceGrpc.getSendLogMethod) == null) {
					BeaconDataStreamServiceGrpc.getSendLogMethod = getSendLogMethod = io.grpc.MethodDescriptor
							.<LogRequest, Empty>newBuilder()
							.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(generateFullMethodName(SERVICE_NAME, "sendLog"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
									.marshaller(LogRequest.getDefaultInstance()))
							.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
									.marshaller(Empty.getDefaultInstance()))
							.build();
				}
			}
		}
		return getSendLogMethod;
	}

	/**
	 * Cached descriptor for sendLogList. It is filled on first use, under the class monitor.
	 */
	private static volatile io.grpc.MethodDescriptor<LogRequestList, Empty> getSendLogListMethod;

	/**
	 * Same lazy build, with LogRequestList as the request type. It carries many log entries in one
	 * unary call rather than through a stream.
	 */
	@io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "sendLogList", requestType = LogRequestList.class, responseType = Empty.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<LogRequestList, Empty> getSendLogListMethod() {
		io.grpc.MethodDescriptor<LogRequestList, Empty> getSendLogListMethod;
		if ((getSendLogListMethod = BeaconDataStreamServiceGrpc.getSendLogListMethod) == null) {
			synchronized (BeaconDataStreamServiceGrpc.class) {
				if ((getSendLogListMethod = BeaconDataStreamServiceGrpc.getSendLogListMethod) == null) {
					BeaconDataStreamServiceGrpc.getSendLogListMethod = getSendLogListMethod = io.grpc.MethodDescriptor
							.<LogRequestList, Empty>newBuilder()
							.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(generateFullMethodName(SERVICE_NAME, "sendLogList"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
									.marshaller(LogRequestList.getDefaultInstance()))
							.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
									.marshaller(Empty.getDefaultInstance()))
							.build();
				}
			}
		}
		return getSendLogListMethod;
	}

	/**
	 * Cached descriptor for sendStatusChanged. It is null until first requested.
	 */
	private static volatile io.grpc.MethodDescriptor<StatusChangedRequest, Empty> getSendStatusChangedMethod;

	/**
	 * Same double-checked build, marshalling StatusChangedRequest in and Empty out.
	 */
	@io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "sendStatusChanged", requestType = StatusChangedRequest.class, responseType = Empty.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<StatusChangedRequest, Empty> getSendStatusChangedMethod() {
		io.grpc.MethodDescriptor<StatusChangedRequest, Empty> getSendStatusChangedMethod;
		if ((getSendStatusChangedMethod = BeaconDataStreamServiceGrpc.getSendStatusChangedMethod) == null) {
			synchronized (BeaconDataStreamServiceGrpc.class) {
				if ((getSendStatusChangedMethod = BeaconDataStreamServiceGrpc.getSendStatusChangedMethod) == null) {
					BeaconDataStreamServiceGrpc.getSendStatusChangedMethod = getSendStatusChangedMethod = io.grpc.MethodDescriptor
							.<StatusChangedRequest, Empty>newBuilder()
							.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(generateFullMethodName(SERVICE_NAME, "sendStatusChanged"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
									.marshaller(StatusChangedRequest.getDefaultInstance()))
							.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
									.marshaller(Empty.getDefaultInstance()))
							.build();
				}
			}
		}
		return getSendStatusChangedMethod;
	}

	/**
	 * Cached descriptor for sendAndroidWorkerLogs. The name keeps the request class's lower-case
	 * spelling, sendAndroidWorkerLogRequest, exactly as declared.
	 */
	private static volatile io.grpc.MethodDescriptor<sendAndroidWorkerLogRequest, Empty> getSendAndroidWorkerLogsMethod;

	/**
	 * Same lazy build as the others. Its full method name and its RpcMethod annotation both use
	 * "sendAndroidWorkerLogs", so the two must stay equal.
	 */
	@io.grpc.stub.annotations.RpcMethod(fullMethodName = SERVICE_NAME + '/' + "sendAndroidWorkerLogs", requestType = sendAndroidWorkerLogRequest.class, responseType = Empty.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
	public static io.grpc.MethodDescriptor<sendAndroidWorkerLogRequest, Empty> getSendAndroidWorkerLogsMethod() {
		io.grpc.MethodDescriptor<sendAndroidWorkerLogRequest, Empty> getSendAndroidWorkerLogsMethod;
		if ((getSendAndroidWorkerLogsMethod = BeaconDataStreamServiceGrpc.getSendAndroidWorkerLogsMethod) == null) {
			synchronized (BeaconDataStreamServiceGrpc.class) {
				if ((getSendAndroidWorkerLogsMethod = BeaconDataStreamServiceGrpc.getSendAndroidWorkerLogsMethod) == null) {
					BeaconDataStreamServiceGrpc.getSendAndroidWorkerLogsMethod = getSendAndroidWorkerLogsMethod = io.grpc.MethodDescriptor
							.<sendAndroidWorkerLogRequest, Empty>newBuilder()
							.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
							.setFullMethodName(generateFullMethodName(SERVICE_NAME, "sendAndroidWorkerLogs"))
							.setSampledToLocalTracing(true)
							.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
									.marshaller(sendAndroidWorkerLogRequest.getDefaultInstance()))
							.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils
									.marshaller(Empty.getDefaultInstance()))
							.build();
				}
			}
		}
		return getSendAndroidWorkerLogsMethod;
	}

	/**
	 * Creates a new async stub that supports all call types for the service
	 */
	public static BeaconDataStreamServiceStub newStub(io.grpc.Channel channel) {
		// The factory tells AbstractStub how to construct this concrete stub type. The library
		// calls it with default CallOptions to create the first instance.
		io.grpc.stub.AbstractStub.StubFactory<BeaconDataStreamServiceStub> factory = new io.grpc.stub.AbstractStub.StubFactory<BeaconDataStreamServiceStub>() {
			@Override
			public BeaconDataStreamServiceStub newStub(io.grpc.Channel channel,
					io.grpc.CallOptions callOptions) {
				return new BeaconDataStreamServiceStub(channel, callOptions);
			}
		};
		// AbstractStub.newStub applies the factory to the channel. Later withDeadline-style copies
		// go through the stub's own build method instead.
		return BeaconDataStreamServiceStub.newStub(factory, channel);
	}

	/**
	 * Creates a new blocking-style stub that supports unary and streaming output calls on the service
	 */
	public static BeaconDataStreamServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
		// Same factory pattern as newStub, but it produces the blocking stub, whose calls hold the
		// calling thread until a reply or error arrives.
		io.grpc.stub.AbstractStub.StubFactory<BeaconDataStreamServiceBlockingStub> factory = new io.grpc.stub.AbstractStub.StubFactory<BeaconDataStreamServiceBlockingStub>() {
			@Override
			public BeaconDataStreamServiceBlockingStub newStub(io.grpc.Channel channel,
					io.grpc.CallOptions callOptions) {
				return new BeaconDataStreamServiceBlockingStub(channel, callOptions);
			}
		};
		return BeaconDataStreamServiceBlockingStub.newStub(factory, channel);
	}

	/**
	 * Creates a new ListenableFuture-style stub that supports unary calls on the service
	 */
	public static BeaconDataStreamServiceFutureStub newFutureStub(io.grpc.Channel channel) {
		// Same factory pattern again, this time for the stub whose calls return a ListenableFuture
		// right away.
		io.grpc.stub.AbstractStub.StubFactory<BeaconDataStreamServiceFutureStub> factory = new io.grpc.stub.AbstractStub.StubFactory<BeaconDataStreamServiceFutureStub>() {
			@Override
			public BeaconDataStreamServiceFutureStub newStub(io.grpc.Channel channel,
					io.grpc.CallOptions callOptions) {
				return new BeaconDataStreamServiceFutureStub(channel, callOptions);
			}
		};
		return BeaconDataStreamServiceFutureStub.newStub(factory, channel);
	}

	/**
	 * Server-side contract. Every method has a default body, so an implementation can override
	 * only the calls it supports. Any call left alone is answered with an UNIMPLEMENTED status.
	 */
	public interface AsyncService {

		/**
		 * asyncUnimplementedUnaryCall sends the UNIMPLEMENTED error through responseObserver, so
		 * the client gets a failure instead of waiting forever.
		 */
		default void hello(Empty request, io.grpc.stub.StreamObserver<Empty> responseObserver) {
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHelloMethod(),
					responseObserver);
		}

		/**
		 * Default reply for sendBeaconDetect when an implementation does not override it.
		 */
		default void sendBeaconDetect(BeaconDetectRequest request,
				io.grpc.stub.StreamObserver<Empty> responseObserver) {
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendBeaconDetectMethod(),
					responseObserver);
		}

		/**
		 * Default reply for sendLog. The descriptor passed in names the method in the error
		 * status.
		 */
		default void sendLog(LogRequest request,
				io.grpc.stub.StreamObserver<Empty> responseObserver) {
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendLogMethod(),
					responseObserver);
		}

		/**
		 * Default reply for sendLogList, through the same unimplemented-call helper.
		 */
		default void sendLogList(LogRequestList request,
				io.grpc.stub.StreamObserver<Empty> responseObserver) {
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendLogListMethod(),
					responseObserver);
		}

		/**
		 * Default reply for sendStatusChanged.
		 */
		default void sendStatusChanged(StatusChangedRequest request,
				io.grpc.stub.StreamObserver<Empty> responseObserver) {
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendStatusChangedMethod(),
					responseObserver);
		}

		/**
		 * Default reply for sendAndroidWorkerLogs.
		 */
		default void sendAndroidWorkerLogs(sendAndroidWorkerLogRequest request,
				io.grpc.stub.StreamObserver<Empty> responseObserver) {
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendAndroidWorkerLogsMethod(),
					responseObserver);
		}
	}

	/**
	 * Base class for the server implementation of the service BeaconDataStreamService.
	 */
	public static abstract class BeaconDataStreamServiceImplBase
			implements io.grpc.BindableService, AsyncService {

		/**
		 * bindService is final, so a subclass cannot register a different method set. Registration
		 * always goes through the static bindService, which keeps handlers and descriptors in
		 * step.
		 */
		@java.lang.Override
		public final io.grpc.ServerServiceDefinition bindService() {
			return BeaconDataStreamServiceGrpc.bindService(this);
		}
	}

	/**
	 * A stub to allow clients to do asynchronous rpc calls to service
	 * BeaconDataStreamService.
	 */
	public static final class BeaconDataStreamServiceStub
			extends io.grpc.stub.AbstractAsyncStub<BeaconDataStreamServiceStub> {
		/**
		 * The constructor is private, so instances come only from newStub's factory or from build.
		 */
		private BeaconDataStreamServiceStub(io.grpc.Channel channel,
				io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * AbstractStub calls build whenever an option changes, such as a deadline or interceptor.
		 * The original stub is left unchanged, and the copy carries the new CallOptions.
		 */
		@java.lang.Override
		protected BeaconDataStreamServiceStub build(io.grpc.Channel channel,
				io.grpc.CallOptions callOptions) {
			return new BeaconDataStreamServiceStub(channel, callOptions);
		}

		/**
		 * Each invocation opens a new ClientCall on the channel and returns at once. The outcome
		 * arrives on responseObserver as onNext followed by onCompleted, or as onError.
		 */
		public void hello(Empty request, io.grpc.stub.StreamObserver<Empty> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getHelloMethod(), getCallOptions()), request,
					responseObserver);
		}

		/**
		 * Non-blocking send of a BeaconDetectRequest. The Empty reply only confirms delivery,
		 * through the observer.
		 */
		public void sendBeaconDetect(BeaconDetectRequest request,
				io.grpc.stub.StreamObserver<Empty> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendBeaconDetectMethod(), getCallOptions()), request,
					responseObserver);
		}

		/**
		 * Non-blocking send of a single LogRequest, using the stub's current CallOptions.
		 */
		public void sendLog(LogRequest request,
				io.grpc.stub.StreamObserver<Empty> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendLogMethod(), getCallOptions()), request,
					responseObserver);
		}

		/**
		 * Non-blocking send of a LogRequestList, so a whole batch goes out as one request.
		 */
		public void sendLogList(LogRequestList request,
				io.grpc.stub.StreamObserver<Empty> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendLogListMethod(), getCallOptions()), request,
					responseObserver);
		}

		/**
		 * Non-blocking send of a StatusChangedRequest.
		 */
		public void sendStatusChanged(StatusChangedRequest request,
				io.grpc.stub.StreamObserver<Empty> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendStatusChangedMethod(), getCallOptions()), request,
					responseObserver);
		}

		/**
		 * Non-blocking send of a sendAndroidWorkerLogRequest, with the same observer contract as
		 * the other calls.
		 */
		public void sendAndroidWorkerLogs(sendAndroidWorkerLogRequest request,
				io.grpc.stub.StreamObserver<Empty> responseObserver) {
			io.grpc.stub.ClientCalls.asyncUnaryCall(
					getChannel().newCall(getSendAndroidWorkerLogsMethod(), getCallOptions()),
					request, responseObserver);
		}
	}

	/**
	 * A stub to allow clients to do synchronous rpc calls to service
	 * BeaconDataStreamService.
	 */
	public static final class BeaconDataStreamServiceBlockingStub
			extends io.grpc.stub.AbstractBlockingStub<BeaconDataStreamServiceBlockingStub> {
		/**
		 * Private, like the async stub, so it is reachable only through newBlockingStub or build.
		 */
		private BeaconDataStreamServiceBlockingStub(io.grpc.Channel channel,
				io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * Returns a copy bound to the new CallOptions. That is how per-call deadlines reach
		 * blockingUnaryCall.
		 */
		@java.lang.Override
		protected BeaconDataStreamServiceBlockingStub build(io.grpc.Channel channel,
				io.grpc.CallOptions callOptions) {
			return new BeaconDataStreamServiceBlockingStub(channel, callOptions);
		}

		/**
		 * Blocks the calling thread until the server replies. A non-OK status is thrown as a
		 * StatusRuntimeException instead of being returned.
		 */
		public Empty hello(Empty request) {
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), getHelloMethod(), getCallOptions(), request);
		}

		/**
		 * Blocking sendBeaconDetect. The returned Empty carries no data, so success is simply
		 * returning without an exception.
		 */
		public Empty sendBeaconDetect(BeaconDetectRequest request) {
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), getSendBeaconDetectMethod(), getCallOptions(), request);
		}

		/**
		 * Blocking sendLog, with the same exception-on-failure behaviour as hello.
		 */
		public Empty sendLog(LogRequest request) {
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), getSendLogMethod(), getCallOptions(), request);
		}

		/**
		 * Blocking sendLogList. The whole list is one message, so one round trip covers every
		 * entry.
		 */
		public Empty sendLogList(LogRequestList request) {
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), getSendLogListMethod(), getCallOptions(), request);
		}

		/**
		 * Blocking sendStatusChanged.
		 */
		public Empty sendStatusChanged(StatusChangedRequest request) {
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), getSendStatusChangedMethod(), getCallOptions(), request);
		}

		/**
		 * Blocking sendAndroidWorkerLogs.
		 */
		public Empty sendAndroidWorkerLogs(sendAndroidWorkerLogRequest request) {
			return io.grpc.stub.ClientCalls.blockingUnaryCall(
					getChannel(), getSendAndroidWorkerLogsMethod(), getCallOptions(), request);
		}
	}

	/**
	 * A stub to allow clients to do ListenableFuture-style rpc calls to service
	 * BeaconDataStreamService.
	 */
	public static final class BeaconDataStreamServiceFutureStub
			extends io.grpc.stub.AbstractFutureStub<BeaconDataStreamServiceFutureStub> {
		/**
		 * Private constructor, so instances come only from newFutureStub or build.
		 */
		private BeaconDataStreamServiceFutureStub(io.grpc.Channel channel,
				io.grpc.CallOptions callOptions) {
			super(channel, callOptions);
		}

		/**
		 * Produces a copy with new CallOptions, leaving this stub untouched.
		 */
		@java.lang.Override
		protected BeaconDataStreamServiceFutureStub build(io.grpc.Channel channel,
				io.grpc.CallOptions callOptions) {
			return new BeaconDataStreamServiceFutureStub(channel, callOptions);
		}

		/**
		 * Returns at once. The future completes with the Empty reply, or fails with the call's
		 * status, and cancelling the future cancels the call.
		 */
		public com.google.common.util.concurrent.ListenableFuture<Empty> hello(Empty request) {
			return io.grpc.stub.ClientCalls
					.futureUnaryCall(getChannel().newCall(getHelloMethod(), getCallOptions()),
							request);
		}

		/**
		 * Future-style sendBeaconDetect. The ClientCall is created from the cached descriptor and
		 * the current options.
		 */
		public com.google.common.util.concurrent.ListenableFuture<Empty> sendBeaconDetect(
				BeaconDetectRequest request) {
			return io.grpc.stub.ClientCalls
					.futureUnaryCall(
							getChannel().newCall(getSendBeaconDetectMethod(), getCallOptions()),
							request);
		}

		/**
		 * Future-style sendLog.
		 */
		public com.google.common.util.concurrent.ListenableFuture<Empty> sendLog(
				LogRequest request) {
			return io.grpc.stub.ClientCalls
					.futureUnaryCall(getChannel().newCall(getSendLogMethod(), getCallOptions()),
							request);
		}

		/**
		 * Future-style sendLogList.
		 */
		public com.google.common.util.concurrent.ListenableFuture<Empty> sendLogList(
				LogRequestList request) {
			return io.grpc.stub.ClientCalls
					.futureUnaryCall(getChannel().newCall(getSendLogListMethod(), getCallOptions()),
							request);
		}

		/**
		 * Future-style sendStatusChanged.
		 */
		public com.google.common.util.concurrent.ListenableFuture<Empty> sendStatusChanged(
				StatusChangedRequest request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getSendStatusChangedMethod(), getCallOptions()), request);
		}

		/**
		 * Future-style sendAndroidWorkerLogs.
		 */
		public com.google.common.util.concurrent.ListenableFuture<Empty> sendAndroidWorkerLogs(
				sendAndroidWorkerLogRequest request) {
			return io.grpc.stub.ClientCalls.futureUnaryCall(
					getChannel().newCall(getSendAndroidWorkerLogsMethod(), getCallOptions()),
					request);
		}
	}

	/**
	 * These ids tie each handler registered in bindService to its case in MethodHandlers.invoke.
	 * Every id must be unique and must have a matching case, or a request reaches the
	 * AssertionError branch.
	 */
	private static final int METHODID_HELLO = 0;
	private static final int METHODID_SEND_BEACON_DETECT = 1;
	private static final int METHODID_SEND_LOG = 2;
	private static final int METHODID_SEND_LOG_LIST = 3;
	private static final int METHODID_SEND_STATUS_CHANGED = 4;
	private static final int METHODID_SEND_ANDROID_WORKER_LOGS = 5;

	/**
	 * One handler class serves every call by switching on methodId. It implements all four handler
	 * shapes, but bindService only wraps it with asyncUnaryCall, so only the unary invoke runs.
	 */
	private static final class MethodHandlers<Req, Resp> implements
			io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
			io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
			io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
			io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
		/**
		 * The user's implementation. It is shared by all six handler instances that bindService
		 * creates for the same service.
		 */
		private final AsyncService serviceImpl;
		private final int methodId;

		MethodHandlers(AsyncService serviceImpl, int methodId) {
			this.serviceImpl = serviceImpl;
			this.methodId = methodId;
		}

		/**
		 * The unchecked casts hold because bindService pairs each id with the descriptor whose
		 * marshallers produce that exact request type. For example, id 2 always arrives with a
		 * parsed LogRequest.
		 */
		@java.lang.Override
		@java.lang.SuppressWarnings("unchecked")
		public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
			switch (methodId) {
			case METHODID_HELLO:
				serviceImpl.hello((Empty) request, (io.grpc.stub.StreamObserver<Empty>) responseObserver);
				break;
			case METHODID_SEND_BEACON_DETECT:
				serviceImpl.sendBeaconDetect((BeaconDetectRequest) request,
						(io.grpc.stub.StreamObserver<Empty>) responseObserver);
				break;
			case METHODID_SEND_LOG:
				serviceImpl.sendLog((LogRequest) request, (io.grpc.stub.StreamObserver<Empty>) responseObserver);
				break;
			case METHODID_SEND_LOG_LIST:
				serviceImpl.sendLogList((LogRequestList) request, (io.grpc.stub.StreamObserver<Empty>) responseObserver);
				break;
			case METHODID_SEND_STATUS_CHANGED:
				serviceImpl.sendStatusChanged((StatusChangedRequest) request,
						(io.grpc.stub.StreamObserver<Empty>) responseObserver);
				break;
			case METHODID_SEND_ANDROID_WORKER_LOGS:
				serviceImpl.sendAndroidWorkerLogs((sendAndroidWorkerLogRequest) request,
						(io.grpc.stub.StreamObserver<Empty>) responseObserver);
				break;
			// Reached only if a handler was built with an id outside 0 to 5. No id registered in
			// bindService does that.
			default:
				throw new AssertionError();
			}
		}

		/**
		 * Streaming entry point. No method of this service streams, so every id falls to the
		 * default branch.
		 */
		@java.lang.Override
		@java.lang.SuppressWarnings("unchecked")
		public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
			switch (methodId) {
			default:
				throw new AssertionError();
			}
		}
	}

	/**
	 * Wraps each descriptor in a unary server handler carrying its method id, then builds the
	 * definition against getServiceDescriptor. The builder checks the added methods against that
	 * descriptor, so a method added in only one of the two places makes build fail.
	 */
	public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
		return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
				.addMethod(getHelloMethod(),
						io.grpc.stub.ServerCalls
								.asyncUnaryCall(new MethodHandlers<Empty, Empty>(service, METHODID_HELLO)))
				.addMethod(
						getSendBeaconDetectMethod(), io.grpc.stub.ServerCalls
								.asyncUnaryCall(new MethodHandlers<BeaconDetectRequest, Empty>(
										service, METHODID_SEND_BEACON_DETECT)))
				.addMethod(getSendLogMethod(),
						io.grpc.stub.ServerCalls
								.asyncUnaryCall(new MethodHandlers<LogRequest, Empty>(service, METHODID_SEND_LOG)))
				.addMethod(getSendLogListMethod(),
						io.grpc.stub.ServerCalls
								.asyncUnaryCall(new MethodHandlers<LogRequestList, Empty>(service, METHODID_SEND_LOG_LIST)))
				.addMethod(getSendStatusChangedMethod(),
						io.grpc.stub.ServerCalls
								.asyncUnaryCall(new MethodHandlers<StatusChangedRequest, Empty>(service, METHODID_SEND_STATUS_CHANGED)))
				.addMethod(getSendAndroidWorkerLogsMethod(),
						io.grpc.stub.ServerCalls
								.asyncUnaryCall(new MethodHandlers<sendAndroidWorkerLogRequest, Empty>(service,
										METHODID_SEND_ANDROID_WORKER_LOGS)))
				.build();
	}

	/**
	 * Lazily built ServiceDescriptor that lists all six methods. It is guarded by the same class
	 * monitor as the method descriptors.
	 */
	private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

	/**
	 * Uses the same double-checked locking. The six getters called inside also lock
	 * BeaconDataStreamServiceGrpc.class, and because Java monitors are reentrant the nested
	 * locking cannot deadlock.
	 */
	public static io.grpc.ServiceDescriptor getServiceDescriptor() {
		// The local keeps a single volatile read on the fast path, so the value returned is the
		// value that was checked.
		io.grpc.ServiceDescriptor result = serviceDescriptor;
		if (result == null) {
			synchronized (BeaconDataStreamServiceGrpc.class) {
				// Re-read under the lock in case another thread finished building while this one
				// waited.
				result = serviceDescriptor;
				if (result == null) {
					serviceDescriptor = result = io.grpc.ServiceDescriptor
							.newBuilder(SERVICE_NAME).addMethod(getHelloMethod())
							.addMethod(getSendBeaconDetectMethod())
							.addMethod(getSendLogMethod())
							.addMethod(getSendLogListMethod())
							.addMethod(getSendStatusChangedMethod())
							.addMethod(getSendAndroidWorkerLogsMethod())
							.build();
				}
			}
		}
		// The returned descriptor is the same object on every call after the first, so server
		// builders and reflection see one consistent method list.
		return result;
	}
}

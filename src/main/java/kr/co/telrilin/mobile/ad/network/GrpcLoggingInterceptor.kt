/*
 * Wraps every client call so that each stage of its life passes through the supplied log function.
 * Logged stages are creation, the outgoing request headers at start, each outgoing message, and
 * the incoming headers, messages and final status with trailers. Each hook logs first and then
 * delegates. The log order therefore follows the order in which events reach the real call or the
 * caller's listener. Every line is tagged with the method's full name.
 */
package kr.co.telrilin.mobile.ad.network

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status

class GrpcLoggingInterceptor(private val log: (String) -> Unit) : ClientInterceptor {
    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        // This runs once when the call object is created, before start, so a call that is never
        // started still produces this line.
        log("GrpcLogger[${method.fullMethodName}] -> Called method")

        val call = next.newCall(method, callOptions)
        return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(call) {
            override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {
                log("GrpcLogger[${method.fullMethodName}] -> Request Headers: $headers")
                // Incoming events are only visible by wrapping the caller's listener. The wrapper
                // must be the one passed to super.start, or responses would bypass logging.
                super.start(object : ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
                    override fun onMessage(message: RespT) {
                        log("GrpcLogger[${method.fullMethodName}] -> Response Message: $message")
                        super.onMessage(message)
                    }

                    override fun onHeaders(headers: Metadata) {
                        log("GrpcLogger[${method.fullMethodName}] -> Response Headers: $headers")
                        super.onHeaders(headers)
                    }

                    override fun onClose(status: Status, trailers: Metadata) {
                        log("GrpcLogger[${method.fullMethodName}] -> Call closed with status: $status, Trailers: $trailers")
                        super.onClose(status, trailers)
                    }
                }, headers)
            }

            override fun sendMessage(message: ReqT) {
                // The message is logged through its string form before delegating. The line
                // therefore appears even if sending later fails.
                log("GrpcLogger[${method.fullMethodName}] -> Request Message: $message")
                super.sendMessage(message)
            }
        }
    }
}

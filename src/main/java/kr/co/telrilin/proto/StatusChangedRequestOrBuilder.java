package kr.co.telrilin.proto;

/**
 * Read accessors shared by StatusChangedRequest and its Builder.
 */
public interface StatusChangedRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the androidStatus field is set.
     */
    boolean hasAndroidStatus();
    /**
     * @return The androidStatus.
     */
    kr.co.telrilin.proto.AndroidStatus getAndroidStatus();

    /**
     * @return Whether the iosStatus field is set.
     */
    boolean hasIosStatus();
    /**
     * @return The iosStatus.
     */
    kr.co.telrilin.proto.IosStatus getIosStatus();

    /**
     * <pre>
     * 요청 일자
     * </pre>
     *
     * @return The timeStamp.
     */
    long getTimeStamp();

    /**
     * At most one of androidStatus and iosStatus is set; STATUS_NOT_SET means neither is.
     */
    public kr.co.telrilin.proto.StatusChangedRequest.StatusCase getStatusCase();
}

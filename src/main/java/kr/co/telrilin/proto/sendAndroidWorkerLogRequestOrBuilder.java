package kr.co.telrilin.proto;

/**
 * Read access shared by sendAndroidWorkerLogRequest and its Builder; only the Builder changes the
 * list.
 */
public interface sendAndroidWorkerLogRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated AndroidWorkerLog androidWorkerLog = 1;</code>
   */
  java.util.List<AndroidWorkerLog> 
      getAndroidWorkerLogList();
  /**
   * <code>repeated AndroidWorkerLog androidWorkerLog = 1;</code>
   */
  AndroidWorkerLog getAndroidWorkerLog(int index);
  /**
   * <code>repeated AndroidWorkerLog androidWorkerLog = 1;</code>
   */
  int getAndroidWorkerLogCount();
}

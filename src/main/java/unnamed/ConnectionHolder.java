/*
 * Mutable holder for a connection's socket, host name, buffered sink and source, and allocation
 * limit; only the task scheduler is required, and state starts as ConnectionListener.DEFAULT.
 */
package unnamed;

import java.net.Socket;

public final class ConnectionHolder {
   public final TaskScheduler taskRunner;
   public Socket socket;
   public String hostName;
   public ConnectionListener state;
   public int allocationLimit;
   public BufferedDataSink sink;
   public BufferedDataSource source;

   public ConnectionHolder(TaskScheduler taskRunner) {
      Objects.checkParameterNotNull(taskRunner, "taskRunner");
      this.taskRunner = taskRunner;
      this.state = ConnectionListener.DEFAULT;
   }
}

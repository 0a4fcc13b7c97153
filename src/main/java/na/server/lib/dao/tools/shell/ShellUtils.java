package na.server.lib.dao.tools.shell;

import java.io.DataInputStream;
import java.io.IOException;

public class ShellUtils {

  public static void ejecutarComando(String comando){
    try {
      String linea="";
      Process proceso = Runtime.getRuntime().exec(comando);
      DataInputStream buffer = new DataInputStream(proceso.getInputStream());
      try {
        // Output is drained until end of stream, after which the process
        // is destroyed.
        while ( (linea = buffer.readLine()) != null) {
        }
        proceso.destroy();
      }
      catch(Exception e){
        System.err.println(e);
      }


    } catch (IOException ex) {
      System.err.println(ex);
    }

  }
}

package na.server.core.herramientas.ssh;

public class ClienteDeSSH {
}

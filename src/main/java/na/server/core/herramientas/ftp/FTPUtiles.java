package na.server.core.herramientas.ftp;

public class FTPUtiles {
}

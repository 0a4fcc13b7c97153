package na.client.proyectos.madrehayunasola.com.estilos;

/**
 * Estilos del sitio madrehayunasola.com; el generador de código la importa en las vistas que
 * genera.
 */
public class FabricaDeEstilosDeMadreHayUnaSola {
}

package na.server.proyectos.netSuite.netReport;

/**
 * Base de las funcionalidades de reporte de NetReport; los reportes nombran la clase que usan.
 */
public abstract class FuncionalidadDeReporteDeNetReport {
}

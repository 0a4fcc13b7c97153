package na.server.core.servicios.netSuite.netProject;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanosAProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.IndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeUnidadDeMedidaDAO;

/**
 * Los valores de un proyecto que lee un calculo dinamico de indicadores: un resumen de unidad de
 * medida, un indicador o las imputaciones de recursos humanos.
 */
public class ResumenDeValoresDeProyecto {

	private List<EntidadPersistenteDAO> valores = new ArrayList<EntidadPersistenteDAO>();

	public ResumenDeValoresDeProyecto(ResumenDeUnidadDeMedidaDAO resumenDeUnidadDeMedida) {
		valores.add(resumenDeUnidadDeMedida);
	}

	public ResumenDeValoresDeProyecto(IndicadorDeProyectoDAO indicadorDeProyecto) {
		valores.add(indicadorDeProyecto);
	}

	public ResumenDeValoresDeProyecto(List<ImputacionDeRecursosHumanosAProyectoDAO> imputaciones) {
		valores.addAll(imputaciones);
	}
}

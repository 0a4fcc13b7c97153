package na.server.core.etc.herramientas.consultas;

import java.util.ArrayList;
import java.util.List;

import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.etc.herramientas.consultas.parametros.ParametroDeConsultaDeBaseDeDatos;

/**
 * Una consulta sobre el contexto de persistencia, con los parametros con
 * nombre que se le asignan al ejecutarla.
 */
public abstract class ConsultaDeBaseDeDatos {

	private final ContextoDePersistencia contextoDePersistencia;

	private List<ParametroDeConsultaDeBaseDeDatos> parametros = new ArrayList<ParametroDeConsultaDeBaseDeDatos>();

	public ConsultaDeBaseDeDatos(ContextoDePersistencia contextoDePersistencia) {
		this.contextoDePersistencia = contextoDePersistencia;
	}

	/**
	 * Los parametros de la consulta mas los que se le agregan desde afuera.
	 */
	public abstract List<ParametroDeConsultaDeBaseDeDatos> getParametrosConAdicionales();

	public ContextoDePersistencia getContextoDePersistencia() {
		return contextoDePersistencia;
	}

	public List<ParametroDeConsultaDeBaseDeDatos> getParametros() {
		return parametros;
	}

	public void setParametros(List<ParametroDeConsultaDeBaseDeDatos> parametros) {
		this.parametros = parametros;
	}
}

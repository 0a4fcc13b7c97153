package na.server.core.etc.modelo.clases.persistencia;

import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

import na.server.core.etc.modelo.interfaces.persistencia.InterfazDeEntidadPersistente;

/**
 * Raiz de las entidades persistentes del modelo, identificadas por su identificador compuesto.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class EntidadPersistente extends Objeto implements InterfazDeEntidadPersistente {

	private IDCompuesto idCompuesto = null;

	/**
	 * Texto por el que se busca la entidad; las clases hijas lo amplian.
	 */
	public String generarTextoDeBusquedaDeEntidadPersistente() {
		return toString();
	}

	/**
	 * Punto en que las clases hijas completan sus datos antes de grabarse; la base no tiene nada que
	 * completar.
	 */
	public void ejecutarAccionesPrePersistencia(String tipoDeAccion) {
	}

	public boolean estaPersistido() {
		return idCompuesto != null;
	}

	@Override
	public IDCompuesto getIdCompuesto() {
		return idCompuesto;
	}

	@Override
	public void setIdCompuesto(IDCompuesto compuesto) {
		this.idCompuesto = compuesto;
	}
}

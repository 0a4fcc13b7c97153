/*
 * Describes what a code template produces in one generation scope and picks, from the template
 * that contains it, the methods that belong to that scope. Subclasses supply the entity class
 * name, its package, its imports and the containing template. The three public method getters all
 * go through one private filter. That filter reads the containing template's method list on every
 * call, so methods added later show up in later results.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales;

import java.util.ArrayList;
import java.util.List;

import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.metodos.InformacionDeMetodo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista.InformacionDeVersionDeABM;

/**
 * Lo que una plantilla de codigo (clase o interfaz) genera en un ambito: el
 * nombre y el paquete de la clase entidad y sus importaciones.
 */
public abstract class InformacionDeAmbitoDeGeneracion extends Informacion {
	/**
	 * Fixed at construction and used as the map key when this object is registered in an
	 * InformacionDeMigracion, so each registered object answers for a single scope.
	 */
	private final AmbitoDeGeneracion ambitoDeGeneracion;

	public InformacionDeAmbitoDeGeneracion(AmbitoDeGeneracion ambitoDeGeneracion, InformacionDeVersionDeABM informacionDeVersionDeABM) {
		super(informacionDeVersionDeABM);
		this.ambitoDeGeneracion = ambitoDeGeneracion;
	}

	/**
	 * Declared to throw although it only returns the field, so callers such as the filter below
	 * must handle the checked exception.
	 */
	public AmbitoDeGeneracion getAmbitoDeGeneracion() throws NxCodeGeneratorException {
		return ambitoDeGeneracion;
	}

	public abstract String getNombreDeLaClaseEntidad() throws NxCodeGeneratorException;

	public abstract String getNombreDelPaqueteDeLaClaseEntidad() throws NxCodeGeneratorException;

	public abstract InformacionDePlantillaDeCodigo getInformacionDePlantillaDeCodigoQueLaContiene() throws NxCodeGeneratorException;

	public abstract List<String> getSentenciasDeImportacionesDeLaClaseEntidad() throws NxCodeGeneratorException;

	/**
	 * Calls the filter with constructores true and estaticos false, so a constructor flagged as
	 * static appears in none of the three lists.
	 */
	public List<InformacionDeMetodo> getInformacionDeConstructoresPropios() throws NxCodeGeneratorException {
		return getInformacionDeMetodosPropios(true, false);
	}

	/**
	 * Static methods of this scope that are not constructors.
	 */
	public List<InformacionDeMetodo> getInformacionDeMetodosEstaticosPropios() throws NxCodeGeneratorException {
		return getInformacionDeMetodosPropios(false, true);
	}

	/**
	 * The remaining group: instance methods that are not constructors.
	 */
	public List<InformacionDeMetodo> getInformacionDeMetodosDeComportamientoPropios() throws NxCodeGeneratorException {
		return getInformacionDeMetodosPropios(false, false);
	}

	/**
	 * Los metodos propios que se generan en este ambito, constructores o no,
	 * estaticos o no.
	 */
	private List<InformacionDeMetodo> getInformacionDeMetodosPropios(boolean constructores, boolean estaticos) throws NxCodeGeneratorException {
		// A new list on every call, so the caller can change it without touching the template's
		// own method list.
		List<InformacionDeMetodo> resultado = new ArrayList<InformacionDeMetodo>();
		for (InformacionDeMetodo informacionDeMetodo : getInformacionDePlantillaDeCodigoQueLaContiene().getInformacionDeMetodosPropios()) {
			// A method is kept only when both flags match exactly and its own migration accepts
			// this object's scope. For example, a non-static method requested through
			// getInformacionDeMetodosDeComportamientoPropios passes the (false, false) test and is
			// then kept only if esDelAmbitoDeGeneracion returns true for this scope.
			if (informacionDeMetodo.esConstructor() == constructores && informacionDeMetodo.esEstatico() == estaticos && informacionDeMetodo.getInformacionDeMigracionDeMetodo().esDelAmbitoDeGeneracion(getAmbitoDeGeneracion())) {
				resultado.add(informacionDeMetodo);
			}
		}
		return resultado;
	}
}

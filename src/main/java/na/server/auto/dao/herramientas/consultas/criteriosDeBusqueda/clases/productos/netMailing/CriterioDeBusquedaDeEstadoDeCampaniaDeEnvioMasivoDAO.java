/*
 * Builds query criteria for an embedded mass-mailing campaign state, based on the embedded-entity
 * criterion base, with three boolean attributes: iniciada, cancelada and finalizada. A caller
 * fixes the result limit through a constructor or a buscarTodos factory. It then creates each
 * attribute criterion on demand with its get...Inicializado method and sets conditions on it.
 * getAtributosTipoAtomico reports only the attributes created or set to non-null, so untouched
 * ones add nothing to the query. The parent-taking constructors build the criterion as a nested
 * part of another query.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Each attribute field starts null. Only a non-null field makes that attribute part of the query.
 */
public class CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda iniciada = null;
	private CriterioPuntualDeBusqueda cancelada = null;
	private CriterioPuntualDeBusqueda finalizada = null;

	// Constructores

	public CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO() throws ExcepcionGeneral {
		// The default limit is 500 results, in the paginator's first argument.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Routes through the two-argument constructor with true.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Only the paginator and the fixed class name "EstadoDeCampaniaDeEnvioMasivoDAO" reach the
		// superclass.
		super(estadoDePaginador, "EstadoDeCampaniaDeEnvioMasivoDAO");
	}

	/**
	 * The parent-taking constructors forward every argument unchanged and create no attribute
	 * criteria.
	 */
	public CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own class name.
	 */
	protected CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The maximum fills the paginator's first argument. buscarTodos() passes
		// Integer.MAX_VALUE.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO buscarTodos() throws ExcepcionGeneral {
		// Uses the largest int as the limit instead of the 500 default.
		return new CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without its own maximum, falls back to buscarTodos(). A request
		// carrying a maximum of 50 yields a criterion limited to 50.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Passes false as the flag and Integer.MAX_VALUE as the limit through the two-argument
		// constructor.
		return new CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Returns the superclass list unchanged. This class contributes no reinterpreted criteria,
	 * collections or entity references, and the next two overrides behave the same way.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends the existing criteria to the superclass list in the order iniciada, cancelada,
		// finalizada, so that list must accept additions. With only cancelada and finalizada
		// created, two items are appended in that order.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneIniciada())
			resultado.add(iniciada);
		if (tieneCancelada())
			resultado.add(cancelada);
		if (tieneFinalizada())
			resultado.add(finalizada);
		return resultado;
	}

	/**
	 * True once the criterion exists, either created lazily or set to non-null.
	 */
	public boolean tieneIniciada() {
		return iniciada != null;
	}

	public boolean tieneCancelada() {
		return cancelada != null;
	}

	public boolean tieneFinalizada() {
		return finalizada != null;
	}

	/**
	 * On the first call this creates the boolean criterion for attribute "iniciada"; later calls
	 * return the same instance, so conditions accumulate on one object.
	 */
	public CriterioPuntualDeBusqueda getIniciadaInicializado() {
		if (iniciada == null)
			iniciada = new CriterioPuntualDeBusquedaDeBoolean("iniciada");
		return iniciada;
	}

	public CriterioPuntualDeBusqueda getCanceladaInicializado() {
		if (cancelada == null)
			cancelada = new CriterioPuntualDeBusquedaDeBoolean("cancelada");
		return cancelada;
	}

	public CriterioPuntualDeBusqueda getFinalizadaInicializado() {
		if (finalizada == null)
			finalizada = new CriterioPuntualDeBusquedaDeBoolean("finalizada");
		return finalizada;
	}

	/**
	 * These plain getters return null while the attribute is not part of the query.
	 */
	public CriterioPuntualDeBusqueda getIniciada() {
		return iniciada;
	}

	public CriterioPuntualDeBusqueda getCancelada() {
		return cancelada;
	}

	public CriterioPuntualDeBusqueda getFinalizada() {
		return finalizada;
	}

	/**
	 * Null drops the attribute from getAtributosTipoAtomico. A non-null value replaces any earlier
	 * criterion and its conditions.
	 */
	public void setIniciada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		iniciada = criterioPuntualDeBusqueda;
	}

	public void setCancelada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cancelada = criterioPuntualDeBusqueda;
	}

	public void setFinalizada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		finalizada = criterioPuntualDeBusqueda;
	}
}

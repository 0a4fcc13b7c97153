/*
 * Builds search criteria for the "EstadoDeChequeraDAO" embedded type, with two optional boolean
 * conditions on anulada and finalizada. Each stays null until its get...Inicializado method
 * creates it or its setter assigns it. Only the non-null ones are appended to the superclass's
 * atomic attribute list, anulada first. The class has no entity or collection attributes of its
 * own, so those overrides return the superclass lists as built. The static buscarTodos helpers
 * only choose the result limit passed to EstadoDePaginador.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDeChequeraDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda anulada = null;
	/**
	 * Both boolean criteria stay null until initialized or set. While null,
	 * getAtributosTipoAtomico skips them.
	 */
	private CriterioPuntualDeBusqueda finalizada = null;

	// Constructores

	public CriterioDeBusquedaDeEstadoDeChequeraDAO() throws ExcepcionGeneral {
		// The default limit is 500 results.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeChequeraDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDeChequeraDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "EstadoDeChequeraDAO");
	}

	public CriterioDeBusquedaDeEstadoDeChequeraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeChequeraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeChequeraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDeChequeraDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeEstadoDeChequeraDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEstadoDeChequeraDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// The count becomes the first EstadoDePaginador argument. buscarTodos() passes
		// Integer.MAX_VALUE here, so that search is not capped.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEstadoDeChequeraDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit means the result count is not capped.
		return new CriterioDeBusquedaDeEstadoDeChequeraDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEstadoDeChequeraDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a limit, uses the uncapped search. Otherwise the
		// request's limit is passed through; for example, 30 gives EstadoDePaginador(30, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEstadoDeChequeraDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeChequeraDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadoDeChequeraDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same uncapped limit as buscarTodos(), with false as the flag argument.
		return new CriterioDeBusquedaDeEstadoDeChequeraDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// This class adds no reinterpreted, collection or entity attributes, so these three
		// overrides return the superclass lists as built.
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
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Order is fixed: superclass entries, then anulada, then finalizada. Each is added only
		// when non-null, so setting only finalizada adds one entry.
		if (tieneAnulada())
			resultado.add(anulada);
		if (tieneFinalizada())
			resultado.add(finalizada);
		return resultado;
	}

	public boolean tieneAnulada() {
		return anulada != null;
	}

	public boolean tieneFinalizada() {
		return finalizada != null;
	}

	public CriterioPuntualDeBusqueda getAnuladaInicializado() {
		if (anulada == null)
			anulada = new CriterioPuntualDeBusquedaDeBoolean("anulada");
		return anulada;
	}

	public CriterioPuntualDeBusqueda getFinalizadaInicializado() {
		if (finalizada == null)
			finalizada = new CriterioPuntualDeBusquedaDeBoolean("finalizada");
		return finalizada;
	}

	public CriterioPuntualDeBusqueda getAnulada() {
		// Returns null when anulada was never initialized or set.
		return anulada;
	}

	public CriterioPuntualDeBusqueda getFinalizada() {
		return finalizada;
	}

	public void setAnulada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Passing null removes anulada from getAtributosTipoAtomico.
		anulada = criterioPuntualDeBusqueda;
	}

	public void setFinalizada(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		finalizada = criterioPuntualDeBusqueda;
	}
}

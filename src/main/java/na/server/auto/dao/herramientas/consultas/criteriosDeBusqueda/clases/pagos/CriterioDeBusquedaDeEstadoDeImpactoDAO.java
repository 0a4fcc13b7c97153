/*
 * Holds optional boolean search criteria over the six state flags of the embedded
 * EstadoDeImpactoDAO entity, and hands the ones that are set to its embedded-entity superclass. A
 * caller gets a criterion through its lazy Inicializado getter or installs one with a setter,
 * configures it, and getAtributosTipoAtomico later collects every non-null one. Root searches
 * start from the paginator constructors or the buscarTodos factories. Nested searches are built by
 * a parent criterion through the constructors that take it as padre.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDeImpactoDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda iniciado = null;
	/**
	 * Like iniciado above, each flag field stays null until its Inicializado getter or setter
	 * fills it. Null means the flag adds no condition, because getAtributosTipoAtomico skips it.
	 */
	private CriterioPuntualDeBusqueda enviado = null;
	private CriterioPuntualDeBusqueda recibido = null;
	private CriterioPuntualDeBusqueda impactado = null;
	private CriterioPuntualDeBusqueda cancelado = null;
	private CriterioPuntualDeBusqueda finalizado = null;

	// Constructores

	public CriterioDeBusquedaDeEstadoDeImpactoDAO() throws ExcepcionGeneral {
		// Default root search: a paginator capped at 500 results, with the same second argument 1
		// that every paginator built in this class uses.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeImpactoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Delegates with the flag set to true. The three-argument constructor then registers the
		// class name EstadoDeImpactoDAO with the superclass.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDeImpactoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// This literal is the class name the superclass receives for every root instance built
		// through the public paginator constructors.
		super(estadoDePaginador, "EstadoDeImpactoDAO");
	}

	public CriterioDeBusquedaDeEstadoDeImpactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Nested form: the parent criterion, the declared and instantiated class names, the
		// attribute name and the alias go straight to the superclass.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeImpactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeImpactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDeImpactoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own class name instead of EstadoDeImpactoDAO while keeping a
	 * given paginator.
	 */
	protected CriterioDeBusquedaDeEstadoDeImpactoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEstadoDeImpactoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Example: new CriterioDeBusquedaDeEstadoDeImpactoDAO(20) becomes new
		// EstadoDePaginador(20, 1), which then flows through the flag-true constructor.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEstadoDeImpactoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the result cap leaves the search with no practical limit.
		return new CriterioDeBusquedaDeEstadoDeImpactoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEstadoDeImpactoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without its own cap, falls back to the uncapped buscarTodos().
		// Otherwise the request's cap is used; a cap of 50, for example, gives a paginator of (50,
		// 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEstadoDeImpactoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeImpactoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadoDeImpactoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Builds the uncapped paginator directly and reaches the three-argument constructor with
		// false.
		return new CriterioDeBusquedaDeEstadoDeImpactoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This class declares no nested entity or collection criteria, so this override and the
		// next two hand back the superclass list untouched.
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
		// Appends the set flags after whatever the superclass put in its list, in the fixed order
		// iniciado, enviado, recibido, impactado, cancelado, finalizado. With only enviado and
		// finalizado set, two entries are appended in that order. The list returned is the
		// superclass list, extended in place.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneIniciado())
			resultado.add(iniciado);
		if (tieneEnviado())
			resultado.add(enviado);
		if (tieneRecibido())
			resultado.add(recibido);
		if (tieneImpactado())
			resultado.add(impactado);
		if (tieneCancelado())
			resultado.add(cancelado);
		if (tieneFinalizado())
			resultado.add(finalizado);
		return resultado;
	}

	public boolean tieneIniciado() {
		// Null checks like this one decide which criteria getAtributosTipoAtomico includes.
		return iniciado != null;
	}

	public boolean tieneEnviado() {
		return enviado != null;
	}

	public boolean tieneRecibido() {
		return recibido != null;
	}

	public boolean tieneImpactado() {
		return impactado != null;
	}

	public boolean tieneCancelado() {
		return cancelado != null;
	}

	public boolean tieneFinalizado() {
		return finalizado != null;
	}

	public CriterioPuntualDeBusqueda getIniciadoInicializado() {
		// Lazy creation: the first call builds a boolean criterion named after the attribute, and
		// later calls return that same object, so every call configures one shared criterion.
		if (iniciado == null)
			iniciado = new CriterioPuntualDeBusquedaDeBoolean("iniciado");
		return iniciado;
	}

	public CriterioPuntualDeBusqueda getEnviadoInicializado() {
		if (enviado == null)
			enviado = new CriterioPuntualDeBusquedaDeBoolean("enviado");
		return enviado;
	}

	public CriterioPuntualDeBusqueda getRecibidoInicializado() {
		if (recibido == null)
			recibido = new CriterioPuntualDeBusquedaDeBoolean("recibido");
		return recibido;
	}

	public CriterioPuntualDeBusqueda getImpactadoInicializado() {
		if (impactado == null)
			impactado = new CriterioPuntualDeBusquedaDeBoolean("impactado");
		return impactado;
	}

	public CriterioPuntualDeBusqueda getCanceladoInicializado() {
		if (cancelado == null)
			cancelado = new CriterioPuntualDeBusquedaDeBoolean("cancelado");
		return cancelado;
	}

	public CriterioPuntualDeBusqueda getFinalizadoInicializado() {
		if (finalizado == null)
			finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
		return finalizado;
	}

	public CriterioPuntualDeBusqueda getIniciado() {
		// Plain getters return null when the flag was never initialised or set, unlike the
		// Inicializado variants.
		return iniciado;
	}

	public CriterioPuntualDeBusqueda getEnviado() {
		return enviado;
	}

	public CriterioPuntualDeBusqueda getRecibido() {
		return recibido;
	}

	public CriterioPuntualDeBusqueda getImpactado() {
		return impactado;
	}

	public CriterioPuntualDeBusqueda getCancelado() {
		return cancelado;
	}

	public CriterioPuntualDeBusqueda getFinalizado() {
		return finalizado;
	}

	public void setIniciado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Setters replace the criterion outright. Passing null drops the flag from
		// getAtributosTipoAtomico.
		iniciado = criterioPuntualDeBusqueda;
	}

	public void setEnviado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		enviado = criterioPuntualDeBusqueda;
	}

	public void setRecibido(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		recibido = criterioPuntualDeBusqueda;
	}

	public void setImpactado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		impactado = criterioPuntualDeBusqueda;
	}

	public void setCancelado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cancelado = criterioPuntualDeBusqueda;
	}

	public void setFinalizado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		finalizado = criterioPuntualDeBusqueda;
	}
}

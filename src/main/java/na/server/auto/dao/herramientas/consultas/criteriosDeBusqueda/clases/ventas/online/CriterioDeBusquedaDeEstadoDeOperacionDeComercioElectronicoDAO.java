/*
 * Builds a search criterion for EstadoDeOperacionDeComercioElectronicoDAO from twelve optional
 * boolean attribute criteria. Each criterion starts as null and is created on first use by its
 * get...Inicializado method, or assigned through its setter. getAtributosTipoAtomico takes the
 * list from the superclass and appends only the criteria that exist, so attributes that were never
 * touched stay out of that list. Each constructor that builds its own paginator passes through the
 * two-argument constructor, which hands the superclass the fixed class name. The other
 * constructors attach the criterion to a parent criterion instead.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.ventas.online;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda solicitado = null;
	/**
	 * This field and the ones below follow the same rule as solicitado. A field stays null until
	 * its get...Inicializado method or its setter assigns it, and a null field is left out of the
	 * list that getAtributosTipoAtomico returns.
	 */
	private CriterioPuntualDeBusqueda facturado = null;
	private CriterioPuntualDeBusqueda cobrado = null;
	private CriterioPuntualDeBusqueda remitado = null;
	private CriterioPuntualDeBusqueda fueAcreditado = null;
	private CriterioPuntualDeBusqueda acreditado = null;
	private CriterioPuntualDeBusqueda enDisputa = null;
	private CriterioPuntualDeBusqueda fueDisputado = null;
	private CriterioPuntualDeBusqueda entregado = null;
	private CriterioPuntualDeBusqueda devuelto = null;
	private CriterioPuntualDeBusqueda alternativo = null;
	private CriterioPuntualDeBusqueda pausado = null;

	// Constructores

	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO() throws ExcepcionGeneral {
		// Default limit of 500. The first EstadoDePaginador argument is the result cap, as the int
		// constructor shows. The call chains through the next two constructors, so every
		// paginator-based instance ends at the same superclass call.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Supplies true as the default for incluirFiltroPorBajaLogica before reaching the
		// two-argument constructor.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Binds the paginator to the fixed class name EstadoDeOperacionDeComercioElectronicoDAO,
		// so callers never pass that name themselves.
		super(estadoDePaginador, "EstadoDeOperacionDeComercioElectronicoDAO");
	}

	/**
	 * This constructor and the three below it link the criterion under a parent
	 * CriterioDeBusquedaDAO. They forward their arguments to the superclass unchanged and build no
	 * paginator, and unlike the paginator constructors they declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass give its own class name and paginator, skipping the fixed name used by the
	 * public constructors.
	 */
	protected CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// Wraps a plain result cap in a paginator. For example, buscarTodos(20) arrives here and
		// becomes EstadoDePaginador(20, 1) under the fixed class name.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE is passed as the cap, so the result count is not limited in practice.
		return new CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the MAX_VALUE cap. A request
		// carrying a maximum of 50 yields a paginator capped at 50 instead.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unlimited cap as buscarTodos(), but passes false for incluirFiltroPorBajaLogica.
		return new CriterioDeBusquedaDeEstadoDeOperacionDeComercioElectronicoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This override and the next two return the superclass list unchanged. This class adds no
		// reinterpreted, collection or entity criteria of its own.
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
		// Appends to the list the superclass returned, in fixed declaration order. For example, if
		// only facturado and pausado were initialized, the result is the superclass entries
		// followed by facturado, then pausado.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneSolicitado())
			resultado.add(solicitado);
		if (tieneFacturado())
			resultado.add(facturado);
		if (tieneCobrado())
			resultado.add(cobrado);
		if (tieneRemitado())
			resultado.add(remitado);
		if (tieneFueAcreditado())
			resultado.add(fueAcreditado);
		if (tieneAcreditado())
			resultado.add(acreditado);
		if (tieneEnDisputa())
			resultado.add(enDisputa);
		if (tieneFueDisputado())
			resultado.add(fueDisputado);
		if (tieneEntregado())
			resultado.add(entregado);
		if (tieneDevuelto())
			resultado.add(devuelto);
		if (tieneAlternativo())
			resultado.add(alternativo);
		if (tienePausado())
			resultado.add(pausado);
		return resultado;
	}

	/**
	 * These tiene... checks report only whether a criterion object exists, not what it compares. A
	 * criterion that was initialized but never configured still counts as present.
	 */
	public boolean tieneSolicitado() {
		return solicitado != null;
	}

	public boolean tieneFacturado() {
		return facturado != null;
	}

	public boolean tieneCobrado() {
		return cobrado != null;
	}

	public boolean tieneRemitado() {
		return remitado != null;
	}

	public boolean tieneFueAcreditado() {
		return fueAcreditado != null;
	}

	public boolean tieneAcreditado() {
		return acreditado != null;
	}

	public boolean tieneEnDisputa() {
		return enDisputa != null;
	}

	public boolean tieneFueDisputado() {
		return fueDisputado != null;
	}

	public boolean tieneEntregado() {
		return entregado != null;
	}

	public boolean tieneDevuelto() {
		return devuelto != null;
	}

	public boolean tieneAlternativo() {
		return alternativo != null;
	}

	public boolean tienePausado() {
		return pausado != null;
	}

	/**
	 * The first call creates a boolean criterion carrying the attribute name "solicitado", and
	 * later calls return that same instance. Conditions set through repeated calls therefore
	 * accumulate on one object, which from then on appears in getAtributosTipoAtomico. The other
	 * Inicializado methods below work the same way with their own names.
	 */
	public CriterioPuntualDeBusqueda getSolicitadoInicializado() {
		if (solicitado == null)
			solicitado = new CriterioPuntualDeBusquedaDeBoolean("solicitado");
		return solicitado;
	}

	public CriterioPuntualDeBusqueda getFacturadoInicializado() {
		if (facturado == null)
			facturado = new CriterioPuntualDeBusquedaDeBoolean("facturado");
		return facturado;
	}

	public CriterioPuntualDeBusqueda getCobradoInicializado() {
		if (cobrado == null)
			cobrado = new CriterioPuntualDeBusquedaDeBoolean("cobrado");
		return cobrado;
	}

	public CriterioPuntualDeBusqueda getRemitadoInicializado() {
		if (remitado == null)
			remitado = new CriterioPuntualDeBusquedaDeBoolean("remitado");
		return remitado;
	}

	public CriterioPuntualDeBusqueda getFueAcreditadoInicializado() {
		if (fueAcreditado == null)
			fueAcreditado = new CriterioPuntualDeBusquedaDeBoolean("fueAcreditado");
		return fueAcreditado;
	}

	public CriterioPuntualDeBusqueda getAcreditadoInicializado() {
		if (acreditado == null)
			acreditado = new CriterioPuntualDeBusquedaDeBoolean("acreditado");
		return acreditado;
	}

	public CriterioPuntualDeBusqueda getEnDisputaInicializado() {
		if (enDisputa == null)
			enDisputa = new CriterioPuntualDeBusquedaDeBoolean("enDisputa");
		return enDisputa;
	}

	public CriterioPuntualDeBusqueda getFueDisputadoInicializado() {
		if (fueDisputado == null)
			fueDisputado = new CriterioPuntualDeBusquedaDeBoolean("fueDisputado");
		return fueDisputado;
	}

	public CriterioPuntualDeBusqueda getEntregadoInicializado() {
		if (entregado == null)
			entregado = new CriterioPuntualDeBusquedaDeBoolean("entregado");
		return entregado;
	}

	public CriterioPuntualDeBusqueda getDevueltoInicializado() {
		if (devuelto == null)
			devuelto = new CriterioPuntualDeBusquedaDeBoolean("devuelto");
		return devuelto;
	}

	public CriterioPuntualDeBusqueda getAlternativoInicializado() {
		if (alternativo == null)
			alternativo = new CriterioPuntualDeBusquedaDeBoolean("alternativo");
		return alternativo;
	}

	public CriterioPuntualDeBusqueda getPausadoInicializado() {
		if (pausado == null)
			pausado = new CriterioPuntualDeBusquedaDeBoolean("pausado");
		return pausado;
	}

	/**
	 * Unlike the Inicializado variants, these plain getters never create anything and return null
	 * for attributes that were not set.
	 */
	public CriterioPuntualDeBusqueda getSolicitado() {
		return solicitado;
	}

	public CriterioPuntualDeBusqueda getFacturado() {
		return facturado;
	}

	public CriterioPuntualDeBusqueda getCobrado() {
		return cobrado;
	}

	public CriterioPuntualDeBusqueda getRemitado() {
		return remitado;
	}

	public CriterioPuntualDeBusqueda getFueAcreditado() {
		return fueAcreditado;
	}

	public CriterioPuntualDeBusqueda getAcreditado() {
		return acreditado;
	}

	public CriterioPuntualDeBusqueda getEnDisputa() {
		return enDisputa;
	}

	public CriterioPuntualDeBusqueda getFueDisputado() {
		return fueDisputado;
	}

	public CriterioPuntualDeBusqueda getEntregado() {
		return entregado;
	}

	public CriterioPuntualDeBusqueda getDevuelto() {
		return devuelto;
	}

	public CriterioPuntualDeBusqueda getAlternativo() {
		return alternativo;
	}

	public CriterioPuntualDeBusqueda getPausado() {
		return pausado;
	}

	/**
	 * These setters replace the current criterion outright. Passing null drops the attribute from
	 * getAtributosTipoAtomico again.
	 */
	public void setSolicitado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		solicitado = criterioPuntualDeBusqueda;
	}

	public void setFacturado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		facturado = criterioPuntualDeBusqueda;
	}

	public void setCobrado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cobrado = criterioPuntualDeBusqueda;
	}

	public void setRemitado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		remitado = criterioPuntualDeBusqueda;
	}

	public void setFueAcreditado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fueAcreditado = criterioPuntualDeBusqueda;
	}

	public void setAcreditado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		acreditado = criterioPuntualDeBusqueda;
	}

	public void setEnDisputa(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		enDisputa = criterioPuntualDeBusqueda;
	}

	public void setFueDisputado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fueDisputado = criterioPuntualDeBusqueda;
	}

	public void setEntregado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		entregado = criterioPuntualDeBusqueda;
	}

	public void setDevuelto(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		devuelto = criterioPuntualDeBusqueda;
	}

	public void setAlternativo(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		alternativo = criterioPuntualDeBusqueda;
	}

	public void setPausado(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		pausado = criterioPuntualDeBusqueda;
	}
}

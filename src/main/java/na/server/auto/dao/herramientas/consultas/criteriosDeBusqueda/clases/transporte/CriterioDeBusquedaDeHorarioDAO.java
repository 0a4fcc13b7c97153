/*
 * Builds the search criterion for the embedded class "HorarioDAO", made of three date criteria:
 * fechaDeEntrega, horaDesde and horaHasta. Each is created on first request through its
 * getXInicializado method. The top-level constructors set a paginator and the class name, and the
 * parent-linked ones attach this criterion under an owning criterion. getAtributosTipoAtomico
 * returns the superclass list plus whichever date criteria exist, and the other overrides pass the
 * superclass lists through.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeHorarioDAO extends CriterioDeBusquedaDeEntidadEmbebidaDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda fechaDeEntrega = null;
	/**
	 * Each date criterion stays null until its getXInicializado method or its setter assigns it,
	 * and a null one is left out of the query lists.
	 */
	private CriterioPuntualDeBusqueda horaDesde = null;
	private CriterioPuntualDeBusqueda horaHasta = null;

	// Constructores

	public CriterioDeBusquedaDeHorarioDAO() throws ExcepcionGeneral {
		// Page size 500 in the first EstadoDePaginador slot, reached through the one-argument
		// constructor.
		this(new EstadoDePaginador(500, 1));
	}

	/**
	 * Delegates with true to the two-argument constructor, which is the end of the top-level
	 * chain.
	 */
	public CriterioDeBusquedaDeHorarioDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeHorarioDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// super receives the embedded-entity base with the class name "HorarioDAO" and the given
		// paginator.
		super(estadoDePaginador, "HorarioDAO");
	}

	/**
	 * The parent-linked constructors hand the parent, class names, attribute name and alias or
	 * general criterion straight to super.
	 */
	public CriterioDeBusquedaDeHorarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeHorarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeHorarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeHorarioDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Open to subclasses and the package; the class name comes from the caller instead of
	 * "HorarioDAO".
	 */
	protected CriterioDeBusquedaDeHorarioDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeHorarioDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeHorarioDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the page size leaves no practical row limit.
		return new CriterioDeBusquedaDeHorarioDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeHorarioDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Uses the request's maximum when the request is non-null and has one; for example, 30
		// gives EstadoDePaginador(30, 1). Otherwise it falls back to buscarTodos() with
		// Integer.MAX_VALUE.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeHorarioDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeHorarioDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeHorarioDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeHorarioDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	/**
	 * Adds no reinterpreted criteria; the superclass list passes through.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	/**
	 * Has no collection or entity criteria of its own, so these two overrides return the
	 * superclass lists untouched.
	 */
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
		// Appends fechaDeEntrega, horaDesde and horaHasta in that order, skipping any that is
		// null; for example, after only getHoraHastaInicializado, the superclass list gains just
		// horaHasta.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneFechaDeEntrega())
			resultado.add(fechaDeEntrega);
		if (tieneHoraDesde())
			resultado.add(horaDesde);
		if (tieneHoraHasta())
			resultado.add(horaHasta);
		return resultado;
	}

	public boolean tieneFechaDeEntrega() {
		return fechaDeEntrega != null;
	}

	public boolean tieneHoraDesde() {
		return horaDesde != null;
	}

	public boolean tieneHoraHasta() {
		return horaHasta != null;
	}

	public CriterioPuntualDeBusqueda getFechaDeEntregaInicializado() {
		// Each initializer makes a date criterion bound to its attribute name the first time, then
		// keeps returning that same instance, so a range such as horaDesde and horaHasta is built
		// on stable objects.
		if (fechaDeEntrega == null)
			fechaDeEntrega = new CriterioPuntualDeBusquedaDeDate("fechaDeEntrega");
		return fechaDeEntrega;
	}

	public CriterioPuntualDeBusqueda getHoraDesdeInicializado() {
		if (horaDesde == null)
			horaDesde = new CriterioPuntualDeBusquedaDeDate("horaDesde");
		return horaDesde;
	}

	public CriterioPuntualDeBusqueda getHoraHastaInicializado() {
		if (horaHasta == null)
			horaHasta = new CriterioPuntualDeBusquedaDeDate("horaHasta");
		return horaHasta;
	}

	public CriterioPuntualDeBusqueda getFechaDeEntrega() {
		return fechaDeEntrega;
	}

	public CriterioPuntualDeBusqueda getHoraDesde() {
		return horaDesde;
	}

	public CriterioPuntualDeBusqueda getHoraHasta() {
		return horaHasta;
	}

	/**
	 * Setters replace the stored criterion; a null argument drops that attribute from
	 * getAtributosTipoAtomico.
	 */
	public void setFechaDeEntrega(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaDeEntrega = criterioPuntualDeBusqueda;
	}

	public void setHoraDesde(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		horaDesde = criterioPuntualDeBusqueda;
	}

	public void setHoraHasta(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		horaHasta = criterioPuntualDeBusqueda;
	}
}

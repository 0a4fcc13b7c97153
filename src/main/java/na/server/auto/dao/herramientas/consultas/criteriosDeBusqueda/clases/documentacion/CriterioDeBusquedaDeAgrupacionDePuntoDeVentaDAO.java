/*
 * Builds the search criterion used to query point-of-sale groupings, with paging, an optional
 * filter on the logical-deletion field and optional filters by id. The constructors set up paging
 * and those default conditions, and the static buscarTodos factories pick the constructor and the
 * result cap. A description condition and a nested point-of-sale criterion start as null and are
 * created on first request. The overridden attribute-list getters then add each one only once it
 * exists, so conditions that were never touched add nothing.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Stays null until getDescripcionInicializado or setDescripcion fills it; only then does
	 * getAtributosTipoAtomico include it.
	 */
	private CriterioPuntualDeBusqueda descripcion = null;

	/**
	 * Nested criterion for the puntosDeVenta collection; it is null until requested or set, and
	 * only then is it reported by getAtributosTipoColeccion.
	 */
	private CriterioDeBusquedaDePuntoDeVentaDAO puntosDeVenta = null;

	/**
	 * Caps results at 500 and goes through the paging constructor, so the logical-deletion filter
	 * is applied.
	 */
	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO() throws ExcepcionGeneral {

		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {

		this(estadoDePaginador, true);
	}

	/**
	 * When incluirFiltroPorBajaLogica is true, the logical-deletion field must equal NULL, so only
	 * rows without that mark match; buscarTodosConInactivos passes false to keep them.
	 */
	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {

		super(estadoDePaginador, "AgrupacionDePuntoDeVentaDAO");

		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado()./*PESTANIA Y/O*/iniciarParaBajaLogica()./*PESTANIA INTERNA*/compararPorIgualANULL();
		}

	}

	/**
	 * Goes through the paging constructor with a cap of 1, so the logical-deletion filter still
	 * applies, and then ANDs an equality on the id.
	 */
	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(Long idDeEntidad) throws ExcepcionGeneral {

		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado()./* PESTANIA Y/O */iniciarConAND()./* PESTANIA INTERNA */compararPorIgual(idDeEntidad);
	}

	/**
	 * Both parts of the composite id are ANDed, so a row matches only when id and idDeServidor
	 * both equal the given values; a null idDeEntidad throws NullPointerException here.
	 */
	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {

		this(new EstadoDePaginador(1, 1));

		getIdCompuestoInicializado().getIdInicializado()./* PESTANIA Y/O */iniciarConAND()./* PESTANIA INTERNA */compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado()./* PESTANIA Y/O */iniciarConAND()./* PESTANIA INTERNA */compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * The nested-criterion constructors here and below only pass their arguments to super and add
	 * no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {

		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Like the nested constructors, this passes its class name to super and adds no
	 * logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {

		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {

		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO buscarTodos() throws ExcepcionGeneral {

		/* Si existen muchos resultados, devolver sólo los primeros "Integer.MAX_VALUE" */
		return new CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(Integer.MAX_VALUE);
	}

	/**
	 * A null request, or one with no maximum, falls back to an Integer.MAX_VALUE cap; a request
	 * whose maximum is 20 yields a criterion capped at 20 with the logical-deletion filter.
	 */
	public static CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}

		return buscarTodos();
	}

	/**
	 * Despite the name, this matches a single composite id with a cap of 1.
	 */
	public static CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(id);
	}

	public static CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO buscarTodosConInactivos() throws ExcepcionGeneral {

		return new CriterioDeBusquedaDeAgrupacionDePuntoDeVentaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {

		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		return resultado;
	}

	/**
	 * puntosDeVenta is added only after it has been created or set; a null one is skipped.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {

		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();

		if (tienePuntosDeVenta()) {
			resultado.add(puntosDeVenta);
		}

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

		if (tieneDescripcion()) {
			resultado.add(descripcion);
		}

		return resultado;
	}

	public boolean tieneDescripcion() {

		return descripcion != null;
	}

	public boolean tienePuntosDeVenta() {

		return puntosDeVenta != null;
	}

	/**
	 * Creates a string condition on the descripcion attribute the first time it is called and
	 * returns that same instance afterwards.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {

		if (descripcion == null) {
			descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}

		return descripcion;
	}

	/**
	 * The child gets this criterion as its parent and an alias built from this one's alias, so a
	 * parent alias of "a" gives "a_1".
	 */
	public CriterioDeBusquedaDePuntoDeVentaDAO getPuntosDeVentaInicializado() {

		if (puntosDeVenta == null) {
			puntosDeVenta = new CriterioDeBusquedaDePuntoDeVentaDAO(this, "PuntoDeVentaDAO", "puntosDeVenta", getAliasDeConsulta() + "_1");
		}

		return puntosDeVenta;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {

		return descripcion;
	}

	public CriterioDeBusquedaDePuntoDeVentaDAO getPuntosDeVenta() {

		return puntosDeVenta;
	}

	/**
	 * Passing null drops the description condition from getAtributosTipoAtomico, and a later
	 * getDescripcionInicializado call creates a fresh one.
	 */
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {

		this.descripcion = criterioPuntualDeBusqueda;
	}

	/**
	 * Passing null drops the nested criterion from getAtributosTipoColeccion; a replacement is
	 * used as given, with whatever parent and alias it was built with.
	 */
	public void setPuntosDeVenta(CriterioDeBusquedaDePuntoDeVentaDAO criterioDeBusquedaDAO) {

		this.puntosDeVenta = criterioDeBusquedaDAO;
	}

}

/*
 * Defines query criteria for the entity class named "DetalleDeImpresionDAO", following the same
 * pattern as the device-detail criterion. Root constructors set a paginator and can add a
 * baja-logica IS NULL condition. The id constructors AND on id or on composite id. Parent-taking
 * constructors nest the node under an attribute of another criterion. A nested printer criterion
 * for the impresoras collection is built lazily and joins the collection list only once present.
 * The static buscarTodos variants choose how large the paginator's first slot is.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.impresoras.CriterioDeBusquedaDeImpresoraDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeDetalleDeImpresionDAO extends CriterioDeBusquedaDeDetalleDAO {
	/**
	 * Null until getImpresorasInicializado or setImpresoras assigns it; tieneImpresoras reports
	 * exactly this.
	 */
	private CriterioDeBusquedaDeImpresoraDAO impresoras = null;

	public CriterioDeBusquedaDeDetalleDeImpresionDAO() throws ExcepcionGeneral {
		// 500 fills the paginator's first slot, the one the int constructor uses for its result
		// maximum; the chained constructor then turns on the baja-logica filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDetalleDeImpresionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Reached by all public root constructors; only a false flag, as passed by
	 * buscarTodosConInactivos, leaves out the baja-logica IS NULL condition.
	 */
	public CriterioDeBusquedaDeDetalleDeImpresionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DetalleDeImpresionDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeDetalleDeImpresionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Paginator first slot of 1 for a single-id lookup; the id condition joins the baja-logica
		// one with AND.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDetalleDeImpresionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Matches on both id and server id; a null IDCompuestoDAO fails on the getId call.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested-node constructors delegate straight to the superclass and add no baja-logica filter.
	 */
	public CriterioDeBusquedaDeDetalleDeImpresionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeImpresionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeImpresionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDetalleDeImpresionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Protected so that subclasses can pass their own class name; it adds no filter.
	 */
	protected CriterioDeBusquedaDeDetalleDeImpresionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDetalleDeImpresionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeDetalleDeImpresionDAO buscarTodos() throws ExcepcionGeneral {
		// Uses Integer.MAX_VALUE as the count, keeping the baja-logica filter.
		return new CriterioDeBusquedaDeDetalleDeImpresionDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDetalleDeImpresionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Without a request or without a maximum, this falls through to MAX_VALUE; with, for
		// example, 50 it builds a paginator of (50, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeDetalleDeImpresionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeImpresionDAO(id);
	}

	public static CriterioDeBusquedaDeDetalleDeImpresionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeImpresionDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDetalleDeImpresionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// The MAX_VALUE paginator with false, so rows are not restricted by the baja-logica value.
		return new CriterioDeBusquedaDeDetalleDeImpresionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// The superclass list is extended only when the printer child exists, so an untouched
		// attribute is never included.
		if (tieneImpresoras()) {
			resultado.add(impresoras);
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
		return resultado;
	}

	// Atributo impresoras:
	public boolean tieneImpresoras() {
		return impresoras != null;
	}

	public CriterioDeBusquedaDeImpresoraDAO getImpresorasInicializado() {
		if (impresoras == null) {
			// Lazily built, then reused. Its alias appends "_1" to this node's query alias, for
			// example "p" becomes "p_1", and the child is linked back to this node as its parent.
			impresoras = new CriterioDeBusquedaDeImpresoraDAO(this, "ImpresoraDAO", "impresoras", getAliasDeConsulta() + "_1");
		}
		return impresoras;
	}

	public CriterioDeBusquedaDeImpresoraDAO getImpresoras() {
		return impresoras;
	}

	/**
	 * Assigning null drops impresoras from getAtributosTipoColeccion.
	 */
	public void setImpresoras(CriterioDeBusquedaDeImpresoraDAO criterioDeBusquedaDAO) {
		impresoras = criterioDeBusquedaDAO;
	}

}

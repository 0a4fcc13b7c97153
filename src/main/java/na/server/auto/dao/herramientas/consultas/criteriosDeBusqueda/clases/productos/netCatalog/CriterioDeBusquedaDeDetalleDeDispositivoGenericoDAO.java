/*
 * Builds query criteria for the entity class named "DetalleDeDispositivoGenericoDAO" as one node
 * in a tree of criteria. Root constructors set a paginator and, unless told not to, add a
 * condition that the baja-logica value is null. The id constructors then AND on an id match. Child
 * constructors attach the node to a parent criterion under an attribute name and alias. A nested
 * criterion for the dispositivosGenericos collection is created only on demand and is reported to
 * the superclass's collection list once it exists. The static buscarTodos factories pick the
 * paginator size.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.hardwareInstalado.CriterioDeBusquedaDeDispositivoGenericoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO extends CriterioDeBusquedaDeDetalleDAO {
	/**
	 * Stays null until getDispositivosGenericosInicializado or the setter fills it; while null,
	 * this collection adds nothing to getAtributosTipoColeccion.
	 */
	private CriterioDeBusquedaDeDispositivoGenericoDAO dispositivosGenericos = null;

	public CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO() throws ExcepcionGeneral {
		// Default root: 500 goes in the paginator's first slot, the slot the int constructor fills
		// with its maximum result count, and the baja-logica filter is switched on through the
		// next constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	/**
	 * Every public root constructor ends here. A true flag adds the baja-logica IS NULL condition,
	 * and buscarTodosConInactivos passes false to omit it.
	 */
	public CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "DetalleDeDispositivoGenericoDAO");
		if (incluirFiltroPorBajaLogica) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Single-entity lookup: the paginator gets 1 in its first slot, and the id equality is
		// ANDed onto the baja-logica filter already added by the chained constructor.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both the id and the server id must match; idDeEntidad must be non-null because getId is
		// called on it directly.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors taking a parent build a nested node for one of the parent's attributes; they
	 * only delegate to the superclass and add no baja-logica filter.
	 */
	public CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase,
			String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo,
			CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own class name; like the child constructors, it adds no
	 * baja-logica filter.
	 */
	protected CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	public static CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the count keeps the root with its baja-logica filter but puts the
		// largest int in the paginator's first slot.
		return new CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to MAX_VALUE; a request carrying 20
		// yields buscarTodos(20), so a paginator of (20, 1) with the baja-logica filter.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		} else {
			return buscarTodos();
		}
	}

	public static CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO(id);
	}

	public static CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same MAX_VALUE paginator as buscarTodos(), but false skips the baja-logica condition, so
		// logically deleted rows are not filtered out.
		return new CriterioDeBusquedaDeDetalleDeDispositivoGenericoDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// Only a child that has been initialized or set is appended, so unused attributes never
		// reach the superclass's collection handling.
		if (tieneDispositivosGenericos()) {
			resultado.add(dispositivosGenericos);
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

	// Atributo dispositivosGenericos:
	public boolean tieneDispositivosGenericos() {
		return dispositivosGenericos != null;
	}

	public CriterioDeBusquedaDeDispositivoGenericoDAO getDispositivosGenericosInicializado() {
		if (dispositivosGenericos == null) {
			// Created once and then reused. The alias is this node's query alias plus "_1", so
			// parent alias "d" yields "d_1", and this node is passed as the child's parent.
			dispositivosGenericos = new CriterioDeBusquedaDeDispositivoGenericoDAO(this, "DispositivoGenericoDAO", "dispositivosGenericos", getAliasDeConsulta() + "_1");
		}
		return dispositivosGenericos;
	}

	public CriterioDeBusquedaDeDispositivoGenericoDAO getDispositivosGenericos() {
		return dispositivosGenericos;
	}

	/**
	 * Replaces the child directly; passing null removes the collection from
	 * getAtributosTipoColeccion.
	 */
	public void setDispositivosGenericos(CriterioDeBusquedaDeDispositivoGenericoDAO criterioDeBusquedaDAO) {
		dispositivosGenericos = criterioDeBusquedaDAO;
	}

}

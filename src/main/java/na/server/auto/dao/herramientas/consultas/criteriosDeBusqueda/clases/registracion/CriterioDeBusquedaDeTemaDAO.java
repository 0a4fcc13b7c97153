/*
 * Builds search criteria for topic entities under the class name TemaDAO, combining paging state,
 * an optional logical-deletion filter, id lookups and two optional string conditions on nombre and
 * descripcion. Most public constructors chain to the (EstadoDePaginador, boolean) form, which adds
 * the bajaLogica-equals-NULL condition by default, and the static buscarTodos factories pick the
 * limit and whether that filter applies. The string criteria are created lazily by the
 * Inicializado getters or replaced through the setters. getAtributosTipoAtomico then appends the
 * non-null ones to the parent's atomic attributes, while the other attribute lists gain nothing
 * from this class.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.registracion;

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

public class CriterioDeBusquedaDeTemaDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/*
	 * Información del campo "nombre" necesaria para el Criterio de Búsqueda de Tema
	 */
	private CriterioPuntualDeBusqueda nombre = null;

	/*
	 * Información del campo "descripcion" necesaria para el Criterio de Búsqueda de Tema
	 */
	private CriterioPuntualDeBusqueda descripcion = null;


	public CriterioDeBusquedaDeTemaDAO() throws ExcepcionGeneral {
		// Default of 500 results with 1 as the paginator's second argument; through the next
		// constructor the logical-deletion filter is added.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTemaDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTemaDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "TemaDAO");

		if (incluirFiltroPorBajaLogica) {
			// Puts an equals-NULL comparison on the logical-deletion criterion unless the caller
			// passes false, as buscarTodosConInactivos does.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDeTemaDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Single-entity lookup: limit 1, logical-deletion filter kept, then id equal to the given
		// value with AND, so 7 yields id equal to 7.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeTemaDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// Requires a non-null IDCompuestoDAO, since getId is called on it; both id and server id
		// must match.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors for use as an attribute of a parent criterion; they add no logical-deletion
	 * filter.
	 */
	public CriterioDeBusquedaDeTemaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeTemaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDeTemaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeTemaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own class name, without the logical-deletion filter.
	 */
	protected CriterioDeBusquedaDeTemaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/* Para los resultados de búsquedas */
	public CriterioDeBusquedaDeTemaDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/*
	 * Búsquedas rápidas
	 */

	public static CriterioDeBusquedaDeTemaDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTemaDAO(Integer.MAX_VALUE);
	}

	/* PARA FILTROS */
	public static CriterioDeBusquedaDeTemaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded buscarTodos().
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}

		return buscarTodos();
	}

	public static CriterioDeBusquedaDeTemaDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTemaDAO(id);
	}

	public static CriterioDeBusquedaDeTemaDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeTemaDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTemaDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Unbounded limit without the logical-deletion filter.
		return new CriterioDeBusquedaDeTemaDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This override, like the collection and entity ones below, returns the parent's list
		// unchanged.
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
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		// Order is nombre then descripcion; a criterion never initialized, or set to null, is
		// skipped.
		if (tieneNombre()) {
			resultado.add(nombre);
		}

		if (tieneDescripcion()) {
			resultado.add(descripcion);
		}

		return resultado;
	}

	
	/*
	 * MÉTODOS PROPIOS DE LA APLICACIÓN
	 */
	public boolean tieneNombre() {
		return nombre!=null;
	}

	public boolean tieneDescripcion() {
		return descripcion!=null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre==null) {
			// Created on the first call as a string criterion on the nombre field; later calls
			// return the same object, so conditions set through it persist.
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion==null) {
			// Same lazy creation for the descripcion field.
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}

		return this.descripcion;
	}

	/*
	 * GETTERS
	 */
	public CriterioPuntualDeBusqueda getNombre() {
		return nombre;
	}
	
	public CriterioPuntualDeBusqueda getDescripcion() {
		return descripcion;
	}

	/*
	 * SETTERS 
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Accepts any CriterioPuntualDeBusqueda, not only a string one; null removes the nombre
		// condition from getAtributosTipoAtomico.
		this.nombre = criterioPuntualDeBusqueda;
	}
	
	public void setDescripcion(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Null likewise drops the descripcion condition.
		this.descripcion = criterioPuntualDeBusqueda;
	}

}

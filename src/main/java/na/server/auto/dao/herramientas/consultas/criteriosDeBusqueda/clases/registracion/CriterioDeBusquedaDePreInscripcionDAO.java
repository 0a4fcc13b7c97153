/*
 * Builds search criteria for pre-registration entities under the class name PreInscripcionDAO,
 * combining paging state, an optional logical-deletion filter, id lookups and a nested criterion
 * for the inscripcion attribute. Most public constructors chain down to the (EstadoDePaginador,
 * boolean) form, which by default adds a bajaLogica-equals-NULL condition, and the static
 * buscarTodos factories only choose the result limit and whether that filter applies. The nested
 * inscripcion criterion is created lazily by getInscripcionInicializado or one of the
 * compararInscripcion methods, or set directly. It then reaches the query through
 * getAtributosTipoEntidad, and also through getCriterioDeBusquedaDAOReinterpretados when it is a
 * subclass instance.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.registracion;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDePreInscripcionDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/*
	 * Información del campo "inscripcion" necesaria para el Criterio de Búsqueda de Preinscripcion
	 */
	private CriterioDeBusquedaDeInscripcionDAO inscripcion = null;


	public CriterioDeBusquedaDePreInscripcionDAO() throws ExcepcionGeneral {
		// Default limit of 500 results with 1 as the paginator's second argument; it chains
		// through the next constructor, so the logical-deletion filter is added.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDePreInscripcionDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDePreInscripcionDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Registers this criterion under the class name PreInscripcionDAO before any condition is
		// attached to it.
		super(estadoDePaginador, "PreInscripcionDAO");

		if (incluirFiltroPorBajaLogica) {
			// Puts an equals-NULL comparison on the logical-deletion criterion; passing false, as
			// buscarTodosConInactivos does, leaves this condition out.
			this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	public CriterioDeBusquedaDePreInscripcionDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Single-entity lookup: the limit is 1 and, because this chains through the default path,
		// the logical-deletion filter stays on; passing 42 adds id equal to 42 joined with AND.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDePreInscripcionDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		// idDeEntidad must be non-null or getId throws a NullPointerException; both the id and the
		// server id must match, each joined with AND.
		this(new EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Constructors for use as an attribute of a parent criterion; they add no logical-deletion
	 * filter and declare no ExcepcionGeneral.
	 */
	public CriterioDeBusquedaDePreInscripcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDePreInscripcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}
	public CriterioDeBusquedaDePreInscripcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDePreInscripcionDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass supply its own class name, without the logical-deletion filter.
	 */
	protected CriterioDeBusquedaDePreInscripcionDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	/* Para los resultados de búsquedas */
	public CriterioDeBusquedaDePreInscripcionDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example 20 gives a paginator built from (20, 1) plus the logical-deletion filter.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/*
	 * Búsquedas rápidas
	 */

	public static CriterioDeBusquedaDePreInscripcionDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE as the limit, so effectively unbounded, still with the
		// logical-deletion filter.
		return new CriterioDeBusquedaDePreInscripcionDAO(Integer.MAX_VALUE);
	}

	/* PARA FILTROS */
	public static CriterioDeBusquedaDePreInscripcionDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a maximum, falls back to the unbounded buscarTodos().
		if (datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		}

		return buscarTodos();
	}

	public static CriterioDeBusquedaDePreInscripcionDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePreInscripcionDAO(id);
	}

	public static CriterioDeBusquedaDePreInscripcionDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDePreInscripcionDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDePreInscripcionDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unbounded limit but without the logical-deletion filter.
		return new CriterioDeBusquedaDePreInscripcionDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	
	
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();

		// Exact class comparison: a plain CriterioDeBusquedaDeInscripcionDAO is left out, while a
		// subclass instance, for example one given to setInscripcion, is added here as well as in
		// getAtributosTipoEntidad.
		if (tieneInscripcion() && !(inscripcion.getClass().equals(CriterioDeBusquedaDeInscripcionDAO.class))) {
			resultado.add(inscripcion);
		}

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

		// Any inscripcion criterion, however it was created, is reported as an entity-type
		// attribute.
		if (tieneInscripcion()) {
			resultado.add(inscripcion);
		}

		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();

		return resultado;
	}

	
	/*
	 * MÉTODOS PROPIOS DE LA APLICACIÓN
	 */
	public boolean tieneInscripcion() {
		// A null inscripcion means no condition on that attribute and keeps it out of both lists
		// above.
		return inscripcion!=null;
	}

	public CriterioDeBusquedaDeInscripcionDAO getInscripcionInicializado() {
		// Created once with this as parent, class name InscripcionDAO and attribute inscripcion;
		// later calls return the same object, so conditions accumulate on it.
		if (this.inscripcion==null) {
			this.inscripcion = new CriterioDeBusquedaDeInscripcionDAO(this, "InscripcionDAO", "inscripcion");
		}

		return this.inscripcion;
	}

	public CriterioDeBusquedaDeInscripcionDAO compararInscripcionPorVacioConAND() throws ExcepcionGeneral {
		// The empty check is attached only when no inscripcion criterion exists yet; if one was
		// already created, it is returned unchanged and no empty check is added.
		if (this.inscripcion==null) {
			this.inscripcion = new CriterioDeBusquedaDeInscripcionDAO(this, "InscripcionDAO", "inscripcion", new CriterioDeBusquedaDAOPorVacio(this, "InscripcionDAO", "inscripcion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.inscripcion;
	}

	public CriterioDeBusquedaDeInscripcionDAO compararInscripcionPorVacioConOR() throws ExcepcionGeneral {
		// Same as the AND variant but joined with OR, and likewise ignored if the criterion
		// already exists.
		if (this.inscripcion==null) {
			this.inscripcion = new CriterioDeBusquedaDeInscripcionDAO(this, "InscripcionDAO", "inscripcion", new CriterioDeBusquedaDAOPorVacio(this, "InscripcionDAO", "inscripcion", CriterioPuntualDeBusqueda.OperadorLogico.OR));
		}

		return this.inscripcion;
	}

	public CriterioDeBusquedaDeInscripcionDAO compararInscripcionPorNoVacioConAND() throws ExcepcionGeneral {
		// Non-empty check joined with AND, again only when no inscripcion criterion exists yet.
		if (this.inscripcion==null) {
			this.inscripcion = new CriterioDeBusquedaDeInscripcionDAO(this, "InscripcionDAO", "inscripcion", new CriterioDeBusquedaDAOPorNoVacio(this, "InscripcionDAO", "inscripcion", CriterioPuntualDeBusqueda.OperadorLogico.AND));
		}

		return this.inscripcion;
	}

	/*
	 * GETTERS
	 */
	public CriterioDeBusquedaDeInscripcionDAO getInscripcion() {
		return inscripcion;
	}

	/*
	 * SETTERS 
	 */
	public void setInscripcion(CriterioDeBusquedaDeInscripcionDAO criterioDeBusquedaDAO) {
		// Replaces the nested criterion; null removes the inscripcion condition from both lists.
		this.inscripcion = criterioDeBusquedaDAO;
	}

}

package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.rma;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRemitoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorNoVacio;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOPorVacio;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;

/**
 * Search criterion for "GarantiaDAO" entities, built on the commercial-document criterion. Its
 * only own attribute is the optional nested criterion on the related "remito", which stays null
 * until one of its initializers or setRemito assigns it.
 */
public class CriterioDeBusquedaDeGarantiaDAO extends na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO
{

	private na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRemitoDAO remito = null;


	public CriterioDeBusquedaDeGarantiaDAO() throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral
	{
		// Default page size of 500 results starting at page 1, with the logical-deletion filter on
		// by way of the next constructor.
		this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeGarantiaDAO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral
	{
		this(estadoDePaginador, true);
	}

	/**
	 * When incluirFiltroPorBajaLogica is true, only rows whose logical-deletion mark is NULL
	 * match, so deactivated rows are left out. Passing false keeps them, which is how
	 * buscarTodosConInactivos works.
	 */
	public CriterioDeBusquedaDeGarantiaDAO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral
	{
		super(estadoDePaginador, "GarantiaDAO");
		if(incluirFiltroPorBajaLogica) this.getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	/**
	 * Genera un criterio de busqueda para el objeto especificado.
	 */
	public CriterioDeBusquedaDeGarantiaDAO(Long idDeEntidad) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral
	{
		// A single id identifies at most one row, so the page size is 1. The id condition is added
		// after the chained constructor, so it is ANDed with the logical-deletion filter and an
		// inactive row is not found.
		this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Genera un criterio de busqueda para el objeto especificado.
	 */
	public CriterioDeBusquedaDeGarantiaDAO(na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO idDeEntidad) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral
	{
		// Both parts of the compound key are compared with AND. A null idDeEntidad throws
		// NullPointerException here, after the base criterion has been built.
		this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1, 1));
		this.getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		this.getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * Nested-criterion constructors: they attach this criterion under a parent with the given
	 * class, attribute and alias, and add no logical-deletion filter.
	 */
	public CriterioDeBusquedaDeGarantiaDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, java.lang.String nombreDeClase, java.lang.String nombreDeClaseInstanciada, java.lang.String nombreDeAtributo, java.lang.String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeGarantiaDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, java.lang.String nombreDeClase, java.lang.String nombreDeAtributo, java.lang.String alias)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeGarantiaDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, java.lang.String nombreDeClase, java.lang.String nombreDeAtributo)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeGarantiaDAO(na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, java.lang.String nombreDeClase, java.lang.String nombreDeAtributo, na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral)
	{
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Builds the criterion without the logical-deletion filter and under a caller-given class
	 * name. It is meant for subclasses that map to another entity.
	 */
	protected CriterioDeBusquedaDeGarantiaDAO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador, String nombreDeClase)
	{
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeGarantiaDAO(int cantidadMaximaDeResultados) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral
	{
		this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	/**
	 * Genera un criterio de búsqueda con un estado de paginador
	 * por defecto devolviendo la máxima cantidad de valores posibles.
	 */
	static public CriterioDeBusquedaDeGarantiaDAO buscarTodos() throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
		// Integer.MAX_VALUE serves as the page size, so in practice the result count is not
		// limited. The logical-deletion filter still applies.
		return new CriterioDeBusquedaDeGarantiaDAO(Integer.MAX_VALUE);
	}
	/**
	 * Genera un criterio de búsqueda con un estado de paginador
	 * por defecto devolviendo la máxima cantidad de valores posibles
	 * o la especificada por el argumento.
	 * 
	 * @param datosDePeticionRPC <code>datosDePeticionRPC</code>, determina la cantidad máxima de resultados.
	 * @return criterioDeBusquedaDAO
	 */
	static public CriterioDeBusquedaDeGarantiaDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
		// If the request is null or has no maximum, the unlimited criterion is used. When a
		// maximum is given, intValue() drops the high bits of a Long that does not fit in an int.
		if ((datosDePeticionRPC != null) && (datosDePeticionRPC.tieneCantidadMaximaDeResultados())) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}
	/**
	 * Genera un criterio de búsqueda para el objeto especificado.
	 * 
	 * @param id clave del objeto a encontrar.
	 * @return criterioDeBusquedaDAO
	 */
	static public CriterioDeBusquedaDeGarantiaDAO buscarTodos(IDCompuestoDAO id) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
		return new CriterioDeBusquedaDeGarantiaDAO(id);
	}
	/**
	 * Genera un criterio de búsqueda con un estado de paginador
	 * por defecto devolviendo la cantidad como máximo por defecto
	 * definida por el argumento.
	 * 
	 * @param cantidadMaxima
	 * @return criterioDeBusquedaDAO
	 */
	static public CriterioDeBusquedaDeGarantiaDAO buscarTodos(int cantidadMaxima) throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
		return new CriterioDeBusquedaDeGarantiaDAO(cantidadMaxima);
	}
	/**
	 * Genera un criterio de búsqueda con un estado de paginador
	 * por defecto devolviendo la máxima cantidad de valores posibles.
	 * Además de activos tambien devuelve elementos inactivos.
	 */
	static public CriterioDeBusquedaDeGarantiaDAO buscarTodosConInactivos() throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral {
		// Same unlimited page size, but with the logical-deletion filter left out, so inactive
		// rows are returned too.
		return new CriterioDeBusquedaDeGarantiaDAO(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	public java.util.List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados()
	{
		java.util.List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		// solo se reinterpreta el remito si es de una subclase de CriterioDeBusquedaDeRemitoDAO
		if (this.tieneRemito() && !(this.remito.getClass().equals(CriterioDeBusquedaDeRemitoDAO.class))) resultado.add(this.remito);
		return resultado;
	}

	public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoColeccion()
	{
		java.util.List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		return resultado;
	}

	public java.util.List<CriterioDeBusquedaDAO> getAtributosTipoEntidad()
	{
		java.util.List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		// The remito criterion is listed only after it has been created, so an untouched remito
		// adds no join or condition.
		if (this.tieneRemito()) resultado.add(this.remito);

		return resultado;
	}

	public java.util.List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico()
	{
		java.util.List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		return resultado;
	}

	public boolean tieneRemito()
	{
		return (this.remito != null);
	}

	public CriterioDeBusquedaDeRemitoDAO getRemitoInicializado()
	{
		// Lazily creates the nested criterion with no generic condition, so later filters can be
		// set on the remito's own attributes.
		if (this.remito == null)
			this.remito = new CriterioDeBusquedaDeRemitoDAO(this, "RemitoDAO", "remito");
		return this.remito;
	}

	public CriterioDeBusquedaDeRemitoDAO compararRemitoPorVacioConAND() throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral
	{
		// The empty-check condition is attached only if remito is still null. If remito already
		// exists, it is returned unchanged and no empty check is added, so calling this after
		// getRemitoInicializado has no effect on the query.
		if (remito == null)
		{
			remito = new CriterioDeBusquedaDeRemitoDAO(
				this, 
				"RemitoDAO", 
				"remito",
				// lleno el criterio generico con su correspondiente operacion para completar el criterio de busqueda.
				new CriterioDeBusquedaDAOPorVacio(this, "RemitoDAO", "remito", CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}
			return remito;
	}

	public CriterioDeBusquedaDeRemitoDAO compararRemitoPorVacioConOR() throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral
	{
		// Same as the AND variant, but the empty check is combined with OR. It is likewise skipped
		// when remito already exists.
		if (remito == null)
		{
			remito = new CriterioDeBusquedaDeRemitoDAO(
				this, 
				"RemitoDAO", 
				"remito",
				// lleno el criterio generico con su correspondiente operacion para completar el criterio de busqueda.
				new CriterioDeBusquedaDAOPorVacio(this, "RemitoDAO", "remito", CriterioPuntualDeBusqueda.OperadorLogico.OR)
			);
		}
			return remito;
	}

	public CriterioDeBusquedaDeRemitoDAO compararRemitoPorNoVacioConAND() throws na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral
	{
		// Requires the remito to be present (not empty) with AND. As with the other variants, this
		// applies only when no remito criterion exists yet.
		if (this.remito == null)
		{
			this.remito = new CriterioDeBusquedaDeRemitoDAO(
				this, 
				"RemitoDAO", 
				"remito",
				// lleno el criterio generico con su correspondiente operacion para completar el criterio de busqueda.
				new CriterioDeBusquedaDAOPorNoVacio(this, "RemitoDAO", "remito", CriterioPuntualDeBusqueda.OperadorLogico.AND)
			);
		}
		return this.remito;
	}

	public CriterioDeBusquedaDeRemitoDAO getRemito()
	{
		return this.remito;
	}

	/**
	 * Replaces any existing remito criterion, including one built by the compare methods. Passing
	 * null removes it from the entity and reinterpreted lists.
	 */
	public void setRemito(CriterioDeBusquedaDeRemitoDAO criterioDeBusquedaDAO)
	{
		this.remito = criterioDeBusquedaDAO;
	}


} // Fin de CriterioDeBusquedaDeGarantiaDAO

/*
 * Builds search criteria for GrupoDeSistemaOperativoDAO entities, extending the persistent-entity
 * criterion base with optional string criteria for nombre and descripcion. Constructors and the
 * static buscarTodos factories fix the result limit, the key match and whether the baja-logica
 * NULL comparison is applied. Callers then shape the string criteria through the lazy getters, and
 * only the non-null ones are handed on by getAtributosTipoAtomico.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.gruposyusuarios;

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

public class CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	/**
	 * Both stay null until a lazy getter or a setter assigns them. A null field contributes
	 * nothing to getAtributosTipoAtomico.
	 */
	private CriterioPuntualDeBusqueda nombre = null;
	private CriterioPuntualDeBusqueda descripcion = null;

	/**
	 * Limit of 500 results. The chain through the paginator constructor also adds the baja-logica
	 * NULL comparison.
	 */
	public CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO() throws ExcepcionGeneral {
		this(new EstadoDePaginador(500,1));
	}

	public CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador,true);
	}

	/**
	 * This is the single place the baja-logica NULL comparison is added. All public non-nested
	 * constructors pass true here; buscarTodosConInactivos alone passes false.
	 */
	public CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO(EstadoDePaginador estadoDePaginador,boolean verSoloActivos) throws ExcepcionGeneral {
		super(estadoDePaginador,"GrupoDeSistemaOperativoDAO");
		if(verSoloActivos) {
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
		}
	}

	/**
	 * Runs the chained constructor first, so the id equality, joined with AND, is added alongside
	 * the baja-logica comparison, and the limit is 1.
	 */
	public CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO(Long idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	/**
	 * Compares both id and idDeServidor of the composite key with AND. A null argument fails with
	 * NullPointerException at getId.
	 */
	public CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1,1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * These nested-criterion constructors only forward to the base class. They neither set an
	 * EstadoDePaginador nor add the baja-logica comparison.
	 */
	public CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO(	CriterioDeBusquedaDAO criterioDeBusquedaPadre,
																		String nombreDeClase,
																		String nombreDeClaseInstanciada,
																		String nombreDeAtributo,
																		String alias)
	{
		super(criterioDeBusquedaPadre,
			  nombreDeClase,
			  nombreDeClaseInstanciada,
			  nombreDeAtributo,
			  alias);
	}

	public CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO(	CriterioDeBusquedaDAO criterioDeBusquedaPadre,
																		String nombreDeClase,
																		String nombreDeAtributo,
																		String alias)
	{
		super(criterioDeBusquedaPadre,
			  nombreDeClase,
			  nombreDeAtributo,
			  alias);
	}

	public CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO(	CriterioDeBusquedaDAO criterioDeBusquedaPadre,
																		String nombreDeClase,
																		String nombreDeAtributo)
	{
		super(criterioDeBusquedaPadre,
			  nombreDeClase,
			  nombreDeAtributo);
	}

	public CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO(	CriterioDeBusquedaDAO criterioDeBusquedaPadre,
																		String nombreDeClase,
																		String nombreDeAtributo,
																		CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaGeneralDeEntidadDAO)
	{
		super(criterioDeBusquedaPadre,
			  nombreDeClase,
			  nombreDeAtributo,
			  criterioDeBusquedaGeneralDeEntidadDAO);
	}

	/**
	 * Lets subclasses name their own criterion class. No baja-logica condition is added here.
	 */
	protected CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO(EstadoDePaginador estadoDePaginador, String nombreDeClaseDeObjetoCriterio) {
		super(estadoDePaginador, nombreDeClaseDeObjetoCriterio);
	}

	/**
	 * Passes the count as the first EstadoDePaginador argument, the same slot that holds 500 by
	 * default and 1 for id lookups.
	 */
	public CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados,1));
	}

	public static CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO buscarTodos()
	throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO(Integer.MAX_VALUE);
	}

	/**
	 * Uses the request's maximum, via intValue, only when the request is non-null and reports one.
	 * Otherwise it returns the Integer.MAX_VALUE variant.
	 */
	public static CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC)
	throws ExcepcionGeneral {
		if(datosDePeticionRPC!=null && datosDePeticionRPC.tieneCantidadMaximaDeResultados()) {
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados().intValue());
		}
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO buscarTodos(IDCompuestoDAO id)
	throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO(id);
	}

	public static CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO buscarTodos(int cantidadMaxima)
	throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO(cantidadMaxima);
	}

	/**
	 * Uses an Integer.MAX_VALUE limit with verSoloActivos false, so no baja-logica comparison is
	 * added.
	 */
	public static CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO buscarTodosConInactivos()
	throws ExcepcionGeneral {
		return (new CriterioDeBusquedaDeGrupoDeSistemaOperativoDAO(new EstadoDePaginador(Integer.MAX_VALUE,1),false));
	}

	/**
	 * These three overrides return the base class lists untouched. The class adds only atomic
	 * criteria.
	 */
	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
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

	/**
	 * Appends nombre and then descripcion to the list returned by the base class, skipping any
	 * that is still null.
	 */
	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if(this.tieneNombre()) {
			resultado.add(this.nombre);
		}
		if(this.tieneDescripcion()) {
			resultado.add(this.descripcion);
		}
		return resultado;
	}

	public boolean tieneNombre() {
		return (this.nombre!=null);
	}

	public boolean tieneDescripcion() {
		return (this.descripcion!=null);
	}

	/**
	 * Created once with the attribute name nombre. Repeat calls return the same instance, so
	 * conditions applied to it are kept.
	 */
	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if(this.nombre==null) {
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}
		return this.nombre;
	}

	/**
	 * Same lazy pattern, bound to the attribute name descripcion.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if(this.descripcion==null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}

	/**
	 * Replaces the criterion outright. A null argument removes nombre from getAtributosTipoAtomico
	 * until getNombreInicializado recreates it.
	 */
	public void setNombre(CriterioPuntualDeBusqueda criterio) {
		this.nombre = criterio;
	}

	public void setDescripcion(CriterioPuntualDeBusqueda criterio) {
		this.descripcion = criterio;
	}
}
